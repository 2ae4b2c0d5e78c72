/*
 * Takes one config through three stages: a fresh file written from defaults, a hand-edited file
 * read back, and a file holding a bad number.
 */
package mc.microconfig;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MicroConfigTest {

	public static class Settings implements ConfigData {
		@Comment("Where saves go\nRelative to the game")
		public String folder = "saves\\new";
		public boolean enabled;
		public int count = 3;
		public double ratio = 1.5;
	}

	@Test
	public void writesDefaultsThenReadsTheFile() throws Exception {
		Path file = Path.of("config", "test.properties");
		Files.deleteIfExists(file);
		MicroConfig.getOrCreate("test", new Settings());
		// The two-line comment becomes two # lines, and the single backslash is stored doubled.
		assertEquals("# Where saves go\n# Relative to the game\nfolder=saves\\\\new\nenabled=false\ncount=3\nratio=1.5\n", Files.readString(file));
		Files.writeString(file, "enabled=true\ncount=7\nratio=0.25\n");
		// folder is absent from the edited file, so it keeps its default.
		Settings settings = MicroConfig.getOrCreate("test", new Settings());
		assertEquals("saves\\new true 7 0.25", settings.folder + " " + settings.enabled + " " + settings.count + " " + settings.ratio);
		Files.writeString(file, "count=many\n");
		// Integer.parseInt rejects many, and the exception propagates out of getOrCreate.
		assertThrows(NumberFormatException.class, () -> MicroConfig.getOrCreate("test", new Settings()));
	}
	
}
