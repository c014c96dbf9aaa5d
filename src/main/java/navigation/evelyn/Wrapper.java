/*
 * Mutable holder for one value of type T, so a method given the holder can change the value its
 * caller later reads. The __hx_ overrides expose the value under the field name "value" for
 * dynamic get and set, in both object and numeric form.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Wrapper<T> extends HxObject
{
	public Wrapper(EmptyObject empty)
	{
	}
	
	
	public Wrapper()
	{
		__hx_ctor_navigation_evelyn_Wrapper(this);
	}
	
	
	public static <T_c> void __hx_ctor_navigation_evelyn_Wrapper(Wrapper<T_c> instance)
	{
		
	}
	
	
	/**
	 * Null until assigned.
	 */
	public T value;
	
	/**
	 * Boxes the double as a Double and casts it to T without a runtime check. If T is not Double,
	 * the ClassCastException only appears where value is later used as T.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.value = ((T) (Double.valueOf(value)) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * The cast to T is also unchecked, so any object is stored here.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				this.value = ((T) (value) );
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
	
	
	/**
	 * Converts the held object to a double through the runtime, so a numeric T reads directly as a
	 * double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				return haxe.lang.Runtime.toDouble(this.value);
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Reports "value" ahead of the superclass's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
}
