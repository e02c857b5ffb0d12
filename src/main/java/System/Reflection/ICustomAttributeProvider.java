/*
 * Declares custom-attribute queries for .NET proxies: fetching attributes, optionally filtered by
 * type, and testing whether one is defined, each with an inherit flag.
 */
package System.Reflection;

import System.Object;
import System.Type;
public interface ICustomAttributeProvider  
{

//
// methods from ICustomAttributeProvider
//
    public  Object[] GetCustomAttributes(Type attributeType, boolean inherit);

    public  Object[] GetCustomAttributes(boolean inherit);

    public  boolean IsDefined(Type attributeType, boolean inherit);

}
