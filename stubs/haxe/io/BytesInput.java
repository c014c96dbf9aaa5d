// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.io;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads little-endian values from a window of Bytes, each read advancing by its size. A read past
 * the end of the window throws.
 */
public class BytesInput extends HxObject
{
	public BytesInput(EmptyObject empty)
	{
	}
	
	
	/**
	 * A null pos starts at 0, and a null len reads to the end.
	 */
	public static void __hx_ctor_haxe_io_BytesInput(BytesInput instance, Bytes b, Object pos, Object len)
	{
		int start = Runtime.toInt(pos);
		int length = ( len == null ) ? b.data.length - start : Runtime.toInt(len);
		instance.buffer = ByteBuffer.wrap(b.data, start, length).order(ByteOrder.LITTLE_ENDIAN);
	}
	
	
	private ByteBuffer buffer;
	
	public int readInt8()
	{
		return buffer.get();
	}
	
	
	public int readByte()
	{
		return buffer.get() & 0xFF;
	}
	
	
	public int readInt16()
	{
		return buffer.getShort();
	}
	
	
	public int readUInt16()
	{
		return buffer.getShort() & 0xFFFF;
	}
	
	
	public int readInt32()
	{
		return buffer.getInt();
	}
	
	
	public double readFloat()
	{
		return buffer.getFloat();
	}
	
	
}
