/*
 * Boxes an int value under the class name System.BoxedUShort; unboxToJava returns it as a new
 * java.lang.Integer.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedUShort extends BoxedValue
{
    private int m_intValue;

    public BoxedUShort(int intvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedUShort");
        m_intValue = intvalue;
    }

    public int intValue()
    {
        return m_intValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new Integer(m_intValue);
    }
}
