package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class FloatArrayAllocator extends HxObject
{
	public FloatArrayAllocator(EmptyObject empty)
	{
	}
	
	
	public FloatArrayAllocator()
	{
		__hx_ctor_navigation_evelyn_FloatArrayAllocator(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_FloatArrayAllocator(FloatArrayAllocator instance)
	{
		
	}
	
	
	/**
	 * Returns a new array of the given length with every slot set to v. A length of 0 gives an
	 * empty array, and a negative length throws NegativeArraySizeException.
	 */
	public static double[] make(int length, double v)
	{
		double[] a = new double[length];
		{
			int index = 0;
			while (index < a.length)
			{
				int i = index++;
				a[i] = v;
			}
			
		}
		
		return a;
	}
	
	
	/**
	 * Java zero-fills the new array, so every slot starts at 0.0.
	 */
	public static double[] allocate(int length)
	{
		return new double[length];
	}
	
	
}
