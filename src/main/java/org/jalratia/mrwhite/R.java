package org.jalratia.mrwhite;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int about=0x7f070001;
        public static final int brightness=0x7f070000;
        public static final int color=0x7f070002;
    }
    public static final class layout {
        public static final int brightness=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int mrwhite=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f050002;
        public static final int about_dialog=0x7f050003;
        public static final int about_summary=0x7f05000a;
        public static final int app_name=0x7f050001;
        public static final int brightness=0x7f050007;
        public static final int brightness_summary=0x7f05000c;
        public static final int color=0x7f050004;
        public static final int color_summary=0x7f05000b;
        public static final int display=0x7f050005;
        public static final int hello=0x7f050000;
        public static final int misc=0x7f050006;
        public static final int reset=0x7f050008;
        public static final int reset_summary=0x7f050009;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
