/*
 * Holds one toggleable flag and two constants fixed by the constructor, plus many package-private
 * methods that take no arguments and build each result from literals alone. The methods fall into
 * a few families that share one shape each: integer loop sums, long totals of a three-element
 * array scaled by one factor, four-way string choices keyed by a literal reduced with
 * Math.floorMod, hyphen-joined strings that are then reversed, case-converted codes, booleans read
 * from a freshly built two-entry map, and Dates offset from the current clock. None of these
 * methods reads or writes a field or calls another method of the class, so they can be called in
 * any order. Apart from the Date methods, each returns an equal value on every call. toggle is the
 * only method that changes instance state.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerModel {

    /**
     * Starts false by the language default, since the constructor never assigns it; toggle is the
     * only code that reads or writes it.
     */
    private boolean enabled;
    /**
     * Final and set to one literal in the constructor, so every instance holds the same value for
     * its whole life.
     */
    private final int seed;
    /**
     * Final like seed, and likewise the same literal in every instance.
     */
    private final String label;

    /**
     * Sets only the two final fields and leaves enabled at false, so the first toggle call on a
     * fresh instance returns true.
     */
    public FillerModel() {
        this.seed = 1295307557;
        this.label = "tuoxiangtumi-l79usj4r9rrv-dx9zi6";
    }

    /**
     * Adds (i + 2) * 5 for i = 0..3, that is 10 + 15 + 20 + 25 = 70, onto the starting 5, and
     * returns 75.
     */
    int stepSum5Over4Plus2Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean dispatchReturnsTrue() {
        return true;
    }

    /**
     * Sums the three values times 7: (9169 + 236 + 7497) * 7 = 16902 * 7 = 118314.
     */
    long weightedTotal9169() {
        long total = 0;
        // The array is long, so each product and the running total use 64-bit arithmetic.
        long[] values = {9169, 236, 7497};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean dispatchReturnsFalse() {
        return false;
    }

    /**
     * Builds a new map on every call, so nothing carries over between calls.
     */
    boolean hasEntries9014() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9014);
        data.put("l79usj4r9rrv", 3343);
        // Returns true because the second key was put just above and the first key maps to 9014,
        // which is non-negative. The value stored under the second key is never read; only its
        // presence is tested.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four strings from the literal's remainder by 4. Since 100 is a multiple of 4,
     * only the last two digits matter: 91 % 4 = 3, so every call reaches the final return.
     */
    String bucketName1295305891() {
        // Math.floorMod keeps the result in 0..3 even for a negative argument, unlike %, so the
        // three tests plus the fallback cover every outcome.
        int guard = Math.floorMod(1295305891, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole text. The result
     * therefore starts with the number's digits backwards, "1247114-", followed by the two words
     * spelled backwards.
     */
    String reversedTag4117421() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4117421)
                .reverse()
                .toString();
    }

    /**
     * Returns true for the same reason as hasEntries9014: the checked key is present and 2354 is
     * non-negative.
     */
    boolean hasEntries2354() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2354);
        data.put("l79usj4r9rrv", 7366);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 5806982 gives the prefix "2896085-". Every character is ASCII, so reverse swaps
     * single chars with no surrogate pairs to keep together.
     */
    String reversedTag5806982() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5806982)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 8084 is non-negative.
     */
    boolean hasEntries8084() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8084);
        data.put("l79usj4r9rrv", 2434);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 148: the starting 16 plus 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132.
     */
    int stepSum16Over6Plus3Times4() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean resolveReturnsFalse() {
        return false;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone. One calendar day
     * is added, then 5157 minutes (85 h 57 min), so the result lies about 4 days 13 h 57 min
     * ahead.
     */
    Date dateAfter1Days5157Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding DATE moves the calendar day and keeps the local time of day, so across a
        // daylight-saving change the step can be more or less than 24 hours; the MINUTE add that
        // follows counts exact minutes.
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5157);
        // getTime returns a Date for the calendar's instant; the Calendar is local to the call and
        // dropped afterwards.
        return cal.getTime();
    }

    /**
     * The result begins "1947345-", the digits of 5437491 in reverse order.
     */
    String reversedTag5437491() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5437491)
                .reverse()
                .toString();
    }

    /**
     * Returns 83820: (6169 + 1165 + 6636) * 6 = 13970 * 6.
     */
    long weightedTotal6169() {
        long total = 0;
        long[] values = {6169, 1165, 6636};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds five days, then 5345 minutes (3 days 17 h 5 min), so the result lies about 8 days 17 h
     * 5 min after now.
     */
    Date dateAfter5Days5345Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5345);
        return cal.getTime();
    }

    /**
     * Returns true, since 7455 >= 0 and the checked key was just inserted.
     */
    boolean hasEntries7455() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7455);
        data.put("l79usj4r9rrv", 5899);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 197: 2 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 2 + 5 * 39.
     */
    int stepSum2Over6Plus4Times5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the conversion independent of the default locale, so casing rules such as
     * Turkish dotted and dotless i cannot change the letters; digits pass through unchanged.
     */
    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk1471r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3509 is non-negative.
     */
    boolean hasEntries3509() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3509);
        data.put("l79usj4r9rrv", 8669);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1933209-".
     */
    String reversedTag9023391() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9023391)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 7170 is non-negative.
     */
    boolean hasEntries7170() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7170);
        data.put("l79usj4r9rrv", 5681);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8526 is non-negative.
     */
    boolean hasEntries8526() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8526);
        data.put("l79usj4r9rrv", 9007);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 66 and 66 % 4 = 2, so the guard == 2 branch is returned.
     */
    String bucketName1295303866() {
        int guard = Math.floorMod(1295303866, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean secondResolveReturnsFalse() {
        return false;
    }

    /**
     * 83 % 4 = 3, so the fallback string is returned.
     */
    String bucketName1295303283() {
        int guard = Math.floorMod(1295303283, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds seven days, then 3870 minutes (2 days 16 h 30 min), about 9 days 16 h 30 min ahead in
     * total.
     */
    Date dateAfter7Days3870Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3870);
        return cal.getTime();
    }

    /**
     * Returns true, since 2845 is non-negative.
     */
    boolean hasEntries2845() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2845);
        data.put("l79usj4r9rrv", 1746);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295303388() {
        int guard = Math.floorMod(1295303388, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 47 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295308047() {
        int guard = Math.floorMod(1295308047, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds seven days plus 4464 minutes (3 days 2 h 24 min), about 10 days 2 h 24 min ahead.
     */
    Date dateAfter7Days4464Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 4464);
        return cal.getTime();
    }

    /**
     * Returns true, since 9708 >= 0.
     */
    boolean hasEntries9708() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9708);
        data.put("l79usj4r9rrv", 6659);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 61512: (5759 + 310 + 9309) * 4 = 15378 * 4.
     */
    long weightedTotal5759() {
        long total = 0;
        long[] values = {5759, 310, 9309};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT, the same way as dispatchUpperCode; only the literal differs.
     */
    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklxrea3".toUpperCase(Locale.ROOT);
    }

    boolean guardReturnsTrue() {
        return true;
    }

    /**
     * Returns 67156: (8074 + 3197 + 5518) * 4 = 16789 * 4.
     */
    long weightedTotal8074() {
        long total = 0;
        long[] values = {8074, 3197, 5518};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds eight days plus 7159 minutes (4 days 23 h 19 min), about 12 days 23 h 19 min ahead.
     */
    Date dateAfter8Days7159Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7159);
        return cal.getTime();
    }

    /**
     * The result begins "3434148-".
     */
    String reversedTag8414343() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8414343)
                .reverse()
                .toString();
    }

    /**
     * Returns 68430: (7531 + 1213 + 2661) * 6 = 11405 * 6.
     */
    long weightedTotal7531() {
        long total = 0;
        long[] values = {7531, 1213, 2661};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns 121: 1 + 6 * (2 + 3 + 4 + 5 + 6) = 1 + 120.
     */
    int stepSum1Over5Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns 115934: (4657 + 1979 + 9926) * 7 = 16562 * 7.
     */
    long weightedTotal4657() {
        long total = 0;
        long[] values = {4657, 1979, 9926};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The trailing zeros of 8950500 become leading zeros once the text is reversed, so the result
     * begins "0050598-", with the zeros kept as characters.
     */
    String reversedTag8950500() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8950500)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 8224 >= 0.
     */
    boolean hasEntries8224() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8224);
        data.put("l79usj4r9rrv", 6415);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds two days plus 7797 minutes (5 days 9 h 57 min), about 7 days 9 h 57 min ahead.
     */
    Date dateAfter2Days7797Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7797);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1783 minutes (1 day 5 h 43 min)
     * move it.
     */
    Date dateAfter0Days1783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 1783);
        return cal.getTime();
    }

    /**
     * Returns 124: 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110.
     */
    int stepSum14Over4Plus4Times5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Adds three days plus 7532 minutes (5 days 5 h 32 min), about 8 days 5 h 32 min ahead.
     */
    Date dateAfter3Days7532Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7532);
        return cal.getTime();
    }

    boolean secondDispatchReturnsFalse() {
        return false;
    }

    /**
     * 71 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295301471() {
        int guard = Math.floorMod(1295301471, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums the loop terms onto the starting 14.
     */
    int countedSum14Over3Times5() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            // i is incremented before it is used, so the terms are 1, 2, 3 rather than 0, 1, 2,
            // and the method returns 14 + 5 * 6 = 44.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns 59970: (858 + 2049 + 9087) * 5 = 11994 * 5.
     */
    long weightedTotal858() {
        long total = 0;
        long[] values = {858, 2049, 9087};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns 184: 16 + 4 * (3 + ... + 9) = 16 + 4 * 42.
     */
    int stepSum16Over7Plus3Times4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean guardReturnsFalse() {
        return false;
    }

    boolean secondGuardReturnsTrue() {
        return true;
    }

    /**
     * 48 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295301648() {
        int guard = Math.floorMod(1295301648, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 158400: (9878 + 8872 + 7650) * 6 = 26400 * 6.
     */
    long weightedTotal9878() {
        long total = 0;
        long[] values = {9878, 8872, 7650};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkofitw8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds two days plus 3800 minutes (2 days 15 h 20 min), about 4 days 15 h 20 min ahead.
     */
    Date dateAfter2Days3800Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3800);
        return cal.getTime();
    }

    /**
     * Returns 110740: (8547 + 4886 + 2387) * 7 = 15820 * 7.
     */
    long weightedTotal8547() {
        long total = 0;
        long[] values = {8547, 4886, 2387};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, since 1543 >= 0.
     */
    boolean hasEntries1543() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1543);
        data.put("l79usj4r9rrv", 4497);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String secondDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkow4a6x".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8718 >= 0.
     */
    boolean hasEntries8718() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8718);
        data.put("l79usj4r9rrv", 6896);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds six days plus 8384 minutes (5 days 19 h 44 min), about 11 days 19 h 44 min ahead.
     */
    Date dateAfter6Days8384Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 8384);
        return cal.getTime();
    }

    /**
     * 12 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295307612() {
        int guard = Math.floorMod(1295307612, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean bindReturnsFalse() {
        return false;
    }

    /**
     * Returns 119896: (8569 + 1222 + 5196) * 8 = 14987 * 8.
     */
    long weightedTotal8569() {
        long total = 0;
        long[] values = {8569, 1222, 5196};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * After the pre-increment the terms are i = 1..7, so it returns 4 + 5 * 28 = 144.
     */
    int countedSum4Over7Times5() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean mergeReturnsFalse() {
        return false;
    }

    /**
     * Returns true, since 7427 >= 0.
     */
    boolean hasEntries7427() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7427);
        data.put("l79usj4r9rrv", 3252);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "9890302-".
     */
    String reversedTag2030989() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2030989)
                .reverse()
                .toString();
    }

    /**
     * 23 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295304023() {
        int guard = Math.floorMod(1295304023, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from 0, so the result is just 5 * (5 + 6 + 7) = 90.
     */
    int stepSum0Over3Plus5Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The result begins "5955956-".
     */
    String reversedTag6595595() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6595595)
                .reverse()
                .toString();
    }

    /**
     * The result begins "9521085-".
     */
    String reversedTag5801259() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5801259)
                .reverse()
                .toString();
    }

    /**
     * The result begins "3855163-".
     */
    String reversedTag3615583() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3615583)
                .reverse()
                .toString();
    }

    /**
     * 69 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295299369() {
        int guard = Math.floorMod(1295299369, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 1732 >= 0.
     */
    boolean hasEntries1732() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1732);
        data.put("l79usj4r9rrv", 8057);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4012 >= 0.
     */
    boolean hasEntries4012() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4012);
        data.put("l79usj4r9rrv", 5823);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295299152() {
        int guard = Math.floorMod(1295299152, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 209: 13 + 4 * (4 + ... + 10) = 13 + 4 * 49.
     */
    int stepSum13Over7Plus4Times4() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds two days plus 3846 minutes (2 days 16 h 6 min), about 4 days 16 h 6 min ahead.
     */
    Date dateAfter2Days3846Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3846);
        return cal.getTime();
    }

    String secondBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr9cxpy".toUpperCase(Locale.ROOT);
    }

    boolean secondMergeReturnsFalse() {
        return false;
    }

    /**
     * 9175380 ends in 0, so the reversed result begins "0835719-".
     */
    String reversedTag9175380() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9175380)
                .reverse()
                .toString();
    }

    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrg53um".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3024 >= 0.
     */
    boolean hasEntries3024() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3024);
        data.put("l79usj4r9rrv", 5699);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 222: 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210.
     */
    int stepSum12Over4Plus6Times7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 85 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295306685() {
        int guard = Math.floorMod(1295306685, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 234: 9 + 5 * (5 + ... + 10) = 9 + 225.
     */
    int stepSum9Over6Plus5Times5() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 57 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295302657() {
        int guard = Math.floorMod(1295302657, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds eight days plus 8526 minutes (5 days 22 h 6 min), about 13 days 22 h 6 min ahead.
     */
    Date dateAfter8Days8526Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8526);
        return cal.getTime();
    }

    /**
     * The number has six digits, so the reversed prefix "232508-" is one character shorter than in
     * the seven-digit tags.
     */
    String reversedTag805232() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(805232)
                .reverse()
                .toString();
    }

    /**
     * Returns 56856: (797 + 9100 + 4317) * 4 = 14214 * 4.
     */
    long weightedTotal797() {
        long total = 0;
        long[] values = {797, 9100, 4317};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String thirdBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksflehk".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "6655375-".
     */
    String reversedTag5735566() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5735566)
                .reverse()
                .toString();
    }

    boolean thirdResolveReturnsFalse() {
        return false;
    }

    /**
     * Returns 138: 13 + 5 * (3 + ... + 7) = 13 + 125.
     */
    int stepSum13Over5Plus3Times5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 6683 >= 0.
     */
    boolean hasEntries6683() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6683);
        data.put("l79usj4r9rrv", 7296);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4547 >= 0.
     */
    boolean hasEntries4547() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4547);
        data.put("l79usj4r9rrv", 599);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean thirdMergeReturnsFalse() {
        return false;
    }

    /**
     * Returns 85393: (9590 + 499 + 2110) * 7 = 12199 * 7.
     */
    long weightedTotal9590() {
        long total = 0;
        long[] values = {9590, 499, 2110};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result begins "8580529-".
     */
    String reversedTag9250858() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9250858)
                .reverse()
                .toString();
    }

    boolean fourthResolveReturnsFalse() {
        return false;
    }

    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktr4dc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8365 >= 0.
     */
    boolean hasEntries8365() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8365);
        data.put("l79usj4r9rrv", 7628);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 23681: (1601 + 741 + 1041) * 7 = 3383 * 7.
     */
    long weightedTotal1601() {
        long total = 0;
        long[] values = {1601, 741, 1041};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns 138: 3 + 5 * (2 + ... + 7) = 3 + 135. This equals stepSum13Over5Plus3Times5, reached
     * through different terms.
     */
    int stepSum3Over6Plus2Times5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String secondGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh0hx3d".toUpperCase(Locale.ROOT);
    }

    String fourthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdku9z7oc".toUpperCase(Locale.ROOT);
    }

    String thirdDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuc8lpw".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "8786927-".
     */
    String reversedTag7296878() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7296878)
                .reverse()
                .toString();
    }

    /**
     * The last two digits 09 leave 1 mod 4, so the guard == 1 branch is returned.
     */
    String bucketName1295300409() {
        int guard = Math.floorMod(1295300409, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds three days plus 6395 minutes (4 days 10 h 35 min), about 7 days 10 h 35 min ahead.
     */
    Date dateAfter3Days6395Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6395);
        return cal.getTime();
    }

    /**
     * Returns 53700: (5061 + 5287 + 392) * 5 = 10740 * 5.
     */
    long weightedTotal5061() {
        long total = 0;
        long[] values = {5061, 5287, 392};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 5827 >= 0.
     */
    boolean hasEntries5827() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5827);
        data.put("l79usj4r9rrv", 5558);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 310: 4 + 6 * (6 + ... + 11) = 4 + 6 * 51.
     */
    int stepSum4Over6Plus6Times6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The literal ends in 00 and is divisible by 4, so the guard == 0 branch is returned.
     */
    String bucketName1295307000() {
        int guard = Math.floorMod(1295307000, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295303045() {
        int guard = Math.floorMod(1295303045, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String fourthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvdyaee".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4832 >= 0.
     */
    boolean hasEntries4832() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4832);
        data.put("l79usj4r9rrv", 1766);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 341: 5 + 6 * (5 + ... + 11) = 5 + 6 * 56.
     */
    int stepSum5Over7Plus5Times6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String fifthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvsacnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 260: 15 + 5 * (4 + ... + 10) = 15 + 245.
     */
    int stepSum15Over7Plus4Times5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 82 % 4 = 2, so the guard == 2 branch is returned.
     */
    String bucketName1295303882() {
        int guard = Math.floorMod(1295303882, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean thirdDispatchReturnsFalse() {
        return false;
    }

    /**
     * Returns true, since 2524 >= 0.
     */
    boolean hasEntries2524() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2524);
        data.put("l79usj4r9rrv", 1462);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String fifthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwb56zs".toUpperCase(Locale.ROOT);
    }

    String secondMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwdel1c".toUpperCase(Locale.ROOT);
    }

    String thirdGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfnz2w".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "3726828-".
     */
    String reversedTag8286273() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8286273)
                .reverse()
                .toString();
    }

    /**
     * Returns 73545: (6836 + 2299 + 5574) * 5 = 14709 * 5.
     */
    long weightedTotal6836() {
        long total = 0;
        long[] values = {6836, 2299, 5574};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 9188 >= 0.
     */
    boolean hasEntries9188() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9188);
        data.put("l79usj4r9rrv", 4515);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 6036 >= 0.
     */
    boolean hasEntries6036() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6036);
        data.put("l79usj4r9rrv", 73);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds six days plus 3370 minutes (2 days 8 h 10 min), about 8 days 8 h 10 min ahead.
     */
    Date dateAfter6Days3370Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3370);
        return cal.getTime();
    }

    /**
     * Returns 379: 1 + 6 * (6 + ... + 12) = 1 + 6 * 63.
     */
    int stepSum1Over7Plus6Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 2443 >= 0.
     */
    boolean hasEntries2443() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2443);
        data.put("l79usj4r9rrv", 3779);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 1712 >= 0.
     */
    boolean hasEntries1712() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1712);
        data.put("l79usj4r9rrv", 4500);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295305964() {
        int guard = Math.floorMod(1295305964, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds three days plus 8939 minutes (6 days 4 h 59 min), about 9 days 4 h 59 min ahead.
     */
    Date dateAfter3Days8939Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8939);
        return cal.getTime();
    }

    /**
     * Returns 105480: (5524 + 5128 + 6928) * 6 = 17580 * 6.
     */
    long weightedTotal5524() {
        long total = 0;
        long[] values = {5524, 5128, 6928};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Starts from 0, so it returns 6 * (3 + 4 + 5) = 72.
     */
    int stepSum0Over3Plus3Times6() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 13 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295306113() {
        int guard = Math.floorMod(1295306113, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 8570 >= 0.
     */
    boolean hasEntries8570() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8570);
        data.put("l79usj4r9rrv", 35);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * After the pre-increment the terms are 1..6, so it returns 3 + 5 * 21 = 108.
     */
    int countedSum3Over6Times5() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean secondGuardReturnsFalse() {
        return false;
    }

    /**
     * The result begins "8330211-".
     */
    String reversedTag1120338() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1120338)
                .reverse()
                .toString();
    }

    /**
     * 99 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295308199() {
        int guard = Math.floorMod(1295308199, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5058490 ends in 0, so the result begins "0948505-".
     */
    String reversedTag5058490() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5058490)
                .reverse()
                .toString();
    }

    /**
     * Returns 168: 8 + 4 * (6 + ... + 10) = 8 + 160.
     */
    int stepSum8Over5Plus6Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 3755 >= 0.
     */
    boolean hasEntries3755() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3755);
        data.put("l79usj4r9rrv", 9677);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 140: 8 + 4 * (3 + ... + 8) = 8 + 132.
     */
    int stepSum8Over6Plus3Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * A six-digit number, so the reversed prefix is "161742-".
     */
    String reversedTag247161() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(247161)
                .reverse()
                .toString();
    }

    /**
     * The trailing zero moves to the front, so the result begins "072549-".
     */
    String reversedTag945270() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(945270)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 198 >= 0.
     */
    boolean hasEntries198() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 198);
        data.put("l79usj4r9rrv", 3401);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds eight days plus 9356 minutes (6 days 11 h 56 min), about 14 days 11 h 56 min ahead.
     */
    Date dateAfter8Days9356Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9356);
        return cal.getTime();
    }

    /**
     * Returns 124565: (3615 + 8594 + 5586) * 7 = 17795 * 7.
     */
    long weightedTotal3615() {
        long total = 0;
        long[] values = {3615, 8594, 5586};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The literal is already lower case, so toLowerCase yields an equal string; Locale.ROOT keeps
     * that result the same under any default locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9sw9b".toLowerCase(Locale.ROOT);
    }

    boolean thirdGuardReturnsFalse() {
        return false;
    }

    /**
     * 24 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295298924() {
        int guard = Math.floorMod(1295298924, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Like guardLowerCode, returns a string equal to its already lower-case literal.
     */
    String resolveLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqeck0".toLowerCase(Locale.ROOT);
    }

    /**
     * 22 % 4 = 2, so the guard == 2 branch is returned.
     */
    String bucketName1295303822() {
        int guard = Math.floorMod(1295303822, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean thirdGuardReturnsTrue() {
        return true;
    }

    boolean fourthMergeReturnsFalse() {
        return false;
    }

    /**
     * Returns 186: 4 + 7 * (5 + 6 + 7 + 8) = 4 + 182.
     */
    int stepSum4Over4Plus5Times7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, since 738 >= 0.
     */
    boolean hasEntries738() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 738);
        data.put("l79usj4r9rrv", 7371);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 345 >= 0.
     */
    boolean hasEntries345() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 345);
        data.put("l79usj4r9rrv", 5133);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String secondResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1nl95e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 145138: (9326 + 9754 + 1654) * 7 = 20734 * 7.
     */
    long weightedTotal9326() {
        long total = 0;
        long[] values = {9326, 9754, 1654};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result begins "9210066-".
     */
    String reversedTag6600129() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6600129)
                .reverse()
                .toString();
    }

    boolean fifthMergeReturnsFalse() {
        return false;
    }

    /**
     * Returns 127: 2 + 5 * (3 + ... + 7) = 2 + 125.
     */
    int stepSum2Over5Plus3Times5() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Adds five days plus 1187 minutes (19 h 47 min), about 5 days 19 h 47 min ahead.
     */
    Date dateAfter5Days1187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1187);
        return cal.getTime();
    }

    /**
     * Returns 284: 14 + 6 * (5 + ... + 10) = 14 + 270.
     */
    int stepSum14Over6Plus5Times6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 206: 6 + 5 * (6 + ... + 10) = 6 + 200.
     */
    int stepSum6Over5Plus6Times5() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds six days plus 4197 minutes (2 days 21 h 57 min), about 8 days 21 h 57 min ahead.
     */
    Date dateAfter6Days4197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4197);
        return cal.getTime();
    }

    String fourthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2paxtw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 108: 8 + 4 * (3 + ... + 7) = 8 + 100.
     */
    int stepSum8Over5Plus3Times4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins "2783771-".
     */
    String reversedTag1773872() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1773872)
                .reverse()
                .toString();
    }

    /**
     * Adds three days plus 4539 minutes (3 days 3 h 39 min), about 6 days 3 h 39 min ahead.
     */
    Date dateAfter3Days4539Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4539);
        return cal.getTime();
    }

    /**
     * 88 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295307588() {
        int guard = Math.floorMod(1295307588, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins "8364242-".
     */
    String reversedTag2424638() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2424638)
                .reverse()
                .toString();
    }

    String thirdResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3af67p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8183 >= 0.
     */
    boolean hasEntries8183() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8183);
        data.put("l79usj4r9rrv", 7854);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String fourthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3or8gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1786 >= 0.
     */
    boolean hasEntries1786() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1786);
        data.put("l79usj4r9rrv", 1958);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 245: 14 + 7 * (3 + ... + 8) = 14 + 231.
     */
    int stepSum14Over6Plus3Times7() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean fourthDispatchReturnsFalse() {
        return false;
    }

    /**
     * Returns 319: 4 + 7 * (5 + ... + 10) = 4 + 315.
     */
    int stepSum4Over6Plus5Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds three days plus 962 minutes (16 h 2 min), about 3 days 16 h 2 min ahead.
     */
    Date dateAfter3Days962Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 962);
        return cal.getTime();
    }

    /**
     * 59 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295307559() {
        int guard = Math.floorMod(1295307559, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 147: 7 + 4 * (2 + ... + 8) = 7 + 140.
     */
    int stepSum7Over7Plus2Times4() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins "3650124-".
     */
    String reversedTag4210563() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4210563)
                .reverse()
                .toString();
    }

    /**
     * Adds seven days plus 3119 minutes (2 days 3 h 59 min), about 9 days 3 h 59 min ahead.
     */
    Date dateAfter7Days3119Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3119);
        return cal.getTime();
    }

    /**
     * Returns true, since 6391 >= 0.
     */
    boolean hasEntries6391() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6391);
        data.put("l79usj4r9rrv", 4185);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop term has no offset on i, so the terms are 0..3 and it returns 4 + 4 * 6 = 28.
     */
    int stepSum4Over4Times4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The result begins "9630394-".
     */
    String reversedTag4930369() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4930369)
                .reverse()
                .toString();
    }

    /**
     * 84 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295308384() {
        int guard = Math.floorMod(1295308384, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins "5062714-".
     */
    String reversedTag4172605() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4172605)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 9823 >= 0.
     */
    boolean hasEntries9823() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9823);
        data.put("l79usj4r9rrv", 9161);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5669 >= 0.
     */
    boolean hasEntries5669() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5669);
        data.put("l79usj4r9rrv", 8445);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 70152: (5136 + 8943 + 3459) * 4 = 17538 * 4.
     */
    long weightedTotal5136() {
        long total = 0;
        long[] values = {5136, 8943, 3459};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The result begins "1910537-".
     */
    String reversedTag7350191() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7350191)
                .reverse()
                .toString();
    }

    boolean secondBindReturnsFalse() {
        return false;
    }

    /**
     * Adds eight days plus 6035 minutes (4 days 4 h 35 min), about 12 days 4 h 35 min ahead.
     */
    Date dateAfter8Days6035Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6035);
        return cal.getTime();
    }

    String fifthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61zvzv".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295303473() {
        int guard = Math.floorMod(1295303473, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 368: 11 + 7 * (6 + ... + 11) = 11 + 357.
     */
    int stepSum11Over6Plus6Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The result begins "9033171-".
     */
    String reversedTag1713309() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1713309)
                .reverse()
                .toString();
    }

    /**
     * 41 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295303841() {
        int guard = Math.floorMod(1295303841, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String fifthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6kuqc4".toUpperCase(Locale.ROOT);
    }

    /**
     * After the pre-increment the terms are 1..5, so it returns 16 + 5 * 15 = 91.
     */
    int countedSum16Over5Times5() {
        int total = 16;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true, since 3862 >= 0.
     */
    boolean hasEntries3862() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3862);
        data.put("l79usj4r9rrv", 4658);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 171: 11 + 4 * (6 + ... + 10) = 11 + 160.
     */
    int stepSum11Over5Plus6Times4() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true, since 7918 >= 0.
     */
    boolean hasEntries7918() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7918);
        data.put("l79usj4r9rrv", 8255);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 164196: (9114 + 9939 + 8313) * 6 = 27366 * 6.
     */
    long weightedTotal9114() {
        long total = 0;
        long[] values = {9114, 9939, 8313};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The last two digits 06 leave 2 mod 4, so the guard == 2 branch is returned.
     */
    String bucketName1295302506() {
        int guard = Math.floorMod(1295302506, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 44 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295307444() {
        int guard = Math.floorMod(1295307444, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mergeReturnsTrue() {
        return true;
    }

    /**
     * Returns 144207: (8321 + 5634 + 6646) * 7 = 20601 * 7.
     */
    long weightedTotal8321() {
        long total = 0;
        long[] values = {8321, 5634, 6646};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String sixthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7mkf0m".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 151688: (3626 + 8597 + 6738) * 8 = 18961 * 8.
     */
    long weightedTotal3626() {
        long total = 0;
        long[] values = {3626, 8597, 6738};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result begins "4625127-".
     */
    String reversedTag7215264() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7215264)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 3790 >= 0.
     */
    boolean hasEntries3790() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3790);
        data.put("l79usj4r9rrv", 4973);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String sixthBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk835vbb".toUpperCase(Locale.ROOT);
    }

    /**
     * 71 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295305371() {
        int guard = Math.floorMod(1295305371, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins "8882014-".
     */
    String reversedTag4102888() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4102888)
                .reverse()
                .toString();
    }

    /**
     * Adds eight days plus 795 minutes (13 h 15 min), about 8 days 13 h 15 min ahead.
     */
    Date dateAfter8Days795Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 795);
        return cal.getTime();
    }

    /**
     * Returns 149: 2 + 7 * (6 + 7 + 8) = 2 + 147.
     */
    int stepSum2Over3Plus6Times7() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String sixthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8m0pnk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 6774 >= 0.
     */
    boolean hasEntries6774() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6774);
        data.put("l79usj4r9rrv", 2936);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 63568: (5931 + 763 + 9198) * 4 = 15892 * 4.
     */
    long weightedTotal5931() {
        long total = 0;
        long[] values = {5931, 763, 9198};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean fifthResolveReturnsFalse() {
        return false;
    }

    boolean fourthGuardReturnsFalse() {
        return false;
    }

    /**
     * Adds seven days plus 3396 minutes (2 days 8 h 36 min), about 9 days 8 h 36 min ahead.
     */
    Date dateAfter7Days3396Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3396);
        return cal.getTime();
    }

    /**
     * After the pre-increment the terms are 1..7, so it returns 5 + 4 * 28 = 117.
     */
    int countedSum5Over7Times4() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The result begins "3811532-".
     */
    String reversedTag2351183() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2351183)
                .reverse()
                .toString();
    }

    /**
     * Returns true, since 907 >= 0.
     */
    boolean hasEntries907() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 907);
        data.put("l79usj4r9rrv", 3711);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4601 >= 0.
     */
    boolean hasEntries4601() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4601);
        data.put("l79usj4r9rrv", 5801);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String sixthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9lh0ai".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 54: 6 + 4 * (3 + 4 + 5) = 6 + 48.
     */
    int stepSum6Over3Plus3Times4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 75 % 4 = 3, so the fallback is returned.
     */
    String bucketName1295298975() {
        int guard = Math.floorMod(1295298975, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins "7063594-".
     */
    String reversedTag4953607() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4953607)
                .reverse()
                .toString();
    }

    /**
     * Adds six days plus 5823 minutes (4 days 1 h 3 min), about 10 days 1 h 3 min ahead.
     */
    Date dateAfter6Days5823Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5823);
        return cal.getTime();
    }

    /**
     * 50 % 4 = 2, so the guard == 2 branch is returned.
     */
    String bucketName1295301350() {
        int guard = Math.floorMod(1295301350, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The result begins "2340193-".
     */
    String reversedTag3910432() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3910432)
                .reverse()
                .toString();
    }

    /**
     * A six-digit number, so the reversed prefix is "644862-".
     */
    String reversedTag268446() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(268446)
                .reverse()
                .toString();
    }

    boolean thirdBindReturnsFalse() {
        return false;
    }

    String seventhGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkan6oz0".toUpperCase(Locale.ROOT);
    }

    boolean fifthDispatchReturnsFalse() {
        return false;
    }

    boolean sixthResolveReturnsFalse() {
        return false;
    }

    /**
     * Returns true, since 777 >= 0.
     */
    boolean hasEntries777() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 777);
        data.put("l79usj4r9rrv", 1404);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 134: 8 + 7 * (5 + 6 + 7) = 8 + 126.
     */
    int stepSum8Over3Plus5Times7() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns 80840: (723 + 6101 + 3281) * 8 = 10105 * 8.
     */
    long weightedTotal723() {
        long total = 0;
        long[] values = {723, 6101, 3281};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The result begins "9107383-".
     */
    String reversedTag3837019() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3837019)
                .reverse()
                .toString();
    }

    /**
     * The terms have no offset, so i runs 0..2 and it returns 11 + 7 * 3 = 32.
     */
    int stepSum11Over3Times7() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns 79877: (1983 + 2962 + 6466) * 7 = 11411 * 7.
     */
    long weightedTotal1983() {
        long total = 0;
        long[] values = {1983, 2962, 6466};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The result begins "8909971-".
     */
    String reversedTag1799098() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1799098)
                .reverse()
                .toString();
    }

    /**
     * Adds eight days plus 4942 minutes (3 days 10 h 22 min), about 11 days 10 h 22 min ahead.
     */
    Date dateAfter8Days4942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4942);
        return cal.getTime();
    }

    /**
     * Returns 192: 12 + 6 * (4 + ... + 8) = 12 + 180.
     */
    int stepSum12Over5Plus4Times6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 60: 15 + 5 * (2 + 3 + 4) = 15 + 45.
     */
    int stepSum15Over3Plus2Times5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true, since 7797 >= 0.
     */
    boolean hasEntries7797() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7797);
        data.put("l79usj4r9rrv", 2194);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String seventhBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc7r7zr".toUpperCase(Locale.ROOT);
    }

    String eighthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkchki5s".toUpperCase(Locale.ROOT);
    }

    String seventhResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcjtw7c".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds one day plus 641 minutes (10 h 41 min), about 1 day 10 h 41 min ahead.
     */
    Date dateAfter1Days641Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 641);
        return cal.getTime();
    }

    boolean seventhResolveReturnsFalse() {
        return false;
    }

    /**
     * Adds eight days plus 8086 minutes (5 days 14 h 46 min), about 13 days 14 h 46 min ahead.
     */
    Date dateAfter8Days8086Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8086);
        return cal.getTime();
    }

    /**
     * 6780 minutes is exactly 4 days 17 h, so with the six days the result lies about 10 days 17 h
     * ahead.
     */
    Date dateAfter6Days6780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6780);
        return cal.getTime();
    }

    /**
     * After the pre-increment the terms are 1..5, so it returns 1 + 4 * 15 = 61.
     */
    int countedSum1Over5Times4() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds seven days and then only 43 minutes.
     */
    Date dateAfter7Days43Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 43);
        return cal.getTime();
    }

    String ninthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhjcrfm".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 217: 7 + 5 * (3 + ... + 9) = 7 + 210.
     */
    int stepSum7Over7Plus3Times5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns 70098: (5445 + 1727 + 2842) * 7 = 10014 * 7.
     */
    long weightedTotal5445() {
        long total = 0;
        long[] values = {5445, 1727, 2842};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, since 1103 >= 0.
     */
    boolean hasEntries1103() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1103);
        data.put("l79usj4r9rrv", 3346);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 86145: (1783 + 8730 + 6716) * 5 = 17229 * 5.
     */
    long weightedTotal1783() {
        long total = 0;
        long[] values = {1783, 8730, 6716};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean eighthResolveReturnsFalse() {
        return false;
    }

    /**
     * 16 % 4 = 0, so the guard == 0 branch is returned.
     */
    String bucketName1295299216() {
        int guard = Math.floorMod(1295299216, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number, so the reversed prefix is "467287-".
     */
    String reversedTag782764() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(782764)
                .reverse()
                .toString();
    }

    String tenthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke6nt9n".toUpperCase(Locale.ROOT);
    }

    String seventhDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkegh3fo".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "612029-".
     */
    String reversedTag920216() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(920216)
                .reverse()
                .toString();
    }

    /**
     * Returns 44930: (1073 + 385 + 7528) * 5 = 8986 * 5.
     */
    long weightedTotal1073() {
        long total = 0;
        long[] values = {1073, 385, 7528};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, since 8565 >= 0.
     */
    boolean hasEntries8565() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8565);
        data.put("l79usj4r9rrv", 6777);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "1614424-".
     */
    String reversedTag4244161() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4244161)
                .reverse()
                .toString();
    }

    /**
     * Adds five days plus 7704 minutes (5 days 8 h 24 min), about 10 days 8 h 24 min ahead.
     */
    Date dateAfter5Days7704Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7704);
        return cal.getTime();
    }

    /**
     * Returns true, since 4496 >= 0.
     */
    boolean hasEntries4496() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4496);
        data.put("l79usj4r9rrv", 2715);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    String eighthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf643wl".toUpperCase(Locale.ROOT);
    }

    /**
     * 17 % 4 = 1, so the guard == 1 branch is returned.
     */
    String bucketName1295304717() {
        int guard = Math.floorMod(1295304717, 4);
        if (guard == 0) {
            return "tuoxiangtumi-zero";
        }
        if (guard == 1) {
            return "l79usj4r9rrv-one";
        }
        if (guard == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The zero-day add changes nothing, so only the 4070 minutes (2 days 19 h 50 min) move the
     * date.
     */
    Date dateAfter0Days4070Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 4070);
        return cal.getTime();
    }

    /**
     * The terms have no offset, so i runs 0..4 and it returns 9 + 6 * 10 = 69.
     */
    int stepSum9Over5Times6() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean fourthBindReturnsFalse() {
        return false;
    }

    /**
     * Adds three days plus 2677 minutes (1 day 20 h 37 min), about 4 days 20 h 37 min ahead.
     */
    Date dateAfter3Days2677Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2677);
        return cal.getTime();
    }

    /**
     * 5501760 ends in 0, so the result begins "0671055-".
     */
    String reversedTag5501760() {
        return new StringBuilder("tuoxiangtumi")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5501760)
                .reverse()
                .toString();
    }

    boolean fifthGuardReturnsFalse() {
        return false;
    }

    /**
     * Adds two days plus 797 minutes (13 h 17 min), about 2 days 13 h 17 min ahead.
     */
    Date dateAfter2Days797Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 797);
        return cal.getTime();
    }

    /**
     * Returns 131831: (6648 + 8435 + 3750) * 7 = 18833 * 7.
     */
    long weightedTotal6648() {
        long total = 0;
        long[] values = {6648, 8435, 3750};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String ninthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgfdopk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 3595 >= 0.
     */
    boolean hasEntries3595() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3595);
        data.put("l79usj4r9rrv", 6294);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean sixthMergeReturnsFalse() {
        return false;
    }

    /**
     * Returns 137562: (7685 + 5554 + 9688) * 6 = 22927 * 6.
     */
    long weightedTotal7685() {
        long total = 0;
        long[] values = {7685, 5554, 9688};
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        // Because the field starts false, successive calls on a new instance return true, false,
        // true and so on.
        enabled = !enabled;
        return enabled;
    }
}
