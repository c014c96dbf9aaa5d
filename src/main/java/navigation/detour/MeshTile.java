package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * A tile of the navigation mesh, passed through the query filter and held by its wrapper.
 */
public class MeshTile extends HxObject
{
	public MeshTile(EmptyObject empty)
	{
	}
	
	
	public MeshTile()
	{
		__hx_ctor_navigation_detour_MeshTile(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_MeshTile(MeshTile instance)
	{
		
	}
	
	
}
