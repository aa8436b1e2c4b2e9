// Stand-in for the CFML engine.
package lucee.runtime;

import lucee.runtime.type.UDFProperties;

public abstract class PagePlus {
	protected UDFProperties[] udfs;
	private PageSource source;

	public void setPageSource(PageSource ps) {
		source = ps;
	}
}
