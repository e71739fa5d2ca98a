/*
 * Captures System.out while the stub launcher runs the mod's start-up and overlay events, then
 * requires the exact lines printed: the OBJ domain, registered names, the item model and two white
 * text draws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AdisolEngineTest {
	@Test
	public void loadsRegistersAndDrawsOneFrame() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		RunAdisolEngine.main(null);
		System.setOut(console);
		assertEquals("""
				OBJ domain adisol_engine_10
				blocks [adisol_engine_10:greenscreen] items [adisol_engine_10:greenscreen]
				model adisol_engine_10:greenscreen 0 adisol_engine_10:greenscreen#inventory
				draw Adisol Engine 1.0 at 6,12 colour FFFFFFFF
				draw Adisol Engine Is For Best Mods at 276,12 colour FFFFFFFF
				""", out.toString());
	}
}
