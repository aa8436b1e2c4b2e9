/*
 * Defines a Lucee page that outputs nothing and declares no imports, user functions, threads or
 * keys. It is built from a PageSource. The call method holds the page body, and the other methods
 * return fixed metadata or pass values through.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports;
	private Collection.Key[] keys;
	
	public admin_sprite_png_cfm868$cf(PageSource ps) {
		initKeys();
		this.imports = new ImportDefintion[0];
		udfs = new UDFProperties[0];
		this.setPageSource(ps);
	}
	
	public final int getVersion() {
		return 4050120;
	}	
	
	public final ImportDefintion[] getImportDefintions() {
		return new ImportDefintion[] {
				
		};
	}

	public final long getSourceLastModified() {
		return 1428661148000L;
	}

	public final long getCompileTime() {
		return 1433349402403L;
	}	

	/**
	 * Each write passes an empty string, so running the page adds no characters to the output.
	 */
	public final void call (PageContext pc) throws Throwable {
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");
  pc.write("");

	}	
	
			
	/**
	 * The udfs array is empty, so this returns null for any index.
	 */
	public final Object udfCall(PageContext pc,UDF udf, int udfIndex) throws Throwable{
		return null;
	}

	public final void threadCall(PageContext pc,int threadIndex) throws Throwable{
	}	

	/**
	 * Returns the supplied default unchanged, whatever parent and id are given.
	 */
	public final Object udfDefaultValue(PageContext pc,int parent, int id, final Object defaultValue) throws PageException{
		return defaultValue;
	}

	private final void initKeys() {
		this.keys=new Collection.Key[]{
			
		};
	}
}
