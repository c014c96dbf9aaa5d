/*
 * Mutable holder for one int, exposed by name as "value" through both object and numeric get and
 * set paths.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Wrapper_Int extends HxObject
{
	public Wrapper_Int(EmptyObject empty)
	{
	}
	
	
	public Wrapper_Int()
	{
		__hx_ctor_navigation_evelyn_Wrapper_Int(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_Wrapper_Int(Wrapper_Int instance)
	{
		
	}
	
	
	/**
	 * 0 until assigned.
	 */
	public int value;
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				// The Java cast truncates toward zero, so 2.7 stores 2 and -2.7 stores -2. Values
				// beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN stores 0.
				this.value = ((int) (value) );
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
				// The runtime conversion turns the boxed argument into an int.
				this.value = haxe.lang.Runtime.toInt(value);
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
				// Widening to double is exact for every int value.
				return ((double) (this.value) );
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
