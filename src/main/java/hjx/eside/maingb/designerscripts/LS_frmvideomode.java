/*
 * Places each named view of one screen by setting its left, top, width and height to fixed
 * fractions of the width and height arguments. LayoutBuilder first sets a scale rate and scales
 * the whole map, and then the explicit setters overwrite the bounds of each listed view. A right
 * or bottom edge is never stored directly: each size is the far-edge fraction times the dimension
 * minus the near-edge fraction times the dimension, cast to int once. Views are looked up by
 * lowercase name, so the map must hold every name used here.
 */
package hjx.eside.maingb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmvideomode {
/**
 * Precondition: views must contain every key used below, because LinkedHashMap.get returns null
 * for a missing name and the following .vw access then throws NullPointerException. Every fraction
 * multiplies the width or height argument, including the fractions for the paltoolN_ and
 * palmenuniuli_ names, so none of them scales with the size of another view.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
// The rate is set before scaleAll runs so that the call below uses 0.3 rather than whatever rate
// was set before.
LayoutBuilder.setScaleRate(0.3);
// This runs before the setters so that the bounds written afterwards replace any bounds scaleAll
// gave these views.
LayoutBuilder.scaleAll(views);
// Left is truncated on its own, but width is truncated after subtracting in double. At width 1000,
// left is 100 and width is 280 minus 100, which is 180, so the right edge lands at 280.
views.get("btnstartlocal").vw.setLeft((int)(0.1d*width));
views.get("btnstartlocal").vw.setWidth((int)((0.28d*width) - ((0.1d*width))));
// The vertical pair follows the same pattern. At height 800, top is 24 and height is 96 minus 24,
// which is 72.
views.get("btnstartlocal").vw.setTop((int)(0.03d*height));
views.get("btnstartlocal").vw.setHeight((int)((0.12d*height) - ((0.03d*height))));
// The label's top fraction, 0.12, equals the button's bottom fraction, so the label sits directly
// under the button with the same horizontal span.
views.get("labelstartlocal").vw.setLeft((int)(0.1d*width));
views.get("labelstartlocal").vw.setWidth((int)((0.28d*width) - ((0.1d*width))));
views.get("labelstartlocal").vw.setTop((int)(0.12d*height));
views.get("labelstartlocal").vw.setHeight((int)((0.15d*height) - ((0.12d*height))));
// The four top buttons start at 0.10, 0.31, 0.52 and 0.73 of width and are each 0.18 wide, so
// every column is 0.21 after the previous one, with 0.03 gaps.
views.get("btnvideomode").vw.setLeft((int)(0.31d*width));
views.get("btnvideomode").vw.setWidth((int)((0.49d*width) - ((0.31d*width))));
views.get("btnvideomode").vw.setTop((int)(0.03d*height));
views.get("btnvideomode").vw.setHeight((int)((0.12d*height) - ((0.03d*height))));
views.get("labelvideomode").vw.setLeft((int)(0.31d*width));
views.get("labelvideomode").vw.setWidth((int)((0.49d*width) - ((0.31d*width))));
views.get("labelvideomode").vw.setTop((int)(0.12d*height));
views.get("labelvideomode").vw.setHeight((int)((0.15d*height) - ((0.12d*height))));
views.get("btnviewmode").vw.setLeft((int)(0.52d*width));
views.get("btnviewmode").vw.setWidth((int)((0.7d*width) - ((0.52d*width))));
views.get("btnviewmode").vw.setTop((int)(0.03d*height));
views.get("btnviewmode").vw.setHeight((int)((0.12d*height) - ((0.03d*height))));
views.get("labelviewmode").vw.setLeft((int)(0.52d*width));
views.get("labelviewmode").vw.setWidth((int)((0.7d*width) - ((0.52d*width))));
views.get("labelviewmode").vw.setTop((int)(0.12d*height));
views.get("labelviewmode").vw.setHeight((int)((0.15d*height) - ((0.12d*height))));
views.get("btndelaytakephoto").vw.setLeft((int)(0.73d*width));
views.get("btndelaytakephoto").vw.setWidth((int)((0.91d*width) - ((0.73d*width))));
views.get("btndelaytakephoto").vw.setTop((int)(0.03d*height));
views.get("btndelaytakephoto").vw.setHeight((int)((0.12d*height) - ((0.03d*height))));
views.get("labeldelaytakephoto").vw.setLeft((int)(0.73d*width));
views.get("labeldelaytakephoto").vw.setWidth((int)((0.91d*width) - ((0.73d*width))));
views.get("labeldelaytakephoto").vw.setTop((int)(0.12d*height));
views.get("labeldelaytakephoto").vw.setHeight((int)((0.15d*height) - ((0.12d*height))));
// This horizontal line is only 0.002 of height tall. At height 400 that is 0.8, which truncates to
// a height of zero, so the line disappears on short layouts.
views.get("panelline1").vw.setLeft((int)(0.04d*width));
views.get("panelline1").vw.setWidth((int)((0.96d*width) - ((0.04d*width))));
views.get("panelline1").vw.setTop((int)(0.166d*height));
views.get("panelline1").vw.setHeight((int)((0.168d*height) - ((0.166d*height))));
views.get("label1").vw.setLeft((int)(0.12d*width));
views.get("label1").vw.setWidth((int)((0.25d*width) - ((0.12d*width))));
views.get("label1").vw.setTop((int)(0.18d*height));
views.get("label1").vw.setHeight((int)((0.23d*height) - ((0.18d*height))));
views.get("palpower").vw.setLeft((int)(0.25d*width));
views.get("palpower").vw.setWidth((int)((0.45d*width) - ((0.25d*width))));
views.get("palpower").vw.setTop((int)(0.18d*height));
views.get("palpower").vw.setHeight((int)((0.23d*height) - ((0.18d*height))));
// Zero fractions make left and top 0 for any size, and the width and height reduce to 0.2 of width
// and 0.05 of height.
views.get("labpower").vw.setLeft((int)(0.0d*width));
views.get("labpower").vw.setWidth((int)((0.2d*width) - ((0.0d*width))));
views.get("labpower").vw.setTop((int)(0.0d*height));
views.get("labpower").vw.setHeight((int)((0.05d*height) - ((0.0d*height))));
// progressbar1 spans 0.01 to 0.18 by 0.01 to 0.04, which lies inside labpower's 0 to 0.2 by 0 to
// 0.05 rectangle.
views.get("progressbar1").vw.setLeft((int)(0.01d*width));
views.get("progressbar1").vw.setWidth((int)((0.18d*width) - ((0.01d*width))));
views.get("progressbar1").vw.setTop((int)(0.01d*height));
views.get("progressbar1").vw.setHeight((int)((0.04d*height) - ((0.01d*height))));
// The 0.26 to 0.32 row alternates a 0.09-wide label and a 0.11-wide button three times, with the
// label and button pairs starting at 0.25, 0.47 and 0.69.
views.get("laniulititle").vw.setLeft((int)(0.12d*width));
views.get("laniulititle").vw.setWidth((int)((0.25d*width) - ((0.12d*width))));
views.get("laniulititle").vw.setTop((int)(0.26d*height));
views.get("laniulititle").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("labellinex").vw.setLeft((int)(0.25d*width));
views.get("labellinex").vw.setWidth((int)((0.34d*width) - ((0.25d*width))));
views.get("labellinex").vw.setTop((int)(0.26d*height));
views.get("labellinex").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("btnx").vw.setLeft((int)(0.34d*width));
views.get("btnx").vw.setWidth((int)((0.45d*width) - ((0.34d*width))));
views.get("btnx").vw.setTop((int)(0.26d*height));
views.get("btnx").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("labelliney").vw.setLeft((int)(0.47d*width));
views.get("labelliney").vw.setWidth((int)((0.56d*width) - ((0.47d*width))));
views.get("labelliney").vw.setTop((int)(0.26d*height));
views.get("labelliney").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("btny").vw.setLeft((int)(0.56d*width));
views.get("btny").vw.setWidth((int)((0.67d*width) - ((0.56d*width))));
views.get("btny").vw.setTop((int)(0.26d*height));
views.get("btny").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("labellinez").vw.setLeft((int)(0.69d*width));
views.get("labellinez").vw.setWidth((int)((0.78d*width) - ((0.69d*width))));
views.get("labellinez").vw.setTop((int)(0.26d*height));
views.get("labellinez").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
views.get("btnz").vw.setLeft((int)(0.78d*width));
views.get("btnz").vw.setWidth((int)((0.89d*width) - ((0.78d*width))));
views.get("btnz").vw.setTop((int)(0.26d*height));
views.get("btnz").vw.setHeight((int)((0.32d*height) - ((0.26d*height))));
// The three middle panels share the 0.37 to 0.57 band. The outer two are 0.26 wide and paltool2 is
// 0.30 wide.
views.get("paltool1").vw.setLeft((int)(0.08d*width));
views.get("paltool1").vw.setWidth((int)((0.34d*width) - ((0.08d*width))));
views.get("paltool1").vw.setTop((int)(0.37d*height));
views.get("paltool1").vw.setHeight((int)((0.57d*height) - ((0.37d*height))));
// At width 1000, paltool1 is 260 wide and this button spans 40 to 220. The paired label's width
// fraction, 0.26, matches the panel width, and the label's top, 0.12, is the button's bottom.
views.get("paltool1_btn").vw.setLeft((int)(0.04d*width));
views.get("paltool1_btn").vw.setWidth((int)((0.22d*width) - ((0.04d*width))));
views.get("paltool1_btn").vw.setTop((int)(0.02d*height));
views.get("paltool1_btn").vw.setHeight((int)((0.12d*height) - ((0.02d*height))));
views.get("paltool1_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool1_lab").vw.setWidth((int)((0.26d*width) - ((0.0d*width))));
views.get("paltool1_lab").vw.setTop((int)(0.12d*height));
views.get("paltool1_lab").vw.setHeight((int)((0.16d*height) - ((0.12d*height))));
views.get("paltool2").vw.setLeft((int)(0.35d*width));
views.get("paltool2").vw.setWidth((int)((0.65d*width) - ((0.35d*width))));
views.get("paltool2").vw.setTop((int)(0.37d*height));
views.get("paltool2").vw.setHeight((int)((0.57d*height) - ((0.37d*height))));
views.get("paltool2_btn").vw.setLeft((int)(0.02d*width));
views.get("paltool2_btn").vw.setWidth((int)((0.28d*width) - ((0.02d*width))));
views.get("paltool2_btn").vw.setTop((int)(0.0d*height));
views.get("paltool2_btn").vw.setHeight((int)((0.14d*height) - ((0.0d*height))));
views.get("paltool2_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool2_lab").vw.setWidth((int)((0.3d*width) - ((0.0d*width))));
views.get("paltool2_lab").vw.setTop((int)(0.14d*height));
views.get("paltool2_lab").vw.setHeight((int)((0.2d*height) - ((0.14d*height))));
// paltool3 mirrors paltool1 across the centre line. 0.67 to 0.93 leaves 0.07 on the right, while
// paltool1's 0.08 to 0.34 leaves 0.08 on the left.
views.get("paltool3").vw.setLeft((int)(0.67d*width));
views.get("paltool3").vw.setWidth((int)((0.93d*width) - ((0.67d*width))));
views.get("paltool3").vw.setTop((int)(0.37d*height));
views.get("paltool3").vw.setHeight((int)((0.57d*height) - ((0.37d*height))));
views.get("paltool3_btn").vw.setLeft((int)(0.04d*width));
views.get("paltool3_btn").vw.setWidth((int)((0.22d*width) - ((0.04d*width))));
views.get("paltool3_btn").vw.setTop((int)(0.02d*height));
views.get("paltool3_btn").vw.setHeight((int)((0.12d*height) - ((0.02d*height))));
views.get("paltool3_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool3_lab").vw.setWidth((int)((0.26d*width) - ((0.0d*width))));
views.get("paltool3_lab").vw.setTop((int)(0.12d*height));
views.get("paltool3_lab").vw.setHeight((int)((0.16d*height) - ((0.12d*height))));
// label3 and seekbar1 share the 0.62 to 0.67 row and abut at 0.25, reusing the column split of the
// label1 row.
views.get("label3").vw.setLeft((int)(0.12d*width));
views.get("label3").vw.setWidth((int)((0.25d*width) - ((0.12d*width))));
views.get("label3").vw.setTop((int)(0.62d*height));
views.get("label3").vw.setHeight((int)((0.67d*height) - ((0.62d*height))));
views.get("seekbar1").vw.setLeft((int)(0.25d*width));
views.get("seekbar1").vw.setWidth((int)((0.9d*width) - ((0.25d*width))));
views.get("seekbar1").vw.setTop((int)(0.62d*height));
views.get("seekbar1").vw.setHeight((int)((0.67d*height) - ((0.62d*height))));
// labspeed copies seekbar1's horizontal span and starts at seekbar1's bottom fraction, 0.67, so
// its text sits right under the bar.
views.get("labspeed").vw.setLeft((int)(0.25d*width));
views.get("labspeed").vw.setWidth((int)((0.9d*width) - ((0.25d*width))));
views.get("labspeed").vw.setTop((int)(0.67d*height));
views.get("labspeed").vw.setHeight((int)((0.7d*height) - ((0.67d*height))));
// This second divider repeats panelline1's 0.04 to 0.96 horizontal span.
views.get("panelline2").vw.setLeft((int)(0.04d*width));
views.get("panelline2").vw.setWidth((int)((0.96d*width) - ((0.04d*width))));
// The odd literal is 75.6/100 in doubles, just under 0.756, so at some heights the line sits a
// pixel higher (755, not 756, at height 1000). Paired with 0.758 below it gives the same
// 0.002-high line as panelline1.
views.get("panelline2").vw.setTop((int)(0.7559999999999999d*height));
views.get("panelline2").vw.setHeight((int)((0.758d*height) - ((0.7559999999999999d*height))));
// The bottom panels fill 0.78 to 0.98. paltool5 spans 0.37 to 0.63, which is 0.26 wide, unlike
// paltool2's 0.30, and its children reuse the 0.26-wide child fractions.
views.get("paltool4").vw.setLeft((int)(0.08d*width));
views.get("paltool4").vw.setWidth((int)((0.34d*width) - ((0.08d*width))));
views.get("paltool4").vw.setTop((int)(0.78d*height));
views.get("paltool4").vw.setHeight((int)((0.98d*height) - ((0.78d*height))));
views.get("paltool4_btn").vw.setLeft((int)(0.04d*width));
views.get("paltool4_btn").vw.setWidth((int)((0.22d*width) - ((0.04d*width))));
views.get("paltool4_btn").vw.setTop((int)(0.02d*height));
views.get("paltool4_btn").vw.setHeight((int)((0.12d*height) - ((0.02d*height))));
views.get("paltool4_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool4_lab").vw.setWidth((int)((0.26d*width) - ((0.0d*width))));
views.get("paltool4_lab").vw.setTop((int)(0.12d*height));
views.get("paltool4_lab").vw.setHeight((int)((0.16d*height) - ((0.12d*height))));
views.get("paltool5").vw.setLeft((int)(0.37d*width));
views.get("paltool5").vw.setWidth((int)((0.63d*width) - ((0.37d*width))));
views.get("paltool5").vw.setTop((int)(0.78d*height));
views.get("paltool5").vw.setHeight((int)((0.98d*height) - ((0.78d*height))));
views.get("paltool5_btn").vw.setLeft((int)(0.04d*width));
views.get("paltool5_btn").vw.setWidth((int)((0.22d*width) - ((0.04d*width))));
views.get("paltool5_btn").vw.setTop((int)(0.02d*height));
views.get("paltool5_btn").vw.setHeight((int)((0.12d*height) - ((0.02d*height))));
views.get("paltool5_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool5_lab").vw.setWidth((int)((0.26d*width) - ((0.0d*width))));
views.get("paltool5_lab").vw.setTop((int)(0.12d*height));
views.get("paltool5_lab").vw.setHeight((int)((0.16d*height) - ((0.12d*height))));
// paltool6 takes paltool3's horizontal span, 0.67 to 0.93, and the same child fractions.
views.get("paltool6").vw.setLeft((int)(0.67d*width));
views.get("paltool6").vw.setWidth((int)((0.93d*width) - ((0.67d*width))));
views.get("paltool6").vw.setTop((int)(0.78d*height));
views.get("paltool6").vw.setHeight((int)((0.98d*height) - ((0.78d*height))));
views.get("paltool6_btn").vw.setLeft((int)(0.04d*width));
views.get("paltool6_btn").vw.setWidth((int)((0.22d*width) - ((0.04d*width))));
views.get("paltool6_btn").vw.setTop((int)(0.02d*height));
views.get("paltool6_btn").vw.setHeight((int)((0.12d*height) - ((0.02d*height))));
views.get("paltool6_lab").vw.setLeft((int)(0.0d*width));
views.get("paltool6_lab").vw.setWidth((int)((0.26d*width) - ((0.0d*width))));
views.get("paltool6_lab").vw.setTop((int)(0.12d*height));
views.get("paltool6_lab").vw.setHeight((int)((0.16d*height) - ((0.12d*height))));
// Fractions of 0 and 1.0 give this view the full width by height rectangle, so it overlaps every
// other view placed here.
views.get("palmenuniuli").vw.setLeft((int)(0.0d*width));
views.get("palmenuniuli").vw.setWidth((int)((1.0d*width) - ((0.0d*width))));
views.get("palmenuniuli").vw.setTop((int)(0.0d*height));
views.get("palmenuniuli").vw.setHeight((int)((1.0d*height) - ((0.0d*height))));
// This strip covers the bottom 0.32 of the height, from 0.68 down to the full height.
views.get("palmenuniuli_back").vw.setLeft((int)(0.0d*width));
views.get("palmenuniuli_back").vw.setWidth((int)((1.0d*width) - ((0.0d*width))));
views.get("palmenuniuli_back").vw.setTop((int)(0.68d*height));
views.get("palmenuniuli_back").vw.setHeight((int)((1.0d*height) - ((0.68d*height))));
// A header strip spans the full width and the top 0.1 of the height.
views.get("palmenuniuli_label1").vw.setLeft((int)(0.0d*width));
views.get("palmenuniuli_label1").vw.setWidth((int)((1.0d*width) - ((0.0d*width))));
views.get("palmenuniuli_label1").vw.setTop((int)(0.0d*height));
views.get("palmenuniuli_label1").vw.setHeight((int)((0.1d*height) - ((0.0d*height))));
// The line occupies 0.098 to 0.1, the last 0.002 of the header strip, so it overlaps the header's
// bottom edge rather than sitting below it. Like panelline1, it truncates to zero height when the
// height is under 500.
views.get("palmenuniuli_panelline1").vw.setLeft((int)(0.0d*width));
views.get("palmenuniuli_panelline1").vw.setWidth((int)((1.0d*width) - ((0.0d*width))));
views.get("palmenuniuli_panelline1").vw.setTop((int)(0.098d*height));
views.get("palmenuniuli_panelline1").vw.setHeight((int)((0.1d*height) - ((0.098d*height))));
// The three buttons are each 0.17 wide on the 0.14 to 0.23 row, starting at 0.15, 0.42 and 0.68.
// The gaps are 0.10 and 0.09 because the starts are not evenly spaced.
views.get("palmenuniuli_btnx").vw.setLeft((int)(0.15d*width));
views.get("palmenuniuli_btnx").vw.setWidth((int)((0.32d*width) - ((0.15d*width))));
views.get("palmenuniuli_btnx").vw.setTop((int)(0.14d*height));
views.get("palmenuniuli_btnx").vw.setHeight((int)((0.23d*height) - ((0.14d*height))));
views.get("palmenuniuli_btny").vw.setLeft((int)(0.42d*width));
views.get("palmenuniuli_btny").vw.setWidth((int)((0.59d*width) - ((0.42d*width))));
views.get("palmenuniuli_btny").vw.setTop((int)(0.14d*height));
views.get("palmenuniuli_btny").vw.setHeight((int)((0.23d*height) - ((0.14d*height))));
views.get("palmenuniuli_btnz").vw.setLeft((int)(0.68d*width));
views.get("palmenuniuli_btnz").vw.setWidth((int)((0.85d*width) - ((0.68d*width))));
views.get("palmenuniuli_btnz").vw.setTop((int)(0.14d*height));
views.get("palmenuniuli_btnz").vw.setHeight((int)((0.23d*height) - ((0.14d*height))));
// label2 spans the full width from 0.24 to 0.32, starting 0.01 below the button row's bottom at
// 0.23.
views.get("palmenuniuli_label2").vw.setLeft((int)(0.0d*width));
views.get("palmenuniuli_label2").vw.setWidth((int)((1.0d*width) - ((0.0d*width))));
views.get("palmenuniuli_label2").vw.setTop((int)(0.24d*height));
views.get("palmenuniuli_label2").vw.setHeight((int)((0.32d*height) - ((0.24d*height))));

}
}
