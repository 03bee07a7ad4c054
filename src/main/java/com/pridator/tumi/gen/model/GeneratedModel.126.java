/*
 * Gathers independent no-argument methods that each compute one value only from literals in their
 * own body. The values are bucket labels picked by a remainder mod 4, reversed hyphen-joined tags,
 * arithmetic loop totals, scaled sums of three longs, case-converted codes, boolean constants, a
 * two-entry map check, and Date values offset from the current clock. No method reads or writes
 * the fields or calls another method, so calls may come in any order and results do not depend on
 * which instance is used. Each method except the Date builders returns the same value on every
 * call. The Date builders read the system clock and default time zone afresh on each call, so
 * their results move with time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    /**
     * Per-instance final constants, set by their initialisers when the object is built and never
     * reassigned afterwards.
     */
    private final int seed = 1295306481;
    private final String label = "sampleapp-l79usj4r9rrv-qdd7ix";
    /**
     * Static and not final, so a single value is shared by every instance, and an assignment from
     * code in this class would be seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-qdd7ix";

    /**
     * Does nothing beyond the field initialisers, which run before this empty body.
     */
    public GeneratedModel() {
    }

    /**
     * Adds i*7 for i = 0..6 to a start of 3; the multiples sum to 7*(0+1+...+6) = 147, so the
     * result is 150, far from int overflow.
     */
    int loopTotalFrom3Step7Offset0Count7Dispatch() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Constant true, with no input or state that could change it.
     */
    boolean firstEnabledFlagBind() {
        return true;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so exactly one
     * branch matches. Because 100 is a multiple of 4, only the last two digits matter: 17 mod 4 =
     * 1, so the "-one" label comes back on every call.
     */
    String bucketLabelFor1295301517Dispatch() {
        int bucket = Math.floorMod(1295301517, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 20 mod 4 = 0, so the first test already returns the "-zero" label and the later checks never
     * run.
     */
    String bucketLabelFor1295304720Dispatch() {
        int bucket = Math.floorMod(1295304720, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The left operand is a String, so each + concatenates: the char '-' is appended as a hyphen
     * rather than added as its numeric code, and the int is written in decimal. reverse() then
     * flips the whole text, so the number comes first and backwards: 620745 becomes a leading
     * 547026 followed by a hyphen.
     */
    String reversedTagFor620745Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 620745).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, which selects the "-one" label.
     */
    String bucketLabelFor1295303965Resolve() {
        int bucket = Math.floorMod(1295303965, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same build-then-reverse as the other tag methods; 4200639 turns into a leading 9360024.
     */
    String reversedTagFor4200639Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4200639).reverse().toString();
    }

    /**
     * Constant false; the parentheses have no effect on the value.
     */
    boolean firstDisabledFlagMerge() {
        return (false);
    }

    /**
     * Builds a fresh two-entry map on every call, then checks that the second key is present and
     * that the first key's value is non-negative. containsKey is true because that key was just
     * put, and && only evaluates get after it succeeds. get then returns the stored 6797, which
     * unboxes without a null and passes >= 0, so the result is true. The 9425 stored under the
     * second key is never compared.
     */
    boolean hasEntriesFor6797Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6797);
        lookup.put("l79usj4r9rrv", 9425);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a letter such as
     * 'i' maps to 'I' on every system; digits pass through unchanged.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk50i0oj".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 6 and accumulates, which equals (8096 + 9928 + 3281) * 6 = 21305
     * * 6 = 127830. The loop bound 3 has to match the array length, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    long scaledSumFrom8096Dispatch() {
        long acc = 0L;
        long[] values = {8096L, 9928L, 3281L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 86 mod 4 = 2, so the third test returns the "-two" label.
     */
    String bucketLabelFor1295302086Bind() {
        int bucket = Math.floorMod(1295302086, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * each call yields a different Date. Days are added first, then minutes. 508 minutes is 8 h 28
     * min, so the result lies 8 days 8 h 28 min ahead. add carries overflow into larger fields, so
     * month and year ends are crossed correctly.
     */
    Date dateIn8Days508MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 508);
        return cal.getTime();
    }

    /**
     * Terms (i+3)*5 for i = 0..2 are 15, 20 and 25, which sum to 60; with the start of 11 the
     * result is 71.
     */
    int loopTotalFrom11Step5Offset3Count3Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same present-key check as the other map methods; 3922 is non-negative, so the result is
     * true.
     */
    boolean hasEntriesFor3922Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3922);
        lookup.put("l79usj4r9rrv", 6337);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums (i+3)*4 for i = 0..6: the offsets 3..9 add to 42, and 42*4 = 168, so 8 + 168 = 176.
     */
    int loopTotalFrom8Step4Offset3Count7Dispatch() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 75 mod 4 = 3 matches none of the first three tests, so control falls through to the "-other"
     * label.
     */
    String bucketLabelFor1295299375Merge() {
        int bucket = Math.floorMod(1295299375, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts the digits first, so 2847394 reads 4937482.
     */
    String reversedTagFor2847394Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2847394).reverse().toString();
    }

    /**
     * (4819 + 7267 + 7315) * 5 = 19401 * 5 = 97005; the long accumulator leaves ample headroom.
     */
    long scaledSumFrom4819Resolve() {
        long acc = 0L;
        long[] values = {4819L, 7267L, 7315L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean firstDisabledFlagBind() {
        return (false);
    }

    /**
     * (4215 + 8566 + 3435) * 8 = 16216 * 8 = 129728.
     */
    long scaledSumFrom4215Guard() {
        long acc = 0L;
        long[] values = {4215L, 8566L, 3435L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean firstDisabledFlagResolve() {
        return (false);
    }

    /**
     * 85 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295307285Guard() {
        int bucket = Math.floorMod(1295307285, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9469 minutes is 6 d 13 h 49 min, so with the 4 days the result is 10 d 13 h 49 min ahead.
     * Days are added by calendar field, so a daylight-saving change inside the span keeps the
     * wall-clock time instead of adding exactly 24 hours per day.
     */
    Date dateIn4Days9469MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9469);
        return cal.getTime();
    }

    /**
     * (7700 + 1921 + 3581) * 5 = 13202 * 5 = 66010.
     */
    long scaledSumFrom7700Merge() {
        long acc = 0L;
        long[] values = {7700L, 1921L, 3581L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The number appears reversed at the front: 3177908 becomes 8097713.
     */
    String reversedTagFor3177908Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3177908).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i+6)*4 for i = 0..3, that is 24 + 28 + 32 + 36 = 120.
     */
    int loopTotalFrom0Step4Offset6Count4Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (4160 + 1178 + 3073) * 4 = 8411 * 4 = 33644.
     */
    long scaledSumFrom4160Dispatch() {
        long acc = 0L;
        long[] values = {4160L, 1178L, 3073L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 737087 reversed reads 780737 at the front of the result.
     */
    String reversedTagFor737087Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 737087).reverse().toString();
    }

    /**
     * 9255066 reversed reads 6605529 at the front of the result.
     */
    String reversedTagFor9255066Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9255066).reverse().toString();
    }

    /**
     * (376 + 9768 + 9136) * 7 = 19280 * 7 = 134960.
     */
    long scaledSumFrom376Merge() {
        long acc = 0L;
        long[] values = {376L, 9768L, 9136L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 43 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295306543Resolve() {
        int bucket = Math.floorMod(1295306543, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 85 mod 4 = 1, giving the "-one" label.
     */
    String bucketLabelFor1295307985Guard() {
        int bucket = Math.floorMod(1295307985, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1751 + 8244 + 1916) * 5 = 11911 * 5 = 59555.
     */
    long scaledSumFrom1751Merge() {
        long acc = 0L;
        long[] values = {1751L, 8244L, 1916L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean secondDisabledFlagBind() {
        return (false);
    }

    /**
     * Root-locale upper-casing: only letters change, while digits keep their positions.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk7wlijt".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and the stored 4468 is at least 0; the 2014 value is not examined.
     */
    boolean hasEntriesFor4468Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4468);
        lookup.put("l79usj4r9rrv", 2014);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3244 + 8688 + 3792) * 7 = 15724 * 7 = 110068.
     */
    long scaledSumFrom3244Dispatch() {
        long acc = 0L;
        long[] values = {3244L, 8688L, 3792L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295299389Guard() {
        int bucket = Math.floorMod(1295299389, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 530 minutes is 8 h 50 min, so the Date lies 4 d 8 h 50 min after the moment of the call.
     */
    Date dateIn4Days530MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 530);
        return cal.getTime();
    }

    /**
     * (1369 + 6745 + 788) * 6 = 8902 * 6 = 53412.
     */
    long scaledSumFrom1369Merge() {
        long acc = 0L;
        long[] values = {1369L, 6745L, 788L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (4376 + 5154 + 5124) * 6 = 14654 * 6 = 87924.
     */
    long scaledSumFrom4376Resolve() {
        long acc = 0L;
        long[] values = {4376L, 5154L, 5124L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 7229 minutes is 120 h 29 min, or 5 d 0 h 29 min, which the minute add carries into the day
     * field; with the 1 day the result is 6 d 0 h 29 min ahead.
     */
    Date dateIn1Days7229MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7229);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 8642372 reversed reads 2732468 at the front.
     */
    String reversedTagFor8642372Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8642372).reverse().toString();
    }

    /**
     * 6321740 ends in 0, so the reversed text starts with a 0: 0471236. It is text, so the leading
     * zero is kept.
     */
    String reversedTagFor6321740Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6321740).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean firstEnabledFlagResolve() {
        return (true);
    }

    /**
     * (1620 + 6597 + 7207) * 4 = 15424 * 4 = 61696.
     */
    long scaledSumFrom1620Bind() {
        long acc = 0L;
        long[] values = {1620L, 6597L, 7207L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * True: the 8617 under the first key is non-negative.
     */
    boolean hasEntriesFor8617Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8617);
        lookup.put("l79usj4r9rrv", 1032);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7545078 reversed reads 8705457 at the front.
     */
    String reversedTagFor7545078Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7545078).reverse().toString();
    }

    /**
     * Sums (i+6)*5 for i = 0..5: offsets 6..11 add to 51, and 51*5 = 255, so 3 + 255 = 258.
     */
    int loopTotalFrom3Step5Offset6Count6Resolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Upper-cased with the root locale, so the result does not vary with the default locale.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk9jffm4".toUpperCase(Locale.ROOT);
    }

    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9lotno".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295301066Resolve() {
        int bucket = Math.floorMod(1295301066, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (272 + 8635 + 6097) * 4 = 15004 * 4 = 60016.
     */
    long scaledSumFrom272Bind() {
        long acc = 0L;
        long[] values = {272L, 8635L, 6097L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean secondDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 4293 minutes is 2 d 23 h 33 min; with the 7 days the result is 9 d 23 h 33 min ahead.
     */
    Date dateIn7Days4293MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4293);
        return cal.getTime();
    }

    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdka4jnzx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6858 passes the >= 0 test once the second key is confirmed present.
     */
    boolean hasEntriesFor6858Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6858);
        lookup.put("l79usj4r9rrv", 9451);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7843199 reversed reads 9913487 at the front.
     */
    String reversedTagFor7843199Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7843199).reverse().toString();
    }

    /**
     * 5482032 reversed reads 2302845 at the front.
     */
    String reversedTagFor5482032Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5482032).reverse().toString();
    }

    /**
     * 8650902 reversed reads 2090568 at the front.
     */
    String reversedTagFor8650902Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8650902).reverse().toString();
    }

    /**
     * 3205509 reversed reads 9055023 at the front.
     */
    String reversedTagFor3205509Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3205509).reverse().toString();
    }

    /**
     * 3543 minutes is 2 d 11 h 3 min, so the result lies 5 d 11 h 3 min ahead.
     */
    Date dateIn3Days3543MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3543);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal, so every call returns equal content.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkazh6jr".toUpperCase(Locale.ROOT);
    }

    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkb1qklb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)*7 for i = 0..3: offsets 3..6 add to 18, and 18*7 = 126, so 7 + 126 = 133.
     */
    int loopTotalFrom7Step7Offset3Count4Resolve() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (3248 + 4360 + 6122) * 6 = 13730 * 6 = 82380.
     */
    long scaledSumFrom3248Merge() {
        long acc = 0L;
        long[] values = {3248L, 4360L, 6122L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 7997508 reversed reads 8057997 at the front.
     */
    String reversedTagFor7997508Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7997508).reverse().toString();
    }

    /**
     * 2566 minutes is 1 d 18 h 46 min, so the result lies 5 d 18 h 46 min ahead.
     */
    Date dateIn4Days2566MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2566);
        return cal.getTime();
    }

    boolean secondDisabledFlagMerge() {
        return (false);
    }

    /**
     * True: 2895 is non-negative, and 4224 is not compared.
     */
    boolean hasEntriesFor2895Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2895);
        lookup.put("l79usj4r9rrv", 4224);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4284 + 8631 + 7550) * 7 = 20465 * 7 = 143255.
     */
    long scaledSumFrom4284Resolve() {
        long acc = 0L;
        long[] values = {4284L, 8631L, 7550L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 5847 minutes is 4 d 1 h 27 min, so the result lies 9 d 1 h 27 min ahead.
     */
    Date dateIn5Days5847MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5847);
        return cal.getTime();
    }

    /**
     * Adds (i+4)*6 for i = 0..3: offsets 4..7 add to 22, and 22*6 = 132, so 15 + 132 = 147.
     */
    int loopTotalFrom15Step6Offset4Count4Dispatch() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean secondEnabledFlagBind() {
        return (true);
    }

    /**
     * (3573 + 7402 + 8407) * 8 = 19382 * 8 = 155056.
     */
    long scaledSumFrom3573Bind() {
        long acc = 0L;
        long[] values = {3573L, 7402L, 8407L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (7737 + 3299 + 1820) * 8 = 12856 * 8 = 102848.
     */
    long scaledSumFrom7737Dispatch() {
        long acc = 0L;
        long[] values = {7737L, 3299L, 1820L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 5443 minutes is 3 d 18 h 43 min, so the result lies 10 d 18 h 43 min ahead.
     */
    Date dateIn7Days5443MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5443);
        return cal.getTime();
    }

    /**
     * 2102217 reversed reads 7122012 at the front.
     */
    String reversedTagFor2102217Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2102217).reverse().toString();
    }

    boolean secondEnabledFlagResolve() {
        return (true);
    }

    /**
     * (5719 + 6172 + 683) * 6 = 12574 * 6 = 75444.
     */
    long scaledSumFrom5719Dispatch() {
        long acc = 0L;
        long[] values = {5719L, 6172L, 683L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    boolean thirdDisabledFlagBind() {
        return (false);
    }

    /**
     * 59 mod 4 = 3, so control falls through to the "-other" label.
     */
    String bucketLabelFor1295299159Merge() {
        int bucket = Math.floorMod(1295299159, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With no offset the first pass adds 0; the terms are 0 + 6 + 12 = 18, so 2 + 18 = 20.
     */
    int loopTotalFrom2Step6Offset0Count3Dispatch() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (3818 + 1375 + 3080) * 5 = 8273 * 5 = 41365.
     */
    long scaledSumFrom3818Resolve() {
        long acc = 0L;
        long[] values = {3818L, 1375L, 3080L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds (i+5)*4 for i = 0..5: offsets 5..10 add to 45, and 45*4 = 180, so 2 + 180 = 182.
     */
    int loopTotalFrom2Step4Offset5Count6Resolve() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (i+4)*7 for i = 0..6: offsets 4..10 add to 49, and 49*7 = 343, so 9 + 343 = 352.
     */
    int loopTotalFrom9Step7Offset4Count7Resolve() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4294 + 8106 + 2841) * 7 = 15241 * 7 = 106687.
     */
    long scaledSumFrom4294Guard() {
        long acc = 0L;
        long[] values = {4294L, 8106L, 2841L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds (i+5)*6 for i = 0..6: offsets 5..11 add to 56, and 56*6 = 336, so 15 + 336 = 351.
     */
    int loopTotalFrom15Step6Offset5Count7Merge() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean thirdDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 5662158 reversed reads 8512665 at the front.
     */
    String reversedTagFor5662158Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5662158).reverse().toString();
    }

    /**
     * (2618 + 1900 + 4326) * 6 = 8844 * 6 = 53064.
     */
    long scaledSumFrom2618Guard() {
        long acc = 0L;
        long[] values = {2618L, 1900L, 4326L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing, so any 'i' in the literal becomes 'I' whatever the default locale.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkeefira".toUpperCase(Locale.ROOT);
    }

    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkegowsu".toUpperCase(Locale.ROOT);
    }

    /**
     * 7816343 reversed reads 3436187 at the front.
     */
    String reversedTagFor7816343Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7816343).reverse().toString();
    }

    /**
     * 9565561 reversed reads 1655659 at the front.
     */
    String reversedTagFor9565561Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9565561).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295306587Resolve() {
        int bucket = Math.floorMod(1295306587, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkexad3j".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4042 is non-negative; the small 264 under the second key plays no part.
     */
    boolean hasEntriesFor4042Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4042);
        lookup.put("l79usj4r9rrv", 264);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3861 + 801 + 2421) * 7 = 7083 * 7 = 49581.
     */
    long scaledSumFrom3861Guard() {
        long acc = 0L;
        long[] values = {3861L, 801L, 2421L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 316328 reversed reads 823613 at the front.
     */
    String reversedTagFor316328Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 316328).reverse().toString();
    }

    /**
     * Adds (i+3)*4 for i = 0..3: offsets 3..6 add to 18, and 18*4 = 72, so 11 + 72 = 83.
     */
    int loopTotalFrom11Step4Offset3Count4Resolve() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkfg57fs".toUpperCase(Locale.ROOT);
    }

    boolean firstDisabledFlagGuard() {
        return (false);
    }

    /**
     * 5236532 reversed reads 2356325 at the front.
     */
    String reversedTagFor5236532Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5236532).reverse().toString();
    }

    /**
     * Last two digits 02 give 2 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295305402Resolve() {
        int bucket = Math.floorMod(1295305402, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i+5)*7 for i = 0..4: offsets 5..9 add to 35, and 35*7 = 245, so 10 + 245 = 255.
     */
    int loopTotalFrom10Step7Offset5Count5Guard() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7836950 ends in 0, so the reversed text begins 0596387 with the zero kept.
     */
    String reversedTagFor7836950Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7836950).reverse().toString();
    }

    /**
     * 1194 minutes is 19 h 54 min, so the result lies 5 d 19 h 54 min ahead.
     */
    Date dateIn5Days1194MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1194);
        return cal.getTime();
    }

    /**
     * 5878 minutes is 4 d 1 h 58 min, so the result lies 7 d 1 h 58 min ahead.
     */
    Date dateIn3Days5878MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5878);
        return cal.getTime();
    }

    boolean fourthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * (8042 + 5462 + 6616) * 8 = 20120 * 8 = 160960.
     */
    long scaledSumFrom8042Resolve() {
        long acc = 0L;
        long[] values = {8042L, 5462L, 6616L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 38 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295300138Dispatch() {
        int bucket = Math.floorMod(1295300138, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean secondDisabledFlagGuard() {
        return (false);
    }

    /**
     * Last two digits 05 give 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295300905Bind() {
        int bucket = Math.floorMod(1295300905, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9258 minutes is 6 d 10 h 18 min, so the result lies 11 d 10 h 18 min ahead.
     */
    Date dateIn5Days9258MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9258);
        return cal.getTime();
    }

    /**
     * True: 9322 is non-negative.
     */
    boolean hasEntriesFor9322Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9322);
        lookup.put("l79usj4r9rrv", 1376);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkhaj0mk".toUpperCase(Locale.ROOT);
    }

    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkhcseo4".toUpperCase(Locale.ROOT);
    }

    /**
     * (3130 + 3190 + 9606) * 5 = 15926 * 5 = 79630.
     */
    long scaledSumFrom3130Bind() {
        long acc = 0L;
        long[] values = {3130L, 3190L, 9606L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (1636 + 7761 + 1046) * 8 = 10443 * 8 = 83544.
     */
    long scaledSumFrom1636Merge() {
        long acc = 0L;
        long[] values = {1636L, 7761L, 1046L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 59 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295301759Resolve() {
        int bucket = Math.floorMod(1295301759, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295305915Merge() {
        int bucket = Math.floorMod(1295305915, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 74 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295308174Merge() {
        int bucket = Math.floorMod(1295308174, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdki0613h".toUpperCase(Locale.ROOT);
    }

    /**
     * (2438 + 6025 + 552) * 6 = 9015 * 6 = 54090.
     */
    long scaledSumFrom2438Resolve() {
        long acc = 0L;
        long[] values = {2438L, 6025L, 552L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds (i+1)*6 for i = 0..2, that is 6 + 12 + 18 = 36, so 12 + 36 = 48.
     */
    int loopTotalFrom12Step6Offset1Count3Merge() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkiei3cm".toUpperCase(Locale.ROOT);
    }

    /**
     * (1181 + 5630 + 4433) * 7 = 11244 * 7 = 78708.
     */
    long scaledSumFrom1181Guard() {
        long acc = 0L;
        long[] values = {1181L, 5630L, 4433L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True: 3664 passes the non-negative check.
     */
    boolean hasEntriesFor3664Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3664);
        lookup.put("l79usj4r9rrv", 8678);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkiv3jnb".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2830 passes the non-negative check.
     */
    boolean hasEntriesFor2830Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2830);
        lookup.put("l79usj4r9rrv", 710);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295304113Merge() {
        int bucket = Math.floorMod(1295304113, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4936 + 9458 + 4659) * 5 = 19053 * 5 = 95265.
     */
    long scaledSumFrom4936Dispatch() {
        long acc = 0L;
        long[] values = {4936L, 9458L, 4659L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    boolean fifthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * (2410 + 8731 + 6988) * 8 = 18129 * 8 = 145032.
     */
    long scaledSumFrom2410Merge() {
        long acc = 0L;
        long[] values = {2410L, 8731L, 6988L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 808 minutes is 13 h 28 min, so the result lies 7 d 13 h 28 min ahead.
     */
    Date dateIn7Days808MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 808);
        return cal.getTime();
    }

    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjsag8p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1097 minutes is 18 h 17 min, so the result lies 2 d 18 h 17 min ahead.
     */
    Date dateIn2Days1097MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1097);
        return cal.getTime();
    }

    /**
     * 7342 minutes is 5 d 2 h 22 min, so the result lies 11 d 2 h 22 min ahead.
     */
    Date dateIn6Days7342MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7342);
        return cal.getTime();
    }

    /**
     * True: 5208 passes the non-negative check.
     */
    boolean hasEntriesFor5208Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5208);
        lookup.put("l79usj4r9rrv", 1383);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295304421Bind() {
        int bucket = Math.floorMod(1295304421, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i+6)*5 for i = 0..2: 30 + 35 + 40 = 105, so 9 + 105 = 114.
     */
    int loopTotalFrom9Step5Offset6Count3Merge() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True: 2498 passes the non-negative check.
     */
    boolean hasEntriesFor2498Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2498);
        lookup.put("l79usj4r9rrv", 3410);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean thirdEnabledFlagBind() {
        return (true);
    }

    /**
     * 6008 minutes is 4 d 4 h 8 min, so the result lies 7 d 4 h 8 min ahead.
     */
    Date dateIn3Days6008MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6008);
        return cal.getTime();
    }

    boolean fourthDisabledFlagBind() {
        return (false);
    }

    /**
     * 66 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295307766Guard() {
        int bucket = Math.floorMod(1295307766, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4107814 reversed reads 4187014 at the front.
     */
    String reversedTagFor4107814Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4107814).reverse().toString();
    }

    /**
     * (6582 + 6251 + 4583) * 7 = 17416 * 7 = 121912.
     */
    long scaledSumFrom6582Guard() {
        long acc = 0L;
        long[] values = {6582L, 6251L, 4583L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (7034 + 6330 + 6298) * 8 = 19662 * 8 = 157296.
     */
    long scaledSumFrom7034Bind() {
        long acc = 0L;
        long[] values = {7034L, 6330L, 6298L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    boolean secondDisabledFlagResolve() {
        return (false);
    }

    /**
     * True: 8145 passes the non-negative check.
     */
    boolean hasEntriesFor8145Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8145);
        lookup.put("l79usj4r9rrv", 6285);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDisabledFlagResolve() {
        return (false);
    }

    /**
     * (687 + 1788 + 8503) * 4 = 10978 * 4 = 43912.
     */
    long scaledSumFrom687Bind() {
        long acc = 0L;
        long[] values = {687L, 1788L, 8503L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 880 minutes is 14 h 40 min, so the result lies 1 d 14 h 40 min ahead.
     */
    Date dateIn1Days880MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 880);
        return cal.getTime();
    }

    /**
     * Adds (i+2)*5 for i = 0..4: offsets 2..6 add to 20, and 20*5 = 100, so 10 + 100 = 110.
     */
    int loopTotalFrom10Step5Offset2Count5Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 4671625 reversed reads 5261764 at the front.
     */
    String reversedTagFor4671625Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4671625).reverse().toString();
    }

    /**
     * 1899 minutes is 1 d 7 h 39 min, so the result lies 9 d 7 h 39 min ahead.
     */
    Date dateIn8Days1899MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1899);
        return cal.getTime();
    }

    /**
     * True: 7362 passes the non-negative check.
     */
    boolean hasEntriesFor7362Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7362);
        lookup.put("l79usj4r9rrv", 6603);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2835 + 3902 + 4925) * 5 = 11662 * 5 = 58310.
     */
    long scaledSumFrom2835Resolve() {
        long acc = 0L;
        long[] values = {2835L, 3902L, 4925L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * 9885887 reversed reads 7885889 at the front.
     */
    String reversedTagFor9885887Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9885887).reverse().toString();
    }

    boolean thirdDisabledFlagGuard() {
        return (false);
    }

    /**
     * 3240 minutes is exactly 54 h, or 2 d 6 h, so only hours and days move: 9 d 6 h ahead, with
     * the minute field unchanged.
     */
    Date dateIn7Days3240MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3240);
        return cal.getTime();
    }

    /**
     * (9539 + 1243 + 5120) * 6 = 15902 * 6 = 95412.
     */
    long scaledSumFrom9539Resolve() {
        long acc = 0L;
        long[] values = {9539L, 1243L, 5120L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 97 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295298597Bind() {
        int bucket = Math.floorMod(1295298597, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 8791 passes the non-negative check.
     */
    boolean hasEntriesFor8791Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8791);
        lookup.put("l79usj4r9rrv", 8041);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7284 minutes is 5 d 1 h 24 min, so the result lies 12 d 1 h 24 min ahead.
     */
    Date dateIn7Days7284MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7284);
        return cal.getTime();
    }

    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkne0ykw".toUpperCase(Locale.ROOT);
    }

    boolean thirdDisabledFlagMerge() {
        return (false);
    }

    /**
     * (2471 + 6094 + 8144) * 4 = 16709 * 4 = 66836.
     */
    long scaledSumFrom2471Dispatch() {
        long acc = 0L;
        long[] values = {2471L, 6094L, 8144L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknsd0u1".toUpperCase(Locale.ROOT);
    }

    /**
     * 352534 reversed reads 435253 at the front.
     */
    String reversedTagFor352534Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 352534).reverse().toString();
    }

    /**
     * 7151 minutes is 4 d 23 h 11 min, so the result lies 11 d 23 h 11 min ahead.
     */
    Date dateIn7Days7151MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7151);
        return cal.getTime();
    }

    /**
     * Same arithmetic as the other From7Step7Offset3Count4 method: 7 + 7*(3+4+5+6) = 133.
     */
    int loopTotalFrom7Step7Offset3Count4Bind() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Adds (i+2)*6 for i = 0..2: 12 + 18 + 24 = 54, so 3 + 54 = 57.
     */
    int loopTotalFrom3Step6Offset2Count3Merge() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (9242 + 1980 + 9323) * 7 = 20545 * 7 = 143815.
     */
    long scaledSumFrom9242Guard() {
        long acc = 0L;
        long[] values = {9242L, 1980L, 9323L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    boolean fifthDisabledFlagBind() {
        return (false);
    }

    /**
     * Adds (i+5)*4 for i = 0..4: offsets 5..9 add to 35, and 35*4 = 140, so 12 + 140 = 152.
     */
    int loopTotalFrom12Step4Offset5Count5Dispatch() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * True: 1258 passes the non-negative check.
     */
    boolean hasEntriesFor1258Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1258);
        lookup.put("l79usj4r9rrv", 7137);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+5)*7 for i = 0..5: offsets 5..10 add to 45, and 45*7 = 315, so 14 + 315 = 329.
     */
    int loopTotalFrom14Step7Offset5Count6Guard() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds (i+2)*6 for i = 0..5: offsets 2..7 add to 27, and 27*6 = 162, so 3 + 162 = 165.
     */
    int loopTotalFrom3Step6Offset2Count6Resolve() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295303619Guard() {
        int bucket = Math.floorMod(1295303619, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 265840 ends in 0, so the reversed digits start 048562 with the zero kept.
     */
    String reversedTagFor265840Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 265840).reverse().toString();
    }

    /**
     * True: 4360 passes the non-negative check.
     */
    boolean hasEntriesFor4360Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4360);
        lookup.put("l79usj4r9rrv", 2232);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean fourthDisabledFlagGuard() {
        return (false);
    }

    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpcxjus".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpf6xwc".toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295303678Merge() {
        int bucket = Math.floorMod(1295303678, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpr9m3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i+5)*6 for i = 0..3: 30 + 36 + 42 + 48 = 156.
     */
    int loopTotalFrom0Step6Offset5Count4Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds (i+1)*5 for i = 0..3: 5 + 10 + 15 + 20 = 50, so 3 + 50 = 53.
     */
    int loopTotalFrom3Step5Offset1Count4Bind() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean fourthDisabledFlagMerge() {
        return (false);
    }

    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkq7v2em".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkqa4gg6".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295300419Dispatch() {
        int bucket = Math.floorMod(1295300419, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkqen8ja".toUpperCase(Locale.ROOT);
    }

    /**
     * 53 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295303353Merge() {
        int bucket = Math.floorMod(1295303353, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9943 minutes is 6 d 21 h 43 min, so the result lies 11 d 21 h 43 min ahead.
     */
    Date dateIn5Days9943MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9943);
        return cal.getTime();
    }

    /**
     * 9410246 reversed reads 6420149 at the front.
     */
    String reversedTagFor9410246Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9410246).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295308379Bind() {
        int bucket = Math.floorMod(1295308379, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: only 2958 is compared, even though 2969 sits under the other key.
     */
    boolean hasEntriesFor2958Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2958);
        lookup.put("l79usj4r9rrv", 2969);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 26 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabelFor1295300626Resolve() {
        int bucket = Math.floorMod(1295300626, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7744432 reversed reads 2344477 at the front.
     */
    String reversedTagFor7744432Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7744432).reverse().toString();
    }

    /**
     * Adds (i+1)*7 for i = 0..4: offsets 1..5 add to 15, and 15*7 = 105, so 7 + 105 = 112.
     */
    int loopTotalFrom7Step7Offset1Count5Merge() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean sixthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 9350351 reversed reads 1530539 at the front.
     */
    String reversedTagFor9350351Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9350351).reverse().toString();
    }

    boolean sixthDisabledFlagBind() {
        return (false);
    }

    /**
     * 3154 minutes is 2 d 4 h 34 min, so the result lies 10 d 4 h 34 min ahead.
     */
    Date dateIn8Days3154MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3154);
        return cal.getTime();
    }

    /**
     * 9895 minutes is 6 d 20 h 55 min, so the result lies 10 d 20 h 55 min ahead.
     */
    Date dateIn4Days9895MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9895);
        return cal.getTime();
    }

    /**
     * Adds (i+5)*6 for i = 0..5: offsets 5..10 add to 45, and 45*6 = 270, so 12 + 270 = 282.
     */
    int loopTotalFrom12Step6Offset5Count6Resolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True: 8035 passes the non-negative check.
     */
    boolean hasEntriesFor8035Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8035);
        lookup.put("l79usj4r9rrv", 5966);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdks911q2".toUpperCase(Locale.ROOT);
    }

    boolean fifthDisabledFlagMerge() {
        return (false);
    }

    /**
     * Adds (i+6)*6 for i = 0..5: offsets 6..11 add to 51, and 51*6 = 306, so 10 + 306 = 316.
     */
    int loopTotalFrom10Step6Offset6Count6Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True: 5250 passes the non-negative check.
     */
    boolean hasEntriesFor5250Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5250);
        lookup.put("l79usj4r9rrv", 9270);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1967 + 2453 + 6282) * 4 = 10702 * 4 = 42808.
     */
    long scaledSumFrom1967Merge() {
        long acc = 0L;
        long[] values = {1967L, 2453L, 6282L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 17454 reversed reads 45471 at the front.
     */
    String reversedTagFor17454Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 17454).reverse().toString();
    }

    /**
     * Adds (i+1)*5 for i = 0..4: offsets 1..5 add to 15, and 15*5 = 75, so 15 + 75 = 90.
     */
    int loopTotalFrom15Step5Offset1Count5Guard() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 1973350 ends in 0, so the reversed text starts 0533791 with the zero kept.
     */
    String reversedTagFor1973350Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1973350).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so the first test returns the "-zero" label.
     */
    String bucketLabelFor1295299616Merge() {
        int bucket = Math.floorMod(1295299616, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9407 minutes is 6 d 12 h 47 min, so the result lies 9 d 12 h 47 min ahead.
     */
    Date dateIn3Days9407MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9407);
        return cal.getTime();
    }

    /**
     * True: 4797 passes the non-negative check.
     */
    boolean hasEntriesFor4797Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4797);
        lookup.put("l79usj4r9rrv", 887);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8636 + 6805 + 7137) * 8 = 22578 * 8 = 180624.
     */
    long scaledSumFrom8636Bind() {
        long acc = 0L;
        long[] values = {8636L, 6805L, 7137L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * 2313641 reversed reads 1463132 at the front.
     */
    String reversedTagFor2313641Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2313641).reverse().toString();
    }

    boolean seventhDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 4695969 reversed reads 9695964 at the front.
     */
    String reversedTagFor4695969Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4695969).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295305871Merge() {
        int bucket = Math.floorMod(1295305871, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 0 and adds (i+6)*6 for i = 0..3: 36 + 42 + 48 + 54 = 180.
     */
    int loopTotalFrom0Step6Offset6Count4Bind() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 3545 minutes is 2 d 11 h 5 min, so the result lies 10 d 11 h 5 min ahead.
     */
    Date dateIn8Days3545MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3545);
        return cal.getTime();
    }

    /**
     * 3226003 reversed reads 3006223 at the front.
     */
    String reversedTagFor3226003Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3226003).reverse().toString();
    }

    /**
     * True: 7055 is checked, and the 6 under the second key is not.
     */
    boolean hasEntriesFor7055Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7055);
        lookup.put("l79usj4r9rrv", 6);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9248954 reversed reads 4598429 at the front.
     */
    String reversedTagFor9248954Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9248954).reverse().toString();
    }

    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkuoj3an".toUpperCase(Locale.ROOT);
    }

    /**
     * 7867804 reversed reads 4087687 at the front.
     */
    String reversedTagFor7867804Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7867804).reverse().toString();
    }

    /**
     * 9616 minutes is 6 d 16 h 16 min, so the result lies 9 d 16 h 16 min ahead.
     */
    Date dateIn3Days9616MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    boolean fifthDisabledFlagGuard() {
        return (false);
    }

    /**
     * 7861 minutes is 5 d 11 h 1 min, so the result lies 9 d 11 h 1 min ahead.
     */
    Date dateIn4Days7861MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7861);
        return cal.getTime();
    }

    boolean enabledFlagDispatch() {
        return (true);
    }

    /**
     * Adds (i+1)*6 for i = 0..6: offsets 1..7 add to 28, and 28*6 = 168, so 12 + 168 = 180.
     */
    int loopTotalFrom12Step6Offset1Count7Bind() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean fourthDisabledFlagResolve() {
        return (false);
    }

    /**
     * True: 9077 passes the non-negative check.
     */
    boolean hasEntriesFor9077Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9077);
        lookup.put("l79usj4r9rrv", 2748);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2810 passes the non-negative check.
     */
    boolean hasEntriesFor2810Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2810);
        lookup.put("l79usj4r9rrv", 2569);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean eighthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * 3347530 ends in 0, so the reversed text starts 0357433.
     */
    String reversedTagFor3347530Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3347530).reverse().toString();
    }

    /**
     * 19 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295299219Bind() {
        int bucket = Math.floorMod(1295299219, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8503730 ends in 0, so the reversed text starts 0373058.
     */
    String reversedTagFor8503730Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8503730).reverse().toString();
    }

    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkw93mbe".toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295307275Dispatch() {
        int bucket = Math.floorMod(1295307275, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (591 + 9776 + 3425) * 6 = 13792 * 6 = 82752.
     */
    long scaledSumFrom591Guard() {
        long acc = 0L;
        long[] values = {591L, 9776L, 3425L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * (3517 + 8662 + 9353) * 4 = 21532 * 4 = 86128.
     */
    long scaledSumFrom3517Bind() {
        long acc = 0L;
        long[] values = {3517L, 8662L, 9353L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwpp2m3".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkwrygnn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8365 minutes is 5 d 19 h 25 min, so the result lies 13 d 19 h 25 min ahead.
     */
    Date dateIn8Days8365MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8365);
        return cal.getTime();
    }

    /**
     * 5838803 reversed reads 3088385 at the front.
     */
    String reversedTagFor5838803Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5838803).reverse().toString();
    }

    /**
     * Starts at 0 with no offset: 7*(0+1+2+3+4+5) = 7*15 = 105.
     */
    int loopTotalFrom0Step7Offset0Count6Dispatch() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxatazw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+5)*7 for i = 0..5: offsets 5..10 add to 45, and 45*7 = 315, so 1 + 315 = 316.
     */
    int loopTotalFrom1Step7Offset5Count6Guard() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds (i+2)*4 for i = 0..5: offsets 2..7 add to 27, and 27*4 = 108, so 3 + 108 = 111.
     */
    int loopTotalFrom3Step4Offset2Count6Merge() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxmvz7h".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 994 passes the non-negative check.
     */
    boolean hasEntriesFor994Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 994);
        lookup.put("l79usj4r9rrv", 360);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295307168Merge() {
        int bucket = Math.floorMod(1295307168, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 41 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295304841Dispatch() {
        int bucket = Math.floorMod(1295304841, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean fifthDisabledFlagResolve() {
        return (false);
    }

    /**
     * True: 740 passes the non-negative check.
     */
    boolean hasEntriesFor740Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 740);
        lookup.put("l79usj4r9rrv", 3158);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7702 minutes is 5 d 8 h 22 min, so the result lies 9 d 8 h 22 min ahead.
     */
    Date dateIn4Days7702MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7702);
        return cal.getTime();
    }

    /**
     * 75 mod 4 = 3, giving the "-other" fallback.
     */
    String bucketLabelFor1295304775Guard() {
        int bucket = Math.floorMod(1295304775, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean enabledFlagMerge() {
        return (true);
    }

    /**
     * Adds (i+3)*6 for i = 0..6: offsets 3..9 add to 42, and 42*6 = 252, so 15 + 252 = 267.
     */
    int loopTotalFrom15Step6Offset3Count7Dispatch() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * No offset: 4*(0+1+2+3+4) = 40, so 9 + 40 = 49.
     */
    int loopTotalFrom9Step4Offset0Count5Dispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True: 7805 passes the non-negative check.
     */
    boolean hasEntriesFor7805Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7805);
        lookup.put("l79usj4r9rrv", 2772);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same arithmetic as the Merge variant: 3 + 6*(2+3+4) = 57.
     */
    int loopTotalFrom3Step6Offset2Count3Dispatch() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String ninthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkz7gi88".toUpperCase(Locale.ROOT);
    }

    boolean ninthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * True: 4527 passes the non-negative check.
     */
    boolean hasEntriesFor4527Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4527);
        lookup.put("l79usj4r9rrv", 2064);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each character of the literal is already a lowercase letter or a digit, so the root-locale
     * lower-casing returns equal content.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk38jht".toLowerCase(Locale.ROOT);
    }

    boolean tenthDisabledFlagDispatch() {
        return (false);
    }

    /**
     * True: 4631 passes the non-negative check.
     */
    boolean hasEntriesFor4631Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4631);
        lookup.put("l79usj4r9rrv", 6412);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    boolean sixthDisabledFlagMerge() {
        return (false);
    }

    /**
     * 9856008 reversed reads 8006589 at the front.
     */
    String reversedTagFor9856008Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9856008).reverse().toString();
    }

    /**
     * No offset: 7*(0+1+2) = 21, so 11 + 21 = 32.
     */
    int loopTotalFrom11Step7Offset0Count3Resolve() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals it in content.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkocrvm".toLowerCase(Locale.ROOT);
    }

    boolean seventhDisabledFlagMerge() {
        return (false);
    }

    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk10fg37".toUpperCase(Locale.ROOT);
    }

    /**
     * (1370 + 948 + 2163) * 4 = 4481 * 4 = 17924.
     */
    long scaledSumFrom1370Merge() {
        long acc = 0L;
        long[] values = {1370L, 948L, 2163L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * True: 5146 passes the non-negative check.
     */
    boolean hasEntriesFor5146Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5146);
        lookup.put("l79usj4r9rrv", 6974);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 5*(0+1+2+3+4) = 50, so 10 + 50 = 60.
     */
    int loopTotalFrom10Step5Offset0Count5Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 72 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295301072Merge() {
        int bucket = Math.floorMod(1295301072, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Last two digits 01 give 1, so the "-one" label is returned.
     */
    String bucketLabelFor1295308301Bind() {
        int bucket = Math.floorMod(1295308301, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 88 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295305788Resolve() {
        int bucket = Math.floorMod(1295305788, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4435 minutes is 3 d 1 h 55 min, so the result lies 11 d 1 h 55 min ahead.
     */
    Date dateIn8Days4435MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4435);
        return cal.getTime();
    }

    /**
     * 6686 minutes is 4 d 15 h 26 min, so the result lies 6 d 15 h 26 min ahead.
     */
    Date dateIn2Days6686MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6686);
        return cal.getTime();
    }

    /**
     * 5992746 reversed reads 6472995 at the front.
     */
    String reversedTagFor5992746Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5992746).reverse().toString();
    }

    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk24eit9".toUpperCase(Locale.ROOT);
    }

    String tenthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk26nwut".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 04 give 0, so the "-zero" label is returned.
     */
    String bucketLabelFor1295307304Dispatch() {
        int bucket = Math.floorMod(1295307304, 4);
        if (bucket == 0) return "sampleapp-zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7313 + 9549 + 8505) * 7 = 25367 * 7 = 177569.
     */
    long scaledSumFrom7313Resolve() {
        long acc = 0L;
        long[] values = {7313L, 9549L, 8505L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (5987 + 86 + 7562) * 8 = 13635 * 8 = 109080.
     */
    long scaledSumFrom5987Merge() {
        long acc = 0L;
        long[] values = {5987L, 86L, 7562L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (8961 + 1542 + 3151) * 5 = 13654 * 5 = 68270.
     */
    long scaledSumFrom8961Resolve() {
        long acc = 0L;
        long[] values = {8961L, 1542L, 3151L};
        for (int i = 0; i < 3; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }
}
