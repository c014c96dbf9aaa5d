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
	 * Returns a new array of the given length filled with v. A negative length throws
	 * NegativeArraySizeException.
	 */
	public static int[] make(int length, int v)
	{
		int[] a = new int[length];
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
	public static int[] allocate(int length)
	{
		return new int[length];
	}
	
	
}
