/*
 * Mutable holder for one MeshTile reference, exposed by name as "value" for dynamic get and set.
 * There are no numeric overrides, so numeric access falls to the superclass.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import navigation.detour.MeshTile;

public class Wrapper_navigation_detour_MeshTile extends HxObject
{
	public Wrapper_navigation_detour_MeshTile(EmptyObject empty)
	{
	}
	
	
	public Wrapper_navigation_detour_MeshTile()
	{
		__hx_ctor_navigation_evelyn_Wrapper_navigation_detour_MeshTile(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_Wrapper_navigation_detour_MeshTile(Wrapper_navigation_detour_MeshTile instance)
	{
		
	}
	
	
	/**
	 * Null until assigned.
	 */
	public MeshTile value;
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "value":
			{
				// Null is accepted; any other object that is not a MeshTile throws
				// ClassCastException here.
				this.value = ((MeshTile) (value) );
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
