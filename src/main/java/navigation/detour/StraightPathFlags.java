/*
 * Holds three bit-flag constants, 1, 2 and 4, each a separate power of two. A caller can combine
 * them with OR in one int and test each one with AND.
 */
package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class StraightPathFlags extends HxObject
{
	public StraightPathFlags(EmptyObject empty)
	{
	}
	
	
	public StraightPathFlags()
	{
		__hx_ctor_navigation_detour_StraightPathFlags(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_StraightPathFlags(StraightPathFlags instance)
	{
		
	}
	
	
	public static int DT_STRAIGHTPATH_START = 1;
	
	public static int DT_STRAIGHTPATH_END = 2;
	
	public static int DT_STRAIGHTPATH_OFFMESH_CONNECTION = 4;
	
	
}
