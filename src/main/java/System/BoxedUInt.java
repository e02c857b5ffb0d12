/*
 * Boxes a long value under the class name System.BoxedUInt; unboxToJava returns it as a new
 * java.lang.Long.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedUInt extends BoxedValue
{
    private long m_longValue;

    public BoxedUInt(long longvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedUInt");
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
