/*
 * Decides which polygons a path query may enter and what moving across one costs. passFilter tests
 * a polygon's flags against an include mask and an exclude mask, and getCost multiplies a
 * segment's straight-line length by a per-area factor taken from m_areaCost. The default
 * constructor sets the include mask to 65535, the exclude mask to 0 and every area cost to 1.0.
 * With those defaults, any polygon with one of its low 16 flag bits set passes, and cost equals
 * Euclidean distance. The __hx_ overrides expose the three fields and both methods by name for
 * dynamic get, set and invoke.
 */
package navigation.detour;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import navigation.Array3_Float;

public class QueryFilter extends HxObject
{
	/**
	 * Leaves both masks at 0 and m_areaCost null, so passFilter rejects every polygon until the
	 * fields are assigned.
	 */
	public QueryFilter(EmptyObject empty)
	{
	}
	
	
	public QueryFilter()
	{
		__hx_ctor_navigation_detour_QueryFilter(this);
	}
	
	
	public static  void __hx_ctor_navigation_detour_QueryFilter(QueryFilter instance)
	{
		instance.m_excludeFlags = 0;
		// All low 16 bits set, so a polygon passes the include test when any of those flag bits is
		// set; a polygon with flags 0 never passes.
		instance.m_includeFlags = 65535;
		{
			// getCost indexes this array with a 6-bit area id (0 to 63), so that id must stay
			// below DT_MAX_AREAS to be in range.
			int count = NavMesh.DT_MAX_AREAS;
			double[] costs = new double[count];
			{
				int index = 0;
				while (index < count)
				{
					int i = index++;
					costs[i] = 1.0;
				}
			}
			
			instance.m_areaCost = costs;
		}
		
	}
	
	
	/**
	 * Cost multiplier per area id; getCost reads it with the low 6 bits of the current polygon's
	 * areaAndtype.
	 */
	public double[] m_areaCost;
	
	public int m_excludeFlags;
	
	public int m_includeFlags;
	
	/**
	 * Both tests must hold. With include 0xFFFF and exclude 0b0100, flags 0b0001 pass, but flags
	 * 0b0101 fail because bit 2 is excluded.
	 */
	public final boolean passFilter(int ref, MeshTile tile, Poly poly)
	{
		return ( ( poly.flags & this.m_includeFlags ) != 0 ) && ( ( poly.flags & this.m_excludeFlags ) == 0 );
	}
	
	
	// Segment length scaled by the cost of the current polygon's area (low 6 bits of areaAndtype).
	public final double getCost(Array3_Float pa, Array3_Float pb, int prevRef, MeshTile prevTile, Poly prevPoly, int curRef, MeshTile curTile, Poly curPoly, int nextRef, MeshTile nextTile, Poly nextPoly)
	{
		double dx = pb.x - pa.x;
		double dy = pb.y - pa.y;
		double dz = pb.z - pa.z;
		// Only curPoly affects the factor. For example, pa (0,0,0) and pb (3,4,0) give length 5,
		// and with areaAndtype 0x42 the area is 2; a cost of 1.5 there returns 7.5.
		return Math.sqrt(( ( dx * dx ) + ( dy * dy ) + ( dz * dz ) )) * this.m_areaCost[( curPoly.areaAndtype & 63 )];
	}
	
	
	/**
	 * Numeric setter for the two masks; the int cast truncates, so 3.9 stores 3. m_areaCost is not
	 * handled here and falls through to the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "m_includeFlags":
			{
				this.m_includeFlags = ((int) (value) );
				return value;
			}
			
			
			case "m_excludeFlags":
			{
				this.m_excludeFlags = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Object setter; unlike the numeric path it also accepts m_areaCost, which must be a double[]
	 * or the cast throws ClassCastException.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "m_includeFlags":
			{
				this.m_includeFlags = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "m_excludeFlags":
			{
				this.m_excludeFlags = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "m_areaCost":
			{
				this.m_areaCost = ((double[]) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, so the filter can be called later
	 * through the closure.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "m_includeFlags":
			{
				return this.m_includeFlags;
			}
			
			
			case "m_areaCost":
			{
				return this.m_areaCost;
			}
			
			
			case "passFilter":
			{
				return new Closure(this, "passFilter");
			}
			
			
			case "getCost":
			{
				return new Closure(this, "getCost");
			}
			
			
			case "m_excludeFlags":
			{
				return this.m_excludeFlags;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "m_includeFlags":
			{
				return ((double) (this.m_includeFlags) );
			}
			
			
			case "m_excludeFlags":
			{
				return ((double) (this.m_excludeFlags) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Arguments are read from dynargs by position in declaration order, so getCost needs all 11
	 * entries, even the ones it ignores.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "passFilter":
			{
				return this.passFilter(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((MeshTile) (dynargs.__get(1)) ), ((Poly) (dynargs.__get(2)) ));
			}
			
			
			case "getCost":
			{
				return this.getCost(((Array3_Float) (dynargs.__get(0)) ), ((Array3_Float) (dynargs.__get(1)) ), haxe.lang.Runtime.toInt(dynargs.__get(2)), ((MeshTile) (dynargs.__get(3)) ), ((Poly) (dynargs.__get(4)) ), haxe.lang.Runtime.toInt(dynargs.__get(5)), ((MeshTile) (dynargs.__get(6)) ), ((Poly) (dynargs.__get(7)) ), haxe.lang.Runtime.toInt(dynargs.__get(8)), ((MeshTile) (dynargs.__get(9)) ), ((Poly) (dynargs.__get(10)) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's three field names ahead of those reported by the superclass.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("m_excludeFlags");
		baseArr.push("m_includeFlags");
		baseArr.push("m_areaCost");
		super.__hx_getFields(baseArr);
	}
	
	
}
