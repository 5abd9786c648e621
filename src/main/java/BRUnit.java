/**
 * Opens a Selenium session for the given server, browser and site, stored in the inherited field.
 */
public class BRUnit extends com.thoughtworks.selenium.SeleneseTestBase {

  public void setUp(String host, int port, String browser, String site, String uid, String tid) {
    selenium = new com.thoughtworks.selenium.DefaultSelenium(host, port, browser, site);
    selenium.start();
  }
}
