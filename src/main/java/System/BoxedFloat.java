/*
 * Boxes a float under the class name System.BoxedFloat; unboxToJava returns a new java.lang.Float
 * with the same value.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedFloat extends BoxedValue
{
    private float m_floatValue;

    public BoxedFloat(float floatvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedFloat");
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
