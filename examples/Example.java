/*
 * Packs a 28-byte little-endian record of five floats and two ints, decodes it field by field into
 * a NavMeshParams and prints it. It then builds a QueryFilter that excludes flag 4 and doubles the
 * cost of area 3, tests two polygons against it, and costs a 3-4-5 segment across the walkable
 * one. The reads must follow the order of the puts, since each read advances past its own bytes.
 */
import haxe.io.Bytes;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import navigation.Array3_Float;
import navigation.detour.NavMeshParams;
import navigation.detour.Poly;
import navigation.detour.QueryFilter;
import navigation.evelyn.CBytesInput;

/**
 * Reads a little-endian NavMeshParams record from bytes, then filters two polygons and costs a
 * segment with a QueryFilter.
 */
public class Example
{
	public static void main(String[] args)
	{
		// The record as a file would hold it: origin, tile width and height, max tiles and polys.
		ByteBuffer record = ByteBuffer.allocate(28).order(ByteOrder.LITTLE_ENDIAN);
		record.putFloat(-12.5f).putFloat(0.0f).putFloat(40.25f);
		record.putFloat(32.0f).putFloat(16.0f);
		record.putInt(128).putInt(1024);
		
		CBytesInput input = new CBytesInput(Bytes.ofData(record.array()), null, null);
		NavMeshParams params = new NavMeshParams();
		// Java evaluates the three arguments left to right, so they take x, y and z in the order
		// the floats were written.
		params.orig.set(input.read_cfloat(), input.read_cfloat(), input.read_cfloat());
		params.tileWidth = input.read_cfloat();
		params.titleHeigh = input.read_cfloat();
		params.maxTiles = input.read_cint();
		params.maxPolys = input.read_cint();
		
		System.out.println("origin: " + params.orig.x + ", " + params.orig.y + ", " + params.orig.z);
		System.out.println("tile: " + params.tileWidth + " x " + params.titleHeigh);
		System.out.println("maxTiles by name: " + params.__hx_getField("maxTiles", true, false, false));
		System.out.println("maxPolys: " + params.maxPolys);
		
		QueryFilter filter = new QueryFilter();
		filter.m_excludeFlags = 4;
		filter.m_areaCost[3] = 2.0;
		
		Poly walkable = new Poly();
		walkable.flags = 1;
		walkable.areaAndtype = 3;
		Poly disabled = new Poly();
		disabled.flags = 1 | 4;
		
		System.out.println("walkable passes: " + filter.passFilter(0, null, walkable));
		System.out.println("disabled passes: " + filter.passFilter(0, null, disabled));
		
		Array3_Float from = new Array3_Float(0.0, 0.0, 0.0);
		Array3_Float to = new Array3_Float(3.0, 0.0, 4.0);
		// The segment length is 5, so area 3 at cost 2.0 gives 10.
		double cost = filter.getCost(from, to, 0, null, null, 0, null, walkable, 0, null, null);
		System.out.println("cost of (0,0,0) to (3,0,4) across area 3: " + cost);
	}
}
