package com.linar.jintegra;

// Stands in for the runtime's member tables: one vtable entry, its Java name and its parameters in call order.

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MemberDesc {
  /** DISPID_148_GET_NAME, DISPID_96_PUT_NAME, DISPID_1397_PUTREF_NAME, DISPID_117_NAME (method), DISPID__4_... is -4. */
  private static final Pattern DISPID = Pattern.compile("DISPID_(_?\\d+)_(GET_|PUT_|PUTREF_)?NAME");

  final String name;
  final Param[] params;

  public MemberDesc(String name, Class[] javaParams, Param[] params) {
    this.name = name;
    this.params = params;
  }

  /** The dispatch id and invoke kind (1 method, 2 get, 4 put, 8 put by reference) of the DISPID constant naming this member in an interface of proxyClass. */
  long[] dispatchIdAndKind(Class proxyClass) throws AutomationException {
    for (Class c = proxyClass; c != null; c = c.getSuperclass())
      for (Class i : c.getInterfaces())
        for (Field f : i.getFields()) {
          Matcher m = DISPID.matcher(f.getName());
          try {
            if (!m.matches() || !name.equals(f.get(null))) continue;
          } catch (IllegalAccessException e) {
            continue;
          }
          String kind = m.group(2);
          return new long[] { Long.parseLong(m.group(1).replace('_', '-')),
              kind == null ? 1 : kind.equals("GET_") ? 2 : kind.equals("PUT_") ? 4 : 8 };
        }
    throw new AutomationException(0x80020003, "No DISPID constant of " + proxyClass.getName() + " names " + name);
  }
}
