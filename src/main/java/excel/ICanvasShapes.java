/*
 * Marker interface declaring no methods, only its COM interface ID constants.
 */
package excel;

import java.io.Serializable;

public abstract interface ICanvasShapes
  extends Serializable
{
  public static final int IID0002444f_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0002444f-0001-0000-c000-000000000046";
}
