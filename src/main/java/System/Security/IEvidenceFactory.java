package System.Security;

import System.Security.Policy.Evidence;

/**
 * Java view of the .NET interface; implemented by proxies whose .NET objects expose an Evidence
 * property.
 */
public interface IEvidenceFactory {
   /* getter for the Evidence property */
     public Evidence Get_Evidence();
}
