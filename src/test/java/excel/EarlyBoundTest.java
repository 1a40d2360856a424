/*
 * Checks that early-bound proxies, which call members by table slot, reach the same host objects
 * as the late-bound wrappers. A value put through one view reads back through the other, typed out
 * arguments come back wrapped, and a slot that carries a different member is refused. Each test
 * builds its own workbook through a fresh Application, so no state passes between tests.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import org.junit.Test;

/** Early-bound (I*) proxies calling by vtable slot reach the same members as the late-bound ones (job 8). */
public class EarlyBoundTest {

  private static Workbook newWorkbook() throws Exception {
    return new Application().getWorkbooks().add(null);
  }

  private static Font fontOfA1() throws Exception {
    Worksheet sheet = new Worksheet(newWorkbook().getWorksheets().getItem(new Integer(1)));
    return sheet.getRange("A1", null).getFont();
  }

  @Test
  public void fontPutEarlyBoundIsReadLateBoundAndBack() throws Exception {
    Font font = fontOfA1();
    IFontProxy early = new IFontProxy(font);
    early.setBold(Boolean.TRUE);
    assertEquals(Boolean.TRUE, font.getBold());
    font.setSize(new Double(14));
    assertEquals(14.0, early.getSize());
  }

  @Test
  public void outArgumentsComeBackTyped() throws Exception {
    ChartTitle title = new Chart(newWorkbook().getCharts().add(null, null, null, null)).getChartTitle();
    title.setCaption("Sales");
    title.setReadingOrder(-5002);
    IChartTitleProxy early = new IChartTitleProxy(title);
    assertEquals("Sales", early.getCaption());
    assertEquals(-5002, early.getReadingOrder());
    Font font = early.getFont();
    // The font out argument must arrive as a FontProxy bound to the same host object as the
    // title's own font.
    assertSame(FontProxy.class, font.getClass());
    assertEquals(title.getFont(), font);
    Worksheet sheet = new Worksheet(newWorkbook().getWorksheets().getItem(new Integer(1)));
    ColorFormat color = sheet.getShapes().addShape(92, 10f, 10f, 50f, 50f).getFill().getForeColor();
    color.setSchemeColor(5);
    assertEquals(5, color.getSchemeColor());
  }

  @Test
  public void slotNotCarryingTheNamedMemberThrowsAndCallsNothing() throws Exception {
    Font font = fontOfA1();
    IFontProxy early = new IFontProxy(font);
    try {
      // The Object[1] is the out slot. The slot's member name doesn't match, so vtblInvoke throws
      // before invoke, which is why bold stays unset below.
      early.vtblInvoke("getBold", 13, new Object[] { Boolean.TRUE, new Object[1] }); // slot 13 is setBold
      fail("slot 13 does not carry getBold");
    } catch (AutomationException expected) {
    }
    assertNotEquals(Boolean.TRUE, font.getBold());
  }
}
