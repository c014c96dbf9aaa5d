// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.io;

public class Bytes
{
	private Bytes(byte[] data)
	{
		this.data = data;
	}
	
	
	final byte[] data;
	
	public static Bytes ofData(byte[] data)
	{
		return new Bytes(data);
	}
	
	
}
