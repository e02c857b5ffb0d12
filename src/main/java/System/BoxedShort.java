/*
 * Boxes a short under the class name System.BoxedShort; unboxToJava returns the value as a new
 * java.lang.Short.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedShort extends BoxedValue
{
    private short m_shortValue;

    public BoxedShort(short shortvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedShort");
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
