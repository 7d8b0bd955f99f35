/*
 * Positions and sizes the views of one screen layout from the width and height passed in. The one
 * static method first sets a scale rate and runs scaleAll over the whole map through the B4A
 * LayoutBuilder. It then visits each named view and sets its left, width, top and height in that
 * order. Every bound is a fixed fraction of width or height cast to int, so the same layout
 * stretches to any size. Views are found by their string key, so the map must hold every key used
 * here.
 */
package hjx.eside.maingb.designerscripts;

/**
 * Has no fields, so nothing is shared between calls; calling the method again with a new width and
 * height recomputes every bound from scratch.
 */
public class LS_frmdelaytakephoto{
	/**
	 * views maps each view's key to its wrapper; width and height are what every fraction below is
	 * multiplied by. Each lookup uses LinkedHashMap.get, which returns null for an absent key. A
	 * key missing from the map therefore throws a NullPointerException at the .vw access and
	 * leaves every later view unplaced.
	 */
	public static void LS_general(java.util.LinkedHashMap<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height , float scale) {
		// The rate is set first because scaleAll, called next, scales with whatever rate is
		// current.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// scaleAll runs before any explicit bound. For each view listed below, the left, width,
		// top and height it produced are replaced by the values set afterwards. Moving this call
		// below the setters would let it alter those computed bounds again.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// bounds are fractions of the available width and height
views.get("btnstartlocal").vw.setLeft((int)((0.1d)*width));
// Width is the right fraction minus the left fraction, truncated after the subtraction, not right
// edge minus truncated left. With width 1000, left is 100 and width is (int)(280 - 100) = 180,
// ending at 280. With width 333, left is (int)33.3 = 33 and width is (int)(93.24 - 33.3) = 59, so
// the view ends at 92 rather than 93. Edges can land one unit short of their fraction.
views.get("btnstartlocal").vw.setWidth((int)((0.28d)*width - (0.1d)*width));
// All four buttons of this top row share top 0.03 and bottom 0.12 of height; with height 600 that
// gives top 18 and height (int)(72 - 18) = 54.
views.get("btnstartlocal").vw.setTop((int)((0.03d)*height));
views.get("btnstartlocal").vw.setHeight((int)((0.12d)*height - (0.03d)*height));
// Each label sits directly under its button: its top at 0.12 equals the button's bottom fraction,
// and its left and right fractions repeat the button's. The pair forms one column 0.18 of width
// wide; with height 600 the label starts at 72 and is 18 tall.
views.get("labelstartlocal").vw.setLeft((int)((0.1d)*width));
views.get("labelstartlocal").vw.setWidth((int)((0.28d)*width - (0.1d)*width));
views.get("labelstartlocal").vw.setTop((int)((0.12d)*height));
views.get("labelstartlocal").vw.setHeight((int)((0.15d)*height - (0.12d)*height));
views.get("btnvideomode").vw.setLeft((int)((0.31d)*width));
views.get("btnvideomode").vw.setWidth((int)((0.49d)*width - (0.31d)*width));
views.get("btnvideomode").vw.setTop((int)((0.03d)*height));
views.get("btnvideomode").vw.setHeight((int)((0.12d)*height - (0.03d)*height));
views.get("labelvideomode").vw.setLeft((int)((0.31d)*width));
views.get("labelvideomode").vw.setWidth((int)((0.49d)*width - (0.31d)*width));
views.get("labelvideomode").vw.setTop((int)((0.12d)*height));
views.get("labelvideomode").vw.setHeight((int)((0.15d)*height - (0.12d)*height));
views.get("btnviewmode").vw.setLeft((int)((0.52d)*width));
views.get("btnviewmode").vw.setWidth((int)((0.7d)*width - (0.52d)*width));
views.get("btnviewmode").vw.setTop((int)((0.03d)*height));
views.get("btnviewmode").vw.setHeight((int)((0.12d)*height - (0.03d)*height));
views.get("labelviewmode").vw.setLeft((int)((0.52d)*width));
views.get("labelviewmode").vw.setWidth((int)((0.7d)*width - (0.52d)*width));
views.get("labelviewmode").vw.setTop((int)((0.12d)*height));
views.get("labelviewmode").vw.setHeight((int)((0.15d)*height - (0.12d)*height));
views.get("btndelaytakephoto").vw.setLeft((int)((0.73d)*width));
views.get("btndelaytakephoto").vw.setWidth((int)((0.91d)*width - (0.73d)*width));
views.get("btndelaytakephoto").vw.setTop((int)((0.03d)*height));
views.get("btndelaytakephoto").vw.setHeight((int)((0.12d)*height - (0.03d)*height));
views.get("labeldelaytakephoto").vw.setLeft((int)((0.73d)*width));
views.get("labeldelaytakephoto").vw.setWidth((int)((0.91d)*width - (0.73d)*width));
views.get("labeldelaytakephoto").vw.setTop((int)((0.12d)*height));
views.get("labeldelaytakephoto").vw.setHeight((int)((0.15d)*height - (0.12d)*height));
views.get("panelline1").vw.setLeft((int)((0.04d)*width));
views.get("panelline1").vw.setWidth((int)((0.96d)*width - (0.04d)*width));
views.get("panelline1").vw.setTop((int)((0.166d)*height));
views.get("panelline1").vw.setHeight((int)((0.168d)*height - (0.166d)*height));
// label1 and palpower share the band 0.18 to 0.23 of height. palpower's left edge is at label1's
// right fraction 0.25, so the two sit side by side with no gap.
views.get("label1").vw.setLeft((int)((0.12d)*width));
views.get("label1").vw.setWidth((int)((0.25d)*width - (0.12d)*width));
views.get("label1").vw.setTop((int)((0.18d)*height));
views.get("label1").vw.setHeight((int)((0.23d)*height - (0.18d)*height));
views.get("palpower").vw.setLeft((int)((0.25d)*width));
views.get("palpower").vw.setWidth((int)((0.45d)*width - (0.25d)*width));
views.get("palpower").vw.setTop((int)((0.18d)*height));
views.get("palpower").vw.setHeight((int)((0.23d)*height - (0.18d)*height));
// labpower and progressbar1 use fractions starting at 0 but are still multiplied by the full width
// and height. labpower's 0.2 by 0.05 equals palpower's size. progressbar1 is inset by 0.01 at
// left, top and bottom and by 0.02 at right. With width 1000 and height 600 it is at 10, 6 and
// measures 170 by 18.
views.get("labpower").vw.setLeft((int)((0.0d)*width));
views.get("labpower").vw.setWidth((int)((0.2d)*width - (0.0d)*width));
views.get("labpower").vw.setTop((int)((0.0d)*height));
views.get("labpower").vw.setHeight((int)((0.05d)*height - (0.0d)*height));
views.get("progressbar1").vw.setLeft((int)((0.01d)*width));
views.get("progressbar1").vw.setWidth((int)((0.18d)*width - (0.01d)*width));
views.get("progressbar1").vw.setTop((int)((0.01d)*height));
views.get("progressbar1").vw.setHeight((int)((0.04d)*height - (0.01d)*height));
// The four buttons of this row are each 0.2 of width, with lefts at 0.08, 0.29, 0.5 and 0.71. They
// all lie between 0.26 and 0.314 of height, so at height 600 each is (int)(188.4 - 156) = 32 tall.
views.get("btnkmsync").vw.setLeft((int)((0.08d)*width));
views.get("btnkmsync").vw.setWidth((int)((0.28d)*width - (0.08d)*width));
views.get("btnkmsync").vw.setTop((int)((0.26d)*height));
views.get("btnkmsync").vw.setHeight((int)((0.314d)*height - (0.26d)*height));
views.get("btnappsync").vw.setLeft((int)((0.29d)*width));
views.get("btnappsync").vw.setWidth((int)((0.49d)*width - (0.29d)*width));
views.get("btnappsync").vw.setTop((int)((0.26d)*height));
views.get("btnappsync").vw.setHeight((int)((0.314d)*height - (0.26d)*height));
views.get("btndusktran").vw.setLeft((int)((0.5d)*width));
views.get("btndusktran").vw.setWidth((int)((0.7d)*width - (0.5d)*width));
views.get("btndusktran").vw.setTop((int)((0.26d)*height));
views.get("btndusktran").vw.setHeight((int)((0.314d)*height - (0.26d)*height));
views.get("btnequatorial").vw.setLeft((int)((0.71d)*width));
views.get("btnequatorial").vw.setWidth((int)((0.91d)*width - (0.71d)*width));
views.get("btnequatorial").vw.setTop((int)((0.26d)*height));
views.get("btnequatorial").vw.setHeight((int)((0.314d)*height - (0.26d)*height));
views.get("label2").vw.setLeft((int)((0.12d)*width));
views.get("label2").vw.setWidth((int)((0.32d)*width - (0.12d)*width));
views.get("label2").vw.setTop((int)((0.34d)*height));
views.get("label2").vw.setHeight((int)((0.4d)*height - (0.34d)*height));
views.get("palintervaltime").vw.setLeft((int)((0.32d)*width));
views.get("palintervaltime").vw.setWidth((int)((0.58d)*width - (0.32d)*width));
views.get("palintervaltime").vw.setTop((int)((0.35d)*height));
views.get("palintervaltime").vw.setHeight((int)((0.39d)*height - (0.35d)*height));
views.get("palintervaltime_labintervaltimevalue").vw.setLeft((int)((0.02d)*width));
views.get("palintervaltime_labintervaltimevalue").vw.setWidth((int)((0.18d)*width - (0.02d)*width));
views.get("palintervaltime_labintervaltimevalue").vw.setTop((int)((0.0d)*height));
views.get("palintervaltime_labintervaltimevalue").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palintervaltime_imageview").vw.setLeft((int)((0.2d)*width));
views.get("palintervaltime_imageview").vw.setWidth((int)((0.26d)*width - (0.2d)*width));
views.get("palintervaltime_imageview").vw.setTop((int)((0.0d)*height));
views.get("palintervaltime_imageview").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
// label7 and panelnum repeat the shape of the row above, 0.08 of height lower. The panelnum_
// children below reuse the same child fractions: a value label at 0.02 to 0.18 and an image view
// at 0.2 to 0.26 of width.
views.get("label7").vw.setLeft((int)((0.12d)*width));
views.get("label7").vw.setWidth((int)((0.32d)*width - (0.12d)*width));
views.get("label7").vw.setTop((int)((0.42d)*height));
views.get("label7").vw.setHeight((int)((0.48d)*height - (0.42d)*height));
views.get("panelnum").vw.setLeft((int)((0.32d)*width));
views.get("panelnum").vw.setWidth((int)((0.58d)*width - (0.32d)*width));
views.get("panelnum").vw.setTop((int)((0.43d)*height));
views.get("panelnum").vw.setHeight((int)((0.47d)*height - (0.43d)*height));
views.get("panelnum_labnumvalue").vw.setLeft((int)((0.02d)*width));
views.get("panelnum_labnumvalue").vw.setWidth((int)((0.18d)*width - (0.02d)*width));
views.get("panelnum_labnumvalue").vw.setTop((int)((0.0d)*height));
views.get("panelnum_labnumvalue").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("panelnum_imageview").vw.setLeft((int)((0.2d)*width));
views.get("panelnum_imageview").vw.setWidth((int)((0.26d)*width - (0.2d)*width));
views.get("panelnum_imageview").vw.setTop((int)((0.0d)*height));
views.get("panelnum_imageview").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
// This row fills 0.12 to 0.89 of width in the band 0.5 to 0.56 of height with a title and three
// label and button pairs. Each label is 0.09 wide and each button 0.11 wide, and a button's left
// equals its label's right fraction. With width 1000, labellinex is at 250 and 90 wide, and btnx
// is at 340 and 110 wide.
views.get("laniulititle").vw.setLeft((int)((0.12d)*width));
views.get("laniulititle").vw.setWidth((int)((0.25d)*width - (0.12d)*width));
views.get("laniulititle").vw.setTop((int)((0.5d)*height));
views.get("laniulititle").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("labellinex").vw.setLeft((int)((0.25d)*width));
views.get("labellinex").vw.setWidth((int)((0.34d)*width - (0.25d)*width));
views.get("labellinex").vw.setTop((int)((0.5d)*height));
views.get("labellinex").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("btnx").vw.setLeft((int)((0.34d)*width));
views.get("btnx").vw.setWidth((int)((0.45d)*width - (0.34d)*width));
views.get("btnx").vw.setTop((int)((0.5d)*height));
views.get("btnx").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("labelliney").vw.setLeft((int)((0.47d)*width));
views.get("labelliney").vw.setWidth((int)((0.56d)*width - (0.47d)*width));
views.get("labelliney").vw.setTop((int)((0.5d)*height));
views.get("labelliney").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("btny").vw.setLeft((int)((0.56d)*width));
views.get("btny").vw.setWidth((int)((0.67d)*width - (0.56d)*width));
views.get("btny").vw.setTop((int)((0.5d)*height));
views.get("btny").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("labellinez").vw.setLeft((int)((0.69d)*width));
views.get("labellinez").vw.setWidth((int)((0.78d)*width - (0.69d)*width));
views.get("labellinez").vw.setTop((int)((0.5d)*height));
views.get("labellinez").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
views.get("btnz").vw.setLeft((int)((0.78d)*width));
views.get("btnz").vw.setWidth((int)((0.89d)*width - (0.78d)*width));
views.get("btnz").vw.setTop((int)((0.5d)*height));
views.get("btnz").vw.setHeight((int)((0.56d)*height - (0.5d)*height));
// Four views fill 0.12 to 0.92 of width in equal 0.2 slices, each sharing an edge with the next,
// in the band 0.58 to 0.62 of height.
views.get("label8").vw.setLeft((int)((0.12d)*width));
views.get("label8").vw.setWidth((int)((0.32d)*width - (0.12d)*width));
views.get("label8").vw.setTop((int)((0.58d)*height));
views.get("label8").vw.setHeight((int)((0.62d)*height - (0.58d)*height));
views.get("labfinishnum").vw.setLeft((int)((0.32d)*width));
views.get("labfinishnum").vw.setWidth((int)((0.52d)*width - (0.32d)*width));
views.get("labfinishnum").vw.setTop((int)((0.58d)*height));
views.get("labfinishnum").vw.setHeight((int)((0.62d)*height - (0.58d)*height));
views.get("label11").vw.setLeft((int)((0.52d)*width));
views.get("label11").vw.setWidth((int)((0.72d)*width - (0.52d)*width));
views.get("label11").vw.setTop((int)((0.58d)*height));
views.get("label11").vw.setHeight((int)((0.62d)*height - (0.58d)*height));
views.get("labfinishtime").vw.setLeft((int)((0.72d)*width));
views.get("labfinishtime").vw.setWidth((int)((0.92d)*width - (0.72d)*width));
views.get("labfinishtime").vw.setTop((int)((0.58d)*height));
views.get("labfinishtime").vw.setHeight((int)((0.62d)*height - (0.58d)*height));
// palfinishbfb measures 0.76 of width by 0.06 of height. Its two children below stack within that
// size: the progress bar on 0 to 0.03 and labfinishbfb on 0.03 to 0.06, each 0.76 wide. Their
// combined box therefore equals the panel's size exactly.
views.get("palfinishbfb").vw.setLeft((int)((0.12d)*width));
views.get("palfinishbfb").vw.setWidth((int)((0.88d)*width - (0.12d)*width));
views.get("palfinishbfb").vw.setTop((int)((0.63d)*height));
views.get("palfinishbfb").vw.setHeight((int)((0.69d)*height - (0.63d)*height));
views.get("palfinishbfb_progressbar").vw.setLeft((int)((0.0d)*width));
views.get("palfinishbfb_progressbar").vw.setWidth((int)((0.76d)*width - (0.0d)*width));
views.get("palfinishbfb_progressbar").vw.setTop((int)((0.0d)*height));
views.get("palfinishbfb_progressbar").vw.setHeight((int)((0.03d)*height - (0.0d)*height));
views.get("labfinishbfb").vw.setLeft((int)((0.0d)*width));
views.get("labfinishbfb").vw.setWidth((int)((0.76d)*width - (0.0d)*width));
views.get("labfinishbfb").vw.setTop((int)((0.03d)*height));
views.get("labfinishbfb").vw.setHeight((int)((0.06d)*height - (0.03d)*height));
// The three tool panels are each 0.3 of width by 0.2 of height, at lefts 0.02, 0.35 and 0.68, all
// from 0.7 to 0.9 of height. In each, the label covers the full 0.3 width over the last 0.06 of
// that height, from 0.14 to 0.2.
views.get("paltool1").vw.setLeft((int)((0.02d)*width));
views.get("paltool1").vw.setWidth((int)((0.32d)*width - (0.02d)*width));
views.get("paltool1").vw.setTop((int)((0.7d)*height));
views.get("paltool1").vw.setHeight((int)((0.9d)*height - (0.7d)*height));
// paltool1_btn and paltool3_btn are both 0.18 by 0.1, starting at 0.06 and 0.04. paltool2_btn
// starts at 0.02 and 0 and is 0.26 by 0.14, so the middle tool's button is larger. Every button's
// bottom at 0.14 meets the top of its label.
views.get("paltool1_btn").vw.setLeft((int)((0.06d)*width));
views.get("paltool1_btn").vw.setWidth((int)((0.24d)*width - (0.06d)*width));
views.get("paltool1_btn").vw.setTop((int)((0.04d)*height));
views.get("paltool1_btn").vw.setHeight((int)((0.14d)*height - (0.04d)*height));
views.get("paltool1_lab").vw.setLeft((int)((0.0d)*width));
views.get("paltool1_lab").vw.setWidth((int)((0.3d)*width - (0.0d)*width));
views.get("paltool1_lab").vw.setTop((int)((0.14d)*height));
views.get("paltool1_lab").vw.setHeight((int)((0.2d)*height - (0.14d)*height));
views.get("paltool2").vw.setLeft((int)((0.35d)*width));
views.get("paltool2").vw.setWidth((int)((0.65d)*width - (0.35d)*width));
views.get("paltool2").vw.setTop((int)((0.7d)*height));
views.get("paltool2").vw.setHeight((int)((0.9d)*height - (0.7d)*height));
views.get("paltool2_btn").vw.setLeft((int)((0.02d)*width));
views.get("paltool2_btn").vw.setWidth((int)((0.28d)*width - (0.02d)*width));
views.get("paltool2_btn").vw.setTop((int)((0.0d)*height));
views.get("paltool2_btn").vw.setHeight((int)((0.14d)*height - (0.0d)*height));
views.get("paltool2_lab").vw.setLeft((int)((0.0d)*width));
views.get("paltool2_lab").vw.setWidth((int)((0.3d)*width - (0.0d)*width));
views.get("paltool2_lab").vw.setTop((int)((0.14d)*height));
views.get("paltool2_lab").vw.setHeight((int)((0.2d)*height - (0.14d)*height));
views.get("paltool3").vw.setLeft((int)((0.68d)*width));
views.get("paltool3").vw.setWidth((int)((0.98d)*width - (0.68d)*width));
views.get("paltool3").vw.setTop((int)((0.7d)*height));
views.get("paltool3").vw.setHeight((int)((0.9d)*height - (0.7d)*height));
views.get("paltool3_btn").vw.setLeft((int)((0.06d)*width));
views.get("paltool3_btn").vw.setWidth((int)((0.24d)*width - (0.06d)*width));
views.get("paltool3_btn").vw.setTop((int)((0.04d)*height));
views.get("paltool3_btn").vw.setHeight((int)((0.14d)*height - (0.04d)*height));
views.get("paltool3_lab").vw.setLeft((int)((0.0d)*width));
views.get("paltool3_lab").vw.setWidth((int)((0.3d)*width - (0.0d)*width));
views.get("paltool3_lab").vw.setTop((int)((0.14d)*height));
views.get("paltool3_lab").vw.setHeight((int)((0.2d)*height - (0.14d)*height));
// label4 and palkmtime share the bottom band 0.94 to 0.98 of height. palkmtime is 0.27 of width,
// and labkmtime and its image view use the same 0.02 to 0.18 and 0.2 to 0.26 fractions as the
// other value boxes. That leaves 0.01 of palkmtime's width unfilled at the right.
views.get("label4").vw.setLeft((int)((0.2d)*width));
views.get("label4").vw.setWidth((int)((0.48d)*width - (0.2d)*width));
views.get("label4").vw.setTop((int)((0.94d)*height));
views.get("label4").vw.setHeight((int)((0.98d)*height - (0.94d)*height));
views.get("palkmtime").vw.setLeft((int)((0.48d)*width));
views.get("palkmtime").vw.setWidth((int)((0.75d)*width - (0.48d)*width));
views.get("palkmtime").vw.setTop((int)((0.94d)*height));
views.get("palkmtime").vw.setHeight((int)((0.98d)*height - (0.94d)*height));
views.get("labkmtime").vw.setLeft((int)((0.02d)*width));
views.get("labkmtime").vw.setWidth((int)((0.18d)*width - (0.02d)*width));
views.get("labkmtime").vw.setTop((int)((0.0d)*height));
views.get("labkmtime").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palkmtime_imageview").vw.setLeft((int)((0.2d)*width));
views.get("palkmtime_imageview").vw.setWidth((int)((0.26d)*width - (0.2d)*width));
views.get("palkmtime_imageview").vw.setTop((int)((0.0d)*height));
views.get("palkmtime_imageview").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
// palmenuniuli, palmenunum and palmenucdy each cover the whole 0 to 1 range of width and height,
// so with width 1000 and height 600 each is 1000 by 600 at 0, 0. The views after each one that
// carry its key as a prefix are placed with the same full width and height.
views.get("palmenuniuli").vw.setLeft((int)((0.0d)*width));
views.get("palmenuniuli").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenuniuli").vw.setTop((int)((0.0d)*height));
views.get("palmenuniuli").vw.setHeight((int)((1.0d)*height - (0.0d)*height));
// The back view covers the lower 0.32 of height, from 0.68 down to the bottom edge.
views.get("palmenuniuli_back").vw.setLeft((int)((0.0d)*width));
views.get("palmenuniuli_back").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenuniuli_back").vw.setTop((int)((0.68d)*height));
views.get("palmenuniuli_back").vw.setHeight((int)((1.0d)*height - (0.68d)*height));
views.get("palmenuniuli_label1").vw.setLeft((int)((0.0d)*width));
views.get("palmenuniuli_label1").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenuniuli_label1").vw.setTop((int)((0.0d)*height));
views.get("palmenuniuli_label1").vw.setHeight((int)((0.1d)*height - (0.0d)*height));
// This divider overlaps the last 0.002 of the title label's band, 0.098 to 0.1 against 0 to 0.1,
// so it lies over the label's bottom edge rather than below it. At height 600 it is (int)(60 -
// 58.8) = 1 tall.
views.get("palmenuniuli_panelline1").vw.setLeft((int)((0.0d)*width));
views.get("palmenuniuli_panelline1").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenuniuli_panelline1").vw.setTop((int)((0.098d)*height));
views.get("palmenuniuli_panelline1").vw.setHeight((int)((0.1d)*height - (0.098d)*height));
// Three buttons, each 0.17 of width, start at 0.15, 0.42 and 0.68 with 0.1 between them. They
// share the band 0.14 to 0.23 of height.
views.get("palmenuniuli_btnx").vw.setLeft((int)((0.15d)*width));
views.get("palmenuniuli_btnx").vw.setWidth((int)((0.32d)*width - (0.15d)*width));
views.get("palmenuniuli_btnx").vw.setTop((int)((0.14d)*height));
views.get("palmenuniuli_btnx").vw.setHeight((int)((0.23d)*height - (0.14d)*height));
views.get("palmenuniuli_btny").vw.setLeft((int)((0.42d)*width));
views.get("palmenuniuli_btny").vw.setWidth((int)((0.59d)*width - (0.42d)*width));
views.get("palmenuniuli_btny").vw.setTop((int)((0.14d)*height));
views.get("palmenuniuli_btny").vw.setHeight((int)((0.23d)*height - (0.14d)*height));
views.get("palmenuniuli_btnz").vw.setLeft((int)((0.68d)*width));
views.get("palmenuniuli_btnz").vw.setWidth((int)((0.85d)*width - (0.68d)*width));
views.get("palmenuniuli_btnz").vw.setTop((int)((0.14d)*height));
views.get("palmenuniuli_btnz").vw.setHeight((int)((0.23d)*height - (0.14d)*height));
views.get("palmenuniuli_label2").vw.setLeft((int)((0.0d)*width));
views.get("palmenuniuli_label2").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenuniuli_label2").vw.setTop((int)((0.24d)*height));
views.get("palmenuniuli_label2").vw.setHeight((int)((0.32d)*height - (0.24d)*height));
views.get("palmenunum").vw.setLeft((int)((0.0d)*width));
views.get("palmenunum").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenunum").vw.setTop((int)((0.0d)*height));
views.get("palmenunum").vw.setHeight((int)((1.0d)*height - (0.0d)*height));
views.get("palmenunum_back").vw.setLeft((int)((0.0d)*width));
views.get("palmenunum_back").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenunum_back").vw.setTop((int)((0.46d)*height));
views.get("palmenunum_back").vw.setHeight((int)((1.0d)*height - (0.46d)*height));
views.get("palmenunum_labelval").vw.setLeft((int)((0.08d)*width));
views.get("palmenunum_labelval").vw.setWidth((int)((1.0d)*width - (0.08d)*width));
views.get("palmenunum_labelval").vw.setTop((int)((0.0d)*height));
views.get("palmenunum_labelval").vw.setHeight((int)((0.08d)*height - (0.0d)*height));
views.get("palmenunum_panelline1").vw.setLeft((int)((0.0d)*width));
views.get("palmenunum_panelline1").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenunum_panelline1").vw.setTop((int)((0.0885d)*height));
views.get("palmenunum_panelline1").vw.setHeight((int)((0.09d)*height - (0.0885d)*height));
// The keypad is a grid of four columns at lefts 0.04, 0.29, 0.54 and 0.79, each 0.17 wide. Its
// four rows start at 0.11, 0.22, 0.33 and 0.44, each 0.09 tall with 0.02 between rows. Keys are
// placed row by row, with the fourth column holding palnumbtnclear, palnumbtndel, palnumbtndot and
// palnumbtnok.
views.get("palnumbtn1").vw.setLeft((int)((0.04d)*width));
views.get("palnumbtn1").vw.setWidth((int)((0.21d)*width - (0.04d)*width));
views.get("palnumbtn1").vw.setTop((int)((0.11d)*height));
views.get("palnumbtn1").vw.setHeight((int)((0.2d)*height - (0.11d)*height));
views.get("palnumbtn2").vw.setLeft((int)((0.29d)*width));
views.get("palnumbtn2").vw.setWidth((int)((0.46d)*width - (0.29d)*width));
views.get("palnumbtn2").vw.setTop((int)((0.11d)*height));
views.get("palnumbtn2").vw.setHeight((int)((0.2d)*height - (0.11d)*height));
views.get("palnumbtn3").vw.setLeft((int)((0.54d)*width));
views.get("palnumbtn3").vw.setWidth((int)((0.71d)*width - (0.54d)*width));
views.get("palnumbtn3").vw.setTop((int)((0.11d)*height));
views.get("palnumbtn3").vw.setHeight((int)((0.2d)*height - (0.11d)*height));
views.get("palnumbtnclear").vw.setLeft((int)((0.79d)*width));
views.get("palnumbtnclear").vw.setWidth((int)((0.96d)*width - (0.79d)*width));
views.get("palnumbtnclear").vw.setTop((int)((0.11d)*height));
views.get("palnumbtnclear").vw.setHeight((int)((0.2d)*height - (0.11d)*height));
views.get("palnumbtn4").vw.setLeft((int)((0.04d)*width));
views.get("palnumbtn4").vw.setWidth((int)((0.21d)*width - (0.04d)*width));
views.get("palnumbtn4").vw.setTop((int)((0.22d)*height));
views.get("palnumbtn4").vw.setHeight((int)((0.31d)*height - (0.22d)*height));
views.get("palnumbtn5").vw.setLeft((int)((0.29d)*width));
views.get("palnumbtn5").vw.setWidth((int)((0.46d)*width - (0.29d)*width));
views.get("palnumbtn5").vw.setTop((int)((0.22d)*height));
views.get("palnumbtn5").vw.setHeight((int)((0.31d)*height - (0.22d)*height));
views.get("palnumbtn6").vw.setLeft((int)((0.54d)*width));
views.get("palnumbtn6").vw.setWidth((int)((0.71d)*width - (0.54d)*width));
views.get("palnumbtn6").vw.setTop((int)((0.22d)*height));
views.get("palnumbtn6").vw.setHeight((int)((0.31d)*height - (0.22d)*height));
views.get("palnumbtndel").vw.setLeft((int)((0.79d)*width));
views.get("palnumbtndel").vw.setWidth((int)((0.96d)*width - (0.79d)*width));
views.get("palnumbtndel").vw.setTop((int)((0.22d)*height));
views.get("palnumbtndel").vw.setHeight((int)((0.31d)*height - (0.22d)*height));
views.get("palnumbtn7").vw.setLeft((int)((0.04d)*width));
views.get("palnumbtn7").vw.setWidth((int)((0.21d)*width - (0.04d)*width));
views.get("palnumbtn7").vw.setTop((int)((0.33d)*height));
views.get("palnumbtn7").vw.setHeight((int)((0.42d)*height - (0.33d)*height));
views.get("palnumbtn8").vw.setLeft((int)((0.29d)*width));
views.get("palnumbtn8").vw.setWidth((int)((0.46d)*width - (0.29d)*width));
views.get("palnumbtn8").vw.setTop((int)((0.33d)*height));
views.get("palnumbtn8").vw.setHeight((int)((0.42d)*height - (0.33d)*height));
views.get("palnumbtn9").vw.setLeft((int)((0.54d)*width));
views.get("palnumbtn9").vw.setWidth((int)((0.71d)*width - (0.54d)*width));
views.get("palnumbtn9").vw.setTop((int)((0.33d)*height));
views.get("palnumbtn9").vw.setHeight((int)((0.42d)*height - (0.33d)*height));
views.get("palnumbtndot").vw.setLeft((int)((0.79d)*width));
views.get("palnumbtndot").vw.setWidth((int)((0.96d)*width - (0.79d)*width));
views.get("palnumbtndot").vw.setTop((int)((0.33d)*height));
views.get("palnumbtndot").vw.setHeight((int)((0.42d)*height - (0.33d)*height));
// The last row fills only the first and fourth columns; no key is placed at 0.29 or 0.54 of width
// in this row.
views.get("palnumbtn0").vw.setLeft((int)((0.04d)*width));
views.get("palnumbtn0").vw.setWidth((int)((0.21d)*width - (0.04d)*width));
views.get("palnumbtn0").vw.setTop((int)((0.44d)*height));
views.get("palnumbtn0").vw.setHeight((int)((0.53d)*height - (0.44d)*height));
views.get("palnumbtnok").vw.setLeft((int)((0.79d)*width));
views.get("palnumbtnok").vw.setWidth((int)((0.96d)*width - (0.79d)*width));
views.get("palnumbtnok").vw.setTop((int)((0.44d)*height));
views.get("palnumbtnok").vw.setHeight((int)((0.53d)*height - (0.44d)*height));
views.get("palmenucdy").vw.setLeft((int)((0.0d)*width));
views.get("palmenucdy").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenucdy").vw.setTop((int)((0.0d)*height));
views.get("palmenucdy").vw.setHeight((int)((1.0d)*height - (0.0d)*height));
// The back view of this menu covers the lower half of height, from 0.5 to the bottom.
views.get("palmenucdy_back").vw.setLeft((int)((0.0d)*width));
views.get("palmenucdy_back").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenucdy_back").vw.setTop((int)((0.5d)*height));
views.get("palmenucdy_back").vw.setHeight((int)((1.0d)*height - (0.5d)*height));
views.get("palmenucdy_label1").vw.setLeft((int)((0.1d)*width));
views.get("palmenucdy_label1").vw.setWidth((int)((0.3d)*width - (0.1d)*width));
views.get("palmenucdy_label1").vw.setTop((int)((0.04d)*height));
views.get("palmenucdy_label1").vw.setHeight((int)((0.1d)*height - (0.04d)*height));
views.get("palmenucdy_palzdhour").vw.setLeft((int)((0.3d)*width));
views.get("palmenucdy_palzdhour").vw.setWidth((int)((0.56d)*width - (0.3d)*width));
views.get("palmenucdy_palzdhour").vw.setTop((int)((0.05d)*height));
views.get("palmenucdy_palzdhour").vw.setHeight((int)((0.09d)*height - (0.05d)*height));
// The hour and minute boxes reuse the value-box child fractions, 0.02 to 0.18 and 0.2 to 0.26 of
// width over 0 to 0.04 of height. These match the boxes' own 0.26 by 0.04 size.
views.get("palmenucdy_palzdhour_labvalue").vw.setLeft((int)((0.02d)*width));
views.get("palmenucdy_palzdhour_labvalue").vw.setWidth((int)((0.18d)*width - (0.02d)*width));
views.get("palmenucdy_palzdhour_labvalue").vw.setTop((int)((0.0d)*height));
views.get("palmenucdy_palzdhour_labvalue").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palmenucdy_palzdhour_imageview").vw.setLeft((int)((0.2d)*width));
views.get("palmenucdy_palzdhour_imageview").vw.setWidth((int)((0.26d)*width - (0.2d)*width));
views.get("palmenucdy_palzdhour_imageview").vw.setTop((int)((0.0d)*height));
views.get("palmenucdy_palzdhour_imageview").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palmenucdy_palzdmin").vw.setLeft((int)((0.58d)*width));
views.get("palmenucdy_palzdmin").vw.setWidth((int)((0.84d)*width - (0.58d)*width));
views.get("palmenucdy_palzdmin").vw.setTop((int)((0.05d)*height));
views.get("palmenucdy_palzdmin").vw.setHeight((int)((0.09d)*height - (0.05d)*height));
views.get("palmenucdy_palzdmin_labvalue").vw.setLeft((int)((0.02d)*width));
views.get("palmenucdy_palzdmin_labvalue").vw.setWidth((int)((0.18d)*width - (0.02d)*width));
views.get("palmenucdy_palzdmin_labvalue").vw.setTop((int)((0.0d)*height));
views.get("palmenucdy_palzdmin_labvalue").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palmenucdy_palzdmin_imageview").vw.setLeft((int)((0.2d)*width));
views.get("palmenucdy_palzdmin_imageview").vw.setWidth((int)((0.26d)*width - (0.2d)*width));
views.get("palmenucdy_palzdmin_imageview").vw.setTop((int)((0.0d)*height));
views.get("palmenucdy_palzdmin_imageview").vw.setHeight((int)((0.04d)*height - (0.0d)*height));
views.get("palmenucdy_label2").vw.setLeft((int)((0.1d)*width));
views.get("palmenucdy_label2").vw.setWidth((int)((0.3d)*width - (0.1d)*width));
views.get("palmenucdy_label2").vw.setTop((int)((0.12d)*height));
views.get("palmenucdy_label2").vw.setHeight((int)((0.18d)*height - (0.12d)*height));
views.get("palmenucdy_btnrotate1").vw.setLeft((int)((0.3d)*width));
views.get("palmenucdy_btnrotate1").vw.setWidth((int)((0.56d)*width - (0.3d)*width));
views.get("palmenucdy_btnrotate1").vw.setTop((int)((0.13d)*height));
views.get("palmenucdy_btnrotate1").vw.setHeight((int)((0.18d)*height - (0.13d)*height));
views.get("palmenucdy_btnrotate2").vw.setLeft((int)((0.58d)*width));
views.get("palmenucdy_btnrotate2").vw.setWidth((int)((0.84d)*width - (0.58d)*width));
views.get("palmenucdy_btnrotate2").vw.setTop((int)((0.13d)*height));
views.get("palmenucdy_btnrotate2").vw.setHeight((int)((0.18d)*height - (0.13d)*height));
views.get("palmenucdy_label3").vw.setLeft((int)((0.1d)*width));
views.get("palmenucdy_label3").vw.setWidth((int)((0.3d)*width - (0.1d)*width));
views.get("palmenucdy_label3").vw.setTop((int)((0.2d)*height));
views.get("palmenucdy_label3").vw.setHeight((int)((0.26d)*height - (0.2d)*height));
views.get("palmenucdy_btnytime50").vw.setLeft((int)((0.3d)*width));
views.get("palmenucdy_btnytime50").vw.setWidth((int)((0.56d)*width - (0.3d)*width));
views.get("palmenucdy_btnytime50").vw.setTop((int)((0.21d)*height));
views.get("palmenucdy_btnytime50").vw.setHeight((int)((0.26d)*height - (0.21d)*height));
views.get("palmenucdy_btnytime100").vw.setLeft((int)((0.58d)*width));
views.get("palmenucdy_btnytime100").vw.setWidth((int)((0.84d)*width - (0.58d)*width));
views.get("palmenucdy_btnytime100").vw.setTop((int)((0.21d)*height));
views.get("palmenucdy_btnytime100").vw.setHeight((int)((0.26d)*height - (0.21d)*height));
// This divider spans the full width at 0.298 to 0.3 of height, so like the others it is 0 tall at
// heights where 0.002 of height truncates to 0, such as 400.
views.get("palmenucdy_panelline1").vw.setLeft((int)((0.0d)*width));
views.get("palmenucdy_panelline1").vw.setWidth((int)((1.0d)*width - (0.0d)*width));
views.get("palmenucdy_panelline1").vw.setTop((int)((0.298d)*height));
views.get("palmenucdy_panelline1").vw.setHeight((int)((0.3d)*height - (0.298d)*height));
// The confirm button is centred on 0.5 of width, running from 0.4 to 0.6; with width 1000 it is at
// 400 and 200 wide.
views.get("palmenucdy_btnok").vw.setLeft((int)((0.4d)*width));
views.get("palmenucdy_btnok").vw.setWidth((int)((0.6d)*width - (0.4d)*width));
views.get("palmenucdy_btnok").vw.setTop((int)((0.36d)*height));
views.get("palmenucdy_btnok").vw.setHeight((int)((0.46d)*height - (0.36d)*height));

}
}
