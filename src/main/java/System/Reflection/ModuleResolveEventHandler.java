/*
 * Declares the Java shape of a .NET delegate that returns a Module for a sender and
 * ResolveEventArgs.
 */
package System.Reflection;

import System.Object;
import System.ResolveEventArgs;

import com.jnbridge.jnbcore.DelegateMarker;

public interface ModuleResolveEventHandler extends DelegateMarker{

    public abstract Module Invoke(Object sender, ResolveEventArgs args);
}
