/*
 * Lays out one screen for the given pixel width and height. It first sets a scale rate of 0.3 and
 * scales every view in the map, then places each named view using fractions of width and height.
 * Each view's left and top are a fraction times the dimension, and its width and height are the
 * difference of two fractions, so each pair of numbers reads as a from–to edge. Views are looked
 * up by string key one after another, so every key used here must be in the map.
 */
package hjx.eside.maingb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine and no instance state, so each call depends only on the map
 * and the numbers passed in.
 */
public class LS_frmviewmode {

/**
 * width and height are the pixel dimensions every fraction is multiplied by; scale is not read in
 * the body. If any key used below is absent, get returns null and reading vw throws a
 * NullPointerException, which stops the layout partway.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
		// Set before scaleAll so that the scaling below uses 0.3 rather than whatever rate was set
		// earlier.
		LayoutBuilder.setScaleRate(0.3);
		// Must run before the explicit placement: the setters that follow overwrite left, top,
		// width and height for each view they name, so only views not named below keep the bounds
		// produced here.
		LayoutBuilder.scaleAll(views);
		// Each value is computed in double and cast to int, which truncates. For a 1080x1920
		// screen: left 108, width 302.4-108 = 194.4 -> 194, top 57.6 -> 57, height 230.4-57.6 =
		// 172.8 -> 172. The bottom edge lands at 229 while the label below starts at 230, so
		// truncation can leave 1-pixel gaps.
		views.get("btnstartlocal").vw.setLeft((int)(0.1*width));
		views.get("btnstartlocal").vw.setWidth((int)((0.28*width)-(0.1*width)));
		views.get("btnstartlocal").vw.setTop((int)(0.03*height));
		views.get("btnstartlocal").vw.setHeight((int)((0.12*height)-(0.03*height)));
		// The label sits directly under its button, from 0.12 to 0.15 of the height, over the same
		// horizontal span.
		views.get("labelstartlocal").vw.setLeft((int)(0.1*width));
		views.get("labelstartlocal").vw.setWidth((int)((0.28*width)-(0.1*width)));
		views.get("labelstartlocal").vw.setTop((int)(0.12*height));
		views.get("labelstartlocal").vw.setHeight((int)((0.15*height)-(0.12*height)));
		// The top band has four columns, each 0.18 of the width with 0.03 gaps between them:
		// 0.1–0.28, 0.31–0.49, 0.52–0.7 and 0.73–0.91. This is the second column.
		views.get("btnvideomode").vw.setLeft((int)(0.31*width));
		views.get("btnvideomode").vw.setWidth((int)((0.49*width)-(0.31*width)));
		views.get("btnvideomode").vw.setTop((int)(0.03*height));
		views.get("btnvideomode").vw.setHeight((int)((0.12*height)-(0.03*height)));
		views.get("labelvideomode").vw.setLeft((int)(0.31*width));
		views.get("labelvideomode").vw.setWidth((int)((0.49*width)-(0.31*width)));
		views.get("labelvideomode").vw.setTop((int)(0.12*height));
		views.get("labelvideomode").vw.setHeight((int)((0.15*height)-(0.12*height)));
		views.get("btnviewmode").vw.setLeft((int)(0.52*width));
		views.get("btnviewmode").vw.setWidth((int)((0.7*width)-(0.52*width)));
		views.get("btnviewmode").vw.setTop((int)(0.03*height));
		views.get("btnviewmode").vw.setHeight((int)((0.12*height)-(0.03*height)));
		views.get("labelviewmode").vw.setLeft((int)(0.52*width));
		views.get("labelviewmode").vw.setWidth((int)((0.7*width)-(0.52*width)));
		views.get("labelviewmode").vw.setTop((int)(0.12*height));
		views.get("labelviewmode").vw.setHeight((int)((0.15*height)-(0.12*height)));
		views.get("btndelaytakephoto").vw.setLeft((int)(0.73*width));
		views.get("btndelaytakephoto").vw.setWidth((int)((0.91*width)-(0.73*width)));
		views.get("btndelaytakephoto").vw.setTop((int)(0.03*height));
		views.get("btndelaytakephoto").vw.setHeight((int)((0.12*height)-(0.03*height)));
		views.get("labeldelaytakephoto").vw.setLeft((int)(0.73*width));
		views.get("labeldelaytakephoto").vw.setWidth((int)((0.91*width)-(0.73*width)));
		views.get("labeldelaytakephoto").vw.setTop((int)(0.12*height));
		views.get("labeldelaytakephoto").vw.setHeight((int)((0.15*height)-(0.12*height)));
		// Spans 0.04–0.96, the same side margins used by the rows below. Its height is only 0.002
		// of the height: at 800 it is 1.6 -> 1 pixel, and below 500 it truncates to 0, so the line
		// disappears.
		views.get("panelline1").vw.setLeft((int)(0.04*width));
		views.get("panelline1").vw.setWidth((int)((0.96*width)-(0.04*width)));
		views.get("panelline1").vw.setTop((int)(0.166*height));
		views.get("panelline1").vw.setHeight((int)((0.168*height)-(0.166*height)));
		// Starts the 0.18–0.22 row: the label takes 0.08–0.25 and palpower continues from 0.25 to
		// 0.45.
		views.get("label1").vw.setLeft((int)(0.08*width));
		views.get("label1").vw.setWidth((int)((0.25*width)-(0.08*width)));
		views.get("label1").vw.setTop((int)(0.18*height));
		views.get("label1").vw.setHeight((int)((0.22*height)-(0.18*height)));
		views.get("palpower").vw.setLeft((int)(0.25*width));
		views.get("palpower").vw.setWidth((int)((0.45*width)-(0.25*width)));
		views.get("palpower").vw.setTop((int)(0.18*height));
		views.get("palpower").vw.setHeight((int)((0.22*height)-(0.18*height)));
		// Offsets start from 0 and are measured against the full screen. Width 0.2 equals
		// palpower's 0.25–0.45 span, and height 0.04 equals palpower's 0.18–0.22 band.
		views.get("labpower").vw.setLeft(0);
		views.get("labpower").vw.setWidth((int)((0.2*width)-(0)));
		views.get("labpower").vw.setTop(0);
		views.get("labpower").vw.setHeight((int)((0.04*height)-(0)));
		// Spans 0.01–0.18 of the width at the same top 0 and 0.04 height as labpower, leaving 0.01
		// before it and 0.02 after it within that 0.2 span.
		views.get("progressbar1").vw.setLeft((int)(0.01*width));
		views.get("progressbar1").vw.setWidth((int)((0.18*width)-(0.01*width)));
		views.get("progressbar1").vw.setTop(0);
		views.get("progressbar1").vw.setHeight((int)((0.04*height)-(0)));
		// The 0.24–0.28 row tiles 0.04–0.96 with no gaps: label2 0.04–0.18, label3 0.18–0.34,
		// palxangle 0.34–0.58, label4 0.58–0.72, palxzhangnum 0.72–0.96.
		views.get("label2").vw.setLeft((int)(0.04*width));
		views.get("label2").vw.setWidth((int)((0.18*width)-(0.04*width)));
		views.get("label2").vw.setTop((int)(0.24*height));
		views.get("label2").vw.setHeight((int)((0.28*height)-(0.24*height)));
		views.get("label3").vw.setLeft((int)(0.18*width));
		views.get("label3").vw.setWidth((int)((0.34*width)-(0.18*width)));
		views.get("label3").vw.setTop((int)(0.24*height));
		views.get("label3").vw.setHeight((int)((0.28*height)-(0.24*height)));
		views.get("palxangle").vw.setLeft((int)(0.34*width));
		views.get("palxangle").vw.setWidth((int)((0.58*width)-(0.34*width)));
		views.get("palxangle").vw.setTop((int)(0.24*height));
		views.get("palxangle").vw.setHeight((int)((0.28*height)-(0.24*height)));
		// The value label spans 0.02–0.18 and the icon spans 0.18–0.24, so together they reach
		// 0.24, equal to palxangle's 0.34–0.58 width. Both take palxangle's 0.04 height.
		views.get("palxangle_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palxangle_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palxangle_labvalue").vw.setTop(0);
		views.get("palxangle_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palxangle_imgeico").vw.setLeft((int)(0.18*width));
		views.get("palxangle_imgeico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palxangle_imgeico").vw.setTop(0);
		views.get("palxangle_imgeico").vw.setHeight((int)((0.04*height)-(0)));
		views.get("label4").vw.setLeft((int)(0.58*width));
		views.get("label4").vw.setWidth((int)((0.72*width)-(0.58*width)));
		views.get("label4").vw.setTop((int)(0.24*height));
		views.get("label4").vw.setHeight((int)((0.28*height)-(0.24*height)));
		views.get("palxzhangnum").vw.setLeft((int)(0.72*width));
		views.get("palxzhangnum").vw.setWidth((int)((0.96*width)-(0.72*width)));
		views.get("palxzhangnum").vw.setTop((int)(0.24*height));
		views.get("palxzhangnum").vw.setHeight((int)((0.28*height)-(0.24*height)));
		// Same value-plus-icon pattern as for palxangle, reaching 0.24 to match palxzhangnum's
		// 0.72–0.96 span.
		views.get("palxzhangnum_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palxzhangnum_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palxzhangnum_labvalue").vw.setTop(0);
		views.get("palxzhangnum_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palxzhangnum_imgico").vw.setLeft((int)(0.18*width));
		views.get("palxzhangnum_imgico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palxzhangnum_imgico").vw.setTop(0);
		views.get("palxzhangnum_imgico").vw.setHeight((int)((0.04*height)-(0)));
		// Placed at 0.28–0.32, directly below label2 with no vertical gap.
		views.get("label5").vw.setLeft((int)(0.04*width));
		views.get("label5").vw.setWidth((int)((0.18*width)-(0.04*width)));
		views.get("label5").vw.setTop((int)(0.28*height));
		views.get("label5").vw.setHeight((int)((0.32*height)-(0.28*height)));
		// The 0.34–0.38 row repeats the 0.24–0.28 row's columns exactly, with the y-prefixed views
		// in place of the x-prefixed ones.
		views.get("label6").vw.setLeft((int)(0.04*width));
		views.get("label6").vw.setWidth((int)((0.18*width)-(0.04*width)));
		views.get("label6").vw.setTop((int)(0.34*height));
		views.get("label6").vw.setHeight((int)((0.38*height)-(0.34*height)));
		views.get("label7").vw.setLeft((int)(0.18*width));
		views.get("label7").vw.setWidth((int)((0.34*width)-(0.18*width)));
		views.get("label7").vw.setTop((int)(0.34*height));
		views.get("label7").vw.setHeight((int)((0.38*height)-(0.34*height)));
		views.get("palyangle").vw.setLeft((int)(0.34*width));
		views.get("palyangle").vw.setWidth((int)((0.58*width)-(0.34*width)));
		views.get("palyangle").vw.setTop((int)(0.34*height));
		views.get("palyangle").vw.setHeight((int)((0.38*height)-(0.34*height)));
		views.get("palyangle_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palyangle_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palyangle_labvalue").vw.setTop(0);
		views.get("palyangle_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palyangle_imgeico").vw.setLeft((int)(0.18*width));
		views.get("palyangle_imgeico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palyangle_imgeico").vw.setTop(0);
		views.get("palyangle_imgeico").vw.setHeight((int)((0.04*height)-(0)));
		views.get("label8").vw.setLeft((int)(0.58*width));
		views.get("label8").vw.setWidth((int)((0.72*width)-(0.58*width)));
		views.get("label8").vw.setTop((int)(0.34*height));
		views.get("label8").vw.setHeight((int)((0.38*height)-(0.34*height)));
		views.get("palyzhangnum").vw.setLeft((int)(0.72*width));
		views.get("palyzhangnum").vw.setWidth((int)((0.96*width)-(0.72*width)));
		views.get("palyzhangnum").vw.setTop((int)(0.34*height));
		views.get("palyzhangnum").vw.setHeight((int)((0.38*height)-(0.34*height)));
		views.get("palyzhangnum_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palyzhangnum_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palyzhangnum_labvalue").vw.setTop(0);
		views.get("palyzhangnum_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palyzhangnum_imgico").vw.setLeft((int)(0.18*width));
		views.get("palyzhangnum_imgico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palyzhangnum_imgico").vw.setTop(0);
		views.get("palyzhangnum_imgico").vw.setHeight((int)((0.04*height)-(0)));
		// Placed at 0.38–0.42, directly below label6, just as label5 sits below label2.
		views.get("label9").vw.setLeft((int)(0.04*width));
		views.get("label9").vw.setWidth((int)((0.18*width)-(0.04*width)));
		views.get("label9").vw.setTop((int)(0.38*height));
		views.get("label9").vw.setHeight((int)((0.42*height)-(0.38*height)));
		// The 0.44–0.48 row uses a 0.2-wide label and then a 0.24-wide panel ending at 0.44,
		// leaving 0.44–0.56 empty before label11.
		views.get("label10").vw.setLeft((int)(0.04*width));
		views.get("label10").vw.setWidth((int)((0.2*width)-(0.04*width)));
		views.get("label10").vw.setTop((int)(0.44*height));
		views.get("label10").vw.setHeight((int)((0.48*height)-(0.44*height)));
		// Its value and icon children below use the same 0.02–0.18 and 0.18–0.24 spans, matching
		// this panel's 0.24 width.
		views.get("palintervaltime").vw.setLeft((int)(0.2*width));
		views.get("palintervaltime").vw.setWidth((int)((0.44*width)-(0.2*width)));
		views.get("palintervaltime").vw.setTop((int)(0.44*height));
		views.get("palintervaltime").vw.setHeight((int)((0.48*height)-(0.44*height)));
		views.get("palintervaltime_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palintervaltime_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palintervaltime_labvalue").vw.setTop(0);
		views.get("palintervaltime_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palintervaltime_imgico").vw.setLeft((int)(0.18*width));
		views.get("palintervaltime_imgico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palintervaltime_imgico").vw.setTop(0);
		views.get("palintervaltime_imgico").vw.setHeight((int)((0.04*height)-(0)));
		views.get("label11").vw.setLeft((int)(0.56*width));
		views.get("label11").vw.setWidth((int)((0.72*width)-(0.56*width)));
		views.get("label11").vw.setTop((int)(0.44*height));
		views.get("label11").vw.setHeight((int)((0.48*height)-(0.44*height)));
		views.get("paltingwentime").vw.setLeft((int)(0.72*width));
		views.get("paltingwentime").vw.setWidth((int)((0.96*width)-(0.72*width)));
		views.get("paltingwentime").vw.setTop((int)(0.44*height));
		views.get("paltingwentime").vw.setHeight((int)((0.48*height)-(0.44*height)));
		views.get("paltingwentime_labvalue").vw.setLeft((int)(0.02*width));
		views.get("paltingwentime_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("paltingwentime_labvalue").vw.setTop(0);
		views.get("paltingwentime_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("paltingwentime_imgico").vw.setLeft((int)(0.18*width));
		views.get("paltingwentime_imgico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("paltingwentime_imgico").vw.setTop(0);
		views.get("paltingwentime_imgico").vw.setHeight((int)((0.04*height)-(0)));
		// The 0.49–0.53 row fills only the left side, from 0.04 to 0.44, using the same column
		// edges as the row above.
		views.get("label12").vw.setLeft((int)(0.04*width));
		views.get("label12").vw.setWidth((int)((0.2*width)-(0.04*width)));
		views.get("label12").vw.setTop((int)(0.49*height));
		views.get("label12").vw.setHeight((int)((0.53*height)-(0.49*height)));
		views.get("palmeibupaise").vw.setLeft((int)(0.2*width));
		views.get("palmeibupaise").vw.setWidth((int)((0.44*width)-(0.2*width)));
		views.get("palmeibupaise").vw.setTop((int)(0.49*height));
		views.get("palmeibupaise").vw.setHeight((int)((0.53*height)-(0.49*height)));
		views.get("palmeibupaise_labvalue").vw.setLeft((int)(0.02*width));
		views.get("palmeibupaise_labvalue").vw.setWidth((int)((0.18*width)-(0.02*width)));
		views.get("palmeibupaise_labvalue").vw.setTop(0);
		views.get("palmeibupaise_labvalue").vw.setHeight((int)((0.04*height)-(0)));
		views.get("palmeibupaise_imgico").vw.setLeft((int)(0.18*width));
		views.get("palmeibupaise_imgico").vw.setWidth((int)((0.24*width)-(0.18*width)));
		views.get("palmeibupaise_imgico").vw.setTop(0);
		views.get("palmeibupaise_imgico").vw.setHeight((int)((0.04*height)-(0)));
		views.get("label13").vw.setLeft((int)(0.04*width));
		views.get("label13").vw.setWidth((int)((0.2*width)-(0.04*width)));
		views.get("label13").vw.setTop((int)(0.54*height));
		views.get("label13").vw.setHeight((int)((0.58*height)-(0.54*height)));
		// Spans 0.2–0.6 of the width, wider than the 0.24 panels in the rows above.
		views.get("labfinishnum").vw.setLeft((int)(0.2*width));
		views.get("labfinishnum").vw.setWidth((int)((0.6*width)-(0.2*width)));
		views.get("labfinishnum").vw.setTop((int)(0.54*height));
		views.get("labfinishnum").vw.setHeight((int)((0.58*height)-(0.54*height)));
		// This row, at 0.59–0.65, is 0.06 of the height, taller than the 0.04 rows above it.
		views.get("laniulititle").vw.setLeft((int)(0.04*width));
		views.get("laniulititle").vw.setWidth((int)((0.18*width)-(0.04*width)));
		views.get("laniulititle").vw.setTop((int)(0.59*height));
		views.get("laniulititle").vw.setHeight((int)((0.65*height)-(0.59*height)));
		views.get("labellinex").vw.setLeft((int)(0.18*width));
		views.get("labellinex").vw.setWidth((int)((0.27*width)-(0.18*width)));
		views.get("labellinex").vw.setTop((int)(0.59*height));
		views.get("labellinex").vw.setHeight((int)((0.65*height)-(0.59*height)));
		views.get("btnx").vw.setLeft((int)(0.27*width));
		views.get("btnx").vw.setWidth((int)((0.38*width)-(0.27*width)));
		views.get("btnx").vw.setTop((int)(0.59*height));
		views.get("btnx").vw.setHeight((int)((0.65*height)-(0.59*height)));
		// A 0.02 gap (0.38–0.4) separates btnx from labelliney. Each label is 0.09 wide and each
		// button 0.11 wide.
		views.get("labelliney").vw.setLeft((int)(0.4*width));
		views.get("labelliney").vw.setWidth((int)((0.49*width)-(0.4*width)));
		views.get("labelliney").vw.setTop((int)(0.59*height));
		views.get("labelliney").vw.setHeight((int)((0.65*height)-(0.59*height)));
		views.get("btny").vw.setLeft((int)(0.49*width));
		views.get("btny").vw.setWidth((int)((0.6*width)-(0.49*width)));
		views.get("btny").vw.setTop((int)(0.59*height));
		views.get("btny").vw.setHeight((int)((0.65*height)-(0.59*height)));
		// Spans the full 0.04–0.96 margin width, like panelline1, at 0.66–0.69.
		views.get("label14").vw.setLeft((int)(0.04*width));
		views.get("label14").vw.setWidth((int)((0.96*width)-(0.04*width)));
		views.get("label14").vw.setTop((int)(0.66*height));
		views.get("label14").vw.setHeight((int)((0.69*height)-(0.66*height)));
		// The five tool panels form a plus shape symmetric about 0.5 of the width. paltool3 is
		// above (0.7–0.78) and paltool4 below (0.9–0.98), both at 0.42–0.58. paltool5 is in the
		// middle (0.38–0.62, 0.78–0.9). paltool1 and paltool2 sit on either side, within the
		// middle band's height.
		views.get("paltool3").vw.setLeft((int)(0.42*width));
		views.get("paltool3").vw.setWidth((int)((0.58*width)-(0.42*width)));
		views.get("paltool3").vw.setTop((int)(0.7*height));
		views.get("paltool3").vw.setHeight((int)((0.78*height)-(0.7*height)));
		// The button is 0.14 wide inside the panel's 0.16 span, leaving 0.01 on each side, and
		// takes the panel's full 0.08 height.
		views.get("paltool3_btn").vw.setLeft((int)(0.01*width));
		views.get("paltool3_btn").vw.setWidth((int)((0.15*width)-(0.01*width)));
		views.get("paltool3_btn").vw.setTop(0);
		views.get("paltool3_btn").vw.setHeight((int)((0.08*height)-(0)));
		views.get("paltool4").vw.setLeft((int)(0.42*width));
		views.get("paltool4").vw.setWidth((int)((0.58*width)-(0.42*width)));
		views.get("paltool4").vw.setTop((int)(0.9*height));
		views.get("paltool4").vw.setHeight((int)((0.98*height)-(0.9*height)));
		views.get("paltool4_btn").vw.setLeft((int)(0.01*width));
		views.get("paltool4_btn").vw.setWidth((int)((0.15*width)-(0.01*width)));
		views.get("paltool4_btn").vw.setTop(0);
		views.get("paltool4_btn").vw.setHeight((int)((0.08*height)-(0)));
		// The middle panel is 0.24 wide and 0.12 tall, larger than the four surrounding 0.16x0.08
		// panels.
		views.get("paltool5").vw.setLeft((int)(0.38*width));
		views.get("paltool5").vw.setWidth((int)((0.62*width)-(0.38*width)));
		views.get("paltool5").vw.setTop((int)(0.78*height));
		views.get("paltool5").vw.setHeight((int)((0.9*height)-(0.78*height)));
		// Spans 0.02–0.22 inside the 0.24 width, leaving 0.02 on each side, and takes the full
		// 0.12 height of paltool5.
		views.get("paltool5_btn").vw.setLeft((int)(0.02*width));
		views.get("paltool5_btn").vw.setWidth((int)((0.22*width)-(0.02*width)));
		views.get("paltool5_btn").vw.setTop(0);
		views.get("paltool5_btn").vw.setHeight((int)((0.12*height)-(0)));
		// Mirrors paltool2: 0.2–0.36 here against 0.64–0.8 there. Its 0.8–0.88 band lies inside
		// paltool5's 0.78–0.9 band.
		views.get("paltool1").vw.setLeft((int)(0.2*width));
		views.get("paltool1").vw.setWidth((int)((0.36*width)-(0.2*width)));
		views.get("paltool1").vw.setTop((int)(0.8*height));
		views.get("paltool1").vw.setHeight((int)((0.88*height)-(0.8*height)));
		views.get("paltool1_btn").vw.setLeft((int)(0.01*width));
		views.get("paltool1_btn").vw.setWidth((int)((0.15*width)-(0.01*width)));
		views.get("paltool1_btn").vw.setTop(0);
		views.get("paltool1_btn").vw.setHeight((int)((0.08*height)-(0)));
		// Its 0.02 gap to paltool5's right edge (0.62 to 0.64) matches paltool1's gap on the left
		// (0.36 to 0.38).
		views.get("paltool2").vw.setLeft((int)(0.64*width));
		views.get("paltool2").vw.setWidth((int)((0.8*width)-(0.64*width)));
		views.get("paltool2").vw.setTop((int)(0.8*height));
		views.get("paltool2").vw.setHeight((int)((0.88*height)-(0.8*height)));
		views.get("paltool2_btn").vw.setLeft((int)(0.01*width));
		views.get("paltool2_btn").vw.setWidth((int)((0.15*width)-(0.01*width)));
		views.get("paltool2_btn").vw.setTop(0);
		views.get("paltool2_btn").vw.setHeight((int)((0.08*height)-(0)));
		
	}
}
