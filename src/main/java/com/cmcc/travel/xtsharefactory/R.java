package com.cmcc.travel.xtsharefactory;

public final class R {
    public static final class string {
        public static final int app_name;
        static {
            app_name = 2131230778;
        }
    }

    public static final class style {
        public static final int share = 2131362232;
    }

    public static final class mipmap {
        public static final int share_qq;
        public static final int share_qzone;
        public static final int share_wechat;
        public static final int share_wechat_circle;
        static {
            share_qq = 2130903336;
            share_qzone = 2130903339;
            share_wechat = 2130903342;
            share_wechat_circle = 2130903343;
        }
    }

    public static final class layout {
        public static final int share_popup_window_layout;
        public static final int share_test = 2130968982;
        static {
            share_popup_window_layout = 2130968979;
        }
    }

    public static final class id {
        public static final int qq = 2131690698;
        public static final int share_cancel;
        public static final int share_extra;
        public static final int share_layout = 2131690687;
        public static final int share_qq;
        public static final int share_qzone;
        public static final int share_wechat_circle;
        public static final int share_wechat_friends;
        public static final int wechat = 2131690697;
        static {
            share_cancel = 2131690688;
            share_extra = 2131690686;
            share_qq = 2131690085;
            share_qzone = 2131690690;
            share_wechat_circle = 2131690691;
            share_wechat_friends = 2131690689;
        }
    }

    public static final class drawable {
        public static final int bg_white_shape = 2130837641;
    }

    public static final class color {
        public static final int base_line = 2131558419;
        public static final int base_text = 2131558420;
    }
}
