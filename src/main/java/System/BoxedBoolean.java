/*
 * Boxes a boolean, kept in a Java field under the class name System.BoxedBoolean; unboxToJava
 * returns a new java.lang.Boolean.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedBoolean extends BoxedValue
{
    private boolean m_booleanValue;

    public BoxedBoolean(boolean boolvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedBoolean");
        m_booleanValue = boolvalue;
    }

    public boolean booleanValue()
    {
        return m_booleanValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new java.lang.Boolean(m_booleanValue);
    }
}
