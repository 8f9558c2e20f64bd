/*
 * Runs the ZenvaRelExample main class as a separate process, then checks the tree text it prints
 * for a sample model and the one-line error and exit code 1 it gives for bad input.
 */
package zenvaRel.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Starts the example as a user does, in its own JVM, and reads what it prints.
 */
public class ZenvaRelExampleTest {
	private static Process start(String... args) throws Exception {
		// The child process uses the running JVM's java binary and the test's own class path. The
		// working directory is inherited, so relative paths such as examples/sample.zenvarel
		// resolve against the test's working directory.
		List<String> command = new ArrayList<String>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"), ZenvaRelExample.class.getName()));
		command.addAll(List.of(args));
		return new ProcessBuilder(command).start();
	}

	@Test
	public void printsTheSamplesTreeWithLabelsRowsAndNewChildEntries() throws Exception {
		Process process = start("examples/sample.zenvarel");
		// Stdout is read to the end before waitFor. If the child's output filled the pipe and
		// nobody read it, the child could block and never exit.
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, process.waitFor());
		// Each label line carries its icon path in brackets, and New Child entries sit indented
		// under the object. Lines must end with a bare newline.
		assertTrue(out, out.startsWith("JASMINe  [icon full/obj16/JASMINe]\n    New Child: Server Pool\n"));
		assertTrue(out, out.contains("\n  Domain production  [icon full/obj16/Domain]\n      Name: production\n      New Child: Apache\n"));
		assertTrue(out, out.contains("\n        Jonasweb: JOnAS Web web1\n"));
		assertTrue(out, out.contains("\n          Jvm route: jonas1\n"));
	}

	@Test
	public void aMissingFileOrAnotherKindOfFileIsOneLineOnStderrAndExitCodeOne() throws Exception {
		// There are two failure cases: a path that does not exist, and a file that exists but is
		// not a model. Each must write exactly one line to stderr and exit with 1.
		for (String path : new String[] { "examples/missing.zenvarel", "pom.xml" }) {
			Process process = start(path);
			String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
			assertEquals(1, process.waitFor());
			assertEquals(err, 1, err.lines().count());
		}
	}

}
