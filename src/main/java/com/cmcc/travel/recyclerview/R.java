package com.cmcc.travel.recyclerview;

public final class R {
    public static final class dimen {
        public static final int def_height = 0x7f090067;
        public static final int dp_10 = 0x7f09008d;
        public static final int dp_4 = 0x7f09008e;
        public static final int dp_40 = 0x7f09008f;
        public static final int dp_72 = 0x7f090090;
        public static final int sp_12 = 0x7f0900d1;
        public static final int sp_14 = 0x7f0900d2;
        public static final int sp_16 = 0x7f0900d3;
    }

    public static final class drawable {
        public static final int sample_footer_loading = 0x7f02011f;
        public static final int sample_footer_loading_progress = 0x7f020120;
    }

    public static final class color {
        public static final int swipe_refresh_color = 0x7f0d009a;
    }

    public static final class id {

        public static final int BaseQuickAdapter_databinding_support = 0x7f0f0000;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0f0001;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0f0002;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0f0003;
        public static final int load_more_load_end_view = 0x7f0f04a3;
        public static final int load_more_load_fail_view = 0x7f0f04a1;
        public static final int load_more_loading_view = 0x7f0f049f;

        /**
         * 加载内容
         */
        public static final int loading_progress = 0x7f0f01f1;
        public static final int loading_text = 0x7f0f04a0;

        /**
         * Recycle View
         */
        public static final int recycler_view = 0x7f0f0202;

        /**
         * 监听刷新响应
         */
        public static final int swipe_refresh_layout = 0x7f0f04a4;

        public static final int tv_prompt = 0x7f0f04a2;
    }

    public static final class string {
        public static final int app_name = 0x7f08003a;

        /**
         * 加载完毕
         */
        public static final int load_end = 0x7f0800b8;

        /**
         * 加载失败
         */
        public static final int load_failed = 0x7f0800b9;

        /**
         * 加载中
         */
        public static final int loading = 0x7f0800bb;
    }

    public static final class layout {
        public static final int quick_view_load_more = 0x7f04017c;

        public static final int recycler_view_struct = 0x7f04017d;
    }
}
