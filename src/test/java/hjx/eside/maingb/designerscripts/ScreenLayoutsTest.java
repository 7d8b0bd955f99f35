/*
 * Checks the pixel bounds that each screen's designer script gives its views, for a chosen screen
 * width, height and scale. Each test but the last calls LayoutBuilder.loadLayout, which reads the
 * layout's view list, places the views at their design bounds times the scale, runs that layout's
 * LS_general script on them and returns the views by lower-case name. The last test builds the
 * view map itself and calls a script directly, to see what a missing view does.
 */
package hjx.eside.maingb.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Loads each screen's layout as the start does and checks the bounds its script gives. */
public class ScreenLayoutsTest {

	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		// A name that is not in the returned map makes get return null, so a misspelt name fails
		// here with a NullPointerException, not an assertion error.
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		// Joining the four numbers into one string lets a failure show every bound of the view at
		// once, with the view's name as the message.
		assertEquals(name, left + " " + top + " " + width + " " + height,
				vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void mainAutoScalesItsButtons() throws Exception {
		// Design bounds times scale 3, then times 1 + 0.3 * ((1080 + 1920) / (800 * 3) - 1) = 1.075.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("main", 1080, 1920, 3);
		// The four buttons share a top and a size, and their lefts step by 216 px: 103, 319, 535,
		// 751.
		assertBounds(views, "btnstartlocal", 103, 45, 183, 138);
		assertBounds(views, "btnvideomode", 319, 45, 183, 138);
		assertBounds(views, "btnviewmode", 535, 45, 183, 138);
		assertBounds(views, "btndelaytakephoto", 751, 45, 183, 138);
	}

	@Test
	public void frmstartlocalPlacesItsViews() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("frmstartlocal", 720, 1280, 2);
		assertBounds(views, "btnstartlocal", 72, 38, 129, 115);
		assertBounds(views, "panelx_labtitle", 115, 0, 216, 128);
		assertBounds(views, "panelline2", 28, 993, 662, 2);
		assertBounds(views, "panelok_btn", 0, 25, 201, 89);
	}

	@Test
	public void frmvideomodeLosesItsThinLinesOnAShortScreen() throws Exception {
		// On this 800 x 480 screen both line views are expected to get a height of 0.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("frmvideomode", 800, 480, 1.5f);
		assertBounds(views, "btnvideomode", 248, 14, 144, 43);
		assertBounds(views, "progressbar1", 8, 4, 136, 14);
		assertBounds(views, "paltool2_btn", 16, 0, 208, 67);
		assertBounds(views, "panelline1", 32, 79, 736, 0);
		assertBounds(views, "palmenuniuli_panelline1", 0, 47, 800, 0);
	}

	@Test
	public void frmviewmodePlacesItsViews() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("frmviewmode", 1000, 800, 2);
		assertBounds(views, "btnstartlocal", 100, 24, 180, 72);
		assertBounds(views, "panelline1", 40, 132, 920, 1);
		assertBounds(views, "palxangle_imgeico", 180, 0, 60, 32);
		assertBounds(views, "paltool5_btn", 20, 0, 200, 96);
	}

	@Test
	public void frmdelaytakephotoPlacesItsViews() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("frmdelaytakephoto", 1080, 1920, 3);
		assertBounds(views, "btndelaytakephoto", 788, 57, 194, 172);
		// Width is the truncated difference of the fractions: 118, so the right edge is 485, not 486.
		assertBounds(views, "btnx", 367, 960, 118, 115);
		assertBounds(views, "palfinishbfb_progressbar", 0, 0, 820, 57);
		assertBounds(views, "palmenunum_panelline1", 0, 169, 1080, 2);
	}

	@Test
	public void aViewMissingFromTheLayoutStopsTheScriptWithANullPointerException() {
		// Only btnstartlocal is in the map, so the script's lookup of any other view finds nothing
		// and throws.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		// With all bounds starting at 0, the width of 180 checked below can only have been set by
		// the script before it threw.
		LayoutBuilder.ViewWrapper first = new LayoutBuilder.ViewWrapper(0, 0, 0, 0);
		views.put("btnstartlocal", new LayoutBuilder.ViewWrapperAndAnchor(first));
		// The script is called directly rather than through loadLayout, so the map alone decides
		// which views exist. The exception also comes out unwrapped, where loadLayout's reflective
		// invoke would wrap it in an InvocationTargetException.
		assertThrows(NullPointerException.class, () -> LS_frmvideomode.LS_general(views, 1000, 800, 2));
		// The views named before the missing one were placed.
		assertEquals(180, first.getWidth());
	}
}
