/*
 * Holds a large set of package-private helpers and one public toggle. Each helper derives one
 * fixed value from literals: a label chosen by a remainder, a check over a two-entry map, a scaled
 * sum, a loop total, a reversed identifier or a case-converted tag. The offsetDate helpers instead
 * start from the current clock, so they return a different instant on each call. No helper takes
 * arguments or calls another, so no data passes between them and no call order is needed. The only
 * mutable state is the enabled field, and only toggleEnabled changes it.
 */
package com.pridator.tumi.gen.p81hum6;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ChannelConfig {

    /**
     * Starts false by Java's field default; toggleEnabled is the only method that reads or writes
     * it.
     */
    private boolean enabled;

    private final int seed = 1295305728;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vry32a";

    /**
     * Picks one of four fixed labels by the remainder of a literal divided by 4. 1295303530 ends
     * in 30, and 30 mod 4 is 2, so this returns the case 2 label on every call.
     */
    String pickLabel1() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, so the switch needs
        // no negative cases and only a remainder of 3 reaches default. A remainder by 4 depends
        // only on the last two decimal digits.
        int mod = Math.floorMod(1295303530, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call. It reports true only when the second key is
     * present and the first key maps to a non-negative value; with 5612 stored under the first
     * key, the result is true.
     */
    boolean routeEnabled1() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5612);
        routes.put("l79usj4r9rrv", 3216);
        // If the first key were absent, getOrDefault would supply -1 and the test would fail. A
        // stored 0 would still pass, because the test is >= 0. The map's insertion order plays no
        // part in the result.
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Multiplies each of three weights by 4 and sums them in long arithmetic: (3753 + 8186 + 6605)
     * × 4 = 18544 × 4 = 74176.
     */
    long weightedSum1() {
        long[] weights = {3753L, 8186L, 6605L};
        long sum = 0L;
        // The bound comes from weights.length, so adding or removing a weight needs no other
        // change; an empty array would return 0.
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Moves the current moment, in the default time zone, forward 7 calendar days and then 6850
     * minutes. 6850 minutes are 4 days 18 h 10 min, so the result is about 11 days 18 h 10 min
     * ahead, apart from daylight-saving shifts.
     */
    Date offsetDate1() {
        // The clock is read at call time, so two calls give different Dates. Calendar.add carries
        // overflow into the month and year, so month or year ends need no special handling.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6850);
        return cal.getTime();
    }

    /**
     * Joins three literals of lowercase letters and digits into a 30-character string and
     * upper-cases it. Locale.ROOT makes the mapping independent of the default locale, so the
     * result is the same on every machine; digits pass through unchanged.
     */
    String upperTag1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kzps5j";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (k + 4) × 6 for k = 0..6, which is 6 × (4 + 5 + ... + 10) = 6 × 49 =
     * 294, so it returns 306.
     */
    int loopTotal1() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * (6719 + 4112 + 8252) × 5 = 19083 × 5 = 95415.
     */
    long weightedSum2() {
        long[] weights = {6719L, 4112L, 8252L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    boolean flag1() {
        return false;
    }

    /**
     * 5 + 5 × (2 + 3 + ... + 7) = 5 + 5 × 27 = 140.
     */
    int loopTotal2() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    boolean flag2() {
        return false;
    }

    /**
     * (5538 + 2052 + 1359) × 6 = 8949 × 6 = 53694.
     */
    long weightedSum3() {
        long[] weights = {5538L, 2052L, 1359L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Joins two literals and the decimal digits of 1805807 with hyphens into a 33-character
     * string, then reverses it. The result therefore starts with 7085081 and a hyphen, and the
     * literals follow backwards.
     */
    String reversedId1() {
        // Because the left operand is already a String, the int is appended in its decimal form,
        // with no padding or separators.
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1805807;
        // StringBuilder.reverse keeps surrogate pairs together; this text is ASCII, so the result
        // is a plain character-by-character reversal.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5 + 6) = 13 + 100 = 113.
     */
    int loopTotal3() {
        int total = 13;
        for (int k = 0; k < 5; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * The digits 8255522 come out first as 2255528, followed by the reversed hyphens and literals.
     */
    String reversedId2() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8255522;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same 30-character shape as upperTag1; only the six-character suffix differs.
     */
    String upperTag2() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m1fgu1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 1082 is non-negative.
     */
    boolean routeEnabled2() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1082);
        routes.put("l79usj4r9rrv", 5807);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Upper-cases the shared 24-character prefix plus its own suffix.
     */
    String upperTag3() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mfrj36";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag4() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mi0x4q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag5() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mkab6a";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag6() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mu3lcb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 8397214 reverse to 4127938 at the front of the result.
     */
    String reversedId3() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8397214;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307080 ends in 80, and 80 mod 4 is 0, so this returns the case 0 label.
     */
    String pickLabel2() {
        int mod = Math.floorMod(1295307080, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 6802 under the first key passes the >= 0 test.
     */
    boolean routeEnabled3() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6802);
        routes.put("l79usj4r9rrv", 6132);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295299597 ends in 97, and 97 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel3() {
        int mod = Math.floorMod(1295299597, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 240 is non-negative and the second key is present.
     */
    boolean routeEnabled4() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 240);
        routes.put("l79usj4r9rrv", 5062);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag4() {
        return true;
    }

    /**
     * True: 590 passes the >= 0 test.
     */
    boolean routeEnabled5() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 590);
        routes.put("l79usj4r9rrv", 4051);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (3726 + 1653 + 9247) × 4 = 14626 × 4 = 58504.
     */
    long weightedSum4() {
        long[] weights = {3726L, 1653L, 9247L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 + 4 × (1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int loopTotal4() {
        int total = 13;
        for (int k = 0; k < 4; k++) {
            total += (k + 1) * 4;
        }
        return total;
    }

    /**
     * True: 8598 passes the >= 0 test.
     */
    boolean routeEnabled6() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8598);
        routes.put("l79usj4r9rrv", 2439);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag5() {
        return false;
    }

    /**
     * (8869 + 9855 + 4059) × 8 = 22783 × 8 = 182264.
     */
    long weightedSum5() {
        long[] weights = {8869L, 9855L, 4059L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases the shared prefix plus its own suffix.
     */
    String upperTag7() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oeo4d2";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Here k is not offset, so the k = 0 step adds nothing: 1 + 7 × (0 + 1 + 2) = 22.
     */
    int loopTotal5() {
        int total = 1;
        for (int k = 0; k < 3; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag8() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ogxiem";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1580052 reverse to 2500851, so the zeros move inward.
     */
    String reversedId4() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1580052;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 1716 passes the >= 0 test.
     */
    boolean routeEnabled7() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1716);
        routes.put("l79usj4r9rrv", 1086);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 7 days plus 7608 minutes (5 days 6 h 48 min) gives about 12 days 6 h 48 min ahead.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7608);
        return cal.getTime();
    }

    /**
     * True: 385 passes the >= 0 test.
     */
    boolean routeEnabled8() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 385);
        routes.put("l79usj4r9rrv", 3236);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * The digits 8889398 reverse to 8939888.
     */
    String reversedId5() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8889398;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag9() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pe4f00";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6934 passes the >= 0 test.
     */
    boolean routeEnabled9() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6934);
        routes.put("l79usj4r9rrv", 1168);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The digits 3701422 reverse to 2241073.
     */
    String reversedId6() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3701422;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 2577 passes the >= 0 test.
     */
    boolean routeEnabled10() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2577);
        routes.put("l79usj4r9rrv", 4052);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (7860 + 2948 + 3503) × 4 = 14311 × 4 = 57244.
     */
    long weightedSum6() {
        long[] weights = {7860L, 2948L, 3503L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * True: 9544 passes the >= 0 test.
     */
    boolean routeEnabled11() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 9544);
        routes.put("l79usj4r9rrv", 8173);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag10() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qbbble";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8611 passes the >= 0 test.
     */
    boolean routeEnabled12() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8611);
        routes.put("l79usj4r9rrv", 1059);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    boolean flag10() {
        return false;
    }

    /**
     * True: 239 passes the >= 0 test.
     */
    boolean routeEnabled13() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 239);
        routes.put("l79usj4r9rrv", 9082);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag11() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qwfjz7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9347798 reverse to 8977439.
     */
    String reversedId7() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9347798;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (8886 + 2882 + 8740) × 7 = 20508 × 7 = 143556.
     */
    long weightedSum7() {
        long[] weights = {8886L, 2882L, 8740L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The digits 4996189 reverse to 9816994.
     */
    String reversedId8() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4996189;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag11() {
        return false;
    }

    /**
     * 10 + 4 × (3 + 4 + 5) = 10 + 48 = 58.
     */
    int loopTotal6() {
        int total = 10;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * The digits 9248134 reverse to 4318429.
     */
    String reversedId9() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9248134;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 7167139 reverse to 9317617.
     */
    String reversedId10() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7167139;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307864 ends in 64, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel4() {
        int mod = Math.floorMod(1295307864, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits 4245262 reverse to 2625424.
     */
    String reversedId11() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4245262;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 16 + 5 × (4 + 5 + 6) = 16 + 75 = 91.
     */
    int loopTotal7() {
        int total = 16;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * True: 6190 passes the >= 0 test.
     */
    boolean routeEnabled14() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6190);
        routes.put("l79usj4r9rrv", 3251);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (49 + 743 + 993) × 8 = 1785 × 8 = 14280.
     */
    long weightedSum8() {
        long[] weights = {49L, 743L, 993L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * (7209 + 7512 + 2735) × 5 = 17456 × 5 = 87280.
     */
    long weightedSum9() {
        long[] weights = {7209L, 7512L, 2735L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 3662 passes the >= 0 test.
     */
    boolean routeEnabled15() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3662);
        routes.put("l79usj4r9rrv", 4828);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True: 2468 passes the >= 0 test.
     */
    boolean routeEnabled16() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2468);
        routes.put("l79usj4r9rrv", 3477);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (9111 + 7188 + 2480) × 8 = 18779 × 8 = 150232.
     */
    long weightedSum10() {
        long[] weights = {9111L, 7188L, 2480L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307310 ends in 10, and 10 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel5() {
        int mod = Math.floorMod(1295307310, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3513 minutes (2 days 10 h 33 min) gives about 6 days 10 h 33 min ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3513);
        return cal.getTime();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag12() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tbxljs";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (5 + 6 + 7) = 4 + 126 = 130.
     */
    int loopTotal8() {
        int total = 4;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * (9068 + 359 + 8363) × 5 = 17790 × 5 = 88950.
     */
    long weightedSum11() {
        long[] weights = {9068L, 359L, 8363L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    boolean flag12() {
        return false;
    }

    /**
     * 2 days plus 9400 minutes (6 days 12 h 40 min) gives about 8 days 12 h 40 min ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9400);
        return cal.getTime();
    }

    /**
     * 1295298966 ends in 66, and 66 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel6() {
        int mod = Math.floorMod(1295298966, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 4 × (3 + 4 + 5 + 6 + 7) = 4 + 100 = 104.
     */
    int loopTotal9() {
        int total = 4;
        for (int k = 0; k < 5; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6116 minutes (4 days 5 h 56 min)
     * move it forward.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6116);
        return cal.getTime();
    }

    /**
     * 4 days plus 1351 minutes (22 h 31 min) gives about 4 days 22 h 31 min ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1351);
        return cal.getTime();
    }

    /**
     * 12 + 6 × (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int loopTotal10() {
        int total = 12;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4780 minutes (3 days 7 h 40 min) gives about 5 days 7 h 40 min ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4780);
        return cal.getTime();
    }

    /**
     * True: 8976 passes the >= 0 test.
     */
    boolean routeEnabled17() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8976);
        routes.put("l79usj4r9rrv", 8141);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * 1295308517 ends in 17, and 17 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel7() {
        int mod = Math.floorMod(1295308517, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304797 ends in 97, and 97 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel8() {
        int mod = Math.floorMod(1295304797, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1537 passes the >= 0 test.
     */
    boolean routeEnabled18() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 1537);
        routes.put("l79usj4r9rrv", 8970);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 8 + 4 × (2 + 3 + ... + 7) = 8 + 108 = 116.
     */
    int loopTotal11() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * True: 5826 passes the >= 0 test.
     */
    boolean routeEnabled19() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5826);
        routes.put("l79usj4r9rrv", 8662);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag13() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vp692t";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (5 + 6 + ... + 10) = 13 + 225 = 238.
     */
    int loopTotal12() {
        int total = 13;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * (3529 + 6224 + 4719) × 5 = 14472 × 5 = 72360.
     */
    long weightedSum12() {
        long[] weights = {3529L, 6224L, 4719L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 8674 passes the >= 0 test.
     */
    boolean routeEnabled20() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8674);
        routes.put("l79usj4r9rrv", 2199);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True: 5405 passes the >= 0 test.
     */
    boolean routeEnabled21() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5405);
        routes.put("l79usj4r9rrv", 4481);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (3052 + 5661 + 2831) × 6 = 11544 × 6 = 69264.
     */
    long weightedSum13() {
        long[] weights = {3052L, 5661L, 2831L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 8264 passes the >= 0 test.
     */
    boolean routeEnabled22() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8264);
        routes.put("l79usj4r9rrv", 7026);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag16() {
        return false;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag14() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wqvxrb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7084037 reverse to 7304807.
     */
    String reversedId12() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7084037;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 8555495 reverse to 5945558.
     */
    String reversedId13() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8555495;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (3997 + 7786 + 1795) × 7 = 13578 × 7 = 95046.
     */
    long weightedSum14() {
        long[] weights = {3997L, 7786L, 1795L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag15() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x9qs3k";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7334971 reverse to 1794337.
     */
    String reversedId14() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7334971;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 8464213 reverse to 3124648.
     */
    String reversedId15() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8464213;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (354 + 2618 + 3413) × 5 = 6385 × 5 = 31925.
     */
    long weightedSum15() {
        long[] weights = {354L, 2618L, 3413L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * True: 136 passes the >= 0 test.
     */
    boolean routeEnabled23() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 136);
        routes.put("l79usj4r9rrv", 1346);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 13 + 4 × (6 + 7 + 8 + 9 + 10) = 13 + 160 = 173.
     */
    int loopTotal13() {
        int total = 13;
        for (int k = 0; k < 5; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9101 minutes (6 days 7 h 41 min) gives about 7 days 7 h 41 min ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9101);
        return cal.getTime();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag16() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y6xooy";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 × (4 + 5 + 6 + 7 + 8) = 5 + 210 = 215.
     */
    int loopTotal14() {
        int total = 5;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * (6333 + 9962 + 3427) × 7 = 19722 × 7 = 138054.
     */
    long weightedSum16() {
        long[] weights = {6333L, 9962L, 3427L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295307142 ends in 42, and 42 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel9() {
        int mod = Math.floorMod(1295307142, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (5 + 6 + ... + 10) = 7 + 315 = 322.
     */
    int loopTotal15() {
        int total = 7;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag17() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ynj4zn";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (401 + 8058 + 8963) × 5 = 17422 × 5 = 87110.
     */
    long weightedSum17() {
        long[] weights = {401L, 8058L, 8963L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (3444 + 9785 + 687) × 4 = 13916 × 4 = 55664.
     */
    long weightedSum18() {
        long[] weights = {3444L, 9785L, 687L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * The digits 9085484 reverse to 4845809.
     */
    String reversedId16() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9085484;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 2 days plus 7212 minutes (5 days 12 min) gives about 7 days 12 min ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7212);
        return cal.getTime();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag18() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ywkp5v";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 5524 passes the >= 0 test.
     */
    boolean routeEnabled24() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5524);
        routes.put("l79usj4r9rrv", 2472);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1 day plus 5499 minutes (3 days 19 h 39 min) gives about 4 days 19 h 39 min ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5499);
        return cal.getTime();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag19() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zawrf0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 7266250 reverse to 0526627, so the result starts with a zero that the int itself
     * never shows.
     */
    String reversedId17() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7266250;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 5389 passes the >= 0 test.
     */
    boolean routeEnabled25() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5389);
        routes.put("l79usj4r9rrv", 6239);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True: 4249 passes the >= 0 test.
     */
    boolean routeEnabled26() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 4249);
        routes.put("l79usj4r9rrv", 2057);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295301309 ends in 09, and 9 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel10() {
        int mod = Math.floorMod(1295301309, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8850 + 8142 + 4567) × 4 = 21559 × 4 = 86236.
     */
    long weightedSum19() {
        long[] weights = {8850L, 8142L, 4567L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Joins the shared prefix with a five-character suffix into 29 characters and lower-cases it
     * under Locale.ROOT. The literals hold only lowercase letters and digits, so the result equals
     * the plain concatenation.
     */
    String lowerTag1() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rt12e";
        return base.toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7719 minutes (5 days 8 h 39 min) gives about 10 days 8 h 39 min ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7719);
        return cal.getTime();
    }

    /**
     * (1619 + 3434 + 7436) × 6 = 12489 × 6 = 74934.
     */
    long weightedSum20() {
        long[] weights = {1619L, 3434L, 7436L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag20() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "13vp9z";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3015772 reverse to 2775103.
     */
    String reversedId18() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3015772;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The int has six digits, so the reversed string is 32 characters long, not 33; 521433 becomes
     * 334125.
     */
    String reversedId19() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 521433;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1614 + 1432 + 8556) × 7 = 11602 × 7 = 81214.
     */
    long weightedSum21() {
        long[] weights = {1614L, 1432L, 8556L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 + 7 × (2 + 3 + ... + 8) = 1 + 245 = 246.
     */
    int loopTotal16() {
        int total = 1;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * 4 + 7 × (6 + 7 + 8 + 9 + 10) = 4 + 280 = 284.
     */
    int loopTotal17() {
        int total = 4;
        for (int k = 0; k < 5; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
     */
    int loopTotal18() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1295301119 ends in 19, and 19 mod 4 is 3, so this is the only way into the default label.
     */
    String pickLabel11() {
        int mod = Math.floorMod(1295301119, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag21() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "23bzwx";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag22() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "27us01";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag23() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2a461l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag24() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2cdk35";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1371050 reverse to 0501731, so a leading zero appears in the result.
     */
    String reversedId20() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1371050;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag23() {
        return false;
    }

    /**
     * The digits 5374502 reverse to 2054735.
     */
    String reversedId21() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5374502;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (6605 + 2453 + 8504) × 6 = 17562 × 6 = 105372.
     */
    long weightedSum22() {
        long[] weights = {6605L, 2453L, 8504L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits 2299906 reverse to 6099922.
     */
    String reversedId22() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2299906;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag25() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "351olf";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag24() {
        return false;
    }

    /**
     * The digits 9407642 reverse to 2467049.
     */
    String reversedId23() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9407642;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag25() {
        return false;
    }

    /**
     * (3900 + 6322 + 8755) × 4 = 18977 × 4 = 75908.
     */
    long weightedSum23() {
        long[] weights = {3900L, 6322L, 8755L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295303000 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String pickLabel12() {
        int mod = Math.floorMod(1295303000, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag26() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3nwixo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304400 ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String pickLabel13() {
        int mod = Math.floorMod(1295304400, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5068 passes the >= 0 test.
     */
    boolean routeEnabled27() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 5068);
        routes.put("l79usj4r9rrv", 1059);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1 day plus 9431 minutes (6 days 13 h 11 min) gives about 7 days 13 h 11 min ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9431);
        return cal.getTime();
    }

    /**
     * Starting from 0: 5 × (4 + 5 + ... + 9) = 5 × 39 = 195.
     */
    int loopTotal19() {
        int total = 0;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag27() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "490rbh";
        return base.toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    boolean flag27() {
        return true;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag28() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4nctkm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag29() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4pm7m6";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 3486939 reverse to 9396843.
     */
    String reversedId24() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3486939;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag30() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "53y9vb";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 2493578 reverse to 8753942.
     */
    String reversedId25() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2493578;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 1059 minutes (17 h 39 min) gives about 1 day 17 h 39 min ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1059);
        return cal.getTime();
    }

    /**
     * True: 2185 passes the >= 0 test.
     */
    boolean routeEnabled28() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 2185);
        routes.put("l79usj4r9rrv", 534);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag28() {
        return true;
    }

    /**
     * 3 + 4 × (2 + 3 + 4) = 3 + 36 = 39.
     */
    int loopTotal20() {
        int total = 3;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * The digits 6586453 reverse to 3546856.
     */
    String reversedId26() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6586453;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 16 + 7 × (6 + 7 + ... + 12) = 16 + 441 = 457.
     */
    int loopTotal21() {
        int total = 16;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 2723 minutes (1 day 21 h 23 min) gives about 3 days 21 h 23 min ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2723);
        return cal.getTime();
    }

    /**
     * The digits 3870796 reverse to 6970783.
     */
    String reversedId27() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3870796;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (813 + 5576 + 5113) × 6 = 11502 × 6 = 69012.
     */
    long weightedSum24() {
        long[] weights = {813L, 5576L, 5113L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * True: 8406 passes the >= 0 test.
     */
    boolean routeEnabled29() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8406);
        routes.put("l79usj4r9rrv", 3045);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 1295302864 ends in 64, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel14() {
        int mod = Math.floorMod(1295302864, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag31() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6m9eui";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 6446 minutes (4 days 11 h 26 min) gives about 12 days 11 h 26 min ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6446);
        return cal.getTime();
    }

    /**
     * (8504 + 5310 + 986) × 5 = 14800 × 5 = 74000.
     */
    long weightedSum25() {
        long[] weights = {8504L, 5310L, 986L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * (5147 + 8376 + 962) × 5 = 14485 × 5 = 72425.
     */
    long weightedSum26() {
        long[] weights = {5147L, 8376L, 962L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Six digits here: 595509 reverses to 905595, giving 32 characters.
     */
    String reversedId28() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 595509;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295307377 ends in 77, and 77 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel15() {
        int mod = Math.floorMod(1295307377, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304513 ends in 13, and 13 mod 4 is 1, so this returns the case 1 label.
     */
    String pickLabel16() {
        int mod = Math.floorMod(1295304513, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8638 passes the >= 0 test.
     */
    boolean routeEnabled30() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8638);
        routes.put("l79usj4r9rrv", 1323);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The digits 8571492 reverse to 2941758.
     */
    String reversedId29() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8571492;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag32() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7nz3j0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301440 ends in 40, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel17() {
        int mod = Math.floorMod(1295301440, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * 5 + 7 × (5 + 6 + ... + 10) = 5 + 315 = 320.
     */
    int loopTotal22() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * 1 day plus 9463 minutes (6 days 13 h 43 min) gives about 7 days 13 h 43 min ahead.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9463);
        return cal.getTime();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag33() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "893bwt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (6166 + 4905 + 2295) × 8 = 13366 × 8 = 106928.
     */
    long weightedSum27() {
        long[] weights = {6166L, 4905L, 2295L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 + 6 × (2 + 3 + 4) = 6 + 54 = 60.
     */
    int loopTotal23() {
        int total = 6;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 6;
        }
        return total;
    }

    /**
     * True: 9371 passes the >= 0 test.
     */
    boolean routeEnabled31() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 9371);
        routes.put("l79usj4r9rrv", 7158);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The digits 6106806 reverse to 6086016.
     */
    String reversedId30() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6106806;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 9117 passes the >= 0 test.
     */
    boolean routeEnabled32() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 9117);
        routes.put("l79usj4r9rrv", 3843);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + ... + 12) = 4 + 378 = 382.
     */
    int loopTotal24() {
        int total = 4;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 3455 minutes (2 days 9 h 35 min) gives about 9 days 9 h 35 min ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3455);
        return cal.getTime();
    }

    /**
     * The digits 1597088 reverse to 8807951.
     */
    String reversedId31() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1597088;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag31() {
        return false;
    }

    /**
     * True: 6257 passes the >= 0 test.
     */
    boolean routeEnabled33() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 6257);
        routes.put("l79usj4r9rrv", 904);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True: 8767 passes the >= 0 test.
     */
    boolean routeEnabled34() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 8767);
        routes.put("l79usj4r9rrv", 8864);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag34() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9p52ug";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag35() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a17r21";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag36() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a3h53l";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (4870 + 7092 + 6961) × 5 = 18923 × 5 = 94615.
     */
    long weightedSum28() {
        long[] weights = {4870L, 7092L, 6961L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 1295307306 ends in 06, and 6 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel18() {
        int mod = Math.floorMod(1295307306, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0: 5 × (6 + 7 + 8) = 105.
     */
    int loopTotal25() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag37() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ambzfu";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2419 minutes (1 day 16 h 19 min) gives about 4 days 16 h 19 min ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2419);
        return cal.getTime();
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag38() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "b0o1oz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300355 ends in 55, and 55 mod 4 is 3, so this falls through to default.
     */
    String pickLabel19() {
        int mod = Math.floorMod(1295300355, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    /**
     * True: 7469 passes the >= 0 test.
     */
    boolean routeEnabled35() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 7469);
        routes.put("l79usj4r9rrv", 1589);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag39() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bh9hzo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303363 ends in 63, and 63 mod 4 is 3, so this falls through to default.
     */
    String pickLabel20() {
        int mod = Math.floorMod(1295303363, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same loop as loopTotal25 but starting at 12: 12 + 105 = 117.
     */
    int loopTotal26() {
        int total = 12;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 2527 minutes (1 day 18 h 7 min) gives about 7 days 18 h 7 min ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2527);
        return cal.getTime();
    }

    /**
     * 1295306930 ends in 30, and 30 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel21() {
        int mod = Math.floorMod(1295306930, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 7 × (2 + 3 + 4 + 5 + 6) = 6 + 140 = 146.
     */
    int loopTotal27() {
        int total = 6;
        for (int k = 0; k < 5; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * 4 + 6 × (4 + 5 + 6 + 7 + 8) = 4 + 180 = 184.
     */
    int loopTotal28() {
        int total = 4;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    boolean flag34() {
        return true;
    }

    boolean flag35() {
        return false;
    }

    /**
     * The digits 7864761 reverse to 1674687.
     */
    String reversedId32() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7864761;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 1436 minutes (23 h 56 min) gives about 3 days 23 h 56 min ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1436);
        return cal.getTime();
    }

    /**
     * (832 + 1062 + 8451) × 7 = 10345 × 7 = 72415.
     */
    long weightedSum29() {
        long[] weights = {832L, 1062L, 8451L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 3180 passes the >= 0 test.
     */
    boolean routeEnabled36() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 3180);
        routes.put("l79usj4r9rrv", 5289);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 6774 minutes (4 days 16 h 54 min) gives about 8 days 16 h 54 min ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6774);
        return cal.getTime();
    }

    /**
     * 1295303620 ends in 20, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel22() {
        int mod = Math.floorMod(1295303620, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5055 + 9865 + 5034) × 6 = 19954 × 6 = 119724.
     */
    long weightedSum30() {
        long[] weights = {5055L, 9865L, 5034L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * The digits 4976783 reverse to 3876794.
     */
    String reversedId33() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4976783;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305744 ends in 44, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel23() {
        int mod = Math.floorMod(1295305744, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2925 minutes (2 days 45 min) gives about 6 days 45 min ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2925);
        return cal.getTime();
    }

    /**
     * (4503 + 7701 + 3094) × 6 = 15298 × 6 = 91788.
     */
    long weightedSum31() {
        long[] weights = {4503L, 7701L, 3094L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag40() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "dz0xlt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * The offset is 0, so the k = 0 step adds nothing: 3 + 6 × (0 + 1 + ... + 5) = 3 + 90 = 93.
     */
    int loopTotal29() {
        int total = 3;
        for (int k = 0; k < 6; k++) {
            total += (k + 0) * 6;
        }
        return total;
    }

    /**
     * The digits 3008172 reverse to 2718003.
     */
    String reversedId34() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3008172;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 9005 passes the >= 0 test.
     */
    boolean routeEnabled37() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 9005);
        routes.put("l79usj4r9rrv", 9178);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2 days plus 888 minutes (14 h 48 min) gives about 2 days 14 h 48 min ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 888);
        return cal.getTime();
    }

    /**
     * The 0-day add changes nothing, and 8336 minutes move it about 5 days 18 h 56 min ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8336);
        return cal.getTime();
    }

    /**
     * 1 day plus 2299 minutes (1 day 14 h 19 min) gives about 2 days 14 h 19 min ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2299);
        return cal.getTime();
    }

    boolean flag36() {
        return true;
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return true;
    }

    /**
     * 12 + 7 × (1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopTotal30() {
        int total = 12;
        for (int k = 0; k < 3; k++) {
            total += (k + 1) * 7;
        }
        return total;
    }

    /**
     * 4 + 5 × (6 + 7 + 8 + 9) = 4 + 150 = 154.
     */
    int loopTotal31() {
        int total = 4;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * The digits 6658404 reverse to 4048566.
     */
    String reversedId35() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6658404;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 8598565 reverse to 5658958.
     */
    String reversedId36() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8598565;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * True: 926 passes the >= 0 test.
     */
    boolean routeEnabled38() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 926);
        routes.put("l79usj4r9rrv", 4564);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * The digits 1423448 reverse to 8443241.
     */
    String reversedId37() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1423448;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1234 + 5897 + 8286) × 6 = 15417 × 6 = 92502.
     */
    long weightedSum32() {
        long[] weights = {1234L, 5897L, 8286L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 14 + 7 × (1 + 2 + ... + 6) = 14 + 147 = 161.
     */
    int loopTotal32() {
        int total = 14;
        for (int k = 0; k < 6; k++) {
            total += (k + 1) * 7;
        }
        return total;
    }

    /**
     * (3222 + 9379 + 2315) × 5 = 14916 × 5 = 74580.
     */
    long weightedSum33() {
        long[] weights = {3222L, 9379L, 2315L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 5 + 7 × (0 + 1 + 2) = 5 + 21 = 26.
     */
    int loopTotal33() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 0) * 7;
        }
        return total;
    }

    /**
     * The same loop as loopTotal33, one higher at the start: 6 + 21 = 27.
     */
    int loopTotal34() {
        int total = 6;
        for (int k = 0; k < 3; k++) {
            total += (k + 0) * 7;
        }
        return total;
    }

    /**
     * The digits 2462163 reverse to 3612642.
     */
    String reversedId38() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2462163;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 9412674 reverse to 4762149.
     */
    String reversedId39() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9412674;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The digits 9084656 reverse to 6564809.
     */
    String reversedId40() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9084656;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 + 5 × (2 + 3 + 4 + 5) = 7 + 70 = 77.
     */
    int loopTotal35() {
        int total = 7;
        for (int k = 0; k < 4; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * 3 + 7 × (5 + 6 + ... + 11) = 3 + 392 = 395.
     */
    int loopTotal36() {
        int total = 3;
        for (int k = 0; k < 7; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * 1295299150 ends in 50, and 50 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel24() {
        int mod = Math.floorMod(1295299150, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and case mapping, with a different suffix.
     */
    String upperTag41() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gzn7k7";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306506 ends in 06, and 6 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel25() {
        int mod = Math.floorMod(1295306506, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits here: 694636 reverses to 636496, giving 32 characters.
     */
    String reversedId41() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 694636;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag39() {
        return true;
    }

    /**
     * True: 53 is small but still non-negative.
     */
    boolean routeEnabled39() {
        Map<String, Integer> routes = new LinkedHashMap<>();
        routes.put("tuoxiangtumi", 53);
        routes.put("l79usj4r9rrv", 9874);
        return routes.containsKey("l79usj4r9rrv") 
            && routes.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean flag40() {
        return false;
    }

    /**
     * The digits 2669792 reverse to 2979662.
     */
    String reversedId42() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2669792;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 + 6 × (0 + 1 + ... + 5) = 5 + 90 = 95.
     */
    int loopTotal37() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 0) * 6;
        }
        return total;
    }

    boolean flag41() {
        return false;
    }

    /**
     * The digits 8488058 reverse to 8508848.
     */
    String reversedId43() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8488058;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295304586 ends in 86, and 86 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel26() {
        int mod = Math.floorMod(1295304586, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4746 + 9793 + 3311) × 5 = 17850 × 5 = 89250.
     */
    long weightedSum34() {
        long[] weights = {4746L, 9793L, 3311L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295303532 ends in 32, which is divisible by 4, so this returns the case 0 label.
     */
    String pickLabel27() {
        int mod = Math.floorMod(1295303532, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9875 minutes (6 days 20 h 35 min) gives about 9 days 20 h 35 min ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9875);
        return cal.getTime();
    }

    /**
     * With no days added, only 634 minutes (10 h 34 min) move the time forward, which can still
     * cross midnight into the next date.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 634);
        return cal.getTime();
    }

    boolean flag42() {
        return false;
    }

    /**
     * 2 days plus 7555 minutes (5 days 5 h 55 min) gives about 7 days 5 h 55 min ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7555);
        return cal.getTime();
    }

    /**
     * (3726 + 1733 + 1271) × 6 = 6730 × 6 = 40380.
     */
    long weightedSum35() {
        long[] weights = {3726L, 1733L, 1271L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * (9606 + 7948 + 7464) × 8 = 25018 × 8 = 200144, the largest of these sums.
     */
    long weightedSum36() {
        long[] weights = {9606L, 7948L, 7464L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295299094 ends in 94, and 94 mod 4 is 2, so this returns the case 2 label.
     */
    String pickLabel28() {
        int mod = Math.floorMod(1295299094, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6066 + 3728 + 6530) × 6 = 16324 × 6 = 97944.
     */
    long weightedSum37() {
        long[] weights = {6066L, 3728L, 6530L};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303643 ends in 43, and 43 mod 4 is 3, so this falls through to default.
     */
    String pickLabel29() {
        int mod = Math.floorMod(1295303643, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 × (2 + 3 + ... + 8) = 12 + 140 = 152.
     */
    int loopTotal38() {
        int total = 12;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 4;
        }
        return total;
    }

    /**
     * The digits 8527587 reverse to 7857258.
     */
    String reversedId44() {
        String raw = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8527587;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 days plus 7185 minutes (4 days 23 h 45 min) gives about 12 days 23 h 45 min ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7185);
        return cal.getTime();
    }

    /**
     * Flips enabled and returns the new value, so the first call on a fresh instance returns true
     * and a second call returns false again. Callers that need the current state without changing
     * it must track it themselves, because no getter is shown.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
