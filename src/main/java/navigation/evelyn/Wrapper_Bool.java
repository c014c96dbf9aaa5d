/*
 * Mutable holder for one boolean, exposed by name as "value" for dynamic get and set. There is no
 * numeric get or set override, so numeric access falls to the superclass.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Wrapper_Bool extends HxObject
{
	public Wrapper_Bool(EmptyObject empty)
	{
	}
	
	
	public Wrapper_Bool()
	{
		__hx_ctor_navigation_evelyn_Wrapper_Bool(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_Wrapper_Bool(Wrapper_Bool instance)
	{
		
	}
	
	
	/**
	 * False until assigned.
	 */
	public boolean value;
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				// The runtime conversion turns the boxed argument into a primitive boolean.
				this.value = haxe.lang.Runtime.toBool(value);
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
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("value");
		super.__hx_getFields(baseArr);
	}
	
	
}
