package navigation.evelyn;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class IntArrayAllocator extends HxObject
{
	public IntArrayAllocator(EmptyObject empty)
	{
	}
	
	
	public IntArrayAllocator()
	{
		__hx_ctor_navigation_evelyn_IntArrayAllocator(this);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_IntArrayAllocator(IntArrayAllocator instance)
	{
		
	}
	
	
	/**
	 * Returns a new array of length b filled with v. A negative b throws
	 * NegativeArraySizeException.
	 */
	public static int[] make(int b, int v)
	{
		int[] a = new int[b];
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
	 * Java zero-fills the new array, so every slot starts at 0.
	 */
	public static int[] allocate(int b)
	{
		return new int[b];
	}
	
	
}
