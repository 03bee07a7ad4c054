/*
 * Every method computes a fixed value from literals in its own body: weighted sums,
 * arithmetic-series totals, a label picked by a remainder modulo 4, reversed concatenations,
 * upper- or lower-cased strings, boolean constants, checks on small maps, and dates offset from
 * the current time. No method calls another, and none depends on the fields or on earlier calls,
 * so methods can be called in any order on any instance. Only the date methods vary between calls,
 * because they read the system clock and the default time zone. A nested Entry type wraps a single
 * name string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both instance fields are final and assigned only in the no-argument constructor, so every
 * instance holds the same state and cannot be changed after construction.
 */
public class ValueUtility {
    /**
     * Set to the same literal for every instance, because the constructor takes no argument that
     * could vary it.
     */
    private final int seed;
    /**
     * Like seed, fixed by the constructor to one literal shared by all instances.
     */
    private final String label;

    /**
     * With no parameters, two separately built instances are indistinguishable, and every method
     * below returns the same thing on either one.
     */
    public ValueUtility() {
        this.seed = 1295307445;
        this.label = "tuoxiangtumi-l79usj4r9rrv-mciwxs";
    }

    /**
     * Adds up the weights after multiplying each by 8: 6338 + 1786 + 5658 = 13782, and 13782 × 8 =
     * 110256. The 8L literal makes each product a long before it is added, so there is no int
     * overflow.
     */
    long scaledSum6338() {
        long total = 0;
        long[] weights = new long[]{6338, 1786, 5658};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * Same pattern with factor 7: 5902 + 6095 + 5136 = 17133, giving 119931.
     */
    long scaledSum5902() {
        long total = 0;
        long[] weights = new long[]{5902, 6095, 5136};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * Parses the literal, takes its remainder modulo 4 and maps it to one of four labels. Because
     * 100 is divisible by 4, the last two digits decide the remainder: 18 mod 4 = 2, so this
     * returns the case 2 label.
     */
    String routeLabel1295299718() {
        String result = "";
        // The literal is below Integer.MAX_VALUE (2147483647), so parseInt succeeds here. A
        // ten-digit value above that limit would throw NumberFormatException.
        int number = Integer.parseInt("1295299718");
        // floorMod never returns a negative value for a positive divisor, even on negative input,
        // so the switch only ever sees 0 to 3, and the default branch is reached only for 3.
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            // Only remainder 3 reaches this branch.
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 1295305700 ends in 00, and 0 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295305700() {
        String result = "";
        int number = Integer.parseInt("1295305700");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Starts at 16 and adds 7 × (v + 1) for v = 0..6, i.e. 7 × (1 + … + 7) = 7 × 28 = 196, for a
     * total of 212.
     */
    int stepSum16Offset1Factor7() {
        int total = 16;
        int step;
        for (int v = 0; v < 7; v++) {
            step = v + 1;
            total += step * 7;
        }
        return total;
    }

    /**
     * Puts two entries and checks that the second key is present and the first value is
     * non-negative. Both keys were inserted just before, and 7637 ≥ 0, so the result is true.
     */
    boolean mapCheck7637() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7637);
        values.put("l79usj4r9rrv", 2288);
        // get on "tuoxiangtumi" is unboxed for the comparison. It cannot be null here because that
        // key was put two lines earlier.
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Returns false on every call. No field or argument is consulted.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295306643() {
        String result = "";
        int number = Integer.parseInt("1295306643");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 14 plus 4 × (6 + 7 + … + 12) = 14 + 4 × 63 = 266.
     */
    int stepSum14Offset6Factor4() {
        int total = 14;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 6 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * True, since both keys are present and 811 ≥ 0. The second value, 7850, takes no part because
     * only its key's presence is checked.
     */
    boolean mapCheck811() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 811);
        values.put("l79usj4r9rrv", 7850);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (7259 + 4513 + 6973) × 6 = 18745 × 6 = 112470.
     */
    long scaledSum7259() {
        long total = 0;
        long[] weights = new long[]{7259, 4513, 6973};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * Joins the two literals and the number's decimal digits with hyphens, giving a 32-character
     * string, then reverses the character order. The output therefore starts with the digits
     * backwards, "794653-".
     */
    String reversedTag356497() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 356497;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so this is a plain per-character reversal.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Constant false. No state or argument affects it.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * Takes the current moment in the default time zone, adds 7 days, then 3387 minutes (56 h 27
     * min, i.e. 2 days 8 h 27 min). Without a clock change in between, the result is 9 days 8 h 27
     * min ahead. A fresh Calendar is built per call, so results move with the clock.
     */
    Date dateIn7Days3387Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding DATE keeps the local wall-clock time across a daylight-saving change, while
        // adding MINUTE shifts the instant by exact minutes. Near such a change, the total offset
        // can therefore differ by an hour from the plain sum.
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3387);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, for example avoiding
     * the Turkish dotted-I rule. Digits pass through unchanged.
     */
    String upperMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2zo96h".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 1780 minutes count: 29 h 40 min,
     * i.e. 1 day 5 h 40 min from now.
     */
    Date dateIn0Days1780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1780);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "4510758-", the digits of 8570154 in reverse, followed by the
     * reversed literals.
     */
    String reversedTag8570154() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 8570154;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns false unconditionally.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Uppercases a fixed literal with root-locale rules, so every call returns the same string.
     */
    String upperDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5lygvq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing of its own fixed literal.
     */
    String upperMergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdk5y153b".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295303615() {
        String result = "";
        int number = Integer.parseInt("1295303615");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295302905() {
        String result = "";
        int number = Integer.parseInt("1295302905");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns a fixed literal uppercased under Locale.ROOT.
     */
    String upperResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk64tb7z".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 1563 minutes (26 h 3 min) lands 4 days 2 h 3 min after the current time.
     */
    Date dateIn3Days1563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1563);
        return calendar.getTime();
    }

    /**
     * True: the second key was just inserted, and 4113 is non-negative.
     */
    boolean mapCheck4113() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4113);
        values.put("l79usj4r9rrv", 2184);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295304195() {
        String result = "";
        int number = Integer.parseInt("1295304195");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Returns true on every call. No state is inspected.
     */
    boolean isGuardReady() {
        return true;
    }

    /**
     * Root-locale uppercasing of a fixed literal. The result is identical on every call.
     */
    String upperBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6xhfq9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of its own literal.
     */
    String upperResolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6zqtrt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal, uppercased without locale sensitivity.
     */
    String upperMergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7207td".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 1 day plus 6017 minutes (100 h 17 min, i.e. 4 days 4 h 17 min) gives 5 days 4 h 17 min
     * ahead.
     */
    Date dateIn1Days6017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6017);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295303910() {
        String result = "";
        int number = Integer.parseInt("1295303910");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String upperBindKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7ilo42".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the second key exists and 6328 ≥ 0. The value 438 under the second key is never
     * read.
     */
    boolean mapCheck6328() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6328);
        values.put("l79usj4r9rrv", 438);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 3 days plus 3296 minutes (54 h 56 min) comes to 5 days 6 h 56 min after now.
     */
    Date dateIn3Days3296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3296);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperMergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk7wxqd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7z74er".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present, and 9173 ≥ 0.
     */
    boolean mapCheck9173() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9173);
        values.put("l79usj4r9rrv", 8708);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (8392 + 7899 + 4029) × 4 = 20320 × 4 = 81280.
     */
    long scaledSum8392() {
        long total = 0;
        long[] weights = new long[]{8392, 7899, 4029};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295304639() {
        String result = "";
        int number = Integer.parseInt("1295304639");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Evaluates to true, because both entries were just put and 3249 is non-negative.
     */
    boolean mapCheck3249() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3249);
        values.put("l79usj4r9rrv", 9513);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * True for the same reason: the key is present and 9506 ≥ 0.
     */
    boolean mapCheck9506() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9506);
        values.put("l79usj4r9rrv", 6011);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (704 + 1048 + 6892) × 4 = 8644 × 4 = 34576.
     */
    long scaledSum704() {
        long total = 0;
        long[] weights = new long[]{704, 1048, 6892};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Four passes with steps 3..6: 11 + 6 × 18 = 119.
     */
    int stepSum11Offset3Factor6() {
        int total = 11;
        int step;
        for (int v = 0; v < 4; v++) {
            step = v + 3;
            total += step * 6;
        }
        return total;
    }

    /**
     * Six passes with steps 3..8 (sum 33): 5 + 5 × 33 = 170.
     */
    int stepSum5Offset3Factor5() {
        int total = 5;
        int step;
        for (int v = 0; v < 6; v++) {
            step = v + 3;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperDispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk90wt39".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295305058() {
        String result = "";
        int number = Integer.parseInt("1295305058");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * True: the key is present, and 8217 ≥ 0.
     */
    boolean mapCheck8217() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8217);
        values.put("l79usj4r9rrv", 2017);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (9815 + 2330 + 832) × 8 = 12977 × 8 = 103816.
     */
    long scaledSum9815() {
        long total = 0;
        long[] weights = new long[]{9815, 2330, 832};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295306935() {
        String result = "";
        int number = Integer.parseInt("1295306935");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295301043() {
        String result = "";
        int number = Integer.parseInt("1295301043");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * (6433 + 1553 + 8705) × 7 = 16691 × 7 = 116837.
     */
    long scaledSum6433() {
        long total = 0;
        long[] weights = new long[]{6433, 1553, 8705};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * (5899 + 9089 + 8775) × 8 = 23763 × 8 = 190104, still far below the long range.
     */
    long scaledSum5899() {
        long total = 0;
        long[] weights = new long[]{5899, 9089, 8775};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * (4737 + 3887 + 7353) × 5 = 15977 × 5 = 79885.
     */
    long scaledSum4737() {
        long total = 0;
        long[] weights = new long[]{4737, 3887, 7353};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * The reversed output begins "2330624-", the digits of 4260332 backwards.
     */
    String reversedTag4260332() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4260332;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 08 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295306408() {
        String result = "";
        int number = Integer.parseInt("1295306408");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * True: the key was inserted, and 6281 ≥ 0.
     */
    boolean mapCheck6281() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6281);
        values.put("l79usj4r9rrv", 8539);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295303062() {
        String result = "";
        int number = Integer.parseInt("1295303062");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns true, since 3943 is non-negative and the second key exists.
     */
    boolean mapCheck3943() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3943);
        values.put("l79usj4r9rrv", 4655);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Returns true, since 5987 ≥ 0 and the checked key was put.
     */
    boolean mapCheck5987() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5987);
        values.put("l79usj4r9rrv", 4330);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Returns false on every call.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295304305() {
        String result = "";
        int number = Integer.parseInt("1295304305");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Constant literal uppercased under root-locale rules.
     */
    String upperMergeId() {
        return "l79usj4r9rrv3s17c0d1vbdkbbw2kq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal uppercased under root-locale rules.
     */
    String upperDispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkbe5gma".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2495 minutes (41 h 35 min) gives 6 days 17 h 35 min ahead.
     */
    Date dateIn5Days2495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2495);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295303235() {
        String result = "";
        int number = Integer.parseInt("1295303235");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295299876() {
        String result = "";
        int number = Integer.parseInt("1295299876");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed string begins "1871926-".
     */
    String reversedTag6291781() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 6291781;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present, and 8237 ≥ 0.
     */
    boolean mapCheck8237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8237);
        values.put("l79usj4r9rrv", 6374);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * The reversed string begins "5517918-".
     */
    String reversedTag8197155() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 8197155;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Steps run 0..4, so the first pass adds nothing: 1 + 4 × 10 = 41.
     */
    int stepSum1Offset0Factor4() {
        int total = 1;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 0 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4 days plus 874 minutes (14 h 34 min) yields 4 days 14 h 34 min after now.
     */
    Date dateIn4Days874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 874);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperResolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkcdlr98".toUpperCase(Locale.ROOT);
    }

    /**
     * (9959 + 111 + 432) × 5 = 10502 × 5 = 52510.
     */
    long scaledSum9959() {
        long total = 0;
        long[] weights = new long[]{9959, 111, 432};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * Six steps 3..8 (sum 33) at factor 7: 14 + 231 = 245.
     */
    int stepSum14Offset3Factor7() {
        int total = 14;
        int step;
        for (int v = 0; v < 6; v++) {
            step = v + 3;
            total += step * 7;
        }
        return total;
    }

    /**
     * (7806 + 7032 + 8730) × 8 = 23568 × 8 = 188544.
     */
    long scaledSum7806() {
        long total = 0;
        long[] weights = new long[]{7806, 7032, 8730};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * The reversed output starts "3742034-".
     */
    String reversedTag4302473() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4302473;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Four steps 3..6 (sum 18) at factor 4: 11 + 72 = 83.
     */
    int stepSum11Offset3Factor4() {
        int total = 11;
        int step;
        for (int v = 0; v < 4; v++) {
            step = v + 3;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5 days plus 6134 minutes (102 h 14 min, i.e. 4 days 6 h 14 min) is 9 days 6 h 14 min ahead.
     */
    Date dateIn5Days6134Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6134);
        return calendar.getTime();
    }

    /**
     * 6 days plus 3927 minutes (65 h 27 min, i.e. 2 days 17 h 27 min) is 8 days 17 h 27 min ahead.
     */
    Date dateIn6Days3927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * (3505 + 3782 + 7832) × 7 = 15119 × 7 = 105833.
     */
    long scaledSum3505() {
        long total = 0;
        long[] weights = new long[]{3505, 3782, 7832};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * (6882 + 6083 + 6697) × 7 = 19662 × 7 = 137634.
     */
    long scaledSum6882() {
        long total = 0;
        long[] weights = new long[]{6882, 6083, 6697};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * True: the key was just put, and 4283 ≥ 0.
     */
    boolean mapCheck4283() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4283);
        values.put("l79usj4r9rrv", 6870);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (7334 + 114 + 4278) × 5 = 11726 × 5 = 58630.
     */
    long scaledSum7334() {
        long total = 0;
        long[] weights = new long[]{7334, 114, 4278};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * Seven steps 6..12 (sum 63) at factor 5: 8 + 315 = 323.
     */
    int stepSum8Offset6Factor5() {
        int total = 8;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 6 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295298899() {
        String result = "";
        int number = Integer.parseInt("1295298899");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperMergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdke0fobj".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5523 ≥ 0 and the second key is present.
     */
    boolean mapCheck5523() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5523);
        values.put("l79usj4r9rrv", 2749);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Steps 0..5 (sum 15) times 5, added to 5: 80.
     */
    int stepSum5Offset0Factor5() {
        int total = 5;
        int step;
        for (int v = 0; v < 6; v++) {
            step = 0 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * (3203 + 6095 + 3494) × 7 = 12792 × 7 = 89544.
     */
    long scaledSum3203() {
        long total = 0;
        long[] weights = new long[]{3203, 6095, 3494};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * Steps 0..4 (sum 10) times 7, added to 3: 73.
     */
    int stepSum3Offset0Factor7() {
        int total = 3;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 0 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295302721() {
        String result = "";
        int number = Integer.parseInt("1295302721");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed output starts "3335781-".
     */
    String reversedTag1875333() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 1875333;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295300433() {
        String result = "";
        int number = Integer.parseInt("1295300433");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Six steps 3..8 (sum 33) at factor 6: 15 + 198 = 213.
     */
    int stepSum15Offset3Factor6() {
        int total = 15;
        int step;
        for (int v = 0; v < 6; v++) {
            step = v + 3;
            total += step * 6;
        }
        return total;
    }

    /**
     * With Locale.ROOT, the trailing lowercase i becomes a plain I. Under a Turkish default locale
     * it would become a dotted capital instead.
     */
    String upperGuardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkf9p94i".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9538 is non-negative, and the key exists.
     */
    boolean mapCheck9538() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9538);
        values.put("l79usj4r9rrv", 5254);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * The reversed string starts "6671122-".
     */
    String reversedTag2211766() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 2211766;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeDeferred() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean isResolveReady() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * The reversed string starts "4274818-".
     */
    String reversedTag8184724() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 8184724;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295308316() {
        String result = "";
        int number = Integer.parseInt("1295308316");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperDispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkg95jrg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts "2728614-".
     */
    String reversedTag4168272() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4168272;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the second key was put, and 2812 ≥ 0.
     */
    boolean mapCheck2812() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2812);
        values.put("l79usj4r9rrv", 2182);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * The reversed string starts "1147856-".
     */
    String reversedTag6587411() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 6587411;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * The reversed string starts "4973942-".
     */
    String reversedTag2493794() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 2493794;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (9239 + 6420 + 6532) × 5 = 22191 × 5 = 110955.
     */
    long scaledSum9239() {
        long total = 0;
        long[] weights = new long[]{9239, 6420, 6532};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * 4 days plus 3589 minutes (59 h 49 min, i.e. 2 days 11 h 49 min) gives 6 days 11 h 49 min
     * ahead.
     */
    Date dateIn4Days3589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * Six steps 1..6 (sum 21) at factor 5: 7 + 105 = 112.
     */
    int stepSum7Offset1Factor5() {
        int total = 7;
        int step;
        for (int v = 0; v < 6; v++) {
            step = v + 1;
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperDispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdkh8luee".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean isMergeReady() {
        return true;
    }

    /**
     * 7 days plus 1081 minutes (18 h 1 min) gives 7 days 18 h 1 min ahead.
     */
    Date dateIn7Days1081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1081);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "9501833-".
     */
    String reversedTag3381059() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 3381059;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, since the key is present and 4682 ≥ 0.
     */
    boolean mapCheck4682() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4682);
        values.put("l79usj4r9rrv", 3405);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * True, since the key is present and 1817 ≥ 0.
     */
    boolean mapCheck1817() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1817);
        values.put("l79usj4r9rrv", 6203);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperResolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkhvzgtr".toUpperCase(Locale.ROOT);
    }

    /**
     * Five steps 2..6 (sum 20) at factor 6: 10 + 120 = 130.
     */
    int stepSum10Offset2Factor6() {
        int total = 10;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 2 + v;
            total += step * 6;
        }
        return total;
    }

    /**
     * True: 8578 ≥ 0, and the second key is present.
     */
    boolean mapCheck8578() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8578);
        values.put("l79usj4r9rrv", 1570);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 4 days plus 1789 minutes (29 h 49 min) comes to 5 days 5 h 49 min ahead.
     */
    Date dateIn4Days1789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1789);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeSkipped() {
        return false;
    }

    /**
     * True: 2411 ≥ 0, and the checked key exists.
     */
    boolean mapCheck2411() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2411);
        values.put("l79usj4r9rrv", 7908);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295304645() {
        String result = "";
        int number = Integer.parseInt("1295304645");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed output begins "6584327-".
     */
    String reversedTag7234856() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7234856;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True, as 7643 ≥ 0 and the second key was inserted.
     */
    boolean mapCheck7643() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7643);
        values.put("l79usj4r9rrv", 3623);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Returns false on every call.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * True: 129 is non-negative, and the key exists.
     */
    boolean mapCheck129() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 129);
        values.put("l79usj4r9rrv", 9029);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Constant false.
     */
    boolean isResolveSkipped() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperResolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkjealsy".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295298758() {
        String result = "";
        int number = Integer.parseInt("1295298758");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed output begins "6886702-".
     */
    String reversedTag2076886() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 2076886;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Only three passes, with steps 2..4 (sum 9): 7 + 6 × 9 = 61.
     */
    int stepSum7Offset2Factor6() {
        int total = 7;
        int step;
        for (int v = 0; v < 3; v++) {
            step = 2 + v;
            total += step * 6;
        }
        return total;
    }

    /**
     * (6223 + 9634 + 6101) × 4 = 21958 × 4 = 87832.
     */
    long scaledSum6223() {
        long total = 0;
        long[] weights = new long[]{6223, 9634, 6101};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * (2850 + 4158 + 5681) × 4 = 12689 × 4 = 50756.
     */
    long scaledSum2850() {
        long total = 0;
        long[] weights = new long[]{2850, 4158, 5681};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isGuardDeferred() {
        return false;
    }

    /**
     * Seven steps 6..12 (sum 63) at factor 4: 3 + 252 = 255.
     */
    int stepSum3Offset6Factor4() {
        int total = 3;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 6 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * Five steps 5..9 (sum 35) at factor 7: 12 + 245 = 257.
     */
    int stepSum12Offset5Factor7() {
        int total = 12;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 5 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2124 minutes (35 h 24 min) yields 2 days 11 h 24 min ahead.
     */
    Date dateIn1Days2124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2124);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeBlocked() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295301769() {
        String result = "";
        int number = Integer.parseInt("1295301769");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * True: 8069 ≥ 0, and the checked key is present.
     */
    boolean mapCheck8069() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8069);
        values.put("l79usj4r9rrv", 5772);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 8 days plus 4867 minutes (81 h 7 min, i.e. 3 days 9 h 7 min) gives 11 days 9 h 7 min ahead.
     */
    Date dateIn8Days4867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4867);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperDispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkl8oezq".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295307597() {
        String result = "";
        int number = Integer.parseInt("1295307597");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 7 days plus 1126 minutes (18 h 46 min) gives 7 days 18 h 46 min ahead.
     */
    Date dateIn7Days1126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1126);
        return calendar.getTime();
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295298881() {
        String result = "";
        int number = Integer.parseInt("1295298881");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean isMergePaused() {
        return false;
    }

    /**
     * (1846 + 367 + 5441) × 4 = 7654 × 4 = 30616.
     */
    long scaledSum1846() {
        long total = 0;
        long[] weights = new long[]{1846, 367, 5441};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeStale() {
        return false;
    }

    /**
     * Five steps 4..8 (sum 30) at factor 7: 7 + 210 = 217.
     */
    int stepSum7Offset4Factor7() {
        int total = 7;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 4 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean isResolveBlocked() {
        return false;
    }

    /**
     * True: 3689 ≥ 0, and the key is present.
     */
    boolean mapCheck3689() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3689);
        values.put("l79usj4r9rrv", 1433);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Five steps 4..8 (sum 30) at factor 4: 2 + 120 = 122.
     */
    int stepSum2Offset4Factor4() {
        int total = 2;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 4 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperResolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkmae3o8".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8426 ≥ 0. The value 107 stored under the second key is not read.
     */
    boolean mapCheck8426() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8426);
        values.put("l79usj4r9rrv", 107);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * True: 9501 ≥ 0, and the key exists.
     */
    boolean mapCheck9501() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9501);
        values.put("l79usj4r9rrv", 9078);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Four steps 2..5 (sum 14) at factor 4: 10 + 56 = 66.
     */
    int stepSum10Offset2Factor4() {
        int total = 10;
        int step;
        for (int v = 0; v < 4; v++) {
            step = 2 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * (9785 + 3044 + 2242) × 4 = 15071 × 4 = 60284.
     */
    long scaledSum9785() {
        long total = 0;
        long[] weights = new long[]{9785, 3044, 2242};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Five steps 5..9 (sum 35) at factor 7: 1 + 245 = 246.
     */
    int stepSum1Offset5Factor7() {
        int total = 1;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 5 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * (5521 + 9430 + 9719) × 4 = 24670 × 4 = 98680.
     */
    long scaledSum5521() {
        long total = 0;
        long[] weights = new long[]{5521, 9430, 9719};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295300015() {
        String result = "";
        int number = Integer.parseInt("1295300015");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * (7328 + 3297 + 8756) × 5 = 19381 × 5 = 96905.
     */
    long scaledSum7328() {
        long total = 0;
        long[] weights = new long[]{7328, 3297, 8756};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * (7335 + 3570 + 2776) × 4 = 13681 × 4 = 54724.
     */
    long scaledSum7335() {
        long total = 0;
        long[] weights = new long[]{7335, 3570, 2776};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * The reversed output begins "8440054-".
     */
    String reversedTag4500448() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4500448;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: 6831 ≥ 0, and the second key was put.
     */
    boolean mapCheck6831() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6831);
        values.put("l79usj4r9rrv", 9641);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 1 day plus 1243 minutes (20 h 43 min) yields 1 day 20 h 43 min ahead.
     */
    Date dateIn1Days1243Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1243);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "2854127-".
     */
    String reversedTag7214582() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7214582;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 4239 minutes (70 h 39 min, i.e. 2 days 22 h 39 min) gives 9 days 22 h 39 min
     * ahead.
     */
    Date dateIn7Days4239Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4239);
        return calendar.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * True, since 7769 ≥ 0 and the key exists.
     */
    boolean mapCheck7769() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7769);
        values.put("l79usj4r9rrv", 5185);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Constant false.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * 5 days plus 2884 minutes (48 h 4 min, i.e. 2 days 4 min) gives 7 days 0 h 4 min ahead.
     */
    Date dateIn5Days2884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2884);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperMergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkobk2zo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "3104669-".
     */
    String reversedTag9664013() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 9664013;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperGuardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkonmr79".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "5213037-".
     */
    String reversedTag7303125() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7303125;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six steps 4..9 (sum 39) at factor 6: 11 + 234 = 245.
     */
    int stepSum11Offset4Factor6() {
        int total = 11;
        int step;
        for (int v = 0; v < 6; v++) {
            step = 4 + v;
            total += step * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9454 minutes (157 h 34 min, i.e. 6 days 13 h 34 min) gives 10 days 13 h 34 min
     * ahead.
     */
    Date dateIn4Days9454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9454);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperBindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkp487hy".toUpperCase(Locale.ROOT);
    }

    /**
     * (8767 + 6193 + 7555) × 6 = 22515 × 6 = 135090.
     */
    long scaledSum8767() {
        long total = 0;
        long[] weights = new long[]{8767, 6193, 7555};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * (5086 + 4545 + 6991) × 6 = 16622 × 6 = 99732.
     */
    long scaledSum5086() {
        long total = 0;
        long[] weights = new long[]{5086, 4545, 6991};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295305124() {
        String result = "";
        int number = Integer.parseInt("1295305124");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * (8173 + 6362 + 6616) × 8 = 21151 × 8 = 169208.
     */
    long scaledSum8173() {
        long total = 0;
        long[] weights = new long[]{8173, 6362, 6616};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * Six steps 6..11 (sum 51) at factor 4: 9 + 204 = 213.
     */
    int stepSum9Offset6Factor4() {
        int total = 9;
        int step;
        for (int v = 0; v < 6; v++) {
            step = 6 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * (9927 + 1466 + 4578) × 8 = 15971 × 8 = 127768.
     */
    long scaledSum9927() {
        long total = 0;
        long[] weights = new long[]{9927, 1466, 4578};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * True: 3586 ≥ 0, and the key is present.
     */
    boolean mapCheck3586() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3586);
        values.put("l79usj4r9rrv", 7640);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (5310 + 1909 + 6381) × 8 = 13600 × 8 = 108800.
     */
    long scaledSum5310() {
        long total = 0;
        long[] weights = new long[]{5310, 1909, 6381};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * Seven steps 5..11 (sum 56) at factor 7: 13 + 392 = 405.
     */
    int stepSum13Offset5Factor7() {
        int total = 13;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 5 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isGuardSkipped() {
        return false;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295307124() {
        String result = "";
        int number = Integer.parseInt("1295307124");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 8 days plus 2651 minutes (44 h 11 min) gives 9 days 20 h 11 min ahead.
     */
    Date dateIn8Days2651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2651);
        return calendar.getTime();
    }

    /**
     * (5945 + 2371 + 9259) × 7 = 17575 × 7 = 123025.
     */
    long scaledSum5945() {
        long total = 0;
        long[] weights = new long[]{5945, 2371, 9259};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * (6478 + 380 + 1493) × 6 = 8351 × 6 = 50106.
     */
    long scaledSum6478() {
        long total = 0;
        long[] weights = new long[]{6478, 380, 1493};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * Steps 0..6 (sum 21) times 7, added to 8: 155.
     */
    int stepSum8Offset0Factor7() {
        int total = 8;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 0 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed output begins "7971848-".
     */
    String reversedTag8481797() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 8481797;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Six steps 6..11 (sum 51) at factor 5: 12 + 255 = 267.
     */
    int stepSum12Offset6Factor5() {
        int total = 12;
        int step;
        for (int v = 0; v < 6; v++) {
            step = 6 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperMergeName() {
        return "l79usj4r9rrv3s17c0d1vbdkr5e6te".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6259 ≥ 0, and the second key exists.
     */
    boolean mapCheck6259() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6259);
        values.put("l79usj4r9rrv", 9359);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 12 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295308212() {
        String result = "";
        int number = Integer.parseInt("1295308212");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * (4589 + 5880 + 1181) × 6 = 11650 × 6 = 69900.
     */
    long scaledSum4589() {
        long total = 0;
        long[] weights = new long[]{4589, 5880, 1181};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean isMergeAllowed() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isMergeCancelled() {
        return false;
    }

    /**
     * The reversed output begins "2628746-".
     */
    String reversedTag6478262() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 6478262;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: 2342 ≥ 0, and the key is present.
     */
    boolean mapCheck2342() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2342);
        values.put("l79usj4r9rrv", 4163);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Returns false on every call.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Three steps 4..6 (sum 15) at factor 7: 6 + 105 = 111.
     */
    int stepSum6Offset4Factor7() {
        int total = 6;
        int step;
        for (int v = 0; v < 3; v++) {
            step = 4 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4666 minutes (77 h 46 min, i.e. 3 days 5 h 46 min) gives 9 days 5 h 46 min
     * ahead.
     */
    Date dateIn6Days4666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4666);
        return calendar.getTime();
    }

    /**
     * (9168 + 4126 + 1115) × 5 = 14409 × 5 = 72045.
     */
    long scaledSum9168() {
        long total = 0;
        long[] weights = new long[]{9168, 4126, 1115};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * Three steps 0..2 (sum 3) at factor 7: 2 + 21 = 23.
     */
    int stepSum2Offset0Factor7() {
        int total = 2;
        int step;
        for (int v = 0; v < 3; v++) {
            step = 0 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * Five steps 5..9 (sum 35) at factor 5: 16 + 175 = 191.
     */
    int stepSum16Offset5Factor5() {
        int total = 16;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 5 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295306787() {
        String result = "";
        int number = Integer.parseInt("1295306787");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Seven steps 2..8 (sum 35) at factor 4: 4 + 140 = 144.
     */
    int stepSum4Offset2Factor4() {
        int total = 4;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 2 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String upperMergeRef() {
        return "l79usj4r9rrv3s17c0d1vbdkt4as3a".toUpperCase(Locale.ROOT);
    }

    /**
     * Three steps 6..8 (sum 21) at factor 7: 7 + 147 = 154.
     */
    int stepSum7Offset6Factor7() {
        int total = 7;
        int step;
        for (int v = 0; v < 3; v++) {
            step = 6 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed output begins "2048017-".
     */
    String reversedTag7108402() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7108402;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperMergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdktb2y7y".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed output begins "9299805-".
     */
    String reversedTag5089929() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 5089929;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * (4962 + 1909 + 3649) × 4 = 10520 × 4 = 42080.
     */
    long scaledSum4962() {
        long total = 0;
        long[] weights = new long[]{4962, 1909, 3649};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String routeLabel1295301561() {
        String result = "";
        int number = Integer.parseInt("1295301561");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperBindTag() {
        return "l79usj4r9rrv3s17c0d1vbdku3r2q8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperResolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdku60grs".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6112 minutes (101 h 52 min, i.e. 4 days 5 h 52 min) gives 7 days 5 h 52 min
     * ahead.
     */
    Date dateIn3Days6112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6112);
        return calendar.getTime();
    }

    /**
     * True: 951 ≥ 0, and the key exists.
     */
    boolean mapCheck951() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 951);
        values.put("l79usj4r9rrv", 4113);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Six steps 5..10 (sum 45) at factor 7: 4 + 315 = 319.
     */
    int stepSum4Offset5Factor7() {
        int total = 4;
        int step;
        for (int v = 0; v < 6; v++) {
            step = 5 + v;
            total += step * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeRetried() {
        return false;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperDispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkuovb41".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * The reversed output begins "7330104-".
     */
    String reversedTag4010337() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4010337;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isBindQueued() {
        return false;
    }

    /**
     * The reversed output begins "8972537-".
     */
    String reversedTag7352798() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7352798;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295302018() {
        String result = "";
        int number = Integer.parseInt("1295302018");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperResolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkvjstnv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3837 + 2070 + 3940) × 7 = 9847 × 7 = 68929.
     */
    long scaledSum3837() {
        long total = 0;
        long[] weights = new long[]{3837, 2070, 3940};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * True: 4237 ≥ 0, and the second key was inserted.
     */
    boolean mapCheck4237() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4237);
        values.put("l79usj4r9rrv", 2828);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * True: 4461 ≥ 0, and the second key was inserted.
     */
    boolean mapCheck4461() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4461);
        values.put("l79usj4r9rrv", 8926);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295298834() {
        String result = "";
        int number = Integer.parseInt("1295298834");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * (4475 + 7204 + 6105) × 4 = 17784 × 4 = 71136.
     */
    long scaledSum4475() {
        long total = 0;
        long[] weights = new long[]{4475, 7204, 6105};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String routeLabel1295299671() {
        String result = "";
        int number = Integer.parseInt("1295299671");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * (9078 + 9400 + 6885) × 6 = 25363 × 6 = 152178.
     */
    long scaledSum9078() {
        long total = 0;
        long[] weights = new long[]{9078, 9400, 6885};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295307892() {
        String result = "";
        int number = Integer.parseInt("1295307892");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperBindId() {
        return "l79usj4r9rrv3s17c0d1vbdkwq1afh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a constant literal.
     */
    String upperDispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkx23yn2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9938 ≥ 0, and the key is present.
     */
    boolean mapCheck9938() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9938);
        values.put("l79usj4r9rrv", 5388);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (3473 + 3419 + 3225) × 6 = 10117 × 6 = 60702.
     */
    long scaledSum3473() {
        long total = 0;
        long[] weights = new long[]{3473, 3419, 3225};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * The reversed output begins "9513197-".
     */
    String reversedTag7913159() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7913159;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295302038() {
        String result = "";
        int number = Integer.parseInt("1295302038");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * The reversed output begins "5298004-".
     */
    String reversedTag4008925() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 4008925;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A six-digit number makes a 31-character string, whose reverse begins "921915-".
     */
    String reversedTag519129() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 519129;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 44 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295303544() {
        String result = "";
        int number = Integer.parseInt("1295303544");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label is returned.
     */
    String routeLabel1295302816() {
        String result = "";
        int number = Integer.parseInt("1295302816");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Returns false on every call.
     */
    boolean isBindDeferred() {
        return false;
    }

    /**
     * 1 day plus 8029 minutes (133 h 49 min, i.e. 5 days 13 h 49 min) gives 6 days 13 h 49 min
     * ahead.
     */
    Date dateIn1Days8029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8029);
        return calendar.getTime();
    }

    /**
     * True: 1774 ≥ 0, and the second key exists.
     */
    boolean mapCheck1774() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1774);
        values.put("l79usj4r9rrv", 4990);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Constant false.
     */
    boolean isGuardBlocked() {
        return false;
    }

    /**
     * Seven steps 5..11 (sum 56) at factor 6: 15 + 336 = 351.
     */
    int stepSum15Offset5Factor6() {
        int total = 15;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 5 + v;
            total += step * 6;
        }
        return total;
    }

    /**
     * (1056 + 3357 + 5310) × 4 = 9723 × 4 = 38892.
     */
    long scaledSum1056() {
        long total = 0;
        long[] weights = new long[]{1056, 3357, 5310};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 4L));
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperBindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkz10jwy".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6169 ≥ 0, and the key is present.
     */
    boolean mapCheck6169() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6169);
        values.put("l79usj4r9rrv", 9271);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperGuardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkz5jc02".toUpperCase(Locale.ROOT);
    }

    /**
     * (6661 + 6856 + 7327) × 6 = 20840 × 6 = 125040.
     */
    long scaledSum6661() {
        long total = 0;
        long[] weights = new long[]{6661, 6856, 7327};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 6L));
        }
        return total;
    }

    /**
     * (6452 + 146 + 6674) × 8 = 13272 × 8 = 106176.
     */
    long scaledSum6452() {
        long total = 0;
        long[] weights = new long[]{6452, 146, 6674};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 8L));
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isMergeExpired() {
        return false;
    }

    /**
     * The literal holds only lowercase letters and digits, so root-locale lowercasing returns the
     * same characters.
     */
    String lowerResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3krb7".toLowerCase(Locale.ROOT);
    }

    /**
     * (1653 + 9143 + 3579) × 5 = 14375 × 5 = 71875.
     */
    long scaledSum1653() {
        long total = 0;
        long[] weights = new long[]{1653, 9143, 3579};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 5L));
        }
        return total;
    }

    /**
     * 3 days plus 7647 minutes (127 h 27 min, i.e. 5 days 7 h 27 min) gives 8 days 7 h 27 min
     * ahead.
     */
    Date dateIn3Days7647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7647);
        return calendar.getTime();
    }

    /**
     * Seven steps 3..9 (sum 42) at factor 5: 11 + 210 = 221.
     */
    int stepSum11Offset3Factor5() {
        int total = 11;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 3 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isMergeMuted() {
        return false;
    }

    /**
     * The reversed output begins "9808821-".
     */
    String reversedTag1288089() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 1288089;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: 5867 ≥ 0, and the key exists.
     */
    boolean mapCheck5867() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5867);
        values.put("l79usj4r9rrv", 9384);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * (9940 + 1337 + 8592) × 7 = 19869 × 7 = 139083.
     */
    long scaledSum9940() {
        long total = 0;
        long[] weights = new long[]{9940, 1337, 8592};
        for (int i = 0; i < weights.length; i++) {
            total += ((long)(weights[i] * 7L));
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295301750() {
        String result = "";
        int number = Integer.parseInt("1295301750");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * True: 6383 ≥ 0, and the second key was put.
     */
    boolean mapCheck6383() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6383);
        values.put("l79usj4r9rrv", 3811);
        boolean merged = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return merged;
    }

    /**
     * 1 day plus 3294 minutes (54 h 54 min) gives 3 days 6 h 54 min ahead.
     */
    Date dateIn1Days3294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2827 minutes (47 h 7 min) gives 4 days 23 h 7 min ahead.
     */
    Date dateIn3Days2827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2827);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "5526707-".
     */
    String reversedTag7076255() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 7076255;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7 days plus 9847 minutes (164 h 7 min, i.e. 6 days 20 h 7 min) gives 13 days 20 h 7 min
     * ahead, the furthest offset among these date methods.
     */
    Date dateIn7Days9847Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9847);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isGuardStale() {
        return false;
    }

    /**
     * 2 days plus 517 minutes (8 h 37 min) gives 2 days 8 h 37 min ahead.
     */
    Date dateIn2Days517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    /**
     * The reversed output begins "5997585-".
     */
    String reversedTag5857995() {
        String text = "";
        text += "tuoxiangtumi";
        text += "-";
        text += "l79usj4r9rrv";
        text += "-";
        text += 5857995;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1 day plus 2690 minutes (44 h 50 min) gives 2 days 20 h 50 min ahead.
     */
    Date dateIn1Days2690Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2690);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String routeLabel1295306414() {
        String result = "";
        int number = Integer.parseInt("1295306414");
        int route = Math.floorMod(number, 4);
        switch (route) {
            case 0: result = "tuoxiangtumi-zero"; break;
            case 1: result = "l79usj4r9rrv-one"; break;
            case 2: result = "3s17c0d1vbdk-two"; break;
            default: result = "1vbdarvd0uynh-other"; break;
        }
        return result;
    }

    /**
     * Seven steps 5..11 (sum 56) at factor 4: 11 + 224 = 235.
     */
    int stepSum11Offset5Factor4() {
        int total = 11;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 5 + v;
            total += step * 4;
        }
        return total;
    }

    /**
     * Seven steps 2..8 (sum 35) at factor 5: 16 + 175 = 191.
     */
    int stepSum16Offset2Factor5() {
        int total = 16;
        int step;
        for (int v = 0; v < 7; v++) {
            step = 2 + v;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isGuardForced() {
        return false;
    }

    /**
     * Five steps 6..10 (sum 40) at factor 6: 5 + 240 = 245.
     */
    int stepSum5Offset6Factor6() {
        int total = 5;
        int step;
        for (int v = 0; v < 5; v++) {
            step = 6 + v;
            total += step * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6275 minutes (104 h 35 min, i.e. 4 days 8 h 35 min) gives 11 days 8 h 35 min
     * ahead.
     */
    Date dateIn7Days6275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6275);
        return calendar.getTime();
    }

    /**
     * Static, so an Entry can be created without a ValueUtility instance. It holds one name and
     * returns it through value().
     */
    public static class Entry {
        /**
         * Final, so once set in the constructor the reference cannot be replaced.
         */
        private final String name;

        /**
         * Stores the given reference with no check, so a null name is accepted and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor, null included.
         */
        public String value() {
            return this.name;
        }
    }
}
