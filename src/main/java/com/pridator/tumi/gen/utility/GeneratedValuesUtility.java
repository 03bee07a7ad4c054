/*
 * Produces constant results from literals written into each method: booleans, int and long sums,
 * strings built by concatenation, reversal, case change or a remainder switch, and Dates offset
 * from the current moment. No method takes parameters or calls another, so none depends on call
 * order, and each builds only local state that is dropped on return. The instance fields seed and
 * label and the static marker are set once, and none of these methods writes them. Apart from the
 * Date methods, which read the clock and default time zone through Calendar, each method returns
 * an equal value on every call. All methods are package-private, so only classes in the same
 * package can call them.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that each return a fixed value computed from built-in constants.
 */
public class GeneratedValuesUtility {
    /**
     * Static and not final, so a single value is shared by every instance and any code in the
     * class may reassign it; none of the methods below does.
     */
    private static String marker = "3s17c0d1vbdk-q7azg7";
    /**
     * Assigned only in the no-argument constructor, so every instance built through it holds the
     * same 1295305757, and being final it cannot change afterwards.
     */
    private final int seed;
    /**
     * Like seed, final and assigned once in the constructor with the same literal for each
     * instance.
     */
    private final String label;

    /**
     * The only constructor here takes no arguments, so two instances differ in identity only;
     * their seed and label values are equal.
     */
    public GeneratedValuesUtility() {
        this.seed = 1295305757;
        this.label = "sampleapp-l79usj4r9rrv-q7azg7";
    }

    /**
     * Returns false on every call; the local variable just names the constant, so this behaves
     * exactly like returning the literal.
     */
    boolean falseFlag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns a new Date 3 days plus 429 minutes (7 h 9 min) after the moment of the call,
     * measured in the default time zone. Each call builds its own Calendar, so results differ
     * between calls and no state is shared between threads or between this and the other date
     * methods.
     */
    Date dateAfter3Days429Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // Days are added first; in a zone with daylight saving, stepping by DAY_OF_MONTH keeps the
        // local clock time, so across a shift the elapsed gap can be an hour more or less than 3 ×
        // 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute overflow carries into hours and days, so 429 minutes moves the clock forward 7 h
        // 9 min and may roll into the next day.
        calendar.add(Calendar.MINUTE, 429);
        // getTime hands out a new mutable Date; a caller changing it affects nothing here because
        // the Calendar is local.
        return calendar.getTime();
    }

    /**
     * Adding zero days leaves the calendar where it was, so only the minute step counts: 2592
     * minutes is 43 h 12 min, which Calendar carries into one day plus 19 h 12 min after the call.
     */
    Date dateAfter0Days2592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2592);
        return calendar.getTime();
    }

    /**
     * Returns true on every call. It stores two entries, checks that the second key exists and
     * that the first value is not negative; both checks pass because the values were put just
     * before, 1324 being at least 0.
     */
    boolean mapCheck1324() {
        // A LinkedHashMap keeps insertion order, but neither check depends on order, so any Map
        // would give the same result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1324);
        values.put("l79usj4r9rrv", 31);
        // The key was put one line earlier, so this guard never triggers; it would only matter if
        // the put were removed or its key changed.
        if (!values.containsKey("l79usj4r9rrv")) return false;
        // get returns an Integer that is unboxed for the comparison; if the key were missing it
        // would return null and the unboxing would throw a NullPointerException, so the two keys
        // must stay in step with the puts.
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Same constant false as falseFlag1; nothing in the body can vary.
     */
    boolean falseFlag2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Builds "sampleapp-", the middle literal, "-" and the decimal digits of 1957305, then returns
     * the whole string reversed, so the output starts with "5037591-" and ends with "-ppaelpmas".
     * With a seven-digit number the result is 30 characters long.
     */
    String reversedTag1957305() {
        String text = "sampleapp";
        // The char '-' is appended as a character, not as its numeric code, because the left side
        // is already a String.
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        // The int is appended as its decimal text via string conversion; a leading minus sign
        // would also be copied and then reversed to the end.
        text += 1957305;
        // StringBuilder.reverse reverses the character order; every character here is ASCII, so no
        // surrogate pairs are involved.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Picks one of four fixed strings from 1295307519 modulo 4. Since 100 is a multiple of 4, the
     * remainder follows from the last two digits: 19 mod 4 = 3, so the default branch returns
     * "1vbdarvd0uynh-other" on every call.
     */
    String modLabel1295307519() {
        // floorMod gives a result in 0..3 even for a negative dividend, unlike %, so the switch
        // never sees a negative bucket.
        int bucket = Math.floorMod(1295307519, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Default covers bucket 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and 3649 is not negative.
     */
    boolean mapCheck3649() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3649);
        values.put("l79usj4r9rrv", 7060);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Returns true for the same reasons; 9057 passes the non-negative check.
     */
    boolean mapCheck9057() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9057);
        values.put("l79usj4r9rrv", 1965);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Multiplies each of three weights by 8 and sums them in long arithmetic: (571 + 1917 + 5083)
     * × 8 = 7571 × 8 = 60568.
     */
    long scaledSumFrom571() {
        long[] weights = {571L, 1917L, 5083L};
        long total = 0L;
        // The bound 3 is written out rather than taken from weights.length, so it must match the
        // array: a shorter array throws ArrayIndexOutOfBoundsException and extra entries would be
        // skipped.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the product and sum are computed in 64 bits; with these
            // sizes int would also fit.
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 3385 minutes is 56 h 25 min, so together with the 4 days the result lands 6 days 8 h 25 min
     * after the call, subject to daylight-saving shifts on the day step.
     */
    Date dateAfter4Days3385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3385);
        return calendar.getTime();
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and returns it upper-cased;
     * digits are left as they are.
     */
    String upperCaseCode1() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "7ul9kp";
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // i map the same way on every machine.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (2041 + 8102 + 5318) × 6 = 15461 × 6 = 92766.
     */
    long scaledSumFrom2041() {
        long[] weights = {2041L, 8102L, 5318L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 4710 is not negative and the second key was just stored.
     */
    boolean mapCheck4710() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4710);
        values.put("l79usj4r9rrv", 1569);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (5658 + 71 + 7820) × 7 = 13549 × 7 = 94843.
     */
    long scaledSumFrom5658() {
        long[] weights = {5658L, 71L, 7820L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * (7774 + 7318 + 8372) × 6 = 23464 × 6 = 140784.
     */
    long scaledSumFrom7774() {
        long[] weights = {7774L, 7318L, 8372L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Same 24-character prefix as upperCaseCode1 with a different six-character tail, upper-cased
     * under Locale.ROOT.
     */
    String upperCaseCode2() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "8n9e2z";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The number's digits come out reversed at the front, so the result begins with "1599778-".
     */
    String reversedTag8779951() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8779951;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3351 minutes is 55 h 51 min; with 5 days the result is 7 days 7 h 51 min after the call.
     */
    Date dateAfter5Days3351Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3351);
        return calendar.getTime();
    }

    /**
     * (7399 + 6480 + 8945) × 4 = 22824 × 4 = 91296.
     */
    long scaledSumFrom7399() {
        long[] weights = {7399L, 6480L, 8945L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Adds (6 + step) × 4 for step 0 to 5 onto a start of 0: the factors 6..11 sum to 51, and 51 ×
     * 4 = 204.
     */
    int seriesTotal204() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            // Each pass adds a term 4 larger than the last (24, 28, …, 44), so the total is an
            // arithmetic series.
            total += (6 + step) * 4;
        }
        return total;
    }

    /**
     * Last two digits 61, and 61 mod 4 = 1, so this returns "l79usj4r9rrv-one".
     */
    String modLabel1295305361() {
        int bucket = Math.floorMod(1295305361, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Remainder of 1295298617 by 4 is 1 (from 17), giving the "-one" string.
     */
    String modLabel1295298617() {
        int bucket = Math.floorMod(1295298617, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false like the other falseFlag methods.
     */
    boolean falseFlag3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 12 and adds (2 + step) × 5 for step 0 to 4: 2..6 sum to 20, 20 × 5 = 100, total
     * 112.
     */
    int seriesTotal112() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (2 + step) * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds step × 7 for step 0 to 6; the first pass adds 0, the rest add 7..42, so
     * 2 + 21 × 7 = 149.
     */
    int seriesTotal149() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the "-one" branch is taken.
     */
    String modLabel1295304141() {
        int bucket = Math.floorMod(1295304141, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, so only 2971 minutes (49 h 31 min) move the time: 2 days 1 h 31 min after the
     * call.
     */
    Date dateAfter0Days2971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2971);
        return calendar.getTime();
    }

    boolean falseFlag4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Result begins with "4796803-", the digits of 3086974 reversed.
     */
    String reversedTag3086974() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3086974;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same construction as the other upper-case codes; only the final six characters differ.
     */
    String upperCaseCode3() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "a7tx3q";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "5465622-".
     */
    String reversedTag2265645() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2265645;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 49 mod 4 = 1, giving "l79usj4r9rrv-one".
     */
    String modLabel1295303649() {
        int bucket = Math.floorMod(1295303649, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4062 + 5006 + 3392) × 8 = 12460 × 8 = 99680.
     */
    long scaledSumFrom4062() {
        long[] weights = {4062L, 5006L, 3392L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 6698 is non-negative.
     */
    boolean mapCheck6698() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6698);
        values.put("l79usj4r9rrv", 198);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 2 plus (4..10) × 5: the factors sum to 49, 49 × 5 = 245, total 247.
     */
    int seriesTotal247() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (4 + step) * 5;
        }
        return total;
    }

    boolean falseFlag5() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9464 minutes is 157 h 44 min, that is 6 days 13 h 44 min, so with the 6-day step the result
     * is 12 days 13 h 44 min ahead.
     */
    Date dateAfter6Days9464Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9464);
        return calendar.getTime();
    }

    /**
     * (5413 + 9092 + 6568) × 4 = 21073 × 4 = 84292.
     */
    long scaledSumFrom5413() {
        long[] weights = {5413L, 9092L, 6568L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * Last two digits 64 are a multiple of 4, so bucket 0 returns "sampleapp-zero".
     */
    String modLabel1295298764() {
        int bucket = Math.floorMod(1295298764, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the result is one character shorter (29) and begins with
     * "179961-".
     */
    String reversedTag169971() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 169971;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9 plus (4..10) × 7 = 9 + 49 × 7 = 352.
     */
    int seriesTotal352() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (4 + step) * 7;
        }
        return total;
    }

    /**
     * Returns true on every call; the local only names the constant.
     */
    boolean trueFlag1() {
        boolean flag = true;
        return flag;
    }

    /**
     * (542 + 6837 + 9238) × 6 = 16617 × 6 = 99702.
     */
    long scaledSumFrom542() {
        long[] weights = {542L, 6837L, 9238L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * Result begins with "3322278-".
     */
    String reversedTag8722233() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8722233;
        return new StringBuilder(text).reverse().toString();
    }

    boolean trueFlag2() {
        boolean flag = true;
        return flag;
    }

    /**
     * 57 mod 4 = 1, the "-one" string.
     */
    String modLabel1295307457() {
        int bucket = Math.floorMod(1295307457, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with "4773932-".
     */
    String reversedTag2393774() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2393774;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true; 1421 passes the non-negative check.
     */
    boolean mapCheck1421() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1421);
        values.put("l79usj4r9rrv", 5797);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 3 plus (3..6) × 4: 18 × 4 = 72, total 75.
     */
    int seriesTotal75() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (3 + step) * 4;
        }
        return total;
    }

    /**
     * (6603 + 6055 + 2254) × 6 = 14912 × 6 = 89472.
     */
    long scaledSumFrom6603() {
        long[] weights = {6603L, 6055L, 2254L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (2937 + 5352 + 960) × 6 = 9249 × 6 = 55494.
     */
    long scaledSumFrom2937() {
        long[] weights = {2937L, 5352L, 960L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 7263 minutes is 121 h 3 min (5 days 1 h 3 min), so the result is about 9 days 1 h 3 min
     * after the call.
     */
    Date dateAfter4Days7263Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7263);
        return calendar.getTime();
    }

    /**
     * 1 plus (3..9) × 6: 42 × 6 = 252, total 253.
     */
    int seriesTotal253() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (3 + step) * 6;
        }
        return total;
    }

    /**
     * 11 plus (3..5) × 5: 12 × 5 = 60, total 71.
     */
    int seriesTotal71() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    /**
     * Another 30-character code upper-cased under Locale.ROOT.
     */
    String upperCaseCode4() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "d66t0k";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "d8g724";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so this returns "3s17c0d1vbdk-two".
     */
    String modLabel1295299358() {
        int bucket = Math.floorMod(1295299358, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7735 + 8517 + 6949) × 7 = 23201 × 7 = 162407.
     */
    long scaledSumFrom7735() {
        long[] weights = {7735L, 8517L, 6949L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean falseFlag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * 10 plus (3..6) × 6: 18 × 6 = 108, total 118.
     */
    int seriesTotal118() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (3 + step) * 6;
        }
        return total;
    }

    /**
     * (910 + 6199 + 3855) × 5 = 10964 × 5 = 54820.
     */
    long scaledSumFrom910() {
        long[] weights = {910L, 6199L, 3855L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 5246 is non-negative.
     */
    boolean mapCheck5246() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5246);
        values.put("l79usj4r9rrv", 8509);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    String upperCaseCode6() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "e5n3ni";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "e7whp2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (1..7) × 6: 28 × 6 = 168, total 175.
     */
    int seriesTotal175() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (1 + step) * 6;
        }
        return total;
    }

    /**
     * 732 minutes is 12 h 12 min, so the result is 1 day 12 h 12 min after the call.
     */
    Date dateAfter1Days732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 732);
        return calendar.getTime();
    }

    /**
     * (2755 + 1472 + 7186) × 6 = 11413 × 6 = 68478.
     */
    long scaledSumFrom2755() {
        long[] weights = {2755L, 1472L, 7186L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (8396 + 8935 + 1053) × 8 = 18384 × 8 = 147072.
     */
    long scaledSumFrom8396() {
        long[] weights = {8396L, 8935L, 1053L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 3427243 reads the same backwards, so the result begins with "3427243-" just as the number is
     * written.
     */
    String reversedTag3427243() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3427243;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 63 mod 4 = 3, so the default "-other" string is returned.
     */
    String modLabel1295299563() {
        int bucket = Math.floorMod(1295299563, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag7() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode8() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "f7csc0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8865 minutes is 147 h 45 min (6 days 3 h 45 min); with 3 days the result is 9 days 3 h 45
     * min ahead.
     */
    Date dateAfter3Days8865Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8865);
        return calendar.getTime();
    }

    boolean mapCheck6621() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6621);
        values.put("l79usj4r9rrv", 1408);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean falseFlag8() {
        boolean flag = false;
        return flag;
    }

    /**
     * Last two digits 07, and 7 mod 4 = 3, giving the default branch.
     */
    String modLabel1295307507() {
        int bucket = Math.floorMod(1295307507, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode9() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "fq7mo9";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * Result begins with "1764826-".
     */
    String reversedTag6284671() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6284671;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode10() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "g6t2yy";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 = 3, default branch.
     */
    String modLabel1295305551() {
        int bucket = Math.floorMod(1295305551, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7810 + 6088 + 1275) × 4 = 15173 × 4 = 60692.
     */
    long scaledSumFrom7810() {
        long[] weights = {7810L, 6088L, 1275L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String upperCaseCode11() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "gl5583";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first value 115 is small but still not negative.
     */
    boolean mapCheck115() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 115);
        values.put("l79usj4r9rrv", 9315);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 8 plus step × 5 for step 0 to 6 (first term 0): 21 × 5 = 105, total 113.
     */
    int seriesTotal113() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The loop starts at 1, so steps 1..5 add 5, 10, 15, 20, 25 = 75 onto 16, total 91.
     */
    int seriesTotal91() {
        int total = 16;
        for (int step = 1; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 4 plus (6..12) × 4: 63 × 4 = 252, total 256.
     */
    int seriesTotal256() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (6 + step) * 4;
        }
        return total;
    }

    /**
     * 14 plus (2..7) × 4: 27 × 4 = 108, total 122.
     */
    int seriesTotal122() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (2 + step) * 4;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so "sampleapp-zero".
     */
    String modLabel1295298916() {
        int bucket = Math.floorMod(1295298916, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 60, a multiple of 4, so bucket 0.
     */
    String modLabel1295300460() {
        int bucket = Math.floorMod(1295300460, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (2..5) × 7: 14 × 7 = 98, total 114.
     */
    int seriesTotal114() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (2 + step) * 7;
        }
        return total;
    }

    boolean falseFlag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6793 minutes is 113 h 13 min (4 days 17 h 13 min), giving 7 days 17 h 13 min ahead.
     */
    Date dateAfter3Days6793Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6793);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, the "-one" string.
     */
    String modLabel1295303677() {
        int bucket = Math.floorMod(1295303677, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 69 mod 4 = 1, the "-one" string.
     */
    String modLabel1295303269() {
        int bucket = Math.floorMod(1295303269, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with "6425473-".
     */
    String reversedTag3745246() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3745246;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag11() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode12() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ihscgf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (9897 + 8975 + 6494) × 4 = 25366 × 4 = 101464.
     */
    long scaledSumFrom9897() {
        long[] weights = {9897L, 8975L, 6494L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 58 mod 4 = 2, "3s17c0d1vbdk-two".
     */
    String modLabel1295306458() {
        int bucket = Math.floorMod(1295306458, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck1337() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1337);
        values.put("l79usj4r9rrv", 4911);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (9551 + 4376 + 2850) × 4 = 16777 × 4 = 67108.
     */
    long scaledSumFrom9551() {
        long[] weights = {9551L, 4376L, 2850L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String upperCaseCode13() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "j0n6so";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6619() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6619);
        values.put("l79usj4r9rrv", 4001);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Result begins with "8075934-".
     */
    String reversedTag4395708() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4395708;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode14() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "j7fcxc";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1978() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1978);
        values.put("l79usj4r9rrv", 6809);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 10 plus step × 4 for step 0 to 6: 21 × 4 = 84, total 94.
     */
    int seriesTotal94() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean falseFlag12() {
        boolean flag = false;
        return flag;
    }

    boolean mapCheck3130() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3130);
        values.put("l79usj4r9rrv", 1410);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Result begins with "9922146-".
     */
    String reversedTag6412299() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6412299;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * The trailing zeros of 4793600 move to the front on reversal, so the result begins with
     * "0063974-".
     */
    String reversedTag4793600() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4793600;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * (9042 + 8368 + 8548) × 8 = 25958 × 8 = 207664.
     */
    long scaledSumFrom9042() {
        long[] weights = {9042L, 8368L, 8548L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 2 plus (2..8) × 4: 35 × 4 = 140, total 142.
     */
    int seriesTotal142() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (2 + step) * 4;
        }
        return total;
    }

    boolean falseFlag15() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag16() {
        boolean flag = false;
        return flag;
    }

    boolean mapCheck6705() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6705);
        values.put("l79usj4r9rrv", 8400);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean mapCheck8799() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8799);
        values.put("l79usj4r9rrv", 3523);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    String upperCaseCode15() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "kzjs2k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 01, remainder 1, "-one" string.
     */
    String modLabel1295305001() {
        int bucket = Math.floorMod(1295305001, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2446 + 3083 + 9010) × 5 = 14539 × 5 = 72695.
     */
    long scaledSumFrom2446() {
        long[] weights = {2446L, 3083L, 9010L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean falseFlag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * 77 mod 4 = 1, "-one" string.
     */
    String modLabel1295303477() {
        int bucket = Math.floorMod(1295303477, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag19() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode16() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "lmxehx";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3007 + 2277 + 1355) × 8 = 6639 × 8 = 53112.
     */
    long scaledSumFrom3007() {
        long[] weights = {3007L, 2277L, 1355L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, "-two" string.
     */
    String modLabel1295305022() {
        int bucket = Math.floorMod(1295305022, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode17() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "m19gr2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        boolean flag = true;
        return flag;
    }

    boolean falseFlag21() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1459 + 2748 + 3682) × 7 = 7889 × 7 = 55223.
     */
    long scaledSumFrom1459() {
        long[] weights = {1459L, 2748L, 3682L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean mapCheck6315() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6315);
        values.put("l79usj4r9rrv", 8389);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 79 mod 4 = 3, default branch.
     */
    String modLabel1295300479() {
        int bucket = Math.floorMod(1295300479, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode18() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "mmdp4v";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9833 minutes is 163 h 53 min (6 days 19 h 53 min); with 4 days the result is 10 days 19 h 53
     * min ahead.
     */
    Date dateAfter4Days9833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9833);
        return calendar.getTime();
    }

    String upperCaseCode19() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "mygdcg";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        boolean flag = false;
        return flag;
    }

    boolean mapCheck9038() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9038);
        values.put("l79usj4r9rrv", 4106);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1547 minutes is 25 h 47 min, so the result is 4 days 1 h 47 min after the call.
     */
    Date dateAfter3Days1547Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1547);
        return calendar.getTime();
    }

    boolean mapCheck649() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 649);
        values.put("l79usj4r9rrv", 4257);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean falseFlag23() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2293 + 3425 + 6302) × 5 = 12020 × 5 = 60100.
     */
    long scaledSumFrom2293() {
        long[] weights = {2293L, 3425L, 6302L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Result begins with "9573938-".
     */
    String reversedTag8393759() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8393759;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (6645 + 1305 + 1584) × 7 = 9534 × 7 = 66738.
     */
    long scaledSumFrom6645() {
        long[] weights = {6645L, 1305L, 1584L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Loop starts at 1: steps 1..5 add 6 × 15 = 90 onto 2, total 92.
     */
    int seriesTotal92() {
        int total = 2;
        for (int step = 1; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean mapCheck6360() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6360);
        values.put("l79usj4r9rrv", 2824);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * (7694 + 8594 + 3594) × 4 = 19882 × 4 = 79528.
     */
    long scaledSumFrom7694() {
        long[] weights = {7694L, 8594L, 3594L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 7294 minutes is 121 h 34 min (5 days 1 h 34 min); with 7 days the result is 12 days 1 h 34
     * min ahead.
     */
    Date dateAfter7Days7294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7294);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, default branch.
     */
    String modLabel1295303735() {
        int bucket = Math.floorMod(1295303735, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 = 2, "-two" string.
     */
    String modLabel1295298546() {
        int bucket = Math.floorMod(1295298546, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6114 + 9703 + 4724) × 4 = 20541 × 4 = 82164.
     */
    long scaledSumFrom6114() {
        long[] weights = {6114L, 9703L, 4724L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean falseFlag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * Result begins with "9028227-".
     */
    String reversedTag7228209() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7228209;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 50 mod 4 = 2, "-two" string.
     */
    String modLabel1295307150() {
        int bucket = Math.floorMod(1295307150, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode20() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "p1vqpg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 02, bucket 2.
     */
    String modLabel1295303902() {
        int bucket = Math.floorMod(1295303902, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck3146() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3146);
        values.put("l79usj4r9rrv", 7570);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean falseFlag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 plus (1..6) × 4: 21 × 4 = 84, total 90.
     */
    int seriesTotal90() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (1 + step) * 4;
        }
        return total;
    }

    String upperCaseCode21() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "pmzz39";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5500() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5500);
        values.put("l79usj4r9rrv", 1240);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Result begins with "2574789-".
     */
    String reversedTag9874752() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9874752;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8397 minutes is 139 h 57 min (5 days 19 h 57 min); with 1 day the result is 6 days 19 h 57
     * min ahead.
     */
    Date dateAfter1Days8397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8397);
        return calendar.getTime();
    }

    /**
     * Result begins with "1702017-".
     */
    String reversedTag7102071() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7102071;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (642 + 2081 + 9071) × 5 = 11794 × 5 = 58970.
     */
    long scaledSumFrom642() {
        long[] weights = {642L, 2081L, 9071L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * 13 plus (2..8) × 5: 35 × 5 = 175, total 188.
     */
    int seriesTotal188() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (2 + step) * 5;
        }
        return total;
    }

    /**
     * 11 plus (4..8) × 4: 30 × 4 = 120, total 131.
     */
    int seriesTotal131() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (4 + step) * 4;
        }
        return total;
    }

    /**
     * 2 plus (4..9) × 4: 39 × 4 = 156, total 158.
     */
    int seriesTotal158() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (4 + step) * 4;
        }
        return total;
    }

    /**
     * 10 plus (3..8) × 6: 33 × 6 = 198, total 208.
     */
    int seriesTotal208() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (3 + step) * 6;
        }
        return total;
    }

    /**
     * Trailing zeros again lead after reversal: the result begins with "0056127-".
     */
    String reversedTag7216500() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7216500;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1662 minutes is 27 h 42 min, so the result is 5 days 3 h 42 min after the call.
     */
    Date dateAfter4Days1662Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1662);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        boolean flag = false;
        return flag;
    }

    boolean mapCheck4653() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4653);
        values.put("l79usj4r9rrv", 8994);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 15 plus (2..6) × 4: 20 × 4 = 80, total 95.
     */
    int seriesTotal95() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (2 + step) * 4;
        }
        return total;
    }

    /**
     * 2795 minutes is 46 h 35 min, so the result is 3 days 22 h 35 min ahead.
     */
    Date dateAfter2Days2795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2795);
        return calendar.getTime();
    }

    /**
     * (3905 + 8699 + 9135) × 5 = 21739 × 5 = 108695.
     */
    long scaledSumFrom3905() {
        long[] weights = {3905L, 8699L, 9135L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * Result begins with "7528398-".
     */
    String reversedTag8938257() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8938257;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 37 mod 4 = 1, "-one" string.
     */
    String modLabel1295308137() {
        int bucket = Math.floorMod(1295308137, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode22() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "s08mma";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (1402 + 1782 + 9927) × 7 = 13111 × 7 = 91777.
     */
    long scaledSumFrom1402() {
        long[] weights = {1402L, 1782L, 9927L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * (7044 + 1196 + 6284) × 5 = 14524 × 5 = 72620.
     */
    long scaledSumFrom7044() {
        long[] weights = {7044L, 1196L, 6284L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean falseFlag29() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4802 minutes is 80 h 2 min (3 days 8 h 2 min); with 1 day the result is 4 days 8 h 2 min
     * ahead.
     */
    Date dateAfter1Days4802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4802);
        return calendar.getTime();
    }

    /**
     * Result begins with "7806942-".
     */
    String reversedTag2496087() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2496087;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8 plus (2..8) × 5: 35 × 5 = 175, total 183.
     */
    int seriesTotal183() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (2 + step) * 5;
        }
        return total;
    }

    /**
     * (9671 + 30 + 5300) × 8 = 15001 × 8 = 120008; the small middle weight contributes only 240.
     */
    long scaledSumFrom9671() {
        long[] weights = {9671L, 30L, 5300L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean mapCheck655() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 655);
        values.put("l79usj4r9rrv", 7604);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Last two digits 09, remainder 1, "-one" string.
     */
    String modLabel1295302509() {
        int bucket = Math.floorMod(1295302509, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus (6..11) × 6: 51 × 6 = 306, total 307.
     */
    int seriesTotal307() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (6 + step) * 6;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (4..6) × 4 = 15 × 4 = 60.
     */
    int seriesTotal60() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (4 + step) * 4;
        }
        return total;
    }

    boolean mapCheck970() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 970);
        values.put("l79usj4r9rrv", 149);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean mapCheck9279() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9279);
        values.put("l79usj4r9rrv", 5346);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 12 plus (5..10) × 7: 45 × 7 = 315, total 327.
     */
    int seriesTotal327() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (5 + step) * 7;
        }
        return total;
    }

    /**
     * 22 mod 4 = 2, "-two" string.
     */
    String modLabel1295307122() {
        int bucket = Math.floorMod(1295307122, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag30() {
        boolean flag = false;
        return flag;
    }

    /**
     * The trailing 0 leads after reversal: the result begins with "0731147-".
     */
    String reversedTag7411370() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7411370;
        return new StringBuilder(text).reverse().toString();
    }

    boolean mapCheck1145() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1145);
        values.put("l79usj4r9rrv", 2862);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    boolean falseFlag31() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1037 minutes is 17 h 17 min, so the result is 2 days 17 h 17 min after the call.
     */
    Date dateAfter2Days1037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1037);
        return calendar.getTime();
    }

    /**
     * Loop from 1 to 3 adds 4, 8, 12 = 24 onto 13, total 37.
     */
    int seriesTotal37() {
        int total = 13;
        for (int step = 1; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 9325 minutes is 155 h 25 min (6 days 11 h 25 min); with 7 days the result is 13 days 11 h 25
     * min ahead.
     */
    Date dateAfter7Days9325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9325);
        return calendar.getTime();
    }

    /**
     * Result begins with "0882388-".
     */
    String reversedTag8832880() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8832880;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Result begins with "8412787-".
     */
    String reversedTag7872148() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7872148;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (1350 + 3393 + 4177) × 5 = 8920 × 5 = 44600.
     */
    long scaledSumFrom1350() {
        long[] weights = {1350L, 3393L, 4177L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * (9282 + 2912 + 7345) × 6 = 19539 × 6 = 117234.
     */
    long scaledSumFrom9282() {
        long[] weights = {9282L, 2912L, 7345L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (8471 + 5862 + 7717) × 8 = 22050 × 8 = 176400.
     */
    long scaledSumFrom8471() {
        long[] weights = {8471L, 5862L, 7717L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean mapCheck8406() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8406);
        values.put("l79usj4r9rrv", 9500);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 52 mod 4 = 0, "sampleapp-zero".
     */
    String modLabel1295306452() {
        int bucket = Math.floorMod(1295306452, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins with "2797382-".
     */
    String reversedTag2837972() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2837972;
        return new StringBuilder(text).reverse().toString();
    }

    boolean trueFlag4() {
        boolean flag = true;
        return flag;
    }

    /**
     * Result begins with "6740502-".
     */
    String reversedTag2050476() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2050476;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, "-one" string.
     */
    String modLabel1295308453() {
        int bucket = Math.floorMod(1295308453, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag32() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag33() {
        boolean flag = false;
        return flag;
    }

    /**
     * 11 plus (4..6) × 7: 15 × 7 = 105, total 116, the same value seriesTotal116ByFives reaches by
     * another series.
     */
    int seriesTotal116BySevens() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (4 + step) * 7;
        }
        return total;
    }

    boolean mapCheck4375() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4375);
        values.put("l79usj4r9rrv", 3259);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Result begins with "1425399-".
     */
    String reversedTag9935241() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9935241;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 plus step × 7 for step 0 to 6: 21 × 7 = 147, total 148.
     */
    int seriesTotal148() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 851 minutes is 14 h 11 min, so the result is 2 days 14 h 11 min after the call.
     */
    Date dateAfter2Days851Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 851);
        return calendar.getTime();
    }

    boolean trueFlag5() {
        boolean flag = true;
        return flag;
    }

    /**
     * Another 30-character code upper-cased under Locale.ROOT.
     */
    String upperCaseCode23() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "wxi3t0";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "7647896-".
     */
    String reversedTag6987467() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6987467;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 13 plus (3..6) × 5: 18 × 5 = 90, total 103.
     */
    int seriesTotal103() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (3 + step) * 5;
        }
        return total;
    }

    boolean falseFlag34() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7425 minutes is 123 h 45 min (5 days 3 h 45 min); with 1 day the result is 6 days 3 h 45 min
     * ahead.
     */
    Date dateAfter1Days7425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    /**
     * 8902 minutes is 148 h 22 min (6 days 4 h 22 min), giving 7 days 4 h 22 min ahead.
     */
    Date dateAfter1Days8902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8902);
        return calendar.getTime();
    }

    /**
     * 1257 minutes is 20 h 57 min, so the result is 8 days 20 h 57 min after the call.
     */
    Date dateAfter8Days1257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * 11 plus (4..9) × 6: 39 × 6 = 234, total 245.
     */
    int seriesTotal245() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (4 + step) * 6;
        }
        return total;
    }

    /**
     * (8740 + 6779 + 3469) × 5 = 18988 × 5 = 94940.
     */
    long scaledSumFrom8740() {
        long[] weights = {8740L, 6779L, 3469L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String upperCaseCode24() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "xz7shi";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "8713245-".
     */
    String reversedTag5423178() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5423178;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Result begins with "6347145-".
     */
    String reversedTag5417436() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5417436;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode25() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "yft8s7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8037 minutes is 133 h 57 min (5 days 13 h 57 min); with 8 days the result is 13 days 13 h 57
     * min ahead.
     */
    Date dateAfter8Days8037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8037);
        return calendar.getTime();
    }

    /**
     * Returns true; 8034 is non-negative.
     */
    boolean mapCheck8034() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8034);
        values.put("l79usj4r9rrv", 9791);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1963 minutes is 32 h 43 min, so the result is 7 days 8 h 43 min after the call.
     */
    Date dateAfter6Days1963Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1963);
        return calendar.getTime();
    }

    /**
     * 14 plus (4..9) × 4: 39 × 4 = 156, total 170.
     */
    int seriesTotal170() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (4 + step) * 4;
        }
        return total;
    }

    /**
     * Result begins with "8623649-".
     */
    String reversedTag9463268() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9463268;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode26() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "zaqrc1";
        return text.toUpperCase(Locale.ROOT);
    }

    String upperCaseCode27() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "zd05dl";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, "-two" string.
     */
    String modLabel1295303958() {
        int bucket = Math.floorMod(1295303958, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck6036() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6036);
        values.put("l79usj4r9rrv", 5521);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 71 mod 4 = 3, default branch.
     */
    String modLabel1295305971() {
        int bucket = Math.floorMod(1295305971, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2536 minutes is 42 h 16 min, so the result is 9 days 18 h 16 min after the call.
     */
    Date dateAfter8Days2536Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2536);
        return calendar.getTime();
    }

    boolean falseFlag35() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six-digit number, so the result is 29 characters and begins with "912223-".
     */
    String reversedTag322219() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 322219;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag36() {
        boolean flag = false;
        return flag;
    }

    /**
     * Unlike the upper-case codes this joins a five-character tail, giving 29 characters, and
     * lower-cases under Locale.ROOT; the literals are already lower-case, so the text comes back
     * unchanged.
     */
    String lowerCaseCode() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "twf0z";
        return text.toLowerCase(Locale.ROOT);
    }

    /**
     * Last two digits 05, remainder 1, "-one" string.
     */
    String modLabel1295299405() {
        int bucket = Math.floorMod(1295299405, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus step × 5 for step 0 to 3: 6 × 5 = 30, total 40.
     */
    int seriesTotal40() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Last two digits 04, a multiple of 4, so "sampleapp-zero".
     */
    String modLabel1295303704() {
        int bucket = Math.floorMod(1295303704, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode28() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1ahvbo";
        return text.toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3668() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3668);
        values.put("l79usj4r9rrv", 1531);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 7219 minutes is 120 h 19 min (5 days 19 min); with 3 days the result is 8 days 0 h 19 min
     * ahead.
     */
    Date dateAfter3Days7219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7219);
        return calendar.getTime();
    }

    /**
     * 491 minutes is 8 h 11 min, so the result is 6 days 8 h 11 min after the call.
     */
    Date dateAfter6Days491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 491);
        return calendar.getTime();
    }

    /**
     * 1508 minutes is 25 h 8 min, giving 4 days 1 h 8 min ahead.
     */
    Date dateAfter3Days1508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1508);
        return calendar.getTime();
    }

    boolean falseFlag37() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode29() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1vm3ph";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 9941 minutes is 165 h 41 min (6 days 21 h 41 min); with 2 days the result is 8 days 21 h 41
     * min ahead.
     */
    Date dateAfter2Days9941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9941);
        return calendar.getTime();
    }

    /**
     * (3576 + 3399 + 9882) × 7 = 16857 × 7 = 117999.
     */
    long scaledSumFrom3576() {
        long[] weights = {3576L, 3399L, 9882L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Result begins with "1462859-".
     */
    String reversedTag9582641() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9582641;
        return new StringBuilder(text).reverse().toString();
    }

    boolean falseFlag38() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3552 + 1293 + 5729) × 5 = 10574 × 5 = 52870.
     */
    long scaledSumFrom3552() {
        long[] weights = {3552L, 1293L, 5729L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean falseFlag39() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9461 minutes is 157 h 41 min (6 days 13 h 41 min); with 8 days the result is 14 days 13 h 41
     * min ahead.
     */
    Date dateAfter8Days9461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9461);
        return calendar.getTime();
    }

    /**
     * Trailing 0 leads after reversal: the result begins with "0804848-".
     */
    String reversedTag8484080() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8484080;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 plus (5..8) × 7: 26 × 7 = 182, total 189.
     */
    int seriesTotal189() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (5 + step) * 7;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (6..8) × 7 = 21 × 7 = 147.
     */
    int seriesTotal147() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (6 + step) * 7;
        }
        return total;
    }

    boolean mapCheck1703() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1703);
        values.put("l79usj4r9rrv", 5967);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 1298 minutes is 21 h 38 min, so the result is 1 day 21 h 38 min after the call.
     */
    Date dateAfter1Days1298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1298);
        return calendar.getTime();
    }

    boolean mapCheck9873() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9873);
        values.put("l79usj4r9rrv", 7430);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 9 plus step × 6 for step 0 to 2: 0 + 6 + 12 = 18, total 27.
     */
    int seriesTotal27() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 7815 minutes is 130 h 15 min (5 days 10 h 15 min); with 6 days the result is 11 days 10 h 15
     * min ahead.
     */
    Date dateAfter6Days7815Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7815);
        return calendar.getTime();
    }

    boolean falseFlag40() {
        boolean flag = false;
        return flag;
    }

    String upperCaseCode30() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "3s9axt";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, default branch.
     */
    String modLabel1295299011() {
        int bucket = Math.floorMod(1295299011, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4004 is non-negative.
     */
    boolean mapCheck4004() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4004);
        values.put("l79usj4r9rrv", 9852);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * 9089 minutes is 151 h 29 min (6 days 7 h 29 min); with 7 days the result is 13 days 7 h 29
     * min ahead.
     */
    Date dateAfter7Days9089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9089);
        return calendar.getTime();
    }

    boolean falseFlag41() {
        boolean flag = false;
        return flag;
    }

    /**
     * Result begins with "2500644-".
     */
    String reversedTag4460052() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4460052;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Result begins with "2534698-".
     */
    String reversedTag8964352() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8964352;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1703 minutes is 28 h 23 min, so the result is 4 days 4 h 23 min after the call.
     */
    Date dateAfter3Days1703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1703);
        return calendar.getTime();
    }

    /**
     * 8072 minutes is 134 h 32 min (5 days 14 h 32 min); with 3 days the result is 8 days 14 h 32
     * min ahead.
     */
    Date dateAfter3Days8072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8072);
        return calendar.getTime();
    }

    boolean falseFlag42() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 plus (4..7) × 5: 22 × 5 = 110, total 116, matching seriesTotal116BySevens.
     */
    int seriesTotal116ByFives() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (4 + step) * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, "sampleapp-zero".
     */
    String modLabel1295301540() {
        int bucket = Math.floorMod(1295301540, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, "sampleapp-zero".
     */
    String modLabel1295300516() {
        int bucket = Math.floorMod(1295300516, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck7525() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7525);
        values.put("l79usj4r9rrv", 1046);
        if (!values.containsKey("l79usj4r9rrv")) return false;
        if (values.get("tuoxiangtumi") < 0) return false;
        return true;
    }

    /**
     * Another 30-character code upper-cased under Locale.ROOT; its digits are unaffected by the
     * case change.
     */
    String upperCaseCode31() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "58b1vg";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with "3654437-".
     */
    String reversedTag7344563() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7344563;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 11 mod 4 = 3, default branch.
     */
    String modLabel1295299111() {
        int bucket = Math.floorMod(1295299111, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode32() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "5f3804";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (6..10) × 4: 40 × 4 = 160, total 168.
     */
    int seriesTotal168() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (6 + step) * 4;
        }
        return total;
    }

}
