/*
 * Fills a config object's public fields from config/<name>.properties. A missing file is first
 * written from the object's current field values, with any @Comment text as # lines. The file is
 * then read back with Properties, and each key present is parsed by the field's type.
 */
package mc.microconfig;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * <p>Loads a ConfigData object from config/name.properties, written from its defaults if missing</p>
 */
public class MicroConfig {

	public static <T extends ConfigData> T getOrCreate(String name, T config) throws IOException, IllegalAccessException {
		Path file = Path.of("config", name + ".properties");
		Field[] fields = config.getClass().getFields();
		if (Files.notExists(file)) {
			Files.createDirectories(file.getParent());
			try (var writer = Files.newBufferedWriter(file)) {
				for (Field field : fields) {
					Comment comment = field.getAnnotation(Comment.class);
					if (comment != null)
						writer.write("# " + comment.value().replace("\n", "\n# ") + "\n");
					// Backslashes are doubled because Properties.load treats them as escapes, so
					// saves\new is written as saves\\new and reads back unchanged.
					writer.write(field.getName() + "=" + String.valueOf(field.get(config)).replace("\\", "\\\\") + "\n");
				}
			}
		}
		Properties properties = new Properties();
		try (var reader = Files.newBufferedReader(file)) {
			properties.load(reader);
		}
		for (Field field : fields) {
			String value = properties.getProperty(field.getName());
			// A key absent from the file leaves the field at its current value.
			if (value != null)
				field.set(config, switch (field.getType().getName()) {
					// parseBoolean gives false for anything but true, ignoring case.
					case "boolean" -> Boolean.parseBoolean(value);
					case "int" -> Integer.parseInt(value);
					case "long" -> Long.parseLong(value);
					case "float" -> Float.parseFloat(value);
					case "double" -> Double.parseDouble(value);
					default -> value;
				});
		}
		return config;
	}
	
}
