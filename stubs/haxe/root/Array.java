// Stand-in for the Haxe Java runtime: only the members this library calls.
package haxe.root;

import java.util.ArrayList;

/**
 * A growable array: a read past the end gives null, and a write past the end grows it to fit.
 */
public class Array<T>
{
	private final ArrayList<T> items = new ArrayList<T>();
	
	public T __get(int index)
	{
		return ( index < items.size() ) ? items.get(index) : null;
	}
	
	
	public T __set(int index, T value)
	{
		while (items.size() <= index)
		{
			items.add(null);
		}
		
		items.set(index, value);
		return value;
	}
	
	
	public void push(T value)
	{
		items.add(value);
	}
	
	
}
