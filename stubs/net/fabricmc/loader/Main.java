// Fabric Loader stand-in
package net.fabricmc.loader;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		// Starts only the first main entrypoint; Fabric runs every one.
		String main = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
		((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();
		List.of(BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE).forEach(registry -> System.out.println(registry.ids.values()));
	}
}
