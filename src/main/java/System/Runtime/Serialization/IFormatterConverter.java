/*
 * Java view of the .NET formatter converter, which converts values to a requested type, a type
 * code, or a specific primitive.
 */
package System.Runtime.Serialization;

import System.Object;
import System.DateTime;
import System.Decimal;
import System.Type;
import System.TypeCode;

public interface IFormatterConverter {
    public Object Convert(Object value,Type type);

    public Object Convert(Object value,TypeCode typeCode);

    public boolean ToBoolean(Object value);

    public char ToChar(Object value);

    public byte ToSByte(Object value);

    /**
     * Unsigned .NET results come back in the next wider signed Java type, so a .NET Byte value of
     * 255 fits in a short and a UInt16 of 65535 fits in an int.
     */
    public short ToByte(Object value);

    public short ToInt16(Object value);

    public int ToUInt16(Object value);

    public int ToInt32(Object value);

    public long ToUInt32(Object value);

    public long ToInt64(Object value);

    public float ToUInt64(Object value);

    public float ToSingle(Object value);

    public double ToDouble(Object value);

    public Decimal ToDecimal(Object value);

    public DateTime ToDateTime(Object value);

    public java.lang.String ToString(Object value);

}
