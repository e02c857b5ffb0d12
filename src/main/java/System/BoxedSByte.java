/*
 * Boxes a Java byte under the class name System.BoxedSByte; unboxToJava returns it as a new
 * java.lang.Byte.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedSByte extends BoxedValue
{
    private byte m_sbyteValue;

    public BoxedSByte(byte sbytevalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedSByte");
        m_sbyteValue = sbytevalue;
    }

    public byte sbyteValue()
    {
        return m_sbyteValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new java.lang.Byte(m_sbyteValue);
    }
}
