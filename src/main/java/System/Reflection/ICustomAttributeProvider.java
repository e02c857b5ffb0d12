package System.Reflection;

/**
 * Java view of the .NET interface of the same name; Java proxies implement it and forward each
 * call to the .NET object.
 */
public interface ICustomAttributeProvider  
{

//
// methods from ICustomAttributeProvider
//
    public  System.Object[] GetCustomAttributes(System.Type attributeType, boolean inherit);

    public  System.Object[] GetCustomAttributes(boolean inherit);

    public  boolean IsDefined(System.Type attributeType, boolean inherit);

}
