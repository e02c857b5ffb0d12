/*
 * Java mirror of the .NET _Assembly interface: it declares, under their .NET names, the members an
 * assembly proxy exposes, from type and resource lookup to module loading and instance creation.
 * Property getters appear as Get_ methods, and the ModuleResolve event appears as an add_/remove_
 * pair.
 */
package System.Runtime.InteropServices;

import System.Object;
import System.Globalization.CultureInfo;
import System.IO.FileStream;
import System.IO.Stream;
import System.Reflection.Assembly;
import System.Reflection.AssemblyName;
import System.Reflection.Binder;
import System.Reflection.BindingFlags;
import System.Reflection.ManifestResourceInfo;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.ModuleResolveEventHandler;
import System.Runtime.Serialization.SerializationInfo;
import System.Runtime.Serialization.StreamingContext;
import System.Security.Policy.Evidence;
import System.Type;
import System.Version;

public interface _Assembly
{
    String ToString();
    /**
     * Object here is System.Object from the imports, not java.lang.Object. Every Object-typed
     * argument and result in this interface, including those of CreateInstance and
     * GetCustomAttributes, is therefore a .NET object proxy.
     */
    boolean Equals(Object arg1);
    int GetHashCode();
    Type GetType();
    AssemblyName GetName();
    AssemblyName GetName(boolean arg1);
    Type GetType(String arg1);
    Type GetType(String arg1, boolean arg2);
    Type[] GetExportedTypes();
    Type[] GetTypes();
    Stream GetManifestResourceStream(Type arg1, String arg2);
    Stream GetManifestResourceStream(String arg1);
    FileStream GetFile(String arg1);
    FileStream[] GetFiles();
    FileStream[] GetFiles(boolean arg1);
    String[] GetManifestResourceNames();
    ManifestResourceInfo GetManifestResourceInfo(String arg1);
    Object[] GetCustomAttributes(Type arg1, boolean arg2);
    Object[] GetCustomAttributes(boolean arg1);
    boolean IsDefined(Type arg1, boolean arg2);
    void GetObjectData(SerializationInfo arg1, StreamingContext arg2);
    Type GetType(String arg1, boolean arg2, boolean arg3);
    Assembly GetSatelliteAssembly(CultureInfo arg1);
    Assembly GetSatelliteAssembly(CultureInfo arg1, Version arg2);
    Module LoadModule(String arg1, short[] arg2);
    Module LoadModule(String arg1, short[] arg2, short[] arg3);
    Object CreateInstance(String arg1);
    Object CreateInstance(String arg1, boolean arg2);
    Object CreateInstance(String arg1, boolean arg2, BindingFlags arg3, Binder arg4, Object[] arg5, CultureInfo arg6, Object[] arg7);
    Module[] GetLoadedModules();
    Module[] GetLoadedModules(boolean arg1);
    Module[] GetModules();
    Module[] GetModules(boolean arg1);
    Module GetModule(String arg1);
    AssemblyName[] GetReferencedAssemblies();
    /**
     * Each Get_ method stands for the .NET property whose name follows the prefix; for example,
     * Get_CodeBase reads CodeBase.
     */
    String Get_CodeBase();
    String Get_EscapedCodeBase();
    String Get_FullName();
    MethodInfo Get_EntryPoint();
    String Get_Location();
    Evidence Get_Evidence();
    boolean Get_GlobalAssemblyCache();
    /**
     * Event subscription is split into add_ and remove_ methods that each take a
     * ModuleResolveEventHandler proxy; removing a handler uses the same handler type as adding
     * one.
     */
    void add_ModuleResolve(ModuleResolveEventHandler arg1);
    void remove_ModuleResolve(ModuleResolveEventHandler arg1);
}
