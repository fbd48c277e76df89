package org.tallalio.todo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int default_active_color=0x7f050001;
        public static final int default_finished_color=0x7f050000;
    }
    public static final class drawable {
        public static final int action_add=0x7f020000;
        public static final int action_cancel=0x7f020001;
        public static final int action_delete=0x7f020002;
        public static final int action_save=0x7f020003;
        public static final int action_scroll_down=0x7f020004;
        public static final int action_scroll_up=0x7f020005;
        public static final int background_10_0=0x7f020006;
        public static final int background_1_1=0x7f020007;
        public static final int background_30_1=0x7f020008;
        public static final int background_40_1=0x7f020009;
        public static final int background_50_2=0x7f02000a;
        public static final int background_5_1=0x7f02000b;
        public static final int background_99_0=0x7f02000c;
        public static final int backgroundborder=0x7f02000d;
        public static final int border_off=0x7f02000e;
        public static final int border_on=0x7f02000f;
        public static final int buttons=0x7f020010;
        public static final int buttonstyle=0x7f020011;
        public static final int example_background=0x7f020012;
        public static final int ic_menu_clear_playlist=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int icon_active_1=0x7f020015;
        public static final int icon_active_2=0x7f020016;
        public static final int icon_active_4=0x7f020017;
        public static final int icon_active_5=0x7f020018;
        public static final int icon_active_6=0x7f020019;
        public static final int icon_active_9=0x7f02001a;
        public static final int icon_configure=0x7f02001b;
        public static final int icon_finished_1=0x7f02001c;
        public static final int icon_finished_2=0x7f02001d;
        public static final int icon_finished_4=0x7f02001e;
        public static final int icon_finished_5=0x7f02001f;
        public static final int icon_finished_6=0x7f020020;
        public static final int icon_finished_9=0x7f020021;
        public static final int input_background=0x7f020022;
        public static final int shape=0x7f020023;
        public static final int timepicker_down_btn=0x7f020024;
        public static final int timepicker_down_disabled=0x7f020025;
        public static final int timepicker_down_disabled_focused=0x7f020026;
        public static final int timepicker_down_normal=0x7f020027;
        public static final int timepicker_down_pressed=0x7f020028;
        public static final int timepicker_down_selected=0x7f020029;
        public static final int timepicker_input=0x7f02002a;
        public static final int timepicker_input_disabled=0x7f02002b;
        public static final int timepicker_input_normal=0x7f02002c;
        public static final int timepicker_input_pressed=0x7f02002d;
        public static final int timepicker_input_selected=0x7f02002e;
        public static final int timepicker_up_btn=0x7f02002f;
        public static final int timepicker_up_disabled=0x7f020030;
        public static final int timepicker_up_disabled_focused=0x7f020031;
        public static final int timepicker_up_normal=0x7f020032;
        public static final int timepicker_up_pressed=0x7f020033;
        public static final int timepicker_up_selected=0x7f020034;
    }
    public static final class id {
        public static final int active_color_icon=0x7f080013;
        public static final int addnotebutton=0x7f080003;
        public static final int background=0x7f080004;
        public static final int background_selector=0x7f080017;
        public static final int button_layout=0x7f08000b;
        public static final int cancel_button=0x7f08000d;
        public static final int colorcircle=0x7f080006;
        public static final int config_button_layout=0x7f080021;
        public static final int config_cancel_button=0x7f080023;
        public static final int config_intro_text=0x7f080020;
        public static final int config_save_button=0x7f080022;
        public static final int decrement=0x7f080008;
        public static final int donebutton=0x7f080002;
        public static final int edittitle=0x7f080000;
        public static final int finished_color_icon=0x7f080015;
        public static final int font_size_selector=0x7f08000e;
        public static final int icon_selector=0x7f080016;
        public static final int increment=0x7f08000a;
        public static final int menu_configure=0x7f08004d;
        public static final int note_1=0x7f08001d;
        public static final int note_10=0x7f080038;
        public static final int note_11=0x7f08003a;
        public static final int note_12=0x7f08003c;
        public static final int note_13=0x7f08003e;
        public static final int note_14=0x7f080040;
        public static final int note_15=0x7f080042;
        public static final int note_16=0x7f080044;
        public static final int note_17=0x7f080046;
        public static final int note_18=0x7f080048;
        public static final int note_19=0x7f08004a;
        public static final int note_2=0x7f08001f;
        public static final int note_20=0x7f08004c;
        public static final int note_3=0x7f08002a;
        public static final int note_4=0x7f08002c;
        public static final int note_5=0x7f08002e;
        public static final int note_6=0x7f080030;
        public static final int note_7=0x7f080032;
        public static final int note_8=0x7f080034;
        public static final int note_9=0x7f080036;
        public static final int noteimage_1=0x7f08001c;
        public static final int noteimage_10=0x7f080037;
        public static final int noteimage_11=0x7f080039;
        public static final int noteimage_12=0x7f08003b;
        public static final int noteimage_13=0x7f08003d;
        public static final int noteimage_14=0x7f08003f;
        public static final int noteimage_15=0x7f080041;
        public static final int noteimage_16=0x7f080043;
        public static final int noteimage_17=0x7f080045;
        public static final int noteimage_18=0x7f080047;
        public static final int noteimage_19=0x7f080049;
        public static final int noteimage_2=0x7f08001e;
        public static final int noteimage_20=0x7f08004b;
        public static final int noteimage_3=0x7f080029;
        public static final int noteimage_4=0x7f08002b;
        public static final int noteimage_5=0x7f08002d;
        public static final int noteimage_6=0x7f08002f;
        public static final int noteimage_7=0x7f080031;
        public static final int noteimage_8=0x7f080033;
        public static final int noteimage_9=0x7f080035;
        public static final int notetitle=0x7f08001b;
        public static final int ok_button=0x7f08000c;
        public static final int padding1=0x7f080019;
        public static final int padding2=0x7f08001a;
        public static final int pick_color_active=0x7f080012;
        public static final int pick_color_finished=0x7f080014;
        public static final int preview=0x7f080018;
        public static final int saturation=0x7f080005;
        public static final int scroll_buttons_down=0x7f080011;
        public static final int scroll_buttons_enable=0x7f08000f;
        public static final int scroll_buttons_up=0x7f080010;
        public static final int table_layout=0x7f080001;
        public static final int timepicker_input=0x7f080009;
        public static final int value=0x7f080007;
        public static final int widgetListLayout=0x7f080024;
        public static final int widget_background=0x7f080026;
        public static final int widget_layout=0x7f080025;
        public static final int widget_scroll_down=0x7f080028;
        public static final int widget_scroll_up=0x7f080027;
    }
    public static final class layout {
        public static final int activity=0x7f030000;
        public static final int colorpicker=0x7f030001;
        public static final int number_picker=0x7f030002;
        public static final int preferences=0x7f030003;
        public static final int sizes_configuration=0x7f030004;
        public static final int tabs=0x7f030005;
        public static final int widget=0x7f030006;
    }
    public static final class menu {
        public static final int editormenu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int app_name_1x1=0x7f060001;
        public static final int app_name_1x2=0x7f060002;
        public static final int app_name_1x3=0x7f060003;
        public static final int app_name_1x4=0x7f060004;
        public static final int app_name_2x1=0x7f060005;
        public static final int app_name_2x2=0x7f060006;
        public static final int app_name_2x3=0x7f060007;
        public static final int app_name_2x4=0x7f060008;
        public static final int app_name_3x1=0x7f060009;
        public static final int app_name_3x2=0x7f06000a;
        public static final int app_name_3x3=0x7f06000b;
        public static final int app_name_3x4=0x7f06000c;
        public static final int app_name_4x1=0x7f06000d;
        public static final int app_name_4x2=0x7f06000e;
        public static final int app_name_4x3=0x7f06000f;
        public static final int app_name_4x4=0x7f060010;
        public static final int config_activity_name=0x7f060014;
        public static final int config_disable_warning_message_plural=0x7f060017;
        public static final int config_disable_warning_message_single=0x7f060016;
        public static final int config_disable_warning_title=0x7f060015;
        public static final int config_intro=0x7f060013;
        public static final int config_save_warning_message=0x7f060018;
        public static final int delete_confirm=0x7f060012;
        public static final int menu_preferences=0x7f060011;
    }
    public static final class styleable {
        public static final int[] default_gallery={ 0x0101004c };
        public static final int default_gallery_android_galleryItemBackground=0;
    }
    public static final class xml {
        public static final int todowidget1x1=0x7f040000;
        public static final int todowidget1x2=0x7f040001;
        public static final int todowidget1x3=0x7f040002;
        public static final int todowidget1x4=0x7f040003;
        public static final int todowidget2x1=0x7f040004;
        public static final int todowidget2x2=0x7f040005;
        public static final int todowidget2x3=0x7f040006;
        public static final int todowidget2x4=0x7f040007;
        public static final int todowidget3x1=0x7f040008;
        public static final int todowidget3x2=0x7f040009;
        public static final int todowidget3x3=0x7f04000a;
        public static final int todowidget3x4=0x7f04000b;
        public static final int todowidget4x1=0x7f04000c;
        public static final int todowidget4x2=0x7f04000d;
        public static final int todowidget4x3=0x7f04000e;
        public static final int todowidget4x4=0x7f04000f;
    }
}
