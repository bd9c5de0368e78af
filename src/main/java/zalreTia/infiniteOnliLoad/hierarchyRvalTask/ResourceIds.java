/*
 * Defines named int constants and int arrays in nested final holder classes that serve only as
 * namespaces; none has methods beyond a private constructor that blocks instantiation. Callers
 * read the values statically, and nothing has to be called or initialized first. In the
 * traceSeparator holder, small int constants sit beside int arrays whose ten-digit entries reuse
 * values declared in the attr holder: for example, 2130837506 is both attr.attr013 and the first
 * entry of attrSet001. Nearly every field is a compile-time constant, but five fields in the
 * string holder are assigned in a static initializer instead.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Private so the outer holder cannot be instantiated from outside its own body; everything it
     * holds is static, so an instance would carry nothing.
     */
    private ResourceIds() {
    }

    /**
     * Holder with a single constant, reached as ResourceIds.sequenceNumber.peldeNex without any
     * enclosing instance because the nested class is static.
     */
    public static final class sequenceNumber {

        /**
         * 2131689473 is below Integer.MAX_VALUE (2147483647), so it fits an int without wrapping.
         * Because it is a constant variable, each class that reads it gets the value copied in at
         * compile time, so changing it here also requires those readers to be recompiled.
         */
        public static final int peldeNex = 2131689473;

        /**
         * Private so this holder is never instantiated; every nested holder here closes with the
         * same kind of constructor.
         */
        private sequenceNumber() {
        }
    }

    /**
     * Attribute indices and the attribute-set arrays they index into.
     */
    public static final class traceSeparator {

        /**
         * First of the index constants, whose values run from 0 to 124. An index is only in range
         * for an array longer than itself: 65 fits attrSet015 (125 entries) and attrSet021 (80
         * entries) but not attrSet019 (60 entries), so attrSet019[65] would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int attr001 = 65;

        /**
         * Many index constants share a value: 10 is also held by attr004, attr012 and attr029. At
         * runtime such constants are indistinguishable, so only the name used in the source tells
         * which one was meant.
         */
        public static final int attr002 = 10;

        /**
         * 98 is past the end of every array in this holder except attrSet015, whose last valid
         * index is 124.
         */
        public static final int attr003 = 98;

        public static final int attr004 = 10;

        public static final int attr005 = 5;

        public static final int attr006 = 118;

        public static final int attr007 = 25;

        public static final int attr008 = 43;

        /**
         * Zero selects the first entry of whichever array it is used with. It is valid for every
         * array here except attrSet004, which has no entries.
         */
        public static final int attr009 = 0;

        public static final int attr010 = 8;

        public static final int attr011 = 30;

        public static final int attr012 = 10;

        public static final int attr013 = 0;

        /**
         * 124 is the largest value in this holder and exactly the last index of attrSet015 (125
         * entries), where it selects 2130837886, the value attr.attr118 also holds. Removing a
         * single entry from attrSet015 would put this index out of range.
         */
        public static final int attr014 = 124;

        public static final int attr015 = 70;

        public static final int attr016 = 7;

        public static final int attr017 = 22;

        public static final int attr018 = 2;

        /**
         * 2 needs an array of at least three entries. attrSet006 (two entries) ends at index 1, so
         * attrSet017 is the shortest array this index can address.
         */
        public static final int attr019 = 2;

        public static final int attr020 = 7;

        public static final int attr021 = 3;

        public static final int attr022 = 2;

        public static final int attr023 = 35;

        public static final int attr024 = 6;

        public static final int attr025 = 0;

        /**
         * 1 reaches the second entry, which exists in every array with two or more entries. For
         * the single-entry arrays attrSet002, attrSet003, attrSet016, attrSet027, attrSet035 and
         * attrSet040, it is already past the end.
         */
        public static final int attr026 = 1;

        public static final int attr027 = 20;

        public static final int attr028 = 17;

        public static final int attr029 = 10;

        /**
         * 111, like every value from 80 upward in this holder, fits only attrSet015, because the
         * next longest array, attrSet021, ends at index 79.
         */
        public static final int attr030 = 111;

        public static final int attr031 = 23;

        public static final int attr032 = 2;

        public static final int attr033 = 14;

        public static final int attr034 = 27;

        public static final int attr035 = 15;

        public static final int attr036 = 2;

        public static final int attr037 = 28;

        public static final int attr038 = 27;

        public static final int attr039 = 5;

        public static final int attr040 = 6;

        public static final int attr041 = 4;

        /**
         * Nothing in the code sets this constant apart from its neighbours: 13 is also the value
         * of attr059 and attr105. It needs an array of 14 or more entries, so it fits attrSet041
         * (14) as its last index but is past the end of attrSet025 (12).
         */
        public static final int messageFlagA = 13;

        public static final int attr042 = 0;

        public static final int attr043 = 85;

        public static final int attr044 = 14;

        public static final int attr045 = 37;

        public static final int attr046 = 19;

        public static final int attr047 = 2;

        public static final int attr048 = 122;

        public static final int attr049 = 5;

        public static final int attr050 = 2;

        /**
         * 79 is the last valid index of attrSet021, where it yields 2130837862. In attrSet015 the
         * same index yields 2130837763 (attr.attr113 by value), so one index reaches different
         * values depending on the array it is applied to.
         */
        public static final int attr051 = 79;

        public static final int attr052 = 16;

        public static final int attr053 = 3;

        public static final int attr054 = 4;

        public static final int attr055 = 3;

        public static final int attr056 = 0;

        public static final int attr057 = 0;

        /**
         * 39 fits attrSet015, attrSet021 and attrSet019. It does not fit attrSet043, which at 30
         * entries is the fourth longest array.
         */
        public static final int attr058 = 39;

        public static final int attr059 = 13;

        /**
         * 29 sits on a boundary: it is the last valid index of attrSet043 (30 entries) and one
         * past the end of attrSet001 (29 entries, indices 0 to 28).
         */
        public static final int attr060 = 29;

        public static final int attr061 = 2;

        public static final int attr062 = 4;

        public static final int attr063 = 0;

        public static final int attr064 = 6;

        /**
         * In attrSet015, 119 is the sixth position from the end (124 − 119 = 5 places before the
         * last). It selects 2130837871, the value of attr.attr027.
         */
        public static final int attr065 = 119;

        public static final int attr066 = 104;

        public static final int attr067 = 65;

        public static final int attr068 = 19;

        public static final int attr069 = 60;

        /**
         * 77 fits only attrSet015 and attrSet021. In attrSet021 it falls among the last three
         * slots (77, 78, 79) and yields 2130837757.
         */
        public static final int attr070 = 77;

        public static final int attr071 = 0;

        public static final int attr072 = 7;

        public static final int attr073 = 31;

        public static final int attr074 = 105;

        public static final int attr075 = 9;

        public static final int attr076 = 60;

        public static final int attr077 = 7;

        /**
         * Holds 0, the same as attr009 and attr013. As an index it selects the first entry of an
         * array; no code here gives it any other meaning.
         */
        public static final int lastTraceTimestamp = 0;

        public static final int attr078 = 4;

        public static final int attr079 = 102;

        public static final int attr080 = 54;

        public static final int attr081 = 6;

        public static final int attr082 = 20;

        public static final int attr083 = 7;

        public static final int attr084 = 19;

        public static final int attr085 = 0;

        public static final int attr086 = 27;

        /**
         * 7 needs at least eight entries. In attrSet007 and attrSet022, which have exactly eight,
         * it selects the last value; for example, attrSet022[7] is 2130837866.
         */
        public static final int attr087 = 7;

        public static final int attr088 = 38;

        public static final int attr089 = 0;

        public static final int attr090 = 64;

        public static final int attr091 = 52;

        public static final int attr092 = 7;

        public static final int attr093 = 15;

        /**
         * 18 needs at least 19 entries. That leaves seven arrays: attrSet015, attrSet021,
         * attrSet019, attrSet043, attrSet001, attrSet032 and attrSet014.
         */
        public static final int shortStatus = 18;

        public static final int attr094 = 5;

        public static final int attr095 = 2;

        public static final int attr096 = 0;

        public static final int attr097 = 6;

        public static final int attr098 = 20;

        public static final int attr099 = 39;

        public static final int attr100 = 106;

        public static final int attr101 = 7;

        public static final int attr102 = 4;

        public static final int attr103 = 48;

        /**
         * 59 is the last valid index of attrSet019, where it yields 2130837862 (attr.attr037). In
         * attrSet021 the same index gives 2130837739 (attr.attr241), because that array's entries
         * sit at different positions.
         */
        public static final int attr104 = 59;

        public static final int attr105 = 13;

        public static final int attr106 = 5;

        public static final int attr107 = 12;

        public static final int attr108 = 78;

        /**
         * 121 and 123 (two constants below) fall in the band 120 to 124, which is made up of the
         * last five slots of attrSet015 and exists in no other array.
         */
        public static final int attr109 = 121;

        public static final int attr110 = 123;

        public static final int attr111 = 1;

        public static final int attr112 = 11;

        public static final int attr113 = 1;

        public static final int attr114 = 115;

        /**
         * 14 is also the value of attr044 and attr192. It needs an array of at least 15 entries,
         * so it fits attrSet042 (16) but not attrSet041 (14), whose last index is 13.
         */
        public static final int levelCodeB = 14;

        public static final int attr115 = 18;

        /**
         * 9 is one past the end of the nine-entry arrays attrSet028 and attrSet033. It is the last
         * index of attrSet024, which ends with 2130837869.
         */
        public static final int attr116 = 9;

        public static final int attr117 = 27;

        public static final int attr118 = 0;

        public static final int attr119 = 0;

        public static final int attr120 = 10;

        /**
         * 5 is valid for any array of six or more entries. In the six-entry arrays attrSet005,
         * attrSet008, attrSet023, attrSet031 and attrSet039, it selects the final value; for
         * example, attrSet005[5] is 2130837888.
         */
        public static final int levelCodeC = 5;

        public static final int attr121 = 3;

        public static final int attr122 = 2;

        public static final int attr123 = 45;

        public static final int attr124 = 2;

        public static final int attr125 = 3;

        public static final int attr126 = 8;

        public static final int attr127 = 50;

        public static final int attr128 = 5;

        public static final int attr129 = 39;

        public static final int attr130 = 30;

        public static final int attr131 = 95;

        public static final int attr132 = 15;

        public static final int attr133 = 1;

        public static final int attr134 = 2;

        public static final int attr135 = 0;

        public static final int attr136 = 3;

        public static final int attr137 = 1;

        public static final int attr138 = 7;

        public static final int attr139 = 26;

        public static final int attr140 = 3;

        public static final int attr141 = 68;

        /**
         * 6 is one past the end of the six-entry arrays, so attrSet005[6] would throw. In
         * attrSet013 (seven entries), it selects the last value, 16843667.
         */
        public static final int longStamp = 6;

        public static final int attr142 = 0;

        public static final int attr143 = 5;

        public static final int attr144 = 13;

        public static final int attr145 = 1;

        public static final int attr146 = 22;

        public static final int attr147 = 1;

        public static final int attr148 = 2;

        public static final int attr149 = 3;

        /**
         * 15 is the last index of attrSet042 (16 entries, ending with 2130837863). It also fits
         * every longer array, but not attrSet041, which stops at 13.
         */
        public static final int debugWeight = 15;

        public static final int attr150 = 29;

        public static final int attr151 = 13;

        public static final int attr152 = 61;

        public static final int attr153 = 15;

        public static final int attr154 = 8;

        public static final int attr155 = 55;

        /**
         * attrSet019[57] and attrSet021[77] hold the same value, 2130837757. attrSet021 has 22
         * more eight-digit entries in front and lacks two ten-digit values that attrSet019 has
         * before that point, so 57 + 22 − 2 = 77.
         */
        public static final int attr156 = 57;

        public static final int attr157 = 10;

        public static final int attr158 = 58;

        public static final int attr159 = 3;

        /**
         * 116 lies in attrSet015 alone. Inserting or removing an entry before that position in
         * attrSet015 would shift which value this index reaches.
         */
        public static final int attr160 = 116;

        public static final int attr161 = 103;

        public static final int attr162 = 41;

        public static final int attr163 = 17;

        public static final int attr164 = 5;

        public static final int attr165 = 93;

        public static final int attr166 = 0;

        public static final int attr167 = 2;

        public static final int attr168 = 59;

        public static final int attr169 = 90;

        public static final int attr170 = 15;

        public static final int attr171 = 0;

        public static final int attr172 = 0;

        public static final int attr173 = 110;

        public static final int attr174 = 30;

        public static final int attr175 = 55;

        public static final int attr176 = 44;

        public static final int attr177 = 2;

        public static final int attr178 = 3;

        public static final int attr179 = 28;

        public static final int attr180 = 10;

        public static final int attr181 = 2;

        public static final int attr182 = 0;

        public static final int attr183 = 4;

        public static final int attr184 = 5;

        public static final int attr185 = 51;

        public static final int attr186 = 45;

        public static final int attr187 = 108;

        public static final int attr188 = 50;

        /**
         * attrSet015[100] is 2130837811, the value of attr.attr020. It sits in the run of eight
         * entries that starts at index 94 with 2130837797.
         */
        public static final int attr189 = 100;

        public static final int attr190 = 1;

        public static final int attr191 = 43;

        public static final int attr192 = 14;

        public static final int attr193 = 54;

        public static final int attr194 = 0;

        public static final int attr195 = 12;

        public static final int attr196 = 48;

        public static final int attr197 = 18;

        public static final int attr198 = 0;

        public static final int attr199 = 0;

        public static final int attr200 = 3;

        public static final int attr201 = 67;

        public static final int attr202 = 74;

        public static final int attr203 = 81;

        public static final int attr204 = 14;

        public static final int attr205 = 0;

        public static final int attr206 = 1;

        public static final int attr207 = 6;

        public static final int attr208 = 34;

        public static final int attr209 = 12;

        public static final int attr210 = 101;

        public static final int attr211 = 80;

        public static final int attr212 = 4;

        public static final int attr213 = 32;

        public static final int attr214 = 1;

        public static final int attr215 = 2;

        public static final int attr216 = 16;

        public static final int attr217 = 5;

        public static final int attr218 = 43;

        public static final int attr219 = 0;

        public static final int attr220 = 113;

        public static final int attr221 = 2;

        public static final int attr222 = 0;

        public static final int attr223 = 11;

        public static final int attr224 = 32;

        public static final int attr225 = 1;

        public static final int attr226 = 24;

        public static final int attr227 = 40;

        public static final int attr228 = 28;

        public static final int attr229 = 71;

        public static final int attr230 = 16;

        public static final int attr231 = 0;

        public static final int attr232 = 6;

        public static final int attr233 = 57;

        public static final int attr234 = 2;

        public static final int attr235 = 112;

        public static final int attr236 = 55;

        public static final int attr237 = 21;

        public static final int attr238 = 3;

        public static final int attr239 = 6;

        public static final int attr240 = 2;

        public static final int attr241 = 4;

        /**
         * 20 is the last index of attrSet014 (21 entries), where it selects 2130837882, the value
         * attr.attr266 also holds.
         */
        public static final int attr242 = 20;

        public static final int attr243 = 11;

        public static final int attr244 = 2;

        public static final int attr245 = 73;

        public static final int attr246 = 41;

        public static final int attr247 = 0;

        public static final int attr248 = 1;

        public static final int attr249 = 3;

        public static final int attr250 = 32;

        public static final int attr251 = 2;

        public static final int attr252 = 10;

        public static final int attr253 = 1;

        public static final int attr254 = 5;

        public static final int attr255 = 0;

        public static final int attr256 = 49;

        public static final int attr257 = 21;

        public static final int attr258 = 1;

        public static final int attr259 = 3;

        public static final int attr260 = 27;

        public static final int attr261 = 13;

        public static final int attr262 = 8;

        public static final int attr263 = 58;

        public static final int attr264 = 89;

        public static final int attr265 = 25;

        public static final int attr266 = 24;

        public static final int attr267 = 79;

        public static final int attr268 = 58;

        public static final int attr269 = 28;

        public static final int attr270 = 12;

        public static final int attr271 = 18;

        public static final int attr272 = 3;

        public static final int attr273 = 29;

        public static final int attr274 = 4;

        public static final int attr275 = 74;

        public static final int attr276 = 75;

        public static final int attr277 = 1;

        public static final int attr278 = 87;

        public static final int attr279 = 5;

        public static final int attr280 = 5;

        public static final int attr281 = 10;

        public static final int attr282 = 75;

        public static final int attr283 = 12;

        public static final int attr284 = 62;

        public static final int attr285 = 8;

        public static final int attr286 = 23;

        public static final int attr287 = 3;

        public static final int attr288 = 1;

        public static final int attr289 = 2;

        public static final int attr290 = 22;

        public static final int attr291 = 11;

        public static final int attr292 = 16;

        public static final int attr293 = 4;

        public static final int attr294 = 86;

        public static final int attr295 = 2;

        public static final int attr296 = 17;

        public static final int attr297 = 0;

        public static final int attr298 = 47;

        /**
         * 63 fits only attrSet015 and attrSet021, and it reaches different values in each.
         * attrSet015[63] is 2130837661 (attr.attr119), while attrSet021[63] is 2130837743
         * (attr.attr309).
         */
        public static final int attr299 = 63;

        public static final int attr300 = 11;

        public static final int attr301 = 76;

        public static final int attr302 = 0;

        public static final int attr303 = 6;

        public static final int attr304 = 0;

        public static final int attr305 = 1;

        public static final int attr306 = 25;

        public static final int attr307 = 1;

        public static final int attr308 = 83;

        public static final int attr309 = 9;

        public static final int attr310 = 9;

        public static final int attr311 = 1;

        public static final int attr312 = 12;

        public static final int attr313 = 94;

        public static final int attr314 = 34;

        public static final int attr315 = 23;

        public static final int attr316 = 11;

        public static final int attr317 = 26;

        public static final int attr318 = 109;

        public static final int attr319 = 0;

        public static final int attr320 = 114;

        public static final int attr321 = 16;

        public static final int attr322 = 1;

        public static final int attr323 = 10;

        public static final int attr324 = 52;

        public static final int attr325 = 3;

        public static final int attr326 = 0;

        public static final int attr327 = 19;

        public static final int attr328 = 70;

        public static final int attr329 = 1;

        public static final int attr330 = 13;

        public static final int attr331 = 0;

        public static final int attr332 = 2;

        public static final int attr333 = 21;

        public static final int attr334 = 12;

        public static final int attr335 = 26;

        public static final int attr336 = 84;

        public static final int attr337 = 2;

        public static final int attr338 = 0;

        public static final int attr339 = 59;

        public static final int attr340 = 14;

        public static final int attr341 = 9;

        public static final int attr342 = 44;

        public static final int attr343 = 37;

        public static final int attr344 = 1;

        public static final int attr345 = 16;

        public static final int attr346 = 4;

        public static final int attr347 = 19;

        public static final int attr348 = 14;

        public static final int attr349 = 8;

        public static final int attr350 = 1;

        public static final int attr351 = 33;

        public static final int attr352 = 4;

        public static final int attr353 = 8;

        public static final int attr354 = 3;

        public static final int attr355 = 1;

        public static final int attr356 = 1;

        public static final int attr357 = 12;

        public static final int attr358 = 0;

        public static final int attr359 = 67;

        public static final int attr360 = 13;

        public static final int attr361 = 76;

        /**
         * attrSet015[88] is 2130837787, the value of attr.attr188. The run of eight entries that
         * starts at index 86 with 2130837782 reaches it after two steps.
         */
        public static final int attr362 = 88;

        public static final int attr363 = 7;

        public static final int attr364 = 0;

        public static final int attr365 = 22;

        public static final int attr366 = 14;

        public static final int attr367 = 26;

        public static final int attr368 = 25;

        public static final int attr369 = 16;

        public static final int attr370 = 56;

        public static final int attr371 = 63;

        public static final int attr372 = 22;

        public static final int attr373 = 9;

        public static final int attr374 = 1;

        public static final int attr375 = 7;

        /**
         * attrSet015[120] is 2130837875, the value of attr.attr077. It is the fifth entry from the
         * end of that array.
         */
        public static final int attr376 = 120;

        public static final int attr377 = 25;

        public static final int attr378 = 66;

        public static final int attr379 = 11;

        public static final int attr380 = 54;

        public static final int attr381 = 2;

        public static final int attr382 = 6;

        public static final int attr383 = 92;

        public static final int attr384 = 5;

        public static final int attr385 = 9;

        public static final int attr386 = 15;

        public static final int attr387 = 50;

        public static final int attr388 = 11;

        public static final int attr389 = 21;

        public static final int attr390 = 4;

        public static final int attr391 = 17;

        public static final int attr392 = 2;

        public static final int attr393 = 4;

        public static final int attr394 = 48;

        public static final int attr395 = 44;

        public static final int attr396 = 7;

        public static final int attr397 = 20;

        public static final int attr398 = 20;

        public static final int attr399 = 11;

        public static final int attr400 = 73;

        public static final int attr401 = 16;

        public static final int attr402 = 0;

        public static final int attr403 = 26;

        public static final int attr404 = 15;

        public static final int attr405 = 97;

        public static final int attr406 = 53;

        public static final int attr407 = 18;

        public static final int attr408 = 12;

        public static final int attr409 = 64;

        public static final int attr410 = 6;

        public static final int attr411 = 40;

        public static final int attr412 = 24;

        public static final int attr413 = 96;

        public static final int attr414 = 6;

        public static final int attr415 = 62;

        public static final int attr416 = 47;

        public static final int attr417 = 1;

        public static final int attr418 = 5;

        public static final int attr419 = 4;

        public static final int attr420 = 23;

        public static final int attr421 = 46;

        public static final int attr422 = 1;

        public static final int attr423 = 3;

        public static final int attr424 = 18;

        public static final int attr425 = 41;

        public static final int attr426 = 4;

        public static final int attr427 = 46;

        public static final int attr428 = 7;

        public static final int attr429 = 5;

        public static final int attr430 = 1;

        public static final int attr431 = 6;

        public static final int attr432 = 36;

        public static final int attr433 = 4;

        public static final int attr434 = 0;

        public static final int attr435 = 2;

        public static final int attr436 = 4;

        public static final int attr437 = 4;

        public static final int attr438 = 2;

        public static final int attr439 = 33;

        public static final int attr440 = 0;

        public static final int attr441 = 5;

        public static final int attr442 = 1;

        public static final int attr443 = 99;

        public static final int attr444 = 8;

        public static final int attr445 = 1;

        public static final int attr446 = 45;

        public static final int attr447 = 3;

        public static final int attr448 = 37;

        public static final int attr449 = 17;

        public static final int attr450 = 34;

        public static final int attr451 = 3;

        public static final int attr452 = 20;

        public static final int attr453 = 3;

        public static final int attr454 = 52;

        public static final int attr455 = 68;

        public static final int attr456 = 1;

        public static final int attr457 = 61;

        public static final int attr458 = 8;

        public static final int attr459 = 6;

        public static final int attr460 = 4;

        public static final int attr461 = 28;

        public static final int attr462 = 46;

        public static final int attr463 = 29;

        public static final int attr464 = 8;

        public static final int attr465 = 4;

        public static final int attr466 = 5;

        /**
         * attrSet015[82] is 2130837770, the value of attr.attr271. The row that starts at index 78
         * with 2130837760 reaches it after four steps.
         */
        public static final int attr467 = 82;

        public static final int attr468 = 40;

        public static final int attr469 = 47;

        public static final int attr470 = 9;

        public static final int attr471 = 1;

        public static final int attr472 = 2;

        public static final int attr473 = 9;

        public static final int attr474 = 31;

        public static final int attr475 = 72;

        public static final int attr476 = 91;

        public static final int attr477 = 17;

        public static final int attr478 = 69;

        public static final int attr479 = 1;

        public static final int attr480 = 71;

        public static final int attr481 = 17;

        public static final int attr482 = 31;

        public static final int attr483 = 0;

        public static final int attr484 = 6;

        public static final int attr485 = 3;

        public static final int attr486 = 69;

        public static final int attr487 = 3;

        public static final int attr488 = 23;

        public static final int attr489 = 66;

        public static final int attr490 = 5;

        public static final int attr491 = 36;

        public static final int attr492 = 107;

        public static final int attr493 = 18;

        public static final int attr494 = 0;

        public static final int attr495 = 5;

        public static final int attr496 = 2;

        public static final int attr497 = 42;

        public static final int attr498 = 57;

        public static final int attr499 = 9;

        public static final int attr500 = 8;

        public static final int attr501 = 78;

        public static final int attr502 = 13;

        public static final int attr503 = 7;

        public static final int attr504 = 51;

        public static final int attr505 = 3;

        public static final int attr506 = 2;

        public static final int attr507 = 0;

        public static final int attr508 = 35;

        public static final int attr509 = 8;

        public static final int attr510 = 19;

        public static final int attr511 = 8;

        public static final int attr512 = 42;

        public static final int attr513 = 14;

        public static final int attr514 = 49;

        public static final int attr515 = 1;

        public static final int attr516 = 15;

        public static final int attr517 = 1;

        public static final int attr518 = 51;

        public static final int attr519 = 21;

        public static final int attr520 = 24;

        public static final int attr521 = 6;

        public static final int attr522 = 13;

        public static final int attr523 = 4;

        public static final int attr524 = 56;

        public static final int attr525 = 53;

        public static final int attr526 = 9;

        public static final int attr527 = 3;

        public static final int attr528 = 38;

        public static final int attr529 = 38;

        public static final int attr530 = 33;

        public static final int attr531 = 10;

        public static final int attr532 = 4;

        public static final int attr533 = 1;

        public static final int attr534 = 3;

        public static final int attr535 = 0;

        public static final int attr536 = 21;

        public static final int attr537 = 72;

        public static final int attr538 = 7;

        public static final int attr539 = 35;

        public static final int attr540 = 36;

        public static final int attr541 = 7;

        public static final int attr542 = 12;

        public static final int attr543 = 8;

        public static final int attr544 = 3;

        public static final int attr545 = 9;

        public static final int attr546 = 4;

        public static final int attr547 = 1;

        public static final int attr548 = 19;

        public static final int attr549 = 24;

        public static final int attr550 = 11;

        public static final int attr551 = 77;

        public static final int attr552 = 3;

        /**
         * attrSet015[117] is 2130837857 (attr.attr250 by value). It is the last entry before the
         * final seven, which occupy indices 118 to 124.
         */
        public static final int attr553 = 117;

        public static final int attr554 = 56;

        public static final int attr555 = 53;

        public static final int attr556 = 49;

        public static final int attr557 = 5;

        public static final int attr558 = 1;

        public static final int attr559 = 11;

        public static final int attr560 = 42;

        /**
         * Last index constant. 22 needs an array of at least 23 entries; attrSet032, at exactly
         * 23, yields its final value, 2130837834.
         */
        public static final int attr561 = 22;

        /**
         * 29 ten-digit entries in ascending order, valid at indices 0 to 28. Each entry is also
         * declared as a constant in the attr holder: index 0 is attr.attr013 (2130837506) and
         * index 28 is attr.attr221 (2130837888).
         */
        public static final int[] attrSet001 = {2130837506, 2130837523, 2130837525, 2130837548, 2130837560, 2130837563,
                2130837623, 2130837627, 2130837636, 2130837642, 2130837658, 2130837677, 2130837684, 2130837688,
                2130837692, 2130837694, 2130837762, 2130837764, 2130837769, 2130837800, 2130837804, 2130837809,
                2130837825, 2130837826, 2130837856, 2130837859, 2130837873, 2130837884, 2130837888};

        /**
         * One eight-digit entry, which also opens attrSet029; only index 0 is valid.
         */
        public static final int[] attrSet002 = {16842931};

        /**
         * Its single value, 16843071, is also at index 3 of attrSet019 and index 11 of attrSet021,
         * so the index that reaches it depends on the array.
         */
        public static final int[] attrSet003 = {16843071};

        /**
         * Empty array: its length is 0, so any index, even 0, throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] attrSet004 = new int[0];

        /**
         * Six entries, five of which are shared with attrSet001: 2130837506, 2130837636,
         * 2130837692, 2130837800 and 2130837888. 2130837780 (attr.attr008) is the one attrSet001
         * lacks. Shared values sit at different positions; for example, 2130837636 is index 1 here
         * but index 8 in attrSet001.
         */
        public static final int[] attrSet005 = {2130837506, 2130837636, 2130837692, 2130837780, 2130837800,
                2130837888};

        /**
         * Two entries, equal to attr.attr258 and attr.attr130 in that order.
         */
        public static final int[] attrSet006 = {2130837526, 2130837673};

        /**
         * Eight entries: 16842994 first (also index 1 of attrSet046), then seven ten-digit values
         * equal to attr.attr181, attr038, attr138, attr124, attr101, attr039 and attr100 in that
         * order.
         */
        public static final int[] attrSet007 = {16842994, 2130837511, 2130837530, 2130837568, 2130837589, 2130837789,
                2130837817, 2130837851};

        /**
         * Holds the same six values in the same order as attrSet039, but the two are separate
         * array objects: comparing them with == gives false, and a write to one element does not
         * show in the other.
         */
        public static final int[] attrSet008 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * 16842960 at index 0 also opens attrSet046 and is index 1 of attrSet021 and attrSet031.
         * 16843161 at index 1 is the only entry of attrSet040 and index 0 of attrSet010.
         */
        public static final int[] attrSet009 = {16842960, 16843161};

        /**
         * Four eight-digit entries, the last three of which are consecutive numbers, 16843849 to
         * 16843851.
         */
        public static final int[] attrSet010 = {16843161, 16843849, 16843850, 16843851};

        /**
         * Four entries: an eight-digit value first, then values equal to attr.attr231,
         * attr.attr097 and attr.attr233.
         */
        public static final int[] attrSet011 = {16843033, 2130837540, 2130837547, 2130837622};

        /**
         * Four entries. 16843074 is also index 2 of attrSet041, and the other three equal
         * attr.attr333, attr.attr279 and attr.attr050.
         */
        public static final int[] attrSet012 = {16843074, 2130837600, 2130837638, 2130837883};

        /**
         * Seven eight-digit entries, ending with 16843667 at index 6. 16842804 at index 0 also
         * opens attrSet014.
         */
        public static final int[] attrSet013 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 21 entries: 16842804 at index 0, then twenty ten-digit values in ascending order. Four
         * of them (2130837550, 2130837652, 2130837860 and 2130837863) are at indices 3, 9, 15 and
         * 17 here, and they reappear as the last four entries of attrSet042, at indices 12 to 15.
         */
        public static final int[] attrSet014 = {16842804, 2130837512, 2130837543, 2130837550, 2130837588,
                2130837607, 2130837610, 2130837616, 2130837620, 2130837652, 2130837766, 2130837768, 2130837788,
                2130837833, 2130837838, 2130837860, 2130837861, 2130837863, 2130837878, 2130837880, 2130837882};

        /**
         * The longest array, with 125 entries, and the only one long enough for every index
         * constant in this holder. Two eight-digit values lead, followed by 123 ten-digit ones in
         * ascending order: index 2 is 2130837504 (attr.attr135) and index 124 is 2130837886
         * (attr.attr118). Inserting an entry shifts every later position by one, so an index that
         * reached one value would then reach its neighbour.
         */
        public static final int[] attrSet015 = {16842839, 16842926, 2130837504, 2130837507, 2130837509, 2130837510,
                2130837514, 2130837515, 2130837518, 2130837519, 2130837521, 2130837522, 2130837524, 2130837527,
                2130837531, 2130837532, 2130837536, 2130837537, 2130837538, 2130837539, 2130837542, 2130837544,
                2130837552, 2130837553, 2130837556, 2130837558, 2130837559, 2130837561, 2130837562, 2130837564,
                2130837567, 2130837569, 2130837584, 2130837585, 2130837587, 2130837593, 2130837598, 2130837599,
                2130837601, 2130837602, 2130837604, 2130837606, 2130837608, 2130837618, 2130837619, 2130837621,
                2130837625, 2130837628, 2130837633, 2130837634, 2130837637, 2130837639, 2130837640, 2130837641,
                2130837643, 2130837647, 2130837648, 2130837649, 2130837650, 2130837651, 2130837654, 2130837655,
                2130837660, 2130837661, 2130837663, 2130837664, 2130837666, 2130837667, 2130837668, 2130837679,
                2130837683, 2130837685, 2130837686, 2130837687, 2130837690, 2130837695, 2130837699, 2130837700,
                2130837760, 2130837763, 2130837765, 2130837769, 2130837770, 2130837774, 2130837775, 2130837776,
                2130837782, 2130837784, 2130837787, 2130837790, 2130837791, 2130837793, 2130837794, 2130837795,
                2130837797, 2130837798, 2130837801, 2130837802, 2130837803, 2130837807, 2130837811, 2130837812,
                2130837814, 2130837821, 2130837822, 2130837823, 2130837824, 2130837830, 2130837836, 2130837839,
                2130837842, 2130837843, 2130837845, 2130837846, 2130837848, 2130837849, 2130837853, 2130837857,
                2130837858, 2130837871, 2130837875, 2130837877, 2130837879, 2130837881, 2130837886};

        /**
         * Single entry, equal to attr.attr078.
         */
        public static final int[] attrSet016 = {2130837635};

        /**
         * Three entries. 16843173 also opens attrSet026, 16843551 also appears in attrSet021, and
         * the last equals attr.attr144.
         */
        public static final int[] attrSet017 = {16843173, 16843551, 2130837678};

        /**
         * Four entries: one eight-digit value, then the values of attr.attr091, attr.attr242 and
         * attr.attr016.
         */
        public static final int[] attrSet018 = {16843015, 2130837691, 2130837696, 2130837874};

        /**
         * 60 entries, valid at indices 0 to 59. Its 55 ten-digit entries are the 53 in attrSet021
         * plus 2130837614 and 2130837737, and its five eight-digit entries are all in attrSet021
         * as well. Because those extra values shift positions, index 59 here is 2130837862 while
         * attrSet021[59] is 2130837739.
         */
        public static final int[] attrSet019 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837603,
                2130837614, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706,
                2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718,
                2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837737,
                2130837738, 2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745,
                2130837746, 2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753,
                2130837754, 2130837755, 2130837756, 2130837757, 2130837758, 2130837862};

        /**
         * Two entries, equal to attr.attr183 and attr.attr291.
         */
        public static final int[] attrSet020 = {2130837786, 2130837852};

        /**
         * 80 entries: 27 eight-digit values followed by 53 ten-digit ones. attrSet019's
         * eight-digit values all appear among the 27 at later positions; for example, 16843071
         * moves from index 3 there to index 11 here. Indices 60 to 79 exist only here and in
         * attrSet015.
         */
        public static final int[] attrSet021 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837603, 2130837669, 2130837693, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706,
                2130837708, 2130837710, 2130837711, 2130837712, 2130837713, 2130837716, 2130837717, 2130837718,
                2130837719, 2130837721, 2130837722, 2130837724, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837731, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736, 2130837738,
                2130837739, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837746,
                2130837747, 2130837748, 2130837749, 2130837750, 2130837751, 2130837752, 2130837753, 2130837754,
                2130837755, 2130837756, 2130837757, 2130837758, 2130837862};

        /**
         * Eight ten-digit entries, equal in order to attr.attr071, attr152, attr060, attr171,
         * attr310, attr032, attr044 and attr205.
         */
        public static final int[] attrSet022 = {2130837551, 2130837605, 2130837796, 2130837813, 2130837819, 2130837831,
                2130837832, 2130837866};

        /**
         * Six entries, equal in order to attr.attr011, attr134, attr025, attr005, attr265 and
         * attr209.
         */
        public static final int[] attrSet023 = {2130837513, 2130837586, 2130837597, 2130837792, 2130837820,
                2130837847};

        /**
         * Ten entries: five eight-digit values, then five ten-digit ones. 2130837860
         * (attr.attr284) is also found in attrSet014 and attrSet042.
         */
        public static final int[] attrSet024 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837533, 2130837828,
                2130837835, 2130837860, 2130837869};

        /**
         * Twelve eight-digit entries and no ten-digit ones. The last four are the consecutive
         * values 16844048 to 16844051.
         */
        public static final int[] attrSet025 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two eight-digit entries; the first is the same value that opens attrSet017.
         */
        public static final int[] attrSet026 = {16843173, 16844052};

        /**
         * Its single value, 16842948, also opens attrSet019 and attrSet021 and is index 1 of
         * attrSet028.
         */
        public static final int[] attrSet027 = {16842948};

        /**
         * Nine entries: five eight-digit values (the middle three consecutive, 16843046 to
         * 16843048), then the values of attr.attr036, attr120, attr332 and attr328.
         */
        public static final int[] attrSet028 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837595, 2130837629,
                2130837659, 2130837694};

        /**
         * Four eight-digit entries. 16842931 is the only entry of attrSet002, and 16842996 and
         * 16842997 also appear in attrSet021.
         */
        public static final int[] attrSet029 = {16842931, 16842996, 16842997, 16843137};

        /**
         * Two consecutive eight-digit values, 16843436 and 16843437.
         */
        public static final int[] attrSet030 = {16843436, 16843437};

        /**
         * Six eight-digit entries. All except the last, 16843232, also appear in attrSet032, at
         * indices 1, 2, 4, 5 and 6 there compared with 0 to 4 here.
         */
        public static final int[] attrSet031 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries, valid at indices 0 to 22: thirteen eight-digit values, then ten ten-digit
         * ones, ending with 2130837834 (attr.attr303) at index 22.
         */
        public static final int[] attrSet032 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837541, 2130837554,
                2130837566, 2130837613, 2130837662, 2130837670, 2130837674, 2130837689, 2130837810, 2130837834};

        /**
         * Nine entries. 16842926 is also index 1 of attrSet015. It is followed by six consecutive
         * values, 16843052 to 16843057, and then the values of attr.attr314 and attr.attr155.
         */
        public static final int[] attrSet033 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837671, 2130837889};

        /**
         * Three entries. 16843126 is also in attrSet038, and 2130837549 equals attr.attr009.
         */
        public static final int[] attrSet034 = {16843126, 16843465, 2130837549};

        /**
         * Single entry, equal to attr.attr196.
         */
        public static final int[] attrSet035 = {2130837701};

        /**
         * Two entries, equal to attr.attr296 and attr.attr112.
         */
        public static final int[] attrSet036 = {2130837590, 2130837675};

        /**
         * 17 entries: four eight-digit values, then thirteen ten-digit ones. Index 4 is 2130837508
         * (attr.attr308) and index 16 is 2130837844 (attr.attr129).
         */
        public static final int[] attrSet037 = {16842970, 16843039, 16843296, 16843364, 2130837508, 2130837631, 2130837645,
                2130837657, 2130837665, 2130837672, 2130837676, 2130837725, 2130837773, 2130837781, 2130837799,
                2130837837, 2130837844};

        /**
         * Five entries; only the last, 2130837764 (attr.attr017), is a ten-digit value, and it
         * also appears in attrSet001 and attrSet043.
         */
        public static final int[] attrSet038 = {16842930, 16843126, 16843131, 16843362, 2130837764};

        /**
         * Same content and order as attrSet008, but a separate array, so a change to one is not
         * reflected in the other.
         */
        public static final int[] attrSet039 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Its single value, 16843161, is the first entry of attrSet010 and the second of
         * attrSet009.
         */
        public static final int[] attrSet040 = {16843161};

        /**
         * 14 entries, valid at indices 0 to 13: three eight-digit values, then eleven ten-digit
         * ones, ending with 2130837864 (attr.attr244).
         */
        public static final int[] attrSet041 = {16843044, 16843045, 16843074, 2130837534, 2130837609, 2130837615,
                2130837646, 2130837767, 2130837771, 2130837808, 2130837815, 2130837841, 2130837854, 2130837864};

        /**
         * 16 entries: twelve eight-digit values, then 2130837550, 2130837652, 2130837860 and
         * 2130837863. These last four equal attr.attr014, attr283, attr284 and attr245, and all of
         * them also occur in attrSet014.
         */
        public static final int[] attrSet042 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837550, 2130837652, 2130837860,
                2130837863};

        /**
         * 30 entries, valid at indices 0 to 29: two eight-digit values, then 28 ten-digit ones.
         * Many overlap attrSet001. 2130837525 is at index 2 in both arrays, but 2130837884 is
         * index 29 here and index 27 there.
         */
        public static final int[] attrSet043 = {16842927, 16843072, 2130837525, 2130837528, 2130837545, 2130837555,
                2130837557, 2130837583, 2130837592, 2130837594, 2130837596, 2130837642, 2130837681, 2130837682,
                2130837688, 2130837762, 2130837764, 2130837777, 2130837779, 2130837804, 2130837826, 2130837827,
                2130837829, 2130837850, 2130837855, 2130837856, 2130837859, 2130837865, 2130837870, 2130837884};

        /**
         * Five entries: two eight-digit values, then the values of attr.attr212, attr.attr084 and
         * attr.attr187.
         */
        public static final int[] attrSet044 = {16842752, 16842970, 2130837535, 2130837612, 2130837630};

        /**
         * Three entries; the last two equal attr.attr015 and attr.attr043.
         */
        public static final int[] attrSet045 = {16842964, 2130837778, 2130837785};

        /**
         * Three eight-digit entries, the last two consecutive. 16842960 also opens attrSet009, and
         * 16842994 opens attrSet007.
         */
        public static final int[] attrSet046 = {16842960, 16842994, 16842995};

        /**
         * Private constructor. The final modifier on this holder's array fields fixes which array
         * each field refers to; it does not fix the array elements.
         */
        private traceSeparator() {
        }
    }

    /**
     * 350 ten-digit constants, declared in no numeric order; callers select a value by name, so
     * the declaration order carries no meaning.
     */
    public static final class style {

        /**
         * Like every field here that is initialized where it is declared, this is a constant
         * variable: it can serve as a switch case label, and readers get the value inlined at
         * compile time.
         */
        public static final int style001 = 2131558605;

        public static final int style002 = 2131558706;

        public static final int style003 = 2131558410;

        public static final int style004 = 2131558584;

        public static final int style005 = 2131558504;

        public static final int style006 = 2131558604;

        public static final int style007 = 2131558494;

        public static final int style008 = 2131558722;

        public static final int style009 = 2131558634;

        public static final int style010 = 2131558435;

        public static final int style011 = 2131558480;

        public static final int style012 = 2131558547;

        public static final int style013 = 2131558615;

        public static final int style014 = 2131558662;

        public static final int style015 = 2131558522;

        public static final int style016 = 2131558600;

        public static final int style017 = 2131558795;

        public static final int style018 = 2131558638;

        public static final int style019 = 2131558596;

        public static final int style020 = 2131558612;

        public static final int style021 = 2131558424;

        public static final int style022 = 2131558800;

        public static final int style023 = 2131558699;

        public static final int style024 = 2131558591;

        public static final int style025 = 2131558458;

        public static final int style026 = 2131558587;

        public static final int style027 = 2131558760;

        public static final int style028 = 2131558556;

        public static final int style029 = 2131558422;

        public static final int style030 = 2131558622;

        public static final int style031 = 2131558581;

        public static final int style032 = 2131558652;

        public static final int style033 = 2131558783;

        public static final int style034 = 2131558711;

        public static final int style035 = 2131558758;

        public static final int style036 = 2131558617;

        public static final int style037 = 2131558810;

        public static final int style038 = 2131558628;

        public static final int style039 = 2131558833;

        public static final int style040 = 2131558595;

        public static final int style041 = 2131558488;

        public static final int style042 = 2131558848;

        public static final int style043 = 2131558815;

        public static final int style044 = 2131558821;

        public static final int style045 = 2131558683;

        public static final int style046 = 2131558705;

        public static final int style047 = 2131558718;

        public static final int style048 = 2131558538;

        public static final int style049 = 2131558477;

        public static final int style050 = 2131558672;

        public static final int style051 = 2131558430;

        public static final int style052 = 2131558776;

        public static final int style053 = 2131558552;

        public static final int style054 = 2131558531;

        public static final int style055 = 2131558513;

        public static final int style056 = 2131558708;

        public static final int style057 = 2131558490;

        public static final int style058 = 2131558812;

        public static final int style059 = 2131558643;

        /**
         * style059 holds 2131558643 and style060 holds 2131558642, so adjacent names do not imply
         * ascending values.
         */
        public static final int style060 = 2131558642;

        public static final int style061 = 2131558527;

        public static final int style062 = 2131558563;

        public static final int style063 = 2131558635;

        public static final int style064 = 2131558813;

        public static final int style065 = 2131558710;

        public static final int style066 = 2131558768;

        public static final int style067 = 2131558700;

        public static final int style068 = 2131558427;

        public static final int style069 = 2131558734;

        public static final int style070 = 2131558404;

        public static final int style071 = 2131558442;

        public static final int style072 = 2131558761;

        public static final int style073 = 2131558828;

        public static final int style074 = 2131558824;

        public static final int style075 = 2131558511;

        public static final int style076 = 2131558719;

        public static final int style077 = 2131558806;

        public static final int style078 = 2131558787;

        public static final int style079 = 2131558846;

        public static final int style080 = 2131558627;

        public static final int style081 = 2131558803;

        public static final int style082 = 2131558624;

        public static final int style083 = 2131558746;

        public static final int style084 = 2131558548;

        public static final int style085 = 2131558571;

        public static final int style086 = 2131558631;

        public static final int style087 = 2131558564;

        public static final int style088 = 2131558506;

        public static final int style089 = 2131558535;

        public static final int style090 = 2131558573;

        public static final int style091 = 2131558730;

        public static final int style092 = 2131558825;

        public static final int style093 = 2131558460;

        public static final int style094 = 2131558655;

        public static final int style095 = 2131558565;

        public static final int style096 = 2131558762;

        public static final int style097 = 2131558728;

        public static final int style098 = 2131558599;

        public static final int style099 = 2131558496;

        public static final int style100 = 2131558431;

        public static final int style101 = 2131558695;

        public static final int style102 = 2131558656;

        public static final int style103 = 2131558525;

        public static final int style104 = 2131558509;

        public static final int style105 = 2131558847;

        public static final int style106 = 2131558520;

        public static final int style107 = 2131558512;

        public static final int style108 = 2131558589;

        public static final int style109 = 2131558433;

        public static final int style110 = 2131558742;

        public static final int style111 = 2131558673;

        public static final int style112 = 2131558585;

        public static final int style113 = 2131558674;

        public static final int style114 = 2131558530;

        public static final int style115 = 2131558660;

        public static final int style116 = 2131558640;

        public static final int style117 = 2131558666;

        public static final int style118 = 2131558664;

        public static final int style119 = 2131558555;

        public static final int style120 = 2131558486;

        public static final int style121 = 2131558521;

        public static final int style122 = 2131558541;

        public static final int style123 = 2131558455;

        public static final int style124 = 2131558723;

        public static final int style125 = 2131558417;

        public static final int style126 = 2131558526;

        public static final int style127 = 2131558801;

        public static final int style128 = 2131558409;

        public static final int style129 = 2131558658;

        public static final int style130 = 2131558838;

        public static final int style131 = 2131558588;

        public static final int style132 = 2131558755;

        public static final int style133 = 2131558725;

        public static final int style134 = 2131558542;

        public static final int style135 = 2131558407;

        public static final int style136 = 2131558745;

        public static final int style137 = 2131558697;

        public static final int style138 = 2131558749;

        public static final int style139 = 2131558827;

        public static final int style140 = 2131558492;

        public static final int style141 = 2131558654;

        public static final int style142 = 2131558769;

        public static final int style143 = 2131558832;

        public static final int style144 = 2131558614;

        public static final int style145 = 2131558811;

        public static final int style146 = 2131558524;

        public static final int style147 = 2131558481;

        public static final int style148 = 2131558558;

        public static final int style149 = 2131558438;

        public static final int style150 = 2131558829;

        public static final int style151 = 2131558682;

        public static final int style152 = 2131558508;

        public static final int style153 = 2131558696;

        public static final int style154 = 2131558505;

        public static final int style155 = 2131558797;

        public static final int style156 = 2131558822;

        public static final int style157 = 2131558423;

        public static final int style158 = 2131558751;

        public static final int style159 = 2131558510;

        public static final int style160 = 2131558671;

        public static final int style161 = 2131558845;

        public static final int style162 = 2131558484;

        public static final int style163 = 2131558495;

        public static final int style164 = 2131558626;

        public static final int style165 = 2131558489;

        public static final int style166 = 2131558403;

        public static final int style167 = 2131558798;

        public static final int style168 = 2131558649;

        public static final int style169 = 2131558479;

        public static final int style170 = 2131558576;

        public static final int style171 = 2131558493;

        public static final int style172 = 2131558817;

        public static final int style173 = 2131558775;

        public static final int style174 = 2131558773;

        public static final int style175 = 2131558608;

        public static final int style176 = 2131558574;

        public static final int style177 = 2131558663;

        public static final int style178 = 2131558529;

        public static final int style179 = 2131558610;

        public static final int style180 = 2131558819;

        public static final int style181 = 2131558836;

        public static final int style182 = 2131558437;

        public static final int style183 = 2131558528;

        public static final int style184 = 2131558785;

        public static final int style185 = 2131558820;

        public static final int style186 = 2131558731;

        public static final int style187 = 2131558754;

        public static final int style188 = 2131558792;

        public static final int style189 = 2131558698;

        public static final int style190 = 2131558429;

        public static final int style191 = 2131558747;

        public static final int style192 = 2131558636;

        public static final int style193 = 2131558816;

        public static final int style194 = 2131558841;

        public static final int style195 = 2131558840;

        public static final int style196 = 2131558428;

        public static final int style197 = 2131558602;

        public static final int style198 = 2131558690;

        public static final int style199 = 2131558646;

        public static final int style200 = 2131558670;

        public static final int style201 = 2131558744;

        public static final int style202 = 2131558580;

        public static final int style203 = 2131558765;

        public static final int style204 = 2131558661;

        public static final int style205 = 2131558826;

        public static final int style206 = 2131558570;

        public static final int style207 = 2131558500;

        public static final int style208 = 2131558606;

        public static final int style209 = 2131558414;

        public static final int style210 = 2131558446;

        public static final int style211 = 2131558568;

        public static final int style212 = 2131558778;

        public static final int style213 = 2131558546;

        public static final int style214 = 2131558648;

        public static final int style215 = 2131558781;

        public static final int style216 = 2131558647;

        public static final int style217 = 2131558540;

        public static final int style218 = 2131558623;

        public static final int style219 = 2131558519;

        public static final int style220 = 2131558603;

        public static final int style221 = 2131558441;

        public static final int style222 = 2131558550;

        public static final int style223 = 2131558514;

        public static final int style224 = 2131558721;

        public static final int style225 = 2131558835;

        public static final int style226 = 2131558618;

        public static final int style227 = 2131558702;

        public static final int style228 = 2131558814;

        public static final int style229 = 2131558454;

        public static final int style230 = 2131558777;

        public static final int style231 = 2131558487;

        public static final int style232 = 2131558616;

        public static final int style233 = 2131558594;

        public static final int style234 = 2131558791;

        public static final int style235 = 2131558420;

        public static final int style236 = 2131558653;

        public static final int style237 = 2131558716;

        public static final int style238 = 2131558830;

        public static final int style239 = 2131558461;

        /**
         * 2131558400 is the smallest value in this holder; style302 (2131558401) and style166
         * (2131558403) are the next two.
         */
        public static final int style240 = 2131558400;

        public static final int style241 = 2131558780;

        public static final int style242 = 2131558729;

        public static final int style243 = 2131558411;

        public static final int style244 = 2131558733;

        public static final int style245 = 2131558536;

        public static final int style246 = 2131558842;

        public static final int style247 = 2131558572;

        public static final int style248 = 2131558440;

        public static final int style249 = 2131558757;

        public static final int style250 = 2131558681;

        public static final int style251 = 2131558445;

        public static final int style252 = 2131558704;

        public static final int style253 = 2131558551;

        public static final int style254 = 2131558709;

        public static final int style255 = 2131558756;

        public static final int style256 = 2131558669;

        public static final int style257 = 2131558844;

        public static final int style258 = 2131558426;

        public static final int style259 = 2131558544;

        public static final int style260 = 2131558621;

        public static final int style261 = 2131558737;

        public static final int style262 = 2131558499;

        public static final int style263 = 2131558687;

        public static final int style264 = 2131558693;

        public static final int style265 = 2131558597;

        public static final int style266 = 2131558560;

        public static final int style267 = 2131558578;

        public static final int style268 = 2131558620;

        public static final int style269 = 2131558766;

        public static final int style270 = 2131558590;

        public static final int style271 = 2131558629;

        public static final int style272 = 2131558419;

        public static final int style273 = 2131558418;

        public static final int style274 = 2131558554;

        public static final int style275 = 2131558685;

        public static final int style276 = 2131558694;

        public static final int style277 = 2131558788;

        public static final int style278 = 2131558774;

        public static final int style279 = 2131558598;

        public static final int style280 = 2131558794;

        public static final int style281 = 2131558659;

        public static final int style282 = 2131558543;

        public static final int style283 = 2131558518;

        public static final int style284 = 2131558413;

        public static final int style285 = 2131558577;

        public static final int style286 = 2131558439;

        public static final int style287 = 2131558549;

        public static final int style288 = 2131558701;

        public static final int style289 = 2131558567;

        public static final int style290 = 2131558764;

        public static final int style291 = 2131558637;

        public static final int style292 = 2131558770;

        public static final int style293 = 2131558675;

        /**
         * 2131558849 is the largest value in this holder, 449 above style240's value.
         */
        public static final int style294 = 2131558849;

        public static final int style295 = 2131558625;

        public static final int style296 = 2131558786;

        public static final int style297 = 2131558772;

        public static final int style298 = 2131558804;

        public static final int style299 = 2131558644;

        public static final int style300 = 2131558771;

        public static final int style301 = 2131558586;

        public static final int style302 = 2131558401;

        public static final int style303 = 2131558799;

        public static final int style304 = 2131558503;

        public static final int style305 = 2131558843;

        public static final int style306 = 2131558715;

        public static final int style307 = 2131558630;

        public static final int style308 = 2131558789;

        public static final int style309 = 2131558405;

        public static final int style310 = 2131558515;

        public static final int style311 = 2131558740;

        public static final int style312 = 2131558416;

        public static final int style313 = 2131558689;

        public static final int style314 = 2131558457;

        public static final int style315 = 2131558717;

        public static final int style316 = 2131558714;

        public static final int style317 = 2131558679;

        public static final int style318 = 2131558498;

        public static final int style319 = 2131558523;

        public static final int style320 = 2131558483;

        public static final int style321 = 2131558539;

        public static final int style322 = 2131558741;

        public static final int style323 = 2131558724;

        public static final int style324 = 2131558412;

        public static final int style325 = 2131558583;

        public static final int style326 = 2131558462;

        public static final int style327 = 2131558559;

        public static final int style328 = 2131558823;

        public static final int style329 = 2131558743;

        public static final int style330 = 2131558639;

        public static final int style331 = 2131558575;

        public static final int style332 = 2131558808;

        public static final int style333 = 2131558561;

        public static final int style334 = 2131558691;

        public static final int style335 = 2131558732;

        public static final int style336 = 2131558720;

        public static final int style337 = 2131558633;

        public static final int style338 = 2131558478;

        public static final int style339 = 2131558553;

        public static final int style340 = 2131558763;

        public static final int style341 = 2131558619;

        public static final int style342 = 2131558436;

        public static final int style343 = 2131558613;

        public static final int style344 = 2131558678;

        public static final int style345 = 2131558839;

        public static final int style346 = 2131558632;

        public static final int style347 = 2131558533;

        public static final int style348 = 2131558739;

        public static final int style349 = 2131558517;

        public static final int style350 = 2131558668;

        /**
         * Private so this holder is never instantiated.
         */
        private style() {
        }
    }

    /**
     * Mixes two kinds of field. 29 constants are initialized where they are declared, and five
     * blank finals (string02, string03, string09, string14, string15) get their values in the
     * static block below. The blank finals are not constant variables, so other classes read them
     * at runtime instead of inlining them, and they cannot be used as switch case labels.
     */
    public static final class string {

        /**
         * Across the inline constants, each of the 27 values from 2131493636 to 2131493662 is used
         * exactly once. This one, 2131493638, is third in that run, after string17 and string34.
         */
        public static final int string01 = 2131493638;

        /**
         * Blank final: it has no value until the static block runs, and the compiler requires that
         * block to assign it exactly once.
         */
        public static final int string02;

        public static final int string03;

        public static final int string04 = 2131493661;

        public static final int string05 = 2131493652;

        public static final int string06 = 2131493640;

        public static final int string07 = 2131493651;

        public static final int string08 = 2131493644;

        /**
         * Also blank, so reading string09 from another class first triggers initialization of this
         * holder, whereas reading an inline constant such as string08 does not.
         */
        public static final int string09;

        public static final int string10 = 2131493647;

        public static final int string11 = 2131493662;

        /**
         * 2131492895 lies outside the 2131493636 to 2131493662 run shared by the other inline
         * constants.
         */
        public static final int string12 = 2131492895;

        public static final int string13 = 2131493646;

        public static final int string14;

        public static final int string15;

        public static final int string16 = 2131493657;

        public static final int string17 = 2131493636;

        public static final int string18 = 2131493658;

        public static final int string19 = 2131493643;

        public static final int string20 = 2131493648;

        /**
         * 2131492926 is one more than 2131492925, the value string03 receives in the static block.
         */
        public static final int string21 = 2131492926;

        public static final int string22 = 2131493650;

        public static final int string23 = 2131493639;

        public static final int string24 = 2131493654;

        public static final int string25 = 2131493656;

        public static final int string26 = 2131493653;

        public static final int string27 = 2131493659;

        public static final int string28 = 2131493641;

        public static final int string29 = 2131493649;

        public static final int string30 = 2131493642;

        public static final int string31 = 2131493660;

        public static final int string32 = 2131493655;

        public static final int string33 = 2131493645;

        public static final int string34 = 2131493637;

        static {
            // These five assignments give the blank finals their values. Removing one is a compile
            // error, because a static final field must be definitely assigned when class
            // initialization ends.
            string02 = 2131493601;
            string03 = 2131492925;
            // None of the five values assigned here equals any inline constant in this holder; all
            // of them lie outside the 2131493636 to 2131493662 run.
            string09 = 2131493603;
            string14 = 2131493633;
            string15 = 2131493630;
        }

        /**
         * Private so this holder is never instantiated.
         */
        private string() {
        }
    }

    /**
     * 40 constants spanning 2131361792 to 2131361940, with gaps in that span; for example, no
     * constant holds 2131361796.
     */
    public static final class layout {

        public static final int layout01 = 2131361927;

        public static final int layout02 = 2131361888;

        public static final int layout03 = 2131361885;

        public static final int layout04 = 2131361914;

        public static final int layout05 = 2131361913;

        /**
         * layout10, layout06, layout28 and layout18 hold the four consecutive values 2131361792 to
         * 2131361795.
         */
        public static final int layout06 = 2131361793;

        public static final int layout07 = 2131361887;

        public static final int layout08 = 2131361922;

        public static final int layout09 = 2131361925;

        public static final int layout10 = 2131361792;

        public static final int layout11 = 2131361919;

        public static final int layout12 = 2131361928;

        public static final int layout13 = 2131361935;

        public static final int layout14 = 2131361924;

        public static final int layout15 = 2131361889;

        public static final int layout16 = 2131361891;

        /**
         * 2131361940 is the highest value in this holder.
         */
        public static final int layout17 = 2131361940;

        public static final int layout18 = 2131361795;

        /**
         * 2131361805 stands alone between the low block ending at 2131361795 and the block
         * starting at 2131361885 (layout03).
         */
        public static final int layout19 = 2131361805;

        public static final int layout20 = 2131361936;

        public static final int layout21 = 2131361930;

        public static final int layout22 = 2131361915;

        public static final int layout23 = 2131361932;

        public static final int layout24 = 2131361917;

        public static final int layout25 = 2131361886;

        public static final int layout26 = 2131361938;

        public static final int layout27 = 2131361933;

        public static final int layout28 = 2131361794;

        public static final int layout29 = 2131361920;

        public static final int layout30 = 2131361934;

        public static final int layout31 = 2131361929;

        public static final int layout32 = 2131361918;

        public static final int layout33 = 2131361931;

        public static final int layout34 = 2131361926;

        public static final int layout35 = 2131361937;

        public static final int layout36 = 2131361939;

        public static final int layout37 = 2131361923;

        public static final int layout38 = 2131361890;

        public static final int layout39 = 2131361916;

        public static final int layout40 = 2131361921;

        /**
         * Private so this holder is never instantiated.
         */
        private layout() {
        }
    }

    /**
     * Seven constants covering 2131296256 to 2131296262, with no gap and no repeat, declared out
     * of numeric order.
     */
    public static final class interpolator {

        public static final int interpolator1 = 2131296257;

        /**
         * Holds the lowest value of the run, 2131296256.
         */
        public static final int interpolator2 = 2131296256;

        public static final int interpolator3 = 2131296260;

        public static final int interpolator4 = 2131296258;

        public static final int interpolator5 = 2131296261;

        public static final int interpolator6 = 2131296262;

        public static final int interpolator7 = 2131296259;

        /**
         * Private so this holder is never instantiated.
         */
        private interpolator() {
        }
    }

    /**
     * Five constants with widely spaced values, from 2131230728 (integer2) to 2131230831
     * (integer1).
     */
    public static final class integer {

        public static final int integer1 = 2131230831;

        public static final int integer2 = 2131230728;

        /**
         * integer3 and integer1 differ by one: 2131230830 and 2131230831.
         */
        public static final int integer3 = 2131230830;

        public static final int integer4 = 2131230766;

        public static final int integer5 = 2131230800;

        /**
         * Private so this holder is never instantiated.
         */
        private integer() {
        }
    }

    /**
     * 159 constants with values ranging from 2131165199 (id014) to 2131165795 (id120).
     */
    public static final class id {

        public static final int id001 = 2131165579;

        public static final int id002 = 2131165592;

        public static final int id003 = 2131165758;

        public static final int id004 = 2131165726;

        public static final int id005 = 2131165387;

        public static final int id006 = 2131165451;

        public static final int id007 = 2131165604;

        public static final int id008 = 2131165207;

        public static final int id009 = 2131165384;

        public static final int id010 = 2131165793;

        public static final int id011 = 2131165504;

        public static final int id012 = 2131165287;

        public static final int id013 = 2131165553;

        /**
         * Lowest value in this holder.
         */
        public static final int id014 = 2131165199;

        public static final int id015 = 2131165481;

        public static final int id016 = 2131165489;

        public static final int id017 = 2131165223;

        public static final int id018 = 2131165724;

        public static final int id019 = 2131165217;

        public static final int id020 = 2131165473;

        public static final int id021 = 2131165435;

        public static final int id022 = 2131165433;

        public static final int id023 = 2131165416;

        public static final int id024 = 2131165406;

        public static final int id025 = 2131165555;

        public static final int id026 = 2131165486;

        public static final int id027 = 2131165772;

        public static final int id028 = 2131165729;

        public static final int id029 = 2131165232;

        public static final int id030 = 2131165457;

        public static final int id031 = 2131165494;

        public static final int id032 = 2131165731;

        public static final int id033 = 2131165414;

        public static final int id034 = 2131165506;

        public static final int id035 = 2131165740;

        public static final int id036 = 2131165492;

        public static final int id037 = 2131165488;

        public static final int id038 = 2131165463;

        public static final int id039 = 2131165725;

        public static final int id040 = 2131165496;

        public static final int id041 = 2131165211;

        public static final int id042 = 2131165609;

        public static final int id043 = 2131165593;

        public static final int id044 = 2131165458;

        public static final int id045 = 2131165484;

        public static final int id046 = 2131165478;

        public static final int id047 = 2131165255;

        public static final int id048 = 2131165584;

        public static final int id049 = 2131165410;

        public static final int id050 = 2131165459;

        public static final int id051 = 2131165603;

        public static final int id052 = 2131165495;

        public static final int id053 = 2131165560;

        public static final int id054 = 2131165739;

        public static final int id055 = 2131165252;

        public static final int id056 = 2131165715;

        public static final int id057 = 2131165267;

        public static final int id058 = 2131165550;

        public static final int id059 = 2131165257;

        public static final int id060 = 2131165536;

        public static final int id061 = 2131165769;

        public static final int id062 = 2131165616;

        public static final int id063 = 2131165491;

        public static final int id064 = 2131165258;

        public static final int id065 = 2131165556;

        public static final int id066 = 2131165514;

        public static final int id067 = 2131165567;

        public static final int id068 = 2131165284;

        public static final int id069 = 2131165501;

        public static final int id070 = 2131165493;

        public static final int id071 = 2131165212;

        public static final int id072 = 2131165554;

        public static final int id073 = 2131165500;

        public static final int id074 = 2131165485;

        public static final int id075 = 2131165467;

        public static final int id076 = 2131165219;

        public static final int id077 = 2131165483;

        public static final int id078 = 2131165417;

        public static final int id079 = 2131165728;

        public static final int id080 = 2131165472;

        public static final int id081 = 2131165475;

        public static final int id082 = 2131165741;

        public static final int id083 = 2131165783;

        public static final int id084 = 2131165534;

        /**
         * Consecutive values can be far apart in the declaration order: 2131165413 is id085,
         * 2131165414 is id033 and 2131165415 is id117.
         */
        public static final int id085 = 2131165413;

        public static final int id086 = 2131165482;

        public static final int id087 = 2131165487;

        public static final int id088 = 2131165421;

        public static final int id089 = 2131165466;

        public static final int id090 = 2131165474;

        public static final int id091 = 2131165432;

        public static final int id092 = 2131165620;

        public static final int id093 = 2131165538;

        public static final int id094 = 2131165239;

        public static final int id095 = 2131165470;

        public static final int id096 = 2131165503;

        public static final int id097 = 2131165427;

        public static final int id098 = 2131165727;

        public static final int id099 = 2131165559;

        public static final int id100 = 2131165479;

        public static final int id101 = 2131165511;

        public static final int id102 = 2131165502;

        public static final int id103 = 2131165461;

        public static final int id104 = 2131165241;

        public static final int id105 = 2131165608;

        public static final int id106 = 2131165557;

        public static final int id107 = 2131165497;

        public static final int id108 = 2131165214;

        public static final int id109 = 2131165465;

        public static final int id110 = 2131165468;

        public static final int id111 = 2131165464;

        public static final int id112 = 2131165225;

        public static final int id113 = 2131165423;

        public static final int id114 = 2131165605;

        public static final int id115 = 2131165713;

        public static final int id116 = 2131165530;

        public static final int id117 = 2131165415;

        public static final int id118 = 2131165462;

        public static final int id119 = 2131165263;

        /**
         * Highest value in this holder; id127 and id010 hold the two values just below it,
         * 2131165794 and 2131165793.
         */
        public static final int id120 = 2131165795;

        public static final int id121 = 2131165460;

        public static final int id122 = 2131165471;

        public static final int id123 = 2131165566;

        public static final int id124 = 2131165498;

        public static final int id125 = 2131165736;

        public static final int id126 = 2131165469;

        public static final int id127 = 2131165794;

        public static final int id128 = 2131165507;

        public static final int id129 = 2131165261;

        public static final int id130 = 2131165385;

        public static final int id131 = 2131165265;

        public static final int id132 = 2131165420;

        public static final int id133 = 2131165222;

        public static final int id134 = 2131165266;

        public static final int id135 = 2131165505;

        public static final int id136 = 2131165480;

        public static final int id137 = 2131165558;

        public static final int id138 = 2131165753;

        public static final int id139 = 2131165383;

        public static final int id140 = 2131165730;

        public static final int id141 = 2131165499;

        public static final int id142 = 2131165737;

        public static final int id143 = 2131165477;

        public static final int id144 = 2131165747;

        public static final int id145 = 2131165601;

        public static final int id146 = 2131165606;

        public static final int id147 = 2131165444;

        public static final int id148 = 2131165631;

        public static final int id149 = 2131165529;

        public static final int id150 = 2131165425;

        public static final int id151 = 2131165732;

        public static final int id152 = 2131165596;

        public static final int id153 = 2131165756;

        public static final int id154 = 2131165235;

        public static final int id155 = 2131165264;

        public static final int id156 = 2131165476;

        public static final int id157 = 2131165723;

        public static final int id158 = 2131165525;

        public static final int id159 = 2131165438;

        /**
         * Private so this holder is never instantiated.
         */
        private id() {
        }
    }

    /**
     * 109 constants, from 2131099648 (drawable065) to 2131099938 (drawable009).
     */
    public static final class drawable {

        public static final int drawable001 = 2131099788;

        public static final int drawable002 = 2131099692;

        public static final int drawable003 = 2131099666;

        public static final int drawable004 = 2131099793;

        public static final int drawable005 = 2131099658;

        public static final int drawable006 = 2131099695;

        /**
         * 2131099928 opens a block running to 2131099938 that lies apart from all other values
         * here; the next lower value is 2131099798 (drawable096). Within the block, 2131099931 is
         * held by no constant.
         */
        public static final int drawable007 = 2131099928;

        public static final int drawable008 = 2131099699;

        /**
         * Highest value in this holder.
         */
        public static final int drawable009 = 2131099938;

        public static final int drawable010 = 2131099709;

        public static final int drawable011 = 2131099664;

        public static final int drawable012 = 2131099694;

        public static final int drawable013 = 2131099702;

        public static final int drawable014 = 2131099700;

        public static final int drawable015 = 2131099707;

        public static final int drawable016 = 2131099704;

        public static final int drawable017 = 2131099652;

        public static final int drawable018 = 2131099657;

        public static final int drawable019 = 2131099655;

        public static final int drawable020 = 2131099713;

        public static final int drawable021 = 2131099790;

        public static final int drawable022 = 2131099716;

        public static final int drawable023 = 2131099693;

        public static final int drawable024 = 2131099729;

        public static final int drawable025 = 2131099662;

        public static final int drawable026 = 2131099718;

        public static final int drawable027 = 2131099705;

        public static final int drawable028 = 2131099672;

        public static final int drawable029 = 2131099703;

        public static final int drawable030 = 2131099677;

        public static final int drawable031 = 2131099792;

        public static final int drawable032 = 2131099681;

        public static final int drawable033 = 2131099667;

        public static final int drawable034 = 2131099712;

        public static final int drawable035 = 2131099708;

        public static final int drawable036 = 2131099684;

        public static final int drawable037 = 2131099691;

        public static final int drawable038 = 2131099797;

        public static final int drawable039 = 2131099682;

        public static final int drawable040 = 2131099934;

        public static final int drawable041 = 2131099706;

        public static final int drawable042 = 2131099696;

        public static final int drawable043 = 2131099650;

        public static final int drawable044 = 2131099932;

        public static final int drawable045 = 2131099720;

        public static final int drawable046 = 2131099654;

        public static final int drawable047 = 2131099724;

        public static final int drawable048 = 2131099680;

        public static final int drawable049 = 2131099678;

        public static final int drawable050 = 2131099674;

        public static final int drawable051 = 2131099930;

        public static final int drawable052 = 2131099671;

        public static final int drawable053 = 2131099669;

        public static final int drawable054 = 2131099688;

        public static final int drawable055 = 2131099732;

        public static final int drawable056 = 2131099936;

        public static final int drawable057 = 2131099651;

        public static final int drawable058 = 2131099710;

        public static final int drawable059 = 2131099733;

        public static final int drawable060 = 2131099683;

        public static final int drawable061 = 2131099661;

        public static final int drawable062 = 2131099935;

        public static final int drawable063 = 2131099719;

        public static final int drawable064 = 2131099731;

        /**
         * drawable065, drawable086, drawable043 and drawable057 hold the first four values,
         * 2131099648 to 2131099651.
         */
        public static final int drawable065 = 2131099648;

        public static final int drawable066 = 2131099933;

        public static final int drawable067 = 2131099794;

        public static final int drawable068 = 2131099711;

        public static final int drawable069 = 2131099701;

        public static final int drawable070 = 2131099698;

        public static final int drawable071 = 2131099673;

        public static final int drawable072 = 2131099668;

        public static final int drawable073 = 2131099723;

        public static final int drawable074 = 2131099665;

        public static final int drawable075 = 2131099675;

        public static final int drawable076 = 2131099727;

        public static final int drawable077 = 2131099670;

        public static final int drawable078 = 2131099789;

        public static final int drawable079 = 2131099686;

        public static final int drawable080 = 2131099791;

        public static final int drawable081 = 2131099659;

        public static final int drawable082 = 2131099795;

        public static final int drawable083 = 2131099697;

        public static final int drawable084 = 2131099656;

        public static final int drawable085 = 2131099717;

        public static final int drawable086 = 2131099649;

        public static final int drawable087 = 2131099689;

        public static final int drawable088 = 2131099653;

        public static final int drawable089 = 2131099690;

        public static final int drawable090 = 2131099780;

        public static final int drawable091 = 2131099721;

        public static final int drawable092 = 2131099685;

        public static final int drawable093 = 2131099786;

        public static final int drawable094 = 2131099725;

        public static final int drawable095 = 2131099715;

        public static final int drawable096 = 2131099798;

        public static final int drawable097 = 2131099663;

        public static final int drawable098 = 2131099722;

        public static final int drawable099 = 2131099714;

        public static final int drawable100 = 2131099937;

        public static final int drawable101 = 2131099660;

        public static final int drawable102 = 2131099679;

        public static final int drawable103 = 2131099796;

        public static final int drawable104 = 2131099676;

        public static final int drawable105 = 2131099730;

        public static final int drawable106 = 2131099687;

        public static final int drawable107 = 2131099929;

        public static final int drawable108 = 2131099726;

        public static final int drawable109 = 2131099728;

        /**
         * Private so this holder is never instantiated.
         */
        private drawable() {
        }
    }

    /**
     * 117 constants, from 2131034125 (dimen009) to 2131034276 (dimen050).
     */
    public static final class dimen {

        public static final int dimen001 = 2131034150;

        public static final int dimen002 = 2131034187;

        public static final int dimen003 = 2131034205;

        public static final int dimen004 = 2131034154;

        public static final int dimen005 = 2131034216;

        public static final int dimen006 = 2131034246;

        public static final int dimen007 = 2131034147;

        public static final int dimen008 = 2131034210;

        /**
         * Lowest value in this holder. Together with dimen068, dimen062 and dimen108 it covers
         * 2131034125 to 2131034128; the next value, 2131034145, belongs to dimen104.
         */
        public static final int dimen009 = 2131034125;

        public static final int dimen010 = 2131034221;

        public static final int dimen011 = 2131034263;

        public static final int dimen012 = 2131034238;

        public static final int dimen013 = 2131034245;

        public static final int dimen014 = 2131034163;

        public static final int dimen015 = 2131034160;

        public static final int dimen016 = 2131034200;

        public static final int dimen017 = 2131034167;

        public static final int dimen018 = 2131034219;

        public static final int dimen019 = 2131034237;

        public static final int dimen020 = 2131034218;

        public static final int dimen021 = 2131034204;

        public static final int dimen022 = 2131034224;

        public static final int dimen023 = 2131034162;

        public static final int dimen024 = 2131034264;

        public static final int dimen025 = 2131034152;

        public static final int dimen026 = 2131034268;

        public static final int dimen027 = 2131034265;

        public static final int dimen028 = 2131034211;

        public static final int dimen029 = 2131034165;

        public static final int dimen030 = 2131034243;

        public static final int dimen031 = 2131034258;

        public static final int dimen032 = 2131034271;

        public static final int dimen033 = 2131034261;

        public static final int dimen034 = 2131034199;

        public static final int dimen035 = 2131034267;

        public static final int dimen036 = 2131034146;

        public static final int dimen037 = 2131034207;

        public static final int dimen038 = 2131034259;

        public static final int dimen039 = 2131034225;

        public static final int dimen040 = 2131034177;

        public static final int dimen041 = 2131034230;

        public static final int dimen042 = 2131034184;

        public static final int dimen043 = 2131034149;

        public static final int dimen044 = 2131034253;

        public static final int dimen045 = 2131034175;

        public static final int dimen046 = 2131034235;

        public static final int dimen047 = 2131034232;

        public static final int dimen048 = 2131034257;

        public static final int dimen049 = 2131034176;

        /**
         * Highest value in this holder.
         */
        public static final int dimen050 = 2131034276;

        public static final int dimen051 = 2131034270;

        public static final int dimen052 = 2131034203;

        public static final int dimen053 = 2131034262;

        public static final int dimen054 = 2131034227;

        public static final int dimen055 = 2131034275;

        public static final int dimen056 = 2131034174;

        public static final int dimen057 = 2131034272;

        public static final int dimen058 = 2131034269;

        public static final int dimen059 = 2131034166;

        public static final int dimen060 = 2131034215;

        public static final int dimen061 = 2131034233;

        public static final int dimen062 = 2131034127;

        public static final int dimen063 = 2131034189;

        public static final int dimen064 = 2131034213;

        public static final int dimen065 = 2131034188;

        public static final int dimen066 = 2131034242;

        public static final int dimen067 = 2131034255;

        public static final int dimen068 = 2131034126;

        public static final int dimen069 = 2131034240;

        public static final int dimen070 = 2131034248;

        public static final int dimen071 = 2131034161;

        public static final int dimen072 = 2131034222;

        public static final int dimen073 = 2131034173;

        public static final int dimen074 = 2131034155;

        public static final int dimen075 = 2131034212;

        public static final int dimen076 = 2131034239;

        public static final int dimen077 = 2131034164;

        public static final int dimen078 = 2131034236;

        public static final int dimen079 = 2131034223;

        public static final int dimen080 = 2131034244;

        public static final int dimen081 = 2131034266;

        public static final int dimen082 = 2131034234;

        public static final int dimen083 = 2131034209;

        public static final int dimen084 = 2131034249;

        public static final int dimen085 = 2131034251;

        public static final int dimen086 = 2131034148;

        public static final int dimen087 = 2131034229;

        public static final int dimen088 = 2131034153;

        public static final int dimen089 = 2131034231;

        public static final int dimen090 = 2131034157;

        public static final int dimen091 = 2131034226;

        public static final int dimen092 = 2131034247;

        public static final int dimen093 = 2131034214;

        public static final int dimen094 = 2131034208;

        public static final int dimen095 = 2131034220;

        public static final int dimen096 = 2131034273;

        public static final int dimen097 = 2131034256;

        public static final int dimen098 = 2131034156;

        public static final int dimen099 = 2131034206;

        public static final int dimen100 = 2131034185;

        public static final int dimen101 = 2131034158;

        public static final int dimen102 = 2131034228;

        public static final int dimen103 = 2131034274;

        public static final int dimen104 = 2131034145;

        public static final int dimen105 = 2131034241;

        public static final int dimen106 = 2131034260;

        public static final int dimen107 = 2131034201;

        public static final int dimen108 = 2131034128;

        public static final int dimen109 = 2131034250;

        public static final int dimen110 = 2131034186;

        public static final int dimen111 = 2131034159;

        public static final int dimen112 = 2131034252;

        public static final int dimen113 = 2131034217;

        public static final int dimen114 = 2131034190;

        public static final int dimen115 = 2131034151;

        public static final int dimen116 = 2131034254;

        public static final int dimen117 = 2131034202;

        /**
         * Private so this holder is never instantiated.
         */
        private dimen() {
        }
    }

    /**
     * 84 constants, from 2130968599 (color05) to 2130968959 (color68).
     */
    public static final class color {

        public static final int color01 = 2130968779;

        public static final int color02 = 2130968865;

        public static final int color03 = 2130968722;

        public static final int color04 = 2130968852;

        /**
         * Lowest value in this holder. color58, color35, color36, color20 and color37 follow it
         * with 2130968600 to 2130968604, each one apart.
         */
        public static final int color05 = 2130968599;

        public static final int color06 = 2130968924;

        public static final int color07 = 2130968836;

        public static final int color08 = 2130968937;

        public static final int color09 = 2130968726;

        public static final int color10 = 2130968936;

        public static final int color11 = 2130968727;

        public static final int color12 = 2130968720;

        public static final int color13 = 2130968824;

        public static final int color14 = 2130968826;

        public static final int color15 = 2130968912;

        public static final int color16 = 2130968934;

        public static final int color17 = 2130968639;

        public static final int color18 = 2130968834;

        public static final int color19 = 2130968841;

        public static final int color20 = 2130968603;

        public static final int color21 = 2130968781;

        public static final int color22 = 2130968863;

        public static final int color23 = 2130968829;

        public static final int color24 = 2130968624;

        public static final int color25 = 2130968828;

        public static final int color26 = 2130968774;

        public static final int color27 = 2130968775;

        public static final int color28 = 2130968832;

        public static final int color29 = 2130968725;

        public static final int color30 = 2130968771;

        public static final int color31 = 2130968866;

        public static final int color32 = 2130968935;

        public static final int color33 = 2130968770;

        public static final int color34 = 2130968923;

        public static final int color35 = 2130968601;

        public static final int color36 = 2130968602;

        public static final int color37 = 2130968604;

        public static final int color38 = 2130968820;

        public static final int color39 = 2130968623;

        public static final int color40 = 2130968622;

        public static final int color41 = 2130968853;

        public static final int color42 = 2130968835;

        public static final int color43 = 2130968713;

        public static final int color44 = 2130968782;

        public static final int color45 = 2130968719;

        public static final int color46 = 2130968894;

        public static final int color47 = 2130968839;

        public static final int color48 = 2130968819;

        public static final int color49 = 2130968821;

        public static final int color50 = 2130968933;

        public static final int color51 = 2130968776;

        public static final int color52 = 2130968827;

        public static final int color53 = 2130968958;

        public static final int color54 = 2130968833;

        public static final int color55 = 2130968911;

        public static final int color56 = 2130968825;

        public static final int color57 = 2130968780;

        public static final int color58 = 2130968600;

        public static final int color59 = 2130968822;

        public static final int color60 = 2130968840;

        public static final int color61 = 2130968625;

        public static final int color62 = 2130968769;

        public static final int color63 = 2130968773;

        public static final int color64 = 2130968830;

        public static final int color65 = 2130968730;

        public static final int color66 = 2130968838;

        public static final int color67 = 2130968831;

        /**
         * Highest value in this holder, one above color53's value.
         */
        public static final int color68 = 2130968959;

        public static final int color69 = 2130968837;

        public static final int color70 = 2130968640;

        public static final int color71 = 2130968864;

        public static final int color72 = 2130968784;

        public static final int color73 = 2130968729;

        public static final int color74 = 2130968823;

        public static final int color75 = 2130968932;

        public static final int color76 = 2130968818;

        public static final int color77 = 2130968723;

        public static final int color78 = 2130968728;

        public static final int color79 = 2130968783;

        public static final int color80 = 2130968721;

        public static final int color81 = 2130968772;

        public static final int color82 = 2130968895;

        public static final int color83 = 2130968714;

        public static final int color84 = 2130968724;

        /**
         * Private so this holder is never instantiated.
         */
        private color() {
        }
    }

    /**
     * Three constants with consecutive values, declared from highest to lowest: bool1 is
     * 2130903042 and bool3 is 2130903040.
     */
    public static final class bool {

        public static final int bool1 = 2130903042;

        public static final int bool2 = 2130903041;

        public static final int bool3 = 2130903040;

        /**
         * Private so this holder is never instantiated.
         */
        private bool() {
        }
    }

    /**
     * 335 constants, many of whose values reappear as entries in the traceSeparator arrays;
     * attr001 (2130837716), for example, appears in both attrSet019 and attrSet021. Names follow
     * the same attrNNN pattern as traceSeparator's index constants, but traceSeparator.attr001 is
     * 65 while attr.attr001 is 2130837716, so the holder named in the reference decides which
     * value is read.
     */
    public static final class attr {

        public static final int attr001 = 2130837716;

        public static final int attr002 = 2130837688;

        public static final int attr003 = 2130837512;

        public static final int attr004 = 2130837777;

        public static final int attr005 = 2130837792;

        public static final int attr006 = 2130837514;

        public static final int attr007 = 2130837768;

        public static final int attr008 = 2130837780;

        public static final int attr009 = 2130837549;

        public static final int attr010 = 2130837658;

        public static final int attr011 = 2130837513;

        public static final int attr012 = 2130837856;

        /**
         * 2130837506 is index 0 of both attrSet001 and attrSet005.
         */
        public static final int attr013 = 2130837506;

        /**
         * 2130837550 is index 3 of attrSet014 and index 12 of attrSet042.
         */
        public static final int attr014 = 2130837550;

        public static final int attr015 = 2130837778;

        public static final int attr016 = 2130837874;

        public static final int attr017 = 2130837764;

        public static final int attr018 = 2130837776;

        public static final int attr019 = 2130837686;

        public static final int attr020 = 2130837811;

        public static final int attr021 = 2130837878;

        public static final int attr022 = 2130837555;

        public static final int attr023 = 2130837771;

        public static final int attr024 = 2130837614;

        public static final int attr025 = 2130837597;

        public static final int attr026 = 2130837791;

        public static final int attr027 = 2130837871;

        public static final int attr028 = 2130837750;

        public static final int attr029 = 2130837541;

        public static final int attr030 = 2130837606;

        public static final int attr031 = 2130837825;

        public static final int attr032 = 2130837831;

        public static final int attr033 = 2130837766;

        public static final int attr034 = 2130837524;

        public static final int attr035 = 2130837877;

        public static final int attr036 = 2130837595;

        /**
         * 2130837862 is the last entry of both attrSet019 (index 59) and attrSet021 (index 79).
         */
        public static final int attr037 = 2130837862;

        public static final int attr038 = 2130837530;

        public static final int attr039 = 2130837817;

        public static final int attr040 = 2130837543;

        public static final int attr041 = 2130837735;

        public static final int attr042 = 2130837740;

        public static final int attr043 = 2130837785;

        public static final int attr044 = 2130837832;

        public static final int attr045 = 2130837518;

        public static final int attr046 = 2130837649;

        public static final int attr047 = 2130837559;

        public static final int attr048 = 2130837795;

        public static final int attr049 = 2130837681;

        public static final int attr050 = 2130837883;

        public static final int attr051 = 2130837670;

        public static final int attr052 = 2130837788;

        public static final int attr053 = 2130837532;

        public static final int attr054 = 2130837774;

        public static final int attr055 = 2130837845;

        public static final int attr056 = 2130837838;

        public static final int attr057 = 2130837828;

        public static final int attr058 = 2130837639;

        public static final int attr059 = 2130837621;

        public static final int attr060 = 2130837796;

        public static final int attr061 = 2130837545;

        public static final int attr062 = 2130837613;

        public static final int attr063 = 2130837663;

        public static final int attr064 = 2130837744;

        public static final int attr065 = 2130837829;

        public static final int attr066 = 2130837870;

        public static final int attr067 = 2130837674;

        public static final int attr068 = 2130837859;

        public static final int attr069 = 2130837672;

        public static final int attr070 = 2130837594;

        public static final int attr071 = 2130837551;

        public static final int attr072 = 2130837833;

        public static final int attr073 = 2130837812;

        public static final int attr074 = 2130837531;

        public static final int attr075 = 2130837861;

        public static final int attr076 = 2130837760;

        public static final int attr077 = 2130837875;

        public static final int attr078 = 2130837635;

        public static final int attr079 = 2130837758;

        public static final int attr080 = 2130837566;

        public static final int attr081 = 2130837837;

        public static final int attr082 = 2130837749;

        public static final int attr083 = 2130837865;

        public static final int attr084 = 2130837612;

        public static final int attr085 = 2130837802;

        public static final int attr086 = 2130837794;

        public static final int attr087 = 2130837798;

        public static final int attr088 = 2130837640;

        public static final int attr089 = 2130837667;

        public static final int attr090 = 2130837677;

        public static final int attr091 = 2130837691;

        public static final int attr092 = 2130837660;

        public static final int attr093 = 2130837544;

        public static final int attr094 = 2130837636;

        public static final int attr095 = 2130837703;

        public static final int attr096 = 2130837815;

        public static final int attr097 = 2130837547;

        public static final int attr098 = 2130837724;

        public static final int attr099 = 2130837850;

        public static final int attr100 = 2130837851;

        public static final int attr101 = 2130837789;

        public static final int attr102 = 2130837668;

        public static final int attr103 = 2130837731;

        public static final int attr104 = 2130837616;

        public static final int attr105 = 2130837718;

        public static final int attr106 = 2130837745;

        public static final int attr107 = 2130837521;

        public static final int attr108 = 2130837592;

        public static final int attr109 = 2130837601;

        public static final int attr110 = 2130837869;

        public static final int attr111 = 2130837876;

        public static final int attr112 = 2130837675;

        public static final int attr113 = 2130837763;

        public static final int attr114 = 2130837615;

        public static final int attr115 = 2130837560;

        public static final int attr116 = 2130837637;

        public static final int attr117 = 2130837643;

        /**
         * 2130837886 is the last entry of attrSet015, at index 124.
         */
        public static final int attr118 = 2130837886;

        public static final int attr119 = 2130837661;

        public static final int attr120 = 2130837629;

        public static final int attr121 = 2130837839;

        public static final int attr122 = 2130837702;

        public static final int attr123 = 2130837793;

        public static final int attr124 = 2130837589;

        public static final int attr125 = 2130837523;

        public static final int attr126 = 2130837558;

        public static final int attr127 = 2130837751;

        public static final int attr128 = 2130837808;

        public static final int attr129 = 2130837844;

        public static final int attr130 = 2130837673;

        public static final int attr131 = 2130837542;

        public static final int attr132 = 2130837647;

        public static final int attr133 = 2130837522;

        public static final int attr134 = 2130837586;

        /**
         * 2130837504 is index 2 of attrSet015, directly after that array's two eight-digit
         * entries.
         */
        public static final int attr135 = 2130837504;

        public static final int attr136 = 2130837835;

        public static final int attr137 = 2130837599;

        public static final int attr138 = 2130837568;

        public static final int attr139 = 2130837641;

        public static final int attr140 = 2130837654;

        public static final int attr141 = 2130837700;

        public static final int attr142 = 2130837567;

        public static final int attr143 = 2130837754;

        public static final int attr144 = 2130837678;

        public static final int attr145 = 2130837822;

        public static final int attr146 = 2130837689;

        public static final int attr147 = 2130837879;

        public static final int attr148 = 2130837539;

        public static final int attr149 = 2130837682;

        public static final int attr150 = 2130837775;

        public static final int attr151 = 2130837631;

        public static final int attr152 = 2130837605;

        public static final int attr153 = 2130837534;

        public static final int attr154 = 2130837509;

        public static final int attr155 = 2130837889;

        public static final int attr156 = 2130837619;

        public static final int attr157 = 2130837734;

        public static final int attr158 = 2130837753;

        public static final int attr159 = 2130837799;

        public static final int attr160 = 2130837784;

        public static final int attr161 = 2130837756;

        public static final int attr162 = 2130837779;

        public static final int attr163 = 2130837593;

        public static final int attr164 = 2130837679;

        public static final int attr165 = 2130837655;

        public static final int attr166 = 2130837705;

        public static final int attr167 = 2130837757;

        public static final int attr168 = 2130837603;

        public static final int attr169 = 2130837713;

        public static final int attr170 = 2130837666;

        public static final int attr171 = 2130837813;

        public static final int attr172 = 2130837646;

        public static final int attr173 = 2130837782;

        public static final int attr174 = 2130837695;

        public static final int attr175 = 2130837669;

        public static final int attr176 = 2130837562;

        public static final int attr177 = 2130837693;

        public static final int attr178 = 2130837664;

        public static final int attr179 = 2130837552;

        public static final int attr180 = 2130837569;

        public static final int attr181 = 2130837511;

        public static final int attr182 = 2130837685;

        public static final int attr183 = 2130837786;

        public static final int attr184 = 2130837738;

        public static final int attr185 = 2130837836;

        public static final int attr186 = 2130837554;

        public static final int attr187 = 2130837630;

        public static final int attr188 = 2130837787;

        public static final int attr189 = 2130837719;

        public static final int attr190 = 2130837699;

        public static final int attr191 = 2130837610;

        public static final int attr192 = 2130837736;

        public static final int attr193 = 2130837854;

        public static final int attr194 = 2130837803;

        public static final int attr195 = 2130837728;

        public static final int attr196 = 2130837701;

        public static final int attr197 = 2130837596;

        public static final int attr198 = 2130837584;

        public static final int attr199 = 2130837553;

        public static final int attr200 = 2130837642;

        public static final int attr201 = 2130837650;

        public static final int attr202 = 2130837726;

        public static final int attr203 = 2130837515;

        public static final int attr204 = 2130837710;

        public static final int attr205 = 2130837866;

        public static final int attr206 = 2130837620;

        public static final int attr207 = 2130837587;

        public static final int attr208 = 2130837585;

        public static final int attr209 = 2130837847;

        public static final int attr210 = 2130837755;

        public static final int attr211 = 2130837881;

        public static final int attr212 = 2130837535;

        public static final int attr213 = 2130837651;

        public static final int attr214 = 2130837625;

        public static final int attr215 = 2130837873;

        public static final int attr216 = 2130837824;

        public static final int attr217 = 2130837853;

        public static final int attr218 = 2130837648;

        public static final int attr219 = 2130837830;

        public static final int attr220 = 2130837528;

        /**
         * 2130837888 is the last entry of both attrSet001 and attrSet005.
         */
        public static final int attr221 = 2130837888;

        public static final int attr222 = 2130837823;

        public static final int attr223 = 2130837607;

        public static final int attr224 = 2130837801;

        public static final int attr225 = 2130837712;

        public static final int attr226 = 2130837602;

        public static final int attr227 = 2130837732;

        public static final int attr228 = 2130837628;

        public static final int attr229 = 2130837858;

        public static final int attr230 = 2130837849;

        public static final int attr231 = 2130837540;

        public static final int attr232 = 2130837729;

        public static final int attr233 = 2130837622;

        public static final int attr234 = 2130837884;

        public static final int attr235 = 2130837855;

        public static final int attr236 = 2130837733;

        public static final int attr237 = 2130837533;

        public static final int attr238 = 2130837704;

        public static final int attr239 = 2130837846;

        public static final int attr240 = 2130837826;

        public static final int attr241 = 2130837739;

        public static final int attr242 = 2130837696;

        public static final int attr243 = 2130837507;

        public static final int attr244 = 2130837864;

        public static final int attr245 = 2130837863;

        public static final int attr246 = 2130837519;

        public static final int attr247 = 2130837692;

        public static final int attr248 = 2130837711;

        public static final int attr249 = 2130837765;

        public static final int attr250 = 2130837857;

        public static final int attr251 = 2130837790;

        public static final int attr252 = 2130837742;

        public static final int attr253 = 2130837623;

        public static final int attr254 = 2130837821;

        public static final int attr255 = 2130837525;

        public static final int attr256 = 2130837737;

        public static final int attr257 = 2130837722;

        public static final int attr258 = 2130837526;

        public static final int attr259 = 2130837662;

        public static final int attr260 = 2130837730;

        public static final int attr261 = 2130837727;

        public static final int attr262 = 2130837721;

        public static final int attr263 = 2130837725;

        public static final int attr264 = 2130837880;

        public static final int attr265 = 2130837820;

        public static final int attr266 = 2130837882;

        public static final int attr267 = 2130837690;

        public static final int attr268 = 2130837809;

        public static final int attr269 = 2130837797;

        public static final int attr270 = 2130837665;

        public static final int attr271 = 2130837770;

        public static final int attr272 = 2130837538;

        public static final int attr273 = 2130837683;

        public static final int attr274 = 2130837657;

        public static final int attr275 = 2130837608;

        public static final int attr276 = 2130837842;

        public static final int attr277 = 2130837767;

        public static final int attr278 = 2130837800;

        public static final int attr279 = 2130837638;

        public static final int attr280 = 2130837748;

        public static final int attr281 = 2130837556;

        public static final int attr282 = 2130837583;

        public static final int attr283 = 2130837652;

        public static final int attr284 = 2130837860;

        public static final int attr285 = 2130837762;

        public static final int attr286 = 2130837752;

        public static final int attr287 = 2130837781;

        public static final int attr288 = 2130837588;

        public static final int attr289 = 2130837814;

        public static final int attr290 = 2130837706;

        public static final int attr291 = 2130837852;

        public static final int attr292 = 2130837827;

        public static final int attr293 = 2130837708;

        public static final int attr294 = 2130837536;

        public static final int attr295 = 2130837841;

        public static final int attr296 = 2130837590;

        public static final int attr297 = 2130837717;

        public static final int attr298 = 2130837687;

        public static final int attr299 = 2130837843;

        public static final int attr300 = 2130837548;

        public static final int attr301 = 2130837684;

        public static final int attr302 = 2130837527;

        public static final int attr303 = 2130837834;

        public static final int attr304 = 2130837510;

        public static final int attr305 = 2130837807;

        public static final int attr306 = 2130837804;

        public static final int attr307 = 2130837773;

        public static final int attr308 = 2130837508;

        public static final int attr309 = 2130837743;

        public static final int attr310 = 2130837819;

        public static final int attr311 = 2130837645;

        public static final int attr312 = 2130837563;

        public static final int attr313 = 2130837676;

        public static final int attr314 = 2130837671;

        public static final int attr315 = 2130837537;

        public static final int attr316 = 2130837741;

        public static final int attr317 = 2130837561;

        public static final int attr318 = 2130837598;

        public static final int attr319 = 2130837604;

        public static final int attr320 = 2130837565;

        public static final int attr321 = 2130837557;

        public static final int attr322 = 2130837618;

        public static final int attr323 = 2130837609;

        public static final int attr324 = 2130837747;

        public static final int attr325 = 2130837769;

        public static final int attr326 = 2130837810;

        public static final int attr327 = 2130837564;

        public static final int attr328 = 2130837694;

        public static final int attr329 = 2130837633;

        public static final int attr330 = 2130837848;

        public static final int attr331 = 2130837634;

        public static final int attr332 = 2130837659;

        public static final int attr333 = 2130837600;

        public static final int attr334 = 2130837746;

        public static final int attr335 = 2130837627;

        /**
         * Private so this holder is never instantiated.
         */
        private attr() {
        }
    }

    /**
     * 24 constants that cover 2130771970 to 2130771993, each value used once, declared in no
     * numeric order.
     */
    public static final class anim {

        public static final int anim01 = 2130771984;

        public static final int anim02 = 2130771979;

        public static final int anim03 = 2130771982;

        public static final int anim04 = 2130771974;

        public static final int anim05 = 2130771978;

        public static final int anim06 = 2130771981;

        public static final int anim07 = 2130771980;

        public static final int anim08 = 2130771986;

        public static final int anim09 = 2130771985;

        public static final int anim10 = 2130771972;

        /**
         * Highest value in this holder, 2130771993.
         */
        public static final int anim11 = 2130771993;

        public static final int anim12 = 2130771975;

        public static final int anim13 = 2130771976;

        public static final int anim14 = 2130771989;

        public static final int anim15 = 2130771977;

        public static final int anim16 = 2130771988;

        public static final int anim17 = 2130771987;

        public static final int anim18 = 2130771990;

        public static final int anim19 = 2130771983;

        public static final int anim20 = 2130771971;

        public static final int anim21 = 2130771991;

        public static final int anim22 = 2130771992;

        public static final int anim23 = 2130771973;

        /**
         * Lowest value in this holder, 2130771970.
         */
        public static final int anim24 = 2130771970;

        /**
         * Private so this holder is never instantiated.
         */
        private anim() {
        }
    }
}
