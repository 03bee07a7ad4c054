/*
 * Bundles many small package-private helpers that each compute a fixed result from literals. The
 * results are labels picked by a remainder, upper-cased and reversed tags, weighted sums, loop
 * totals, two-entry map checks, constant flags and dates offset from now. No method reads the
 * fields or calls another method, so call order does not matter. Apart from the date helpers,
 * every method returns the same value on each call. The date helpers alone depend on the current
 * time and the default time zone. Each call builds its own local objects, so instances share no
 * mutable state except the static marker.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LicenseState {
    /**
     * Static and non-final, so every instance shares one value, and a reassignment from any
     * instance is seen by all of them.
     */
    private static String marker = "3s17c0d1vbdk-1h6rhf";
    /**
     * A final int with a constant initializer, so it is a compile-time constant held per instance.
     */
    private final int seed = 1295300081;
    /**
     * A final String with a constant initializer is a compile-time constant, so its value is
     * interned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-1h6rhf";

    /**
     * Picks one of four fixed labels from a constant's remainder by 4. 1295299967 mod 4 is 3 (67 =
     * 16*4 + 3), so no check matches and the last label comes back on every call.
     */
    String remainderLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, which is why the four
        // outcomes below cover every case. For this positive dividend it equals the % result.
        int code = Math.floorMod(1295299967, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale. Under a Turkish
     * default, a lower-case i in this text would otherwise become a dotted capital instead of I.
     */
    String upperToken1() {
        String text = "l79usj4r9rrv3s17c0d1vbdkmvyyih";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Returns the current moment moved ahead by 2 days plus 4566 minutes. Since 4566 = 3*1440 +
     * 246, that is 5 days, 4 hours and 6 minutes after the call.
     */
    Date offsetDate1() {
        // getInstance uses the default time zone and locale and returns a fresh calendar, so
        // concurrent calls share nothing.
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the local time of day, so across a daylight-saving change the elapsed
        // time can differ from 48 hours. The minute step that follows is added as elapsed time,
        // and the lenient calendar carries overflow into hours and days.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4566);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and returns true. The second key has just been inserted, and the
     * first value, 353, is not negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 353);
        map.put("l79usj4r9rrv", 5207);
        // The && operator runs the get and its unboxing only after containsKey succeeds. A get on
        // a missing key would return null, and unboxing it for the comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301577 mod 4 is 1 (77 = 19*4 + 1), so the second label is returned each time.
     */
    String remainderLabel2() {
        int code = Math.floorMod(1295301577, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300724 mod 4 is 0 because 24 divides by 4, so the first check returns.
     */
    String remainderLabel3() {
        int code = Math.floorMod(1295300724, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300751 mod 4 is 3 (51 = 12*4 + 3), so it falls through to the final return.
     */
    String remainderLabel4() {
        int code = Math.floorMod(1295300751, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same membership and sign test as mapCheck1, with values 5422 and 6725; it yields true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5422);
        map.put("l79usj4r9rrv", 6725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2918 and 5186; the key check passes and 2918 >= 0, so it returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2918);
        map.put("l79usj4r9rrv", 5186);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 7 in a long accumulator: (7040 + 7659 + 2529) * 7 = 17228 * 7 =
     * 120596.
     */
    long weightedSum1() {
        long[] values = {7040L, 7659L, 2529L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic, far from
            // overflow at these sizes.
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3526 + 8106 + 6210) * 8 = 17842 * 8 = 142736.
     */
    long weightedSum2() {
        long[] values = {3526L, 8106L, 6210L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Constant false with no inputs; a caller branching on it always takes the false path.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as upperToken1, applied to a different fixed string; the
     * result never varies.
     */
    String upperToken2() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoc0pg4";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (5281 + 9838 + 6392) * 8 = 21511 * 8 = 172088.
     */
    long weightedSum3() {
        long[] values = {5281L, 9838L, 6392L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 3061 minutes. Since 3061 = 2*1440 + 181, that is 4 days, 3 hours and 1 minute
     * ahead.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3061);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; the output is the same on every call.
     */
    String upperToken3() {
        String text = "l79usj4r9rrv3s17c0d1vbdkoisvks";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Joins sampleapp, the fixed token and 3461786 with hyphens, then reverses every character.
     * The result begins with 6871643- and ends with ppaelpmas.
     */
    String reversedTag1() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits as characters, so the number is reversed digit by
        // digit along with the text.
        builder.append(3461786);
        // Every character here is ASCII, so reverse is a plain reversal of order; reverse would
        // also keep any surrogate pair together.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Stores 645 and 859; the test returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 645);
        map.put("l79usj4r9rrv", 859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5167 minutes. Since 5167 = 3*1440 + 847 and 847 minutes is 14 h 7 min, that is
     * 10 days, 14 hours and 7 minutes ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5167);
        return calendar.getTime();
    }

    /**
     * Reversing the text built with 9001482 puts 2841009- at the front.
     */
    String reversedTag2() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9001482);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT, independent of the default locale.
     */
    String upperToken4() {
        String text = "l79usj4r9rrv3s17c0d1vbdkp1npx1";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Starts at 0 and adds (i + 2) * 7 for i = 0..6. The factors 2..8 sum to 35, so the result is
     * 35 * 7 = 245.
     */
    int loopTotal1() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds i * 7 for i = 0..3. The first pass adds 0, then 7, 14 and 21, giving
     * 10 + 42 = 52.
     */
    int loopTotal2() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (9016 + 9458 + 3765) * 7 = 22239 * 7 = 155673.
     */
    long weightedSum4() {
        long[] values = {9016L, 9458L, 3765L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Returns false unconditionally, like disabledFlag1.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 1295304807 mod 4 is 3 (07 leaves 3), so the final label is returned.
     */
    String remainderLabel5() {
        int code = Math.floorMod(1295304807, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 375 minutes; 375 minutes is 6 h 15 min, so the result is 6 days, 6 hours and 15
     * minutes after the call.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 375);
        return calendar.getTime();
    }

    /**
     * (9285 + 2388 + 4258) * 7 = 15931 * 7 = 111517.
     */
    long weightedSum5() {
        long[] values = {9285L, 2388L, 4258L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (3137 + 1210 + 4677) * 8 = 9024 * 8 = 72192.
     */
    long weightedSum6() {
        long[] values = {3137L, 1210L, 4677L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295301173 mod 4 is 1 (73 = 18*4 + 1), giving the second label.
     */
    String remainderLabel6() {
        int code = Math.floorMod(1295301173, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * With 3073697 appended, the reversed text starts with 7963703-.
     */
    String reversedTag3() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3073697);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken5() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqd6ork";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken6() {
        String text = "l79usj4r9rrv3s17c0d1vbdkqfg2t4";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295306524 mod 4 is 0 because 24 is a multiple of 4, so the first label is returned.
     */
    String remainderLabel7() {
        int code = Math.floorMod(1295306524, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (i + 5) * 5 for i = 0..4. The factors 5..9 sum to 35, and 35 * 5 = 175,
     * for a total of 180.
     */
    int loopTotal3() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 11 + 6 * (0+1+2+3+4) = 11 + 60 = 71.
     */
    int loopTotal4() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 2196 minutes. Since 2196 = 1440 + 756 (12 h 36 min), that is 7 days, 12 hours
     * and 36 minutes ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2196);
        return calendar.getTime();
    }

    /**
     * Stores 3682 and 2714; returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3682);
        map.put("l79usj4r9rrv", 2714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305696 mod 4 is 0 (96 = 24*4), so the first label is returned.
     */
    String remainderLabel8() {
        int code = Math.floorMod(1295305696, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7033 + 8038 + 1646) * 4 = 16717 * 4 = 66868.
     */
    long weightedSum7() {
        long[] values = {7033L, 8038L, 1646L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 13 + 4 * (2+3+4+5+6) = 13 + 4 * 20 = 93.
     */
    int loopTotal5() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 4 days plus 7406 minutes. Since 7406 = 5*1440 + 206 (3 h 26 min), that is 9 days, 3 hours
     * and 26 minutes ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7406);
        return calendar.getTime();
    }

    /**
     * 5177623 reverses to 3267715, which leads the result.
     */
    String reversedTag4() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5177623);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8626 minutes count. That is 5*1440 +
     * 1426, or 5 days, 23 hours and 46 minutes ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8626);
        return calendar.getTime();
    }

    /**
     * 1295299484 mod 4 is 0 (84 = 21*4), so the first label is returned.
     */
    String remainderLabel9() {
        int code = Math.floorMod(1295299484, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 6 * (0+1+...+6) = 5 + 6 * 21 = 131.
     */
    int loopTotal6() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 3892989 reverses to 9892983 at the front of the result.
     */
    String reversedTag5() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3892989);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 15 + 7 * (4+5+6+7) = 15 + 7 * 22 = 169.
     */
    int loopTotal7() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken7() {
        String text = "l79usj4r9rrv3s17c0d1vbdks00ltv";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6 days plus 2550 minutes (1440 + 1110, or 1 day 18 h 30 min), so 7 days, 18 hours and 30
     * minutes ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2550);
        return calendar.getTime();
    }

    /**
     * 6631031 reverses to 1301366, which leads the reversed text.
     */
    String reversedTag6() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6631031);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8102 + 1157 + 9391) * 4 = 18650 * 4 = 74600.
     */
    long weightedSum8() {
        long[] values = {8102L, 1157L, 9391L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 36 minutes after the call.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9112 minutes (6*1440 + 472, or 6 days 7 h 52 min), giving 14 days, 7 hours and
     * 52 minutes ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9112);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken8() {
        String text = "l79usj4r9rrv3s17c0d1vbdkssoqc5";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 2110202 reverses to 2020112.
     */
    String reversedTag7() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2110202);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1 day plus 2297 minutes (1440 + 857, or 1 day 14 h 17 min), so 2 days, 14 hours and 17
     * minutes ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2297);
        return calendar.getTime();
    }

    /**
     * 1455505 reverses to 5055541.
     */
    String reversedTag8() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1455505);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4863519 reverses to 9153684.
     */
    String reversedTag9() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4863519);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295300000 mod 4 is 0, so the first label is returned.
     */
    String remainderLabel10() {
        int code = Math.floorMod(1295300000, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299850 mod 4 is 2 (50 = 12*4 + 2), which selects the third label.
     */
    String remainderLabel11() {
        int code = Math.floorMod(1295299850, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken9() {
        String text = "l79usj4r9rrv3s17c0d1vbdklwinvj";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1 day plus 8520 minutes (5*1440 + 1320, or 5 days 22 h), so 6 days and 22 hours ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8520);
        return calendar.getTime();
    }

    String upperToken10() {
        String text = "l79usj4r9rrv3s17c0d1vbdkts50z3";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag4() {
        return false;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 1295304709 mod 4 is 1 (09 leaves 1), so the second label is returned.
     */
    String remainderLabel12() {
        int code = Math.floorMod(1295304709, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301407 mod 4 is 3 (07 leaves 3), so the last label is returned.
     */
    String remainderLabel13() {
        int code = Math.floorMod(1295301407, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4089149 reverses to 9419804.
     */
    String reversedTag10() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4089149);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7990228 reverses to 8220997.
     */
    String reversedTag11() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7990228);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 16 + 4 * (3+4+5+6+7+8) = 16 + 4 * 33 = 148.
     */
    int loopTotal8() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant true; unlike the disabledFlag methods, it always reports the positive case.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 12 + 4 * (0+1+2+3+4) = 12 + 40 = 52.
     */
    int loopTotal9() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken11() {
        String text = "l79usj4r9rrv3s17c0d1vbdkuw43p5";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (7426 + 3153 + 4414) * 8 = 14993 * 8 = 119944.
     */
    long weightedSum9() {
        long[] values = {7426L, 3153L, 4414L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9584 + 1738 + 7031) * 8 = 18353 * 8 = 146824.
     */
    long weightedSum10() {
        long[] values = {9584L, 1738L, 7031L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (1520 + 7323 + 6581) * 8 = 15424 * 8 = 123392.
     */
    long weightedSum11() {
        long[] values = {1520L, 7323L, 6581L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 1606 minutes (1440 + 166, or 1 day 2 h 46 min), so 7 days, 2 hours and 46
     * minutes ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1606);
        return calendar.getTime();
    }

    /**
     * 4405786 reverses to 6875044.
     */
    String reversedTag12() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4405786);
        builder.reverse();
        return builder.toString();
    }

    String upperToken12() {
        String text = "l79usj4r9rrv3s17c0d1vbdklys1x3";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6023601 reverses to 1063206.
     */
    String reversedTag13() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6023601);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * 4 days plus 136 minutes (2 h 16 min) after the call.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken13() {
        String text = "l79usj4r9rrv3s17c0d1vbdkvxtsdn";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Stores 404 and 9196; returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 404);
        map.put("l79usj4r9rrv", 9196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9106 + 5004 + 9923) * 7 = 24033 * 7 = 168231.
     */
    long weightedSum12() {
        long[] values = {9106L, 5004L, 9923L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8 days plus 829 minutes (13 h 49 min) after the call.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 829);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken14() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwef8oc";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken15() {
        String text = "l79usj4r9rrv3s17c0d1vbdkwqhwvx";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 14 + 7 * (6+7+8+9+10) = 14 + 7 * 40 = 294.
     */
    int loopTotal10() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (2331 + 5724 + 9921) * 5 = 17976 * 5 = 89880.
     */
    long weightedSum13() {
        long[] values = {2331L, 5724L, 9921L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 10 + 4 * (4+5+6+7) = 10 + 88 = 98.
     */
    int loopTotal11() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295308338 mod 4 is 2 (38 = 9*4 + 2), so the third label is returned.
     */
    String remainderLabel14() {
        int code = Math.floorMod(1295308338, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 297 and 9941; returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 297);
        map.put("l79usj4r9rrv", 9941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307985 mod 4 is 1 (85 = 21*4 + 1), so the second label is returned.
     */
    String remainderLabel15() {
        int code = Math.floorMod(1295307985, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 3553 minutes (2*1440 + 673, or 2 days 11 h 13 min), so 9 days, 11 hours and 13
     * minutes ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3553);
        return calendar.getTime();
    }

    /**
     * 2 + 4 * (3+4+...+8) = 2 + 132 = 134. It runs the same loop as loopTotal8 from a smaller
     * start.
     */
    int loopTotal12() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken16() {
        String text = "l79usj4r9rrv3s17c0d1vbdkxs7lkf";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * (726 + 3926 + 7720) * 5 = 12372 * 5 = 61860.
     */
    long weightedSum14() {
        long[] values = {726L, 3926L, 7720L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 7195 minutes (4*1440 + 1435, or 4 days 23 h 55 min), so 8 days, 23 hours and 55
     * minutes ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7195);
        return calendar.getTime();
    }

    /**
     * 4793879 reverses to 9783974.
     */
    String reversedTag14() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4793879);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * 1295308121 mod 4 is 1 (21 = 5*4 + 1), so the second label is returned.
     */
    String remainderLabel16() {
        int code = Math.floorMod(1295308121, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8317744 reverses to 4477138.
     */
    String reversedTag15() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8317744);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag9() {
        return false;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Stores 2136 and 6836; returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2136);
        map.put("l79usj4r9rrv", 6836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5492 minutes (3*1440 + 1172, or 3 days 19 h 32 min), so 4 days, 19 hours and 32
     * minutes ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5492);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken17() {
        String text = "l79usj4r9rrv3s17c0d1vbdkz5zygi";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295303718 mod 4 is 2 (18 = 4*4 + 2), so the third label is returned.
     */
    String remainderLabel17() {
        int code = Math.floorMod(1295303718, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 5526 minutes (3*1440 + 1206, or 3 days 20 h 6 min), so 10 days, 20 hours and 6
     * minutes ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5526);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 4 days plus 4642 minutes (3*1440 + 322, or 3 days 5 h 22 min), so 7 days, 5 hours and 22
     * minutes ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    /**
     * Stores 3704 and 4397; returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3704);
        map.put("l79usj4r9rrv", 4397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304525 mod 4 is 1 (25 leaves 1), so the second label is returned.
     */
    String remainderLabel18() {
        int code = Math.floorMod(1295304525, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * 3303100 reverses to 0013033. The number's trailing zeros become leading zeros of the string,
     * which a numeric type would drop.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3303100);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (8441 + 5206 + 1077) * 4 = 14724 * 4 = 58896.
     */
    long weightedSum15() {
        long[] values = {8441L, 5206L, 1077L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295308067 mod 4 is 3 (67 = 16*4 + 3), so the last label is returned.
     */
    String remainderLabel19() {
        int code = Math.floorMod(1295308067, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 30 and 3677; 30 >= 0, so it returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 30);
        map.put("l79usj4r9rrv", 3677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302249 mod 4 is 1 (49 = 12*4 + 1), so the second label is returned.
     */
    String remainderLabel20() {
        int code = Math.floorMod(1295302249, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken18() {
        String text = "l79usj4r9rrv3s17c0d1vbdk180ghp";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2 days plus 1201 minutes (20 h 1 min) after the call.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1201);
        return calendar.getTime();
    }

    /**
     * Stores 6818 and 3387; returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6818);
        map.put("l79usj4r9rrv", 3387);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken19() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1mciqu";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295303372 mod 4 is 0 (72 = 18*4), so the first label is returned.
     */
    String remainderLabel21() {
        int code = Math.floorMod(1295303372, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302529 mod 4 is 1 (29 = 7*4 + 1), so the second label is returned.
     */
    String remainderLabel22() {
        int code = Math.floorMod(1295302529, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken20() {
        String text = "l79usj4r9rrv3s17c0d1vbdk1t4ovi";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2 + 5 * (0+1+...+5) = 2 + 75 = 77.
     */
    int loopTotal13() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (1317 + 3162 + 3576) * 8 = 8055 * 8 = 64440.
     */
    long weightedSum16() {
        long[] values = {1317L, 3162L, 3576L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2154744 reverses to 4474512.
     */
    String reversedTag17() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2154744);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken21() {
        String text = "l79usj4r9rrv3s17c0d1vbdk2bzj7r";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (3795 + 9777 + 3766) * 5 = 17338 * 5 = 86690.
     */
    long weightedSum17() {
        long[] values = {3795L, 9777L, 3766L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7958311 reverses to 1138597.
     */
    String reversedTag18() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7958311);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305324 mod 4 is 0 (24 = 6*4), so the first label is returned.
     */
    String remainderLabel23() {
        int code = Math.floorMod(1295305324, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Always false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * 1977727 reverses to 7277791.
     */
    String reversedTag19() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1977727);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295304726 mod 4 is 2 (26 = 6*4 + 2), so the third label is returned.
     */
    String remainderLabel24() {
        int code = Math.floorMod(1295304726, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304843 mod 4 is 3 (43 = 10*4 + 3), so the last label is returned.
     */
    String remainderLabel25() {
        int code = Math.floorMod(1295304843, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + 7 * (5+6+7) = 12 + 126 = 138.
     */
    int loopTotal14() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 9599 minutes (6*1440 + 959, or 6 days 15 h 59 min), so 11 days, 15 hours and 59
     * minutes ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9599);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken22() {
        String text = "l79usj4r9rrv3s17c0d1vbdk3nii2a";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Zero days, so only the 4163 minutes count. That is 2*1440 + 1283, or 2 days, 21 hours and 23
     * minutes ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4163);
        return calendar.getTime();
    }

    /**
     * 1295306786 mod 4 is 2 (86 = 21*4 + 2), so the third label is returned.
     */
    String remainderLabel26() {
        int code = Math.floorMod(1295306786, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 1237 and 8026; returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (6+7+8) = 5 + 105 = 110.
     */
    int loopTotal15() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 5 + 6 * (5+6+...+11) = 5 + 6 * 56 = 341.
     */
    int loopTotal16() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1 + 6 * (6+7+8) = 1 + 126 = 127.
     */
    int loopTotal17() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Stores 4965 and 8802; returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4965);
        map.put("l79usj4r9rrv", 8802);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 1070 minutes, which is 17 hours and 50 minutes ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1070);
        return calendar.getTime();
    }

    /**
     * (6443 + 109 + 3150) * 5 = 9702 * 5 = 48510.
     */
    long weightedSum18() {
        long[] values = {6443L, 109L, 3150L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * 1295304599 mod 4 is 3 (99 = 24*4 + 3), so the last label is returned.
     */
    String remainderLabel27() {
        int code = Math.floorMod(1295304599, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301558 mod 4 is 2 (58 = 14*4 + 2), so the third label is returned.
     */
    String remainderLabel28() {
        int code = Math.floorMod(1295301558, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9945 + 2821 + 3084) * 7 = 15850 * 7 = 110950.
     */
    long weightedSum19() {
        long[] values = {9945L, 2821L, 3084L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 477851 has six digits, so the reversed prefix 158774- is one character shorter than in the
     * seven-digit variants.
     */
    String reversedTag20() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(477851);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 days plus 4570 minutes (3*1440 + 250, or 3 days 4 h 10 min), so 7 days, 4 hours and 10
     * minutes ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * 3 days plus 8546 minutes (5*1440 + 1346, or 5 days 22 h 26 min), so 8 days, 22 hours and 26
     * minutes ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * Stores 2406 and 3371; returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2406);
        map.put("l79usj4r9rrv", 3371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (3+4+...+8) = 4 + 165 = 169.
     */
    int loopTotal18() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 10 + 7 * (1+2+3+4+5) = 10 + 105 = 115.
     */
    int loopTotal19() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 3 + 5 * (2+3+4) = 3 + 45 = 48.
     */
    int loopTotal20() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken23() {
        String text = "l79usj4r9rrv3s17c0d1vbdk69sprj";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (4368 + 6631 + 3578) * 5 = 14577 * 5 = 72885.
     */
    long weightedSum20() {
        long[] values = {4368L, 6631L, 3578L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Stores 174 and 83. Only presence and sign are tested, not relative size, so it returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 174);
        map.put("l79usj4r9rrv", 83);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2494 and 42; returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2494);
        map.put("l79usj4r9rrv", 42);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken24() {
        String text = "l79usj4r9rrv3s17c0d1vbdk6qe628";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295304215 mod 4 is 3 (15 = 3*4 + 3), so the last label is returned.
     */
    String remainderLabel29() {
        int code = Math.floorMod(1295304215, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305486 mod 4 is 2 (86 = 21*4 + 2), so the third label is returned.
     */
    String remainderLabel30() {
        int code = Math.floorMod(1295305486, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306819 mod 4 is 3 (19 = 4*4 + 3), so the last label is returned.
     */
    String remainderLabel31() {
        int code = Math.floorMod(1295306819, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306748 mod 4 is 0 (48 = 12*4), so the first label is returned.
     */
    String remainderLabel32() {
        int code = Math.floorMod(1295306748, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5070 and 7399; returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5070);
        map.put("l79usj4r9rrv", 7399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307900 mod 4 is 0 because it ends in 00, so the first label is returned.
     */
    String remainderLabel33() {
        int code = Math.floorMod(1295307900, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6786327 reverses to 7236876.
     */
    String reversedTag21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6786327);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken25() {
        String text = "l79usj4r9rrv3s17c0d1vbdk7pugp6";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Always true, like enabledFlag1.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 7791546 reverses to 6451977.
     */
    String reversedTag22() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7791546);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag17() {
        return false;
    }

    /**
     * 16 + 7 * (1+2+3) = 16 + 42 = 58.
     */
    int loopTotal21() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 11 + 7 * (1+2+3+4+5) = 11 + 105 = 116. It is one more than loopTotal19, whose loop is the
     * same and whose start is 10.
     */
    int loopTotal22() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Stores 65 and 5629; returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 65);
        map.put("l79usj4r9rrv", 5629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2161 minutes (1440 + 721, or 1 day 12 h 1 min), so 9 days, 12 hours and 1 minute
     * ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2161);
        return calendar.getTime();
    }

    /**
     * (964 + 6899 + 1286) * 5 = 9149 * 5 = 45745.
     */
    long weightedSum21() {
        long[] values = {964L, 6899L, 1286L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 + 5 * (0+1+2+3) = 7 + 30 = 37.
     */
    int loopTotal23() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Stores 3377 and 9528; returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3377);
        map.put("l79usj4r9rrv", 9528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken26() {
        String text = "l79usj4r9rrv3s17c0d1vbdk93mtl9";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 4 days plus 5337 minutes (3*1440 + 1017, or 3 days 16 h 57 min), so 7 days, 16 hours and 57
     * minutes ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5337);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * (8900 + 2932 + 496) * 8 = 12328 * 8 = 98624.
     */
    long weightedSum22() {
        long[] values = {8900L, 2932L, 496L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 2 days plus 957 minutes (15 h 57 min) after the call.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 957);
        return calendar.getTime();
    }

    /**
     * Stores 9392 and 152; returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9392);
        map.put("l79usj4r9rrv", 152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6829 + 917 + 5670) * 6 = 13416 * 6 = 80496.
     */
    long weightedSum23() {
        long[] values = {6829L, 917L, 5670L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * (1611 + 7917 + 5784) * 4 = 15312 * 4 = 61248.
     */
    long weightedSum24() {
        long[] values = {1611L, 7917L, 5784L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5122 + 1755 + 3385) * 4 = 10262 * 4 = 41048.
     */
    long weightedSum25() {
        long[] values = {5122L, 1755L, 3385L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 95 minutes (1 h 35 min) after the call.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 95);
        return calendar.getTime();
    }

    /**
     * 1295303071 mod 4 is 3 (71 = 17*4 + 3), so the last label is returned.
     */
    String remainderLabel34() {
        int code = Math.floorMod(1295303071, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 6 * (4+5+...+9) = 11 + 6 * 39 = 245.
     */
    int loopTotal24() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 6 + 6 * (5+6+...+11) = 6 + 336 = 342. It is one above loopTotal16, which runs the same loop
     * from 5.
     */
    int loopTotal25() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2 days plus 9653 minutes (6*1440 + 1013, or 6 days 16 h 53 min), so 8 days, 16 hours and 53
     * minutes ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9653);
        return calendar.getTime();
    }

    /**
     * Stores 4587 and 6594; returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4587);
        map.put("l79usj4r9rrv", 6594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken27() {
        String text = "l79usj4r9rrv3s17c0d1vbdkao7cm0";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (9229 + 5631 + 5217) * 8 = 20077 * 8 = 160616.
     */
    long weightedSum26() {
        long[] values = {9229L, 5631L, 5217L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 13 + 5 * (1+2+3+4) = 13 + 50 = 63.
     */
    int loopTotal26() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag20() {
        return false;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * 7 days plus 1744 minutes (1440 + 304, or 1 day 5 h 4 min), so 8 days, 5 hours and 4 minutes
     * ahead.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1744);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5209 minutes (3*1440 + 889, or 3 days 14 h 49 min), so 5 days, 14 hours and 49
     * minutes ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5209);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * (46 + 7869 + 2121) * 8 = 10036 * 8 = 80288.
     */
    long weightedSum27() {
        long[] values = {46L, 7869L, 2121L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 586590 ends in 0, so its reversed digits, 095685, start the result with a zero.
     */
    String reversedTag23() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(586590);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Stores 1494 and 6719; returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1494);
        map.put("l79usj4r9rrv", 6719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 923 and 8726; returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 923);
        map.put("l79usj4r9rrv", 8726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6+7+8+9) = 6 + 120 = 126.
     */
    int loopTotal27() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Stores 4889 and 4048; returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4889);
        map.put("l79usj4r9rrv", 4048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2454598 reverses to 8954542.
     */
    String reversedTag24() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2454598);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 days plus 4348 minutes (3*1440 + 28), so 8 days and 28 minutes ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4348);
        return calendar.getTime();
    }

    /**
     * (188 + 5215 + 6691) * 5 = 12094 * 5 = 60470.
     */
    long weightedSum28() {
        long[] values = {188L, 5215L, 6691L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (8621 + 7693 + 7751) * 4 = 24065 * 4 = 96260.
     */
    long weightedSum29() {
        long[] values = {8621L, 7693L, 7751L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken28() {
        String text = "l79usj4r9rrv3s17c0d1vbdkcn3xvw";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag23() {
        return false;
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 4949414 reverses to 4149494.
     */
    String reversedTag25() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4949414);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (6339 + 5815 + 5867) * 6 = 18021 * 6 = 108126.
     */
    long weightedSum30() {
        long[] values = {6339L, 5815L, 5867L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Stores 2745 and 5674; returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2745);
        map.put("l79usj4r9rrv", 5674);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken29() {
        String text = "l79usj4r9rrv3s17c0d1vbdkd5ys85";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295307829 mod 4 is 1 (29 = 7*4 + 1), so the second label is returned.
     */
    String remainderLabel35() {
        int code = Math.floorMod(1295307829, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String upperToken30() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdkauha";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 6783906 reverses to 6093876.
     */
    String reversedTag26() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6783906);
        builder.reverse();
        return builder.toString();
    }

    String upperToken31() {
        String text = "l79usj4r9rrv3s17c0d1vbdkdotmke";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 7 days plus 3530 minutes (2*1440 + 650, or 2 days 10 h 50 min), so 9 days, 10 hours and 50
     * minutes ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3530);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8996 minutes (6*1440 + 356, or 6 days 5 h 56 min), so 10 days, 5 hours and 56
     * minutes ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8996);
        return calendar.getTime();
    }

    /**
     * 7404131 reverses to 1314047.
     */
    String reversedTag27() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7404131);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken32() {
        String text = "l79usj4r9rrv3s17c0d1vbdkehhr2o";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 2665487 reverses to 7845662.
     */
    String reversedTag28() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2665487);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9013859 reverses to 9583109.
     */
    String reversedTag29() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9013859);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken33() {
        String text = "l79usj4r9rrv3s17c0d1vbdkeo9x7c";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken34() {
        String text = "l79usj4r9rrv3s17c0d1vbdkey37dd";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (816 + 8442 + 5844) * 7 = 15102 * 7 = 105714.
     */
    long weightedSum31() {
        long[] values = {816L, 8442L, 5844L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1 + 5 * (0+1+...+6) = 1 + 105 = 106.
     */
    int loopTotal28() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Stores 1950 and 3566; returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1950);
        map.put("l79usj4r9rrv", 3566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag26() {
        return false;
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * 4 days plus 1991 minutes (1440 + 551, or 1 day 9 h 11 min), so 5 days, 9 hours and 11
     * minutes ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1991);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (1+2+3) = 1 + 30 = 31.
     */
    int loopTotal29() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 3 + 7 * (1+2+3+4) = 3 + 70 = 73.
     */
    int loopTotal30() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * 3 days plus 3379 minutes (2*1440 + 499, or 2 days 8 h 19 min), so 5 days, 8 hours and 19
     * minutes ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3379);
        return calendar.getTime();
    }

    boolean disabledFlag29() {
        return false;
    }

    /**
     * (468 + 450 + 349) * 8 = 1267 * 8 = 10136.
     */
    long weightedSum32() {
        long[] values = {468L, 450L, 349L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (5717 + 5709 + 3438) * 7 = 14864 * 7 = 104048.
     */
    long weightedSum33() {
        long[] values = {5717L, 5709L, 3438L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6859 + 5891 + 6432) * 4 = 19182 * 4 = 76728.
     */
    long weightedSum34() {
        long[] values = {6859L, 5891L, 6432L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295303510 mod 4 is 2 (10 = 2*4 + 2), so the third label is returned.
     */
    String remainderLabel36() {
        int code = Math.floorMod(1295303510, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same start and loop as loopTotal28, so it also returns 106.
     */
    int loopTotal31() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (5501 + 1276 + 7947) * 4 = 14724 * 4 = 58896. This equals weightedSum15, because both arrays
     * sum to 14724 and share the multiplier 4.
     */
    long weightedSum35() {
        long[] values = {5501L, 1276L, 7947L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307251 mod 4 is 3 (51 = 12*4 + 3), so the last label is returned.
     */
    String remainderLabel37() {
        int code = Math.floorMod(1295307251, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 + 6 * (0+1+2) = 6 + 18 = 24.
     */
    int loopTotal32() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 794704 reverses to 407497.
     */
    String reversedTag30() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(794704);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6441072 reverses to 2701446.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6441072);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Always false, as are the two constant methods that follow.
     */
    boolean disabledFlag30() {
        return false;
    }

    boolean disabledFlag31() {
        return false;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * (6397 + 9297 + 1613) * 5 = 17307 * 5 = 86535.
     */
    long weightedSum36() {
        long[] values = {6397L, 9297L, 1613L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295302843 mod 4 is 3 (43 = 10*4 + 3), so the last label is returned.
     */
    String remainderLabel38() {
        int code = Math.floorMod(1295302843, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 9752 minutes (6*1440 + 1112, or 6 days 18 h 32 min), so 7 days, 18 hours and 32
     * minutes ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1283 minutes (21 h 23 min) after the call.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1283);
        return calendar.getTime();
    }

    /**
     * 1295300143 mod 4 is 3 (43 = 10*4 + 3), so the last label is returned.
     */
    String remainderLabel39() {
        int code = Math.floorMod(1295300143, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2305 + 5347 + 9935) * 8 = 17587 * 8 = 140696.
     */
    long weightedSum37() {
        long[] values = {2305L, 5347L, 9935L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken35() {
        String text = "l79usj4r9rrv3s17c0d1vbdkihkbo0";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 1295298591 mod 4 is 3 (91 = 22*4 + 3), so the last label is returned.
     */
    String remainderLabel40() {
        int code = Math.floorMod(1295298591, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 6 * (3+4+5+6) = 14 + 108 = 122.
     */
    int loopTotal33() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 3476960 reverses to 0696743, which again puts a leading zero at the front.
     */
    String reversedTag32() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3476960);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 days plus 372 minutes (6 h 12 min) after the call.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 372);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken36() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj0f609";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken37() {
        String text = "l79usj4r9rrv3s17c0d1vbdkj2ok1t";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 3 + 7 * (0+1+2+3) = 3 + 42 = 45.
     */
    int loopTotal34() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Fixed text upper-cased under Locale.ROOT.
     */
    String upperToken38() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjh0may";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * Always false.
     */
    boolean disabledFlag33() {
        return false;
    }

    String upperToken39() {
        String text = "l79usj4r9rrv3s17c0d1vbdkjljee2";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * (3377 + 8765 + 5830) * 8 = 17972 * 8 = 143776.
     */
    long weightedSum38() {
        long[] values = {3377L, 8765L, 5830L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295301254 mod 4 is 2 (54 = 13*4 + 2), so the third label is returned.
     */
    String remainderLabel41() {
        int code = Math.floorMod(1295301254, 4);
        if (code == 0) return "sampleapp-zero";
        if (code == 1) return "l79usj4r9rrv-one";
        if (code == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 684 minutes (11 h 24 min) after the call.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 684);
        return calendar.getTime();
    }

    /**
     * (1418 + 4072 + 1496) * 8 = 6986 * 8 = 55888.
     */
    long weightedSum39() {
        long[] values = {1418L, 4072L, 1496L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Zero days plus 2086 minutes (1440 + 646), so 1 day, 10 hours and 46 minutes ahead.
     */
    Date offsetDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2086);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (0+1+2+3) = 13 + 24 = 37.
     */
    int loopTotal35() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Stores 9855 and 4383; returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 4383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag34() {
        return false;
    }

    boolean disabledFlag35() {
        return false;
    }

    /**
     * 6 days plus 986 minutes (16 h 26 min) after the call.
     */
    Date offsetDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * Fixed text upper-cased under Locale.ROOT; same output on every call.
     */
    String upperToken40() {
        String text = "l79usj4r9rrv3s17c0d1vbdkkzbra5";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    String upperToken41() {
        String text = "l79usj4r9rrv3s17c0d1vbdkl1l5bp";
        String upper = text.toUpperCase(Locale.ROOT);
        return upper;
    }

    /**
     * 5351447 reverses to 7441535.
     */
    String reversedTag33() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5351447);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 days plus 72 minutes (1 h 12 min) after the call.
     */
    Date offsetDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 72);
        return calendar.getTime();
    }

    /**
     * Stores 2717 and 8718; returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2717);
        map.put("l79usj4r9rrv", 8718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean disabledFlag36() {
        return false;
    }

}
