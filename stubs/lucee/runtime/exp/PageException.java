// Stand-in for the CFML engine.
package lucee.runtime.exp;

public class PageException extends Exception {
}
