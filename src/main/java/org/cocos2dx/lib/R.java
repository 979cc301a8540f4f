package org.cocos2dx.lib;

public final class R {
    public static final class drawable {
        public static final int umeng_common_gradient_green = 2130837638;
        public static final int umeng_common_gradient_orange = 2130837639;
        public static final int umeng_common_gradient_red = 2130837640;
    }

    public static final class id {
        public static final int umeng_common_icon_view = 2131427528;
        public static final int umeng_common_notification = 2131427532;
        public static final int umeng_common_notification_controller = 2131427529;
        public static final int umeng_common_progress_bar = 2131427535;
        public static final int umeng_common_progress_text = 2131427534;
        public static final int umeng_common_rich_notification_cancel = 2131427531;
        public static final int umeng_common_rich_notification_continue = 2131427530;
        public static final int umeng_common_title = 2131427533;
    }

    public static final class layout {
        public static final int umeng_common_download_notification = 2130903085;
    }

    public static final class string {
        public static final int umeng_common_action_cancel = 2131099828;
        public static final int umeng_common_action_continue = 2131099827;
        public static final int umeng_common_action_info_exist = 2131099824;
        public static final int umeng_common_action_pause = 2131099826;
        public static final int umeng_common_download_failed = 2131099834;
        public static final int umeng_common_download_finish = 2131099835;
        public static final int umeng_common_download_notification_prefix = 2131099829;
        public static final int umeng_common_icon = 2131099838;
        public static final int umeng_common_info_interrupt = 2131099825;
        public static final int umeng_common_network_break_alert = 2131099833;
        public static final int umeng_common_patch_finish = 2131099836;
        public static final int umeng_common_pause_notification_prefix = 2131099830;
        public static final int umeng_common_silent_download_finish = 2131099837;
        public static final int umeng_common_start_download_notification = 2131099831;
        public static final int umeng_common_start_patch_notification = 2131099832;
    }
}
