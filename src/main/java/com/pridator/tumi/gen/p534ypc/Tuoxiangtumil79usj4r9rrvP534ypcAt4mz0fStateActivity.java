/*
 * An Android activity that shows one layout when it is created and holds a large set of small
 * helper methods. Each helper computes its return value only from literals written inside it; the
 * date helpers also read the current clock. There are several kinds: calendar offsets from now,
 * constant booleans, upper-cased literals, two-key map checks, a remainder-based label pick,
 * reversed composite strings, and loop sums. No helper reads or writes a field or calls another
 * helper, so they share no state and can be called in any order, any number of times.
 */
package com.pridator.tumi.gen.p534ypc;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The activity declares no fields. Its only lifecycle override is onCreate, so every other
 * behaviour comes from the Activity base class plus the standalone helpers below.
 */
public class Tuoxiangtumil79usj4r9rrvP534ypcAt4mz0fStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass before it
        // finishes, or the framework throws at runtime. Doing it first also lets the base class
        // restore saved state before the layout is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content. No views are looked
        // up afterwards, so the layout's own attributes decide everything shown.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p534ypc_a8al258_state_activity);
    }
    /**
     * Calendar.getInstance starts from the current moment in the default time zone. Adding 7 days,
     * then 5253 minutes (87 h 33 min, or 3 d 15 h 33 min) gives about 10 d 15 h 33 min ahead. Days
     * are added as calendar days that keep the wall-clock time, so across a daylight-saving change
     * the real gap can differ by an hour.
     */
    Date dateIn7DaysAnd5253Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 5253); return calendar.getTime(); }
    /**
     * Returns false on every call, whatever the activity's state.
     */
    boolean constantFalseGuard1(){ return false; }
    /**
     * Locale.ROOT makes the upper-casing independent of the device language, so the same
     * characters come back on every device. Digits in the literal are unchanged, and each call
     * returns an equal string.
     */
    String upperCasedTokenGuard1(){ return "l79usj4r9rrv3s17c0d1vbdkeqxb1f".toUpperCase(Locale.ROOT); }
    /**
     * Both keys are put just before the lookup, so containsKey is true. get then returns 3338,
     * which unboxes to a value of at least zero, so the method always returns true. The &&
     * short-circuit means get runs only after the key is confirmed present; an absent key would
     * return null, and unboxing null would throw.
     */
    boolean hasKeysWith3338And8756(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3338); values.put("l79usj4r9rrv", 8756); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 3713 minutes is 61 h 53 min (2 d 13 h 53 min), so the result lies about 4 d 13 h 53 min
     * after the call.
     */
    Date dateIn2DaysAnd3713Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 2); calendar.add(Calendar.MINUTE, 3713); return calendar.getTime(); }
    /**
     * floorMod keeps the remainder in 0..3 even for negative numbers, which plain % would not.
     * Here 1295299729 ends in 29, and 29 mod 4 = 1, so the second branch's label is returned.
     * Since 100 is divisible by 4, the last two digits alone decide every seed in this family.
     */
    String labelForSeed1295299729(){ int remainder = Math.floorMod(1295299729, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Same pattern as the other upper-cased helpers: a fixed literal converted with the root
     * locale, so the result never varies between calls.
     */
    String upperCasedTokenBind1(){ return "l79usj4r9rrv3s17c0d1vbdkf2zz90".toUpperCase(Locale.ROOT); }
    /**
     * Starts at 14 and adds (step + 5) * 5 for steps 0..6. The terms 5..11 sum to 56, times 5 is
     * 280, so the method returns 294.
     */
    int sumFrom14Steps7Offset5Factor5(){ int total = 14; for (int step = 0; step < 7; step++) total += (step + 5) * 5; return total; }
    /**
     * Multiplies each of the three values by 8 in long arithmetic and accumulates them. (3432 +
     * 8814 + 9748) = 21994, times 8 = 175952, well inside the long range.
     */
    long weightedSumOf3432And8814And9748Times8(){ long[] values = {3432L, 8814L, 9748L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    /**
     * Constant false; it takes no input, so nothing can change the outcome.
     */
    boolean constantFalseResolve1(){ return false; }
    /**
     * Builds the three parts joined by hyphens and then reverses the whole string character by
     * character. The number's digits end up first, as 4730958, followed by the two words spelled
     * backwards. All characters are ASCII, so reverse has no surrogate pairs to keep together.
     */
    String reversedTagWith8590374(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8590374).reverse().toString(); }
    /**
     * Unlike the for-loop sums, step is incremented before it is used, so it runs 1..6 rather than
     * 0..5. That adds 7 * 21 = 147 to 15, giving 162.
     */
    int sumFrom15Steps6Offset1Factor7(){ int total = 15; int step = 0; while (step < 6) { step++; total += step * 7; } return total; }
    /**
     * (3169 + 3652 + 3031) = 9852, times 4 = 39408.
     */
    long weightedSumOf3169And3652And3031Times4(){ long[] values = {3169L, 3652L, 3031L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * Returns false unconditionally.
     */
    boolean constantFalseGuard2(){ return false; }
    /**
     * Same two-key check as the others: the stored 3999 is non-negative, so this returns true.
     */
    boolean hasKeysWith3999And6349(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3999); values.put("l79usj4r9rrv", 6349); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 9191 minutes is 153 h 11 min (6 d 9 h 11 min); with the 4 days the target is about 10 d 9 h
     * 11 min ahead.
     */
    Date dateIn4DaysAnd9191Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 9191); return calendar.getTime(); }
    /**
     * 1295306045 ends in 45, and 45 mod 4 = 1, so the "-one" label comes back.
     */
    String labelForSeed1295306045(){ int remainder = Math.floorMod(1295306045, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Reversing moves the number's trailing zero to the front, so the result begins "0428871-".
     * The leading zero is kept because this is plain text, not a number.
     */
    String reversedTagWith1788240(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1788240).reverse().toString(); }
    /**
     * Reversed, the digit block reads 678863 and heads the string. The word parts follow in
     * reverse order.
     */
    String reversedTagWith368876(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(368876).reverse().toString(); }
    /**
     * The result begins with the digits 8207248, then a hyphen, then the reversed words.
     */
    String reversedTagWith8427028(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8427028).reverse().toString(); }
    /**
     * (624 + 2426 + 3822) = 6872, times 5 = 34360.
     */
    long weightedSumOf624And2426And3822Times5(){ long[] values = {624L, 2426L, 3822L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    /**
     * 6637 minutes is 4 d 14 h 37 min, so the total offset is about 6 d 14 h 37 min.
     */
    Date dateIn2DaysAnd6637Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 2); calendar.add(Calendar.MINUTE, 6637); return calendar.getTime(); }
    /**
     * 1295300980 ends in 80, which divides by 4, so the "-zero" label is returned.
     */
    String labelForSeed1295300980(){ int remainder = Math.floorMod(1295300980, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Upper-cases a fixed literal with the root locale; the output is identical on every call and
     * every device.
     */
    String upperCasedTokenMerge1(){ return "l79usj4r9rrv3s17c0d1vbdkh45ykg".toUpperCase(Locale.ROOT); }
    /**
     * Always true; it is one of the few helpers in the class that return true without computing
     * anything.
     */
    boolean constantTrueResolve1(){ return true; }
    String upperCasedTokenResolve1(){ return "l79usj4r9rrv3s17c0d1vbdkhii0tl".toUpperCase(Locale.ROOT); }
    /**
     * Constant false.
     */
    boolean constantFalseResolve2(){ return false; }
    /**
     * 15 plus 4 times the sum of 5..11 (56), which is 224, gives 239.
     */
    int sumFrom15Steps7Offset5Factor4(){ int total = 15; for (int step = 0; step < 7; step++) total += (step + 5) * 4; return total; }
    /**
     * 3966 minutes is 2 d 18 h 6 min, so the date lands about 10 d 18 h 6 min ahead.
     */
    Date dateIn8DaysAnd3966Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 3966); return calendar.getTime(); }
    /**
     * 8225 minutes is 5 d 17 h 5 min; with 4 days that is about 9 d 17 h 5 min.
     */
    Date dateIn4DaysAnd8225Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 8225); return calendar.getTime(); }
    /**
     * Three iterations add 6 * (6 + 7 + 8) = 126 to 15, returning 141.
     */
    int sumFrom15Steps3Offset6Factor6(){ int total = 15; for (int step = 0; step < 3; step++) total += (step + 6) * 6; return total; }
    String reversedTagWith6496322(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6496322).reverse().toString(); }
    /**
     * 6395 minutes is 4 d 10 h 35 min, giving roughly 11 d 10 h 35 min from now.
     */
    Date dateIn7DaysAnd6395Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 6395); return calendar.getTime(); }
    /**
     * Returns true, because 5462 is stored under the checked key and is non-negative.
     */
    boolean hasKeysWith5462And5832(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 5462); values.put("l79usj4r9rrv", 5832); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 10 + 6 * (2 + 3 + 4) = 10 + 54 = 64.
     */
    int sumFrom10Steps3Offset2Factor6(){ int total = 10; for (int step = 0; step < 3; step++) total += (step + 2) * 6; return total; }
    String reversedTagWith6315034(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6315034).reverse().toString(); }
    /**
     * 37 mod 4 = 1, so this seed selects the "-one" label.
     */
    String labelForSeed1295305337(){ int remainder = Math.floorMod(1295305337, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Steps 0..5 give offsets 3..8, which sum to 33; 33 * 6 = 198, plus 11 is 209.
     */
    int sumFrom11Steps6Offset3Factor6(){ int total = 11; for (int step = 0; step < 6; step++) total += (step + 3) * 6; return total; }
    boolean hasKeysWith4770And4070(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4770); values.put("l79usj4r9rrv", 4070); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean hasKeysWith1566And5034(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1566); values.put("l79usj4r9rrv", 5034); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 92 is divisible by 4, so the "-zero" branch is taken.
     */
    String labelForSeed1295302492(){ int remainder = Math.floorMod(1295302492, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean constantFalseBind1(){ return false; }
    /**
     * Always true; the value stored under the checked key, 7302, is non-negative.
     */
    boolean hasKeysWith7302And4231(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7302); values.put("l79usj4r9rrv", 4231); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * (4625 + 9473 + 9819) = 23917, times 6 = 143502.
     */
    long weightedSumOf4625And9473And9819Times6(){ long[] values = {4625L, 9473L, 9819L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    boolean hasKeysWith3520And6936(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3520); values.put("l79usj4r9rrv", 6936); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 36 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelForSeed1295305436(){ int remainder = Math.floorMod(1295305436, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 75 mod 4 = 3 matches none of the explicit checks, so control falls through to the final
     * "-other" return.
     */
    String labelForSeed1295303175(){ int remainder = Math.floorMod(1295303175, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 5872 minutes is 4 d 1 h 52 min, so the result is about 12 d 1 h 52 min ahead.
     */
    Date dateIn8DaysAnd5872Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 5872); return calendar.getTime(); }
    String reversedTagWith2813122(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2813122).reverse().toString(); }
    /**
     * (2538 + 4797 + 1664) = 8999, times 5 = 44995.
     */
    long weightedSumOf2538And4797And1664Times5(){ long[] values = {2538L, 4797L, 1664L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    boolean hasKeysWith6362And4857(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 6362); values.put("l79usj4r9rrv", 4857); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 4229 minutes is 2 d 22 h 29 min; added to 7 days that is about 9 d 22 h 29 min.
     */
    Date dateIn7DaysAnd4229Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 4229); return calendar.getTime(); }
    String reversedTagWith4638613(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4638613).reverse().toString(); }
    String upperCasedTokenBind2(){ return "l79usj4r9rrv3s17c0d1vbdkkxgd14".toUpperCase(Locale.ROOT); }
    String upperCasedTokenMerge2(){ return "l79usj4r9rrv3s17c0d1vbdkkzpr2o".toUpperCase(Locale.ROOT); }
    /**
     * 6803 minutes is 4 d 17 h 23 min, for a total of about 8 d 17 h 23 min.
     */
    Date dateIn4DaysAnd6803Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 6803); return calendar.getTime(); }
    boolean constantFalseDispatch1(){ return false; }
    /**
     * 2598 minutes is 1 d 19 h 18 min, so the date is roughly 9 d 19 h 18 min ahead.
     */
    Date dateIn8DaysAnd2598Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 2598); return calendar.getTime(); }
    /**
     * (5542 + 3270 + 992) = 9804, times 7 = 68628.
     */
    long weightedSumOf5542And3270And992Times7(){ long[] values = {5542L, 3270L, 992L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    boolean hasKeysWith1107And7499(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1107); values.put("l79usj4r9rrv", 7499); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String reversedTagWith9225509(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9225509).reverse().toString(); }
    /**
     * 14 + 4 * (2 + 3 + 4 + 5 + 6) = 14 + 80 = 94.
     */
    int sumFrom14Steps5Offset2Factor4(){ int total = 14; for (int step = 0; step < 5; step++) total += (step + 2) * 4; return total; }
    /**
     * (5425 + 547 + 468) = 6440, times 6 = 38640.
     */
    long weightedSumOf5425And547And468Times6(){ long[] values = {5425L, 547L, 468L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    /**
     * 1295302902 ends in 02, so the remainder is 2 and the "-two" label is returned.
     */
    String labelForSeed1295302902(){ int remainder = Math.floorMod(1295302902, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String reversedTagWith9563265(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9563265).reverse().toString(); }
    /**
     * 4892 minutes is 3 d 9 h 32 min, giving about 10 d 9 h 32 min ahead.
     */
    Date dateIn7DaysAnd4892Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 4892); return calendar.getTime(); }
    /**
     * 57 mod 4 = 1, so the result is the "-one" label.
     */
    String labelForSeed1295307857(){ int remainder = Math.floorMod(1295307857, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean constantFalseResolve3(){ return false; }
    /**
     * 95 mod 4 = 3, which falls through to the "-other" return.
     */
    String labelForSeed1295305395(){ int remainder = Math.floorMod(1295305395, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 34 mod 4 = 2, so the "-two" label is selected.
     */
    String labelForSeed1295302834(){ int remainder = Math.floorMod(1295302834, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 98 mod 4 = 2, so this also returns the "-two" label.
     */
    String labelForSeed1295308198(){ int remainder = Math.floorMod(1295308198, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 6477 minutes is 4 d 11 h 57 min, so the total is about 7 d 11 h 57 min.
     */
    Date dateIn3DaysAnd6477Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 3); calendar.add(Calendar.MINUTE, 6477); return calendar.getTime(); }
    /**
     * 3434 minutes is 2 d 9 h 14 min, so the total is about 4 d 9 h 14 min.
     */
    Date dateIn2DaysAnd3434Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 2); calendar.add(Calendar.MINUTE, 3434); return calendar.getTime(); }
    /**
     * 7864 minutes is 5 d 11 h 4 min, giving roughly 10 d 11 h 4 min.
     */
    Date dateIn5DaysAnd7864Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 7864); return calendar.getTime(); }
    String reversedTagWith5007449(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5007449).reverse().toString(); }
    /**
     * 11 + 7 * (4 + 5 + 6) = 11 + 105 = 116.
     */
    int sumFrom11Steps3Offset4Factor7(){ int total = 11; for (int step = 0; step < 3; step++) total += (step + 4) * 7; return total; }
    /**
     * Offsets 6..12 sum to 63; 63 * 5 = 315, plus 6 is 321.
     */
    int sumFrom6Steps7Offset6Factor5(){ int total = 6; for (int step = 0; step < 7; step++) total += (step + 6) * 5; return total; }
    boolean hasKeysWith8076And753(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 8076); values.put("l79usj4r9rrv", 753); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int sumFrom5Steps4Offset5Factor7(){ int total = 5; for (int step = 0; step < 4; step++) total += (step + 5) * 7; return total; }
    /**
     * 99 mod 4 = 3, so the fallback "-other" label comes back.
     */
    String labelForSeed1295303099(){ int remainder = Math.floorMod(1295303099, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String reversedTagWith3539147(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3539147).reverse().toString(); }
    /**
     * (2307 + 9961 + 2353) = 14621, times 8 = 116968.
     */
    long weightedSumOf2307And9961And2353Times8(){ long[] values = {2307L, 9961L, 2353L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    boolean constantFalseGuard3(){ return false; }
    String upperCasedTokenMerge3(){ return "l79usj4r9rrv3s17c0d1vbdkoeo3a7".toUpperCase(Locale.ROOT); }
    boolean hasKeysWith9809And4372(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9809); values.put("l79usj4r9rrv", 4372); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String reversedTagWith1366822(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1366822).reverse().toString(); }
    /**
     * (2349 + 6608 + 2069) = 11026, times 8 = 88208.
     */
    long weightedSumOf2349And6608And2069Times8(){ long[] values = {2349L, 6608L, 2069L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    /**
     * (287 + 2273 + 4354) = 6914, times 4 = 27656.
     */
    long weightedSumOf287And2273And4354Times4(){ long[] values = {287L, 2273L, 4354L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    boolean hasKeysWith7551And1133(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7551); values.put("l79usj4r9rrv", 1133); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String labelForSeed1295306489(){ int remainder = Math.floorMod(1295306489, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (7334 + 602 + 607) = 8543, times 6 = 51258.
     */
    long weightedSumOf7334And602And607Times6(){ long[] values = {7334L, 602L, 607L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    boolean constantFalseMerge1(){ return false; }
    /**
     * 11 mod 4 = 3, giving the "-other" label.
     */
    String labelForSeed1295301611(){ int remainder = Math.floorMod(1295301611, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String upperCasedTokenBind3(){ return "l79usj4r9rrv3s17c0d1vbdkpin609".toUpperCase(Locale.ROOT); }
    /**
     * (7925 + 9852 + 6576) = 24353, times 6 = 146118, the largest of the times-6 sums here.
     */
    long weightedSumOf7925And9852And6576Times6(){ long[] values = {7925L, 9852L, 6576L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    String reversedTagWith7188061(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7188061).reverse().toString(); }
    boolean hasKeysWith6474And3961(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 6474); values.put("l79usj4r9rrv", 3961); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenBind4(){ return "l79usj4r9rrv3s17c0d1vbdkpwz89e".toUpperCase(Locale.ROOT); }
    String reversedTagWith4332253(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4332253).reverse().toString(); }
    boolean constantFalseDispatch2(){ return false; }
    /**
     * With offset 0, each step adds step * 7 directly: 7 * (0 + 1 + ... + 6) = 147, plus 3 is 150.
     */
    int sumFrom3Steps7Offset0Factor7(){ int total = 3; for (int step = 0; step < 7; step++) total += step * 7; return total; }
    /**
     * 28 is divisible by 4, so the "-zero" label is returned.
     */
    String labelForSeed1295302428(){ int remainder = Math.floorMod(1295302428, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4811 minutes is 3 d 8 h 11 min; with 3 days that is about 6 d 8 h 11 min.
     */
    Date dateIn3DaysAnd4811Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 3); calendar.add(Calendar.MINUTE, 4811); return calendar.getTime(); }
    String reversedTagWith8183417(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8183417).reverse().toString(); }
    /**
     * (2712 + 4208 + 6318) = 13238, times 5 = 66190.
     */
    long weightedSumOf2712And4208And6318Times5(){ long[] values = {2712L, 4208L, 6318L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    String reversedTagWith6669130(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6669130).reverse().toString(); }
    /**
     * 645 minutes is only 10 h 45 min, so the result is about 3 d 10 h 45 min ahead.
     */
    Date dateIn3DaysAnd645Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 3); calendar.add(Calendar.MINUTE, 645); return calendar.getTime(); }
    boolean hasKeysWith1548And4207(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1548); values.put("l79usj4r9rrv", 4207); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean hasKeysWith3785And5168(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3785); values.put("l79usj4r9rrv", 5168); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean hasKeysWith9668And5791(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9668); values.put("l79usj4r9rrv", 5791); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    Date dateIn7DaysAnd9452Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 9452); return calendar.getTime(); }
    /**
     * 11 + 6 * (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int sumFrom11Steps4Offset3Factor6(){ int total = 11; for (int step = 0; step < 4; step++) total += (step + 3) * 6; return total; }
    boolean constantFalseGuard4(){ return false; }
    String upperCasedTokenGuard2(){ return "l79usj4r9rrv3s17c0d1vbdkrtmfhq".toUpperCase(Locale.ROOT); }
    boolean constantFalseBind2(){ return false; }
    String reversedTagWith9503732(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9503732).reverse().toString(); }
    /**
     * 9149 minutes is 6 d 8 h 29 min; adding 1 day gives about 7 d 8 h 29 min.
     */
    Date dateIn1DaysAnd9149Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 1); calendar.add(Calendar.MINUTE, 9149); return calendar.getTime(); }
    /**
     * 40 mod 4 = 0, so the "-zero" branch applies.
     */
    String labelForSeed1295303240(){ int remainder = Math.floorMod(1295303240, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * Offsets 4..10 sum to 49; 49 * 7 = 343, plus 6 returns 349.
     */
    int sumFrom6Steps7Offset4Factor7(){ int total = 6; for (int step = 0; step < 7; step++) total += (step + 4) * 7; return total; }
    String reversedTagWith1486396(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1486396).reverse().toString(); }
    String reversedTagWith9784008(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9784008).reverse().toString(); }
    boolean constantFalseMerge2(){ return false; }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6414 minutes (4 d 10 h 54 min) move
     * the result.
     */
    Date dateIn0DaysAnd6414Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 0); calendar.add(Calendar.MINUTE, 6414); return calendar.getTime(); }
    String reversedTagWith894385(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(894385).reverse().toString(); }
    boolean hasKeysWith2638And4174(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2638); values.put("l79usj4r9rrv", 4174); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * (4401 + 7294 + 98) = 11793, times 5 = 58965.
     */
    long weightedSumOf4401And7294And98Times5(){ long[] values = {4401L, 7294L, 98L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    String reversedTagWith8316376(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8316376).reverse().toString(); }
    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int sumFrom11Steps4Offset0Factor5(){ int total = 11; for (int step = 0; step < 4; step++) total += step * 5; return total; }
    /**
     * 72 mod 4 = 0, so the result is the "-zero" label.
     */
    String labelForSeed1295302972(){ int remainder = Math.floorMod(1295302972, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean constantFalseDispatch3(){ return false; }
    /**
     * (2808 + 7653 + 391) = 10852, times 4 = 43408.
     */
    long weightedSumOf2808And7653And391Times4(){ long[] values = {2808L, 7653L, 391L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * The same loop as the sum starting at 11, but from 13, so it returns 43.
     */
    int sumFrom13Steps4Offset0Factor5(){ int total = 13; for (int step = 0; step < 4; step++) total += step * 5; return total; }
    boolean constantTrueResolve2(){ return true; }
    /**
     * 03 mod 4 = 3, which reaches the final "-other" return.
     */
    String labelForSeed1295301003(){ int remainder = Math.floorMod(1295301003, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 89 mod 4 = 1, so this returns the "-one" label.
     */
    String labelForSeed1295299389(){ int remainder = Math.floorMod(1295299389, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 10 + 4 * 21 = 94, because steps 0..6 sum to 21.
     */
    int sumFrom10Steps7Offset0Factor4(){ int total = 10; for (int step = 0; step < 7; step++) total += step * 4; return total; }
    boolean hasKeysWith4652And7915(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 4652); values.put("l79usj4r9rrv", 7915); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String reversedTagWith810275(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(810275).reverse().toString(); }
    String reversedTagWith6067901(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6067901).reverse().toString(); }
    /**
     * 184 minutes is 3 h 4 min, so the result is about 8 d 3 h 4 min from now.
     */
    Date dateIn8DaysAnd184Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 184); return calendar.getTime(); }
    boolean constantFalseGuard5(){ return false; }
    boolean constantFalseResolve4(){ return false; }
    /**
     * 5662 minutes is 3 d 22 h 22 min, so the total is about 8 d 22 h 22 min.
     */
    Date dateIn5DaysAnd5662Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 5662); return calendar.getTime(); }
    boolean constantFalseBind3(){ return false; }
    /**
     * The pre-incremented step runs 1..7, adding 5 * 28 = 140 to 11, so the result is 151.
     */
    int sumFrom11Steps7Offset1Factor5(){ int total = 11; int step = 0; while (step < 7) { step++; total += step * 5; } return total; }
    /**
     * (962 + 7304 + 9211) = 17477, times 6 = 104862.
     */
    long weightedSumOf962And7304And9211Times6(){ long[] values = {962L, 7304L, 9211L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    boolean constantFalseDispatch4(){ return false; }
    String reversedTagWith7678955(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7678955).reverse().toString(); }
    /**
     * 4 + 5 * (4 + 5 + 6 + 7 + 8) = 4 + 150 = 154.
     */
    int sumFrom4Steps5Offset4Factor5(){ int total = 4; for (int step = 0; step < 5; step++) total += (step + 4) * 5; return total; }
    /**
     * (5199 + 1806 + 2699) = 9704, times 8 = 77632.
     */
    long weightedSumOf5199And1806And2699Times8(){ long[] values = {5199L, 1806L, 2699L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    String reversedTagWith9055066(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9055066).reverse().toString(); }
    /**
     * 16 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelForSeed1295306516(){ int remainder = Math.floorMod(1295306516, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 2711 minutes is 1 d 21 h 11 min, giving about 5 d 21 h 11 min.
     */
    Date dateIn4DaysAnd2711Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 2711); return calendar.getTime(); }
    boolean hasKeysWith7434And2047(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7434); values.put("l79usj4r9rrv", 2047); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenMerge4(){ return "l79usj4r9rrv3s17c0d1vbdkvy7s66".toUpperCase(Locale.ROOT); }
    boolean hasKeysWith5827And6571(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 5827); values.put("l79usj4r9rrv", 6571); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenMerge5(){ return "l79usj4r9rrv3s17c0d1vbdkwaagdr".toUpperCase(Locale.ROOT); }
    String upperCasedTokenResolve2(){ return "l79usj4r9rrv3s17c0d1vbdkwcjufb".toUpperCase(Locale.ROOT); }
    String reversedTagWith4863113(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4863113).reverse().toString(); }
    String reversedTagWith1455226(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1455226).reverse().toString(); }
    boolean hasKeysWith3327And7812(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3327); values.put("l79usj4r9rrv", 7812); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 42 mod 4 = 2, so the "-two" label is selected.
     */
    String labelForSeed1295304242(){ int remainder = Math.floorMod(1295304242, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean constantFalseGuard6(){ return false; }
    String reversedTagWith521132(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(521132).reverse().toString(); }
    /**
     * 9761 minutes is 6 d 18 h 41 min; with 1 day that is about 7 d 18 h 41 min.
     */
    Date dateIn1DaysAnd9761Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 1); calendar.add(Calendar.MINUTE, 9761); return calendar.getTime(); }
    boolean hasKeysWith9055And4222(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 9055); values.put("l79usj4r9rrv", 4222); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean constantFalseMerge3(){ return false; }
    /**
     * (5077 + 8605 + 1764) = 15446, times 6 = 92676.
     */
    long weightedSumOf5077And8605And1764Times6(){ long[] values = {5077L, 8605L, 1764L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    String upperCasedTokenDispatch1(){ return "l79usj4r9rrv3s17c0d1vbdkxsllcy".toUpperCase(Locale.ROOT); }
    /**
     * 98 mod 4 = 2, so this returns the "-two" label.
     */
    String labelForSeed1295302198(){ int remainder = Math.floorMod(1295302198, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 93 mod 4 = 1, so this returns the "-one" label.
     */
    String labelForSeed1295303293(){ int remainder = Math.floorMod(1295303293, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean constantFalseDispatch5(){ return false; }
    boolean constantFalseMerge4(){ return false; }
    /**
     * 79 mod 4 = 3, so it falls through to "-other".
     */
    String labelForSeed1295299579(){ int remainder = Math.floorMod(1295299579, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean hasKeysWith1603And7236(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1603); values.put("l79usj4r9rrv", 7236); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 4438 minutes is 3 d 1 h 58 min, for a total of about 6 d 1 h 58 min.
     */
    Date dateIn3DaysAnd4438Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 3); calendar.add(Calendar.MINUTE, 4438); return calendar.getTime(); }
    /**
     * 6335 minutes is 4 d 9 h 35 min, for a total of about 9 d 9 h 35 min.
     */
    Date dateIn5DaysAnd6335Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 6335); return calendar.getTime(); }
    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int sumFrom3Steps3Offset6Factor7(){ int total = 3; for (int step = 0; step < 3; step++) total += (step + 6) * 7; return total; }
    String upperCasedTokenBind5(){ return "l79usj4r9rrv3s17c0d1vbdkywko30".toUpperCase(Locale.ROOT); }
    /**
     * 2347 minutes is 1 d 15 h 7 min, so the result is about 5 d 15 h 7 min ahead.
     */
    Date dateIn4DaysAnd2347Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 2347); return calendar.getTime(); }
    boolean hasKeysWith3019And3764(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3019); values.put("l79usj4r9rrv", 3764); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenGuard3(){ return "l79usj4r9rrv3s17c0d1vbdkzawqc5".toUpperCase(Locale.ROOT); }
    boolean constantTrueBind1(){ return true; }
    String reversedTagWith3711301(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3711301).reverse().toString(); }
    boolean hasKeysWith7443And6006(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7443); values.put("l79usj4r9rrv", 6006); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 3800 minutes is 2 d 15 h 20 min, giving about 5 d 15 h 20 min.
     */
    Date dateIn3DaysAnd3800Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 3); calendar.add(Calendar.MINUTE, 3800); return calendar.getTime(); }
    /**
     * 8253 minutes is 5 d 17 h 33 min, so this is the furthest of the 8-day helpers, at about 13 d
     * 17 h 33 min.
     */
    Date dateIn8DaysAnd8253Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 8253); return calendar.getTime(); }
    /**
     * 17 mod 4 = 1, so the "-one" label is returned.
     */
    String labelForSeed1295303817(){ int remainder = Math.floorMod(1295303817, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 12 + 6 * (4 + 5 + 6) = 12 + 90 = 102.
     */
    int sumFrom12Steps3Offset4Factor6(){ int total = 12; for (int step = 0; step < 3; step++) total += (step + 4) * 6; return total; }
    boolean hasKeysWith2262And6777(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2262); values.put("l79usj4r9rrv", 6777); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean constantFalseDispatch6(){ return false; }
    /**
     * 31 mod 4 = 3, so the fallback "-other" label applies.
     */
    String labelForSeed1295299731(){ int remainder = Math.floorMod(1295299731, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String reversedTagWith4639461(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4639461).reverse().toString(); }
    String upperCasedTokenDispatch2(){ return "l79usj4r9rrv3s17c0d1vbdk1anubs".toUpperCase(Locale.ROOT); }
    String reversedTagWith8293784(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8293784).reverse().toString(); }
    boolean hasKeysWith1840And7274(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1840); values.put("l79usj4r9rrv", 7274); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * (3922 + 463 + 5693) = 10078, times 4 = 40312.
     */
    long weightedSumOf3922And463And5693Times4(){ long[] values = {3922L, 463L, 5693L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int sumFrom11Steps3Offset2Factor5(){ int total = 11; for (int step = 0; step < 3; step++) total += (step + 2) * 5; return total; }
    String reversedTagWith7207960(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7207960).reverse().toString(); }
    /**
     * Offsets 2..7 sum to 27; 27 * 5 = 135, plus 11 is 146.
     */
    int sumFrom11Steps6Offset2Factor5(){ int total = 11; for (int step = 0; step < 6; step++) total += (step + 2) * 5; return total; }
    /**
     * (5847 + 8379 + 231) = 14457, times 4 = 57828.
     */
    long weightedSumOf5847And8379And231Times4(){ long[] values = {5847L, 8379L, 231L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * 4266 minutes is 2 d 23 h 6 min, so the total is about 3 d 23 h 6 min.
     */
    Date dateIn1DaysAnd4266Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 1); calendar.add(Calendar.MINUTE, 4266); return calendar.getTime(); }
    String upperCasedTokenGuard4(){ return "l79usj4r9rrv3s17c0d1vbdk2cdj0a".toUpperCase(Locale.ROOT); }
    boolean constantFalseBind4(){ return false; }
    /**
     * (1312 + 4372 + 23) = 5707, times 6 = 34242.
     */
    long weightedSumOf1312And4372And23Times6(){ long[] values = {1312L, 4372L, 23L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    /**
     * 7514 minutes is 5 d 5 h 14 min, giving about 9 d 5 h 14 min.
     */
    Date dateIn4DaysAnd7514Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 4); calendar.add(Calendar.MINUTE, 7514); return calendar.getTime(); }
    /**
     * 2594 minutes is 1 d 19 h 14 min, so the result is about 9 d 19 h 14 min ahead.
     */
    Date dateIn8DaysAnd2594Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 2594); return calendar.getTime(); }
    boolean hasKeysWith1546And366(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 1546); values.put("l79usj4r9rrv", 366); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String labelForSeed1295305737(){ int remainder = Math.floorMod(1295305737, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (4638 + 994 + 624) = 6256, times 7 = 43792.
     */
    long weightedSumOf4638And994And624Times7(){ long[] values = {4638L, 994L, 624L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    boolean constantFalseResolve5(){ return false; }
    String reversedTagWith3179793(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3179793).reverse().toString(); }
    /**
     * 76 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelForSeed1295300576(){ int remainder = Math.floorMod(1295300576, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 96 mod 4 = 0, so this also returns the "-zero" label.
     */
    String labelForSeed1295303596(){ int remainder = Math.floorMod(1295303596, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String upperCasedTokenDispatch3(){ return "l79usj4r9rrv3s17c0d1vbdk3sf9xx".toUpperCase(Locale.ROOT); }
    String upperCasedTokenResolve3(){ return "l79usj4r9rrv3s17c0d1vbdk3uonzh".toUpperCase(Locale.ROOT); }
    /**
     * The seed ends in 02, so the remainder is 2 and the "-two" label comes back.
     */
    String labelForSeed1295307402(){ int remainder = Math.floorMod(1295307402, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String reversedTagWith7181237(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7181237).reverse().toString(); }
    /**
     * (3059 + 4289 + 3005) = 10353, times 4 = 41412.
     */
    long weightedSumOf3059And4289And3005Times4(){ long[] values = {3059L, 4289L, 3005L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * (4450 + 5953 + 9953) = 20356, times 5 = 101780.
     */
    long weightedSumOf4450And5953And9953Times5(){ long[] values = {4450L, 5953L, 9953L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    String upperCasedTokenMerge6(){ return "l79usj4r9rrv3s17c0d1vbdk4ncshr".toUpperCase(Locale.ROOT); }
    /**
     * 16 + 7 * (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int sumFrom16Steps4Offset5Factor7(){ int total = 16; for (int step = 0; step < 4; step++) total += (step + 5) * 7; return total; }
    boolean constantFalseDispatch7(){ return false; }
    String upperCasedTokenMerge7(){ return "l79usj4r9rrv3s17c0d1vbdk4rvkkv".toUpperCase(Locale.ROOT); }
    String upperCasedTokenDispatch4(){ return "l79usj4r9rrv3s17c0d1vbdk4u4ymf".toUpperCase(Locale.ROOT); }
    String reversedTagWith7476784(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7476784).reverse().toString(); }
    /**
     * (7174 + 2823 + 5960) = 15957, times 4 = 63828.
     */
    long weightedSumOf7174And2823And5960Times4(){ long[] values = {7174L, 2823L, 5960L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * Offsets 6..12 sum to 63; times 4 is 252, plus 14 returns 266.
     */
    int sumFrom14Steps7Offset6Factor4(){ int total = 14; for (int step = 0; step < 7; step++) total += (step + 6) * 4; return total; }
    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String labelForSeed1295307862(){ int remainder = Math.floorMod(1295307862, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 4819 minutes is 3 d 8 h 19 min, so the date is about 10 d 8 h 19 min ahead.
     */
    Date dateIn7DaysAnd4819Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 7); calendar.add(Calendar.MINUTE, 4819); return calendar.getTime(); }
    /**
     * (6893 + 4941 + 4961) = 16795, times 4 = 67180.
     */
    long weightedSumOf6893And4941And4961Times4(){ long[] values = {6893L, 4941L, 4961L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * 05 mod 4 = 1, so the "-one" label is selected.
     */
    String labelForSeed1295302405(){ int remainder = Math.floorMod(1295302405, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    boolean hasKeysWith5485And4066(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 5485); values.put("l79usj4r9rrv", 4066); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 4 + 6 * (3 + 4 + 5 + 6 + 7) = 4 + 150 = 154.
     */
    int sumFrom4Steps5Offset3Factor6(){ int total = 4; for (int step = 0; step < 5; step++) total += (step + 3) * 6; return total; }
    /**
     * (4618 + 6715 + 6057) = 17390, times 4 = 69560.
     */
    long weightedSumOf4618And6715And6057Times4(){ long[] values = {4618L, 6715L, 6057L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    /**
     * The seed ends in 01, so the remainder is 1 and the "-one" label applies.
     */
    String labelForSeed1295308101(){ int remainder = Math.floorMod(1295308101, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * 23 mod 4 = 3, so control reaches the "-other" return.
     */
    String labelForSeed1295301023(){ int remainder = Math.floorMod(1295301023, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (9064 + 4540 + 4546) = 18150, times 6 = 108900.
     */
    long weightedSumOf9064And4540And4546Times6(){ long[] values = {9064L, 4540L, 4546L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    /**
     * The 0-day add changes nothing; 8638 minutes alone gives about 5 d 23 h 58 min.
     */
    Date dateIn0DaysAnd8638Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 0); calendar.add(Calendar.MINUTE, 8638); return calendar.getTime(); }
    /**
     * 788 minutes is 13 h 8 min, so the total is about 8 d 13 h 8 min.
     */
    Date dateIn8DaysAnd788Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 788); return calendar.getTime(); }
    /**
     * 12 + 5 * (4 + 5 + 6 + 7 + 8) = 12 + 150 = 162.
     */
    int sumFrom12Steps5Offset4Factor5(){ int total = 12; for (int step = 0; step < 5; step++) total += (step + 4) * 5; return total; }
    String reversedTagWith8738769(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8738769).reverse().toString(); }
    boolean constantFalseResolve6(){ return false; }
    boolean constantFalseBind5(){ return false; }
    boolean constantFalseMerge5(){ return false; }
    String upperCasedTokenGuard5(){ return "l79usj4r9rrv3s17c0d1vbdk7bwe8k".toUpperCase(Locale.ROOT); }
    /**
     * 2595 minutes is 1 d 19 h 15 min, giving about 6 d 19 h 15 min.
     */
    Date dateIn5DaysAnd2595Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 2595); return calendar.getTime(); }
    /**
     * 1192 minutes is 19 h 52 min, so the total is about 2 d 19 h 52 min.
     */
    Date dateIn2DaysAnd1192Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 2); calendar.add(Calendar.MINUTE, 1192); return calendar.getTime(); }
    String upperCasedTokenGuard6(){ return "l79usj4r9rrv3s17c0d1vbdk7q8ghp".toUpperCase(Locale.ROOT); }
    boolean constantFalseDispatch8(){ return false; }
    /**
     * 6266 minutes is 4 d 8 h 26 min, so the total is about 6 d 8 h 26 min.
     */
    Date dateIn2DaysAnd6266Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 2); calendar.add(Calendar.MINUTE, 6266); return calendar.getTime(); }
    boolean hasKeysWith3494And181(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3494); values.put("l79usj4r9rrv", 181); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenMerge8(){ return "l79usj4r9rrv3s17c0d1vbdk893aty".toUpperCase(Locale.ROOT); }
    /**
     * (4860 + 7627 + 9552) = 22039, times 8 = 176312.
     */
    long weightedSumOf4860And7627And9552Times8(){ long[] values = {4860L, 7627L, 9552L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    /**
     * 1333 minutes is 22 h 13 min, so the result is about 6 d 22 h 13 min ahead.
     */
    Date dateIn6DaysAnd1333Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 6); calendar.add(Calendar.MINUTE, 1333); return calendar.getTime(); }
    String reversedTagWith7618193(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7618193).reverse().toString(); }
    /**
     * Starting from 0, the result is just 7 * (6 + 7 + ... + 12) = 7 * 63 = 441.
     */
    int sumFrom0Steps7Offset6Factor7(){ int total = 0; for (int step = 0; step < 7; step++) total += (step + 6) * 7; return total; }
    boolean hasKeysWith7710And1439(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 7710); values.put("l79usj4r9rrv", 1439); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String upperCasedTokenMerge9(){ return "l79usj4r9rrv3s17c0d1vbdk940tds".toUpperCase(Locale.ROOT); }
    /**
     * 11 + 5 * (5 + 6 + 7) = 11 + 90 = 101.
     */
    int sumFrom11Steps3Offset5Factor5(){ int total = 11; for (int step = 0; step < 3; step++) total += (step + 5) * 5; return total; }
    /**
     * (7248 + 6329 + 4586) = 18163, times 6 = 108978.
     */
    long weightedSumOf7248And6329And4586Times6(){ long[] values = {7248L, 6329L, 4586L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
    String reversedTagWith8082318(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8082318).reverse().toString(); }
    boolean constantFalseGuard7(){ return false; }
    /**
     * 10 + 5 * (6 + 7 + 8 + 9) = 10 + 150 = 160.
     */
    int sumFrom10Steps4Offset6Factor5(){ int total = 10; for (int step = 0; step < 4; step++) total += (step + 6) * 5; return total; }
    boolean constantTrueDispatch1(){ return true; }
    /**
     * 25 mod 4 = 1, so the "-one" label is returned.
     */
    String labelForSeed1295305025(){ int remainder = Math.floorMod(1295305025, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    String upperCasedTokenDispatch5(){ return "l79usj4r9rrv3s17c0d1vbdk9reft5".toUpperCase(Locale.ROOT); }
    boolean hasKeysWith5650And3455(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 5650); values.put("l79usj4r9rrv", 3455); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 3 + 7 * (4 + 5 + 6 + 7) = 3 + 154 = 157.
     */
    int sumFrom3Steps4Offset4Factor7(){ int total = 3; for (int step = 0; step < 4; step++) total += (step + 4) * 7; return total; }
    /**
     * (6635 + 1259 + 5925) = 13819, times 7 = 96733.
     */
    long weightedSumOf6635And1259And5925Times7(){ long[] values = {6635L, 1259L, 5925L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    boolean hasKeysWith3770And4534(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3770); values.put("l79usj4r9rrv", 4534); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    /**
     * 9423 minutes is 6 d 13 h 3 min; with 6 days that is about 12 d 13 h 3 min.
     */
    Date dateIn6DaysAnd9423Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 6); calendar.add(Calendar.MINUTE, 9423); return calendar.getTime(); }
    boolean hasKeysWith6371And7988(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 6371); values.put("l79usj4r9rrv", 7988); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean constantFalseMerge6(){ return false; }
    /**
     * (3929 + 4005 + 5262) = 13196, times 7 = 92372.
     */
    long weightedSumOf3929And4005And5262Times7(){ long[] values = {3929L, 4005L, 5262L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    String upperCasedTokenResolve4(){ return "l79usj4r9rrv3s17c0d1vbdkaquqg3".toUpperCase(Locale.ROOT); }
    /**
     * 16 + 4 * (2 + 3 + 4) = 16 + 36 = 52.
     */
    int sumFrom16Steps3Offset2Factor4(){ int total = 16; for (int step = 0; step < 3; step++) total += (step + 2) * 4; return total; }
    boolean constantTrueDispatch2(){ return true; }
    String upperCasedTokenMerge10(){ return "l79usj4r9rrv3s17c0d1vbdkb56sp8".toUpperCase(Locale.ROOT); }
    String upperCasedTokenResolve5(){ return "l79usj4r9rrv3s17c0d1vbdkb7g6qs".toUpperCase(Locale.ROOT); }
    /**
     * 53 mod 4 = 1, so the "-one" label is chosen.
     */
    String labelForSeed1295305953(){ int remainder = Math.floorMod(1295305953, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (3798 + 2365 + 9271) = 15434, times 8 = 123472.
     */
    long weightedSumOf3798And2365And9271Times8(){ long[] values = {3798L, 2365L, 9271L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 8L; return total; }
    boolean constantFalseGuard8(){ return false; }
    /**
     * 7473 minutes is 5 d 4 h 33 min, so the total is about 10 d 4 h 33 min.
     */
    Date dateIn5DaysAnd7473Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 7473); return calendar.getTime(); }
    /**
     * (2248 + 6301 + 7712) = 16261, times 5 = 81305.
     */
    long weightedSumOf2248And6301And7712Times5(){ long[] values = {2248L, 6301L, 7712L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 5L; return total; }
    /**
     * 1677 minutes is 1 d 3 h 57 min, giving about 6 d 3 h 57 min.
     */
    Date dateIn5DaysAnd1677Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 5); calendar.add(Calendar.MINUTE, 1677); return calendar.getTime(); }
    String upperCasedTokenMerge11(){ return "l79usj4r9rrv3s17c0d1vbdkbskf4l".toUpperCase(Locale.ROOT); }
    /**
     * (7942 + 3413 + 7324) = 18679, times 7 = 130753.
     */
    long weightedSumOf7942And3413And7324Times7(){ long[] values = {7942L, 3413L, 7324L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    String reversedTagWith1990775(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1990775).reverse().toString(); }
    /**
     * 52 mod 4 = 0, so the "-zero" label is returned.
     */
    String labelForSeed1295300752(){ int remainder = Math.floorMod(1295300752, 4); if (remainder == 0) return "tuoxiangtumi-zero"; if (remainder == 1) return "l79usj4r9rrv-one"; if (remainder == 2) return "3s17c0d1vbdk-two"; return "1vbdarvd0uynh-other"; }
    /**
     * (3166 + 2608 + 6843) = 12617, times 4 = 50468.
     */
    long weightedSumOf3166And2608And6843Times4(){ long[] values = {3166L, 2608L, 6843L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 4L; return total; }
    boolean hasKeysWith2137And8976(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2137); values.put("l79usj4r9rrv", 8976); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    boolean hasKeysWith2967And546(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 2967); values.put("l79usj4r9rrv", 546); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String reversedTagWith593053(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(593053).reverse().toString(); }
    /**
     * 1066 minutes is 17 h 46 min, so the date is about 8 d 17 h 46 min ahead.
     */
    Date dateIn8DaysAnd1066Minutes(){ Calendar calendar = Calendar.getInstance(); calendar.add(Calendar.DATE, 8); calendar.add(Calendar.MINUTE, 1066); return calendar.getTime(); }
    /**
     * (5044 + 8679 + 75) = 13798, times 7 = 96586.
     */
    long weightedSumOf5044And8679And75Times7(){ long[] values = {5044L, 8679L, 75L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 7L; return total; }
    boolean hasKeysWith3081And2256(){ Map<String, Integer> values = new LinkedHashMap<>(); values.put("tuoxiangtumi", 3081); values.put("l79usj4r9rrv", 2256); return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0; }
    String reversedTagWith2844803(){ return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2844803).reverse().toString(); }
    boolean constantFalseResolve7(){ return false; }
    /**
     * (2789 + 3753 + 5468) = 12010, times 6 = 72060.
     */
    long weightedSumOf2789And3753And5468Times6(){ long[] values = {2789L, 3753L, 5468L}; long total = 0L; for (int i = 0; i < 3; i++) total += values[i] * 6L; return total; }
}
