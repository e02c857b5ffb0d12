/*
 * Declares one Clone method whose result is typed as the package's Object.
 */
package System;

public interface ICloneable {

public Object Clone();

}
