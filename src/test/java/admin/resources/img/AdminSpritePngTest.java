/*
 * Runs the admin_sprite_png_cfm868$cf page once against a new PageContext and asserts that its
 * output buffer stays empty.
 */
package admin.resources.img;

import static org.junit.Assert.assertEquals;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class AdminSpritePngTest {
	@Test
	public void callWritesEmptyBody() throws Throwable {
		PageContext pc = new PageContext();
		new admin_sprite_png_cfm868$cf(new PageSource()).call(pc);
		// PageContext.write appends to out, so an empty string means the page wrote nothing.
		assertEquals("", pc.out.toString());
	}
}
