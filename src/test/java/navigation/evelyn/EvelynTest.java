/*
 * Unit tests for the array allocators and slice helpers, negative sizes, and the value wrappers
 * read and written by name.
 */
package navigation.evelyn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import navigation.detour.MeshTile;
import org.junit.Test;

public class EvelynTest
{
	@Test
	public void allocatorsFillAndHelpersSlice()
	{
		// make fills every slot with the given value; allocate leaves the defaults of zero.
		assertArrayEquals(new double[] { 0.5, 0.5, 0.5 }, FloatArrayAllocator.make(3, 0.5), 0.0);
		assertArrayEquals(new double[] { 0.0, 0.0 }, FloatArrayAllocator.allocate(2), 0.0);
		assertArrayEquals(new int[] { 7, 7, 7 }, IntArrayAllocator.make(3, 7));
		assertArrayEquals(new int[] { 0, 0 }, IntArrayAllocator.allocate(2));
		double[] source = { 0, 1, 2, 3, 4, 5 };
		// sliceN takes a start and a count: from index 2, three values.
		assertArrayEquals(new double[] { 2, 3, 4 }, FloatArrayHelper.sliceN(source, 2, 3), 0.0);
		assertArrayEquals(new double[] { 1, 2 }, IntArrayHelper.sliceN(source, 1, 2), 0.0);
	}
	
	
	@Test
	public void negativeSizesThrow()
	{
		assertThrows(NegativeArraySizeException.class, () -> FloatArrayAllocator.make(-1, 0.0));
		assertThrows(NegativeArraySizeException.class, () -> IntArrayAllocator.allocate(-1));
	}
	
	
	@Test
	public void wrappersHoldWhatIsSetByName()
	{
		Wrapper_Int count = new Wrapper_Int();
		// The int wrapper's float setter returns 2.9 as passed but stores 2; -2.9 stores -2.
		assertEquals(2.9, count.__hx_setField_f("value", 2.9, false), 0.0);
		assertEquals(2, count.value);
		count.__hx_setField("value", -2.9, false);
		assertEquals(-2, count.__hx_getField_f("value", true, false), 0.0);
		
		Wrapper<String> name = new Wrapper<String>();
		name.__hx_setField("value", "tile", false);
		assertEquals("tile", name.value);
		
		Wrapper_navigation_detour_MeshTile holder = new Wrapper_navigation_detour_MeshTile();
		MeshTile tile = new MeshTile();
		holder.__hx_setField("value", tile, false);
		assertSame(tile, holder.__hx_getField("value", true, false, false));
		// The holder's value is typed MeshTile, so a String fails the cast.
		assertThrows(ClassCastException.class, () -> holder.__hx_setField("value", "tile", false));
	}
	
	
}
