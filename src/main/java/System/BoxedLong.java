/*
 * Boxes a long under the class name System.BoxedLong; unboxToJava returns it as a new
 * java.lang.Long.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedLong extends BoxedValue
{
    private long m_longValue;

    public BoxedLong(long longvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedLong");
        m_longValue = longvalue;
    }

    public long longValue()
    {
        return m_longValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new Long(m_longValue);
    }
}
