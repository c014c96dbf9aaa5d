// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.lang;

import haxe.root.Array;

/**
 * Base of every generated class. Subclasses answer the names they know and hand the rest here,
 * where an unknown name is read as null or 0.0, or throws when the caller asks for errors; any
 * write or call of an unknown name throws.
 */
public class HxObject
{
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		throw unknown(field);
	}
	
	
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		throw unknown(field);
	}
	
	
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (throwErrors)
		{
			throw unknown(field);
		}
		
		return null;
	}
	
	
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (throwErrors)
		{
			throw unknown(field);
		}
		
		return 0.0;
	}
	
	
	public Object __hx_invokeField(String field, Array dynargs)
	{
		throw unknown(field);
	}
	
	
	public void __hx_getFields(Array<String> baseArr)
	{
	}
	
	
	private static RuntimeException unknown(String field)
	{
		return new RuntimeException("Field not found: " + field);
	}
	
	
}
