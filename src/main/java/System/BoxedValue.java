/*
 * Base for the boxed values: each subclass keeps one value, unboxToJava returns it as a java.lang
 * wrapper, and toString prints that wrapper.
 */
package System;

import com.jnbridge.jnbcore.InternalConstructorMarker;

public abstract class BoxedValue extends Object
{
    protected BoxedValue(InternalConstructorMarker marker, java.lang.String dotNetClassName)
    {
        super(marker, dotNetClassName);
    }

    /**
     * Returns true for any non-null argument and false for null.
     */
    public static boolean isBoxed(BoxedValue boxedval)
    {
        if(boxedval != null)
        {
            boolean b = boxedval instanceof BoxedValue;
            return true;
        }
        return false;
    }

    public abstract java.lang.Object unboxToJava();

    public java.lang.String toString()
    {
        return unboxToJava().toString();
    }
}
