// Stand-in for the CFML engine.
package lucee.runtime;

public class PageSource {
}
