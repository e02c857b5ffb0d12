/*
 * Declares TypeName get and set plus CanCastTo from the .NET IRemotingTypeInfo interface.
 */
package System.Runtime.Remoting;

import System.Object;
import System.Type;

public interface IRemotingTypeInfo {

    public String Get_TypeName();

    public void Set_TypeName( String s);

    public boolean CanCastTo( Type fromType, Object o);
}
