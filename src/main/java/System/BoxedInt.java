/*
 * Boxes an int under the class name System.BoxedInt; unboxToJava returns it as a new
 * java.lang.Integer.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedInt extends BoxedValue
{
    private int m_intValue;

    public BoxedInt(int intvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedInt");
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
