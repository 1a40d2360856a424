// Stands in for the runtime's member tables: the registry where each early-bound proxy class enters its vtable layout.
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc {
  private static final Map<Class, InterfaceDesc> byProxyClass = new HashMap<>();

  final int first;
  final MemberDesc[] members;

  private InterfaceDesc(int first, MemberDesc[] members) {
    this.first = first;
    this.members = members == null ? new MemberDesc[0] : members;
  }

  /** Registers the table of proxy: members[i] is vtable slot first + i (parent, a String, a Class or null, is not needed here). */
  public static synchronized void add(String iid, Class proxy, Object parent, int first, MemberDesc[] members) {
    byProxyClass.put(proxy, new InterfaceDesc(first, members));
  }

  /** The table registered for proxyClass or the nearest superclass that registered one, or null. */
  static synchronized InterfaceDesc of(Class proxyClass) {
    for (Class c = proxyClass; c != null; c = c.getSuperclass())
      if (byProxyClass.containsKey(c)) return byProxyClass.get(c);
    return null;
  }

  /** The member at vtable slot, or null when the table has none there. */
  MemberDesc member(int slot) {
    int i = slot - first;
    return i >= 0 && i < members.length ? members[i] : null;
  }
}
