/*
 * Holds the setup values for a navigation mesh (an origin point, tileWidth, titleHeigh, and tile
 * and polygon limits) and lets the haxe dynamic runtime read and write them by string name. Each
 * set or get method switches on the field name, converts the value to that field's type and passes
 * any other name to the HxObject base; the _f variants carry raw doubles so numeric fields need no
 * boxing.
 */
package navigation.detour;

public class NavMeshParams extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its Java default, so orig stays null here.
	 */
	public NavMeshParams(final haxe.lang.EmptyObject empty)
	{
	}

	public NavMeshParams()
	{
		navigation.detour.NavMeshParams.__hx_ctor_navigation_detour_NavMeshParams(this);
	}

	/**
	 * Static so subclass constructors can run the same setup; gives each instance its own zero
	 * origin vector.
	 */
	public static void __hx_ctor_navigation_detour_NavMeshParams(final navigation.detour.NavMeshParams __hx_this)
	{
		__hx_this.orig = new navigation.Array3_Float(0.0, 0.0, 0.0);
	}

	public navigation.Array3_Float orig;

	public double tileWidth;

	public double titleHeigh;

	public int maxTiles;

	public int maxPolys;

	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "maxPolys":
			{
				// Returns the value as passed in, not the converted int.
				this.maxPolys = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "maxTiles":
			{
				this.maxTiles = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "orig":
			{
				this.orig = ((navigation.Array3_Float) (value) );
				return value;
			}


			case "tileWidth":
			{
				this.tileWidth = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "titleHeigh":
			{
				this.titleHeigh = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override
	public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
	{
		switch (field)
		{
			case "maxPolys":
			{
				// Java narrowing truncates toward zero, so 3.9 stores 3, and out-of-range doubles
				// clamp to the int limits.
				this.maxPolys = ((int) (value) );
				return value;
			}


			case "maxTiles":
			{
				this.maxTiles = ((int) (value) );
				return value;
			}


			case "tileWidth":
			{
				this.tileWidth = value;
				return value;
			}


			case "titleHeigh":
			{
				this.titleHeigh = value;
				return value;
			}


			// orig has no case here because it is not numeric, so its name reaches the base class.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch (field)
		{
			case "maxPolys":
			{
				return this.maxPolys;
			}


			case "maxTiles":
			{
				return this.maxTiles;
			}


			case "orig":
			{
				return this.orig;
			}


			case "tileWidth":
			{
				return this.tileWidth;
			}


			case "titleHeigh":
			{
				return this.titleHeigh;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override
	public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean handleProperties)
	{
		switch (field)
		{
			case "maxPolys":
			{
				// int to double is exact, so the value round-trips through __hx_setField_f
				// unchanged.
				return ((double) (this.maxPolys) );
			}


			case "maxTiles":
			{
				return ((double) (this.maxTiles) );
			}


			case "tileWidth":
			{
				return this.tileWidth;
			}


			case "titleHeigh":
			{
				return this.titleHeigh;
			}


			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's names come first and the base class appends its own after them.
		baseArr.push("maxPolys");
		baseArr.push("maxTiles");
		baseArr.push("titleHeigh");
		baseArr.push("tileWidth");
		baseArr.push("orig");
		super.__hx_getFields(baseArr);
	}


}
