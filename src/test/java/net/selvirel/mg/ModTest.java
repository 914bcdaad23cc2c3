/*
 * Shared base for the mod's tests. A @BeforeAll hook starts the server through Main.start.
 * level(name) builds a level on that server with the dimension key test:name. json(path) reads a
 * classpath resource as a JSON object.
 */
package net.selvirel.mg;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;

/**
 * Starts the mod once in the stand-in host for every test class, and gives each test its own level.
 */
public abstract class ModTest {
	@BeforeAll
	public static void start() throws Exception {
		Main.start();
	}

	/**
	 * A new ServerLevel is built on every call, so blocks, entities and recorded sounds never
	 * carry over between levels; the name only forms the test:name dimension key.
	 */
	public static ServerLevel level(String name) {
		return new ServerLevel(Main.SERVER, ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("test", name)));
	}

	public static JsonObject json(String path) throws Exception {
		InputStream in = ModTest.class.getResourceAsStream(path);
		// A missing resource fails the test here with the path as its message, instead of failing
		// later inside the reader.
		assertNotNull(in, path);
		// The reader decodes UTF-8 and closes the stream; a top-level value that is not an object
		// makes getAsJsonObject throw.
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
