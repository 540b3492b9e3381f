/*
 * Holds integer identifiers for animation resources as public static final constants, so code can
 * pass them to Android APIs that take an animation resource id. The class has no behavior and no
 * state beyond these values. Callers read the fields directly and never need an instance.
 */
package com.bytedance.gromore;

import androidx.annotation.AnimRes;

/**
 * Marked final and given a private constructor, so it serves only as a namespace for the constants
 * below.
 */
public final class R$anim {
    @AnimRes
    public static final int abc_fade_in = 2130771968;
    @AnimRes
    public static final int abc_fade_out = 2130771969;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    @AnimRes
    public static final int abc_popup_enter = 2130771971;
    @AnimRes
    public static final int abc_popup_exit = 2130771972;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    @AnimRes
    public static final int abc_slide_in_bottom = 2130771974;
    @AnimRes
    public static final int abc_slide_in_top = 2130771975;
    @AnimRes
    public static final int abc_slide_out_bottom = 2130771976;
    @AnimRes
    public static final int abc_slide_out_top = 2130771977;
    @AnimRes
    public static final int abc_tooltip_enter = 2130771978;
    @AnimRes
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The values are not contiguous. From abc_tooltip_exit (2130771979) to this field
     * (2130771994), fourteen ids are skipped, so one constant must never be derived from another
     * by adding an offset.
     */
    @AnimRes
    public static final int bullet_bottom_dialog_enter = 2130771994;
    @AnimRes
    public static final int bullet_bottom_dialog_exit = 2130771995;
    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 2130771996;
    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 2130771997;
    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 2130771998;
    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 2130771999;
    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;
    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 2130772001;
    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 2130772002;
    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
    @AnimRes
    public static final int cj_pay_slide_right_in = 2130772006;
    /**
     * Another gap: cj_pay_slide_right_in is 2130772006 and this is 2130772011, skipping four ids.
     */
    @AnimRes
    public static final int ec_alpha_in = 2130772011;
    @AnimRes
    public static final int ec_alpha_out = 2130772012;
    @AnimRes
    public static final int ec_base_enter = 2130772013;
    @AnimRes
    public static final int ec_base_exit = 2130772014;
    @AnimRes
    public static final int ec_bottom_in = 2130772015;
    @AnimRes
    public static final int ec_bottom_out = 2130772016;
    @AnimRes
    public static final int ec_commerce_activity_in = 2130772017;
    @AnimRes
    public static final int ec_commerce_activity_out = 2130772018;
    @AnimRes
    public static final int ec_commerce_pre_out = 2130772019;
    @AnimRes
    public static final int ec_pop_bottom_in = 2130772020;
    @AnimRes
    public static final int ec_pop_bottom_out = 2130772021;
    @AnimRes
    public static final int ec_pop_slide_in = 2130772022;
    @AnimRes
    public static final int ec_pop_slide_out = 2130772023;
    @AnimRes
    public static final int ec_slide_in = 2130772024;
    @AnimRes
    public static final int ec_slide_out = 2130772025;
    @AnimRes
    public static final int ec_zoom_in = 2130772026;
    @AnimRes
    public static final int ec_zoom_out = 2130772027;
    /**
     * The largest gap in this class: ec_zoom_out is 2130772027 and this is 2130772054, skipping
     * twenty-six ids.
     */
    @AnimRes
    public static final int shopping_popup_fade_in = 2130772054;
    @AnimRes
    public static final int shopping_popup_fade_out = 2130772055;
    @AnimRes
    public static final int tt_text_animation_x_in = 2130772056;
    @AnimRes
    public static final int tt_text_animation_y_in = 2130772057;
    @AnimRes
    public static final int tt_text_animation_y_out = 2130772058;

    /**
     * Blocks instantiation from other classes; the fields are reached statically.
     */
    private R$anim() {
    }
}
