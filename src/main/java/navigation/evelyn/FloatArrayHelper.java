/*
 * Copies a contiguous run of a double array into a new array.
 */
package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class FloatArrayHelper extends HxObject
{
	public FloatArrayHelper(EmptyObject empty)
	{
	}
	
	
	public FloatArrayHelper()
	{
		__hx_ctor_navigation_evelyn_FloatArrayHelper(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_FloatArrayHelper(FloatArrayHelper instance)
	{
		
	}
	
	
	/**
	 * Copies n values starting at index from. For example, {1,2,3,4} with from 1 and n 2 gives
	 * {2,3}. n of 0 gives an empty array, and from + n past arr.length throws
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
