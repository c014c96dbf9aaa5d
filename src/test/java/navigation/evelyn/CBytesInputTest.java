/*
 * Unit tests that read the 19-byte RECORD one scalar at a time with each read_ method of
 * CBytesInput, and that read only a window of it.
 */
package navigation.evelyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import haxe.io.Bytes;
import org.junit.Test;

public class CBytesInputTest
{
	// cchar, cuchar, schar, cshort, cushort, cint, cuint, cfloat (1.5f), little-endian.
	private static final byte[] RECORD = {
		(byte) 0xFF, (byte) 0xFF, (byte) 0x80,
		(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
		0x78, 0x56, 0x34, 0x12, (byte) 0xFE, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
		0x00, 0x00, (byte) 0xC0, 0x3F
	};
	
	@Test
	public void readsEachScalarInTurnAndStopsAtTheEnd()
	{
		CBytesInput input = new CBytesInput(Bytes.ofData(RECORD), null, null);
		assertEquals(-1, input.read_cchar());
		assertEquals(255, input.read_cuchar());
		assertEquals(-128, input.read_schar());
		assertEquals(-1, input.read_cshort());
		assertEquals(65535, input.read_cushort());
		assertEquals(0x12345678, input.read_cint());
		// Bytes FE FF FF FF come back as the Java int -2, not as an unsigned value.
		assertEquals(-2, input.read_cuint());
		assertEquals(1.5, input.read_cfloat(), 0.0);
		assertThrows(RuntimeException.class, () -> input.read_cchar());
	}
	
	
	@Test
	public void aWindowSeesOnlyItsOwnBytes()
	{
		// The window starts at byte 7 and spans 4 bytes, exactly the cint 0x12345678, so one more
		// read throws.
		CBytesInput input = new CBytesInput(Bytes.ofData(RECORD), 7, 4);
		assertEquals(0x12345678, input.read_cint());
		assertThrows(RuntimeException.class, () -> input.read_cuchar());
	}
	
	
}
