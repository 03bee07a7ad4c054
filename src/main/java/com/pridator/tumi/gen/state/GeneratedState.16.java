/*
 * Groups many independent, argument-free methods that each compute a value from literals written
 * inside the method, plus one mutable boolean. The methods fall into families: switches on a
 * constant reduced with Math.floorMod, locale-independent case conversion of fixed strings,
 * reversal of a built string, weighted and looped integer sums, a two-entry map lookup, constant
 * flags, and dates offset from the current moment. No method calls another, so no call order is
 * needed, and apart from the date methods each returns the same result on every call. The only
 * state written after construction is enabled, which toggleEnabled flips and reports.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {
    /**
     * Final and initialised inline, so every instance holds this value for its whole life; the
     * switch methods below reduce their own literals rather than this field.
     */
    private final int seed = 1295304822;
    /**
     * Final and set inline like seed; the string builders below assemble their text from their own
     * literals and do not read it.
     */
    private final String label = "examplecorp-l79usj4r9rrv-2jo65q";
    /**
     * An uninitialised boolean field starts as false, and because it is private only toggleEnabled
     * changes it, so the first toggle turns it on.
     */
    private boolean enabled;

    /**
     * Locale.ROOT makes the upper-casing independent of the JVM's default locale; under a Turkish
     * default, for example, a lowercase i would otherwise become a dotted capital and the key
     * would differ between machines.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkwjuf9y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call and reads no state.
     */
    boolean constantFlag2() {
        return true;
    }

    /**
     * Math.floorMod gives a result from 0 to 3 for a positive divisor, so the four branches cover
     * every outcome and default handles only 3. Because 100 is divisible by 4, the remainder
     * follows from the last two digits: 41 mod 4 is 1, so this method returns the case 1 literal.
     */
    String stage3() {
        switch (Math.floorMod(1295305941, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so no entries carry over between calls
     * and the result depends only on the literals below.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2663);
        map.put("l79usj4r9rrv", 4686);
        // containsKey succeeds because the key was just put; the && then reads the other entry,
        // whose Integer is unboxed for the comparison, and 2663 is not negative, so the result is
        // true. The second entry's value is never compared. If the first put were removed, get
        // would return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * append(int) writes the number in decimal with no padding, and reverse then flips the whole
     * buffer, so the result opens with the digits backwards (3466554 becomes 4556643), then a
     * hyphen, then the two text segments reversed and in swapped order.
     */
    String reversedLabel5() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3466554).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, which matches no case label, so the default literal is returned.
     */
    String stage6() {
        switch (Math.floorMod(1295303967, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call, whatever enabled holds.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * Calendar.getInstance captures the current moment in the default time zone and locale, so
     * each call yields a different Date. Adding DATE moves by calendar days and keeps the local
     * clock time across daylight-saving changes; the 1955 minutes are normalised into larger
     * fields as 32 h 35 min, i.e. 1 day 8 h 35 min, for a total of about 4 days 8 h 35 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1955);
        return calendar.getTime();
    }

    /**
     * The digits 7826574 come out first as 4756287, followed by a hyphen and the reversed text.
     */
    String reversedLabel9() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7826574).reverse().toString();
    }

    /**
     * 8144266 reverses to 6624418 at the start of the result.
     */
    String reversedLabel10() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8144266).reverse().toString();
    }

    /**
     * 5956 is not negative, so this returns true; the 5659 stored under the other key is not read.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5956);
        map.put("l79usj4r9rrv", 5659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as mapCheck4; 2900 passes the non-negative test, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2900);
        map.put("l79usj4r9rrv", 335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each element is multiplied by the same weight, so the result equals the weight times the
     * element total: (1448 + 7883 + 7142) × 6 = 16473 × 6 = 98838.
     */
    long weightedSum13() {
        long[] values = {1448L, 7883L, 7142L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            // value is long, so the product is computed in long and cannot overflow int even for
            // larger entries.
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 8307026 reverses to 6207038, leading the returned text.
     */
    String reversedLabel14() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8307026).reverse().toString();
    }

    /**
     * The operand ends in 00, giving 0, so the first branch's literal is returned.
     */
    String stage15() {
        switch (Math.floorMod(1295307700, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 is 2, selecting the case 2 literal.
     */
    String stage16() {
        switch (Math.floorMod(1295305878, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (400 + 9550 + 2459) × 8 = 12409 × 8 = 99272.
     */
    long weightedSum17() {
        long[] values = {400L, 9550L, 2459L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Starts from 7 and adds (i + 5) × 5 for i = 0 to 4, i.e. 25, 30, 35, 40 and 45, totalling
     * 175, so the method returns 182.
     */
    int loopSum18() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Same locale-independent upper-casing as upperKey1, applied to a different literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdkyn9smy".toUpperCase(Locale.ROOT);
    }

    /**
     * (7553 + 5534 + 213) × 4 = 13300 × 4 = 53200.
     */
    long weightedSum20() {
        long[] values = {7553L, 5534L, 213L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Here the multiplier is i itself, so the first pass adds 0; 11 + 7 × (0 + 1 + 2 + 3 + 4 + 5)
     * = 11 + 105 = 116.
     */
    int loopSum21() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 7;
        }
        return sum;
    }

    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdkz1luw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6364 is not negative, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6364);
        map.put("l79usj4r9rrv", 9081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * The last two digits 04 give 0, so the first branch applies.
     */
    String stage25() {
        switch (Math.floorMod(1295307304, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag26() {
        return true;
    }

    /**
     * (9949 + 5458 + 401) × 8 = 15808 × 8 = 126464.
     */
    long weightedSum27() {
        long[] values = {9949L, 5458L, 401L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 4669 passes the non-negative check, giving true.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4669);
        map.put("l79usj4r9rrv", 807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1392563 reverses to 3652931.
     */
    String reversedLabel29() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1392563).reverse().toString();
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9014);
        map.put("l79usj4r9rrv", 5234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five calendar days plus 4308 minutes (71 h 48 min, i.e. 2 days 23 h 48 min) puts the result
     * about 7 days 23 h 48 min after the call.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4308);
        return calendar.getTime();
    }

    String reversedLabel32() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9482678).reverse().toString();
    }

    /**
     * The only lower-casing method; Locale.ROOT keeps it locale-independent, and since the literal
     * holds no uppercase letters the returned text matches it.
     */
    String lowerKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkn0wml".toLowerCase(Locale.ROOT);
    }

    /**
     * 0 + 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182.
     */
    int loopSum34() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int loopSum35() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (4444 + 4345 + 9851) × 5 = 18640 × 5 = 93200.
     */
    long weightedSum36() {
        long[] values = {4444L, 4345L, 9851L};
        int weight = 5;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Three passes add 42, 49 and 56 to the starting 10, returning 157.
     */
    int loopSum37() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 7462 is not negative, so the result is true.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7462);
        map.put("l79usj4r9rrv", 5760);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8200);
        map.put("l79usj4r9rrv", 4039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT like the other upperKey methods, so the output does not vary
     * with the default locale.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdk1k7t7z".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9785);
        map.put("l79usj4r9rrv", 2762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag42() {
        return false;
    }

    /**
     * 9606531 reverses to 1356069.
     */
    String reversedLabel43() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9606531).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, selecting the case 1 literal.
     */
    String stage44() {
        switch (Math.floorMod(1295299645, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 24 mod 4 is 0, selecting the first literal.
     */
    String stage45() {
        switch (Math.floorMod(1295302024, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9069 minutes (6 days 7 h 9 min) gives about 9 days 7 h 9 min ahead.
     */
    Date offsetDate46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9069);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8405 minutes (5 days 20 h 5 min) gives about 9 days 20 h 5 min ahead.
     */
    Date offsetDate47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8405);
        return calendar.getTime();
    }

    boolean mapCheck48() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4367);
        map.put("l79usj4r9rrv", 5971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, selecting the case 2 literal.
     */
    String stage49() {
        switch (Math.floorMod(1295305418, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 735 minutes (12 h 15 min) gives about 8 days 12 h 15 min ahead.
     */
    Date offsetDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 735);
        return calendar.getTime();
    }

    String upperKey51() {
        return "l79usj4r9rrv3s17c0d1vbdkvmniok".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck52() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5422);
        map.put("l79usj4r9rrv", 9460);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2683 + 9545 + 482) × 5 = 12710 × 5 = 63550.
     */
    long weightedSum53() {
        long[] values = {2683L, 9545L, 482L};
        int weight = 5;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 83 mod 4 is 3, falling through to the default literal.
     */
    String stage54() {
        switch (Math.floorMod(1295307783, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 5934 minutes (4 days 2 h 54 min) gives about 5 days 2 h 54 min ahead.
     */
    Date offsetDate55() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5934);
        return calendar.getTime();
    }

    /**
     * 73 mod 4 is 1, selecting the case 1 literal.
     */
    String stage56() {
        switch (Math.floorMod(1295303573, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2559 + 6020 + 8679) × 7 = 17258 × 7 = 120806.
     */
    long weightedSum57() {
        long[] values = {2559L, 6020L, 8679L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 713 is not negative, so the result is true.
     */
    boolean mapCheck58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 4195);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1007 minutes (16 h 47 min) gives about 5 days 16 h 47 min ahead.
     */
    Date offsetDate59() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1007);
        return calendar.getTime();
    }

    String upperKey60() {
        return "l79usj4r9rrv3s17c0d1vbdk3ldsjf".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck61() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1637);
        map.put("l79usj4r9rrv", 2026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4860 + 8031 + 5280) × 7 = 18171 × 7 = 127197.
     */
    long weightedSum62() {
        long[] values = {4860L, 8031L, 5280L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4136 minutes (2 days 20 h 56 min) move
     * the result forward.
     */
    Date offsetDate63() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4136);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8994 minutes (6 days 5 h 54 min) gives about 7 days 5 h 54 min ahead.
     */
    Date offsetDate64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8994);
        return calendar.getTime();
    }

    boolean constantFlag65() {
        return false;
    }

    /**
     * 05 gives 1, selecting the case 1 literal.
     */
    String stage66() {
        switch (Math.floorMod(1295301905, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck67() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2337);
        map.put("l79usj4r9rrv", 9906);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 9761 minutes (6 days 18 h 41 min) gives about 10 days 18 h 41 min ahead.
     */
    Date offsetDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9761);
        return calendar.getTime();
    }

    String upperKey69() {
        return "l79usj4r9rrv3s17c0d1vbdk4ku36d".toUpperCase(Locale.ROOT);
    }

    /**
     * 9395695 reverses to 5965939.
     */
    String reversedLabel70() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9395695).reverse().toString();
    }

    Date offsetDate71() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 918);
        return calendar.getTime();
    }

    boolean mapCheck72() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5759);
        map.put("l79usj4r9rrv", 9090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (485 + 6347 + 3280) × 7 = 10112 × 7 = 70784.
     */
    long weightedSum73() {
        long[] values = {485L, 6347L, 3280L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    boolean constantFlag74() {
        return false;
    }

    /**
     * 88 mod 4 is 0, selecting the first literal.
     */
    String stage75() {
        switch (Math.floorMod(1295308188, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Because i is incremented before it is used, the multipliers run from 1 to 4 rather than 0 to
     * 3: 8 + 6 × (1 + 2 + 3 + 4) = 8 + 60 = 68.
     */
    int loopSum76() {
        int sum = 8;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (8282 + 7416 + 3277) × 7 = 18975 × 7 = 132825.
     */
    long weightedSum77() {
        long[] values = {8282L, 7416L, 3277L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5087736 reverses to 6377805.
     */
    String reversedLabel78() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5087736).reverse().toString();
    }

    /**
     * 43 mod 4 is 3, so the default literal is returned.
     */
    String stage79() {
        switch (Math.floorMod(1295301843, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 01 gives 1, selecting the case 1 literal.
     */
    String stage80() {
        switch (Math.floorMod(1295300701, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3644 + 5213 + 8909) × 4 = 17766 × 4 = 71064.
     */
    long weightedSum81() {
        long[] values = {3644L, 5213L, 8909L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5 + 5 × (4 + 5 + … + 10) = 5 + 5 × 49 = 250.
     */
    int loopSum82() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    String upperKey83() {
        return "l79usj4r9rrv3s17c0d1vbdk60vu40".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int loopSum84() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8760987 reverses to 7890678.
     */
    String reversedLabel85() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8760987).reverse().toString();
    }

    /**
     * 16 + 6 × (3 + 4 + … + 8) = 16 + 198 = 214.
     */
    int loopSum86() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean constantFlag87() {
        return false;
    }

    /**
     * (7821 + 5916 + 3336) × 4 = 17073 × 4 = 68292.
     */
    long weightedSum88() {
        long[] values = {7821L, 5916L, 3336L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * The pre-increment again skips zero: 14 + 7 × (1 + 2 + 3) = 14 + 42 = 56.
     */
    int loopSum89() {
        int sum = 14;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 6884 passes the non-negative test, giving true.
     */
    boolean mapCheck90() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6884);
        map.put("l79usj4r9rrv", 3849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey91() {
        return "l79usj4r9rrv3s17c0d1vbdk6y2qpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4 × (0 + 1 + 2 + 3 + 4) = 15 + 40 = 55.
     */
    int loopSum92() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean constantFlag93() {
        return false;
    }

    /**
     * 7477039 reverses to 9307747.
     */
    String reversedLabel94() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7477039).reverse().toString();
    }

    String upperKey95() {
        return "l79usj4r9rrv3s17c0d1vbdk7eo703".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (2 + 3 + … + 7) = 16 + 189 = 205.
     */
    int loopSum96() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 15 + 7 × (4 + 5 + … + 10) = 15 + 343 = 358.
     */
    int loopSum97() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    String upperKey98() {
        return "l79usj4r9rrv3s17c0d1vbdk7lgd4r".toUpperCase(Locale.ROOT);
    }

    /**
     * 34 mod 4 is 2, selecting the case 2 literal.
     */
    String stage99() {
        switch (Math.floorMod(1295304834, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7900427 reverses to 7240097.
     */
    String reversedLabel100() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7900427).reverse().toString();
    }

    String upperKey101() {
        return "l79usj4r9rrv3s17c0d1vbdk7zsfdw".toUpperCase(Locale.ROOT);
    }

    String upperKey102() {
        return "l79usj4r9rrv3s17c0d1vbdk821tfg".toUpperCase(Locale.ROOT);
    }

    /**
     * 198711 × 10 = 1987110 stays well inside int range; its trailing zero becomes a leading 0
     * after reversal, so the result begins 0117891.
     */
    String reversedLabel103() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(198711 * 10).reverse().toString();
    }

    /**
     * 7 days plus 1253 minutes (20 h 53 min) gives about 7 days 20 h 53 min ahead.
     */
    Date offsetDate104() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    String upperKey105() {
        return "l79usj4r9rrv3s17c0d1vbdk8in9q5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4259844 reverses to 4489524.
     */
    String reversedLabel106() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4259844).reverse().toString();
    }

    /**
     * No day shift and 1453 minutes, just over a day (1 day 0 h 13 min), the smallest offset among
     * the date methods here.
     */
    Date offsetDate107() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1453);
        return calendar.getTime();
    }

    boolean constantFlag108() {
        return false;
    }

    /**
     * 1590715 reverses to 5170951.
     */
    String reversedLabel109() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1590715).reverse().toString();
    }

    /**
     * 5 days plus 6582 minutes (4 days 13 h 42 min) gives about 9 days 13 h 42 min ahead.
     */
    Date offsetDate110() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6582);
        return calendar.getTime();
    }

    /**
     * 2531 is not negative, so the result is true.
     */
    boolean mapCheck111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2531);
        map.put("l79usj4r9rrv", 5505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 821);
        map.put("l79usj4r9rrv", 3564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8187854 reverses to 4587818.
     */
    String reversedLabel113() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8187854).reverse().toString();
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5) = 16 + 56 = 72.
     */
    int loopSum114() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean mapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7014);
        map.put("l79usj4r9rrv", 8321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (2 + 3 + 4 + 5 + 6) = 3 + 120 = 123.
     */
    int loopSum116() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperKey117() {
        return "l79usj4r9rrv3s17c0d1vbdk9yp0ns".toUpperCase(Locale.ROOT);
    }

    /**
     * (9173 + 9715 + 89) × 7 = 18977 × 7 = 132839.
     */
    long weightedSum118() {
        long[] values = {9173L, 9715L, 89L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag119() {
        return true;
    }

    boolean constantFlag120() {
        return false;
    }

    /**
     * (139 + 2745 + 6687) × 6 = 9571 × 6 = 57426.
     */
    long weightedSum121() {
        long[] values = {139L, 2745L, 6687L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * No day shift; 3418 minutes is 2 days 8 h 58 min ahead.
     */
    Date offsetDate122() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3418);
        return calendar.getTime();
    }

    /**
     * 1392292 reverses to 2922931.
     */
    String reversedLabel123() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1392292).reverse().toString();
    }

    boolean mapCheck124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1406);
        map.put("l79usj4r9rrv", 1670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag125() {
        return false;
    }

    /**
     * 35 mod 4 is 3, so the default literal is returned.
     */
    String stage126() {
        switch (Math.floorMod(1295304435, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop: 1 + 5 × (1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int loopSum127() {
        int sum = 1;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    boolean constantFlag128() {
        return false;
    }

    /**
     * (8743 + 5401 + 429) × 6 = 14573 × 6 = 87438.
     */
    long weightedSum129() {
        long[] values = {8743L, 5401L, 429L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * (1137 + 5955 + 6362) × 7 = 13454 × 7 = 94178.
     */
    long weightedSum130() {
        long[] values = {1137L, 5955L, 6362L};
        int weight = 7;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Same weighted-sum shape under a different name: (1562 + 2249 + 5479) × 4 = 9290 × 4 = 37160.
     */
    long weightedTotal17() {
        long[] values = {1562L, 2249L, 5479L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5 days plus 7430 minutes (5 days 3 h 50 min) gives about 10 days 3 h 50 min ahead.
     */
    Date offsetDate132() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7430);
        return calendar.getTime();
    }

    String upperKey133() {
        return "l79usj4r9rrv3s17c0d1vbdkbxllxo".toUpperCase(Locale.ROOT);
    }

    String upperKey134() {
        return "l79usj4r9rrv3s17c0d1vbdkbzuzz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1892841 reverses to 1482981.
     */
    String reversedLabel135() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1892841).reverse().toString();
    }

    /**
     * 9 + 6 × (2 + 3 + … + 7) = 9 + 162 = 171.
     */
    int loopSum136() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    String upperKey137() {
        return "l79usj4r9rrv3s17c0d1vbdkcggg9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (4 + 5 + … + 9) = 9 + 234 = 243.
     */
    int loopSum138() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean constantFlag139() {
        return false;
    }

    /**
     * 50 mod 4 is 2, selecting the case 2 literal.
     */
    String stage140() {
        switch (Math.floorMod(1295303550, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 6 × (0 + 1 + 2) = 8 + 18 = 26.
     */
    int loopSum141() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 2891 is not negative, so the result is true.
     */
    boolean mapCheck142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2891);
        map.put("l79usj4r9rrv", 8819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3050018 reverses to 8100503.
     */
    String reversedLabel143() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3050018).reverse().toString();
    }

    String upperKey144() {
        return "l79usj4r9rrv3s17c0d1vbdkddncvb".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag145() {
        return false;
    }

    boolean constantFlag146() {
        return false;
    }

    /**
     * 6 + 6 × (5 + 6 + … + 11) = 6 + 336 = 342.
     */
    int loopSum147() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Built like the reversedLabel methods; 8500817 reverses to 7180058.
     */
    String reversedTag20() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8500817).reverse().toString();
    }

    /**
     * 5 days plus 5237 minutes (3 days 15 h 17 min) gives about 8 days 15 h 17 min ahead.
     */
    Date offsetDate149() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5237);
        return calendar.getTime();
    }

    String upperKey150() {
        return "l79usj4r9rrv3s17c0d1vbdkdyrl94".toUpperCase(Locale.ROOT);
    }

    /**
     * The operand ends in 00, giving 0 and the first literal.
     */
    String stage151() {
        switch (Math.floorMod(1295299000, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck152() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4956);
        map.put("l79usj4r9rrv", 9808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4122 minutes (2 days 20 h 42 min) gives about 6 days 20 h 42 min ahead.
     */
    Date offsetDate153() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4122);
        return calendar.getTime();
    }

    /**
     * No day shift; 6696 minutes is 4 days 15 h 36 min ahead.
     */
    Date offsetDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6696);
        return calendar.getTime();
    }

    /**
     * 4506884 reverses to 4886054.
     */
    String reversedLabel155() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4506884).reverse().toString();
    }

    boolean mapCheck156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5599);
        map.put("l79usj4r9rrv", 5446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey157() {
        return "l79usj4r9rrv3s17c0d1vbdkevyhui".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag158() {
        return false;
    }

    String upperKey159() {
        return "l79usj4r9rrv3s17c0d1vbdkfaak3n".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 518629 reverses to 926815; append writes no leading zeros, so this digit run
     * is shorter than in most of its siblings.
     */
    String reversedLabel160() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(518629).reverse().toString();
    }

    /**
     * 83 mod 4 is 3, so the default literal is returned.
     */
    String stage161() {
        switch (Math.floorMod(1295307383, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6832706 reverses to 6072386.
     */
    String reversedLabel162() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6832706).reverse().toString();
    }

    boolean mapCheck163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4523);
        map.put("l79usj4r9rrv", 6341);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9953 minutes (6 days 21 h 53 min) gives about 13 days 21 h 53 min, the largest
     * offset among the date methods here.
     */
    Date offsetDate164() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9953);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, selecting the case 2 literal.
     */
    String stage165() {
        switch (Math.floorMod(1295300286, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1460554 reverses to 4550641.
     */
    String reversedLabel166() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(1460554).reverse().toString();
    }

    /**
     * (5219 + 6651 + 4126) × 4 = 15996 × 4 = 63984.
     */
    long weightedSum167() {
        long[] values = {5219L, 6651L, 4126L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * (53 + 9837 + 6182) × 8 = 16072 × 8 = 128576.
     */
    long weightedSum168() {
        long[] values = {53L, 9837L, 6182L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * Weighted-sum shape under another name: (6979 + 2379 + 4855) × 8 = 14213 × 8 = 113704.
     */
    long weightedTotal20() {
        long[] values = {6979L, 2379L, 4855L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    boolean constantFlag170() {
        return false;
    }

    /**
     * 8887224 reverses to 4227888.
     */
    String reversedLabel171() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8887224).reverse().toString();
    }

    boolean mapCheck172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2863);
        map.put("l79usj4r9rrv", 8913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag173() {
        return false;
    }

    /**
     * Same construction as reversedLabel; 4155769 reverses to 9675514.
     */
    String reversedTag26() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4155769).reverse().toString();
    }

    String upperKey175() {
        return "l79usj4r9rrv3s17c0d1vbdkw0zkxp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (4 + 5 + … + 10) = 1 + 294 = 295.
     */
    int loopSum176() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean mapCheck177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4376);
        map.put("l79usj4r9rrv", 5089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag178() {
        return false;
    }

    /**
     * 21 mod 4 is 1, selecting the case 1 literal.
     */
    String stage179() {
        switch (Math.floorMod(1295298721, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5785 minutes (4 days 0 h 25 min) gives about 6 days 0 h 25 min ahead.
     */
    Date offsetDate180() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5785);
        return calendar.getTime();
    }

    String reversedLabel181() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(7143112).reverse().toString();
    }

    /**
     * (9297 + 4189 + 912) × 8 = 14398 × 8 = 115184.
     */
    long weightedSum182() {
        long[] values = {9297L, 4189L, 912L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 3 + 5 × (6 + 7 + … + 12) = 3 + 315 = 318.
     */
    int loopSum183() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean mapCheck184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8893);
        map.put("l79usj4r9rrv", 8197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (3 + 4 + … + 9) = 7 + 168 = 175.
     */
    int loopSum185() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Pre-increment loop: 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopSum186() {
        int sum = 9;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (2086 + 1829 + 3452) × 8 = 7367 × 8 = 58936.
     */
    long weightedSum187() {
        long[] values = {2086L, 1829L, 3452L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    String upperKey188() {
        return "l79usj4r9rrv3s17c0d1vbdkip8wb6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8106322 reverses to 2236018.
     */
    String reversedLabel189() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8106322).reverse().toString();
    }

    boolean mapCheck190() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7727);
        map.put("l79usj4r9rrv", 7834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2031743 reverses to 3471302.
     */
    String reversedLabel191() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2031743).reverse().toString();
    }

    /**
     * 9 + 6 × (4 + 5 + … + 9) = 243, the same result as loopSum138.
     */
    int loopSum192() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 8585371 reverses to 1735858.
     */
    String reversedLabel193() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8585371).reverse().toString();
    }

    /**
     * No day shift; 5878 minutes is 4 days 1 h 58 min ahead.
     */
    Date offsetDate194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5878);
        return calendar.getTime();
    }

    String upperKey195() {
        return "l79usj4r9rrv3s17c0d1vbdkjad4oz".toUpperCase(Locale.ROOT);
    }

    boolean constantFlag196() {
        return false;
    }

    boolean constantFlag197() {
        return false;
    }

    /**
     * 05 gives 1, selecting the case 1 literal.
     */
    String stage198() {
        switch (Math.floorMod(1295300605, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag199() {
        return false;
    }

    boolean constantFlag200() {
        return false;
    }

    boolean constantFlag201() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so the default literal is returned.
     */
    String stage202() {
        switch (Math.floorMod(1295302723, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag203() {
        return false;
    }

    /**
     * (6909 + 6258 + 2160) × 6 = 15327 × 6 = 91962.
     */
    long weightedSum204() {
        long[] values = {6909L, 6258L, 2160L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    String upperKey205() {
        return "l79usj4r9rrv3s17c0d1vbdkkc2tdh".toUpperCase(Locale.ROOT);
    }

    /**
     * (966 + 5432 + 3102) × 6 = 9500 × 6 = 57000.
     */
    long weightedSum206() {
        long[] values = {966L, 5432L, 3102L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * The two-entry map check under another name; 2371 is not negative, so it returns true.
     */
    boolean entryCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2371);
        map.put("l79usj4r9rrv", 9522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 × (0 + 1 + … + 5) = 4 × 15 = 60.
     */
    int loopSum208() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    boolean mapCheck209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5952);
        map.put("l79usj4r9rrv", 6164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1363 minutes (22 h 43 min) gives about 5 days 22 h 43 min ahead.
     */
    Date offsetDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1363);
        return calendar.getTime();
    }

    boolean mapCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7146);
        map.put("l79usj4r9rrv", 2159);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4859);
        map.put("l79usj4r9rrv", 4911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey213() {
        return "l79usj4r9rrv3s17c0d1vbdkl99pyv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2260143 reverses to 3410622.
     */
    String reversedLabel214() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2260143).reverse().toString();
    }

    boolean mapCheck215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 8412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag216() {
        return false;
    }

    /**
     * (1240 + 5565 + 1631) × 8 = 8436 × 8 = 67488.
     */
    long weightedSum217() {
        long[] values = {1240L, 5565L, 1631L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * The six-digit 819245 reverses to 542918.
     */
    String reversedLabel218() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(819245).reverse().toString();
    }

    boolean mapCheck219() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2508);
        map.put("l79usj4r9rrv", 6013);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2232 minutes (1 day 13 h 12 min) gives about 5 days 13 h 12 min ahead.
     */
    Date offsetDate220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2232);
        return calendar.getTime();
    }

    /**
     * 00 gives 0, selecting the first literal.
     */
    String stage221() {
        switch (Math.floorMod(1295305400, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperKey222() {
        return "l79usj4r9rrv3s17c0d1vbdkm6gmk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4255847 reverses to 7485524.
     */
    String reversedLabel223() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4255847).reverse().toString();
    }

    /**
     * 3497061 reverses to 1607943.
     */
    String reversedLabel224() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3497061).reverse().toString();
    }

    String upperKey225() {
        return "l79usj4r9rrv3s17c0d1vbdkmd8sox".toUpperCase(Locale.ROOT);
    }

    /**
     * (9240 + 2779 + 3293) × 5 = 15312 × 5 = 76560.
     */
    long weightedSum226() {
        long[] values = {9240L, 2779L, 3293L};
        int weight = 5;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 1 day plus 8225 minutes (5 days 17 h 5 min) gives about 6 days 17 h 5 min ahead.
     */
    Date offsetDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8225);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2238 minutes (1 day 13 h 18 min) gives about 3 days 13 h 18 min ahead.
     */
    Date offsetDate228() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2238);
        return calendar.getTime();
    }

    /**
     * (8551 + 5697 + 3974) × 5 = 18222 × 5 = 91110.
     */
    long weightedSum229() {
        long[] values = {8551L, 5697L, 3974L};
        int weight = 5;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    boolean constantFlag230() {
        return false;
    }

    /**
     * (6582 + 6778 + 5916) × 6 = 19276 × 6 = 115656.
     */
    long weightedSum231() {
        long[] values = {6582L, 6778L, 5916L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 9702069 reverses to 9602079.
     */
    String reversedLabel232() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(9702069).reverse().toString();
    }

    String upperKey233() {
        return "l79usj4r9rrv3s17c0d1vbdknafpab".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8133 minutes (5 days 15 h 33 min) gives about 10 days 15 h 33 min ahead.
     */
    Date offsetDate234() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }

    boolean constantFlag235() {
        return false;
    }

    /**
     * 8070304 reverses to 4030708.
     */
    String reversedLabel236() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(8070304).reverse().toString();
    }

    /**
     * 5590206 reverses to 6020955.
     */
    String reversedLabel237() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5590206).reverse().toString();
    }

    boolean mapCheck238() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5210);
        map.put("l79usj4r9rrv", 3548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 is 3, so the default literal is returned.
     */
    String stage239() {
        switch (Math.floorMod(1295299583, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4857653 reverses to 3567584.
     */
    String reversedLabel240() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4857653).reverse().toString();
    }

    boolean mapCheck241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9479);
        map.put("l79usj4r9rrv", 9608);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag242() {
        return false;
    }

    /**
     * (7969 + 1041 + 3634) × 8 = 12644 × 8 = 101152.
     */
    long weightedSum243() {
        long[] values = {7969L, 1041L, 3634L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 3 days plus 4471 minutes (3 days 2 h 31 min) gives about 6 days 2 h 31 min ahead.
     */
    Date offsetDate244() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4471);
        return calendar.getTime();
    }

    /**
     * No day shift; 8899 minutes is 6 days 4 h 19 min ahead.
     */
    Date offsetDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8899);
        return calendar.getTime();
    }

    String upperKey246() {
        return "l79usj4r9rrv3s17c0d1vbdkoqhg7y".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck247() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4255);
        map.put("l79usj4r9rrv", 2520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 gives 0, selecting the first literal.
     */
    String stage248() {
        switch (Math.floorMod(1295300508, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag249() {
        return false;
    }

    /**
     * 11 + 5 × (2 + 3 + … + 8) = 11 + 175 = 186.
     */
    int loopSum250() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean constantFlag251() {
        return false;
    }

    boolean mapCheck252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4843);
        map.put("l79usj4r9rrv", 8488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5015 minutes (3 days 11 h 35 min) gives about 5 days 11 h 35 min ahead.
     */
    Date offsetDate253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5015);
        return calendar.getTime();
    }

    /**
     * (1237 + 3261 + 1648) × 5 = 6146 × 5 = 30730.
     */
    long weightedSum254() {
        long[] values = {1237L, 3261L, 1648L};
        int weight = 5;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5 days plus 7521 minutes (5 days 5 h 21 min) gives about 10 days 5 h 21 min ahead.
     */
    Date offsetDate255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7521);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7045 minutes (4 days 21 h 25 min) gives about 6 days 21 h 25 min ahead.
     */
    Date offsetDate256() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7045);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4758 minutes (3 days 7 h 18 min) gives about 9 days 7 h 18 min ahead.
     */
    Date offsetDate257() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4758);
        return calendar.getTime();
    }

    boolean mapCheck258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2921);
        map.put("l79usj4r9rrv", 3856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3818 minutes (2 days 15 h 38 min) gives about 10 days 15 h 38 min ahead.
     */
    Date offsetDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3818);
        return calendar.getTime();
    }

    boolean mapCheck260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6913);
        map.put("l79usj4r9rrv", 829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2435033 reverses to 3305342.
     */
    String reversedLabel261() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(2435033).reverse().toString();
    }

    boolean mapCheck262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5321);
        map.put("l79usj4r9rrv", 7193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag263() {
        return true;
    }

    /**
     * Loop-sum shape under another name: 7 + 6 × (4 + 5 + 6 + 7) = 7 + 132 = 139.
     */
    int rollingSum24() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    boolean constantFlag265() {
        return false;
    }

    /**
     * 6078718 reverses to 8178706.
     */
    String reversedLabel266() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6078718).reverse().toString();
    }

    /**
     * (5327 + 1889 + 9070) × 8 = 16286 × 8 = 130288.
     */
    long weightedSum267() {
        long[] values = {5327L, 1889L, 9070L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * (1167 + 5868 + 2517) × 4 = 9552 × 4 = 38208.
     */
    long weightedSum268() {
        long[] values = {1167L, 5868L, 2517L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5 days plus 681 minutes (11 h 21 min) gives about 5 days 11 h 21 min ahead.
     */
    Date offsetDate269() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 681);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean flag36() {
        return false;
    }

    /**
     * 12 + 7 × (3 + 4 + 5) = 12 + 84 = 96.
     */
    int loopSum271() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean constantFlag272() {
        return false;
    }

    boolean mapCheck273() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3707);
        map.put("l79usj4r9rrv", 6587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the default literal is returned.
     */
    String stage274() {
        switch (Math.floorMod(1295307275, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFlag275() {
        return false;
    }

    /**
     * 1 day plus 649 minutes (10 h 49 min) gives about 1 day 10 h 49 min ahead.
     */
    Date offsetDate276() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 649);
        return calendar.getTime();
    }

    boolean mapCheck277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 8471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag278() {
        return false;
    }

    boolean mapCheck279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8687);
        map.put("l79usj4r9rrv", 3014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperKey280() {
        return "l79usj4r9rrv3s17c0d1vbdkssteuu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3461177 reverses to 7711643.
     */
    String reversedLabel281() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(3461177).reverse().toString();
    }

    /**
     * The five-digit 24518 reverses to 81542, the shortest digit run among these builders.
     */
    String reversedLabel282() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(24518).reverse().toString();
    }

    /**
     * (2508 + 7845 + 4423) × 8 = 14776 × 8 = 118208.
     */
    long weightedSum283() {
        long[] values = {2508L, 7845L, 4423L};
        int weight = 8;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 5 days plus 8852 minutes (6 days 3 h 32 min) gives about 11 days 3 h 32 min ahead.
     */
    Date offsetDate284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8852);
        return calendar.getTime();
    }

    /**
     * (2465 + 8762 + 5833) × 6 = 17060 × 6 = 102360.
     */
    long weightedSum285() {
        long[] values = {2465L, 8762L, 5833L};
        int weight = 6;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    /**
     * 4935485 reverses to 5845394.
     */
    String reversedLabel286() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(4935485).reverse().toString();
    }

    /**
     * 1 day plus 8196 minutes (5 days 16 h 36 min) gives about 6 days 16 h 36 min ahead.
     */
    Date offsetDate287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8196);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 is 2, selecting the case 2 literal.
     */
    String stage288() {
        switch (Math.floorMod(1295302450, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6015588 reverses to 8855106.
     */
    String reversedLabel289() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(6015588).reverse().toString();
    }

    /**
     * 5 days plus 199 minutes (3 h 19 min) gives about 5 days 3 h 19 min ahead.
     */
    Date offsetDate290() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 199);
        return calendar.getTime();
    }

    String upperKey291() {
        return "l79usj4r9rrv3s17c0d1vbdku6lrqx".toUpperCase(Locale.ROOT);
    }

    /**
     * 36 mod 4 is 0, selecting the first literal.
     */
    String stage292() {
        switch (Math.floorMod(1295299436, 4)) {
            case 0:
                return "examplecorp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7937 + 9126 + 5719) × 4 = 22782 × 4 = 91128.
     */
    long weightedSum293() {
        long[] values = {7937L, 9126L, 5719L};
        int weight = 4;
        long sum = 0;
        for (long value : values) {
            sum += value * weight;
        }
        return sum;
    }

    boolean constantFlag294() {
        return false;
    }

    /**
     * 6 days plus 7740 minutes, exactly 129 h or 5 days 9 h, gives 11 days 9 h ahead with the
     * minute field unchanged.
     */
    Date offsetDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7740);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7895 minutes (5 days 11 h 35 min) gives about 8 days 11 h 35 min ahead.
     */
    Date offsetDate296() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7895);
        return calendar.getTime();
    }

    String upperKey297() {
        return "l79usj4r9rrv3s17c0d1vbdkv1jaar".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4143 minutes (2 days 21 h 3 min) gives about 10 days 21 h 3 min ahead.
     */
    Date offsetDate298() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4143);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4510 minutes (3 days 3 h 10 min) gives about 8 days 3 h 10 min ahead.
     */
    Date offsetDate299() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4510);
        return calendar.getTime();
    }

    /**
     * 5078546 reverses to 6458705.
     */
    String reversedLabel300() {
        return new StringBuilder("examplecorp").append('-').append("l79usj4r9rrv").append('-').append(5078546).reverse().toString();
    }

    /**
     * Flips enabled and returns the new value, so from the false default successive calls return
     * true, false, true, and any even number of calls restores the starting state.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
