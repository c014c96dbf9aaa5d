/*
 * Same three-slot container with primitive int fields, taking in doubles by narrowing and handing
 * out doubles by exact widening. Haxe Array elements and reflective object writes go through
 * Runtime.toInt, while the double[] and numeric-setter paths use a Java (int) cast. The by-name
 * overrides follow the pattern of the other two variants and pass names they do not match to
 * HxObject.
 */
package navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Array3_Int extends HxObject
{
	public Array3_Int(int x, int y, int z) {
		Array3_Int.__hx_ctor_navigation_Array3_Int(this, x, y, z);
	}
	
	
	public int x;
	
	public int y;
	
	public int z;
	
	public static void __hx_ctor_navigation_Array3_Int(Array3_Int __hx_this, int x, int y, int z) {
		__hx_this.x = x;
		__hx_this.y = y;
		__hx_this.z = z;
	}
	
	
	public final void set(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	
	public final void load(Array3_Int v) {
		this.x = v.x;
		this.y = v.y;
		this.z = v.z;
	}
	
	
	public final void loadFromArray(Array<Object> arr, int from) {
		// Each element is converted with Runtime.toInt before storing, so the array may hold boxed
		// numbers of another type.
		this.x = Runtime.toInt(arr.__get(from));
		this.y = Runtime.toInt(arr.__get(from + 1));
		this.z = Runtime.toInt(arr.__get(from + 2));
	}
	
	
	public final void writeToArray(Array<Object> arr, int from) {
		// Each int is autoboxed to Integer when stored in the Haxe Array.
		arr.__set(from, this.x);
		arr.__set(from + 1, this.y);
		arr.__set(from + 2, this.z);
	}
	
	
	public final Array3_Int clone() {
		// A full independent copy, since the components are primitives.
		return new Array3_Int(this.x, this.y, this.z);
	}
	
	
	public final void loadFromFloatArray(double[] arr, int from) {
		// The (int) cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2; NaN becomes
		// 0 and values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
		this.x = (int) arr[from];
		this.y = (int) arr[from + 1];
		this.z = (int) arr[from + 2];
	}
	
	
	public final void writeToFloatArray(double[] arr, int from) {
		// Widening int to double is exact, so a round trip through writeToFloatArray and
		// loadFromFloatArray returns the same ints.
		arr[from] = this.x;
		arr[from + 1] = this.y;
		arr[from + 2] = this.z;
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			boolean __temp_executeDef132 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef132 = false;
					// Truncates with the same (int) cast, yet the caller gets back the untruncated
					// argument: writing 2.7 stores 2 and returns 2.7.
					this.x = ((int) (value) );
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef132 = false;
					this.y = ((int) (value) );
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef132 = false;
					this.z = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef132)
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
			boolean __temp_executeDef133 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef133 = false;
					// Conversion goes through Runtime.toInt, but the original object is what is
					// returned.
					this.x = Runtime.toInt(value);
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef133 = false;
					this.y = Runtime.toInt(value);
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef133 = false;
					this.z = Runtime.toInt(value);
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef133)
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
			boolean __temp_executeDef134 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "writeToFloatArray");
				}
				
				
				case "x":
				{
					__temp_executeDef134 = false;
					// The primitive is autoboxed to Integer for the Object-returning accessor.
					return this.x;
				}
				
				
				case "y":
				{
					__temp_executeDef134 = false;
					return this.y;
				}
				
				
				case "z":
				{
					__temp_executeDef134 = false;
					return this.z;
				}
				
				
				case "set":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "set");
				}
				
				
				case "load":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "load");
				}
				
				
				case "clone":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "clone");
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "loadFromArray");
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "writeToArray");
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef134 = false;
					return new Closure(this, "loadFromFloatArray");
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef134)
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
			boolean __temp_executeDef135 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef135 = false;
					// Widened to double for the numeric accessor; every int converts exactly.
					return this.x;
				}
				
				
				case "y":
				{
					__temp_executeDef135 = false;
					return this.y;
				}
				
				
				case "z":
				{
					__temp_executeDef135 = false;
					return this.z;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef135)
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
			boolean __temp_executeDef136 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef136 = false;
					this.writeToFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "set":
				{
					__temp_executeDef136 = false;
					// Each positional argument goes through Runtime.toInt before set runs.
					this.set(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)), Runtime.toInt(dynargs.__get(2)));
					break;
				}
				
				
				case "load":
				{
					__temp_executeDef136 = false;
					this.load(( (navigation.Array3_Int) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "clone":
				{
					__temp_executeDef136 = false;
					// Only clone yields a value; the void methods break out and the method returns
					// null.
					return this.clone();
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef136 = false;
					this.loadFromArray(( (haxe.root.Array<Object>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef136 = false;
					this.writeToArray(( (haxe.root.Array<Object>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef136 = false;
					this.loadFromFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef136)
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
	 * Leaves x, y and z at 0.
	 */
	public Array3_Int(EmptyObject empty) {}
	
}
