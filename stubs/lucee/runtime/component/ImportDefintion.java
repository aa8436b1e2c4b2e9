// Stand-in for the CFML engine.
package lucee.runtime.component;

public class ImportDefintion {
}
