/**
 * Looks up page.element UI values from a classpath properties file chosen by the site URL's host
 * name.
 */
public class Parser extends java.util.Properties {

  public Parser(String site, Class c) throws Exception {
    load(c.getResourceAsStream("/" + new java.net.URL(site).getHost() + ".properties"));
  }

  public String getUI(String page, String element) {
    return getProperty(page + "." + element);
  }
}
