/*
 * Gathers as int constants the layout id of the agreement screen and the ids of the views on it,
 * copied from the imported layout and id fields, so other code reaches them through one holder.
 */
package minoTec.declarationInline.debuFo.res;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.R;

/**
 * The names the agreement screen uses, holding the values aapt gives its resources.
 */
public final class ResourceIds {
    /**
     * The private constructor means the holder is never instantiated; only its nested constants
     * are used.
     */
    private ResourceIds() {
    }

    /**
     * Holds a layout id, whatever its name says: the one for the agreement screen.
     */
    public static final class Colors {
        public static final int agreement_screen = R.layout.agreement_screen;
    }

    /**
     * Holds view ids, not string ids: three texts, four icons, three check boxes, four more texts
     * and the agree button.
     */
    public static final class Strings {
        public static final int headline_text = R.id.headline_text;
        public static final int subtitle_text = R.id.subtitle_text;
        public static final int body_text = R.id.body_text;
        public static final int help_icon = R.id.help_icon;
        public static final int policy_icon = R.id.policy_icon;
        public static final int terms_icon = R.id.terms_icon;
        public static final int share_icon = R.id.share_icon;
        public static final int first_check_box = R.id.first_check_box;
        public static final int second_check_box = R.id.second_check_box;
        public static final int third_check_box = R.id.third_check_box;
        public static final int notice_text = R.id.notice_text;
        public static final int terms_text = R.id.terms_text;
        public static final int privacy_text = R.id.privacy_text;
        public static final int support_text = R.id.support_text;
        public static final int agree_button = R.id.agree_button;
    }
}
