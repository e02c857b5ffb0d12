/*
 * Boxes a float value under the class name System.BoxedULong; unboxToJava returns it as a new
 * java.lang.Float.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedULong extends BoxedValue
{
    private float m_floatValue;

    public BoxedULong(float floatvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedULong");
        m_floatValue = floatvalue;
    }

    public float floatValue()
    {
        return m_floatValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new Float(m_floatValue);
    }
}
