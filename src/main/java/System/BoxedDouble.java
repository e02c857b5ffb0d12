/*
 * Boxes a double, kept on the Java side under System.BoxedDouble; unboxToJava returns it as a new
 * java.lang.Double.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedDouble extends BoxedValue
{
    private double m_doubleValue;

    public BoxedDouble(double doublevalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedDouble");
        m_doubleValue = doublevalue;
    }

    public double doubleValue()
    {
        return m_doubleValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new java.lang.Double(m_doubleValue);
    }
}
