// Stand-in for the CFML engine.
package lucee.runtime;

public class PageContext {
	public final StringBuilder out = new StringBuilder();

	public void write(String s) {
		out.append(s);
	}
}
