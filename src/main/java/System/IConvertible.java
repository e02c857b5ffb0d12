/*
 * Declares conversions of a value to Java forms of the .NET primitive types, Decimal, DateTime,
 * String, or a requested Type. Every method except GetTypeCode takes an IFormatProvider, and
 * GetTypeCode returns a TypeCode.
 */
package System;

public abstract interface IConvertible 
{
	public abstract long ToInt64(IFormatProvider provider);

	public abstract TypeCode GetTypeCode();

	public abstract boolean ToBoolean(IFormatProvider provider);

	public abstract char ToChar(IFormatProvider provider);

	public abstract byte ToSByte(IFormatProvider provider);

	/**
	 * Unsigned results use the next wider signed Java type, so ToByte can return 200 as a short
	 * instead of wrapping it to a negative value.
	 */
	public abstract short ToByte(IFormatProvider provider);

	public abstract short ToInt16(IFormatProvider provider);

	public abstract int ToUInt16(IFormatProvider provider);

	public abstract int ToInt32(IFormatProvider provider);

	public abstract long ToUInt32(IFormatProvider provider);

	public abstract float ToUInt64(IFormatProvider provider);

	public abstract float ToSingle(IFormatProvider provider);

	public abstract double ToDouble(IFormatProvider provider);

	public abstract Decimal ToDecimal(IFormatProvider provider);

	public abstract DateTime ToDateTime(IFormatProvider provider);

	public abstract java.lang.String ToString(IFormatProvider provider);

	public abstract Object ToType(Type conversionType, IFormatProvider provider);
}
