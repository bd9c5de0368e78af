package minoTec.declarationInline.debuFo.peldeNex;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.R;

/**
 * The names the games-services code uses, holding the values aapt gives its strings.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static final class StringIds {
        public static final int notSignedIn = R.string.games_not_signed_in;
        public static final int notSignedInMessage = R.string.games_not_signed_in_message;
        public static final int signInFailed = R.string.games_sign_in_failed;
    }
}
