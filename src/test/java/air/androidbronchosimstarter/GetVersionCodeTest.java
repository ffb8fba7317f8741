/*
 * Checks that GetVersionCode.main, given an argument, writes exactly "3.0.1" plus the platform
 * line separator to standard output.
 */
package air.androidbronchosimstarter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"--ignored"});
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertEquals("3.0.1" + System.lineSeparator(), printed.toString());
	}
}
