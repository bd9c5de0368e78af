/*
 * Collects as int constants the layout ids of the info, list, list row and web screens and the ids
 * of the views inside them, so screen code reaches them through one holder.
 */
package minoTec.declarationInline.res.generated;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.R;

/**
 * The names the info, list and web screens use, holding the values aapt gives their resources.
 */
public final class ResourceIds {
    /**
     * Private, so the holder is never instantiated.
     */
    private ResourceIds() {
    }

    /**
     * Holds layout ids, not view ids: one for each screen, plus the layout of a single list row.
     */
    public static final class ViewIds {
        public static final int infoLayout = R.layout.info_screen;
        public static final int listLayout = R.layout.list_screen;
        public static final int itemLayout = R.layout.list_item;
        public static final int webLayout = R.layout.web_screen;
    }

    /**
     * Holds view ids, not string ids: six texts and a close button, two list texts, two lists, a
     * row text, a progress bar and a web view.
     */
    public static final class Strings {
        public static final int textOneId = R.id.text_one;
        public static final int textTwoId = R.id.text_two;
        public static final int textThreeId = R.id.text_three;
        public static final int textFourId = R.id.text_four;
        public static final int textFiveId = R.id.text_five;
        public static final int textSixId = R.id.text_six;
        public static final int closeButtonId = R.id.close_button;
        public static final int listTextThreeId = R.id.list_text_three;
        public static final int listTextFourId = R.id.list_text_four;
        public static final int firstListId = R.id.first_list;
        public static final int secondListId = R.id.second_list;
        public static final int itemTextId = R.id.item_text;
        public static final int progressBarId = R.id.progress_bar;
        public static final int webViewId = R.id.web_view;
    }
}
