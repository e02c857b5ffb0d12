/*
 * Boxes a short value under the class name System.BoxedByte; unboxToJava wraps it in a new
 * java.lang.Short.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedByte extends BoxedValue
{
    private short m_shortValue;

    public BoxedByte(short shortvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedByte");
        m_shortValue = shortvalue;
    }

    public short shortValue()
    {
        return m_shortValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new Short(m_shortValue);
    }
}
