// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.lang;

import haxe.root.Array;

/**
 * A method of one object read by name, to be called later with its arguments in an Array.
 */
public class Closure
{
	public Closure(Object obj, String field)
	{
		this.obj = obj;
		this.field = field;
	}
	
	
	private final Object obj;
	
	private final String field;
	
	public Object __hx_invoke(Array args)
	{
		return ((HxObject) (obj) ).__hx_invokeField(field, args);
	}
	
	
}
