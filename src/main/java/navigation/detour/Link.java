/*
 * Holds six int fields describing one link, all zero after the plain constructor because the
 * static initializer assigns nothing. The remaining methods give Haxe dynamic code name-based
 * access. The _f pair reads and writes any field as a double, the boxed pair does the same as an
 * Object, and __hx_getFields lists the six names. Any other name goes to HxObject.
 */
package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A link between a polygon and one of its neighbours.
 */
public  class Link extends HxObject
{
	public    Link(EmptyObject empty)
	{
	}
	
	
	public    Link()
	{
		navigation.detour.Link.__hx_ctor_navigation_detour_Link(this);
	}
	
	
	public static   void  __hx_ctor_navigation_detour_Link(Link __hx_this)
	{
	}
	
	
	/**
	 * Neighbour reference. (The neighbor that is linked to.)
	 */
	public  int ref;
	
	/**
	 * Index of the next link.
	 */
	public  int next;
	
	/**
	 * Index of the polygon edge that owns this link.
	 */
	public  int edge;
	
	/**
	 * If a boundary link, defines on which side the link is.
	 */
	public  int side;
	
	/**
	 * If a boundary link, defines the minimum sub-edge area.
	 */
	public  int bmin;
	
	/**
	 * If a boundary link, defines the maximum sub-edge area.
	 */
	public  int bmax;
	
	/**
	 * Each branch truncates with a Java int cast and returns the double it was given, so next =
	 * 2.7 stores 2 but yields 2.7. NaN stores 0, and values beyond the int range clamp to
	 * Integer.MIN_VALUE or Integer.MAX_VALUE.
	 */
	@Override public   double  __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "ref":
				{
					this.ref = ((int) (value) );
					return value;
				}
				
				
				case "bmax":
				{
					this.bmax = ((int) (value) );
					return value;
				}
				
				
				case "bmin":
				{
					this.bmin = ((int) (value) );
					return value;
				}
				
				
				case "edge":
				{
					this.edge = ((int) (value) );
					return value;
				}
				
				
				case "next":
				{
					this.next = ((int) (value) );
					return value;
				}
				
				
				case "side":
				{
					this.side = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Converts with Runtime.toInt and returns the original value for the six fields. Unknown names
	 * return whatever HxObject's setter returns.
	 */
	@Override public   Object  __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "ref":
				{
					this.ref = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "bmax":
				{
					this.bmax = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "bmin":
				{
					this.bmin = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "edge":
				{
					this.edge = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "next":
				{
					this.next = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "side":
				{
					this.side = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
		}
		
		return value;
	}
	
	
	/**
	 * Each int comes back boxed as an Integer. A name outside the six falls through to HxObject
	 * with the same error and check flags.
	 */
	@Override public   Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "ref":
				{
					return this.ref;
				}
				
				
				case "bmax":
				{
					return this.bmax;
				}
				
				
				case "bmin":
				{
					return this.bmin;
				}
				
				
				case "edge":
				{
					return this.edge;
				}
				
				
				case "next":
				{
					return this.next;
				}
				
				
				case "side":
				{
					return this.side;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Widens the chosen field to double. Every int is exact as a double, so writing it back
	 * through __hx_setField_f restores the same value.
	 */
	@Override public   double  __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "ref":
				{
					return ((double) (this.ref) );
				}
				
				
				case "bmax":
				{
					return ((double) (this.bmax) );
				}
				
				
				case "bmin":
				{
					return ((double) (this.bmin) );
				}
				
				
				case "edge":
				{
					return ((double) (this.edge) );
				}
				
				
				case "next":
				{
					return ((double) (this.next) );
				}
				
				
				case "side":
				{
					return ((double) (this.side) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Appends in bmax, bmin, side, edge, next, ref order before HxObject adds its own names.
	 */
	@Override public   void  __hx_getFields(Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("bmax");
			baseArr.push("bmin");
			baseArr.push("side");
			baseArr.push("edge");
			baseArr.push("next");
			baseArr.push("ref");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
