package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A polygon as the query filter sees it: its flags, and its area id in the low 6 bits of
 * areaAndtype with the polygon type above them.
 */
public class Poly extends HxObject
{
	public Poly(EmptyObject empty)
	{
	}
	
	
	public Poly()
	{
		__hx_ctor_navigation_detour_Poly(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_Poly(Poly instance)
	{
		
	}
	
	
	public int flags;
	
	public int areaAndtype;
	
	
}
