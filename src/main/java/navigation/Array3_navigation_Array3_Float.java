/*
 * Holds three Array3_Float component references and copies them between itself, other holders,
 * Haxe Arrays and double arrays, each array method touching the three consecutive slots that start
 * at an offset. The __hx_ methods let Haxe dynamic code read, write and call members by name
 * string. They cover x, y, z and the method names here, and pass every other name to HxObject.
 * Copies share component objects rather than duplicating them.
 */
package navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class Array3_navigation_Array3_Float extends HxObject
{
	/**
	 * Leaves x, y and z null because the static initializer is not run.
	 */
	public Array3_navigation_Array3_Float(EmptyObject empty)
	{
	}
	
	
	public Array3_navigation_Array3_Float(Array3_Float x, Array3_Float y, Array3_Float z)
	{
		navigation.Array3_navigation_Array3_Float.__hx_ctor_navigation_Array3_navigation_Array3_Float(this, x, y, z);
	}
	
	
	public static   void  __hx_ctor_navigation_Array3_navigation_Array3_Float(Array3_navigation_Array3_Float __hx_this, Array3_Float x, Array3_Float y, Array3_Float z)
	{
		__hx_this.x = ( x );
		__hx_this.y = ( y );
		__hx_this.z = ( z );
	}
	
	
	public  Array3_Float x;
	public  Array3_Float y;
	public  Array3_Float z;
	
	public final   void  set(Array3_Float x, Array3_Float y, Array3_Float z)
	{
		this.x = ( x );
		this.y = ( y );
		this.z = ( z );
	}
	
	
	/**
	 * Copies references, so this and v then share the same three component objects.
	 */
	public final   void  load(Array3_navigation_Array3_Float v)
	{
		this.x = ( v.x );
		this.y = ( v.y );
		this.z = ( v.z );
	}
	
	
	/**
	 * With from = 3, this reads arr[3], arr[4] and arr[5] into x, y and z.
	 */
	public final   void  loadFromArray(Array<Array3_Float> arr, int from)
	{
		this.x = arr.__get(from);
		this.y = arr.__get(from + 1);
		this.z = arr.__get(from + 2);
	}
	
	
	/**
	 * With from = 3, x goes to slot 3, y to slot 4 and z to slot 5, and the array receives the
	 * references themselves.
	 */
	public final   void  writeToArray(Array<Array3_Float> arr, int from)
	{
		arr.__set(from, this.x);
		arr.__set(from + 1, this.y);
		arr.__set(from + 2, this.z);
	}
	
	
	/**
	 * Shallow copy: the new holder points at the same components, so only reassigning a field
	 * separates the two.
	 */
	@Override public final   Array3_navigation_Array3_Float  clone()
	{
		return new Array3_navigation_Array3_Float(this.x, this.y, this.z);
	}
	
	
	/**
	 * Reads arr[from] through arr[from + 2]. A boxed double is no Array3_Float, so the first cast
	 * throws ClassCastException before any component is replaced.
	 */
	public final   void  loadFromFloatArray(double[] arr, int from)
	{
		this.x = ((Array3_Float) (Object) Double.valueOf(arr[from]) );
		this.y = ((Array3_Float) (Object) Double.valueOf(arr[from + 1]) );
		this.z = ((Array3_Float) (Object) Double.valueOf(arr[from + 2]) );
	}
	
	
	public final   void  writeToFloatArray(double[] arr, int from)
	{
		arr[from] = haxe.lang.Runtime.toDouble(this.x);
		arr[from + 1] = haxe.lang.Runtime.toDouble(this.y);
		arr[from + 2] = haxe.lang.Runtime.toDouble(this.z);
	}
	
	
	/**
	 * For x, y and z it returns the given value. A value of another type fails the cast with
	 * ClassCastException before anything is stored.
	 */
	@Override public   Object  __hx_setField(java.lang.String field, Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "z":
				{
					this.z = ((Array3_Float) (value) );
					break;
				}
				
				
				case "y":
				{
					this.y = ((Array3_Float) (value) );
					break;
				}
				
				
				case "x":
				{
					this.x = ((Array3_Float) (value) );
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
	 * Method names come back as a Closure bound to this instance and the name, rather than as the
	 * result of a call.
	 */
	@Override public   Object  __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "z":
				{
					return this.z;
				}
				
				
				case "y":
				{
					return this.y;
				}
				
				
				case "x":
				{
					return this.x;
				}
				
				
				case "set":
				{
					return (new Closure(this, "set") );
				}
				
				
				case "load":
				{
					return (new Closure(this, "load") );
				}
				
				
				case "clone":
				{
					return (new Closure(this, "clone") );
				}
				
				
				case "loadFromArray":
				{
					return (new Closure(this, "loadFromArray") );
				}
				
				
				case "writeToArray":
				{
					return (new Closure(this, "writeToArray") );
				}
				
				
				case "loadFromFloatArray":
				{
					return (new Closure(this, "loadFromFloatArray") );
				}
				
				
				case "writeToFloatArray":
				{
					return (new Closure(this, "writeToFloatArray") );
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
		}
		
	}
	
	
	/**
	 * Arguments are read by position, and offsets are converted with Runtime.toInt. Only clone
	 * returns a value; the void methods end at return null.
	 */
	@Override public   Object  __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "set":
				{
					this.set(((Array3_Float) (dynargs.__get(0)) ), ((Array3_Float) (dynargs.__get(1)) ), ((Array3_Float) (dynargs.__get(2)) ) );
					break;
				}
				
				
				case "load":
				{
					this.load(((Array3_navigation_Array3_Float) (dynargs.__get(0)) ) );
					break;
				}
				
				
				case "clone":
				{
					return this.clone();
				}
				
				
				case "loadFromArray":
				{
					this.loadFromArray(((Array<Array3_Float>) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)) );
					break;
				}
				
				
				case "writeToArray":
				{
					this.writeToArray(((Array<Array3_Float>) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)) );
					break;
				}
				
				
				case "loadFromFloatArray":
				{
					this.loadFromFloatArray(((double[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)) );
					break;
				}
				
				
				case "writeToFloatArray":
				{
					this.writeToFloatArray(((double[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)) );
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
		}
		
		return null;
	}
	
	
	/**
	 * Lists only the three data fields, in z, y, x order, before HxObject appends its own.
	 */
	@Override public   void  __hx_getFields(Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("z");
			baseArr.push("y");
			baseArr.push("x");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
