package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class NavMesh extends HxObject
{
	public NavMesh(EmptyObject empty)
	{
	}
	
	
	public NavMesh()
	{
		__hx_ctor_navigation_detour_NavMesh(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_NavMesh(NavMesh instance)
	{
		
	}
	
	
	/**
	 * The number of area ids: an area id is the low 6 bits of a polygon's areaAndtype.
	 */
	public static int DT_MAX_AREAS = 64;
	
	
}
