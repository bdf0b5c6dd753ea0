package com.briviro.smashthetargethitgame;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_onesignal_large_icon_default=0x7f020001;
        public static final int ic_stat_onesignal_default=0x7f020002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class raw {
        public static final int notification=0x7f030000;
    }
    public static final class string {
        public static final int achievement_achievement_1=0x7f050006;
        public static final int achievement_achievement_2=0x7f050007;
        public static final int achievement_achievement_3=0x7f050008;
        public static final int achievement_achievement_4=0x7f050009;
        public static final int achievement_achievement_5=0x7f05000a;
        public static final int achievement_bored=0x7f050005;
        public static final int achievement_humble=0x7f050004;
        public static final int achievement_prime=0x7f050003;
        public static final int app_id=0x7f050001;
        public static final int app_name=0x7f05000e;
        public static final int ga_trackingId=0x7f050000;
        public static final int leaderboard_easy=0x7f050002;
        public static final int leaderboard_easy_mode=0x7f05000b;
        public static final int leaderboard_hard_mode=0x7f05000d;
        public static final int leaderboard_medium_mode=0x7f05000c;
    }
}
