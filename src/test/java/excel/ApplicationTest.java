/*
 * Exercises the Application wrapper and its sibling wrappers against the in-process host: creating
 * them, attaching to running objects, binding by name, reaching members by name, converting a
 * value between two views of one object, and calling after release. Attaching rests on the host's
 * running-object table, which the static HostObject calls reach, so every test shares it. A test
 * that needs nothing running under a name first enters null there. Equality checks rely on
 * Dispatch.equals, which compares the bound host object, so two wrappers are equal only when they
 * share one.
 */
package excel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;
import host.HostObject;
import java.net.UnknownHostException;
import org.junit.Test;

/** Starting or attaching (job 1), driving the application (2), by name (7) and errors (10). */
public class ApplicationTest {

  /**
   * The class id that the Application checks here expect to be entered under, used both to clear
   * the entry and to bind to it by name.
   */
  private static final String APPLICATION_CLSID = "00024500-0000-0000-c000-000000000046";

  @Test
  public void newApplicationReadsBackWhatWasPut() throws Exception {
    Application app = new Application();
    assertFalse(app.isVisible());
    assertEquals("", app.getCaption());
    app.setVisible(true);
    app.setCaption("Q3 report");
    assertTrue(app.isVisible());
    assertEquals("Q3 report", app.getCaption());
  }

  @Test
  public void getActiveObjectAnswersTheRunningApplication() throws Exception {
    // Clearing the entry makes getActiveObject find nothing, so it must throw even if an earlier
    // test left an application entered.
    HostObject.enter(APPLICATION_CLSID, null); // the person at the host closes the application
    try {
      Application.getActiveObject();
      fail("nothing is running");
    } catch (AutomationException expected) {
    }
    Application app = new Application();
    Application running = Application.getActiveObject();
    assertEquals(app, running);
    running.setCaption("seen from both");
    assertEquals("seen from both", app.getCaption());
    // A second construction binds a fresh host object, so it is never equal to app, even though it
    // becomes the latest entry under the class id.
    assertNotEquals(new Application(), app);
  }

  @Test
  public void bindUsingMonikerAnswersTheObjectEnteredUnderThatName() throws Exception {
    HostObject.enter("C:\\reports\\q3.xls", new HostObject()); // the person at the host opens a file
    Workbook book = Workbook.bindUsingMoniker("C:\\reports\\q3.xls");
    assertEquals(book, Workbook.bindUsingMoniker("C:\\reports\\q3.xls"));
    Application app = new Application();
    // The class id works as a moniker because created objects are entered under it.
    assertEquals(app, Application.bindUsingMoniker(APPLICATION_CLSID));
    try {
      Workbook.bindUsingMoniker("C:\\reports\\never-opened.xls");
      fail("nothing entered under that name");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void onlyThisMachineIsReached() throws Exception {
    try {
      // Resolving the name fails before any host object is made, so the UnknownHostException comes
      // straight from the constructor.
      new Application("no-such-host.invalid");
      fail("the name does not resolve");
    } catch (UnknownHostException expected) {
    }
    // A loopback address passes the local-machine check and still enters the new object, so
    // getActiveObject answers this one.
    Application local = new Application("127.0.0.1");
    assertEquals(local, Application.getActiveObject());
  }

  @Test
  public void theOtherWrappersStartTheSameWay() throws Exception {
    assertEquals(new Workbook(), Workbook.getActiveObject());
    assertEquals(new Worksheet(), Worksheet.getActiveObject());
    assertEquals(new Chart(), Chart.getActiveObject());
    assertEquals(new Global(), Global.getActiveObject());
    assertEquals(new OLEObject(), OLEObject.getActiveObject());
    assertEquals(new QueryTable(), QueryTable.getActiveObject());
  }

  @Test
  public void byNameReachesTheTypedMember() throws Exception {
    Application app = new Application();
    app.setCaption("Q3 report");
    assertEquals("Q3 report", app.getPropertyByName("Caption"));
    try {
      app.getPropertyByName("NoSuch");
      fail();
    } catch (NoSuchFieldException expected) {
    }
    try {
      app.invokeMethodByName("NoSuch");
      fail();
    } catch (NoSuchMethodException expected) {
    }
  }

  @Test
  public void nullInAnOptionalSlotReachesTheHostAsOmitted() throws Exception {
    Application app = new Application();
    app.setCaption("Q3 report");
    // Caption with an omitted index is Caption itself; a null value would name another member.
    assertEquals("Q3 report", app.getPropertyByName("Caption", null));
  }

  @Test
  public void valueStoredAsOneTypeReadsAsAnotherOrFails() throws Exception {
    // The selection seen as a cell and as a drop-down is one host object: Value is id 6 in both.
    Object selection = new Application().getSelection();
    Range cell = new RangeProxy(selection);
    DropDown list = new DropDownProxy(selection);
    // Reads through the drop-down view must follow what the cell view stored: "3" reads as 3, TRUE
    // as -1, and non-numeric text fails with AutomationException.
    assertEquals(0, list.getValue());
    cell.setValue(null, "3");
    assertEquals(3, list.getValue());
    cell.setValue(null, Boolean.TRUE);
    assertEquals(-1, list.getValue());
    cell.setValue(null, "three");
    try {
      list.getValue();
      fail("text that is no number");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void callAfterReleaseFailsAtTheWrappersCallSite() throws Exception {
    Application app = new Application();
    app.release();
    try {
      app.getCaption();
      fail("released");
    } catch (AutomationException expected) {
      // The top stack frame must be the wrapper's own getCaption, so the released-object failure
      // points at the caller's call site rather than at the dispatch code.
      StackTraceElement top = expected.getStackTrace()[0];
      assertEquals(Application.class.getName(), top.getClassName());
      assertEquals("getCaption", top.getMethodName());
    }
  }
}
