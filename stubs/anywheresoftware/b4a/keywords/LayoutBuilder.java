// Stand-in for B4A's runtime (LayoutBuilder), which no registry serves: not the real one. It holds only
// what the designer scripts call, the layout loader that hands them their views, and a start that prints
// the bounds a script gives.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {

	private static double scaleRate;
	private static int screenWidth;
	private static int screenHeight;
	private static float screenScale;

	/** One view's bounds in pixels. */
	public static class ViewWrapper {
		private int left, top, width, height;

		public ViewWrapper(int left, int top, int width, int height) {
			this.left = left;
			this.top = top;
			this.width = width;
			this.height = height;
		}

		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** The rate that the next scaleAll uses. */
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies every view's bounds by the auto-scale factor of the screen the layout is loaded on,
	 * taking a 320 x 480 dip screen as the standard size.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 480) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * Reads layouts/&lt;name&gt;.txt, one view a line (its lower-case name, then optionally its design
	 * left, top, width and height in dip), and runs LS_&lt;name&gt;.LS_general on the views for this
	 * screen.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height,
			float scale) throws IOException, ReflectiveOperationException {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
		if (in == null)
			throw new FileNotFoundException("no layout named " + name);
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				int[] bounds = new int[4];
				for (int i = 1; i < parts.length; i++)
					bounds[i - 1] = (int) (Integer.parseInt(parts[i]) * scale);
				views.put(parts[0], new ViewWrapperAndAnchor(new ViewWrapper(bounds[0], bounds[1], bounds[2], bounds[3])));
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName("hjx.eside.maingb.designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** Usage: &lt;layout&gt; &lt;width&gt; &lt;height&gt; &lt;scale&gt;; prints "name left top width height" a view. */
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = loadLayout(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (Map.Entry<String, ViewWrapperAndAnchor> entry : views.entrySet()) {
			ViewWrapper vw = entry.getValue().vw;
			System.out.println(entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " "
					+ vw.getHeight());
		}
	}
}
