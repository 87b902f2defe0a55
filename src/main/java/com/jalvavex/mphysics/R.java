package com.jalvavex.mphysics;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f050002;
        public static final int padding_medium=0x7f050001;
        public static final int padding_small=0x7f050000;
    }
    public static final class drawable {
        public static final int button_pomin_reklame=0x7f020000;
        public static final int button_szukaj=0x7f020001;
        public static final int button_szukaj_zadania=0x7f020002;
        public static final int button_wzory=0x7f020003;
        public static final int button_wzory_en=0x7f020004;
        public static final int button_zadania=0x7f020005;
        public static final int footer_gradient=0x7f020006;
        public static final int formulabtn=0x7f020029;
        public static final int header_gradient=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon_acceleration_motion=0x7f02000a;
        public static final int icon_alternating_current=0x7f02000b;
        public static final int icon_app=0x7f02000c;
        public static final int icon_astronomy=0x7f02000d;
        public static final int icon_background=0x7f02000e;
        public static final int icon_chapter_gradient=0x7f02000f;
        public static final int icon_circular_motion=0x7f020010;
        public static final int icon_constant_acceleration_motion=0x7f020011;
        public static final int icon_direct_current=0x7f020012;
        public static final int icon_doublearrow_left=0x7f020013;
        public static final int icon_elasticity=0x7f020014;
        public static final int icon_electrostatics=0x7f020015;
        public static final int icon_flag_en=0x7f020016;
        public static final int icon_flag_pl=0x7f020017;
        public static final int icon_force=0x7f020018;
        public static final int icon_gravity=0x7f020019;
        public static final int icon_hydrogen_atom=0x7f02001a;
        public static final int icon_hydrostatics=0x7f02001b;
        public static final int icon_linear_motion=0x7f02001c;
        public static final int icon_magnetic_field=0x7f02001d;
        public static final int icon_modern_physics=0x7f02001e;
        public static final int icon_optics=0x7f02001f;
        public static final int icon_oscillatory_motion=0x7f020020;
        public static final int icon_projectile_motion=0x7f020021;
        public static final int icon_pwe=0x7f020022;
        public static final int icon_rotary_motion=0x7f020023;
        public static final int icon_thermodynamics=0x7f020024;
        public static final int icon_waves=0x7f020025;
        public static final int icon_work_power_energy=0x7f020026;
        public static final int list_divider=0x7f020027;
        public static final int logo_runekeeper=0x7f020028;
        public static final int line=0x7f02002a;
		public static final int mobphy = 0x7f02002b;
		public static final int mscr = 0x7f02002c;
    }
    public static final class id {
        public static final int AdInfoText=0x7f090009;
        public static final int ButtonSearch=0x7f090014;
        public static final int ButtonSkip=0x7f09000a;
        public static final int FooterTextView=0x7f090005;
        public static final int HeaderText=0x7f090003;
        public static final int ImgIcon=0x7f090002;
        public static final int ImgLangIconEN=0x7f09000c;
        public static final int ImgLangIconPL=0x7f090010;
        public static final int LayoutBottom=0x7f090004;
        public static final int LayoutBottomUp=0x7f09000d;
        public static final int LayoutCenter=0x7f090008;
        public static final int LayoutLangIconContainer=0x7f09000b;
        public static final int LayoutTop=0x7f090001;
        public static final int LogoRk=0x7f09000f;
        public static final int MainContainer=0x7f090000;
        public static final int TextKeyword=0x7f090013;
        public static final int TextResults=0x7f090015;
        public static final int adView=0x7f090007;
        public static final int autor=0x7f09001b;
        public static final int book=0x7f09001c;
        public static final int button_szukaj_zadania=0x7f090012;
        public static final int button_wzory=0x7f09000e;
        public static final int button_zadania=0x7f090011;
        public static final int chapter=0x7f09001d;
        public static final int desc=0x7f090022;
        public static final int exercise_id=0x7f09001f;
        public static final int icon=0x7f090021;
        public static final int icon_chapter=0x7f090016;
        public static final int id=0x7f09001a;
        public static final int label=0x7f090018;
        public static final int list=0x7f090020;
        public static final int solutionWeb_label=0x7f090006;
        public static final int tableChapter_label=0x7f090017;
        public static final int text=0x7f09001e;
        public static final int title=0x7f090019;
    }
    public static final class layout {
        public static final int activity_book_chapter_list=0x7f030000;
        public static final int activity_book_list=0x7f030001;
        public static final int activity_exercise_details=0x7f030002;
        public static final int activity_exercise_list=0x7f030003;
        public static final int activity_full_screen_ad=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_search=0x7f030006;
        public static final int activity_table_chapter_details=0x7f030007;
        public static final int activity_table_chapter_list=0x7f030008;
        public static final int chapter_item=0x7f030009;
        public static final int exercise_item=0x7f03000a;
        public static final int list_item=0x7f03000b;
        public static final int new_list_content_layout=0x7f03000e;
        public static final int search_item=0x7f03000c;
        public static final int tableschapter_item=0x7f03000d;
    }
    public static final class menu {
        public static final int activity_books=0x7f080000;
    }
    public static final class raw {
        public static final int abc=0x7f040006;
        public static final int book=0x7f040000;
        public static final int books=0x7f040001;
        public static final int books_=0x7f040002;
        public static final int data=0x7f040003;
        public static final int tables=0x7f040004;
        public static final int tables_=0x7f040005;
    }
    public static final class string {
        public static final int ad_text=0x7f06000b;
        public static final int app_name=0x7f060006;
        public static final int button_szukaj_zadania=0x7f060004;
        public static final int button_wzory=0x7f060002;
        public static final int button_zadania=0x7f060003;
        public static final int footer_text=0x7f060007;
        public static final int icon_app=0x7f060000;
        public static final int icon_chapter=0x7f060001;
        public static final int logo_runekeeper=0x7f060005;
        public static final int main_header_text=0x7f060008;
        public static final int tables_header_text=0x7f060009;
        public static final int tableschapter_header_text=0x7f06000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
