/*
 * Each instance holds one int code and answers, through accepts, whether a given int is permitted
 * for that code. accepts uses the code to pick a rule. Most rules are fixed lists of case labels.
 * Codes 5 and 6 ask RegionCodeTable.forNumber and ServiceCodeTable.forNumber and treat any nonzero
 * result as acceptance. Code 26 goes to the private hasProvider list. The KIND_0 through KIND_27
 * constants are shared ready-made instances, but the public constructor takes any int, and every
 * code outside 0..26 gets the same rule as 27. No state changes after construction, so an answer
 * depends only on the two ints and on the two table lookups.
 */
package unnamed;

/**
 * Final class whose only instance state is the final code field, so each object's behaviour is
 * fixed when it is constructed. No equals or hashCode override is declared, so identity comparison
 * is used. new ProviderCategory(3) and KIND_3 give the same accepts results, yet == is false for
 * them, and a HashMap or HashSet treats them as different keys. Compare the code fields, or reuse
 * the constants, when equality matters.
 */
public final class ProviderCategory {
    /**
     * Each KIND_n constant is built once during class initialisation with code n, so its suffix
     * always equals its code and KIND_n.accepts always runs branch n of the outer switch. KIND_0
     * has the largest fixed list: 37 scattered values between 0 and 20769. For example, accepts(7)
     * and accepts(9) are true while accepts(8) is false.
     */
    public static final ProviderCategory KIND_0 = new ProviderCategory(0);
    /**
     * KIND_1 accepts exactly 0, 1 and 2; accepts(3), accepts(-1) and every larger value return
     * false.
     */
    public static final ProviderCategory KIND_1 = new ProviderCategory(1);
    /**
     * KIND_2 accepts 0 through 4. KIND_4, KIND_7 and KIND_22 have the same set, but each has its
     * own branch, so changing one leaves the others alone.
     */
    public static final ProviderCategory KIND_2 = new ProviderCategory(2);
    /**
     * KIND_3 accepts 0 through 2, the same set as KIND_1, KIND_14, KIND_17, KIND_21 and KIND_27.
     */
    public static final ProviderCategory KIND_3 = new ProviderCategory(3);
    /**
     * KIND_4 accepts 0 through 4; accepts(5) returns false because no label 5 exists in its
     * branch.
     */
    public static final ProviderCategory KIND_4 = new ProviderCategory(4);
    /**
     * KIND_5 has no list of its own. accepts is true exactly when RegionCodeTable.forNumber
     * returns something other than 0 for the argument, so the permitted values change whenever
     * that table changes, with no edit in this class.
     */
    public static final ProviderCategory KIND_5 = new ProviderCategory(5);
    /**
     * KIND_6 follows the same pattern as KIND_5 but consults ServiceCodeTable.forNumber; a result
     * of 0 from that call means rejection, and any other int means acceptance.
     */
    public static final ProviderCategory KIND_6 = new ProviderCategory(6);
    /**
     * KIND_7 accepts 0 through 4; its branch has no default and relies on the return false that
     * follows its inner switch.
     */
    public static final ProviderCategory KIND_7 = new ProviderCategory(7);
    /**
     * KIND_8 accepts only 0 and 1, the smallest fixed set, which it shares with KIND_19.
     */
    public static final ProviderCategory KIND_8 = new ProviderCategory(8);
    /**
     * KIND_9 accepts the ten values 0 through 9; accepts(10) and accepts(-1) are false.
     */
    public static final ProviderCategory KIND_9 = new ProviderCategory(9);
    /**
     * KIND_10 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_10 = new ProviderCategory(10);
    /**
     * KIND_11 is the only fixed list that does not start at 0. It accepts 17, 18 and 21 through
     * 28, so accepts(0), accepts(19), accepts(20) and accepts(29) all return false.
     */
    public static final ProviderCategory KIND_11 = new ProviderCategory(11);
    /**
     * KIND_12 accepts 0 through 7.
     */
    public static final ProviderCategory KIND_12 = new ProviderCategory(12);
    /**
     * KIND_13 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_13 = new ProviderCategory(13);
    /**
     * KIND_14 accepts 0 through 2.
     */
    public static final ProviderCategory KIND_14 = new ProviderCategory(14);
    /**
     * KIND_15 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_15 = new ProviderCategory(15);
    /**
     * KIND_16 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_16 = new ProviderCategory(16);
    /**
     * KIND_17 accepts 0 through 2.
     */
    public static final ProviderCategory KIND_17 = new ProviderCategory(17);
    /**
     * KIND_18 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_18 = new ProviderCategory(18);
    /**
     * KIND_19 accepts only 0 and 1.
     */
    public static final ProviderCategory KIND_19 = new ProviderCategory(19);
    /**
     * KIND_20 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_20 = new ProviderCategory(20);
    /**
     * KIND_21 accepts 0 through 2.
     */
    public static final ProviderCategory KIND_21 = new ProviderCategory(21);
    /**
     * KIND_22 accepts 0 through 4.
     */
    public static final ProviderCategory KIND_22 = new ProviderCategory(22);
    /**
     * KIND_23 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_23 = new ProviderCategory(23);
    /**
     * KIND_24 accepts 0 through 3.
     */
    public static final ProviderCategory KIND_24 = new ProviderCategory(24);
    /**
     * KIND_25 accepts 0 through 4 plus 8, 16, 32, 64 and 128. It checks exact values, not bits:
     * accepts(5) and accepts(12) are false even though 4+1 and 8+4 are sums of accepted values.
     */
    public static final ProviderCategory KIND_25 = new ProviderCategory(25);
    /**
     * KIND_26 hands the whole decision to hasProvider. That method accepts 0 and a long list of
     * larger values up to 286785535, and rejects every negative argument.
     */
    public static final ProviderCategory KIND_26 = new ProviderCategory(26);
    /**
     * KIND_27 accepts 0 through 2. Its branch is shared with default, so new ProviderCategory(-1)
     * or new ProviderCategory(99) behaves exactly like KIND_27 in accepts.
     */
    public static final ProviderCategory KIND_27 = new ProviderCategory(27);

    /**
     * Chooses which rule accepts applies. It is set once by the constructor and never reassigned.
     * Values 0 to 26 each have their own branch, and anything else, including negatives and values
     * above 27, takes the branch shared with 27.
     */
    public final int code;

    /**
     * Stores the code without validation, so any int is allowed and an unknown code is not
     * rejected here; it only changes which branch accepts takes later. Example: new
     * ProviderCategory(40).accepts(2) returns true through the default branch, and accepts(3)
     * returns false.
     */
    public ProviderCategory(int code) {
        this.code = code;
    }

    /**
     * Works in two steps. The outer switch picks a rule from this instance's code. That rule then
     * tests the argument against a fixed list of case labels, a nonzero table result, or the
     * hasProvider list. Nothing is cached or stored, so repeated calls give the same answer unless
     * one of the two tables changes. Example: KIND_9.accepts(7) enters case 9, matches label 7 and
     * returns true; KIND_9.accepts(12) matches nothing there and returns false.
     */
    public final boolean accepts(int c) {
        // Every branch of this switch ends in a return, including the default, so no statement is
        // needed after it. Adding a new branch that can finish without returning would leave the
        // method without a return value and fail to compile.
        switch (code) {
            // Kind 0's list is the only fixed list with holes in its low range: it covers 0 to 7,
            // 9 to 12, 81 to 85, 129, 161, 163 to 169, 209, 211 to 213, 215, 216, and five larger
            // values.
            case 0:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    // Label 8 is absent between 7 and 9, so KIND_0.accepts(8) falls out of the
                    // inner switch and returns false.
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    // After 12 the list jumps to 81. Everything from 13 to 80 is rejected, as is
                    // everything from 86 to 128.
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    // 129 stands alone; 128 and 130 are both rejected, and the next accepted value
                    // is 161.
                    case 129:
                    // 162 is skipped between 161 and 163, so accepts(162) is false while 161 and
                    // 163 through 169 are true.
                    case 161:
                    case 163:
                    case 164:
                    case 165:
                    case 166:
                    case 167:
                    case 168:
                    case 169:
                    // 210 and 214 are not listed, so this group accepts 209, 211 to 213, 215 and
                    // 216 and rejects the two values between them.
                    case 209:
                    case 211:
                    case 212:
                    case 213:
                    case 215:
                    case 216:
                    // These last labels are not in ascending order: 2705, 20753 and 20769 come
                    // before 1297 and 1298. Label order has no effect on which label matches, so a
                    // new value can be added anywhere in this group, but it must not repeat an
                    // existing label, because a duplicate case label does not compile.
                    case 2705:
                    case 20753:
                    case 20769:
                    case 1297:
                    case 1298:
                        return true;
                }
                // Reached when no label above matches. Without this line, control would fall
                // through into the case 1 label and run that rule as well. Today that rule only
                // accepts 0, 1 and 2, which kind 0 already accepts, so results would not change,
                // but kind 0's answer would then depend on kind 1's list.
                return false;
            // Braced branches like this one end in a default clause that returns, so every path
            // returns inside the block and nothing can fall through to the next outer case. Kind 1
            // accepts 0, 1 and 2.
            case 1: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 2 accepts 0 through 4, the same as the test 0 <= argument <= 4: for example, 4
            // gives true while 5 and -1 give false.
            case 2: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 3 accepts 0, 1 and 2; the default rejects everything else, including all
            // negatives.
            case 3: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 4 accepts 0 through 4; this block and kind 2's are separate copies, so a change
            // to one list does not reach the other.
            case 4: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 5 keeps no list here. The answer is whatever RegionCodeTable.forNumber returns
            // for the argument: 0 means rejection and any other int means acceptance. Any
            // exception thrown by that call passes straight out of accepts.
            case 5:
                return RegionCodeTable.forNumber(c) != 0;
            // Kind 6 uses ServiceCodeTable.forNumber in the same way. A value becomes acceptable
            // or unacceptable for KIND_6 purely through that table's result.
            case 6:
                return ServiceCodeTable.forNumber(c) != 0;
            // Kind 7 accepts 0 through 4. This inner switch has no default, so an unmatched
            // argument leaves it and reaches the return false below rather than any later case.
            case 7:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return true;
                }
                // Keeps an unmatched kind 7 argument from falling through into the case 8 label.
                // That rule accepts only 0 and 1, which are already in kind 7's list, but the
                // return keeps the two rules independent.
                return false;
            // Kind 8 accepts only 0 and 1; 2 and above, and every negative, reach the return false
            // after the inner switch.
            case 8:
                switch (c) {
                    case 0:
                    case 1:
                        return true;
                }
                return false;
            // Kind 9 lists all ten labels 0 through 9, the widest contiguous fixed range in this
            // method; accepts(9) is true and accepts(10) is false.
            case 9:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        return true;
                }
                // Stops an unmatched kind 9 argument from falling through into case 10.
                return false;
            // Kind 10 accepts 0 through 3; for example, accepts(3) is true and accepts(4) is
            // false.
            case 10:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                }
                return false;
            // Kind 11 is the only fixed list that starts above zero. The lowest accepted value is
            // 17, so accepts(0) through accepts(16) return false.
            case 11:
                switch (c) {
                    // 17 and 18 form a pair; 19 and 20 are not listed, so accepts(19) and
                    // accepts(20) return false.
                    case 17:
                    case 18:
                    // From 21 the run continues without holes up to 28; accepts(29) returns false.
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        return true;
                }
                // Catches kind 11 arguments outside 17, 18 and 21 to 28 before they can fall into
                // case 12.
                return false;
            // Kind 12 accepts 0 through 7; accepts(8) returns false.
            case 12:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                }
                // Stops an unmatched kind 12 argument from falling through into the braced case 13
                // block.
                return false;
            // Kind 13 accepts 0 through 3, and its default returns false for everything else.
            case 13: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 14 accepts 0 through 2 and uses the no-default form, so it needs the return
            // false that follows.
            case 14:
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                }
                // Keeps an unmatched kind 14 argument from falling into case 15; all later
                // branches are braced with their own default.
                return false;
            // Kind 15 accepts 0 through 3.
            case 15: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 16 accepts 0 through 3.
            case 16: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 17 accepts 0 through 2.
            case 17: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 18 accepts 0 through 3.
            case 18: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 19 accepts only 0 and 1.
            case 19: {
                switch (c) {
                    case 0:
                    case 1:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 20 accepts 0 through 3.
            case 20: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 21 accepts 0 through 2.
            case 21: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 22 accepts 0 through 4.
            case 22: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 23 accepts 0 through 3.
            case 23: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 24 accepts 0 through 3.
            case 24: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 25 accepts 0 through 4, then a few larger values. It compares exact values
            // only: 3 is accepted because it is listed, while 5, 6, 7 and 12 are rejected because
            // they are not, even though each is a sum of accepted values.
            case 25: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    // From 8 on, each label is twice the one before it, ending at 128. 256 is not
                    // listed, so accepts(256) is false, and so is every value between two listed
                    // labels, such as 9 or 100.
                    case 8:
                    case 16:
                    case 32:
                    case 64:
                    case 128:
                        return true;
                    default:
                        return false;
                }
            }
            // Kind 26 hands the whole decision to hasProvider. That method is private, so this is
            // its only caller in this class.
            case 26:
                return hasProvider(c);
            // Putting label 27 next to default makes KIND_27 share the fallback rule. Any code
            // without its own branch, such as 28 or -5 passed to the constructor, reaches this
            // same block and accepts only 0, 1 and 2.
            case 27:
            default: {
                switch (c) {
                    case 0:
                    case 1:
                    case 2:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    // True when the code maps to a known DataProvider.
    private final boolean hasProvider(int c) {
        DataProvider any = DataProvider.PROVIDER_ANY;
        // The answer comes only from which case label matches. A listed argument returns true
        // inside its case, and anything else leaves the switch and reaches the return false at the
        // end. Every label is non-negative, so a negative argument is always rejected. The labels
        // form runs of consecutive values with unlisted values between them, and the comments
        // below trace those runs.
        switch (c) {
            // 0 is accepted, so KIND_26.accepts(0) is true, like the fixed-list kinds other than
            // 11. Values 1 through 4368 are not listed and are rejected.
            case 0: {
                any = DataProvider.PROVIDER_ANY;
                return true;
            }
            // First consecutive run: 4369 through 4379, eleven values. 4380 to 4383 are not
            // listed, so hasProvider(4381) returns false.
            case 4369: {
                any = DataProvider.PROVIDER_UNKNOWN;
                return true;
            }
            case 4370: {
                any = DataProvider.PROVIDER_NAVTEQ;
                return true;
            }
            case 4371: {
                any = DataProvider.PROVIDER_TELE_ATLAS;
                return true;
            }
            case 4372: {
                any = DataProvider.PROVIDER_TELCONTAR;
                return true;
            }
            case 4373: {
                any = DataProvider.PROVIDER_EUROPA;
                return true;
            }
            case 4374: {
                any = DataProvider.PROVIDER_ROYAL_MAIL;
                return true;
            }
            case 4375: {
                any = DataProvider.PROVIDER_GOOGLE;
                return true;
            }
            case 4376: {
                any = DataProvider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                return true;
            }
            case 4377: {
                any = DataProvider.PROVIDER_MAPDATA_SCIENCES;
                return true;
            }
            case 4378: {
                any = DataProvider.PROVIDER_MAPONICS;
                return true;
            }
            case 4379: {
                any = DataProvider.PROVIDER_SKI_RESORTS;
                return true;
            }
            // Second run: 4384 through 4393, ten values. 4394 to 4399 are not listed and return
            // false.
            case 4384: {
                any = DataProvider.PROVIDER_ZENRIN;
                return true;
            }
            case 4385: {
                any = DataProvider.PROVIDER_SANBORN;
                return true;
            }
            case 4386: {
                any = DataProvider.PROVIDER_URBAN_MAPPING;
                return true;
            }
            case 4387: {
                any = DataProvider.PROVIDER_US_GOVERNMENT;
                return true;
            }
            case 4388: {
                any = DataProvider.PROVIDER_DMTI_SPATIAL;
                return true;
            }
            case 4389: {
                any = DataProvider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                return true;
            }
            case 4390: {
                any = DataProvider.PROVIDER_MAPLINK;
                return true;
            }
            case 4391: {
                any = DataProvider.PROVIDER_KINGWAY;
                return true;
            }
            case 4392: {
                any = DataProvider.PROVIDER_GEOCENTRE;
                return true;
            }
            case 4393: {
                any = DataProvider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                return true;
            }
            // Run 4400 through 4411, twelve values. 4412 to 4415 are not listed, so
            // hasProvider(4413) is false.
            case 4400: {
                any = DataProvider.PROVIDER_CN_MAPABC;
                return true;
            }
            case 4401: {
                any = DataProvider.PROVIDER_SMITHSONIAN_INSTITUTE;
                return true;
            }
            case 4402: {
                any = DataProvider.PROVIDER_TRACKS_FOR_AFRICA;
                return true;
            }
            case 4403: {
                any = DataProvider.PROVIDER_PPWK;
                return true;
            }
            case 4404: {
                any = DataProvider.PROVIDER_LEADDOG;
                return true;
            }
            case 4405: {
                any = DataProvider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                return true;
            }
            case 4406: {
                any = DataProvider.PROVIDER_GISRAEL;
                return true;
            }
            case 4407: {
                any = DataProvider.PROVIDER_BASARSOFT;
                return true;
            }
            case 4408: {
                any = DataProvider.PROVIDER_MAPINFO;
                return true;
            }
            case 4409: {
                any = DataProvider.PROVIDER_MAPIT;
                return true;
            }
            case 4410: {
                any = DataProvider.PROVIDER_GEOBASE;
                return true;
            }
            case 4411: {
                any = DataProvider.PROVIDER_ORION;
                return true;
            }
            // Longest low run: 4416 through 4611, 196 consecutive labels with none skipped. Any
            // argument in that range returns true; for example, hasProvider(4500) matches its own
            // label here.
            case 4416: {
                any = DataProvider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                return true;
            }
            case 4417: {
                any = DataProvider.PROVIDER_ANASAT;
                return true;
            }
            case 4418: {
                any = DataProvider.PROVIDER_MINED_POSTCODES;
                return true;
            }
            case 4419: {
                any = DataProvider.PROVIDER_DMAPAS;
                return true;
            }
            case 4420: {
                any = DataProvider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                return true;
            }
            case 4421: {
                any = DataProvider.PROVIDER_CH_SBB;
                return true;
            }
            case 4422: {
                any = DataProvider.PROVIDER_SKENERGY;
                return true;
            }
            case 4423: {
                any = DataProvider.PROVIDER_GBRMPA;
                return true;
            }
            case 4424: {
                any = DataProvider.PROVIDER_KOREA_POST;
                return true;
            }
            case 4425: {
                any = DataProvider.PROVIDER_CN_AUTONAVI;
                return true;
            }
            case 4426: {
                any = DataProvider.PROVIDER_MINED_POI;
                return true;
            }
            case 4427: {
                any = DataProvider.PROVIDER_ML_INFOMAP;
                return true;
            }
            case 4428: {
                any = DataProvider.PROVIDER_SNOOPER;
                return true;
            }
            case 4429: {
                any = DataProvider.PROVIDER_GEOSISTEMAS;
                return true;
            }
            case 4430: {
                any = DataProvider.PROVIDER_AFRIGIS;
                return true;
            }
            case 4431: {
                any = DataProvider.PROVIDER_TRANSNAVICOM;
                return true;
            }
            case 4432: {
                any = DataProvider.PROVIDER_EASYCONNECT;
                return true;
            }
            case 4433: {
                any = DataProvider.PROVIDER_LANTMATERIET;
                return true;
            }
            case 4434: {
                any = DataProvider.PROVIDER_LOGICA;
                return true;
            }
            case 4435: {
                any = DataProvider.PROVIDER_MAPKING;
                return true;
            }
            case 4436: {
                any = DataProvider.PROVIDER_DIANPING;
                return true;
            }
            case 4437: {
                any = DataProvider.PROVIDER_GEONAV;
                return true;
            }
            case 4438: {
                any = DataProvider.PROVIDER_HEIBONSHA;
                return true;
            }
            case 4439: {
                any = DataProvider.PROVIDER_DEUTSCHE_TELEKOM;
                return true;
            }
            case 4440: {
                any = DataProvider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                return true;
            }
            case 4441: {
                any = DataProvider.PROVIDER_ACXIOM;
                return true;
            }
            case 4442: {
                any = DataProvider.PROVIDER_DUN_AND_BRADSTREET;
                return true;
            }
            case 4443: {
                any = DataProvider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                return true;
            }
            case 4444: {
                any = DataProvider.PROVIDER_INFOUSA;
                return true;
            }
            case 4445: {
                any = DataProvider.PROVIDER_THOMSON_LOCAL;
                return true;
            }
            case 4446: {
                any = DataProvider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                return true;
            }
            case 4447: {
                any = DataProvider.PROVIDER_WIKIPEDIA;
                return true;
            }
            case 4448: {
                any = DataProvider.PROVIDER_INFOBEL;
                return true;
            }
            case 4449: {
                any = DataProvider.PROVIDER_MX_GOVERNMENT;
                return true;
            }
            case 4450: {
                any = DataProvider.PROVIDER_TELEGATE;
                return true;
            }
            case 4451: {
                any = DataProvider.PROVIDER_TELELISTAS;
                return true;
            }
            case 4452: {
                any = DataProvider.PROVIDER_MAPCITY;
                return true;
            }
            case 4453: {
                any = DataProvider.PROVIDER_EXPLAINER_DC;
                return true;
            }
            case 4454: {
                any = DataProvider.PROVIDER_DAIKEI;
                return true;
            }
            case 4455: {
                any = DataProvider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                return true;
            }
            case 4456: {
                any = DataProvider.PROVIDER_KOREA_INFO_SERVICE;
                return true;
            }
            case 4457: {
                any = DataProvider.PROVIDER_WIKITRAVEL;
                return true;
            }
            case 4458: {
                any = DataProvider.PROVIDER_FLICKR;
                return true;
            }
            case 4459: {
                any = DataProvider.PROVIDER_DIANCO;
                return true;
            }
            case 4460: {
                any = DataProvider.PROVIDER_VOLT_DELTA;
                return true;
            }
            case 4461: {
                any = DataProvider.PROVIDER_SG_GOVERNMENT;
                return true;
            }
            case 4462: {
                any = DataProvider.PROVIDER_MAPBAR;
                return true;
            }
            case 4463: {
                any = DataProvider.PROVIDER_LONGTU;
                return true;
            }
            case 4464: {
                any = DataProvider.PROVIDER_SA_GOVERNMENT;
                return true;
            }
            case 4465: {
                any = DataProvider.PROVIDER_PEAKLIST;
                return true;
            }
            // Still inside the 4416 to 4611 run. Changing this label's number would drop 4465 from
            // the accepted set, and if the new number already appears elsewhere, the duplicate
            // label would stop compilation.
            case 4466: {
                any = DataProvider.PROVIDER_LOCAL_BUSINESS_CENTER;
                return true;
            }
            case 4467: {
                any = DataProvider.PROVIDER_LOCAL_FEED_XML;
                return true;
            }
            case 4468: {
                any = DataProvider.PROVIDER_WEB;
                return true;
            }
            case 4469: {
                any = DataProvider.PROVIDER_RAILS_TO_TRAILS;
                return true;
            }
            case 4470: {
                any = DataProvider.PROVIDER_INDIACOM;
                return true;
            }
            case 4471: {
                any = DataProvider.PROVIDER_INFOMEDIA;
                return true;
            }
            case 4472: {
                any = DataProvider.PROVIDER_PICASA;
                return true;
            }
            case 4473: {
                any = DataProvider.PROVIDER_AT_GOVERNMENT;
                return true;
            }
            case 4474: {
                any = DataProvider.PROVIDER_NO_GOVERNMENT;
                return true;
            }
            case 4475: {
                any = DataProvider.PROVIDER_CH_GOVERNMENT;
                return true;
            }
            case 4476: {
                any = DataProvider.PROVIDER_NAVIT;
                return true;
            }
            case 4477: {
                any = DataProvider.PROVIDER_GEOSEARCH;
                return true;
            }
            case 4478: {
                any = DataProvider.PROVIDER_DE_GOVERNMENT;
                return true;
            }
            case 4479: {
                any = DataProvider.PROVIDER_SCHOBER_GROUP;
                return true;
            }
            case 4480: {
                any = DataProvider.PROVIDER_MIREO;
                return true;
            }
            case 4481: {
                any = DataProvider.PROVIDER_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 4482: {
                any = DataProvider.PROVIDER_MAPCUBE;
                return true;
            }
            case 4483: {
                any = DataProvider.PROVIDER_3D_REALITYMAPS;
                return true;
            }
            case 4484: {
                any = DataProvider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                return true;
            }
            case 4485: {
                any = DataProvider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                return true;
            }
            case 4486: {
                any = DataProvider.PROVIDER_DISNEY;
                return true;
            }
            case 4487: {
                any = DataProvider.PROVIDER_CYBERCITY;
                return true;
            }
            case 4488: {
                any = DataProvider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                return true;
            }
            case 4489: {
                any = DataProvider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                return true;
            }
            case 4490: {
                any = DataProvider.PROVIDER_VIRTUEL_CITY;
                return true;
            }
            case 4491: {
                any = DataProvider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                return true;
            }
            case 4492: {
                any = DataProvider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                return true;
            }
            case 4493: {
                any = DataProvider.PROVIDER_FR_GOVERNMENT;
                return true;
            }
            case 4494: {
                any = DataProvider.PROVIDER_DIADIEM;
                return true;
            }
            case 4495: {
                any = DataProvider.PROVIDER_THE_WEATHER_CHANNEL;
                return true;
            }
            case 4496: {
                any = DataProvider.PROVIDER_COWI;
                return true;
            }
            case 4497: {
                any = DataProvider.PROVIDER_FALKPLAN_ANDES;
                return true;
            }
            case 4498: {
                any = DataProvider.PROVIDER_NL_GOVERNMENT;
                return true;
            }
            case 4499: {
                any = DataProvider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                return true;
            }
            case 4500: {
                any = DataProvider.PROVIDER_SILICE_DIGITAL;
                return true;
            }
            case 4501: {
                any = DataProvider.PROVIDER_TYDAC;
                return true;
            }
            case 4502: {
                any = DataProvider.PROVIDER_ALBRECHT_GOLF;
                return true;
            }
            case 4503: {
                any = DataProvider.PROVIDER_HEALTH_CH;
                return true;
            }
            case 4504: {
                any = DataProvider.PROVIDER_VISITDENMARK;
                return true;
            }
            case 4505: {
                any = DataProvider.PROVIDER_FLYHERE;
                return true;
            }
            case 4506: {
                any = DataProvider.PROVIDER_DIGITAL_DATA_SERVICES;
                return true;
            }
            case 4507: {
                any = DataProvider.PROVIDER_MECOMO;
                return true;
            }
            case 4508: {
                any = DataProvider.PROVIDER_ZA_GOVERNMENT;
                return true;
            }
            case 4509: {
                any = DataProvider.PROVIDER_SENSIS;
                return true;
            }
            case 4510: {
                any = DataProvider.PROVIDER_JJCONNECT;
                return true;
            }
            case 4511: {
                any = DataProvider.PROVIDER_OPPLYSNINGEN;
                return true;
            }
            case 4512: {
                any = DataProvider.PROVIDER_TELLUS;
                return true;
            }
            case 4513: {
                any = DataProvider.PROVIDER_IQONIA;
                return true;
            }
            case 4514: {
                any = DataProvider.PROVIDER_BE_GOVERNMENT;
                return true;
            }
            case 4515: {
                any = DataProvider.PROVIDER_YELLOWMAP_AG;
                return true;
            }
            // Midway through the same run; hasProvider(4516) returns true here, as does every
            // value from 4416 up to 4611.
            case 4516: {
                any = DataProvider.PROVIDER_STIFTUNG_GESUNDHEIT;
                return true;
            }
            case 4517: {
                any = DataProvider.PROVIDER_GIATA;
                return true;
            }
            case 4518: {
                any = DataProvider.PROVIDER_SANPARKS;
                return true;
            }
            case 4519: {
                any = DataProvider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                return true;
            }
            case 4520: {
                any = DataProvider.PROVIDER_INFOPORTUGAL;
                return true;
            }
            case 4521: {
                any = DataProvider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                return true;
            }
            case 4522: {
                any = DataProvider.PROVIDER_COLLINS_BARTHOLOMEW;
                return true;
            }
            case 4523: {
                any = DataProvider.PROVIDER_PROTECT_PLANET_OCEAN;
                return true;
            }
            case 4524: {
                any = DataProvider.PROVIDER_KARTTAKESKUS;
                return true;
            }
            case 4525: {
                any = DataProvider.PROVIDER_FI_GOVERNMENT;
                return true;
            }
            case 4526: {
                any = DataProvider.PROVIDER_GB_GOVERNMENT;
                return true;
            }
            case 4527: {
                any = DataProvider.PROVIDER_EPSILON;
                return true;
            }
            case 4528: {
                any = DataProvider.PROVIDER_PARTNER_FRONT_END;
                return true;
            }
            case 4529: {
                any = DataProvider.PROVIDER_CARTESIA;
                return true;
            }
            case 4530: {
                any = DataProvider.PROVIDER_SE_GOVERNMENT;
                return true;
            }
            case 4531: {
                any = DataProvider.PROVIDER_IE_GOVERNMENT;
                return true;
            }
            case 4532: {
                any = DataProvider.PROVIDER_LU_GOVERNMENT;
                return true;
            }
            case 4533: {
                any = DataProvider.PROVIDER_MAPFLOW;
                return true;
            }
            case 4534: {
                any = DataProvider.PROVIDER_TKARTOR;
                return true;
            }
            case 4535: {
                any = DataProvider.PROVIDER_JUMPSTART;
                return true;
            }
            case 4536: {
                any = DataProvider.PROVIDER_EPTISA;
                return true;
            }
            case 4537: {
                any = DataProvider.PROVIDER_MC_GOVERNMENT;
                return true;
            }
            case 4538: {
                any = DataProvider.PROVIDER_MONOLIT;
                return true;
            }
            case 4539: {
                any = DataProvider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                return true;
            }
            case 4540: {
                any = DataProvider.PROVIDER_MODIS;
                return true;
            }
            case 4541: {
                any = DataProvider.PROVIDER_GEOX;
                return true;
            }
            case 4542: {
                any = DataProvider.PROVIDER_GEODIRECTORY;
                return true;
            }
            case 4543: {
                any = DataProvider.PROVIDER_GEOPLAN;
                return true;
            }
            case 4544: {
                any = DataProvider.PROVIDER_INFODIREKT;
                return true;
            }
            case 4545: {
                any = DataProvider.PROVIDER_GEOGLOBAL;
                return true;
            }
            case 4546: {
                any = DataProvider.PROVIDER_DEUTSCHE_POST;
                return true;
            }
            case 4547: {
                any = DataProvider.PROVIDER_TRACASA;
                return true;
            }
            case 4548: {
                any = DataProvider.PROVIDER_CORREOS;
                return true;
            }
            case 4549: {
                any = DataProvider.PROVIDER_ES_GOVERNMENT;
                return true;
            }
            case 4550: {
                any = DataProvider.PROVIDER_EDIMAP;
                return true;
            }
            case 4551: {
                any = DataProvider.PROVIDER_VERIZON;
                return true;
            }
            case 4552: {
                any = DataProvider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                return true;
            }
            case 4553: {
                any = DataProvider.PROVIDER_PROMAPS;
                return true;
            }
            case 4554: {
                any = DataProvider.PROVIDER_CONSODATA;
                return true;
            }
            case 4555: {
                any = DataProvider.PROVIDER_DE_AGOSTINI;
                return true;
            }
            case 4556: {
                any = DataProvider.PROVIDER_FEDERPARCHI;
                return true;
            }
            case 4557: {
                any = DataProvider.PROVIDER_NAVIGO;
                return true;
            }
            case 4558: {
                any = DataProvider.PROVIDER_ITALIAMAPPE;
                return true;
            }
            case 4559: {
                any = DataProvider.PROVIDER_CZECOT;
                return true;
            }
            case 4560: {
                any = DataProvider.PROVIDER_NATURAL_EARTH;
                return true;
            }
            case 4561: {
                any = DataProvider.PROVIDER_REGIO;
                return true;
            }
            case 4562: {
                any = DataProvider.PROVIDER_SHIPWRECK_CENTRAL;
                return true;
            }
            case 4563: {
                any = DataProvider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                return true;
            }
            case 4564: {
                any = DataProvider.PROVIDER_TWINICE;
                return true;
            }
            case 4565: {
                any = DataProvider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                return true;
            }
            // 4566 lies inside the 4416 to 4611 run, so both its neighbours, 4565 and 4567, are
            // also accepted.
            case 4566: {
                any = DataProvider.PROVIDER_INFOGROUP;
                return true;
            }
            case 4567: {
                any = DataProvider.PROVIDER_TNET;
                return true;
            }
            case 4568: {
                any = DataProvider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                return true;
            }
            case 4569: {
                any = DataProvider.PROVIDER_EUROPARC;
                return true;
            }
            case 4570: {
                any = DataProvider.PROVIDER_IUPPITER;
                return true;
            }
            case 4571: {
                any = DataProvider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                return true;
            }
            case 4572: {
                any = DataProvider.PROVIDER_LEPTON;
                return true;
            }
            case 4573: {
                any = DataProvider.PROVIDER_MAPPOINT;
                return true;
            }
            case 4574: {
                any = DataProvider.PROVIDER_GEODATA;
                return true;
            }
            case 4575: {
                any = DataProvider.PROVIDER_RU_GOVERNMENT;
                return true;
            }
            case 4576: {
                any = DataProvider.PROVIDER_BR_GOVERNMENT;
                return true;
            }
            case 4577: {
                any = DataProvider.PROVIDER_AZAVEA;
                return true;
            }
            case 4578: {
                any = DataProvider.PROVIDER_NORTHSTAR;
                return true;
            }
            case 4579: {
                any = DataProvider.PROVIDER_COMMEDI;
                return true;
            }
            case 4580: {
                any = DataProvider.PROVIDER_NEXUS_GEOGRAFICS;
                return true;
            }
            case 4581: {
                any = DataProvider.PROVIDER_INFOERA;
                return true;
            }
            case 4582: {
                any = DataProvider.PROVIDER_AD_GOVERNMENT;
                return true;
            }
            case 4583: {
                any = DataProvider.PROVIDER_MAXXIMA;
                return true;
            }
            case 4584: {
                any = DataProvider.PROVIDER_SI_GOVERNMENT;
                return true;
            }
            case 4585: {
                any = DataProvider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                return true;
            }
            case 4586: {
                any = DataProvider.PROVIDER_L1_TECHNOLOGIES;
                return true;
            }
            case 4587: {
                any = DataProvider.PROVIDER_TELEMEDIA;
                return true;
            }
            case 4588: {
                any = DataProvider.PROVIDER_CDCOM_PROGOROD;
                return true;
            }
            case 4589: {
                any = DataProvider.PROVIDER_MIT_CITYGUIDE;
                return true;
            }
            case 4590: {
                any = DataProvider.PROVIDER_SUNCART;
                return true;
            }
            case 4591: {
                any = DataProvider.PROVIDER_MICROMAPPER;
                return true;
            }
            case 4592: {
                any = DataProvider.PROVIDER_RICHI;
                return true;
            }
            case 4593: {
                any = DataProvider.PROVIDER_FORUM44;
                return true;
            }
            case 4594: {
                any = DataProvider.PROVIDER_SEAT;
                return true;
            }
            case 4595: {
                any = DataProvider.PROVIDER_VALASSIS;
                return true;
            }
            case 4596: {
                any = DataProvider.PROVIDER_NAVICOM;
                return true;
            }
            case 4597: {
                any = DataProvider.PROVIDER_COLTRACK;
                return true;
            }
            case 4598: {
                any = DataProvider.PROVIDER_PSMA_AUSTRALIA;
                return true;
            }
            case 4599: {
                any = DataProvider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                return true;
            }
            case 4600: {
                any = DataProvider.PROVIDER_CA_GOVERNMENT;
                return true;
            }
            case 4601: {
                any = DataProvider.PROVIDER_TOCTOC;
                return true;
            }
            case 4602: {
                any = DataProvider.PROVIDER_RMSI;
                return true;
            }
            case 4603: {
                any = DataProvider.PROVIDER_TRUE_TECHNOLOGY;
                return true;
            }
            case 4604: {
                any = DataProvider.PROVIDER_INCREMENT_P_CORPORATION;
                return true;
            }
            case 4605: {
                any = DataProvider.PROVIDER_GOJAVAS;
                return true;
            }
            case 4606: {
                any = DataProvider.PROVIDER_GEOINFORMATION_GROUP;
                return true;
            }
            case 4607: {
                any = DataProvider.PROVIDER_CYBERSOFT;
                return true;
            }
            case 4608: {
                any = DataProvider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                return true;
            }
            case 4609: {
                any = DataProvider.PROVIDER_EE_GOVERNMENT;
                return true;
            }
            case 4610: {
                any = DataProvider.PROVIDER_GASBUDDY;
                return true;
            }
            // 4611 ends that run. 4612 is not listed, so hasProvider(4612) returns false while
            // 4611 and 4613 both return true.
            case 4611: {
                any = DataProvider.PROVIDER_DK_GOVERNMENT;
                return true;
            }
            // Run 4613 through 4727, 115 values. After 4727 the next label is 69937, so everything
            // from 4728 to 69936 is rejected.
            case 4613: {
                any = DataProvider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                return true;
            }
            case 4614: {
                any = DataProvider.PROVIDER_CORREIOS;
                return true;
            }
            case 4615: {
                any = DataProvider.PROVIDER_WEST_WORLD_MEDIA;
                return true;
            }
            case 4616: {
                any = DataProvider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                return true;
            }
            case 4617: {
                any = DataProvider.PROVIDER_MEDICARE;
                return true;
            }
            case 4618: {
                any = DataProvider.PROVIDER_POLARIS;
                return true;
            }
            case 4619: {
                any = DataProvider.PROVIDER_TW_GOVERNMENT;
                return true;
            }
            case 4620: {
                any = DataProvider.PROVIDER_NORDECA;
                return true;
            }
            case 4621: {
                any = DataProvider.PROVIDER_AFRIMAPPING;
                return true;
            }
            case 4622: {
                any = DataProvider.PROVIDER_OVERDRIVE;
                return true;
            }
            case 4623: {
                any = DataProvider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                return true;
            }
            case 4624: {
                any = DataProvider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                return true;
            }
            case 4625: {
                any = DataProvider.PROVIDER_DIGITAL_EGYPT;
                return true;
            }
            case 4626: {
                any = DataProvider.PROVIDER_INRIX;
                return true;
            }
            case 4627: {
                any = DataProvider.PROVIDER_ARPINDO;
                return true;
            }
            case 4628: {
                any = DataProvider.PROVIDER_IT_GOVERNMENT;
                return true;
            }
            case 4629: {
                any = DataProvider.PROVIDER_EAST_END_GROUP;
                return true;
            }
            case 4630: {
                any = DataProvider.PROVIDER_INGEOLAN;
                return true;
            }
            case 4631: {
                any = DataProvider.PROVIDER_SEMACONNECT;
                return true;
            }
            case 4632: {
                any = DataProvider.PROVIDER_BLINK;
                return true;
            }
            case 4633: {
                any = DataProvider.PROVIDER_EVGO;
                return true;
            }
            case 4634: {
                any = DataProvider.PROVIDER_CHARGEPOINT;
                return true;
            }
            case 4635: {
                any = DataProvider.PROVIDER_TPL_TRAKKER;
                return true;
            }
            case 4636: {
                any = DataProvider.PROVIDER_OI;
                return true;
            }
            case 4637: {
                any = DataProvider.PROVIDER_MAPARADAR;
                return true;
            }
            case 4638: {
                any = DataProvider.PROVIDER_SINGAPORE_POST;
                return true;
            }
            case 4639: {
                any = DataProvider.PROVIDER_CHARGEMASTER;
                return true;
            }
            case 4640: {
                any = DataProvider.PROVIDER_TESLA;
                return true;
            }
            case 4641: {
                any = DataProvider.PROVIDER_VISICOM;
                return true;
            }
            case 4642: {
                any = DataProvider.PROVIDER_GEOLYSIS;
                return true;
            }
            case 4643: {
                any = DataProvider.PROVIDER_ZEPHEIRA;
                return true;
            }
            case 4644: {
                any = DataProvider.PROVIDER_HUBJECT;
                return true;
            }
            case 4645: {
                any = DataProvider.PROVIDER_PODPOINT;
                return true;
            }
            case 4646: {
                any = DataProvider.PROVIDER_CHARGEFOX;
                return true;
            }
            case 4647: {
                any = DataProvider.PROVIDER_KR_GOVERNMENT;
                return true;
            }
            case 4648: {
                any = DataProvider.PROVIDER_CRITCHLOW;
                return true;
            }
            case 4649: {
                any = DataProvider.PROVIDER_EIFRIG;
                return true;
            }
            case 4650: {
                any = DataProvider.PROVIDER_GIREVE;
                return true;
            }
            case 4651: {
                any = DataProvider.PROVIDER_CN_NAVINFO;
                return true;
            }
            case 4652: {
                any = DataProvider.PROVIDER_JAPAN_CHARGE_NETWORK;
                return true;
            }
            case 4653: {
                any = DataProvider.PROVIDER_NOBIL;
                return true;
            }
            case 4654: {
                any = DataProvider.PROVIDER_INDIA_BANKS;
                return true;
            }
            case 4655: {
                any = DataProvider.PROVIDER_INDONESIA_ELECTION_KPU;
                return true;
            }
            case 4656: {
                any = DataProvider.PROVIDER_CAREERS360;
                return true;
            }
            case 4657: {
                any = DataProvider.PROVIDER_SOURCE_LONDON;
                return true;
            }
            case 4658: {
                any = DataProvider.PROVIDER_EVBOX;
                return true;
            }
            case 4659: {
                any = DataProvider.PROVIDER_JP_GOVERNMENT;
                return true;
            }
            case 4660: {
                any = DataProvider.PROVIDER_YUMYUM;
                return true;
            }
            case 4661: {
                any = DataProvider.PROVIDER_HWW_AUSTRALIA;
                return true;
            }
            case 4662: {
                any = DataProvider.PROVIDER_CINERGY;
                return true;
            }
            case 4663: {
                any = DataProvider.PROVIDER_MTIME;
                return true;
            }
            case 4664: {
                any = DataProvider.PROVIDER_KULTUNAUT;
                return true;
            }
            case 4665: {
                any = DataProvider.PROVIDER_BLITZ;
                return true;
            }
            case 4666: {
                any = DataProvider.PROVIDER_PIA;
                return true;
            }
            // Inside the 4613 to 4727 run; hasProvider(4669) returns true, as does every value in
            // that range.
            case 4667: {
                any = DataProvider.PROVIDER_INTERPARK;
                return true;
            }
            case 4668: {
                any = DataProvider.PROVIDER_CINEMA_ONLINE;
                return true;
            }
            case 4669: {
                any = DataProvider.PROVIDER_BELBIOS;
                return true;
            }
            case 4670: {
                any = DataProvider.PROVIDER_MOVIESEER;
                return true;
            }
            case 4671: {
                any = DataProvider.PROVIDER_SODAMEDYA;
                return true;
            }
            case 4672: {
                any = DataProvider.PROVIDER_ATMOVIES;
                return true;
            }
            case 4673: {
                any = DataProvider.PROVIDER_HOTELBEDS;
                return true;
            }
            case 4674: {
                any = DataProvider.PROVIDER_VERICRED;
                return true;
            }
            case 4675: {
                any = DataProvider.PROVIDER_CIRRANTIC;
                return true;
            }
            case 4676: {
                any = DataProvider.PROVIDER_GOGO_LABS;
                return true;
            }
            case 4677: {
                any = DataProvider.PROVIDER_ELECTRIFY_AMERICA;
                return true;
            }
            case 4678: {
                any = DataProvider.PROVIDER_CMS_MPPUF;
                return true;
            }
            case 4679: {
                any = DataProvider.PROVIDER_DIGIROAD;
                return true;
            }
            case 4680: {
                any = DataProvider.PROVIDER_KONTEX_GEOMATICS;
                return true;
            }
            case 4681: {
                any = DataProvider.PROVIDER_NZ_GOVERNMENT;
                return true;
            }
            case 4682: {
                any = DataProvider.PROVIDER_FASTNED;
                return true;
            }
            case 4683: {
                any = DataProvider.PROVIDER_DESTINY_CS;
                return true;
            }
            case 4684: {
                any = DataProvider.PROVIDER_IONITY;
                return true;
            }
            case 4685: {
                any = DataProvider.PROVIDER_EV_CONNECT;
                return true;
            }
            case 4686: {
                any = DataProvider.PROVIDER_PANPAGES;
                return true;
            }
            case 4687: {
                any = DataProvider.PROVIDER_ETECNIC;
                return true;
            }
            case 4688: {
                any = DataProvider.PROVIDER_VOLTA;
                return true;
            }
            case 4689: {
                any = DataProvider.PROVIDER_NISSAN_MEXICO;
                return true;
            }
            case 4690: {
                any = DataProvider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                return true;
            }
            case 4691: {
                any = DataProvider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                return true;
            }
            case 4692: {
                any = DataProvider.PROVIDER_VOLVO_CARS_BRASIL;
                return true;
            }
            case 4693: {
                any = DataProvider.PROVIDER_CHARGE_AND_PARKING;
                return true;
            }
            case 4694: {
                any = DataProvider.PROVIDER_DEDUCE_TECHNOLOGIES;
                return true;
            }
            case 4695: {
                any = DataProvider.PROVIDER_SK_TELECOM;
                return true;
            }
            case 4696: {
                any = DataProvider.PROVIDER_ECO_MOVEMENT;
                return true;
            }
            case 4697: {
                any = DataProvider.PROVIDER_GOOGLE_GMS;
                return true;
            }
            case 4698: {
                any = DataProvider.PROVIDER_EASYWAY;
                return true;
            }
            case 4699: {
                any = DataProvider.PROVIDER_PHYSICIAN_COMPARE;
                return true;
            }
            case 4700: {
                any = DataProvider.PROVIDER_HOSPITAL_COMPARE;
                return true;
            }
            case 4701: {
                any = DataProvider.PROVIDER_ENDOLLA_BARCELONA;
                return true;
            }
            case 4702: {
                any = DataProvider.PROVIDER_BE_CHARGE;
                return true;
            }
            case 4703: {
                any = DataProvider.PROVIDER_ONE_NETWORK;
                return true;
            }
            case 4704: {
                any = DataProvider.PROVIDER_CARENAV_DUPLEX;
                return true;
            }
            case 4705: {
                any = DataProvider.PROVIDER_CARENAV_POI;
                return true;
            }
            case 4706: {
                any = DataProvider.PROVIDER_IN_GOVERNMENT;
                return true;
            }
            case 4707: {
                any = DataProvider.PROVIDER_E_ON;
                return true;
            }
            case 4708: {
                any = DataProvider.PROVIDER_ELECTRIFY_CANADA;
                return true;
            }
            case 4709: {
                any = DataProvider.PROVIDER_GRIDCARS;
                return true;
            }
            case 4710: {
                any = DataProvider.PROVIDER_DRIVECO;
                return true;
            }
            case 4711: {
                any = DataProvider.PROVIDER_GREEN_ACTION_STUDIOS;
                return true;
            }
            case 4712: {
                any = DataProvider.PROVIDER_GREEN_ACTION_STUDIO;
                return true;
            }
            case 4713: {
                any = DataProvider.PROVIDER_EVINY;
                return true;
            }
            case 4714: {
                any = DataProvider.PROVIDER_MASTERCARD;
                return true;
            }
            case 4715: {
                any = DataProvider.PROVIDER_VATTENFALL;
                return true;
            }
            case 4716: {
                any = DataProvider.PROVIDER_VIETGIS;
                return true;
            }
            case 4717: {
                any = DataProvider.PROVIDER_UNITE;
                return true;
            }
            case 4718: {
                any = DataProvider.PROVIDER_NEOGY;
                return true;
            }
            case 4719: {
                any = DataProvider.PROVIDER_AMPUP;
                return true;
            }
            case 4720: {
                any = DataProvider.PROVIDER_LOOP;
                return true;
            }
            case 4721: {
                any = DataProvider.PROVIDER_ELECTRIC_ERA;
                return true;
            }
            case 4722: {
                any = DataProvider.PROVIDER_FLO;
                return true;
            }
            case 4723: {
                any = DataProvider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
                return true;
            }
            case 4724: {
                any = DataProvider.PROVIDER_ELECTRIC_PE;
                return true;
            }
            case 4725: {
                any = DataProvider.PROVIDER_PLUGSURFING;
                return true;
            }
            case 4726: {
                any = DataProvider.PROVIDER_ATHER;
                return true;
            }
            // 4727 is the last value of the 4613 run; hasProvider(4728) returns false.
            case 4727: {
                any = DataProvider.PROVIDER_KAZAM;
                return true;
            }
            // Run 69937 through 69941, five values; 69942 to 70000 are not listed.
            case 69937: {
                any = DataProvider.PROVIDER_TELE_ATLAS_MULTINET;
                return true;
            }
            case 69938: {
                any = DataProvider.PROVIDER_TELE_ATLAS_CODEPOINT;
                return true;
            }
            case 69939: {
                any = DataProvider.PROVIDER_TELE_ATLAS_GEOPOST;
                return true;
            }
            case 69940: {
                any = DataProvider.PROVIDER_TELE_ATLAS_DATAGEO;
                return true;
            }
            case 69941: {
                any = DataProvider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                return true;
            }
            // Run 70001 through 70014, fourteen values; 70015 up to 70192 are rejected.
            case 70001: {
                any = DataProvider.PROVIDER_GOOGLE_HAND_EDIT;
                return true;
            }
            case 70002: {
                any = DataProvider.PROVIDER_GOOGLE_BORDERS;
                return true;
            }
            case 70003: {
                any = DataProvider.PROVIDER_GOOGLE_SUBRANGE;
                return true;
            }
            case 70004: {
                any = DataProvider.PROVIDER_GOOGLE_LOCALSEARCH;
                return true;
            }
            case 70005: {
                any = DataProvider.PROVIDER_GOOGLE_TRANSIT;
                return true;
            }
            case 70006: {
                any = DataProvider.PROVIDER_GOOGLE_GEOWIKI;
                return true;
            }
            case 70007: {
                any = DataProvider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                return true;
            }
            case 70008: {
                any = DataProvider.PROVIDER_GOOGLE_SYNTHESIZED;
                return true;
            }
            case 70009: {
                any = DataProvider.PROVIDER_GOOGLE_INTERNAL_TEST;
                return true;
            }
            case 70010: {
                any = DataProvider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                return true;
            }
            case 70011: {
                any = DataProvider.PROVIDER_GOOGLE_3DWAREHOUSE;
                return true;
            }
            case 70012: {
                any = DataProvider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                return true;
            }
            case 70013: {
                any = DataProvider.PROVIDER_GOOGLE_SESAME;
                return true;
            }
            case 70014: {
                any = DataProvider.PROVIDER_GOOGLE_GT;
                return true;
            }
            // Run 70193 through 70203, eleven values; 70204 up to 71104 are rejected.
            case 70193: {
                any = DataProvider.PROVIDER_US_CENSUS;
                return true;
            }
            case 70194: {
                any = DataProvider.PROVIDER_US_POSTAL_SERVICE;
                return true;
            }
            case 70195: {
                any = DataProvider.PROVIDER_US_GEOLOGICAL_SURVEY;
                return true;
            }
            case 70196: {
                any = DataProvider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                return true;
            }
            case 70197: {
                any = DataProvider.PROVIDER_US_SSIBL;
                return true;
            }
            case 70198: {
                any = DataProvider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                return true;
            }
            case 70199: {
                any = DataProvider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                return true;
            }
            case 70200: {
                any = DataProvider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                return true;
            }
            case 70201: {
                any = DataProvider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                return true;
            }
            case 70202: {
                any = DataProvider.PROVIDER_US_NPI_REGISTRY;
                return true;
            }
            case 70203: {
                any = DataProvider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                return true;
            }
            // Isolated value 71105: both 71104 and 71106 return false.
            case 71105: {
                any = DataProvider.PROVIDER_INFOUSA_NIXIE;
                return true;
            }
            // Pair 71185 and 71186; 71187 is rejected.
            case 71185: {
                any = DataProvider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                return true;
            }
            case 71186: {
                any = DataProvider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                return true;
            }
            // Single values 71377 and 71425 follow, each with rejected neighbours on both sides.
            case 71377: {
                any = DataProvider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                return true;
            }
            case 71425: {
                any = DataProvider.PROVIDER_SA_SAUDI_POST;
                return true;
            }
            // Run 71569 through 71571, three values.
            case 71569: {
                any = DataProvider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                return true;
            }
            case 71570: {
                any = DataProvider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                return true;
            }
            case 71571: {
                any = DataProvider.PROVIDER_AT_AUSTRIA_POST;
                return true;
            }
            // Pair 71585 and 71586; 71587 to 71600 are rejected.
            case 71585: {
                any = DataProvider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                return true;
            }
            case 71586: {
                any = DataProvider.PROVIDER_NO_POSTEN_NORGE_AS;
                return true;
            }
            // Run 71601 through 71603; 71604 is rejected.
            case 71601: {
                any = DataProvider.PROVIDER_CH_SWISS_POST;
                return true;
            }
            case 71602: {
                any = DataProvider.PROVIDER_CH_SWISSTOPO;
                return true;
            }
            case 71603: {
                any = DataProvider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                return true;
            }
            // Pair 71649 and 71650.
            case 71649: {
                any = DataProvider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                return true;
            }
            case 71650: {
                any = DataProvider.PROVIDER_BUNDESNETZAGENTUR;
                return true;
            }
            // Run 71697 through 71710, fourteen values; hasProvider(71711) is false.
            case 71697: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71698: {
                any = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71699: {
                any = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71700: {
                any = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71701: {
                any = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71702: {
                any = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71703: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71704: {
                any = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71705: {
                any = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71706: {
                any = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71707: {
                any = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71708: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71709: {
                any = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 71710: {
                any = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                return true;
            }
            // Pair 71889 and 71890.
            case 71889: {
                any = DataProvider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                return true;
            }
            case 71890: {
                any = DataProvider.PROVIDER_FR_CADASTRE;
                return true;
            }
            // Pair 71969 and 71970.
            case 71969: {
                any = DataProvider.PROVIDER_NL_KADASTER;
                return true;
            }
            case 71970: {
                any = DataProvider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                return true;
            }
            // Single value 72129.
            case 72129: {
                any = DataProvider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                return true;
            }
            // Pair 72225 and 72226.
            case 72225: {
                any = DataProvider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                return true;
            }
            case 72226: {
                any = DataProvider.PROVIDER_BE_BRUSSELS_MOBILITY;
                return true;
            }
            // Run 72401 through 72403; 72404 to 72416 are rejected.
            case 72401: {
                any = DataProvider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                return true;
            }
            case 72402: {
                any = DataProvider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                return true;
            }
            case 72403: {
                any = DataProvider.PROVIDER_FI_STATISTICS_FINLAND;
                return true;
            }
            // Run 72417 through 72420, four values.
            case 72417: {
                any = DataProvider.PROVIDER_GB_ORDNANCE_SURVEY;
                return true;
            }
            case 72418: {
                any = DataProvider.PROVIDER_NATURAL_ENGLAND;
                return true;
            }
            case 72419: {
                any = DataProvider.PROVIDER_WELSH_GOVERNMENT;
                return true;
            }
            case 72420: {
                any = DataProvider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                return true;
            }
            // Pair 72481 and 72482.
            case 72481: {
                any = DataProvider.PROVIDER_SE_TRAFIKVERKET;
                return true;
            }
            case 72482: {
                any = DataProvider.PROVIDER_SE_NATURVARDSVERKET;
                return true;
            }
            // Single value 72497.
            case 72497: {
                any = DataProvider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                return true;
            }
            // Run 72513 through 72515.
            case 72513: {
                any = DataProvider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                return true;
            }
            case 72514: {
                any = DataProvider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                return true;
            }
            case 72515: {
                any = DataProvider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                return true;
            }
            // Two isolated values follow: 72593 here and 72785 just after it.
            case 72593: {
                any = DataProvider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                return true;
            }
            case 72785: {
                any = DataProvider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                return true;
            }
            // Single value 73201; 73202 to 73216 are rejected.
            case 73201: {
                any = DataProvider.PROVIDER_RU_FNS_KLADR;
                return true;
            }
            // Run 73217 through 73222, six values.
            case 73217: {
                any = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                return true;
            }
            case 73218: {
                any = DataProvider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                return true;
            }
            case 73219: {
                any = DataProvider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                return true;
            }
            case 73220: {
                any = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                return true;
            }
            case 73221: {
                any = DataProvider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                return true;
            }
            case 73222: {
                any = DataProvider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                return true;
            }
            // Isolated values follow: 73313, 73345, 73601, 73745, 73777, 73905 and 74049. None is
            // adjacent to another label, so one above or below each returns false.
            case 73313: {
                any = DataProvider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                return true;
            }
            case 73345: {
                any = DataProvider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                return true;
            }
            case 73601: {
                any = DataProvider.PROVIDER_STATISTICS_CANADA;
                return true;
            }
            case 73745: {
                any = DataProvider.PROVIDER_EE_MAA_AMET;
                return true;
            }
            case 73777: {
                any = DataProvider.PROVIDER_DK_GEODATASTYRELSEN;
                return true;
            }
            case 73905: {
                any = DataProvider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                return true;
            }
            case 74049: {
                any = DataProvider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                return true;
            }
            // Pair 74353 and 74354.
            case 74353: {
                any = DataProvider.PROVIDER_KR_MOLIT;
                return true;
            }
            case 74354: {
                any = DataProvider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                return true;
            }
            // Single value 74545.
            case 74545: {
                any = DataProvider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                return true;
            }
            // Pair 74897 and 74898.
            case 74897: {
                any = DataProvider.PROVIDER_NZ_LINZ;
                return true;
            }
            case 74898: {
                any = DataProvider.PROVIDER_NZ_DOC;
                return true;
            }
            // Single value 75297.
            case 75297: {
                any = DataProvider.PROVIDER_SURVEY_OF_INDIA;
                return true;
            }
            // Run 75530 through 75534, five values. After 75534 the next label is 1120225, so
            // everything between them is rejected.
            case 75530: {
                any = DataProvider.PROVIDER_ZEST;
                return true;
            }
            case 75531: {
                any = DataProvider.PROVIDER_EZVOLT;
                return true;
            }
            case 75532: {
                any = DataProvider.PROVIDER_JOLT;
                return true;
            }
            case 75533: {
                any = DataProvider.PROVIDER_CHARGESMITH;
                return true;
            }
            case 75534: {
                any = DataProvider.PROVIDER_PLUGO;
                return true;
            }
            // Single value 1120225; 1120226 to 1120240 are rejected.
            case 1120225: {
                any = DataProvider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                return true;
            }
            // Run 1120241 through 1120254, fourteen values.
            case 1120241: {
                any = DataProvider.PROVIDER_GOOGLE_ADSDB;
                return true;
            }
            case 1120242: {
                any = DataProvider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                return true;
            }
            case 1120243: {
                any = DataProvider.PROVIDER_GOOGLE_TRAVELSEARCH;
                return true;
            }
            case 1120244: {
                any = DataProvider.PROVIDER_GOOGLE_PANORAMIO;
                return true;
            }
            case 1120245: {
                any = DataProvider.PROVIDER_GOOGLE_YOUTUBE;
                return true;
            }
            case 1120246: {
                any = DataProvider.PROVIDER_GOOGLE_OLD;
                return true;
            }
            case 1120247: {
                any = DataProvider.PROVIDER_GOOGLE_STREETVIEW;
                return true;
            }
            case 1120248: {
                any = DataProvider.PROVIDER_GOOGLE_ZIPIT;
                return true;
            }
            case 1120249: {
                any = DataProvider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                return true;
            }
            case 1120250: {
                any = DataProvider.PROVIDER_GOOGLE_GOLDEN;
                return true;
            }
            case 1120251: {
                any = DataProvider.PROVIDER_GOOGLE_INNERSPACE;
                return true;
            }
            case 1120252: {
                any = DataProvider.PROVIDER_GOOGLE_MAPSEARCH;
                return true;
            }
            case 1120253: {
                any = DataProvider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                return true;
            }
            case 1120254: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDSENSUS;
                return true;
            }
            // Pair 1123121 and 1123122, then the single value 1123137 just after them.
            case 1123121: {
                any = DataProvider.PROVIDER_US_GNIS;
                return true;
            }
            case 1123122: {
                any = DataProvider.PROVIDER_US_LANDSAT;
                return true;
            }
            case 1123137: {
                any = DataProvider.PROVIDER_US_NGA_GNS;
                return true;
            }
            // Run 1147153 through 1147165, thirteen values. 1147166 to 1147168 are rejected, and
            // 1147169 is accepted on its own below.
            case 1147153: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                return true;
            }
            case 1147154: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                return true;
            }
            case 1147155: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                return true;
            }
            case 1147156: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                return true;
            }
            case 1147157: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                return true;
            }
            case 1147158: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                return true;
            }
            case 1147159: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                return true;
            }
            case 1147160: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                return true;
            }
            case 1147161: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                return true;
            }
            case 1147162: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                return true;
            }
            case 1147163: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                return true;
            }
            case 1147164: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                return true;
            }
            case 1147165: {
                any = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                return true;
            }
            // Single values 1147169 and 1147185.
            case 1147169: {
                any = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                return true;
            }
            case 1147185: {
                any = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                return true;
            }
            // Run 1147201 through 1147203.
            case 1147201: {
                any = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                return true;
            }
            case 1147202: {
                any = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                return true;
            }
            case 1147203: {
                any = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                return true;
            }
            // Single value 1147217, followed by the pair 1147233 and 1147234.
            case 1147217: {
                any = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                return true;
            }
            case 1147233: {
                any = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                return true;
            }
            case 1147234: {
                any = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                return true;
            }
            // Run 1147249 through 1147254, six values.
            case 1147249: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                return true;
            }
            case 1147250: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                return true;
            }
            case 1147251: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                return true;
            }
            case 1147252: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                return true;
            }
            case 1147253: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                return true;
            }
            case 1147254: {
                any = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                return true;
            }
            // Four single values follow, each 16 above the last: 1147265, 1147281, 1147297 and
            // 1147313.
            case 1147265: {
                any = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                return true;
            }
            case 1147281: {
                any = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                return true;
            }
            case 1147297: {
                any = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                return true;
            }
            case 1147313: {
                any = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                return true;
            }
            // Run 1147329 through 1147334, six values.
            case 1147329: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                return true;
            }
            case 1147330: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                return true;
            }
            case 1147331: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                return true;
            }
            case 1147332: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                return true;
            }
            case 1147333: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                return true;
            }
            case 1147334: {
                any = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                return true;
            }
            // Single values 1147345 and 1147361.
            case 1147345: {
                any = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                return true;
            }
            case 1147361: {
                any = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                return true;
            }
            // Run 1147377 through 1147380, four values; the next label after that jumps to
            // 17923953.
            case 1147377: {
                any = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 1147378: {
                any = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 1147379: {
                any = DataProvider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                return true;
            }
            case 1147380: {
                any = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                return true;
            }
            // Single value 17923953, the first label above seventeen million.
            case 17923953: {
                any = DataProvider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                return true;
            }
            // Run 17924081 through 17924094, fourteen values.
            case 17924081: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                return true;
            }
            case 17924082: {
                any = DataProvider.PROVIDER_GOOGLE_FREEBASE;
                return true;
            }
            case 17924083: {
                any = DataProvider.PROVIDER_GOOGLE_HOTELADS;
                return true;
            }
            case 17924084: {
                any = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                return true;
            }
            case 17924085: {
                any = DataProvider.PROVIDER_GOOGLE_PLACES_API;
                return true;
            }
            case 17924086: {
                any = DataProvider.PROVIDER_GOOGLE_NAMEHEATMAP;
                return true;
            }
            case 17924087: {
                any = DataProvider.PROVIDER_GOOGLE_MAPMAKER;
                return true;
            }
            case 17924088: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                return true;
            }
            case 17924089: {
                any = DataProvider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                return true;
            }
            case 17924090: {
                any = DataProvider.PROVIDER_GOOGLE_GT_LOCAL;
                return true;
            }
            case 17924091: {
                any = DataProvider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                return true;
            }
            case 17924092: {
                any = DataProvider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                return true;
            }
            case 17924093: {
                any = DataProvider.PROVIDER_GOOGLE_RELATED_PLACES;
                return true;
            }
            case 17924094: {
                any = DataProvider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                return true;
            }
            // Single value 18358033, then the pair 18358049 and 18358050, then the single value
            // 18358081.
            case 18358033: {
                any = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                return true;
            }
            case 18358049: {
                any = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                return true;
            }
            case 18358050: {
                any = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                return true;
            }
            case 18358081: {
                any = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                return true;
            }
            // Large run 286732289 through 286732378, 90 values. Even the largest labels stay well
            // below Integer.MAX_VALUE, 2147483647, so every label fits in an int.
            case 286732289: {
                any = DataProvider.PROVIDER_GOOGLE_GT_FUSION;
                return true;
            }
            case 286732290: {
                any = DataProvider.PROVIDER_GOOGLE_ZAGAT_CMS;
                return true;
            }
            case 286732291: {
                any = DataProvider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                return true;
            }
            case 286732292: {
                any = DataProvider.PROVIDER_GOOGLE_FOOTPRINT;
                return true;
            }
            case 286732293: {
                any = DataProvider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                return true;
            }
            case 286732294: {
                any = DataProvider.PROVIDER_GOOGLE_POINTCARDS;
                return true;
            }
            case 286732295: {
                any = DataProvider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                return true;
            }
            case 286732296: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                return true;
            }
            case 286732297: {
                any = DataProvider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                return true;
            }
            case 286732298: {
                any = DataProvider.PROVIDER_GOOGLE_DUMPLING;
                return true;
            }
            case 286732299: {
                any = DataProvider.PROVIDER_GOOGLE_DISTILLERY;
                return true;
            }
            case 286732300: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                return true;
            }
            case 286732301: {
                any = DataProvider.PROVIDER_GOOGLE_RELATION_MINER;
                return true;
            }
            case 286732302: {
                any = DataProvider.PROVIDER_GOOGLE_MAPSPAM;
                return true;
            }
            case 286732303: {
                any = DataProvider.PROVIDER_GOOGLE_ROSE;
                return true;
            }
            case 286732304: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                return true;
            }
            case 286732305: {
                any = DataProvider.PROVIDER_GOOGLE_WIPEOUT;
                return true;
            }
            case 286732306: {
                any = DataProvider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                return true;
            }
            case 286732307: {
                any = DataProvider.PROVIDER_GOOGLE_BEEGEES;
                return true;
            }
            case 286732308: {
                any = DataProvider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                return true;
            }
            case 286732309: {
                any = DataProvider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                return true;
            }
            case 286732310: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                return true;
            }
            case 286732311: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_MODERATION;
                return true;
            }
            case 286732312: {
                any = DataProvider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                return true;
            }
            case 286732313: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                return true;
            }
            case 286732314: {
                any = DataProvider.PROVIDER_GOOGLE_KEROUAC;
                return true;
            }
            case 286732315: {
                any = DataProvider.PROVIDER_GOOGLE_MOBRANK;
                return true;
            }
            case 286732316: {
                any = DataProvider.PROVIDER_GOOGLE_RAPTURE;
                return true;
            }
            case 286732317: {
                any = DataProvider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                return true;
            }
            case 286732318: {
                any = DataProvider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                return true;
            }
            case 286732319: {
                any = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                return true;
            }
            case 286732320: {
                any = DataProvider.PROVIDER_GOOGLE_TACTILE_MAPS;
                return true;
            }
            case 286732321: {
                any = DataProvider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                return true;
            }
            case 286732322: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_REALTIME;
                return true;
            }
            case 286732323: {
                any = DataProvider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                return true;
            }
            case 286732324: {
                any = DataProvider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                return true;
            }
            case 286732325: {
                any = DataProvider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                return true;
            }
            case 286732326: {
                any = DataProvider.PROVIDER_GOOGLE_WAZE;
                return true;
            }
            case 286732327: {
                any = DataProvider.PROVIDER_GOOGLE_ONTHEGO;
                return true;
            }
            case 286732328: {
                any = DataProvider.PROVIDER_GOOGLE_GT_IMPORT;
                return true;
            }
            case 286732329: {
                any = DataProvider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                return true;
            }
            case 286732330: {
                any = DataProvider.PROVIDER_GOOGLE_HELICOPTER;
                return true;
            }
            case 286732331: {
                any = DataProvider.PROVIDER_GOOGLE_ROLLBACK;
                return true;
            }
            case 286732332: {
                any = DataProvider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                return true;
            }
            case 286732333: {
                any = DataProvider.PROVIDER_GOOGLE_PERFUME;
                return true;
            }
            case 286732334: {
                any = DataProvider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                return true;
            }
            case 286732335: {
                any = DataProvider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                return true;
            }
            case 286732336: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                return true;
            }
            case 286732337: {
                any = DataProvider.PROVIDER_GOOGLE_CROUPIER;
                return true;
            }
            case 286732338: {
                any = DataProvider.PROVIDER_GOOGLE_SKYSMART;
                return true;
            }
            case 286732339: {
                any = DataProvider.PROVIDER_GOOGLE_RIDDLER;
                return true;
            }
            case 286732340: {
                any = DataProvider.PROVIDER_GOOGLE_ROADCLOSURES;
                return true;
            }
            case 286732341: {
                any = DataProvider.PROVIDER_GOOGLE_SPORE;
                return true;
            }
            // Inside the 286732289 to 286732378 run; hasProvider(286732342) returns true, as do
            // its neighbours on both sides.
            case 286732342: {
                any = DataProvider.PROVIDER_GOOGLE_LOCALIZATION;
                return true;
            }
            case 286732343: {
                any = DataProvider.PROVIDER_GOOGLE_CATTERMS;
                return true;
            }
            case 286732344: {
                any = DataProvider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                return true;
            }
            case 286732345: {
                any = DataProvider.PROVIDER_GOOGLE_MATCHMAKER;
                return true;
            }
            case 286732346: {
                any = DataProvider.PROVIDER_GOOGLE_ARBITRATION;
                return true;
            }
            case 286732347: {
                any = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                return true;
            }
            case 286732348: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                return true;
            }
            case 286732349: {
                any = DataProvider.PROVIDER_GOOGLE_GT_DRAFTY;
                return true;
            }
            case 286732350: {
                any = DataProvider.PROVIDER_GOOGLE_HOTELADS_OPS;
                return true;
            }
            case 286732351: {
                any = DataProvider.PROVIDER_GOOGLE_MARKERS;
                return true;
            }
            case 286732352: {
                any = DataProvider.PROVIDER_GOOGLE_STATE_MACHINE;
                return true;
            }
            case 286732353: {
                any = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                return true;
            }
            case 286732354: {
                any = DataProvider.PROVIDER_GOOGLE_BIKESHARE;
                return true;
            }
            case 286732355: {
                any = DataProvider.PROVIDER_GOOGLE_GHOSTWRITER;
                return true;
            }
            case 286732356: {
                any = DataProvider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                return true;
            }
            case 286732357: {
                any = DataProvider.PROVIDER_GOOGLE_BLUE_GINGER;
                return true;
            }
            case 286732358: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_TIGER;
                return true;
            }
            case 286732359: {
                any = DataProvider.PROVIDER_GOOGLE_HYADES;
                return true;
            }
            case 286732360: {
                any = DataProvider.PROVIDER_GOOGLE_WEBQUARRY;
                return true;
            }
            case 286732361: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_MADDEN;
                return true;
            }
            case 286732362: {
                any = DataProvider.PROVIDER_GOOGLE_ANDROID_PAY;
                return true;
            }
            case 286732363: {
                any = DataProvider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                return true;
            }
            case 286732364: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                return true;
            }
            case 286732365: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                return true;
            }
            case 286732366: {
                any = DataProvider.PROVIDER_GOOGLE_UGC_MAPS;
                return true;
            }
            case 286732367: {
                any = DataProvider.PROVIDER_GOOGLE_FIBER;
                return true;
            }
            case 286732368: {
                any = DataProvider.PROVIDER_GOOGLE_REVGEO;
                return true;
            }
            case 286732369: {
                any = DataProvider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                return true;
            }
            case 286732370: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                return true;
            }
            case 286732371: {
                any = DataProvider.PROVIDER_GOOGLE_GEOCODING;
                return true;
            }
            case 286732372: {
                any = DataProvider.PROVIDER_GOOGLE_SPYGLASS;
                return true;
            }
            case 286732373: {
                any = DataProvider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                return true;
            }
            case 286732374: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_CHANGES;
                return true;
            }
            case 286732375: {
                any = DataProvider.PROVIDER_GOOGLE_HUME;
                return true;
            }
            case 286732376: {
                any = DataProvider.PROVIDER_GOOGLE_MEGAMIND;
                return true;
            }
            case 286732377: {
                any = DataProvider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                return true;
            }
            case 286732378: {
                any = DataProvider.PROVIDER_GOOGLE_FIREBOLT;
                return true;
            }
            // 286732379 to 286732383 are not listed. This short run covers 286732384 through
            // 286732389, six values.
            case 286732384: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                return true;
            }
            case 286732385: {
                any = DataProvider.PROVIDER_GOOGLE_UGC_SERVICES;
                return true;
            }
            case 286732386: {
                any = DataProvider.PROVIDER_GOOGLE_GEOALIGN;
                return true;
            }
            case 286732387: {
                any = DataProvider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                return true;
            }
            case 286732388: {
                any = DataProvider.PROVIDER_GOOGLE_FOOD_ORDERING;
                return true;
            }
            case 286732389: {
                any = DataProvider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                return true;
            }
            // 286732390 is not listed. The run restarts at 286732391 and continues through
            // 286732473, 83 values.
            case 286732391: {
                any = DataProvider.PROVIDER_GOOGLE_URAW;
                return true;
            }
            case 286732392: {
                any = DataProvider.PROVIDER_GOOGLE_FLYEYE;
                return true;
            }
            case 286732393: {
                any = DataProvider.PROVIDER_GOOGLE_YOUKE;
                return true;
            }
            case 286732394: {
                any = DataProvider.PROVIDER_GOOGLE_GT_ZEPHYR;
                return true;
            }
            case 286732395: {
                any = DataProvider.PROVIDER_GOOGLE_USER_SAFETY;
                return true;
            }
            case 286732396: {
                any = DataProvider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                return true;
            }
            case 286732397: {
                any = DataProvider.PROVIDER_GOOGLE_UGC_PHOTOS;
                return true;
            }
            case 286732398: {
                any = DataProvider.PROVIDER_GOOGLE_GT_WINDCHIME;
                return true;
            }
            case 286732399: {
                any = DataProvider.PROVIDER_GOOGLE_SNAG_FIXER;
                return true;
            }
            case 286732400: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_DEALS;
                return true;
            }
            case 286732401: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                return true;
            }
            case 286732402: {
                any = DataProvider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                return true;
            }
            case 286732403: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                return true;
            }
            case 286732404: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_PORTKEY;
                return true;
            }
            case 286732405: {
                any = DataProvider.PROVIDER_GOOGLE_ROAD_MAPPER;
                return true;
            }
            case 286732406: {
                any = DataProvider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                return true;
            }
            case 286732407: {
                any = DataProvider.PROVIDER_GOOGLE_POSTTRIP;
                return true;
            }
            case 286732408: {
                any = DataProvider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                return true;
            }
            case 286732409: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                return true;
            }
            case 286732410: {
                any = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                return true;
            }
            case 286732411: {
                any = DataProvider.PROVIDER_GOOGLE_USER;
                return true;
            }
            case 286732412: {
                any = DataProvider.PROVIDER_GOOGLE_STATION;
                return true;
            }
            case 286732413: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_FOOD;
                return true;
            }
            case 286732414: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_AR;
                return true;
            }
            case 286732415: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                return true;
            }
            case 286732416: {
                any = DataProvider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                return true;
            }
            case 286732417: {
                any = DataProvider.PROVIDER_GOOGLE_IMT_CLEANUP;
                return true;
            }
            case 286732418: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                return true;
            }
            case 286732419: {
                any = DataProvider.PROVIDER_GOOGLE_CARENAV;
                return true;
            }
            case 286732420: {
                any = DataProvider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                return true;
            }
            case 286732421: {
                any = DataProvider.PROVIDER_GOOGLE_DRIVING_UGC;
                return true;
            }
            case 286732422: {
                any = DataProvider.PROVIDER_GOOGLE_POLAR;
                return true;
            }
            // Inside the 286732391 to 286732473 run; hasProvider(286732423) returns true.
            case 286732423: {
                any = DataProvider.PROVIDER_GOOGLE_TRIWILD;
                return true;
            }
            case 286732424: {
                any = DataProvider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                return true;
            }
            case 286732425: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_WEB;
                return true;
            }
            case 286732426: {
                any = DataProvider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                return true;
            }
            case 286732427: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_HULK;
                return true;
            }
            case 286732428: {
                any = DataProvider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                return true;
            }
            case 286732429: {
                any = DataProvider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                return true;
            }
            case 286732430: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                return true;
            }
            case 286732431: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                return true;
            }
            case 286732432: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_TASKING;
                return true;
            }
            case 286732433: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                return true;
            }
            case 286732434: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                return true;
            }
            case 286732435: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                return true;
            }
            case 286732436: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                return true;
            }
            case 286732437: {
                any = DataProvider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                return true;
            }
            case 286732438: {
                any = DataProvider.PROVIDER_GOOGLE_GPAY;
                return true;
            }
            case 286732439: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                return true;
            }
            case 286732440: {
                any = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                return true;
            }
            case 286732441: {
                any = DataProvider.PROVIDER_GOOGLE_GEOTRACKER;
                return true;
            }
            case 286732442: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                return true;
            }
            case 286732443: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                return true;
            }
            case 286732444: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                return true;
            }
            case 286732445: {
                any = DataProvider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                return true;
            }
            case 286732446: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                return true;
            }
            case 286732447: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                return true;
            }
            case 286732448: {
                any = DataProvider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                return true;
            }
            case 286732449: {
                any = DataProvider.PROVIDER_GOOGLE_HANASU;
                return true;
            }
            case 286732450: {
                any = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                return true;
            }
            case 286732451: {
                any = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                return true;
            }
            case 286732452: {
                any = DataProvider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                return true;
            }
            case 286732453: {
                any = DataProvider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                return true;
            }
            case 286732454: {
                any = DataProvider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                return true;
            }
            case 286732455: {
                any = DataProvider.PROVIDER_GOOGLE_SA_QUALITY;
                return true;
            }
            case 286732456: {
                any = DataProvider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                return true;
            }
            case 286732457: {
                any = DataProvider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                return true;
            }
            case 286732458: {
                any = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                return true;
            }
            case 286732459: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_LDE;
                return true;
            }
            case 286732460: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                return true;
            }
            case 286732461: {
                any = DataProvider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                return true;
            }
            case 286732462: {
                any = DataProvider.PROVIDER_GOOGLE_3D_BASEMAP;
                return true;
            }
            case 286732463: {
                any = DataProvider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                return true;
            }
            case 286732464: {
                any = DataProvider.PROVIDER_GOOGLE_GT_ALF;
                return true;
            }
            case 286732465: {
                any = DataProvider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                return true;
            }
            case 286732466: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                return true;
            }
            case 286732467: {
                any = DataProvider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                return true;
            }
            case 286732468: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                return true;
            }
            case 286732469: {
                any = DataProvider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                return true;
            }
            case 286732470: {
                any = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
                return true;
            }
            case 286732471: {
                any = DataProvider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
                return true;
            }
            case 286732472: {
                any = DataProvider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
                return true;
            }
            case 286732473: {
                any = DataProvider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
                return true;
            }
            // 286732474 to 286732479 are not listed. Run 286732480 through 286732484, five values.
            case 286732480: {
                any = DataProvider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
                return true;
            }
            case 286732481: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
                return true;
            }
            case 286732482: {
                any = DataProvider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
                return true;
            }
            case 286732483: {
                any = DataProvider.PROVIDER_GOOGLE_GTDS;
                return true;
            }
            case 286732484: {
                any = DataProvider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
                return true;
            }
            // Run 286785393 through 286785395, three values.
            case 286785393: {
                any = DataProvider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                return true;
            }
            case 286785394: {
                any = DataProvider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                return true;
            }
            case 286785395: {
                any = DataProvider.PROVIDER_GOOGLE_MAPMAKER_V2;
                return true;
            }
            // Single value 286785441.
            case 286785441: {
                any = DataProvider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                return true;
            }
            // Final run: 286785521 through 286785535, fifteen values. 286785535 is the largest
            // accepted value, so anything above it returns false.
            case 286785521: {
                any = DataProvider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                return true;
            }
            case 286785522: {
                any = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                return true;
            }
            case 286785523: {
                any = DataProvider.PROVIDER_GOOGLE_CROSS_STREETS;
                return true;
            }
            case 286785524: {
                any = DataProvider.PROVIDER_GOOGLE_CORRIDORS;
                return true;
            }
            case 286785525: {
                any = DataProvider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                return true;
            }
            case 286785526: {
                any = DataProvider.PROVIDER_GOOGLE_CONCRETE_URLS;
                return true;
            }
            case 286785527: {
                any = DataProvider.PROVIDER_GOOGLE_LEANBACK;
                return true;
            }
            case 286785528: {
                any = DataProvider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                return true;
            }
            case 286785529: {
                any = DataProvider.PROVIDER_GOOGLE_MONITORING;
                return true;
            }
            case 286785530: {
                any = DataProvider.PROVIDER_GOOGLE_SPROUT;
                return true;
            }
            case 286785531: {
                any = DataProvider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                return true;
            }
            case 286785532: {
                any = DataProvider.PROVIDER_GOOGLE_GOBY;
                return true;
            }
            case 286785533: {
                any = DataProvider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                return true;
            }
            case 286785534: {
                any = DataProvider.PROVIDER_GOOGLE_CANDID;
                return true;
            }
            case 286785535: {
                any = DataProvider.PROVIDER_GOOGLE_BIZBUILDER;
                return true;
            }
        }
        // Reached for any argument without a label: every negative value, every value between the
        // runs above, and every value above 286785535. Example: hasProvider(4380) finds no label
        // and returns false here.
        return false;
    }
}
