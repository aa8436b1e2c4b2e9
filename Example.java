// Does the engine's part: creates the page, calls it and prints what it wrote.
import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class Example {
	public static void main(String[] args) throws Throwable {
		PageContext pc = new PageContext();
		new admin_sprite_png_cfm868$cf(new PageSource()).call(pc);
		System.out.print(pc.out);
	}
}
