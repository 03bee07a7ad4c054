/*
 * Returns fixed values from many small package-private methods, each built only from literals and
 * local variables: upper-cased code strings, constant boolean flags, arithmetic-series and
 * scaled-array totals, map lookups, modulo-4 bucket labels, reversed tag strings and future dates.
 * No method reads or writes state shared with another method, so they can be called in any order
 * and any number of times with the same result. The exception is the date methods, which start
 * from the current clock and default time zone. The nested Entry class stands apart as a holder
 * for one name string.
 */
package com.pridator.tumi.gen.padding;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method builds its result from scratch on each call, so calls from several threads never
 * touch common mutable data.
 */
public class PaddingController {
    /**
     * Both fields are final and initialized inline, so every instance carries the same two values
     * for its whole life.
     */
    private final int seed = 1295301635;
    private final String label = "sampleapp-l79usj4r9rrv-xbqw38";

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the JVM default locale; under
     * a Turkish default, for instance, a lowercase i would otherwise map to a dotted capital. The
     * 30-character literal comes back with letters capitalised and digits unchanged.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3xp4k0".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone, adds 6 calendar days, then 7570
     * minutes (5 days, 6 hours, 10 minutes), landing about 11 days 6 hours 10 minutes ahead.
     * Calendar.add carries overflow into months and years, so a start near the end of a month
     * still yields a valid date.
     */
    Date dateIn6Days7570Minutes() {
        Calendar cal = Calendar.getInstance();
        // Days are added as calendar days, keeping the wall-clock time across a daylight-saving
        // change, while the minute step below adds exact elapsed time; near such a change,
        // swapping the two steps can move the result by an hour.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7570);
        // The Calendar is local to this call, so each call returns its own Date and no two calls
        // share a Calendar.
        return cal.getTime();
    }

    /**
     * Appends the pieces into one 30-character string and reverses it character by character, so
     * the number 9691279 ends up first as 9721969, followed by the reversed middle segment and the
     * reversed prefix.
     */
    String reversedTag9691279() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9691279)
                .reverse().toString();
    }

    /**
     * Adds i*6 for i = 1 through 7 because the counter is incremented before the addition: 2 +
     * 6*(1+2+...+7) = 2 + 6*28 = 170.
     */
    int dispatchSum2Over7By6() {
        int sum = 2;
        int i = 0;
        while (i < 7) {
            // Incrementing first means the last pass uses i = 7 and no pass uses i = 0; moving
            // this line below the addition would give 2 + 6*21 = 128 instead.
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Same loop and constants as dispatchSum2Over7By6, so it also returns 170; the two bodies are
     * separate copies, and editing one leaves the other unchanged.
     */
    int bindSum2Over7By6() {
        int sum = 2;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call, then checks that the second key is present and
     * that the first key's value is non-negative. Both keys were just inserted, so containsKey is
     * true and get never returns null before unboxing; 8895 >= 0, so the result is true.
     */
    boolean checkLedger8895() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8895);
        ledger.put("l79usj4r9rrv", 8855);
        // The && short-circuits, so get and its unboxing run only after containsKey succeeds.
        // Insertion order in the LinkedHashMap has no effect on either lookup.
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased through Locale.ROOT like firstMergeCode; the literal differs from that one only
     * in its last six characters.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4itcxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, so any branch on it always takes the false path.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Adds (i+5)*5 for i = 0 to 5, that is 5*(5+6+...+10) = 5*45 = 225, on top of the starting 8,
     * giving 233.
     */
    int bindSum8Over6Shift5By5() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Same check as checkLedger8895 with 5176 and 8169; only the first key's value is compared,
     * and 5176 is non-negative, so it returns true whatever the second number is.
     */
    boolean checkLedger5176() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5176);
        ledger.put("l79usj4r9rrv", 8169);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false, like most flag methods here.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * Picks one of four labels from the remainder of the literal divided by 4. Math.floorMod keeps
     * that remainder in 0..3 even for a negative argument, where % could go negative and fall
     * through to the last branch. 1295299940 ends in 40, which 4 divides evenly, so choice is 0
     * and the label ends in -zero.
     */
    String bucketFor1295299940() {
        int choice = Math.floorMod(1295299940, 4);
        // Branches are tested in the order 0, 1, 2; a remainder matching none of them can only be
        // 3 after floorMod by 4, and it reaches the final return.
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 2317 minutes is 1 day 14 hours 37 minutes, so with the 4 days added first the result lies
     * about 5 days 14 hours 37 minutes after the current time.
     */
    Date dateIn4Days2317Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2317);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5g09j7".toUpperCase(Locale.ROOT);
    }

    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5i9nkr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT; digits pass through unchanged.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2y8tx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*6 for i = 0 to 6: 6*(6+...+12) = 6*63 = 378, plus the starting 1, giving 379.
     */
    int dispatchSum1Over7Shift6By6() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Adds (i+6)*4 for i = 0 to 5: 4*(6+...+11) = 4*51 = 204, plus 9, giving 213.
     */
    int dispatchSum9Over6Shift6By4() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1295300879 ends in 79 = 19*4 + 3, so floorMod gives 3, no branch matches, and the label ends
     * in -other.
     */
    String bucketFor1295300879() {
        int choice = Math.floorMod(1295300879, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Multiplies each entry by 8 in long arithmetic and sums: (3355 + 6020 + 9516) * 8 = 18891 * 8
     * = 151128. The L suffix keeps each product in long, so it does not wrap at the int limit.
     */
    long scaledSumFrom3355() {
        long total = 0;
        long[] values = new long[]{3355L, 6020L, 9516L};
        // The loop bound is values.length, so adding or removing array entries changes the total
        // without touching the loop; an empty array would return 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 812 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean checkLedger812() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 812);
        ledger.put("l79usj4r9rrv", 1285);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1766 >= 0 and the looked-up key was put one line earlier.
     */
    boolean checkLedger1766() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1766);
        ledger.put("l79usj4r9rrv", 409);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * Returns true, since 6219 >= 0 and both keys are present.
     */
    boolean checkLedger6219() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6219);
        ledger.put("l79usj4r9rrv", 4464);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300071 ends in 71, leaving remainder 3 after division by 4, so the label ends in -other.
     */
    String bucketFor1295300071() {
        int choice = Math.floorMod(1295300071, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Adds (i+2)*5 for i = 0 to 2: 5*(2+3+4) = 45, plus 9, giving 54.
     */
    int bindSum9Over3Shift2By5() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns true: 2956 is non-negative and the key checked was just put.
     */
    boolean checkLedger2956() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2956);
        ledger.put("l79usj4r9rrv", 6519);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk70ksjy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number first, so 5224755 becomes 5574225 at the front of the 30-character
     * result.
     */
    String reversedTag5224755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5224755)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ewut3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6803346 reversed is 6433086, which leads the returned string.
     */
    String reversedTag6803346() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6803346)
                .reverse().toString();
    }

    /**
     * 7804 minutes is 5 days 10 hours 4 minutes; after the 2 days added first, the result is about
     * 7 days 10 hours 4 minutes ahead.
     */
    Date dateIn2Days7804Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7804);
        return cal.getTime();
    }

    /**
     * The for loop starts at 0, so the first pass adds nothing: 0 + 6 + 12 = 18, and the starting
     * sum is 0, giving 18.
     */
    int dispatchSum0Over3By6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Returns true, since 296 >= 0 and both keys are present.
     */
    boolean checkLedger296() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 296);
        ledger.put("l79usj4r9rrv", 9704);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3657 + 5941 + 7202) * 7 = 16800 * 7 = 117600, each product computed in long.
     */
    long scaledSumFrom3657() {
        long total = 0;
        long[] values = new long[]{3657L, 5941L, 7202L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304891 ends in 91, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295304891() {
        int choice = Math.floorMod(1295304891, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 439 minutes is 7 hours 19 minutes, so the result is about 6 days 7 hours 19 minutes after
     * now.
     */
    Date dateIn6Days439Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 439);
        return cal.getTime();
    }

    /**
     * 3756641 reversed is 1466573, the leading part of the result.
     */
    String reversedTag3756641() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3756641)
                .reverse().toString();
    }

    /**
     * (2470 + 6963 + 4535) * 8 = 13968 * 8 = 111744.
     */
    long scaledSumFrom2470() {
        long total = 0;
        long[] values = new long[]{2470L, 6963L, 4535L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5460 minutes is exactly 3 days 19 hours; with 3 days added first, the result is about 6 days
     * 19 hours ahead.
     */
    Date dateIn3Days5460Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5460);
        return cal.getTime();
    }

    /**
     * 3898264 reversed is 4628983, which the result starts with.
     */
    String reversedTag3898264() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3898264)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * 1295303073 ends in 73, remainder 1 after division by 4, so the second branch returns the
     * label ending in -one.
     */
    String bucketFor1295303073() {
        int choice = Math.floorMod(1295303073, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Constant false.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Adds (i+4)*7 for i = 0 to 5: 7*(4+...+9) = 7*39 = 273, plus 13, giving 286.
     */
    int mergeSum13Over6Shift4By7() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * (3281 + 869 + 7342) * 6 = 11492 * 6 = 68952.
     */
    long scaledSumFrom3281() {
        long total = 0;
        long[] values = new long[]{3281L, 869L, 7342L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9ic863".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7536 is non-negative and the key checked was just put.
     */
    boolean checkLedger7536() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7536);
        ledger.put("l79usj4r9rrv", 7994);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 601 >= 0.
     */
    boolean checkLedger601() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 601);
        ledger.put("l79usj4r9rrv", 8712);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9woaf8".toUpperCase(Locale.ROOT);
    }

    /**
     * (8802 + 6352 + 7912) * 7 = 23066 * 7 = 161462.
     */
    long scaledSumFrom8802() {
        long total = 0;
        long[] values = new long[]{8802L, 6352L, 7912L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3351 minutes is 2 days 7 hours 51 minutes; with the 7 days, the result is about 9 days 7
     * hours 51 minutes ahead.
     */
    Date dateIn7Days3351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3351);
        return cal.getTime();
    }

    /**
     * Adds (i+6)*7 for i = 0 to 3: 7*(6+7+8+9) = 210, plus 4, giving 214.
     */
    int resolveSum4Over4Shift6By7() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkafj4rh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307607 ends in 07, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295307607() {
        int choice = Math.floorMod(1295307607, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 4678812 reversed is 2188764, the start of the result.
     */
    String reversedTag4678812() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4678812)
                .reverse().toString();
    }

    /**
     * 1295305309 ends in 09, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295305309() {
        int choice = Math.floorMod(1295305309, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (5882 + 961 + 9661) * 5 = 16504 * 5 = 82520.
     */
    long scaledSumFrom5882() {
        long total = 0;
        long[] values = new long[]{5882L, 961L, 9661L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true, since 7947 >= 0 and both keys are present.
     */
    boolean checkLedger7947() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7947);
        ledger.put("l79usj4r9rrv", 8200);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1679 is non-negative.
     */
    boolean checkLedger1679() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1679);
        ledger.put("l79usj4r9rrv", 8610);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9658 + 3468 + 3083) * 8 = 16209 * 8 = 129672.
     */
    long scaledSumFrom9658() {
        long total = 0;
        long[] values = new long[]{9658L, 3468L, 3083L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 7452 minutes is 5 days 4 hours 12 minutes; with 1 day added first, the result is about 6
     * days 4 hours 12 minutes ahead.
     */
    Date dateIn1Days7452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7452);
        return cal.getTime();
    }

    /**
     * 171 minutes is 2 hours 51 minutes, giving about 4 days 2 hours 51 minutes ahead.
     */
    Date dateIn4Days171Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 171);
        return cal.getTime();
    }

    /**
     * 9373575 reversed is 5753739, which leads the result.
     */
    String reversedTag9373575() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9373575)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbtbhnk".toUpperCase(Locale.ROOT);
    }

    /**
     * (6209 + 9156 + 3768) * 7 = 19133 * 7 = 133931.
     */
    long scaledSumFrom6209() {
        long total = 0;
        long[] values = new long[]{6209L, 9156L, 3768L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true, as 1796 >= 0.
     */
    boolean checkLedger1796() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1796);
        ledger.put("l79usj4r9rrv", 2937);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303733 ends in 33, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295303733() {
        int choice = Math.floorMod(1295303733, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 2985243 reversed is 3425892 at the front of the result.
     */
    String reversedTag2985243() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2985243)
                .reverse().toString();
    }

    /**
     * (814 + 4837 + 9258) * 5 = 14909 * 5 = 74545.
     */
    long scaledSumFrom814() {
        long total = 0;
        long[] values = new long[]{814L, 4837L, 9258L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9855 + 4794 + 1801) * 5 = 16450 * 5 = 82250.
     */
    long scaledSumFrom9855() {
        long total = 0;
        long[] values = new long[]{9855L, 4794L, 1801L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3501 minutes is 2 days 10 hours 21 minutes; with 2 days first, the result is about 4 days 10
     * hours 21 minutes ahead.
     */
    Date dateIn2Days3501Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3501);
        return cal.getTime();
    }

    /**
     * (7172 + 8805 + 7058) * 4 = 23035 * 4 = 92140.
     */
    long scaledSumFrom7172() {
        long total = 0;
        long[] values = new long[]{7172L, 8805L, 7058L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Returns true: 8737 is non-negative and the key checked was just put.
     */
    boolean checkLedger8737() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8737);
        ledger.put("l79usj4r9rrv", 9215);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd9d8l7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+5)*5 for i = 0 to 2: 5*(5+6+7) = 90, plus 3, giving 93.
     */
    int resolveSum3Over3Shift5By5() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkddw0ob".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdg5epv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7605669 reversed is 9665067, the leading part of the result.
     */
    String reversedTag7605669() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7605669)
                .reverse().toString();
    }

    /**
     * The for loop runs i = 0 to 3, so the terms are 0, 7, 14, 21 = 42, plus 12, giving 54.
     */
    int mergeSum12Over4By7() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The pre-increment makes i run 1 to 6: 4*(1+...+6) = 4*21 = 84, plus 11, giving 95.
     */
    int guardSum11Over6By4() {
        int sum = 11;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdwqv0k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*5 for i = 0 to 3: 5*30 = 150, plus 6, giving 156.
     */
    int dispatchSum6Over4Shift6By5() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 2256 minutes is 1 day 13 hours 36 minutes; with 7 days, the result is about 8 days 13 hours
     * 36 minutes ahead.
     */
    Date dateIn7Days2256Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2256);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkedcbb9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4923567 reversed is 7653294, which the result begins with.
     */
    String reversedTag4923567() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4923567)
                .reverse().toString();
    }

    /**
     * Adds (i+5)*6 for i = 0 to 4: 6*(5+...+9) = 6*35 = 210, plus 9, giving 219.
     */
    int guardSum9Over5Shift5By6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (8171 + 3675 + 453) * 4 = 12299 * 4 = 49196.
     */
    long scaledSumFrom8171() {
        long total = 0;
        long[] values = new long[]{8171L, 3675L, 453L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * 1295308505 ends in 05, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295308505() {
        int choice = Math.floorMod(1295308505, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 2853117 reversed is 7113582 at the front of the result.
     */
    String reversedTag2853117() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2853117)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * 1337 minutes is 22 hours 17 minutes, so the result is about 5 days 22 hours 17 minutes
     * ahead.
     */
    Date dateIn5Days1337Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1337);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfova5s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3505 >= 0.
     */
    boolean checkLedger3505() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3505);
        ledger.put("l79usj4r9rrv", 5187);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1034 + 8342 + 7114) * 4 = 16490 * 4 = 65960.
     */
    long scaledSumFrom1034() {
        long total = 0;
        long[] values = new long[]{1034L, 8342L, 7114L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300594 ends in 94, remainder 2 after division by 4, so the third branch returns the
     * label ending in -two.
     */
    String bucketFor1295300594() {
        int choice = Math.floorMod(1295300594, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Constant false.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * (6400 + 2988 + 1096) * 5 = 10484 * 5 = 52420.
     */
    long scaledSumFrom6400() {
        long total = 0;
        long[] values = new long[]{6400L, 2988L, 1096L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgc8wl5".toUpperCase(Locale.ROOT);
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgeiamp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgqkyua".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, unlike most flag methods here, so a branch on it takes the true path.
     */
    boolean sixthMergeFlag() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh76f4z".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+5)*7 for i = 0 to 6: 7*(5+...+11) = 7*56 = 392, plus 14, giving 406.
     */
    int mergeSum14Over7Shift5By7() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 6771831 reversed is 1381776, the start of the result.
     */
    String reversedTag6771831() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6771831)
                .reverse().toString();
    }

    /**
     * 1295303600 ends in 00, which 4 divides evenly, so choice is 0 and the label ends in -zero.
     */
    String bucketFor1295303600() {
        int choice = Math.floorMod(1295303600, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Adds (i+6)*7 for i = 0 to 4: 7*(6+...+10) = 7*40 = 280, plus 14, giving 294.
     */
    int bindSum14Over5Shift6By7() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhq19h8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 5903 is non-negative.
     */
    boolean checkLedger5903() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5903);
        ledger.put("l79usj4r9rrv", 9627);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * 1672 minutes is 1 day 3 hours 52 minutes; with 2 days, the result is about 3 days 3 hours 52
     * minutes ahead.
     */
    Date dateIn2Days1672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1672);
        return cal.getTime();
    }

    /**
     * 1295300635 ends in 35, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295300635() {
        int choice = Math.floorMod(1295300635, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkib5hv1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5576 minutes is 3 days 20 hours 56 minutes; with 6 days, the result is about 9 days 20 hours
     * 56 minutes ahead.
     */
    Date dateIn6Days5576Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5576);
        return cal.getTime();
    }

    /**
     * (8127 + 986 + 1991) * 6 = 11104 * 6 = 66624.
     */
    long scaledSumFrom8127() {
        long total = 0;
        long[] values = new long[]{8127L, 986L, 1991L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 201 minutes is 3 hours 21 minutes, so the result is about 2 days 3 hours 21 minutes ahead.
     */
    Date dateIn2Days201Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 201);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * The number has six digits, so the result is 29 characters long rather than 30; 420348
     * reversed is 843024.
     */
    String reversedTag420348() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(420348)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT, turning its lowercase i into ASCII I.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiw9q8u".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+6)*7 for i = 0 to 2: 7*(6+7+8) = 147, plus 15, giving 162.
     */
    int dispatchSum15Over3Shift6By7() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (2706 + 1768 + 687) * 5 = 5161 * 5 = 25805.
     */
    long scaledSumFrom2706() {
        long total = 0;
        long[] values = new long[]{2706L, 1768L, 687L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9253 + 4181 + 6322) * 8 = 19756 * 8 = 158048.
     */
    long scaledSumFrom9253() {
        long total = 0;
        long[] values = new long[]{9253L, 4181L, 6322L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjcv6jj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2659 + 395 + 3356) * 7 = 6410 * 7 = 44870.
     */
    long scaledSumFrom2659() {
        long total = 0;
        long[] values = new long[]{2659L, 395L, 3356L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * 3546380 reversed is 0836453; the result is a string, so the leading zero stays as a
     * character.
     */
    String reversedTag3546380() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3546380)
                .reverse().toString();
    }

    /**
     * 5551 minutes is 3 days 20 hours 31 minutes; with 4 days, the result is about 7 days 20 hours
     * 31 minutes ahead.
     */
    Date dateIn4Days5551Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5551);
        return cal.getTime();
    }

    /**
     * Returns true, since 3152 >= 0.
     */
    boolean checkLedger3152() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3152);
        ledger.put("l79usj4r9rrv", 9753);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1919 + 797 + 1095) * 7 = 3811 * 7 = 26677.
     */
    long scaledSumFrom1919() {
        long total = 0;
        long[] values = new long[]{1919L, 797L, 1095L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk5jb1t".toUpperCase(Locale.ROOT);
    }

    /**
     * The loop starts at 0, so the terms are 0, 6, 12 = 18, plus 16, giving 34.
     */
    int dispatchSum16Over3By6() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 2343 minutes is 1 day 15 hours 3 minutes; with 8 days, the result is about 9 days 15 hours 3
     * minutes ahead.
     */
    Date dateIn8Days2343Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2343);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkcbh6h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+4)*5 for i = 0 to 6: 5*(4+...+10) = 5*49 = 245, plus 13, giving 258.
     */
    int resolveSum13Over7Shift4By5() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkoe5e2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7035 is non-negative.
     */
    boolean checkLedger7035() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7035);
        ledger.put("l79usj4r9rrv", 9035);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 3633 >= 0.
     */
    boolean checkLedger3633() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3633);
        ledger.put("l79usj4r9rrv", 2113);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3381 minutes is 2 days 8 hours 21 minutes; with 1 day, the result is about 3 days 8 hours 21
     * minutes ahead.
     */
    Date dateIn1Days3381Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3381);
        return cal.getTime();
    }

    /**
     * Adds (i+5)*6 for i = 0 to 6: 6*(5+...+11) = 6*56 = 336, plus 12, giving 348.
     */
    int guardSum12Over7Shift5By6() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * 1295301175 ends in 75, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295301175() {
        int choice = Math.floorMod(1295301175, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true, since 7099 >= 0.
     */
    boolean checkLedger7099() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7099);
        ledger.put("l79usj4r9rrv", 2055);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301814 ends in 14, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295301814() {
        int choice = Math.floorMod(1295301814, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 5219 minutes is 3 days 14 hours 59 minutes; with 2 days, the result is about 5 days 14 hours
     * 59 minutes ahead.
     */
    Date dateIn2Days5219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5219);
        return cal.getTime();
    }

    /**
     * 1295306885 ends in 85, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295306885() {
        int choice = Math.floorMod(1295306885, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Adds (i+5)*4 for i = 0 to 3: 4*(5+6+7+8) = 104, plus 14, giving 118.
     */
    int bindSum14Over4Shift5By4() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Returns true: 6412 is non-negative.
     */
    boolean checkLedger6412() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6412);
        ledger.put("l79usj4r9rrv", 3611);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, as 5713 >= 0.
     */
    boolean checkLedger5713() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5713);
        ledger.put("l79usj4r9rrv", 6099);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4708 minutes is 3 days 6 hours 28 minutes; with 5 days, the result is about 8 days 6 hours
     * 28 minutes ahead.
     */
    Date dateIn5Days4708Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4708);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhGuardFlag() {
        return false;
    }

    /**
     * (2437 + 5914 + 2411) * 4 = 10762 * 4 = 43048.
     */
    long scaledSumFrom2437() {
        long total = 0;
        long[] values = new long[]{2437L, 5914L, 2411L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starting from 0, adds (i+6)*4 for i = 0 to 3: 4*30 = 120.
     */
    int dispatchSum0Over4Shift6By4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean eighthGuardFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkml1cme".toUpperCase(Locale.ROOT);
    }

    /**
     * 4269748 reversed is 8479624 at the front of the result.
     */
    String reversedTag4269748() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4269748)
                .reverse().toString();
    }

    /**
     * 7407 minutes is 5 days 3 hours 27 minutes; with 3 days, the result is about 8 days 3 hours
     * 27 minutes ahead.
     */
    Date dateIn3Days7407Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7407);
        return cal.getTime();
    }

    /**
     * 2473 minutes is 1 day 17 hours 13 minutes; with 5 days, the result is about 6 days 17 hours
     * 13 minutes ahead.
     */
    Date dateIn5Days2473Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2473);
        return cal.getTime();
    }

    /**
     * 2580 minutes is exactly 1 day 19 hours; with 8 days, the result is about 9 days 19 hours
     * ahead.
     */
    Date dateIn8Days2580Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2580);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn3w6yn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307397 ends in 97, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295307397() {
        int choice = Math.floorMod(1295307397, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 1295301615 ends in 15, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295301615() {
        int choice = Math.floorMod(1295301615, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Constant false.
     */
    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String ninthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdknkhn9c".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthMergeFlag() {
        return false;
    }

    /**
     * 1295298594 ends in 94, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295298594() {
        int choice = Math.floorMod(1295298594, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true, since 3337 >= 0.
     */
    boolean checkLedger3337() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3337);
        ledger.put("l79usj4r9rrv", 7462);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1025120 reversed is 0215201; the leading zero stays because the reversal works on
     * characters, not on a number.
     */
    String reversedTag1025120() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1025120)
                .reverse().toString();
    }

    /**
     * 4029389 reversed is 9839204, which leads the result.
     */
    String reversedTag4029389() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4029389)
                .reverse().toString();
    }

    /**
     * 1295299161 ends in 61, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295299161() {
        int choice = Math.floorMod(1295299161, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 5172 minutes is 3 days 14 hours 12 minutes; with 2 days, the result is about 5 days 14 hours
     * 12 minutes ahead.
     */
    Date dateIn2Days5172Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5172);
        return cal.getTime();
    }

    /**
     * 4838442 reversed is 2448384, the start of the result.
     */
    String reversedTag4838442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4838442)
                .reverse().toString();
    }

    /**
     * (6753 + 8171 + 5358) * 4 = 20282 * 4 = 81128.
     */
    long scaledSumFrom6753() {
        long total = 0;
        long[] values = new long[]{6753L, 8171L, 5358L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3193 minutes is 2 days 5 hours 13 minutes; with 1 day, the result is about 3 days 5 hours 13
     * minutes ahead.
     */
    Date dateIn1Days3193Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    /**
     * Returns true: 9163 is non-negative.
     */
    boolean checkLedger9163() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9163);
        ledger.put("l79usj4r9rrv", 6562);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, adds (i+2)*6 for i = 0 to 2: 6*(2+3+4) = 54.
     */
    int mergeSum0Over3Shift2By6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * The pre-increment makes i run 1 to 4: 6*(1+2+3+4) = 60, plus 12, giving 72.
     */
    int bindSum12Over4By6() {
        int sum = 12;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Returns true, as 1821 >= 0.
     */
    boolean checkLedger1821() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1821);
        ledger.put("l79usj4r9rrv", 2061);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp7bkbn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9135 + 8109 + 1623) * 4 = 18867 * 4 = 75468.
     */
    long scaledSumFrom9135() {
        long total = 0;
        long[] values = new long[]{9135L, 8109L, 1623L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkplnmks".toUpperCase(Locale.ROOT);
    }

    /**
     * 7978 minutes is 5 days 12 hours 58 minutes; with 6 days, the result is about 11 days 12
     * hours 58 minutes ahead.
     */
    Date dateIn6Days7978Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7978);
        return cal.getTime();
    }

    /**
     * 3557892 reversed is 2987553 at the front of the result.
     */
    String reversedTag3557892() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3557892)
                .reverse().toString();
    }

    /**
     * 6658169 reversed is 9618566, which the result begins with.
     */
    String reversedTag6658169() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6658169)
                .reverse().toString();
    }

    /**
     * 3327 minutes is 2 days 7 hours 27 minutes; with 8 days, the result is about 10 days 7 hours
     * 27 minutes ahead.
     */
    Date dateIn8Days3327Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3327);
        return cal.getTime();
    }

    /**
     * 1295302790 ends in 90, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295302790() {
        int choice = Math.floorMod(1295302790, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true, since 3446 >= 0.
     */
    boolean checkLedger3446() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3446);
        ledger.put("l79usj4r9rrv", 2355);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq91905".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String tenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkql3x7q".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean ninthMergeFlag() {
        return false;
    }

    /**
     * 1295307415 ends in 15, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295307415() {
        int choice = Math.floorMod(1295307415, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 6512 minutes is 4 days 12 hours 32 minutes; with 2 days, the result is about 6 days 12 hours
     * 32 minutes ahead.
     */
    Date dateIn2Days6512Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6512);
        return cal.getTime();
    }

    /**
     * Adds (i+4)*6 for i = 0 to 5: 6*(4+...+9) = 6*39 = 234, plus 9, giving 243.
     */
    int dispatchSum9Over6Shift4By6() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 8773133 reversed is 3313778, the leading part of the result.
     */
    String reversedTag8773133() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8773133)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eighthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr3yrjz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr685lj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eleventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr8hjn3".toUpperCase(Locale.ROOT);
    }

    /**
     * (6208 + 9539 + 1281) * 5 = 17028 * 5 = 85140.
     */
    long scaledSumFrom6208() {
        long total = 0;
        long[] values = new long[]{6208L, 9539L, 1281L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i+4)*5 for i = 0 to 4: 5*(4+...+8) = 5*30 = 150, plus 11, giving 161.
     */
    int bindSum11Over5Shift4By5() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3662 minutes is 2 days 13 hours 2 minutes; with 4 days, the result is about 6 days 13 hours
     * 2 minutes ahead.
     */
    Date dateIn4Days3662Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3662);
        return cal.getTime();
    }

    /**
     * Adds (i+4)*5 for i = 0 to 5: 5*39 = 195, plus 2, giving 197.
     */
    int guardSum2Over6Shift4By5() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String twelfthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdks15o5d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307683 ends in 83, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295307683() {
        int choice = Math.floorMod(1295307683, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 7695 minutes is 5 days 8 hours 15 minutes; with 1 day, the result is about 6 days 8 hours 15
     * minutes ahead.
     */
    Date dateIn1Days7695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7695);
        return cal.getTime();
    }

    /**
     * (880 + 3470 + 9474) * 7 = 13824 * 7 = 96768.
     */
    long scaledSumFrom880() {
        long total = 0;
        long[] values = new long[]{880L, 3470L, 9474L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4923885 reversed is 5883294 at the front of the result.
     */
    String reversedTag4923885() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4923885)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdksojakq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 6258 is non-negative.
     */
    boolean checkLedger6258() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6258);
        ledger.put("l79usj4r9rrv", 2960);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, one of the few flag methods here that does.
     */
    boolean tenthGuardFlag() {
        return true;
    }

    /**
     * 1295300383 ends in 83, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295300383() {
        int choice = Math.floorMod(1295300383, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 1295301751 ends in 51, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295301751() {
        int choice = Math.floorMod(1295301751, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt54qvf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 8803 minutes count: 6 days 2 hours
     * 43 minutes after now.
     */
    Date dateIn0Days8803Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8803);
        return cal.getTime();
    }

    /**
     * 1295304758 ends in 58, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295304758() {
        int choice = Math.floorMod(1295304758, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Adds (i+6)*7 for i = 0 to 3: 7*30 = 210, plus 11, giving 221.
     */
    int bindSum11Over4Shift6By7() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295305401 ends in 01, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295305401() {
        int choice = Math.floorMod(1295305401, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 1295299424 ends in 24, which 4 divides evenly, so the label ends in -zero.
     */
    String bucketFor1295299424() {
        int choice = Math.floorMod(1295299424, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (6589 + 1472 + 1126) * 4 = 9187 * 4 = 36748.
     */
    long scaledSumFrom6589() {
        long total = 0;
        long[] values = new long[]{6589L, 1472L, 1126L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (6018 + 296 + 8014) * 8 = 14328 * 8 = 114624.
     */
    long scaledSumFrom6018() {
        long total = 0;
        long[] values = new long[]{6018L, 296L, 8014L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8712 + 2077 + 3826) * 6 = 14615 * 6 = 87690.
     */
    long scaledSumFrom8712() {
        long total = 0;
        long[] values = new long[]{8712L, 2077L, 3826L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * 1295304694 ends in 94, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295304694() {
        int choice = Math.floorMod(1295304694, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (8741 + 3741 + 2546) * 8 = 15028 * 8 = 120224.
     */
    long scaledSumFrom8741() {
        long total = 0;
        long[] values = new long[]{8741L, 3741L, 2546L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String ninthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkunfvum".toUpperCase(Locale.ROOT);
    }

    /**
     * 7037472 reversed is 2747307, the start of the result.
     */
    String reversedTag7037472() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7037472)
                .reverse().toString();
    }

    /**
     * Adds (i+3)*5 for i = 0 to 4: 5*(3+...+7) = 5*25 = 125, plus 6, giving 131.
     */
    int mergeSum6Over5Shift3By5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 2820 minutes is exactly 1 day 23 hours; with 2 days, the result is about 3 days 23 hours
     * ahead.
     */
    Date dateIn2Days2820Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2820);
        return cal.getTime();
    }

    /**
     * The pre-increment makes i run 1 to 6: 4*21 = 84, plus 13, giving 97.
     */
    int bindSum13Over6By4() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv6aq6v".toUpperCase(Locale.ROOT);
    }

    /**
     * 9987582 reversed is 2857899, which leads the result.
     */
    String reversedTag9987582() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9987582)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 3541319 reversed is 9131453 at the front of the result.
     */
    String reversedTag3541319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3541319)
                .reverse().toString();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eleventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvp5kj4".toUpperCase(Locale.ROOT);
    }

    /**
     * (9530 + 6988 + 6004) * 7 = 22522 * 7 = 157654.
     */
    long scaledSumFrom9530() {
        long total = 0;
        long[] values = new long[]{9530L, 6988L, 6004L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295298648 ends in 48, which 4 divides evenly, so the label ends in -zero.
     */
    String bucketFor1295298648() {
        int choice = Math.floorMod(1295298648, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 2061 minutes is 1 day 10 hours 21 minutes; with 2 days, the result is about 3 days 10 hours
     * 21 minutes ahead.
     */
    Date dateIn2Days2061Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2061);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * (379 + 8722 + 6983) * 4 = 16084 * 4 = 64336.
     */
    long scaledSumFrom379() {
        long total = 0;
        long[] values = new long[]{379L, 8722L, 6983L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwk332y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+4)*4 for i = 0 to 5: 4*39 = 156, plus 8, giving 164.
     */
    int resolveSum8Over6Shift4By4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Adds (i+6)*4 for i = 0 to 4: 4*(6+...+10) = 4*40 = 160, plus 12, giving 172.
     */
    int resolveSum12Over5Shift6By4() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 2012 minutes is 1 day 9 hours 32 minutes; with 8 days, the result is about 9 days 9 hours 32
     * minutes ahead.
     */
    Date dateIn8Days2012Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2012);
        return cal.getTime();
    }

    /**
     * Returns true, since 6062 >= 0.
     */
    boolean checkLedger6062() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6062);
        ledger.put("l79usj4r9rrv", 1767);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6953 minutes is 4 days 19 hours 53 minutes; with 7 days, the result is about 11 days 19
     * hours 53 minutes ahead.
     */
    Date dateIn7Days6953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6953);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean eleventhGuardFlag() {
        return false;
    }

    /**
     * (533 + 4058 + 450) * 8 = 5041 * 8 = 40328.
     */
    long scaledSumFrom533() {
        long total = 0;
        long[] values = new long[]{533L, 4058L, 450L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 5977 is non-negative.
     */
    boolean checkLedger5977() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5977);
        ledger.put("l79usj4r9rrv", 7447);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxlsrrg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306597 ends in 97, remainder 1 after division by 4, so the label ends in -one.
     */
    String bucketFor1295306597() {
        int choice = Math.floorMod(1295306597, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true, as 2990 >= 0.
     */
    boolean checkLedger2990() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2990);
        ledger.put("l79usj4r9rrv", 8674);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String tenthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdky04u0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdky2e825".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307676 ends in 76, which 4 divides evenly, so the label ends in -zero.
     */
    String bucketFor1295307676() {
        int choice = Math.floorMod(1295307676, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String thirteenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkygqaba".toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, only the minutes count: 9550 minutes is 6 days 15 hours 10 minutes after
     * now.
     */
    Date dateIn0Days9550Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9550);
        return cal.getTime();
    }

    /**
     * 1295298810 ends in 10, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295298810() {
        int choice = Math.floorMod(1295298810, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true, like tenthGuardFlag and sixthMergeFlag.
     */
    boolean twelfthGuardFlag() {
        return true;
    }

    /**
     * Returns true, since 5979 >= 0.
     */
    boolean checkLedger5979() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5979);
        ledger.put("l79usj4r9rrv", 1078);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304259 ends in 59, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295304259() {
        int choice = Math.floorMod(1295304259, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 1295304442 ends in 42, remainder 2 after division by 4, so the label ends in -two.
     */
    String bucketFor1295304442() {
        int choice = Math.floorMod(1295304442, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * (610 + 5548 + 2112) * 4 = 8270 * 4 = 33080.
     */
    long scaledSumFrom610() {
        long total = 0;
        long[] values = new long[]{610L, 5548L, 2112L};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true: 5613 is non-negative.
     */
    boolean checkLedger5613() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5613);
        ledger.put("l79usj4r9rrv", 4595);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5022 minutes is 3 days 11 hours 42 minutes; with 1 day, the result is about 4 days 11 hours
     * 42 minutes ahead.
     */
    Date dateIn1Days5022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5022);
        return cal.getTime();
    }

    /**
     * 1295299539 ends in 39, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295299539() {
        int choice = Math.floorMod(1295299539, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT so the mapping does not follow
     * the default locale; the literal is already lowercase, so the characters come back the same.
     * It is 29 characters, one shorter than the other code literals.
     */
    String lowerBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4eq3c".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * A for loop from 0 rather than a pre-incremented while loop, so the terms are 0 through 36:
     * 6*(0+...+6) = 126, plus 8, giving 134, not the 176 that i = 1 to 7 would give.
     */
    int bindSum8Over7By6() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1295299908 ends in 08, which 4 divides evenly, so the label ends in -zero.
     */
    String bucketFor1295299908() {
        int choice = Math.floorMod(1295299908, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 4136943 reversed is 3496314, the start of the result.
     */
    String reversedTag4136943() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4136943)
                .reverse().toString();
    }

    /**
     * 850 minutes is 14 hours 10 minutes, so the result is about 5 days 14 hours 10 minutes ahead.
     */
    Date dateIn5Days850Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 850);
        return cal.getTime();
    }

    /**
     * 5913 minutes is 4 days 2 hours 33 minutes; with 2 days, the result is about 6 days 2 hours
     * 33 minutes ahead.
     */
    Date dateIn2Days5913Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5913);
        return cal.getTime();
    }

    /**
     * 1295300711 ends in 11, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295300711() {
        int choice = Math.floorMod(1295300711, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * 7926 minutes is 5 days 12 hours 6 minutes; with 3 days, the result is about 8 days 12 hours
     * 6 minutes ahead.
     */
    Date dateIn3Days7926Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7926);
        return cal.getTime();
    }

    /**
     * The loop starts at 0: 5*(0+...+6) = 105, plus 3, giving 108.
     */
    int resolveSum3Over7By5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String fourteenthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1doawb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, as 3921 >= 0.
     */
    boolean checkLedger3921() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3921);
        ledger.put("l79usj4r9rrv", 3129);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3622122 reversed is 2212263, which leads the result.
     */
    String reversedTag3622122() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3622122)
                .reverse().toString();
    }

    /**
     * Returns true, since 1672 >= 0.
     */
    boolean checkLedger1672() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1672);
        ledger.put("l79usj4r9rrv", 1131);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i+5)*5 for i = 0 to 4: 5*35 = 175, plus 14, giving 189.
     */
    int bindSum14Over5Shift5By5() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean thirteenthGuardFlag() {
        return false;
    }

    /**
     * Returns true: 8104 is non-negative.
     */
    boolean checkLedger8104() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8104);
        ledger.put("l79usj4r9rrv", 3219);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299248 ends in 48, which 4 divides evenly, so the label ends in -zero.
     */
    String bucketFor1295299248() {
        int choice = Math.floorMod(1295299248, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Adds (i+6)*6 for i = 0 to 3: 6*30 = 180, plus 4, giving 184.
     */
    int guardSum4Over4Shift6By6() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 542 minutes is 9 hours 2 minutes, so the result is about 3 days 9 hours 2 minutes ahead.
     */
    Date dateIn3Days542Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 542);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased through Locale.ROOT.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2fdzkt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6696894 reversed is 4986966 at the front of the result.
     */
    String reversedTag6696894() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6696894)
                .reverse().toString();
    }

    /**
     * Returns true, since 8925 >= 0.
     */
    boolean checkLedger8925() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8925);
        ledger.put("l79usj4r9rrv", 9404);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300819 ends in 19, remainder 3 after division by 4, so the -other label is returned.
     */
    String bucketFor1295300819() {
        int choice = Math.floorMod(1295300819, 4);
        if (choice == 0) {
            return "sampleapp" + '-' + "zero";
        }
        if (choice == 1) {
            return "l79usj4r9rrv" + '-' + "one";
        }
        if (choice == 2) {
            return "3s17c0d1vbdk" + '-' + "two";
        }
        return "1vbdarvd0uynh" + '-' + "other";
    }

    /**
     * Returns true: 7515 is non-negative and the key checked was just put.
     */
    boolean checkLedger7515() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7515);
        ledger.put("l79usj4r9rrv", 5165);
        return ledger.containsKey("l79usj4r9rrv") && ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Static nested, so an Entry holds no reference to an enclosing instance and can be created on
     * its own; its single final field makes it immutable once built.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned
         * from value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name fixed at construction; repeated calls always return the same reference.
         */
        public String value() {
            return name;
        }
    }
}
