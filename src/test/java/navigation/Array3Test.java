/*
 * Unit tests for the three-component vectors: copying to and from object and double arrays at an
 * offset, int truncation, and which clone and load copy values and which copy references. They
 * also cover partial writes before an out-of-range index, and by-name field access and method
 * calls through the runtime's dynamic members.
 */
package navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import org.junit.Test;

public class Array3Test
{
	/**
	 * Packs the arguments into a runtime Array in order, the form that by-name invocation takes.
	 */
	private static Array<Object> args(Object... values)
	{
		Array<Object> array = new Array<Object>();
		for (Object value : values)
		{
			array.push(value);
		}
		
		return array;
	}
	
	
	@Test
	public void floatVectorCopiesAtAnOffset()
	{
		Array3_Float source = new Array3_Float(1.0, 2.0, 3.0);
		Array<Object> array = new Array<Object>();
		source.writeToArray(array, 3);
		Array3_Float fromArray = new Array3_Float(EmptyObject.EMPTY);
		fromArray.loadFromArray(array, 3);
		// Writing at offset 3 grows the Array with nulls, so slots 0 to 2 stay null.
		assertEquals(null, array.__get(2));
		assertEquals(3.0, fromArray.z, 0.0);
		
		double[] floats = new double[6];
		fromArray.writeToFloatArray(floats, 3);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 2, 3 }, floats, 0.0);
		Array3_Float fromFloats = new Array3_Float(EmptyObject.EMPTY);
		fromFloats.loadFromFloatArray(new double[] { 9, 9, 9, 4, 5, 6 }, 3);
		assertEquals(4.0, fromFloats.x, 0.0);
		assertEquals(6.0, fromFloats.z, 0.0);
	}
	
	
	@Test
	public void intVectorTruncatesTowardZero()
	{
		Array3_Int vector = new Array3_Int(EmptyObject.EMPTY);
		// Expected: 2.9 becomes 2, -2.9 becomes -2 and 0.5 becomes 0.
		vector.loadFromFloatArray(new double[] { 2.9, -2.9, 0.5 }, 0);
		assertEquals(2, vector.x);
		assertEquals(-2, vector.y);
		assertEquals(0, vector.z);
	}
	
	
	@Test
	public void onlyPrimitiveVectorsCopyTheirComponents()
	{
		Array3_Float a = new Array3_Float(1.0, 0.0, 0.0);
		Array3_Float copy = a.clone();
		copy.x = 5.0;
		assertEquals(1.0, a.x, 0.0);
		
		Array3<Array3_Float> generic = new Array3<Array3_Float>(a, a, a);
		// A generic vector's clone keeps the same element references, unlike the float vector's
		// value copy above.
		assertSame(a, generic.clone().x);
		
		Array3_navigation_Array3_Float nested = new Array3_navigation_Array3_Float(a, copy, a);
		Array3_navigation_Array3_Float loaded = new Array3_navigation_Array3_Float(EmptyObject.EMPTY);
		loaded.load(nested);
		assertSame(copy, loaded.y);
	}
	
	
	@Test
	public void aShortFloatArrayThrowsAfterTheEarlierWrites()
	{
		double[] floats = new double[4];
		Array3_Float vector = new Array3_Float(1.0, 2.0, 3.0);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> vector.writeToFloatArray(floats, 2));
		// Offset 2 fits x and y at indexes 2 and 3; z at index 4 throws, but the earlier writes
		// stay.
		assertArrayEquals(new double[] { 0, 0, 1, 2 }, floats, 0.0);
	}
	
	
	@Test
	public void methodsReadByNameRunLater()
	{
		Array3_Float vector = new Array3_Float(0.0, 0.0, 0.0);
		// Reading a method name gives a Closure that calls back through __hx_invokeField when
		// invoked.
		Object set = vector.__hx_getField("set", true, false, false);
		assertTrue(set instanceof Closure);
		((Closure) (set) ).__hx_invoke(args(1.0, 2.0, 3.0));
		assertEquals(2.0, vector.y, 0.0);
		
		Object copy = vector.__hx_invokeField("clone", args());
		assertNotSame(vector, copy);
		assertEquals(3.0, ((Array3_Float) (copy) ).z, 0.0);
	}
	
	
	@Test
	public void intVectorByName()
	{
		Array3_Int vector = new Array3_Int(0, 0, 0);
		// The float setter returns the value passed, -2.9, while the int field keeps -2.
		assertEquals(-2.9, vector.__hx_setField_f("x", -2.9, false), 0.0);
		vector.__hx_setField("z", 7.5, false);
		assertEquals(-2.0, vector.__hx_getField_f("x", true, false), 0.0);
		assertEquals(7, vector.__hx_getField("z", true, false, false));
		
		Array<String> names = new Array<String>();
		vector.__hx_getFields(names);
		// Names are expected last field first: z at 0 and x at 2.
		assertEquals("z", names.__get(0));
		assertEquals("x", names.__get(2));
		assertThrows(RuntimeException.class, () -> vector.__hx_setField("w", 1, false));
	}
	
	
}
