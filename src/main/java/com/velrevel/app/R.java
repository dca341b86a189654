package com.velrevel.app;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int launch_screen=0x7f080088;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0800a6;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0800a7;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f0800a8;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f0800a9;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0800aa;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f0800ab;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0800ac;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ad;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ae;
        public static int rn_edit_text_material=0x7f0800be;
        public static int src_assets_images_avatar=0x7f0800d8;
        public static int src_assets_images_findwork_share=0x7f0800d9;
        public static int src_assets_images_logo=0x7f0800da;
        public static int src_assets_images_logo_text=0x7f0800db;
        public static int src_assets_images_myapplication_ucoinreward=0x7f0800dc;
        public static int src_assets_images_noresults=0x7f0800dd;
        public static int src_assets_images_opportunitiestoearnucoin=0x7f0800de;
        public static int src_assets_images_present=0x7f0800df;
        public static int src_assets_images_referandearnreceive=0x7f0800e0;
        public static int src_assets_images_referandearnreferral=0x7f0800e1;
        public static int src_assets_images_ucoin=0x7f0800e2;
        public static int src_assets_images_ucoinrewardsheader=0x7f0800e3;
        public static int src_assets_images_ucoinshare=0x7f0800e4;
        public static int src_assets_images_velrevel_logo=0x7f0800e5;
        public static int src_assets_images_upagedplus=0x7f0800e6;
        public static int src_assets_images_whatsucoinhowto=0x7f0800e7;
        public static int src_assets_images_whatsucoinleft=0x7f0800e8;
        public static int src_assets_images_whatsucoinright=0x7f0800e9;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0036;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_christmas=0x7f0d0001;
        public static int ic_launcher_round=0x7f0d0002;
        public static int ic_launcher_round_christmas=0x7f0d0003;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f10001e;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f11000a;
    }
}
