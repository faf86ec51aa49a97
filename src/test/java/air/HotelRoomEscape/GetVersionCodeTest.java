/*
 * Verifies that GetVersionCode.main, run without arguments, prints 1.0.1 to standard output.
 */
package air.HotelRoomEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even when main throws.
			System.setOut(out);
		}
		assertEquals("1.0.1", buffer.toString().trim());
	}
}
