package System.Runtime.Serialization;

import System.DateTime;
import System.Decimal;
import System.Type;
import System.TypeCode;

/**
 * Unsigned .NET types map to the next wider Java type, so ToByte returns short, ToUInt16 returns
 * int and ToUInt32 returns long.
 */
public interface IFormatterConverter {
    public System.Object Convert(System.Object value,Type type);

    public System.Object Convert(System.Object value,TypeCode typeCode);

    public boolean ToBoolean(System.Object value);

    public char ToChar(System.Object value);

    /**
     * SByte is signed, so it fits Java's signed byte.
     */
    public byte ToSByte(System.Object value);

    public short ToByte(System.Object value);

    public short ToInt16(System.Object value);

    public int ToUInt16(System.Object value);

    public int ToInt32(System.Object value);

    public long ToUInt32(System.Object value);

    public long ToInt64(System.Object value);

    /**
     * UInt64 is returned as a float, which loses precision for large values.
     */
    public float ToUInt64(System.Object value);

    public float ToSingle(System.Object value);

    public double ToDouble(System.Object value);

    public Decimal ToDecimal(System.Object value);

    public DateTime ToDateTime(System.Object value);

    public java.lang.String ToString(System.Object value);

}
