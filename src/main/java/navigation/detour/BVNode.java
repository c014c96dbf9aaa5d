/*
 * Stores an axis-aligned bounding box with integer bounds and an index, and exposes these three
 * fields to Haxe dynamic access by name. The plain constructor gives each bound its own Array3_Int
 * at (0, 0, 0), while the EmptyObject constructor leaves both null. Numeric access to i goes
 * through the _f methods as a double, and the boxed methods handle all three fields.
 */
package navigation.detour;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import navigation.Array3_Int;

/**
 * Bounding volume node.
 */
public  class BVNode extends HxObject
{
	/**
	 * Skips the static initializer, so bmin and bmax stay null until assigned.
	 */
	public    BVNode(EmptyObject empty)
	{
	}
	
	
	public    BVNode()
	{
		navigation.detour.BVNode.__hx_ctor_navigation_detour_BVNode(this);
	}
	
	
	public static   void  __hx_ctor_navigation_detour_BVNode(BVNode __hx_this)
	{
		__hx_this.bmax = new Array3_Int(0, 0, 0);
		__hx_this.bmin = new Array3_Int(0, 0, 0);
	}
	
	
	/**
	 * The minimum bounds of the node's AABB. [(x, y, z)]
	 */
	public  Array3_Int bmin;
	
	/**
	 * The maximum bounds of the node's AABB. [(x, y, z)]
	 */
	public  Array3_Int bmax;
	
	/**
	 * The node's index.
	 */
	public  int i;
	
	/**
	 * The int cast truncates the double, so 3.9 stores 3, yet 3.9 is what is returned.
	 */
	@Override public   double  __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "i":
				{
					this.i = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
		}
		
	}
	
	
	@Override public   Object  __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "i":
				{
					// The boxed value is converted with Runtime.toInt, since a plain int cast
					// cannot apply to an Object.
					this.i = haxe.lang.Runtime.toInt(value);
					break;
				}
				
				
				case "bmax":
				{
					this.bmax = ((Array3_Int) (value) );
					break;
				}
				
				
				case "bmin":
				{
					this.bmin = ((Array3_Int) (value) );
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
	
	
	@Override public   Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "i":
				{
					return this.i;
				}
				
				
				case "bmax":
				{
					return this.bmax;
				}
				
				
				case "bmin":
				{
					return this.bmin;
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Only i has a double view; a request for bmin or bmax goes to HxObject here.
	 */
	@Override public   double  __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "i":
				{
					return ((double) (this.i) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
		}
		
	}
	
	
	@Override public   void  __hx_getFields(Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("i");
			baseArr.push("bmax");
			baseArr.push("bmin");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
