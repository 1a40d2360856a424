// Stands in for the runtime's automation VARIANT: a name, a type code and a value, read with the conversions an automation variant makes.
package com.linar.jintegra;

import java.util.Date;
import java.util.function.Supplier;

public class Variant implements java.io.Serializable {
  public static final int VariantEmpty = 0, VariantI4 = 3, VariantR4 = 4, VariantDouble = 5, VariantString = 8, VariantDispatch = 9, VariantError = 10, VariantBoolean = 11, VariantVariant = 12, VariantByref = 0x4000;

  /** The error code callers pass with VariantError for an omitted optional argument (DISP_E_PARAMNOTFOUND). */
  static final long OMITTED = 0x80020004L;

  final String name;
  final int type;
  /** For an empty variant the host answers, a Supplier of the child object it reads as (see getVARIANT). */
  final Object value;

  public Variant(String name) { this(name, VariantEmpty, (Object) null); }
  public Variant(String name, int type, long v) { this(name, type, (Object) v); }
  public Variant(String name, int type, int v) { this(name, type, (Object) v); }
  public Variant(String name, int type, short v) { this(name, type, (Object) v); }
  public Variant(String name, int type, float v) { this(name, type, (Object) v); }
  public Variant(String name, int type, double v) { this(name, type, (Object) v); }
  public Variant(String name, int type, boolean v) { this(name, type, (Object) v); }
  public Variant(String name, int type, Object v) {
    this.name = name;
    this.type = type;
    this.value = v;
  }

  /** True for an omitted optional argument: VariantError holding 0x80020004. */
  public boolean isOmitted() {
    return (type & ~VariantByref) == VariantError && value instanceof Number && (((Number) value).longValue() & 0xFFFFFFFFL) == OMITTED;
  }

  /**
   * Numbers out of int range saturate here (3e9 reads as 2147483647), unlike an automation VARIANT
   * conversion, which fails with an overflow error.
   */
  public int getI4() throws AutomationException { return (int) Math.rint(number()); }

  public boolean getBOOL() throws AutomationException {
    Object v = scalar();
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof String && (((String) v).equalsIgnoreCase("true") || ((String) v).equalsIgnoreCase("false")))
      return ((String) v).equalsIgnoreCase("true");
    return number() != 0;
  }

  public double getR8() throws AutomationException { return number(); }

  public float getR4() throws AutomationException { return (float) number(); }

  public String getBSTR() throws AutomationException {
    Object v = scalar();
    if (v == null) return "";
    if (v instanceof String) return (String) v;
    if (v instanceof Boolean) return (Boolean) v ? "True" : "False";
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d); // 3.0 reads as "3"
    }
    if (v instanceof Number) return v.toString();
    throw mismatch(v);
  }

  /** A date is a number of days since 30 December 1899 (UTC here). */
  public Date getDATE() throws AutomationException {
    Object v = scalar();
    if (v instanceof Date) return (Date) v;
    // Linear for negative dates too, unlike automation dates, where the fraction counts forward
    // from the whole day: -1.25 is 29 December 1899 06:00 there, but 28 December 18:00 here.
    return new Date(Math.round((number() - 25569) * 86400000d));
  }

  /** A host object (a proxy or wrapper value is read as its host object), or null. */
  public Object getDISPATCH() throws AutomationException {
    Object v = getVARIANT();
    return v == null ? null : Dispatch.hostOf(v);
  }

  /** The value as it is; empty is null, and the host's "nothing set here" is its child object. */
  public Object getVARIANT() throws AutomationException {
    if (type == VariantEmpty) return value instanceof Supplier ? ((Supplier<?>) value).get() : null;
    return value;
  }

  /** The value read as a scalar; null means empty. */
  private Object scalar() { return type == VariantEmpty ? null : value; }

  private double number() throws AutomationException {
    Object v = scalar();
    if (v == null) return 0;
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return (Boolean) v ? -1 : 0;
    if (v instanceof String) {
      try { return Double.parseDouble(((String) v).trim()); } catch (NumberFormatException e) { /* not a number */ }
    }
    throw mismatch(v);
  }

  private AutomationException mismatch(Object v) {
    return new AutomationException(0x80020005, "Type mismatch: " + name + " holds " + v);
  }
}
