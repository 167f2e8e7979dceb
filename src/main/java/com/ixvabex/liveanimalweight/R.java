package com.ixvabex.liveanimalweight;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;
    public static int color_non_focused_til=0x7f050030;
    public static int ic_launcher_background=0x7f050061;
    public static int primary_color=0x7f0502f2;
    public static int purple_200=0x7f0502fb;
    public static int purple_700=0x7f0502fc;
    public static int teal_200=0x7f050309;
    public static int teal_700=0x7f05030a;
    public static int text_input_box_stroke_color=0x7f05030b;
    public static int white=0x7f05030e;

    private color() {}
  }

  public static final class dimen {
    public static int _100dp=0x7f060000;
    public static int _10dp=0x7f060001;
    public static int _110dp=0x7f060002;
    public static int _14sp=0x7f060003;
    public static int _15dp=0x7f060004;
    public static int _200dp=0x7f060005;
    public static int _20dp=0x7f060006;
    public static int _30dp=0x7f060007;
    public static int _40sdp_20dp=0x7f060008;
    public static int _48dp=0x7f060009;
    public static int _50dp=0x7f06000a;
    public static int _5dp=0x7f06000b;
    public static int _80dp=0x7f06000c;
    public static int activity_horizontal_margin=0x7f06005e;
    public static int activity_vertical_margin=0x7f06005f;
    public static int card_corner_radius=0x7f060061;
    public static int card_elevation=0x7f060062;
    public static int default_padding_margin=0x7f06006f;
    public static int dim_home_bs=0x7f0600a0;
    public static int dimen_hot_key=0x7f0600a1;
    public static int dimen_loader=0x7f0600a2;
    public static int fab_margin=0x7f0600a5;
    public static int font_edit_text=0x7f0600a9;
    public static int font_large=0x7f0600aa;
    public static int font_medium=0x7f0600ab;
    public static int font_size_button=0x7f0600ac;
    public static int font_size_chat=0x7f0600ad;
    public static int font_small=0x7f0600ae;
    public static int font_x_large=0x7f0600af;
    public static int font_x_x_large=0x7f0600b0;
    public static int hot_key_card_radius=0x7f0600b8;
    public static int primary_btn_height=0x7f06033a;
    public static int primary_btn_width=0x7f06033b;
    public static int primary_et_height=0x7f06033c;
    public static int primary_et_padding=0x7f06033d;
    public static int spacing_large=0x7f06033f;
    public static int spacing_middle=0x7f060340;
    public static int spacing_mlarge=0x7f060341;
    public static int text_input_border=0x7f060342;
    public static int text_input_height=0x7f060343;
    public static int text_input_radius=0x7f060344;

    private dimen() {}
  }

  public static final class drawable {
    public static int app_img=0x7f070078;
    public static int circle=0x7f070083;
    public static int ic_dashboard_black_24dp=0x7f070092;
    public static int ic_home_black_24dp=0x7f070093;
    public static int ic_launcher_background=0x7f070095;
    public static int ic_launcher_foreground=0x7f070096;
    public static int ic_notifications_black_24dp=0x7f07009e;
    public static int ic_share=0x7f0700a0;
    public static int img_chest_girth=0x7f0700a1;
    public static int img_len_chest_girth=0x7f0700a2;
    public static int img_length_girth=0x7f0700a3;
    public static int round_corner_primary_button=0x7f0700ed;
    public static int rounded_bottom_sheet=0x7f0700ee;

    private drawable() {}
  }

  public static final class id {
    public static int btnClear=0x7f080063;
    public static int btnShareApp=0x7f080064;
    public static int btn_calc=0x7f080065;
    public static int container=0x7f080080;
    public static int et_chest_girth=0x7f0800b8;
    public static int et_length_girth=0x7f0800b9;
    public static int et_rate_live_anim=0x7f0800ba;
    public static int et_rate_meat=0x7f0800bb;
    public static int layParent=0x7f0800f0;
    public static int mobile_navigation=0x7f080119;
    public static int nav_host_fragment_activity_main=0x7f08013a;
    public static int nav_view=0x7f08013c;
    public static int navigation_home=0x7f080144;
    public static int navigation_tutorial=0x7f080145;
    public static int tvBloodAndOffal=0x7f0801f2;
    public static int tvBloodAndOffalLabel=0x7f0801f3;
    public static int tvEstCost=0x7f0801f4;
    public static int tvEstCostLabel=0x7f0801f5;
    public static int tvHead=0x7f0801f6;
    public static int tvHeadLabel=0x7f0801f7;
    public static int tvKidney=0x7f0801f8;
    public static int tvKidneyLabel=0x7f0801f9;
    public static int tvLiveWeightCost=0x7f0801fa;
    public static int tvLiveWeightCostLabel=0x7f0801fb;
    public static int tvLiveWeightKg=0x7f0801fc;
    public static int tvLiveWeightKgLabel=0x7f0801fd;
    public static int tvLiver=0x7f0801fe;
    public static int tvLiverLabel=0x7f0801ff;
    public static int tvLungs=0x7f080200;
    public static int tvLungsLabel=0x7f080201;
    public static int tvMeatCost=0x7f080202;
    public static int tvMeatCostLabel=0x7f080203;
    public static int tvMeatWeight=0x7f080204;
    public static int tvMeatWeightLabel=0x7f080205;
    public static int tvSkin=0x7f080206;
    public static int tvSkinLabel=0x7f080207;
    public static int tvTripeAndIntestines=0x7f080208;
    public static int tvTripeAndIntestinesLabel=0x7f080209;
    public static int tvTrotters=0x7f08020a;
    public static int tvTrottersLabel=0x7f08020b;

    private id() {}
  }

  public static final class integer {
    public static int name_len=0x7f090043;
    public static int phone_len=0x7f090044;

    private integer() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;
    public static int activity_splash=0x7f0b001d;
    public static int fragment_dashboard=0x7f0b002e;
    public static int fragment_home=0x7f0b002f;
    public static int fragment_weight_breakdown=0x7f0b0030;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu=0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation=0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int animal_chest_girth_inch=0x7f11001c;
    public static int animal_length_girth=0x7f11001d;
    public static int app_name=0x7f11001e;
    public static int blood_and_offal=0x7f110020;
    public static int calculate=0x7f110027;
    public static int head=0x7f110038;
    public static int live_animal_weight_calculator=0x7f11003c;
    public static int live_estimated_price=0x7f11003d;
    public static int live_weight_kg=0x7f11003e;
    public static int liver=0x7f11003f;
    public static int meat_estimated_price=0x7f110066;
    public static int rate_of_live_animal_per_kg=0x7f1100ac;
    public static int rate_of_meat_per_kg=0x7f1100ad;
    public static int share_app_via=0x7f1100b2;
    public static int skin=0x7f1100b5;
    public static int this_field_cannot_be_empty_and_greater_than_zero=0x7f1100b7;
    public static int title_home=0x7f1100b8;
    public static int title_tutorial=0x7f1100b9;
    public static int tripe_intestines=0x7f1100ba;
    public static int trotters=0x7f1100bb;
    public static int weight_breakdown=0x7f1100bc;

    private string() {}
  }

  public static final class style {
    public static int MatchParentStyle=0x7f120122;
    public static int RoundedBottomSheet=0x7f120145;
    public static int RoundedBottomSheetDialogTheme=0x7f120146;
    public static int Theme_LiveAnimalWeight=0x7f12022a;
    public static int TutorialCardStyle=0x7f1202ea;
    public static int TutorialImageViewStyle=0x7f1202eb;
    public static int TutorialTextViewStyle=0x7f1202ec;
    public static int WrapContentStyle=0x7f12046d;
    public static int style_primary_btn=0x7f12046e;
    public static int style_primary_et=0x7f12046f;
    public static int style_text_input=0x7f120470;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f140000;
    public static int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
