// Stand-in for the bridge runtime (written for this project): every call kind the proxies send to
// the .NET side. Object ids are the .NET side's; argument arrays come from convertArgsFromJava.
package com.jnbridge.jnbcore;

import java.io.IOException;

public interface IDotNetSideProxy {
    long construct(String typeName, String[] types, Object[] args) throws JNBException, IOException;

    Object objectVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    boolean booleanVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    byte byteVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    char charVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    short shortVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    int intVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    long longVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    float floatVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    double doubleVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;
    void voidVirtualCall(long id, String name, String[] types, Object[] args) throws JNBException, IOException;

    Object objectStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    boolean booleanStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    byte byteStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    char charStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    short shortStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    int intStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    long longStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    float floatStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    double doubleStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;
    void voidStaticCall(String typeName, String name, String[] types, Object[] args) throws JNBException, IOException;

    Object getObjectInstanceProperty(long id, String name, String propType, String[] types, Object[] index) throws JNBException, IOException;
    boolean getBooleanInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    char getCharInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    short getShortInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    int getIntInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    long getLongInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    double getDoubleInstanceProperty(long id, String name, String[] types, Object[] index) throws JNBException, IOException;
    void setObjectInstanceProperty(long id, String name, String propType, Object value, String[] types, Object[] index) throws JNBException, IOException;
    void setBooleanInstanceProperty(long id, String name, String propType, boolean value, String[] types, Object[] index) throws JNBException, IOException;
    void setIntInstanceProperty(long id, String name, String propType, int value, String[] types, Object[] index) throws JNBException, IOException;
    void setLongInstanceProperty(long id, String name, String propType, long value, String[] types, Object[] index) throws JNBException, IOException;

    Object getObjectStaticProperty(String typeName, String name, String propType, String[] types, Object[] index) throws JNBException, IOException;
    int getIntStaticProperty(String typeName, String name, String[] types, Object[] index) throws JNBException, IOException;

    Object getObjectInstanceField(long id, String name, String fieldType) throws JNBException, IOException;
    int getIntInstanceField(long id, String name) throws JNBException, IOException;
    void setObjectInstanceField(long id, String name, String fieldType, Object value) throws JNBException, IOException;
    void setIntInstanceField(long id, String name, String fieldType, int value) throws JNBException, IOException;
    Object getObjectStaticField(String typeName, String name, Object[] args, String fieldType) throws JNBException, IOException;
    char getCharStaticField(String typeName, String name, Object[] args) throws JNBException, IOException;

    void addInstanceEvent(long id, String eventName, String delegateType, Object[] handler) throws JNBException, IOException;
    void removeInstanceEvent(long id, String eventName, String delegateType, Object[] handler) throws JNBException, IOException;
}
