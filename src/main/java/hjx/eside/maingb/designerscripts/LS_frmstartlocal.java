/*
 * Lays out one screen by giving each named view in the map a left, top, width and height computed
 * as fractions of the width and height passed in. Library scaling runs first, then each view is
 * placed in turn, top to bottom: a row of four button-and-label pairs, a divider line, a title,
 * three equal panels each holding three children, a row of seven label and button views, a second
 * divider, two bottom panels with one child each, and a full-size panel with its own children. No
 * view depends on another view's computed value, so the blocks can be reordered without changing
 * the result.
 */
package hjx.eside.maingb.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds a single static method; the class keeps no fields or other state between calls.
 */
public class LS_frmstartlocal {

    /**
     * Every key looked up below must be present in views, since a missing key makes get return
     * null and the .vw access then throws, leaving every later view unplaced. The float scale
     * argument is not read by any statement in this method.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        // The rate is set before scaleAll so the scaling step uses it; swapping these two calls
        // would scale with whatever rate was set earlier.
        LayoutBuilder.setScaleRate(0.3);
    // Scaling runs before any explicit placement, so every setLeft, setTop, setWidth and setHeight
    // below overwrites what scaleAll gave these four properties.
    LayoutBuilder.scaleAll(views);
        views.get("btnstartlocal").vw.setLeft((int) (0.1*width));
        // Each size is written as right fraction times width minus left fraction times width, then
        // truncated by the int cast, so this button spans 0.1 to 0.28 of the width; at width 1000
        // that is left 100 and width 180.
        views.get("btnstartlocal").vw.setWidth((int) ((0.28*width) - (0.1*width)));
        views.get("btnstartlocal").vw.setTop((int) (0.03*height));
        views.get("btnstartlocal").vw.setHeight((int) ((0.12*height) - (0.03*height)));

        // Each label shares its button's left and width and starts at 0.12 of the height, exactly
        // where the button above it ends, so the pair stacks with no gap.
        views.get("labelstartlocal").vw.setLeft((int) (0.1*width));
        views.get("labelstartlocal").vw.setWidth((int) ((0.28*width) - (0.1*width)));
        views.get("labelstartlocal").vw.setTop((int) (0.12*height));
        views.get("labelstartlocal").vw.setHeight((int) ((0.15*height) - (0.12*height)));

        // Left and width are truncated separately, so the right edge can land one pixel short of
        // the truncated fraction; at width 1080, left is (int)334.8 = 334, width (int)(529.2 -
        // 334.8) = 194, giving a right edge of 528 instead of 529.
        views.get("btnvideomode").vw.setLeft((int) (0.31*width));
        views.get("btnvideomode").vw.setWidth((int) ((0.49*width) - (0.31*width)));
        views.get("btnvideomode").vw.setTop((int) (0.03*height));
        views.get("btnvideomode").vw.setHeight((int) ((0.12*height) - (0.03*height)));

        views.get("labelvideomode").vw.setLeft((int) (0.31*width));
        views.get("labelvideomode").vw.setWidth((int) ((0.49*width) - (0.31*width)));
        views.get("labelvideomode").vw.setTop((int) (0.12*height));
        views.get("labelvideomode").vw.setHeight((int) ((0.15*height) - (0.12*height)));

        views.get("btnviewmode").vw.setLeft((int) (0.52*width));
        views.get("btnviewmode").vw.setWidth((int) ((0.7*width) - (0.52*width)));
        views.get("btnviewmode").vw.setTop((int) (0.03*height));
        views.get("btnviewmode").vw.setHeight((int) ((0.12*height) - (0.03*height)));

        views.get("labelviewmode").vw.setLeft((int) (0.52*width));
        views.get("labelviewmode").vw.setWidth((int) ((0.7*width) - (0.52*width)));
        views.get("labelviewmode").vw.setTop((int) (0.12*height));
        views.get("labelviewmode").vw.setHeight((int) ((0.15*height) - (0.12*height)));

        views.get("btndelaytakephoto").vw.setLeft((int) (0.73*width));
        views.get("btndelaytakephoto").vw.setWidth((int) ((0.91*width) - (0.73*width)));
        views.get("btndelaytakephoto").vw.setTop((int) (0.03*height));
        views.get("btndelaytakephoto").vw.setHeight((int) ((0.12*height) - (0.03*height)));

        views.get("labeldelaytakephoto").vw.setLeft((int) (0.73*width));
        views.get("labeldelaytakephoto").vw.setWidth((int) ((0.91*width) - (0.73*width)));
        views.get("labeldelaytakephoto").vw.setTop((int) (0.12*height));
        views.get("labeldelaytakephoto").vw.setHeight((int) ((0.15*height) - (0.12*height)));

        // The divider spans 0.04 to 0.96 of the width with a height of only 0.002 of the height,
        // so at height 1000 it is 2 pixels tall and at heights below 500 the cast can make it 0.
        views.get("panelline1").vw.setLeft((int) (0.04*width));
        views.get("panelline1").vw.setWidth((int) ((0.96*width) - (0.04*width)));
        views.get("panelline1").vw.setTop((int) (0.166*height));
        views.get("panelline1").vw.setHeight((int) ((0.168*height) - (0.166*height)));

        views.get("labtitle").vw.setLeft((int) (0.1*width));
        views.get("labtitle").vw.setWidth((int) ((0.6*width) - (0.1*width)));
        views.get("labtitle").vw.setTop((int) (0.18*height));
        views.get("labtitle").vw.setHeight((int) ((0.24*height) - (0.18*height)));

        // The three x, y and z panels share left 0.2 and width 0.6 and are each 0.1 of the height
        // tall; their tops step by 0.12 (0.26, 0.38, 0.5), leaving a 0.02 gap between them.
        views.get("panelx").vw.setLeft((int) (0.2*width));
        views.get("panelx").vw.setWidth((int) ((0.8*width) - (0.2*width)));
        views.get("panelx").vw.setTop((int) (0.26*height));
        views.get("panelx").vw.setHeight((int) ((0.36*height) - (0.26*height)));

        // Children of each panel are placed with fractions of the full width and height, not the
        // panel's size, so left 0.0 puts this button at the panel's own edge and the three
        // children together reach 0.6 of the width, the panel's full width.
        views.get("panelx_btnleft").vw.setLeft((int) (0.0*width));
        views.get("panelx_btnleft").vw.setWidth((int) ((0.16*width) - (0.0*width)));
        views.get("panelx_btnleft").vw.setTop((int) (0.0*height));
        views.get("panelx_btnleft").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        views.get("panelx_labtitle").vw.setLeft((int) (0.16*width));
        views.get("panelx_labtitle").vw.setWidth((int) ((0.46*width) - (0.16*width)));
        views.get("panelx_labtitle").vw.setTop((int) (0.0*height));
        views.get("panelx_labtitle").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        // The right button starts at 0.44 while the title ends at 0.46, so at width 1000 they
        // overlap by 20 pixels; the button then ends at 0.6, matching the panel's width.
        views.get("panelx_btnright").vw.setLeft((int) (0.44*width));
        views.get("panelx_btnright").vw.setWidth((int) ((0.6*width) - (0.44*width)));
        views.get("panelx_btnright").vw.setTop((int) (0.0*height));
        views.get("panelx_btnright").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        // Same three-child arrangement as the x panel, moved down to top 0.38; its children repeat
        // the x children's fractions exactly.
        views.get("panely").vw.setLeft((int) (0.2*width));
        views.get("panely").vw.setWidth((int) ((0.8*width) - (0.2*width)));
        views.get("panely").vw.setTop((int) (0.38*height));
        views.get("panely").vw.setHeight((int) ((0.48*height) - (0.38*height)));

        views.get("panely_btnleft").vw.setLeft((int) (0.0*width));
        views.get("panely_btnleft").vw.setWidth((int) ((0.16*width) - (0.0*width)));
        views.get("panely_btnleft").vw.setTop((int) (0.0*height));
        views.get("panely_btnleft").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        views.get("panely_labtitle").vw.setLeft((int) (0.16*width));
        views.get("panely_labtitle").vw.setWidth((int) ((0.46*width) - (0.16*width)));
        views.get("panely_labtitle").vw.setTop((int) (0.0*height));
        views.get("panely_labtitle").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        views.get("panely_btnright").vw.setLeft((int) (0.44*width));
        views.get("panely_btnright").vw.setWidth((int) ((0.6*width) - (0.44*width)));
        views.get("panely_btnright").vw.setTop((int) (0.0*height));
        views.get("panely_btnright").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        // Last of the three panels, ending at 0.6 of the height before the row below starts at
        // 0.66.
        views.get("panelz").vw.setLeft((int) (0.2*width));
        views.get("panelz").vw.setWidth((int) ((0.8*width) - (0.2*width)));
        views.get("panelz").vw.setTop((int) (0.5*height));
        views.get("panelz").vw.setHeight((int) ((0.6*height) - (0.5*height)));

        views.get("panelz_btnleft").vw.setLeft((int) (0.0*width));
        views.get("panelz_btnleft").vw.setWidth((int) ((0.16*width) - (0.0*width)));
        views.get("panelz_btnleft").vw.setTop((int) (0.0*height));
        views.get("panelz_btnleft").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        views.get("panelz_labtitle").vw.setLeft((int) (0.16*width));
        views.get("panelz_labtitle").vw.setWidth((int) ((0.46*width) - (0.16*width)));
        views.get("panelz_labtitle").vw.setTop((int) (0.0*height));
        views.get("panelz_labtitle").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        views.get("panelz_btnright").vw.setLeft((int) (0.44*width));
        views.get("panelz_btnright").vw.setWidth((int) ((0.6*width) - (0.44*width)));
        views.get("panelz_btnright").vw.setTop((int) (0.0*height));
        views.get("panelz_btnright").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        // This row shares top 0.66 and height 0.06; horizontally each label runs straight into the
        // button after it (0.25, 0.56, 0.78), and a gap of 0.02 separates each button from the
        // next label.
        views.get("laniulititle").vw.setLeft((int) (0.12*width));
        views.get("laniulititle").vw.setWidth((int) ((0.25*width) - (0.12*width)));
        views.get("laniulititle").vw.setTop((int) (0.66*height));
        views.get("laniulititle").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("labellinex").vw.setLeft((int) (0.25*width));
        views.get("labellinex").vw.setWidth((int) ((0.34*width) - (0.25*width)));
        views.get("labellinex").vw.setTop((int) (0.66*height));
        views.get("labellinex").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("btnx").vw.setLeft((int) (0.34*width));
        views.get("btnx").vw.setWidth((int) ((0.45*width) - (0.34*width)));
        views.get("btnx").vw.setTop((int) (0.66*height));
        views.get("btnx").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("labelliney").vw.setLeft((int) (0.47*width));
        views.get("labelliney").vw.setWidth((int) ((0.56*width) - (0.47*width)));
        views.get("labelliney").vw.setTop((int) (0.66*height));
        views.get("labelliney").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("btny").vw.setLeft((int) (0.56*width));
        views.get("btny").vw.setWidth((int) ((0.67*width) - (0.56*width)));
        views.get("btny").vw.setTop((int) (0.66*height));
        views.get("btny").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("labellinez").vw.setLeft((int) (0.69*width));
        views.get("labellinez").vw.setWidth((int) ((0.78*width) - (0.69*width)));
        views.get("labellinez").vw.setTop((int) (0.66*height));
        views.get("labellinez").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("btnz").vw.setLeft((int) (0.78*width));
        views.get("btnz").vw.setWidth((int) ((0.89*width) - (0.78*width)));
        views.get("btnz").vw.setTop((int) (0.66*height));
        views.get("btnz").vw.setHeight((int) ((0.72*height) - (0.66*height)));

        views.get("panelline2").vw.setLeft((int) (0.04*width));
        views.get("panelline2").vw.setWidth((int) ((0.96*width) - (0.04*width)));
        // The top fraction is written as 0.7759999999999999, so at height 1000 the product is
        // 775.999... and truncates to 775 rather than 776, while the height (778 - 775.999...)
        // truncates to 2.
        views.get("panelline2").vw.setTop((int) (0.7759999999999999*height));
        views.get("panelline2").vw.setHeight((int) ((0.778*height) - (0.7759999999999999*height)));

        // Both bottom panels are 0.28 wide and run from 0.8 to the full height, placed at 0.14 and
        // 0.58 so each sits 0.14 from its side edge.
        views.get("panelcanel").vw.setLeft((int) (0.14*width));
        views.get("panelcanel").vw.setWidth((int) ((0.42*width) - (0.14*width)));
        views.get("panelcanel").vw.setTop((int) (0.8*height));
        views.get("panelcanel").vw.setHeight((int) ((1.0*height) - (0.8*height)));

        // The child fills its panel's width and sits 0.02 of the height below the panel top, 0.07
        // tall, inside the panel's 0.2 height.
        views.get("panelcanel_btn").vw.setLeft((int) (0.0*width));
        views.get("panelcanel_btn").vw.setWidth((int) ((0.28*width) - (0.0*width)));
        views.get("panelcanel_btn").vw.setTop((int) (0.02*height));
        views.get("panelcanel_btn").vw.setHeight((int) ((0.09*height) - (0.02*height)));

        views.get("panelok").vw.setLeft((int) (0.58*width));
        views.get("panelok").vw.setWidth((int) ((0.86*width) - (0.58*width)));
        views.get("panelok").vw.setTop((int) (0.8*height));
        views.get("panelok").vw.setHeight((int) ((1.0*height) - (0.8*height)));

        views.get("panelok_btn").vw.setLeft((int) (0.0*width));
        views.get("panelok_btn").vw.setWidth((int) ((0.28*width) - (0.0*width)));
        views.get("panelok_btn").vw.setTop((int) (0.02*height));
        views.get("panelok_btn").vw.setHeight((int) ((0.09*height) - (0.02*height)));

        // This panel is given the whole area, 0 to 1.0 in both directions, so at any width and
        // height it covers every view positioned above.
        views.get("palmenuniuli").vw.setLeft((int) (0.0*width));
        views.get("palmenuniuli").vw.setWidth((int) ((1.0*width) - (0.0*width)));
        views.get("palmenuniuli").vw.setTop((int) (0.0*height));
        views.get("palmenuniuli").vw.setHeight((int) ((1.0*height) - (0.0*height)));

        // The lower 32 percent of the full-size panel is taken by this child, from 0.68 of the
        // height to the bottom.
        views.get("palmenuniuli_back").vw.setLeft((int) (0.0*width));
        views.get("palmenuniuli_back").vw.setWidth((int) ((1.0*width) - (0.0*width)));
        views.get("palmenuniuli_back").vw.setTop((int) (0.68*height));
        views.get("palmenuniuli_back").vw.setHeight((int) ((1.0*height) - (0.68*height)));

        views.get("palmenuniuli_label1").vw.setLeft((int) (0.0*width));
        views.get("palmenuniuli_label1").vw.setWidth((int) ((1.0*width) - (0.0*width)));
        views.get("palmenuniuli_label1").vw.setTop((int) (0.0*height));
        views.get("palmenuniuli_label1").vw.setHeight((int) ((0.1*height) - (0.0*height)));

        // A 0.002-tall line ends at 0.1, the same fraction where label1 ends, so it lies along
        // that label's bottom edge; at height 1000 it is top 98, height 2.
        views.get("palmenuniuli_panelline1").vw.setLeft((int) (0.0*width));
        views.get("palmenuniuli_panelline1").vw.setWidth((int) ((1.0*width) - (0.0*width)));
        views.get("palmenuniuli_panelline1").vw.setTop((int) (0.098*height));
        views.get("palmenuniuli_panelline1").vw.setHeight((int) ((0.1*height) - (0.098*height)));

        // The three buttons are each 0.17 wide, at lefts 0.15, 0.42 and 0.68, with gaps of 0.1 and
        // 0.09 between them, all from 0.14 to 0.23 of the height.
        views.get("palmenuniuli_btnx").vw.setLeft((int) (0.15*width));
        views.get("palmenuniuli_btnx").vw.setWidth((int) ((0.32*width) - (0.15*width)));
        views.get("palmenuniuli_btnx").vw.setTop((int) (0.14*height));
        views.get("palmenuniuli_btnx").vw.setHeight((int) ((0.23*height) - (0.14*height)));

        views.get("palmenuniuli_btny").vw.setLeft((int) (0.42*width));
        views.get("palmenuniuli_btny").vw.setWidth((int) ((0.59*width) - (0.42*width)));
        views.get("palmenuniuli_btny").vw.setTop((int) (0.14*height));
        views.get("palmenuniuli_btny").vw.setHeight((int) ((0.23*height) - (0.14*height)));

        views.get("palmenuniuli_btnz").vw.setLeft((int) (0.68*width));
        views.get("palmenuniuli_btnz").vw.setWidth((int) ((0.85*width) - (0.68*width)));
        views.get("palmenuniuli_btnz").vw.setTop((int) (0.14*height));
        views.get("palmenuniuli_btnz").vw.setHeight((int) ((0.23*height) - (0.14*height)));

        // The second label spans the full width from 0.24 to 0.32 of the height, starting 0.01
        // below the buttons' bottom edge.
        views.get("palmenuniuli_label2").vw.setLeft((int) (0.0*width));
        views.get("palmenuniuli_label2").vw.setWidth((int) ((1.0*width) - (0.0*width)));
        views.get("palmenuniuli_label2").vw.setTop((int) (0.24*height));
        views.get("palmenuniuli_label2").vw.setHeight((int) ((0.32*height) - (0.24*height)));

	}
}
