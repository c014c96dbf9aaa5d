/*
 * Mutable holder for one double, exposed by name as "value" through both object and numeric get
 * and set paths.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Wrapper_Float extends HxObject
{
	public Wrapper_Float(EmptyObject empty)
	{
	}
	
	
	public Wrapper_Float()
	{
		__hx_ctor_navigation_evelyn_Wrapper_Float(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_Wrapper_Float(Wrapper_Float instance)
	{
		
	}
	
	
	/**
	 * 0.0 until assigned.
	 */
	public double value;
	
	/**
	 * Stores the primitive directly, with no boxing.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.value = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				// The runtime conversion turns any boxed number into a double, so an Integer 3
				// stores 3.0.
				this.value = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				// Returns the value boxed as a Double; __hx_getField_f gives the primitive without
				// boxing.
				return this.value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return this.value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
}
