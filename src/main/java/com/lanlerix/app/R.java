package com.lanlerix.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int lanlerix_amber   = 0x7f050047;
        public static int lanlerix_bg      = 0x7f050048;
        public static int lanlerix_muted   = 0x7f050049;
        public static int lanlerix_surface = 0x7f05004a;
        public static int lanlerix_text    = 0x7f05004b;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_open_web_button     = 0x7f070051;
        public static int bg_retry_button        = 0x7f070052;
        public static int ic_launcher_background = 0x7f070063;
        public static int ic_launcher_foreground = 0x7f070064;
        public static int ic_launcher_icon       = 0x7f070065;
        public static int ic_nav_back            = 0x7f070066;
        public static int ic_nav_home            = 0x7f070067;
        public static int ic_nav_open_web        = 0x7f070068;
    }

    public static final class id {
        private id() {}

        public static int appNavBar           = 0x7f08003d;
        public static int appNavDivider       = 0x7f08003e;
        public static int btnBack             = 0x7f080048;
        public static int btnHome             = 0x7f080049;
        public static int btnOpenWeb          = 0x7f08004a;
        public static int errorView           = 0x7f08005c;
        public static int fullscreenContainer = 0x7f080061;
        public static int progressBar         = 0x7f08007c;
        public static int retryButton         = 0x7f080081;
        public static int rootContainer       = 0x7f080084;
        public static int tvCurrentHost       = 0x7f0800b9;
        public static int webView             = 0x7f0800c3;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class string {
        private string() {}

        public static int app_name          = 0x7f0c001c;
        public static int error_message     = 0x7f0c0025;
        public static int error_title       = 0x7f0c0026;
        public static int nav_back          = 0x7f0c002a;
        public static int nav_home          = 0x7f0c002b;
        public static int nav_open_web      = 0x7f0c002c;
        public static int nav_open_web_desc = 0x7f0c002d;
        public static int retry             = 0x7f0c002e;
    }

    public static final class style {
        private style() {}

        public static int Theme_Lanlerix        = 0x7f0d0111;
        public static int Theme_Lanlerix_Splash = 0x7f0d0112;
    }
}
