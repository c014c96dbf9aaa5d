/*
 * Copies a contiguous run of a double array into a new array, exactly as FloatArrayHelper does.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class IntArrayHelper extends HxObject
{
	public IntArrayHelper(EmptyObject empty)
	{
	}
	
	
	public IntArrayHelper()
	{
		__hx_ctor_navigation_evelyn_IntArrayHelper(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_IntArrayHelper(IntArrayHelper instance)
	{
		
	}
	
	
	/**
	 * For example, {5,6,7} with from 0 and n 2 gives {5,6}. A negative n throws
	 * NegativeArraySizeException, and reading past arr's end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static double[] sliceN(double[] arr, int from, int n)
	{
		double[] result = new double[n];
		{
			int index = 0;
			while (index < n)
			{
				int i = index++;
				result[i] = arr[from + i];
			}
			
		}
		
		return result;
	}
	
	
}
