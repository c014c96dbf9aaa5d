/*
 * Unit tests for the Detour pieces: the query filter's include and exclude flags and its
 * length-times-area-cost rule, and the 16-bit truncation helper. They also cover by-name reads and
 * writes on Link, NavMeshParams and BVNode records, and the bit values of the straight-path flags
 * and options.
 */
package navigation.detour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import haxe.lang.EmptyObject;
import navigation.Array3_Float;
import navigation.Array3_Int;
import org.junit.Test;

public class DetourTest
{
	/**
	 * Builds a polygon with the given flags and packed area and type.
	 */
	private static Poly poly(int flags, int areaAndtype)
	{
		Poly poly = new Poly();
		poly.flags = flags;
		poly.areaAndtype = areaAndtype;
		return poly;
	}
	
	
	@Test
	public void filterPassesIncludedFlagsUnlessExcluded()
	{
		QueryFilter filter = new QueryFilter();
		filter.m_excludeFlags = 4;
		assertTrue(filter.passFilter(0, null, poly(1, 0)));
		// Flags 0 fails, so a polygon needs at least one included flag; flags 5 carries the
		// excluded bit 4.
		assertFalse(filter.passFilter(0, null, poly(0, 0)));
		assertFalse(filter.passFilter(0, null, poly(1 | 4, 0)));
		// The EmptyObject constructor skips field setup, and the test expects that filter to
		// reject even flags 1.
		assertFalse(new QueryFilter(EmptyObject.EMPTY).passFilter(0, null, poly(1, 0)));
	}
	
	
	@Test
	public void costIsLengthTimesTheCurrentAreaCost()
	{
		QueryFilter filter = new QueryFilter();
		filter.m_areaCost[3] = 2.0;
		Array3_Float pa = new Array3_Float(0.0, 0.0, 0.0);
		Array3_Float pb = new Array3_Float(3.0, 0.0, 4.0);
		Poly other = poly(1, 63);
		// The type bits above the low 6 are not part of the area id.
		assertEquals(10.0, filter.getCost(pa, pb, 0, null, other, 0, null, poly(1, 3 | 64), 0, null, other), 1e-12);
		// With null neighbours the cost comes from area 63, left untouched, so a result of 5 means
		// a fresh area cost of 1.
		assertEquals(5.0, filter.getCost(pa, pb, 0, null, null, 0, null, other, 0, null, null), 1e-12);
	}
	
	
	@Test
	public void toShortKeepsTheLow16Bits()
	{
		// -1 keeps all 16 low bits set, giving 65535; 70000 minus 65536 leaves 4464.
		assertEquals(65535, MapToCType.to_short(-1));
		assertEquals(4464, MapToCType.to_short(70000));
	}
	
	
	@Test
	public void recordsStoreByNameAndTruncateInts()
	{
		Link link = new Link();
		// The float setter returns the value passed, 2.5, but the int field stores 2; -3.7
		// truncates toward zero to -3.
		assertEquals(2.5, link.__hx_setField_f("ref", 2.5, false), 0.0);
		link.__hx_setField("side", -3.7, false);
		assertEquals(2, link.__hx_getField("ref", true, false, false));
		assertEquals(-3.0, link.__hx_getField_f("side", true, false), 0.0);
		
		NavMeshParams params = new NavMeshParams();
		params.__hx_setField("maxTiles", 9.9, false);
		params.__hx_setField_f("titleHeigh", 4.5, false);
		assertEquals(9, params.maxTiles);
		assertEquals(4.5, params.__hx_getField("titleHeigh", true, false, false));
		assertEquals(0.0, params.orig.x, 0.0);
		
		haxe.root.Array<String> names = new haxe.root.Array<String>();
		link.__hx_getFields(names);
		// Link lists six names, bmax first and ref at index 5; index 6 reads null because the
		// Array gives null past its end.
		assertEquals("bmax", names.__get(0));
		assertEquals("ref", names.__get(5));
		assertEquals(null, names.__get(6));
	}
	
	
	@Test
	public void unknownNamesThrowWhenAskedOrWritten()
	{
		Link link = new Link();
		// With throwErrors off, an unknown name reads as null; with it on, and on any write, it
		// throws.
		assertEquals(null, link.__hx_getField("nope", false, false, false));
		assertThrows(RuntimeException.class, () -> link.__hx_getField("nope", true, false, false));
		assertThrows(RuntimeException.class, () -> link.__hx_setField_f("nope", 1.0, false));
		// orig is a vector, not a float field, so the float setter rejects it.
		assertThrows(RuntimeException.class, () -> new NavMeshParams().__hx_setField_f("orig", 1.0, false));
	}
	
	
	@Test
	public void bvNodesHaveTheirOwnBounds()
	{
		BVNode first = new BVNode();
		BVNode second = new BVNode();
		assertNotSame(first.bmin, second.bmin);
		assertNotSame(first.bmax, second.bmax);
		assertNotSame(first.bmin, first.bmax);
		
		Array3_Int bounds = new Array3_Int(1, 2, 3);
		first.__hx_setField("bmin", bounds, false);
		first.__hx_setField_f("i", 3.9, false);
		assertSame(bounds, first.__hx_getField("bmin", true, false, false));
		assertEquals(3, first.__hx_getField("i", true, false, false));
		// bmin holds an Array3_Int, so storing a float vector fails the cast.
		assertThrows(ClassCastException.class, () -> first.__hx_setField("bmin", new Array3_Float(1, 2, 3), false));
	}
	
	
	@Test
	public void pathFlagsCombineAndSeparate()
	{
		int flags = StraightPathFlags.DT_STRAIGHTPATH_START | StraightPathFlags.DT_STRAIGHTPATH_OFFMESH_CONNECTION;
		assertTrue(( flags & StraightPathFlags.DT_STRAIGHTPATH_OFFMESH_CONNECTION ) != 0);
		assertEquals(0, flags & StraightPathFlags.DT_STRAIGHTPATH_END);
		int options = StraightPathOptions.DT_STRAIGHTPATH_AREA_CROSSINGS | StraightPathOptions.DT_STRAIGHTPATH_ALL_CROSSINGS;
		assertEquals(StraightPathOptions.DT_STRAIGHTPATH_ALL_CROSSINGS, options & StraightPathOptions.DT_STRAIGHTPATH_ALL_CROSSINGS);
		// The two crossing options are distinct bits, so either can be tested alone.
		assertEquals(0, StraightPathOptions.DT_STRAIGHTPATH_AREA_CROSSINGS & StraightPathOptions.DT_STRAIGHTPATH_ALL_CROSSINGS);
	}
	
	
}
