/*
 * Holds three values of one element type in the public mutable fields x, y and z, and copies them
 * to and from another instance, a Haxe Array or a double[] using the three consecutive slots from,
 * from + 1 and from + 2. The remaining overrides plug the class into the Haxe runtime's by-name
 * access: field names read or write x, y or z, method names yield a Closure, and __hx_invokeField
 * runs the method named in that Closure with positional arguments. Any name not matched is passed
 * to HxObject so inherited members still resolve. The double-based paths box through Double, so
 * they only suit instances whose T is Double.
 */
package navigation;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Array3<T> extends HxObject
{
	public Array3(T x, T y, T z) {
		// Assignment happens in the static helper rather than here, so code holding a bare
		// instance can run the same initialisation later.
		Array3.__hx_ctor_navigation_Array3(this, x, y, z);
	}
	
	public T x;
	
	public T y;
	
	public T z;
	
	public static <T_c> void __hx_ctor_navigation_Array3(Array3<T_c> __hx_this, T_c x, T_c y, T_c z) {
		__hx_this.x = x;
		__hx_this.y = y;
		__hx_this.z = z;
	}
	
	
	/**
	 * Overwrites all three components at once; nothing is validated, so null is accepted for any
	 * of them.
	 */
	public final void set(T x, T y, T z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	
	
	/**
	 * Copies references component by component, so afterwards both instances point at the same T
	 * objects; passing null throws NullPointerException.
	 */
	public final void load(Array3<T> v) {
		this.x = v.x;
		this.y = v.y;
		this.z = v.z;
	}
	
	
	/**
	 * Reads slots from, from + 1 and from + 2 in that order; a caller must leave at least three
	 * elements from the start index onward.
	 */
	public final void loadFromArray(Array<T> arr, int from) {
		this.x = arr.__get(from);
		this.y = arr.__get(from + 1);
		this.z = arr.__get(from + 2);
	}
	
	
	public final void writeToArray(Array<T> arr, int from) {
		arr.__set(from, this.x);
		arr.__set(from + 1, this.y);
		arr.__set(from + 2, this.z);
	}
	
	
	/**
	 * Shallow: the copy holds the same element references, so mutating an element object is seen
	 * through both instances, while reassigning x on one is not.
	 */
	public final Array3<T> clone() {
		return new Array3<T>(x, y, z);
	}
	
	
	/**
	 * Each double is boxed to Double and cast to T without a check; if T is not Double, the
	 * mismatch surfaces later as a ClassCastException where the value is used as T. Fewer than
	 * three slots from the start index throws ArrayIndexOutOfBoundsException.
	 */
	public final void loadFromFloatArray(double[] arr, int from) {

		this.x = (T) (Double) (arr[from]);
		this.y = (T) (Double) (arr[from + 1]);
		this.z = (T) (Double) (arr[from + 2]);
	}
	
	
	public final void writeToFloatArray(double[] arr, int from) {

		arr[from] = Runtime.toDouble(this.x);
		arr[from + 1] = Runtime.toDouble(this.y);
		arr[from + 2] = Runtime.toDouble(this.z);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		{
			boolean __temp_executeDef138 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef138 = false;
					// The double is boxed to Double before the unchecked cast, so reflective
					// numeric writes always store a Double here.
					this.x = (T) (Double) (value);
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef138 = false;
					this.y = (T) (Double) (value);
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef138 = false;
					this.z = (T) (Double) (value);
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef138)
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
			boolean __temp_executeDef139 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef139 = false;
					// Reflective writes store the object as given with an unchecked cast, so any
					// type can end up in x, y or z.
					this.x = (T) value;
					return value;
				}
				
				
				case "y":
				{
					__temp_executeDef139 = false;
					this.y = (T) value;
					return value;
				}
				
				
				case "z":
				{
					__temp_executeDef139 = false;
					this.z = (T) value;
					return value;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef139)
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
			boolean __temp_executeDef140 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef140 = false;
					// Method names return a Closure carrying this instance and the name; calling
					// it later routes back into __hx_invokeField with that name.
					return new Closure(this, "writeToFloatArray");
				}
				
				
				case "x":
				{
					__temp_executeDef140 = false;
					return this.x;
				}
				
				
				case "y":
				{
					__temp_executeDef140 = false;
					return this.y;
				}
				
				
				case "z":
				{
					__temp_executeDef140 = false;
					return this.z;
				}
				
				
				case "set":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "set");
				}
				
				
				case "load":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "load");
				}
				
				
				case "clone":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "clone");
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "loadFromArray");
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "writeToArray");
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef140 = false;
					return new Closure(this, "loadFromFloatArray");
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef140)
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
	@SuppressWarnings("unchecked")
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		{
			boolean __temp_executeDef141 = true;
			switch (field)
			{
				case "x":
				{
					__temp_executeDef141 = false;
					return Runtime.toDouble(this.x);
				}
				
				
				case "y":
				{
					__temp_executeDef141 = false;
					return Runtime.toDouble(this.y);
				}
				
				
				case "z":
				{
					__temp_executeDef141 = false;
					return Runtime.toDouble(this.z);
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef141)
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
			boolean __temp_executeDef142 = true;
			switch (field)
			{
				case "writeToFloatArray":
				{
					__temp_executeDef142 = false;
					// dynargs holds positional arguments: slot 0 is the target array and slot 1
					// the start index, converted with Runtime.toInt.
					this.writeToFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "set":
				{
					__temp_executeDef142 = false;
					this.set(( (T) (dynargs.__get(0)) ), ( (T) (dynargs.__get(1)) ), ( (T) (dynargs.__get(2)) ));
					break;
				}
				
				
				case "load":
				{
					__temp_executeDef142 = false;
					this.load(( (navigation.Array3<T>) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "clone":
				{
					__temp_executeDef142 = false;
					// Only clone yields a value; the void methods break out and the method returns
					// null.
					return this.clone();
				}
				
				
				case "loadFromArray":
				{
					__temp_executeDef142 = false;
					this.loadFromArray(( (haxe.root.Array<T>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "writeToArray":
				{
					__temp_executeDef142 = false;
					this.writeToArray(( (haxe.root.Array<T>) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				case "loadFromFloatArray":
				{
					__temp_executeDef142 = false;
					this.loadFromFloatArray(((double[]) (dynargs.__get(0)) ), Runtime.toInt(dynargs.__get(1)));
					break;
				}
				
				
				default:
				{
					
				}
				
			}
			
			if (__temp_executeDef142)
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
	 * Leaves x, y and z at null.
	 */
	public Array3(EmptyObject empty) {}
	
}
