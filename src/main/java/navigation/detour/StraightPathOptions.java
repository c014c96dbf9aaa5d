/*
 * Holds two option bits, 1 and 2, which occupy separate bits, so a caller can OR them into one int
 * and test each one with AND.
 */
package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class StraightPathOptions extends HxObject
{
	public StraightPathOptions(EmptyObject empty)
	{
	}
	
	
	public StraightPathOptions()
	{
		__hx_ctor_navigation_detour_StraightPathOptions(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_StraightPathOptions(StraightPathOptions instance)
	{
		
	}
	
	
	public static int DT_STRAIGHTPATH_AREA_CROSSINGS = 1;
	
	public static int DT_STRAIGHTPATH_ALL_CROSSINGS = 2;
	
	
}
