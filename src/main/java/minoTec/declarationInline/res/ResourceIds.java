/*
 * Groups Android resource ids into nested holder classes, one per resource kind. Private
 * constructors keep these holders from being instantiated. The same field name appears in several
 * holders with unrelated values: for example, errorFlag is an int array in DrawableGroups but a
 * single id in LayoutIds, ColorIds and StyleIds, so references must be qualified by their holder.
 * Apart from DrawableGroups' index constants, every id within a holder shares the same upper 16
 * bits, such as 0x7f0c in LayoutIds.
 */
package minoTec.declarationInline.res;

/**
 * Generated resource identifiers.
 */
public final class ResourceIds {
    private ResourceIds() {
    }

    /**
     * A single animation id. peldeNex is also a field in five other holders, each with a different
     * value.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        public static final int peldeNex = 0x7f080005;
    }

    /**
     * Pairs three-element id arrays with index constants that name positions 0 to 2; any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final class DrawableGroups {
        private DrawableGroups() {
        }

        /**
         * These name slots 0, 1 and 2; for example, stateIcons[stateDone] gives 0x7f02016c.
         */
        public static final int stateIdle = 0;
        public static final int stateActive = 1;
        public static final int stateDone = 2;
        /**
         * A second set of names for the same three positions; levelCodeA and stateIdle both select
         * slot 0.
         */
        public static final int levelCodeA = 0;
        public static final int levelCodeMid = 1;
        public static final int levelCodeB = 2;
        /**
         * A third naming of slots 0 to 2. Here byteMarker and ratioValue are indexes, unlike the
         * resource ids with the same names in LayoutIds, ColorIds and StyleIds.
         */
        public static final int byteMarker = 0;
        public static final int ratioValue = 1;
        public static final int batchByte = 2;
        /**
         * Each entry reuses a MipmapIds value: slot 0 is mipmapB, slot 1 is MipmapIds.peldeNex and
         * slot 2 is mipmapA.
         */
        public static final int[] peldeNex = new int[] {
                0x7f020001,
                0x7f02012d,
                0x7f02016b
        };
        /**
         * The slots hold the MipmapIds values delayWeight, verboseTraceEnabled and traceSlotIndex,
         * in that order.
         */
        public static final int[] errorFlag = new int[] {
                0x7f020057,
                0x7f020098,
                0x7f02012e
        };
        /**
         * The slots hold the MipmapIds values mipmapLow, shortLevel and thresholdWeight, in that
         * order.
         */
        public static final int[] stateIcons = new int[] {
                0x7f020019,
                0x7f020080,
                0x7f02016c
        };
    }

    /**
     * Declaration order does not follow value order; for example, messageFlagA (0x7f0c02f0) is
     * declared before byteMarker (0x7f0c02ef).
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        public static final int layoutHeader = 0x7f0c0006;
        public static final int layoutFooter = 0x7f0c0061;
        public static final int layoutList = 0x7f0c02ff;
        public static final int layoutRow = 0x7f0c001e;
        public static final int layoutBody = 0x7f0c003b;
        public static final int traceSeparator = 0x7f0c02e7;
        public static final int errorFlag = 0x7f0c02e6;
        public static final int traceThresholdFloat = 0x7f0c02e8;
        public static final int delayWeight = 0x7f0c02e9;
        public static final int shortStatus = 0x7f0c02ea;
        public static final int offsetTicks = 0x7f0c02eb;
        public static final int shortLevel = 0x7f0c02ec;
        public static final int sequenceNumber = 0x7f0c02ed;
        public static final int infoCode = 0x7f0c02ee;
        public static final int messageFlagA = 0x7f0c02f0;
        public static final int byteMarker = 0x7f0c02ef;
        public static final int levelCodeB = 0x7f0c02f1;
        public static final int longStamp = 0x7f0c02f2;
        public static final int ratioValue = 0x7f0c02f3;
        public static final int traceMarker = 0x7f0c02f4;
        public static final int levelCodeC = 0x7f0c02f5;
        public static final int debugWeight = 0x7f0c02f7;
        public static final int layoutPanel = 0x7f0c02f9;
        public static final int thresholdWeight = 0x7f0c02f6;
        public static final int layoutContent = 0x7f0c0302;
    }

    /**
     * Each of these nine values appears exactly once across the three DrawableGroups arrays.
     */
    public static final class MipmapIds {
        private MipmapIds() {
        }

        public static final int peldeNex = 0x7f02012d;
        public static final int verboseTraceEnabled = 0x7f020098;
        public static final int delayWeight = 0x7f020057;
        public static final int shortLevel = 0x7f020080;
        public static final int mipmapA = 0x7f02016b;
        public static final int mipmapB = 0x7f020001;
        public static final int mipmapLow = 0x7f020019;
        public static final int thresholdWeight = 0x7f02016c;
        public static final int traceSlotIndex = 0x7f02012e;
    }

    /**
     * The values from 0x7f060097 to 0x7f0600ab run without gaps, although byteMarker and
     * delayWeight are declared in swapped order.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        public static final int colorPanel = 0x7f060098;
        public static final int levelCodeC = 0x7f060099;
        public static final int ratioValue = 0x7f06009a;
        public static final int offsetTicks = 0x7f06009b;
        public static final int messageFlagA = 0x7f06009c;
        public static final int byteMarker = 0x7f06009e;
        public static final int delayWeight = 0x7f06009d;
        public static final int shortLevel = 0x7f06009f;
        public static final int levelCodeB = 0x7f0600a0;
        public static final int traceGroupChar = 0x7f0600a1;
        public static final int thresholdWeight = 0x7f0600a2;
        public static final int sequenceNumber = 0x7f0600a3;
        public static final int longStamp = 0x7f0600a4;
        public static final int errorFlag = 0x7f0600a5;
        public static final int traceThresholdFloat = 0x7f0600a6;
        public static final int debugWeight = 0x7f0600a7;
        public static final int traceSeparator = 0x7f0600a8;
        public static final int traceSlotIndex = 0x7f0600a9;
        public static final int traceMarker = 0x7f0600aa;
        public static final int shortStatus = 0x7f0600ab;
        public static final int colorContent = 0x7f060056;
        public static final int colorFooter = 0x7f060057;
        public static final int colorBody = 0x7f060059;
        public static final int colorList = 0x7f06005a;
        public static final int verboseTraceEnabled = 0x7f060097;
    }

    /**
     * Declared in no numeric order; the values range from dimenLm at 0x7f070015 up to dimenS5 at
     * 0x7f070263.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int peldeNex = 0x7f070101;
        public static final int dimenStart = 0x7f070102;
        public static final int dimenAe = 0x7f07022d;
        public static final int layoutPadding = 0x7f0701aa;
        public static final int dimenS5 = 0x7f070263;
        public static final int dimenF8 = 0x7f0700ed;
        public static final int messageFlagA = 0x7f07010e;
        public static final int layoutSpacing = 0x7f070258;
        public static final int dimenLm = 0x7f070015;
        public static final int levelCodeC = 0x7f07021a;
        public static final int dimenHx = 0x7f07003d;
    }

    /**
     * StringIds.shortLevel is distinct from the shortLevel ids in LayoutIds, MipmapIds, ColorIds
     * and StyleIds.
     */
    public static final class StringIds {
        private StringIds() {
        }

        public static final int peldeNex = 0x7f0d0161;
        public static final int shortLevel = 0x7f0d0198;
    }

    /**
     * Eleven style ids that fill 0x7f040183 through 0x7f04018d with no gaps.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        public static final int peldeNex = 0x7f040183;
        public static final int longStamp = 0x7f040184;
        public static final int infoCode = 0x7f040185;
        public static final int styleB = 0x7f040186;
        public static final int batchByte = 0x7f040187;
        public static final int ratioValue = 0x7f040188;
        public static final int shortLevel = 0x7f040189;
        public static final int styleA = 0x7f04018a;
        public static final int levelCodeC = 0x7f04018b;
        public static final int byteMarker = 0x7f04018c;
        public static final int errorFlag = 0x7f04018d;
    }
}
