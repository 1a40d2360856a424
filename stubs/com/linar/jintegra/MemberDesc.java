// Stands in for the runtime's member tables: one vtable entry, its Java name and its parameters in call order.
package com.linar.jintegra;

public class MemberDesc {
  final String name;
  final Param[] params;

  public MemberDesc(String name, Class[] javaParams, Param[] params) {
    this.name = name;
    this.params = params;
  }

  /** The dispatch id and invoke kind (1 method, 2 get, 4 put, 8 put by reference) of the DISPID constant naming this member in an interface of proxyClass. */
  long[] dispatchIdAndKind(Class proxyClass) throws AutomationException {
    long[] id = Dispatch.dispatchIdOf(proxyClass, name::equals);
    if (id == null) throw new AutomationException(0x80020003, "No DISPID constant of " + proxyClass.getName() + " names " + name);
    return id;
  }
}
