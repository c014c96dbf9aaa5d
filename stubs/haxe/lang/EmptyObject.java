// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.lang;

/**
 * Marker handed to the constructors that skip field setup.
 */
public enum EmptyObject
{
	EMPTY
}
