package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * Helpers mirroring C type conversions.
 * to_short keeps the low 16 bits of a value.
 */
public  class MapToCType extends HxObject
{
	public    MapToCType(EmptyObject empty)
	{
	}
	
	
	public    MapToCType()
	{
		navigation.detour.MapToCType.__hx_ctor_navigation_detour_MapToCType(this);
	}
	
	
	public static   void  __hx_ctor_navigation_detour_MapToCType(MapToCType __hx_this)
	{
	}
	
	
	/**
	 * The result is always in 0 to 65535 and never negative: -1 gives 65535 and 70000 gives 4464.
	 */
	public static   int  to_short(int i)
	{
		return i & 65535;
	}
	
	
}
