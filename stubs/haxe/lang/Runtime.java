// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.lang;

/**
 * Conversions of dynamic values. null gives 0.0, 0 or false.
 */
public class Runtime
{
	public static double toDouble(Object value)
	{
		return ( value == null ) ? 0.0 : ((Number) (value) ).doubleValue();
	}
	
	
	public static int toInt(Object value)
	{
		return ( value == null ) ? 0 : ((Number) (value) ).intValue();
	}
	
	
	public static boolean toBool(Object value)
	{
		return ( value != null ) && ((Boolean) (value) ).booleanValue();
	}
	
	
}
