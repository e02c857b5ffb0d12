/*
 * Boxes a char under the class name System.BoxedChar; unboxToJava returns a new
 * java.lang.Character holding it.
 */
package System;

import com.jnbridge.jnbcore.DotNetObjectBase;

public class BoxedChar extends BoxedValue
{
    private char m_charValue;

    public BoxedChar(char charvalue)
    {
        super(DotNetObjectBase.marker, "System.BoxedChar");
        m_charValue = charvalue;
    }

    public char charValue()
    {
        return m_charValue;
    }

    public java.lang.Object unboxToJava()
    {
        return new Character(m_charValue);
    }
}
