package navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Array3_Float extends HxObject
{
	public Array3_Float(double x, double y, double z) {
		Array3_Float.__hx_ctor_navigation_Array3_Float(this, x, y, z);
	}
	
	
	public double x;
	
	public double y;
	
	public double z;
	
	public static void __hx_ctor_navigation_Array3_Float(Array3_Float __hx_this, double x, double y, double z) {
		__hx_this.x = x;
		__hx_this.y = y;
		__hx_this.z = z;
	}
	
	
	public final void set(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	
	public final void load(Array3_Float v) {
		this.x = v.x;
		this.y = v.y;
		this.z = v.z;
	}
	
	
	public final void loadFromArray(Array<Object> arr, int from) {
		this.x = Runtime.toDouble(arr.__get(from));
		this.y = Runtime.toDouble(arr.__get(from + 1));
		this.z = Runtime.toDouble(arr.__get(from + 2));
	}
	
	
	public final void writeToArray(Array<Object> arr, int from) {
		// Each double is autoboxed to Double when stored, whatever type the array held at that
		// slot before.
		arr.__set(from, this.x);
		arr.__set(from + 1, this.y);
		arr.__set(from + 2, this.z);
	}
	
	
	/**
	 * A full independent copy, since the components are primitives.
	 */
	public final Array3_Float clone() {
		return new Array3_Float(this.x, this.y, this.z);
	}
	
	
	public final void loadFromFloatArray(double[] arr, int from) {
		// Plain copies with no conversion; fewer than three slots from the start index throws
		// ArrayIndexOutOfBoundsException after any earlier slots have already been written.
		this.x = arr[from];
		this.y = arr[from + 1];
		this.z = arr[from + 2];
	}
	
	
	public final void writeToFloatArray(double[] arr, int from) {
		arr[from] = this.x;
		arr[from + 1] = this.y;
		arr[from + 2] = this.z;
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			boolean __temp_executeDef126 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef126 = false;
					this.x = value;
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef126 = false;
					this.y = value;
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef126 = false;
					this.z = value;
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef126)
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			 else 
			{
				throw null;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			boolean __temp_executeDef127 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef127 = false;
					// The stored value is the converted double, but the original object is
					// returned, so writing Integer 2 stores 2.0 and returns the Integer 2.
					this.x = Runtime.toDouble(value);
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef127 = false;
					this.y = Runtime.toDouble(value);
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef127 = false;
					this.z = Runtime.toDouble(value);
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef127)
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			 else 
			{
				throw null;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			boolean __temp_executeDef128 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "writeToFloatArray");
				}
				
				
				case "x":
				{
					__temp_executeDef128 = false;
					// The primitive is autoboxed to Double for the Object-returning accessor.
					return this.x;
				}
				
				
				case "y":
				{
					__temp_executeDef128 = false;
					return this.y;
				}
				
				
				case "z":
				{
					__temp_executeDef128 = false;
					return this.z;
				}
				
				
				case "set":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "set");
				}
				
				
				case "load":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "load");
				}
				
				
				case "clone":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "clone");
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "loadFromArray");
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "writeToArray");
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef128 = false;
					return new Closure(this, "loadFromFloatArray");
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef128)
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			 else 
			{
				throw null;
			}
			
		}
		
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			boolean __temp_executeDef129 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef129 = false;
					// Returns the primitive directly, avoiding the boxing done in __hx_getField.
					return this.x;
				}
				
				
				case "y":
				{
					__temp_executeDef129 = false;
					return this.y;
				}
				
				
				case "z":
				{
					__temp_executeDef129 = false;
					return this.z;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef129)
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			 else 
			{
				throw null;
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			boolean __temp_executeDef130 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef130 = false;
					this.writeToFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "set":
				{
					__temp_executeDef130 = false;
					this.set(Runtime.toDouble(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)), Runtime.toDouble(dynargs.__get(2)));
					break;
				}
				
				
				case "load":
				{
					__temp_executeDef130 = false;
					this.load(( (navigation.Array3_Float) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "clone":
				{
					__temp_executeDef130 = false;
					// Only clone yields a value; the void methods break out and the method returns
					// null.
					return this.clone();
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef130 = false;
					this.loadFromArray(( (haxe.root.Array<Object>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef130 = false;
					this.writeToArray(( (haxe.root.Array<Object>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef130 = false;
					this.loadFromFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef130)
			{
				return super.__hx_invokeField(field, dynargs);
			}
			 else 
			{
				return null;
			}
			
		}
		
	}
	
	
	@Override
	public  void __hx_getFields(Array<String> baseArr)
	{
		// Pushes only the data fields, in the order z, y, x, ahead of whatever the superclass
		// adds; method names are not listed.
		baseArr.push("z");
		baseArr.push("y");
		baseArr.push("x");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Leaves x, y and z at 0.0.
	 */
	public Array3_Float(EmptyObject empty) {}
	
}
