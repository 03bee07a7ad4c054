/*
 * Supplies package-private routines that each compute a value only from literals written inside
 * the method: timestamps offset from the moment of the call, fixed booleans, scaled sums of
 * three-element long arrays, labels chosen by a constant taken modulo 4, reversed hyphenated tags,
 * case-converted codes, accumulation loops and checks on a two-entry map. No method reads or
 * writes the fields seed, label or marker, and no method calls another, so results do not depend
 * on instance state and calls may come in any order. Only the date routines vary between calls,
 * because each reads the clock afresh through Calendar.getInstance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value routines; every result depends only on constants and the current time.
 */
public class FillerBridge {

    /**
     * Set to 1295307111 by the constructor and final afterwards; the caseLabel routines use their
     * own local key literals and never read this field.
     */
    private final int seed;
    /**
     * Built once in the constructor from three literal pieces joined by hyphens, giving
     * brightlane-l79usj4r9rrv-av61i1; being final, it cannot change after construction.
     */
    private final String label;

    /**
     * Private, static and not final: a single value shared by all instances that only this class
     * could reassign, and none of the methods here reads or writes it.
     */
    private static String marker = "3s17c0d1vbdk-av61i1";

    /**
     * Takes no arguments and assigns both instance fields from literals, so every instance holds
     * the same seed and label.
     */
    public FillerBridge() {
        seed = 1295307111;
        label = "brightlane" + "-" + "l79usj4r9rrv" + "-" + "av61i1";
    }

    /**
     * Reads the current instant in the default time zone and locale, moves it forward 7 days, then
     * 1246 minutes (20 h 46 min), so the result lies about 7 d 20 h 46 min after the call. The day
     * step keeps the local clock time, so across a daylight-saving change the elapsed span can
     * differ from that figure by the size of the shift. getTime hands back a new Date on each
     * call.
     */
    Date shiftedDate1246Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1246);
        return cal.getTime();
    }

    /**
     * Shifts now by 1 day plus 2421 minutes; Calendar.add carries the overflow into larger fields,
     * so 2421 minutes become 1 d 16 h 21 min and the total is 2 d 16 h 21 min ahead.
     */
    Date shiftedDate2421Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2421);
        return cal.getTime();
    }

    /**
     * 8 days plus 1642 minutes (1 d 3 h 22 min) gives a result 9 d 3 h 22 min after the call;
     * since a fresh Calendar is taken each time, two calls return different instants.
     */
    Date shiftedDate1642Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 1642);
        return cal.getTime();
    }

    /**
     * 3 days plus 9654 minutes, which is 6 d 16 h 54 min, lands 9 d 16 h 54 min after the call.
     */
    Date shiftedDate9654Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9654);
        return cal.getTime();
    }

    /**
     * 1 day plus 5220 minutes, exactly 3 d 15 h, lands 4 d 15 h after the call.
     */
    Date shiftedDate5220Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5220);
        return cal.getTime();
    }

    /**
     * 1 day plus 2735 minutes (1 d 21 h 35 min) lands 2 d 21 h 35 min after the call.
     */
    Date shiftedDate2735Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2735);
        return cal.getTime();
    }

    /**
     * 4 days plus 449 minutes (7 h 29 min) lands 4 d 7 h 29 min ahead; here the minute step stays
     * within a single day.
     */
    Date shiftedDate449Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 449);
        return cal.getTime();
    }

    /**
     * 2 days plus 1272 minutes (21 h 12 min) lands 2 d 21 h 12 min after the call.
     */
    Date shiftedDate1272Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1272);
        return cal.getTime();
    }

    /**
     * The zero-day step leaves the date as it is, so only the 9893 minutes apply: 6 d 20 h 53 min
     * after the call.
     */
    Date shiftedDate9893Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9893);
        return cal.getTime();
    }

    /**
     * 4 days plus 7997 minutes (5 d 13 h 17 min) lands 9 d 13 h 17 min after the call.
     */
    Date shiftedDate7997Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7997);
        return cal.getTime();
    }

    /**
     * 3 days plus 3259 minutes (2 d 6 h 19 min) lands 5 d 6 h 19 min after the call.
     */
    Date shiftedDate3259Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3259);
        return cal.getTime();
    }

    /**
     * 1 day plus 9213 minutes (6 d 9 h 33 min) lands 7 d 9 h 33 min after the call.
     */
    Date shiftedDate9213Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9213);
        return cal.getTime();
    }

    /**
     * 2 days plus 1024 minutes (17 h 4 min) lands 2 d 17 h 4 min after the call.
     */
    Date shiftedDate1024Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1024);
        return cal.getTime();
    }

    /**
     * 6 days plus 2135 minutes (1 d 11 h 35 min) lands 7 d 11 h 35 min after the call.
     */
    Date shiftedDate2135Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2135);
        return cal.getTime();
    }

    /**
     * 4 days plus 5290 minutes (3 d 16 h 10 min) lands 7 d 16 h 10 min after the call.
     */
    Date shiftedDate5290Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5290);
        return cal.getTime();
    }

    /**
     * 6 days plus 7223 minutes (5 d 0 h 23 min) lands 11 d 0 h 23 min after the call.
     */
    Date shiftedDate7223Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7223);
        return cal.getTime();
    }

    /**
     * 8 days plus 758 minutes (12 h 38 min) lands 8 d 12 h 38 min after the call.
     */
    Date shiftedDate758Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 758);
        return cal.getTime();
    }

    /**
     * 8 days plus 385 minutes (6 h 25 min) lands 8 d 6 h 25 min after the call.
     */
    Date shiftedDate385Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 385);
        return cal.getTime();
    }

    /**
     * 7 days plus 8144 minutes (5 d 15 h 44 min) lands 12 d 15 h 44 min after the call.
     */
    Date shiftedDate8144Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8144);
        return cal.getTime();
    }

    /**
     * 2 days plus 7826 minutes (5 d 10 h 26 min) lands 7 d 10 h 26 min after the call.
     */
    Date shiftedDate7826Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7826);
        return cal.getTime();
    }

    /**
     * 1 day plus 7044 minutes (4 d 21 h 24 min) lands 5 d 21 h 24 min after the call.
     */
    Date shiftedDate7044Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7044);
        return cal.getTime();
    }

    /**
     * 7 days plus 8920 minutes (6 d 4 h 40 min) lands 13 d 4 h 40 min ahead, the farthest offset
     * among the date routines here.
     */
    Date shiftedDate8920Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8920);
        return cal.getTime();
    }

    /**
     * 7 days plus 6478 minutes (4 d 11 h 58 min) lands 11 d 11 h 58 min after the call.
     */
    Date shiftedDate6478Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6478);
        return cal.getTime();
    }

    /**
     * With no day step taking effect, 3423 minutes alone (2 d 9 h 3 min) set the offset.
     */
    Date shiftedDate3423Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3423);
        return cal.getTime();
    }

    /**
     * 5 days plus 3208 minutes (2 d 5 h 28 min) lands 7 d 5 h 28 min after the call.
     */
    Date shiftedDate3208Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3208);
        return cal.getTime();
    }

    /**
     * 2 days plus 9532 minutes (6 d 14 h 52 min) lands 8 d 14 h 52 min after the call.
     */
    Date shiftedDate9532Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9532);
        return cal.getTime();
    }

    /**
     * 8 days plus 6923 minutes (4 d 19 h 23 min) lands 12 d 19 h 23 min after the call.
     */
    Date shiftedDate6923Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6923);
        return cal.getTime();
    }

    /**
     * 7 days plus 5252 minutes (3 d 15 h 32 min) lands 10 d 15 h 32 min after the call.
     */
    Date shiftedDate5252Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5252);
        return cal.getTime();
    }

    /**
     * 3 days plus 6435 minutes (4 d 11 h 15 min) lands 7 d 11 h 15 min after the call.
     */
    Date shiftedDate6435Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6435);
        return cal.getTime();
    }

    /**
     * 4 days plus 9319 minutes (6 d 11 h 19 min) lands 10 d 11 h 19 min after the call.
     */
    Date shiftedDate9319Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9319);
        return cal.getTime();
    }

    /**
     * 4 days plus 1139 minutes (18 h 59 min) lands 4 d 18 h 59 min after the call.
     */
    Date shiftedDate1139Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1139);
        return cal.getTime();
    }

    /**
     * 4330 minutes are 3 d plus only 10 min, so with the 3-day step the result is 6 d 0 h 10 min
     * ahead.
     */
    Date shiftedDate4330Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4330);
        return cal.getTime();
    }

    /**
     * 6 days plus 2093 minutes (1 d 10 h 53 min) lands 7 d 10 h 53 min after the call.
     */
    Date shiftedDate2093Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2093);
        return cal.getTime();
    }

    /**
     * 4 days plus 2220 minutes, exactly 1 d 13 h, lands 5 d 13 h after the call.
     */
    Date shiftedDate2220Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2220);
        return cal.getTime();
    }

    /**
     * Returns a literal, so the answer never varies between calls or instances; any caller
     * branching on it always takes the same path.
     */
    boolean flagAlphaGuard() {
        return false;
    }

    /**
     * One of nine flag routines that return true; the other twenty-nine return false.
     */
    boolean flagGolfBind() {
        return true;
    }

    boolean flagAlphaDispatch() {
        return false;
    }

    boolean flagBravoGuard() {
        return false;
    }

    boolean flagCharlieGuard() {
        return false;
    }

    boolean flagAlphaMerge() {
        return false;
    }

    boolean flagBravoMerge() {
        return false;
    }

    boolean flagDeltaGuard() {
        return false;
    }

    boolean flagCharlieMerge() {
        return false;
    }

    boolean flagDeltaMerge() {
        return false;
    }

    boolean flagAlphaBind() {
        return false;
    }

    /**
     * Among the Dispatch flags, the Alpha through Echo variants return false and the Foxtrot
     * through Lima variants return true, this being the first of the true ones.
     */
    boolean flagFoxtrotDispatch() {
        return true;
    }

    boolean flagBravoBind() {
        return false;
    }

    boolean flagCharlieBind() {
        return false;
    }

    boolean flagDeltaBind() {
        return false;
    }

    boolean flagGolfDispatch() {
        return true;
    }

    boolean flagEchoMerge() {
        return false;
    }

    boolean flagFoxtrotMerge() {
        return false;
    }

    /**
     * The only Resolve flag that returns true; flagAlphaResolve beside it returns false.
     */
    boolean flagBravoResolve() {
        return true;
    }

    boolean flagGolfMerge() {
        return false;
    }

    boolean flagHotelMerge() {
        return false;
    }

    boolean flagAlphaResolve() {
        return false;
    }

    boolean flagEchoBind() {
        return false;
    }

    boolean flagHotelDispatch() {
        return true;
    }

    boolean flagIndiaDispatch() {
        return true;
    }

    boolean flagBravoDispatch() {
        return false;
    }

    boolean flagJulietDispatch() {
        return true;
    }

    boolean flagCharlieDispatch() {
        return false;
    }

    boolean flagEchoGuard() {
        return false;
    }

    boolean flagIndiaMerge() {
        return false;
    }

    boolean flagFoxtrotBind() {
        return false;
    }

    boolean flagKiloDispatch() {
        return true;
    }

    boolean flagFoxtrotGuard() {
        return false;
    }

    boolean flagDeltaDispatch() {
        return false;
    }

    boolean flagGolfGuard() {
        return false;
    }

    boolean flagLimaDispatch() {
        return true;
    }

    boolean flagEchoDispatch() {
        return false;
    }

    /**
     * Last of the thirty-eight flag routines; like most of them it returns false.
     */
    boolean flagHotelGuard() {
        return false;
    }

    /**
     * Adds each array entry times 5: (5040 + 3403 + 8292) × 5 = 16735 × 5 = 83675. Entries stay
     * below 10000 and multipliers at most 8 in every weightedTotal routine, so the long sums stay
     * well under even the int limit.
     */
    long weightedTotal5040Resolve() {
        long[] blob = {5040L, 3403L, 8292L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (3131 + 7272 + 6960) × 7 = 17363 × 7 = 121541.
     */
    long weightedTotal3131Bind() {
        long[] blob = {3131L, 7272L, 6960L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (236 + 357 + 3227) × 8 = 3820 × 8 = 30560.
     */
    long weightedTotal236Dispatch() {
        long[] blob = {236L, 357L, 3227L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (3002 + 2777 + 7457) × 8 = 13236 × 8 = 105888.
     */
    long weightedTotal3002Bind() {
        long[] blob = {3002L, 2777L, 7457L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (9548 + 5588 + 2878) × 8 = 18014 × 8 = 144112.
     */
    long weightedTotal9548Guard() {
        long[] blob = {9548L, 5588L, 2878L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (1048 + 4187 + 7611) × 5 = 12846 × 5 = 64230.
     */
    long weightedTotal1048Dispatch() {
        long[] blob = {1048L, 4187L, 7611L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (9232 + 4907 + 5365) × 5 = 19504 × 5 = 97520.
     */
    long weightedTotal9232Merge() {
        long[] blob = {9232L, 4907L, 5365L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (2785 + 7013 + 7711) × 5 = 17509 × 5 = 87545.
     */
    long weightedTotal2785Merge() {
        long[] blob = {2785L, 7013L, 7711L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (7911 + 7058 + 4325) × 7 = 19294 × 7 = 135058.
     */
    long weightedTotal7911Guard() {
        long[] blob = {7911L, 7058L, 4325L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (956 + 9972 + 7947) × 4 = 18875 × 4 = 75500.
     */
    long weightedTotal956Resolve() {
        long[] blob = {956L, 9972L, 7947L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 4L;
        }
        return acc;
    }

    /**
     * (3800 + 1333 + 4030) × 4 = 9163 × 4 = 36652.
     */
    long weightedTotal3800Bind() {
        long[] blob = {3800L, 1333L, 4030L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 4L;
        }
        return acc;
    }

    /**
     * (2040 + 5504 + 5821) × 5 = 13365 × 5 = 66825.
     */
    long weightedTotal2040Dispatch() {
        long[] blob = {2040L, 5504L, 5821L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (9745 + 2844 + 7529) × 6 = 20118 × 6 = 120708.
     */
    long weightedTotal9745Merge() {
        long[] blob = {9745L, 2844L, 7529L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (6188 + 2058 + 1254) × 8 = 9500 × 8 = 76000.
     */
    long weightedTotal6188Resolve() {
        long[] blob = {6188L, 2058L, 1254L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (3303 + 7195 + 486) × 6 = 10984 × 6 = 65904.
     */
    long weightedTotal3303Merge() {
        long[] blob = {3303L, 7195L, 486L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (4746 + 6426 + 4025) × 4 = 15197 × 4 = 60788.
     */
    long weightedTotal4746Bind() {
        long[] blob = {4746L, 6426L, 4025L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 4L;
        }
        return acc;
    }

    /**
     * (1929 + 9284 + 3816) × 5 = 15029 × 5 = 75145.
     */
    long weightedTotal1929Dispatch() {
        long[] blob = {1929L, 9284L, 3816L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (1241 + 3571 + 4627) × 7 = 9439 × 7 = 66073.
     */
    long weightedTotal1241Bind() {
        long[] blob = {1241L, 3571L, 4627L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (5488 + 9041 + 1672) × 6 = 16201 × 6 = 97206.
     */
    long weightedTotal5488Merge() {
        long[] blob = {5488L, 9041L, 1672L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (234 + 8133 + 4812) × 6 = 13179 × 6 = 79074.
     */
    long weightedTotal234Resolve() {
        long[] blob = {234L, 8133L, 4812L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (7716 + 3179 + 8767) × 8 = 19662 × 8 = 157296, the largest weighted total in this class.
     */
    long weightedTotal7716Guard() {
        long[] blob = {7716L, 3179L, 8767L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (2163 + 1217 + 8997) × 7 = 12377 × 7 = 86639.
     */
    long weightedTotal2163Dispatch() {
        long[] blob = {2163L, 1217L, 8997L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (428 + 1631 + 7927) × 5 = 9986 × 5 = 49930.
     */
    long weightedTotal428Guard() {
        long[] blob = {428L, 1631L, 7927L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (1935 + 8084 + 6873) × 8 = 16892 × 8 = 135136.
     */
    long weightedTotal1935Bind() {
        long[] blob = {1935L, 8084L, 6873L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (9076 + 4683 + 6671) × 6 = 20430 × 6 = 122580.
     */
    long weightedTotal9076Bind() {
        long[] blob = {9076L, 4683L, 6671L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (5055 + 6402 + 6834) × 6 = 18291 × 6 = 109746.
     */
    long weightedTotal5055Dispatch() {
        long[] blob = {5055L, 6402L, 6834L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (7410 + 8441 + 9366) × 4 = 25217 × 4 = 100868.
     */
    long weightedTotal7410Resolve() {
        long[] blob = {7410L, 8441L, 9366L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 4L;
        }
        return acc;
    }

    /**
     * (9789 + 9232 + 2931) × 7 = 21952 × 7 = 153664.
     */
    long weightedTotal9789Merge() {
        long[] blob = {9789L, 9232L, 2931L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (1454 + 7901 + 8259) × 5 = 17614 × 5 = 88070.
     */
    long weightedTotal1454Resolve() {
        long[] blob = {1454L, 7901L, 8259L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * (872 + 2542 + 7223) × 7 = 10637 × 7 = 74459.
     */
    long weightedTotal872Bind() {
        long[] blob = {872L, 2542L, 7223L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (7619 + 6706 + 5723) × 6 = 20048 × 6 = 120288.
     */
    long weightedTotal7619Merge() {
        long[] blob = {7619L, 6706L, 5723L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (4398 + 2416 + 9457) × 8 = 16271 × 8 = 130168.
     */
    long weightedTotal4398Dispatch() {
        long[] blob = {4398L, 2416L, 9457L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 8L;
        }
        return acc;
    }

    /**
     * (5116 + 675 + 886) × 7 = 6677 × 7 = 46739.
     */
    long weightedTotal5116Dispatch() {
        long[] blob = {5116L, 675L, 886L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 7L;
        }
        return acc;
    }

    /**
     * (3736 + 5096 + 936) × 6 = 9768 × 6 = 58608.
     */
    long weightedTotal3736Merge() {
        long[] blob = {3736L, 5096L, 936L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 6L;
        }
        return acc;
    }

    /**
     * (2848 + 3902 + 5184) × 5 = 11934 × 5 = 59670.
     */
    long weightedTotal2848Bind() {
        long[] blob = {2848L, 3902L, 5184L};
        long acc = 0L;
        for (int i = 0; i < blob.length; i++) {
            acc += blob[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal of lower-case letters and digits; Locale.ROOT keeps the mapping
     * independent of the default locale, and digits pass through unchanged, so the result is the
     * same text with its letters capitalised.
     */
    String upperCodeGolfDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk81zz3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod(key, 4) always yields 0 to 3, even for negative keys; because only the last
     * two decimal digits matter (100 is a multiple of 4) and 95 mod 4 = 3, this key always reaches
     * the default branch and returns 1vbdarvd0uynh-other. The concatenated literals produce the
     * same texts as the single literals used by the other caseLabel routines.
     */
    String caseLabel9295Guard() {
        int key = 1295299295;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Appends the two literal pieces, hyphens and the int in decimal, then reverses every
     * character: brightlane-l79usj4r9rrv-7542442 becomes 2442457-vrr9r4jsu97l-enalthgirb. Each
     * reversedTag routine ends in -vrr9r4jsu97l-enalthgirb and differs only in the reversed number
     * at the front.
     */
    String reversedTag7542442Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7542442)
                .reverse().toString();
    }

    /**
     * Reversing 2643034 puts 4303462 at the front of the tag.
     */
    String reversedTag2643034Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2643034)
                .reverse().toString();
    }

    /**
     * The number has six digits, so the reversed prefix before the first hyphen is only six
     * characters long: 835993.
     */
    String reversedTag399538Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(399538)
                .reverse().toString();
    }

    /**
     * Reversing 8437147 puts 7417348 at the front of the tag.
     */
    String reversedTag8437147Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8437147)
                .reverse().toString();
    }

    /**
     * Reversing 4216585 puts 5856124 at the front of the tag.
     */
    String reversedTag4216585Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(4216585)
                .reverse().toString();
    }

    /**
     * Reversing 9997288 puts 8827999 at the front of the tag.
     */
    String reversedTag9997288Resolve() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9997288)
                .reverse().toString();
    }

    /**
     * Reversing 9531394 puts 4931359 at the front of the tag.
     */
    String reversedTag9531394Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9531394)
                .reverse().toString();
    }

    /**
     * Reversing 8522707 puts 7072258 at the front of the tag.
     */
    String reversedTag8522707Bind() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8522707)
                .reverse().toString();
    }

    /**
     * Reversing 9987266 puts 6627899 at the front of the tag.
     */
    String reversedTag9987266Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9987266)
                .reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed tag starts with a zero:
     * 0424666-vrr9r4jsu97l-enalthgirb.
     */
    String reversedTag6664240Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6664240)
                .reverse().toString();
    }

    /**
     * Reversing 8005893 puts 3985008 at the front of the tag.
     */
    String reversedTag8005893Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8005893)
                .reverse().toString();
    }

    /**
     * Reversing 7439163 puts 3619347 at the front of the tag.
     */
    String reversedTag7439163Resolve() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7439163)
                .reverse().toString();
    }

    /**
     * Reversing 7389177 puts 7719837 at the front of the tag.
     */
    String reversedTag7389177Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7389177)
                .reverse().toString();
    }

    /**
     * Reversing 9799828 puts 8289979 at the front of the tag.
     */
    String reversedTag9799828Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9799828)
                .reverse().toString();
    }

    /**
     * Reversing 1904474 puts 4744091 at the front of the tag.
     */
    String reversedTag1904474Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1904474)
                .reverse().toString();
    }

    /**
     * Reversing 3129774 puts 4779213 at the front of the tag.
     */
    String reversedTag3129774Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(3129774)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 4127620 becomes a leading zero, so the tag starts 0267214.
     */
    String reversedTag4127620Bind() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(4127620)
                .reverse().toString();
    }

    /**
     * Reversing 5836808 puts 8086385 at the front of the tag.
     */
    String reversedTag5836808Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5836808)
                .reverse().toString();
    }

    /**
     * Another six-digit number, so the prefix is six characters: 332806.
     */
    String reversedTag608233Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(608233)
                .reverse().toString();
    }

    /**
     * Reversing 1751394 puts 4931571 at the front of the tag.
     */
    String reversedTag1751394Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1751394)
                .reverse().toString();
    }

    /**
     * Reversing 2748438 puts 8348472 at the front of the tag.
     */
    String reversedTag2748438Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2748438)
                .reverse().toString();
    }

    /**
     * Reversing 5639745 puts 5479365 at the front of the tag.
     */
    String reversedTag5639745Resolve() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(5639745)
                .reverse().toString();
    }

    /**
     * Reversing 7857485 puts 5847587 at the front of the tag.
     */
    String reversedTag7857485Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(7857485)
                .reverse().toString();
    }

    /**
     * Reversing 8513508 puts 8053158 at the front of the tag.
     */
    String reversedTag8513508Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8513508)
                .reverse().toString();
    }

    /**
     * The trailing 0 of 3335510 becomes a leading zero, so the tag starts 0155333.
     */
    String reversedTag3335510Resolve() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(3335510)
                .reverse().toString();
    }

    /**
     * Reversing 4592763 puts 3672954 at the front of the tag.
     */
    String reversedTag4592763Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(4592763)
                .reverse().toString();
    }

    /**
     * Reversing 6896677 puts 7766986 at the front of the tag.
     */
    String reversedTag6896677Merge() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(6896677)
                .reverse().toString();
    }

    /**
     * Reversing 1206007 puts 7006021 at the front of the tag.
     */
    String reversedTag1206007Resolve() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(1206007)
                .reverse().toString();
    }

    /**
     * Reversing 8634323 puts 3234368 at the front of the tag.
     */
    String reversedTag8634323Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(8634323)
                .reverse().toString();
    }

    /**
     * Reversing 9002962 puts 2692009 at the front of the tag.
     */
    String reversedTag9002962Guard() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(9002962)
                .reverse().toString();
    }

    /**
     * Reversing 2794514 puts 4154972 at the front of the tag.
     */
    String reversedTag2794514Dispatch() {
        return new StringBuilder().append("brightlane").append('-').append("l79usj4r9rrv").append('-').append(2794514)
                .reverse().toString();
    }

    /**
     * Key ends in 98 and 98 mod 4 = 2, so this always returns 3s17c0d1vbdk-two.
     */
    String caseLabel6898Guard() {
        int key = 1295306898;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 29 and 29 mod 4 = 1, so this always returns l79usj4r9rrv-one.
     */
    String caseLabel0129Dispatch() {
        int key = 1295300129;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 83 and 83 mod 4 = 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String caseLabel8083Merge() {
        int key = 1295308083;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 18 and 18 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel1218Merge() {
        int key = 1295301218;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 75 and 75 mod 4 = 3, so the default branch applies.
     */
    String caseLabel5775Guard() {
        int key = 1295305775;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 74 and 74 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel5874Bind() {
        int key = 1295305874;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 56, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel1556Dispatch() {
        int key = 1295301556;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 34 and 34 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel9834Guard() {
        int key = 1295299834;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 28, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel1828Bind() {
        int key = 1295301828;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 23 and 23 mod 4 = 3, so the default branch applies.
     */
    String caseLabel3923Resolve() {
        int key = 1295303923;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 81 and 81 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel6081Resolve() {
        int key = 1295306081;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 48, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel8348Merge() {
        int key = 1295308348;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 08, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel5208Bind() {
        int key = 1295305208;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 23 and 23 mod 4 = 3, so the default branch applies.
     */
    String caseLabel7023Merge() {
        int key = 1295307023;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 30 and 30 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel9330Resolve() {
        int key = 1295299330;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 13 and 13 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel1413Bind() {
        int key = 1295301413;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 25 and 25 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel7025Resolve() {
        int key = 1295307025;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 77 and 77 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel9077Guard() {
        int key = 1295299077;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 40, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel2740Resolve() {
        int key = 1295302740;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 27 and 27 mod 4 = 3, so the default branch applies.
     */
    String caseLabel1627Resolve() {
        int key = 1295301627;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 83 and 83 mod 4 = 3, so the default branch applies.
     */
    String caseLabel3683Guard() {
        int key = 1295303683;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 63 and 63 mod 4 = 3, so the default branch applies.
     */
    String caseLabel2663Guard() {
        int key = 1295302663;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 23 and 23 mod 4 = 3, so the default branch applies.
     */
    String caseLabel3323Guard() {
        int key = 1295303323;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 38 and 38 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel1938Dispatch() {
        int key = 1295301938;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 56, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel9656Dispatch() {
        int key = 1295299656;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 63 and 63 mod 4 = 3, so the default branch applies.
     */
    String caseLabel6363Guard() {
        int key = 1295306363;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 22 and 22 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel9422Dispatch() {
        int key = 1295299422;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 22 and 22 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel4322Merge() {
        int key = 1295304322;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 69 and 69 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel6069Guard() {
        int key = 1295306069;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 33 and 33 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel2533Guard() {
        int key = 1295302533;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 65 and 65 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel3265Bind() {
        int key = 1295303265;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 35 and 35 mod 4 = 3, so the default branch applies.
     */
    String caseLabel5835Dispatch() {
        int key = 1295305835;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 84, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel1184Merge() {
        int key = 1295301184;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 94 and 94 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String caseLabel1694Merge() {
        int key = 1295301694;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 17 and 17 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel5717Resolve() {
        int key = 1295305717;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 87 and 87 mod 4 = 3, so the default branch applies.
     */
    String caseLabel7487Merge() {
        int key = 1295307487;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 09 and 9 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel5509Dispatch() {
        int key = 1295305509;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 39 and 39 mod 4 = 3, so the default branch applies.
     */
    String caseLabel0239Guard() {
        int key = 1295300239;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 91 and 91 mod 4 = 3, so the default branch applies.
     */
    String caseLabel3391Resolve() {
        int key = 1295303391;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 07 and 7 mod 4 = 3, so the default branch applies.
     */
    String caseLabel2507Resolve() {
        int key = 1295302507;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 13 and 13 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String caseLabel2813Dispatch() {
        int key = 1295302813;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 92, a multiple of 4, so case 0 returns brightlane-zero.
     */
    String caseLabel1292Resolve() {
        int key = 1295301292;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Key ends in 67 and 67 mod 4 = 3, so the default branch applies.
     */
    String caseLabel8967Resolve() {
        int key = 1295298967;
        int variant = Math.floorMod(key, 4);
        switch (variant) {
            case 0:
                return "brightlane-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains the letter i; with Locale.ROOT it always maps to the plain capital I,
     * whereas some default locales would map it to a different capital.
     */
    String upperCodeAlphaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkim5xy5".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upperCode routines; only the last six characters of the literal
     * differ between them.
     */
    String upperCodeBravoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkj0i07a".toUpperCase(Locale.ROOT);
    }

    String upperCodeAlphaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjlm8l3".toUpperCase(Locale.ROOT);
    }

    String upperCodeAlphaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkjzyau8".toUpperCase(Locale.ROOT);
    }

    String upperCodeBravoBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkead3d".toUpperCase(Locale.ROOT);
    }

    String upperCodeAlphaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkzelh6".toUpperCase(Locale.ROOT);
    }

    String upperCodeBravoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkldqnqb".toUpperCase(Locale.ROOT);
    }

    String upperCodeBravoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkmw1spi".toUpperCase(Locale.ROOT);
    }

    String upperCodeCharlieGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmyb6r2".toUpperCase(Locale.ROOT);
    }

    String upperCodeCharlieMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkncn907".toUpperCase(Locale.ROOT);
    }

    String upperCodeAlphaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkosozxu".toUpperCase(Locale.ROOT);
    }

    String upperCodeDeltaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpdt8bn".toUpperCase(Locale.ROOT);
    }

    String upperCodeCharlieBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpic0er".toUpperCase(Locale.ROOT);
    }

    String upperCodeDeltaBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrez7n3".toUpperCase(Locale.ROOT);
    }

    String upperCodeDeltaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkrtb9w8".toUpperCase(Locale.ROOT);
    }

    String upperCodeEchoBind() {
        return "l79usj4r9rrv3s17c0d1vbdks9wq6x".toUpperCase(Locale.ROOT);
    }

    String upperCodeEchoMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkuw6xw6".toUpperCase(Locale.ROOT);
    }

    String upperCodeCharlieDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvvn8j4".toUpperCase(Locale.ROOT);
    }

    String upperCodeDeltaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwsu54i".toUpperCase(Locale.ROOT);
    }

    String upperCodeBravoResolve() {
        return "l79usj4r9rrv3s17c0d1vbdky6mi0l".toUpperCase(Locale.ROOT);
    }

    String upperCodeFoxtrotBind() {
        return "l79usj4r9rrv3s17c0d1vbdkydeo59".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that already holds only lower-case letters and digits, so the returned
     * text equals the literal itself.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkp8gch".toLowerCase(Locale.ROOT);
    }

    String upperCodeFoxtrotMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk183aoq".toUpperCase(Locale.ROOT);
    }

    String upperCodeEchoGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk1qy50z".toUpperCase(Locale.ROOT);
    }

    String upperCodeEchoDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2o51md".toUpperCase(Locale.ROOT);
    }

    String upperCodeCharlieResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk48pkn4".toUpperCase(Locale.ROOT);
    }

    String upperCodeFoxtrotGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk4pb0xt".toUpperCase(Locale.ROOT);
    }

    String upperCodeGolfBind() {
        return "l79usj4r9rrv3s17c0d1vbdk67m5x0".toUpperCase(Locale.ROOT);
    }

    String upperCodeFoxtrotDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6jou4l".toUpperCase(Locale.ROOT);
    }

    String upperCodeDeltaResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6ly865".toUpperCase(Locale.ROOT);
    }

    String upperCodeGolfGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk74t2ie".toUpperCase(Locale.ROOT);
    }

    String upperCodeGolfMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk9i1q1f".toUpperCase(Locale.ROOT);
    }

    String upperCodeHotelGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk9otw63".toUpperCase(Locale.ROOT);
    }

    String upperCodeHotelMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkb2m926".toUpperCase(Locale.ROOT);
    }

    String upperCodeHotelDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbj7pcv".toUpperCase(Locale.ROOT);
    }

    String upperCodeIndiaDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke38j0k".toUpperCase(Locale.ROOT);
    }

    String upperCodeHotelBind() {
        return "l79usj4r9rrv3s17c0d1vbdkf2otni".toUpperCase(Locale.ROOT);
    }

    String upperCodeIndiaMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfljnzr".toUpperCase(Locale.ROOT);
    }

    String upperCodeJulietDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkfxmc7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) × 4 for i = 0 to 2, that is 20 + 24 + 28 = 72, returning 78.
     */
    int stepSum6By4Times3Resolve() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 16 plus (3 + 4 + 5 + 6 + 7) × 4 = 16 + 100 = 116.
     */
    int stepSum16By4Times5Bind() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 9 plus (6 + 7 + 8 + 9 + 10) × 6 = 9 + 240 = 249.
     */
    int stepSum9By6Times5Bind() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 12 plus (1 through 6) × 6 = 12 + 126 = 138.
     */
    int stepSum12By6Times6Guard() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 10 plus (3 + 4 + 5) × 7 = 10 + 84 = 94.
     */
    int stepSum10By7Times3Dispatch() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 15 plus (1 through 7) × 5 = 15 + 140 = 155.
     */
    int stepSum15By5Times7Bind() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 4 plus (3 through 8) × 7 = 4 + 231 = 235.
     */
    int stepSum4By7Times6Dispatch() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1 plus (5 through 11) × 4 = 1 + 224 = 225.
     */
    int stepSum1By4Times7Merge() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 12 plus (4 through 10) × 7 = 12 + 343 = 355, the largest of these loop results.
     */
    int stepSum12By7Times7Bind() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * The factor is i itself, so the first pass adds 0: 14 + (0 + 1 + 2 + 3) × 5 = 44.
     */
    int stepSum14By5Times4Merge() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2 plus (3 through 7) × 5 = 2 + 125 = 127.
     */
    int stepSum2By5Times5Merge() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 16 plus (1 through 5) × 6 = 16 + 90 = 106.
     */
    int stepSum16By6Times5Merge() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 13 plus (6 through 12) × 4 = 13 + 252 = 265.
     */
    int stepSum13By4Times7Bind() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 13 plus (3 + 4 + 5) × 6 = 13 + 72 = 85.
     */
    int stepSum13By6Times3Bind() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Starting from 0 with factor i, the result is (0 through 5) × 4 = 60.
     */
    int stepSum0By4Times6Resolve() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 13 plus (2 through 7) × 5 = 13 + 135 = 148.
     */
    int stepSum13By5Times6Resolve() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 10 plus (1 through 5) × 4 = 10 + 60 = 70.
     */
    int stepSum10By4Times5Bind() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Starting from 0 with factor i, the result is (0 + 1 + 2 + 3) × 5 = 30.
     */
    int stepSum0By5Times4Guard() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 12 plus (3 through 8) × 6 = 12 + 198 = 210.
     */
    int stepSum12By6Times6Resolve() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 7 plus (1 + 2 + 3) × 6 = 7 + 36 = 43.
     */
    int stepSum7By6Times3Merge() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Unlike the for-loop routines, i is incremented before it is used, so the factors are 1, 2
     * and 3: 2 + (1 + 2 + 3) × 4 = 26. Moving the increment after the addition would give 2 + (0 +
     * 1 + 2) × 4 = 14.
     */
    int stepSum2By4Times3Guard() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 11 plus (3 through 6) × 7 = 11 + 126 = 137.
     */
    int stepSum11By7Times4Bind() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 4 plus (3 through 8) × 5 = 4 + 165 = 169.
     */
    int stepSum4By5Times6Merge() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 15 plus (6 + 7 + 8) × 4 = 15 + 84 = 99.
     */
    int stepSum15By4Times3Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 16 plus (6 through 9) × 7 = 16 + 210 = 226.
     */
    int stepSum16By7Times4Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 7 plus (5 through 11) × 6 = 7 + 336 = 343.
     */
    int stepSum7By6Times7Merge() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 8 plus (6 through 11) × 5 = 8 + 255 = 263.
     */
    int stepSum8By5Times6Bind() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 8 plus (5 through 10) × 7 = 8 + 315 = 323.
     */
    int stepSum8By7Times6Merge() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 0 plus (2 through 8) × 4 = 140.
     */
    int stepSum0By4Times7Resolve() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Same start, factor and loop as stepSum15By4Times3Bind, so it also returns 99.
     */
    int rollingSum15By4Times3Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Same body as stepSum1By4Times7Merge, so it also returns 225.
     */
    int rollingSum1By4Times7Merge() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 11 plus (4 through 7) × 6 = 11 + 132 = 143.
     */
    int stepSum11By6Times4Bind() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Factor i starts at 0: 2 + (0 + 1 + 2 + 3) × 7 = 44.
     */
    int stepSum2By7Times4Dispatch() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 10 plus (6 + 7 + 8) × 5 = 10 + 105 = 115.
     */
    int stepSum10By5Times3Merge() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 5 plus (2 + 3 + 4) × 6 = 5 + 54 = 59.
     */
    int stepSum5By6Times3Guard() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Factor i starts at 0: 9 + (0 through 4) × 6 = 69.
     */
    int stepSum9By6Times5Dispatch() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Factor i starts at 0: 2 + (0 through 5) × 6 = 92.
     */
    int stepSum2By6Times6Guard() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Factor i starts at 0: 16 + (0 through 4) × 5 = 66.
     */
    int stepSum16By5Times5Guard() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Fills a fresh two-entry map, then checks that the second key is present and that the value
     * under the first key, unboxed from Integer, is at least 0. Both keys were just put, so
     * containsKey is true and get cannot return null here; with 9134 stored the result is true.
     * Every hasEntry routine stores a non-negative first value, so each returns true, and the
     * second stored value never takes part in the comparison.
     */
    boolean hasEntry9134Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9134);
        bag.put("l79usj4r9rrv", 4643);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1596 >= 0 holds, so this returns true; the 677 stored beside it is only checked for presence
     * of its key.
     */
    boolean hasEntry1596Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1596);
        bag.put("l79usj4r9rrv", 677);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1482 >= 0, so the result is true.
     */
    boolean hasEntry1482Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1482);
        bag.put("l79usj4r9rrv", 4125);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3361 >= 0, so the result is true.
     */
    boolean hasEntry3361Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3361);
        bag.put("l79usj4r9rrv", 9043);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4416 >= 0, so the result is true.
     */
    boolean hasEntry4416Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4416);
        bag.put("l79usj4r9rrv", 499);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3291 >= 0, so the result is true.
     */
    boolean hasEntry3291Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3291);
        bag.put("l79usj4r9rrv", 3017);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2152 >= 0, so the result is true.
     */
    boolean hasEntry2152Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2152);
        bag.put("l79usj4r9rrv", 5393);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3335 >= 0, so the result is true.
     */
    boolean hasEntry3335Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3335);
        bag.put("l79usj4r9rrv", 8426);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6552 >= 0, so the result is true.
     */
    boolean hasEntry6552Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6552);
        bag.put("l79usj4r9rrv", 2387);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3080 >= 0, so the result is true.
     */
    boolean hasEntry3080Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3080);
        bag.put("l79usj4r9rrv", 6051);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4273 >= 0, so the result is true.
     */
    boolean hasEntry4273Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4273);
        bag.put("l79usj4r9rrv", 9676);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4926 >= 0, so the result is true.
     */
    boolean hasEntry4926Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4926);
        bag.put("l79usj4r9rrv", 7882);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 331 >= 0, so the result is true.
     */
    boolean hasEntry331Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 331);
        bag.put("l79usj4r9rrv", 5604);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry4296Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4296);
        bag.put("l79usj4r9rrv", 1305);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 308 >= 0, so the result is true.
     */
    boolean hasEntry308Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 308);
        bag.put("l79usj4r9rrv", 9651);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry5229Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5229);
        bag.put("l79usj4r9rrv", 3318);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 406 >= 0, so the result is true.
     */
    boolean hasEntry406Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 406);
        bag.put("l79usj4r9rrv", 7275);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry5908Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5908);
        bag.put("l79usj4r9rrv", 1312);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry2237Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2237);
        bag.put("l79usj4r9rrv", 388);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry6293Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6293);
        bag.put("l79usj4r9rrv", 1904);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7475 >= 0, so the result is true; the 102 under the second key plays no part.
     */
    boolean hasEntry7475Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7475);
        bag.put("l79usj4r9rrv", 102);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry2228Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2228);
        bag.put("l79usj4r9rrv", 9678);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry3341Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3341);
        bag.put("l79usj4r9rrv", 8784);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9981 >= 0, so the result is true.
     */
    boolean hasEntry9981Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9981);
        bag.put("l79usj4r9rrv", 2541);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry2797Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2797);
        bag.put("l79usj4r9rrv", 4245);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry7187Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7187);
        bag.put("l79usj4r9rrv", 2485);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry9214Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9214);
        bag.put("l79usj4r9rrv", 8998);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry2599Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2599);
        bag.put("l79usj4r9rrv", 7709);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry8488Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8488);
        bag.put("l79usj4r9rrv", 9448);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 834 >= 0, so the result is true.
     */
    boolean hasEntry834Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 834);
        bag.put("l79usj4r9rrv", 8382);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry3924Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3924);
        bag.put("l79usj4r9rrv", 1766);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry8273Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8273);
        bag.put("l79usj4r9rrv", 5620);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry3681Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3681);
        bag.put("l79usj4r9rrv", 3211);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 132 is the smallest first value among the hasEntry routines and still passes >= 0, so the
     * result is true.
     */
    boolean hasEntry132Merge() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 132);
        bag.put("l79usj4r9rrv", 1720);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry8172Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8172);
        bag.put("l79usj4r9rrv", 955);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry7243Resolve() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 7243);
        bag.put("l79usj4r9rrv", 1414);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry6277Bind() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6277);
        bag.put("l79usj4r9rrv", 9905);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry1562Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1562);
        bag.put("l79usj4r9rrv", 2206);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry5549Guard() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5549);
        bag.put("l79usj4r9rrv", 3641);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 921 >= 0, so the result is true, matching every other hasEntry routine.
     */
    boolean hasEntry921Dispatch() {
        Map<String, Integer> bag = new LinkedHashMap<>();
        bag.put("tuoxiangtumi", 921);
        bag.put("l79usj4r9rrv", 5592);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

}
