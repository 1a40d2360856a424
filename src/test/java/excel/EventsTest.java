/*
 * Checks that events raised on a host object reach listeners added through the wrappers, with
 * typed accessors for the arguments. Each test adds an adapter that overrides one handler, then
 * raises the event with HostObject.raise, giving the event interface id, the member id and the
 * arguments. It then inspects what the handler recorded. Objects passed as arguments are raised as
 * their host objects and come back wrapped, and getSource answers the wrapper the listener was
 * added to.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.HostObject;
import org.junit.Test;

/** Events raised at the host reach the listeners added through the wrappers (job 9). */
public class EventsTest {

  @Test
  public void sheetChangeReachesAppEventsAdapterUntilRemoved() throws Exception {
    Application app = new Application();
    Range cell = app.getRange("A1", null);
    cell.setValue(null, "typed");
    Object sheet = app.getActiveSheet();
    // A one-element array lets the anonymous listener hand the event back, since a captured local
    // cannot be reassigned.
    final AppEventsSheetChangeEvent[] got = {null};
    AppEventsAdapter listener = new AppEventsAdapter() {
      public void sheetChange(AppEventsSheetChangeEvent event) { got[0] = event; }
    };
    app.addAppEventsListener(listener);
    HostObject host = HostObject.of(app);
    host.raise("00024413-0000-0000-c000-000000000046", 1564, sheet, HostObject.of(cell));
    assertSame(app, got[0].getSource());
    assertSame(sheet, got[0].getSh());
    // getTarget wraps the host object raised for cell, so reading it returns the value put through
    // cell.
    assertEquals("typed", got[0].getTarget().getValue(null));

    got[0] = null;
    host.raise("00024413-0000-0000-c000-000000000046", 1561, sheet); // sheetActivate: not overridden
    assertNull(got[0]);
    app.removeAppEventsListener(listener);
    // After removal the same raise must leave got[0] null, showing that removeAppEventsListener
    // stops delivery.
    host.raise("00024413-0000-0000-c000-000000000046", 1564, sheet, HostObject.of(cell));
    assertNull(got[0]);
  }

  @Test
  public void beforeCloseCancelReachesHost() throws Exception {
    Workbook book = new Workbook();
    book.addWorkbookEventsListener(new WorkbookEventsAdapter() {
      public void beforeClose(WorkbookEventsBeforeCloseEvent event) { event.setCancel(true); }
    });
    // The array is the by-reference cancel slot: setCancel(true) in the listener must write
    // through to it, which the assertion below checks.
    boolean[] cancel = {false};
    HostObject.of(book).raise("00024412-0000-0000-c000-000000000046", 1546, cancel);
    assertTrue(cancel[0]);
  }

  @Test
  public void worksheetChangeCarriesItsRange() throws Exception {
    Worksheet sheet = new Worksheet();
    Range cell = sheet.getRange("B2", null);
    final DocEventsChangeEvent[] got = {null};
    sheet.addDocEventsListener(new DocEventsAdapter() {
      public void change(DocEventsChangeEvent event) { got[0] = event; }
    });
    HostObject.of(sheet).raise("00024411-0000-0000-c000-000000000046", 1545, HostObject.of(cell));
    assertSame(sheet, got[0].getSource());
    // assertEquals rather than assertSame, because the target is a new wrapper that equals cell
    // only through their shared host object.
    assertEquals(cell, got[0].getTarget());
  }

  @Test
  public void chartMouseDownCarriesInts() throws Exception {
    Chart chart = new Chart();
    final ChartEventsMouseDownEvent[] got = {null};
    chart.addChartEventsListener(new ChartEventsAdapter() {
      public void mouseDown(ChartEventsMouseDownEvent event) { got[0] = event; }
    });
    // The four ints arrive in order as button, shift, x and y.
    HostObject.of(chart).raise("0002440f-0000-0000-c000-000000000046", 1531, 1, 2, 30, 40);
    assertEquals(1, got[0].getButton());
    assertEquals(2, got[0].getShift());
    assertEquals(30, got[0].getX());
    assertEquals(40, got[0].getY());
  }

  @Test
  public void oleObjectGotFocusArrives() throws Exception {
    OLEObject ole = new OLEObject();
    final OLEObjectEventsGotFocusEvent[] got = {null};
    ole.addOLEObjectEventsListener(new OLEObjectEventsAdapter() {
      public void gotFocus(OLEObjectEventsGotFocusEvent event) { got[0] = event; }
    });
    HostObject.of(ole).raise("00024410-0000-0000-c000-000000000046", 1541);
    assertSame(ole, got[0].getSource());
  }

  @Test
  public void queryTableAfterRefreshCarriesBoolean() throws Exception {
    QueryTable table = new QueryTable();
    final RefreshEventsAfterRefreshEvent[] got = {null};
    table.addRefreshEventsListener(new RefreshEventsAdapter() {
      public void afterRefresh(RefreshEventsAfterRefreshEvent event) { got[0] = event; }
    });
    HostObject.of(table).raise("0002441b-0000-0000-c000-000000000046", 1597, true);
    assertTrue(got[0].getSuccess());
  }
}
