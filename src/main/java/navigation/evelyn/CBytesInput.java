/*
 * Reads fixed-width integers and floats from a byte buffer through readers named after C types.
 * Each reader calls a BytesInput method and advances the shared read position by the width it
 * consumes, so calls must follow the byte layout in order. The __hx_getField and __hx_invokeField
 * overrides let every reader be fetched as a closure or called by name with no arguments.
 */
package navigation.evelyn;

import haxe.io.Bytes;
import haxe.io.BytesInput;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CBytesInput extends BytesInput
{
	/**
	 * Skips the BytesInput setup, so no buffer or position is set by this constructor.
	 */
	public CBytesInput(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * pos and len are boxed so they may be null; they go unchanged to the BytesInput constructor
	 * logic.
	 */
	public CBytesInput(Bytes b, Object pos, Object len)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_navigation_evelyn_CBytesInput(this, b, pos, len);
	}
	
	
	public static  void __hx_ctor_navigation_evelyn_CBytesInput(CBytesInput instance, Bytes b, Object pos, Object len)
	{
		BytesInput.__hx_ctor_haxe_io_BytesInput(instance, b, pos, len);
	}
	
	
	/**
	 * Signed 8-bit read: byte 0xFF returns -1, while read_cuchar returns 255 for the same byte.
	 */
	public final int read_cchar()
	{
		return this.readInt8();
	}
	
	
	public final int read_cuchar()
	{
		return this.readByte();
	}
	
	
	/**
	 * Reads the same way as read_cchar.
	 */
	public final int read_schar()
	{
		return this.readInt8();
	}
	
	
	/**
	 * Signed 16-bit read; byte order follows the input's bigEndian setting, as for every
	 * multi-byte reader here.
	 */
	public final int read_cshort()
	{
		return this.readInt16();
	}
	
	
	/**
	 * Unsigned 16-bit read in 0 to 65535; the bytes that give -1 through read_cshort give 65535
	 * here.
	 */
	public final int read_cushort()
	{
		return this.readUInt16();
	}
	
	
	public final int read_cint()
	{
		return this.readInt32();
	}
	
	
	public final int read_cuint()
	{
		return this.readInt32();
	}
	
	
	/**
	 * Reads a 4-byte single-precision value and widens it to double.
	 */
	public final double read_cfloat()
	{
		return this.readFloat();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "read_cint":
			{
				return new Closure(this, "read_cint");
			}
			
			
			case "read_cfloat":
			{
				return new Closure(this, "read_cfloat");
			}
			
			
			case "read_cshort":
			{
				return new Closure(this, "read_cshort");
			}
			
			
			case "read_cuchar":
			{
				return new Closure(this, "read_cuchar");
			}
			
			
			case "read_cchar":
			{
				return new Closure(this, "read_cchar");
			}
			
			
			case "read_cuint":
			{
				return new Closure(this, "read_cuint");
			}
			
			
			case "read_schar":
			{
				return new Closure(this, "read_schar");
			}
			
			
			case "read_cushort":
			{
				return new Closure(this, "read_cushort");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Every reader takes no arguments, so dynargs is ignored for these names.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "read_cint":
			{
				return this.read_cint();
			}
			
			
			case "read_cfloat":
			{
				return this.read_cfloat();
			}
			
			
			case "read_cshort":
			{
				return this.read_cshort();
			}
			
			
			case "read_cuchar":
			{
				return this.read_cuchar();
			}
			
			
			case "read_cchar":
			{
				return this.read_cchar();
			}
			
			
			case "read_cuint":
			{
				return this.read_cuint();
			}
			
			
			case "read_schar":
			{
				return this.read_schar();
			}
			
			
			case "read_cushort":
			{
				return this.read_cushort();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
