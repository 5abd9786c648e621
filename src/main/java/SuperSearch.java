/**
 * Runs one browser check on a site: it opens the root page, types a query into the search field,
 * clicks search and checks for a results element. Locators come from a Parser built for the site
 * and this class.
 */
public class SuperSearch extends BRUnit {

  public void testNew(String sitetotest) throws Exception {
    Parser p = new Parser(sitetotest,this.getClass());
    System.out.println(p.getUI("supersearch","what-field"));
    selenium.open("/");
    selenium.type(p.getUI("supersearch", "what-field"), "peter");
    selenium.click(p.getUI("supersearch", "search-button"));

    verifyTrue(selenium.isElementPresent(p.getUI("supersearch", "yp-results")));
  }

  public static void main(String[] args) {
    try {
      // Needs six arguments: host, port, browser, site, uid, tid.
      String host = args[0];
      int port = Integer.parseInt(args[1]); // the port of the remote server
      String brows = args[2];
      String sitetotest = args[3];
      String uid = args[4];
      String tid = args[5];
      // The browser and uid are joined with a comma, so "b" and "u1" give "b,u1".
      String brows2 = brows + "," + uid;
      SuperSearch t = new SuperSearch();
      t.setUp(host,port,brows2,sitetotest,uid,tid);
      // A failing test only prints its message, so tearDown still runs.
      try {
        t.testNew(sitetotest);
      } catch (Exception e) {
        System.out.println(e.getMessage());
      }
      t.tearDown();
    } catch (Exception e) {
      // Missing or non-numeric arguments and setUp or tearDown failures end up here.
      throw new RuntimeException(e);
    }
  }
}
