package com.quanemex.snow.mountain.bike.racing.motocross.race;

public final class R {

    public static final class drawable {
        public static final int app_banner=0x7F010000;
    }



    public static final class integer {
        public static final int google_play_services_version=0x7F020000;
    }

    public static final class string {
        public static final int app_name=0x7F040000;
        public static final int com_crashlytics_android_build_id=0x7F040001;
        public static final int common_google_play_services_unknown_issue=0x7F040002;
        public static final int s1=0x7F040003;
        public static final int s2=0x7F040004;
        public static final int s3=0x7F040005;
        public static final int s4=0x7F040006;
        public static final int s5=0x7F040007;
        public static final int s6=0x7F040008;
        public static final int s7=0x7F040009;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7F050000;
        public static final int UnityThemeSelector = 0x7F050001;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;

        public static final int VrActivityTheme = 0x7F050003;
    }

    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
        public static final int ic_launcher_background=0x7f030002;
        public static final int ic_launcher_foreground=0x7f030003;

    }
}
