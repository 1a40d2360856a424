// Stands in for the runtime's enumerator wrapper: walks what a collection's _NewEnum (id -4) answered.
package com.linar.jintegra;

import java.util.Collections;
import java.util.Iterator;

public class VariantEnumeration implements java.util.Enumeration {
  private final Iterator<?> items;

  /** v: the answer of _NewEnum or its getVARIANT() value (the host answers a list of its children). */
  public VariantEnumeration(Object v) {
    if (v instanceof Variant) v = ((Variant) v).value;
    items = v == null ? Collections.emptyIterator() : ((Iterable<?>) v).iterator();
  }

  public boolean hasMoreElements() { return items.hasNext(); }

  public Object nextElement() { return items.next(); }
}
