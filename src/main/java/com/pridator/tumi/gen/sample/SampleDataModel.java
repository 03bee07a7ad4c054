/*
 * Builds fixed sample values from literals: concatenated and case-converted codes, reversed tags,
 * labels picked by a floor modulus, loop sums, scaled sums of long arrays, small map lookups,
 * constant flags and dates offset from the present. No method takes arguments, reads the fields or
 * calls another method, so calls can come in any order and share no state. Every method except the
 * Date builders returns the same value on each call. The Date builders depend on the clock and the
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unused")
public class SampleDataModel {
    /**
     * Static and not final, so this is one changeable slot shared by every instance of the class
     * rather than a per-object value.
     */
    private static String marker = "3s17c0d1vbdk-ag2993";

    /**
     * Final and set only by the constructor, so it cannot change after construction.
     */
    private final int seed;
    /**
     * Final like the seed, so every instance keeps the literal given in the constructor.
     */
    private final String label;

    /**
     * Takes no input, so every instance gets the same seed and label. Changing either literal
     * changes it for all objects.
     */
    public SampleDataModel() {
        this.seed = 1295301357;
        this.label = "demoapp-l79usj4r9rrv-ag2993";
    }

    /**
     * Gives true on each call. Both keys are put into a fresh map just before the check, so
     * containsKey succeeds. The get then finds 7208 and unboxes it safely, and 7208 is not
     * negative. LinkedHashMap keeps insertion order, but the result does not depend on it.
     */
    boolean checkKeyMap1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7208);
        map.put("l79usj4r9rrv", 8791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends three literals of 12, 12 and 6 characters and upper-cases the 30-character result.
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. Digits pass
     * through unchanged.
     */
    String upperCode2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("vd9cql");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i*7 for i = 1..3 to a start of 10: 10 + 7 + 14 + 21 = 52.
     */
    int stepSum3() {
        int acc = 10;
        for (int i = 1; i <= 3; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Multiplies each element by 5 and sums in a long: (1562 + 3498 + 762) * 5 = 5822 * 5 = 29110.
     * The long accumulator leaves room for larger inputs without int overflow.
     */
    long scaledTotal4() {
        long acc = 0L;
        long[] values = {1562L, 3498L, 762L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Math.floorMod with divisor 4 returns 0..3 even for negative input, so the three cases plus
     * default cover every result. Here 1295305509 ends in 09 and 9 mod 4 = 1, so it returns the
     * "-one" label.
     */
    String bucketLabel5() {
        int state = Math.floorMod(1295305509, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * reverse() is applied to the whole builder after the number is appended, so the entire text
     * is reversed, not just the number. "demoapp-l79usj4r9rrv-4445665" becomes
     * "5665444-vrr9r4jsu97l-ppaomed": the number comes first and the hyphens stay between the
     * reversed parts.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4445665).reverse();
        return sb.toString();
    }

    /**
     * Same reversal of the whole builder, so the text starts with 3138312 read backwards,
     * "2138313-".
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3138312).reverse();
        return sb.toString();
    }

    /**
     * 1295307836 ends in 36, which is divisible by 4, so floorMod gives 0 and the "-zero" label is
     * returned.
     */
    String bucketLabel8() {
        int state = Math.floorMod(1295307836, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false; no input or state can change it.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * (9099 + 1879 + 6720) * 4 = 17698 * 4 = 70792.
     */
    long scaledTotal10() {
        long acc = 0L;
        long[] values = {9099L, 1879L, 6720L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Same 24-character prefix as the other upper-case builders, with a 6-character suffix,
     * upper-cased under Locale.ROOT.
     */
    String upperCode11() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("wosbl4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5685 + 8856 + 4524) * 6 = 19065 * 6 = 114390.
     */
    long scaledTotal12() {
        long acc = 0L;
        long[] values = {5685L, 8856L, 4524L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * 1295306986 ends in 86, and 86 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel13() {
        int state = Math.floorMod(1295306986, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag14() {
        return false;
    }

    /**
     * 1295299510 ends in 10, and 10 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel15() {
        int state = Math.floorMod(1295299510, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i+3)*4 for i = 0..6, that is 4 times the sum 3..9 = 4 * 42 = 168, to a start of 13,
     * giving 181.
     */
    int stepSum16() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Adds i*5+5 for i = 0..4, which is 5 + 10 + 15 + 20 + 25 = 75, to a start of 5, giving 80.
     */
    int stepSum17() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 5 + 5;
        }
        return acc;
    }

    /**
     * (2595 + 8853 + 8051) * 8 = 19499 * 8 = 155992.
     */
    long scaledTotal18() {
        long acc = 0L;
        long[] values = {2595L, 8853L, 8051L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts from the current time in the default time zone and locale, so each call gives a
     * different instant. It adds 3 calendar days, then 2183 minutes (36 h 23 min), about 4 days 12
     * h 23 min in all. A calendar day crossing a daylight-saving change may not last 24 hours; the
     * minute step is a fixed span.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 2183);
        return cal.getTime();
    }

    /**
     * 1295298757 ends in 57, and 57 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel20() {
        int state = Math.floorMod(1295298757, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on each call: the looked-up key was just put, and the other key's value 6211 is not
     * negative. The map values never change the outcome unless one were negative.
     */
    boolean checkKeyMap21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6211);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1574 + 474 + 2387) * 8 = 4435 * 8 = 35480.
     */
    long scaledTotal22() {
        long acc = 0L;
        long[] values = {1574L, 474L, 2387L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Now plus 7 calendar days, then 5104 minutes (85 h 4 min), about 10 days 13 h 4 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5104);
        return cal.getTime();
    }

    /**
     * Adds (i+6)*7 for i = 0..5, that is 7 * (6+...+11) = 7 * 51 = 357, to 15, giving 372.
     */
    int stepSum24() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Now plus 7 days, then 2109 minutes (35 h 9 min), about 8 days 11 h 9 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2109);
        return cal.getTime();
    }

    /**
     * (2278 + 8164 + 1260) * 8 = 11702 * 8 = 93616.
     */
    long scaledTotal26() {
        long acc = 0L;
        long[] values = {2278L, 8164L, 1260L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * (9462 + 1008 + 6034) * 7 = 16504 * 7 = 115528.
     */
    long scaledTotal27() {
        long acc = 0L;
        long[] values = {9462L, 1008L, 6034L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Now plus 5 days, then 8551 minutes (142 h 31 min = 5 days 22 h 31 min), about 10 days 22 h
     * 31 min ahead.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8551);
        return cal.getTime();
    }

    /**
     * Adds i*5 for i = 0..3, so 0 + 5 + 10 + 15 = 30; the first pass adds nothing. Start 1 gives
     * 31.
     */
    int stepSum29() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag30() {
        return false;
    }

    /**
     * Adds 7 * (0+...+6) = 7 * 21 = 147 to 11, giving 158.
     */
    int stepSum31() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Returns the constant true, unlike the false-returning flags around it.
     */
    boolean fixedFlag32() {
        return true;
    }

    /**
     * True: the key is present and 1412 is not negative.
     */
    boolean checkKeyMap33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1412);
        map.put("l79usj4r9rrv", 5526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5951 + 2604 + 6341) * 5 = 14896 * 5 = 74480.
     */
    long scaledTotal34() {
        long acc = 0L;
        long[] values = {5951L, 2604L, 6341L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (3808 + 3746 + 9413) * 5 = 16967 * 5 = 84835.
     */
    long scaledTotal35() {
        long acc = 0L;
        long[] values = {3808L, 3746L, 9413L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Lower-cases under Locale.ROOT. All three literals are already lower case or digits, so the
     * result equals their plain concatenation.
     */
    String lowerCode36() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4l6ie");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 8009 is not negative.
     */
    boolean checkKeyMap37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8009);
        map.put("l79usj4r9rrv", 2037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The whole builder is reversed, so the text begins with "5413646-", which is 6463145 read
     * backwards.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6463145).reverse();
        return sb.toString();
    }

    /**
     * 1295302940 ends in 40, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel39() {
        int state = Math.floorMod(1295302940, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As with the other lower-case builder, the inputs are already lower case, so toLowerCase
     * leaves them as they are.
     */
    String lowerCode40() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("l6mt3");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * (9027 + 1567 + 8977) * 7 = 19571 * 7 = 136997.
     */
    long scaledTotal41() {
        long acc = 0L;
        long[] values = {9027L, 1567L, 8977L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Now plus 8 days, then 6652 minutes (110 h 52 min = 4 days 14 h 52 min), about 12 days 14 h
     * 52 min ahead.
     */
    Date shiftedDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6652);
        return cal.getTime();
    }

    /**
     * Whole-builder reversal puts "5927772-" at the front.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2777295).reverse();
        return sb.toString();
    }

    /**
     * Now plus 3 days, then 4348 minutes (72 h 28 min), about 6 days 0 h 28 min ahead.
     */
    Date shiftedDate44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4348);
        return cal.getTime();
    }

    /**
     * Reversal works on characters, so the trailing zero of 430070 becomes a leading zero: the
     * result starts "070034-" and the zero is kept.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(430070).reverse();
        return sb.toString();
    }

    /**
     * 1295306843 ends in 43, and 43 mod 4 = 3, which has no case, so the default "-other" label is
     * returned.
     */
    String bucketLabel46() {
        int state = Math.floorMod(1295306843, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days, then 7154 minutes (119 h 14 min = 4 days 23 h 14 min), about 7 days 23 h 14
     * min ahead.
     */
    Date shiftedDate47() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7154);
        return cal.getTime();
    }

    /**
     * Shared prefix plus a 6-character suffix, upper-cased with Locale.ROOT, so letters become
     * capitals and digits stay.
     */
    String upperCode48() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1kmxg1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag49() {
        return false;
    }

    /**
     * 1295301736 ends in 36, so floorMod gives 0 and the "-zero" label is returned.
     */
    String bucketLabel50() {
        int state = Math.floorMod(1295301736, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9666070 reversed starts with its trailing zero, so the result begins "0706669-".
     */
    String reversedTag51() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9666070).reverse();
        return sb.toString();
    }

    /**
     * Adds 5 * (1+2+3+4) = 50 to 1, giving 51.
     */
    int stepSum52() {
        int acc = 1;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT; the result has 30 characters, like the
     * other upper-case builders.
     */
    String upperCode53() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("25r5tu");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 7457 is not negative.
     */
    boolean checkKeyMap54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7457);
        map.put("l79usj4r9rrv", 6916);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Whole-builder reversal gives a leading "4020378-".
     */
    String reversedTag55() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8730204).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "2170772-".
     */
    String reversedTag56() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2770712).reverse();
        return sb.toString();
    }

    /**
     * Six digits here, so the reversed string is one character shorter than the seven-digit cases;
     * it starts "199022-".
     */
    String reversedTag57() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(220991).reverse();
        return sb.toString();
    }

    /**
     * True: the key is present and 4721 is not negative.
     */
    boolean checkKeyMap58() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 8469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (4+...+10) = 7 * 49 = 343 to 13, giving 356.
     */
    int stepSum59() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * (6852 + 7519 + 9715) * 7 = 24086 * 7 = 168602.
     */
    long scaledTotal60() {
        long acc = 0L;
        long[] values = {6852L, 7519L, 9715L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * True: the key is present and 6411 is not negative.
     */
    boolean checkKeyMap61() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6411);
        map.put("l79usj4r9rrv", 8762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Whole-builder reversal gives a leading "2721491-".
     */
    String reversedTag62() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1941272).reverse();
        return sb.toString();
    }

    /**
     * (10002 + 336 + 5111) * 5 = 15449 * 5 = 77245.
     */
    long scaledTotal63() {
        long acc = 0L;
        long[] values = {10002L, 336L, 5111L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Now plus 5 days, then 4144 minutes (69 h 4 min = 2 days 21 h 4 min), about 7 days 21 h 4 min
     * ahead.
     */
    Date shiftedDate64() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4144);
        return cal.getTime();
    }

    /**
     * (9831 + 6118 + 3674) * 6 = 19623 * 6 = 117738.
     */
    long scaledTotal65() {
        long acc = 0L;
        long[] values = {9831L, 6118L, 3674L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    String reversedTag66() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8431600).reverse();
        return sb.toString();
    }

    /**
     * 1295308260 ends in 60, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel67() {
        int state = Math.floorMod(1295308260, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "1253678-".
     */
    String reversedTag68() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8763521).reverse();
        return sb.toString();
    }

    /**
     * Upper-cased under Locale.ROOT; the result does not depend on the default locale.
     */
    String upperCode69() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("44nr3q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3102 + 3112 + 4650) * 7 = 10864 * 7 = 76048.
     */
    long scaledTotal70() {
        long acc = 0L;
        long[] values = {3102L, 3112L, 4650L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295301771 ends in 71, and 71 mod 4 = 3, so it falls to the default "-other" label.
     */
    String bucketLabel71() {
        int state = Math.floorMod(1295301771, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6775 + 2220 + 7197) * 8 = 16192 * 8 = 129536.
     */
    long scaledTotal72() {
        long acc = 0L;
        long[] values = {6775L, 2220L, 7197L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Adds 7 * (5+6+7+8) = 7 * 26 = 182 to 16, giving 198.
     */
    int stepSum73() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295307615 ends in 15, and 15 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel74() {
        int state = Math.floorMod(1295307615, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: the key is present and 513 is not negative.
     */
    boolean checkKeyMap75() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 513);
        map.put("l79usj4r9rrv", 1215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character concatenate-and-upper-case pattern.
     */
    String upperCode76() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4s1dj3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Whole-builder reversal gives a leading "1772126-".
     */
    String reversedTag77() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6212771).reverse();
        return sb.toString();
    }

    /**
     * True: the key is present and 7259 is not negative.
     */
    boolean checkKeyMap78() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7259);
        map.put("l79usj4r9rrv", 9142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern; Locale.ROOT fixes the case mapping.
     */
    String upperCode79() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("56dfs8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304095 ends in 95, and 95 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel80() {
        int state = Math.floorMod(1295304095, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 * (2+...+8) = 7 * 35 = 245 to 5, giving 250.
     */
    int stepSum81() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Whole-builder reversal gives a leading "3549618-".
     */
    String reversedTag82() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8169453).reverse();
        return sb.toString();
    }

    /**
     * Now plus 7 days, then 2105 minutes (35 h 5 min), about 8 days 11 h 5 min ahead.
     */
    Date shiftedDate83() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2105);
        return cal.getTime();
    }

    /**
     * Now plus 6 days, then 2228 minutes (37 h 8 min), about 7 days 13 h 8 min ahead.
     */
    Date shiftedDate84() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2228);
        return cal.getTime();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode85() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("5rho61");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number ending in 4 reverses to a leading "407695-".
     */
    String reversedTag86() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(596704).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "6232314-".
     */
    String reversedTag87() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4132326).reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag88() {
        return false;
    }

    /**
     * True: the key is present and 3423 is not negative.
     */
    boolean checkKeyMap89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3423);
        map.put("l79usj4r9rrv", 8247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301423 ends in 23, and 23 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel90() {
        int state = Math.floorMod(1295301423, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303497 ends in 97, and 97 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel91() {
        int state = Math.floorMod(1295303497, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "5439943-".
     */
    String reversedTag92() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3499345).reverse();
        return sb.toString();
    }

    /**
     * (5468 + 1789 + 4504) * 7 = 11761 * 7 = 82327.
     */
    long scaledTotal93() {
        long acc = 0L;
        long[] values = {5468L, 1789L, 4504L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag94() {
        return false;
    }

    /**
     * The trailing zero of 2657320 leads after reversal, giving "0237562-" at the front.
     */
    String reversedTag95() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2657320).reverse();
        return sb.toString();
    }

    /**
     * Adds 7 * (6+7+8) = 147 to 4, giving 151.
     */
    int stepSum96() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * (648 + 7801 + 7924) * 4 = 16373 * 4 = 65492.
     */
    long scaledTotal97() {
        long acc = 0L;
        long[] values = {648L, 7801L, 7924L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295299503 ends in 03, and 3 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel98() {
        int state = Math.floorMod(1295299503, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "9174621-".
     */
    String reversedTag99() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1264719).reverse();
        return sb.toString();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag100() {
        return false;
    }

    /**
     * (1804 + 5373 + 5386) * 5 = 12563 * 5 = 62815.
     */
    long scaledTotal101() {
        long acc = 0L;
        long[] values = {1804L, 5373L, 5386L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag102() {
        return false;
    }

    /**
     * Adds 7 * (3+...+8) = 7 * 33 = 231 to 5, giving 236.
     */
    int stepSum103() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True: the key is present and 8871 is not negative.
     */
    boolean checkKeyMap104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8871);
        map.put("l79usj4r9rrv", 2461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (5+6+7+8) = 130 to 11, giving 141.
     */
    int stepSum105() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * True: the key is present and 8479 is not negative.
     */
    boolean checkKeyMap106() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8479);
        map.put("l79usj4r9rrv", 4107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same concatenate-and-upper-case pattern.
     */
    String upperCode107() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("86zpqm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8156 + 8497 + 5321) * 4 = 21974 * 4 = 87896.
     */
    long scaledTotal108() {
        long acc = 0L;
        long[] values = {8156L, 8497L, 5321L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing zero of 4844230 becomes a leading zero: the result begins "0324484-".
     */
    String reversedTag109() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4844230).reverse();
        return sb.toString();
    }

    /**
     * True. The second value repeats the one in checkKeyMap89; values do not affect the result as
     * long as the first is not negative.
     */
    boolean checkKeyMap110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3188);
        map.put("l79usj4r9rrv", 8247);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (1+...+7) = 7 * 28 = 196 to 11, giving 207.
     */
    int stepSum111() {
        int acc = 11;
        for (int i = 1; i <= 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * True: the key is present and 7604 is not negative.
     */
    boolean checkKeyMap112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7604);
        map.put("l79usj4r9rrv", 332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag113() {
        return false;
    }

    /**
     * Adds 4 * (0+...+6) = 84 to 9, giving 93.
     */
    int stepSum114() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Now plus 5 days, then 1136 minutes (18 h 56 min).
     */
    Date shiftedDate115() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1136);
        return cal.getTime();
    }

    /**
     * Now plus 4 days, then 577 minutes (9 h 37 min).
     */
    Date shiftedDate116() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 577);
        return cal.getTime();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode117() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("9g9ajl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 1070 is not negative.
     */
    boolean checkKeyMap118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1070);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode119() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("9ks2mp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop as stepSum24, adding 357, but from a start of 12, so it gives 369.
     */
    int stepSum120() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * True: the key is present and 9040 is not negative.
     */
    boolean checkKeyMap121() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9040);
        map.put("l79usj4r9rrv", 2382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299464 ends in 64, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel122() {
        int state = Math.floorMod(1295299464, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 * (1+...+7) = 168 to 1, giving 169.
     */
    int stepSum123() {
        int acc = 1;
        for (int i = 1; i <= 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag124() {
        return false;
    }

    /**
     * True: the key is present and 5738 is not negative.
     */
    boolean checkKeyMap125() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 1520);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix contains a lower-case i. Locale.ROOT maps it to the plain capital I; under a
     * Turkish default locale, toUpperCase() without a locale would give a dotted capital instead.
     */
    String upperCode126() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("a5wb0i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (1458 + 537 + 302) * 8 = 2297 * 8 = 18376.
     */
    long scaledTotal127() {
        long acc = 0L;
        long[] values = {1458L, 537L, 302L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag128() {
        return false;
    }

    /**
     * (2407 + 8489 + 3035) * 4 = 13931 * 4 = 55724.
     */
    long scaledTotal129() {
        long acc = 0L;
        long[] values = {2407L, 8489L, 3035L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode130() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("aor5cr");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 * (1+2+3+4) = 50 to 13, giving 63.
     */
    int stepSum131() {
        int acc = 13;
        for (int i = 1; i <= 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Adds 7 * (3+4+5) = 84 to 1, giving 85.
     */
    int stepSum132() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295299243 ends in 43, and 43 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel133() {
        int state = Math.floorMod(1295299243, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5994 + 159 + 3955) * 7 = 10108 * 7 = 70756.
     */
    long scaledTotal134() {
        long acc = 0L;
        long[] values = {5994L, 159L, 3955L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode135() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bhf9v1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag136() {
        return false;
    }

    /**
     * Adds 4 * (6+7+8+9) = 120 to 15, giving 135.
     */
    int stepSum137() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Now plus 7 days, then 5122 minutes (85 h 22 min), about 10 days 13 h 22 min ahead.
     */
    Date shiftedDate138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5122);
        return cal.getTime();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode139() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("by0q5q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Whole-builder reversal gives a leading "3344543-".
     */
    String reversedTag140() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3454433).reverse();
        return sb.toString();
    }

    /**
     * 1295304396 ends in 96, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel141() {
        int state = Math.floorMod(1295304396, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 6 days, then 461 minutes (7 h 41 min).
     */
    Date shiftedDate142() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 461);
        return cal.getTime();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode143() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("us54cs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299858 ends in 58, and 58 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel144() {
        int state = Math.floorMod(1295299858, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode145() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("cj4yjj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (4+5+6) = 90 to 8, giving 98.
     */
    int stepSum146() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * True: the key is present and 6932 is not negative.
     */
    boolean checkKeyMap147() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 6481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Whole-builder reversal gives a leading "9189237-".
     */
    String reversedTag148() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7329819).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "1432387-".
     */
    String reversedTag149() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7832341).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "4712347-".
     */
    String reversedTag150() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7432174).reverse();
        return sb.toString();
    }

    /**
     * (7462 + 9240 + 6558) * 4 = 23260 * 4 = 93040.
     */
    long scaledTotal151() {
        long acc = 0L;
        long[] values = {7462L, 9240L, 6558L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode152() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("dgbv4x");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 8119 is not negative.
     */
    boolean checkKeyMap153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8119);
        map.put("l79usj4r9rrv", 2681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag154() {
        return false;
    }

    /**
     * Whole-builder reversal gives a leading "2649323-".
     */
    String reversedTag155() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3239462).reverse();
        return sb.toString();
    }

    /**
     * Now plus 5 days, then 1879 minutes (31 h 19 min), about 6 days 7 h 19 min ahead.
     */
    Date shiftedDate156() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1879);
        return cal.getTime();
    }

    /**
     * True: the key is present and 732 is not negative.
     */
    boolean checkKeyMap157() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 732);
        map.put("l79usj4r9rrv", 7428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days, then 9011 minutes (150 h 11 min = 6 days 6 h 11 min), about 12 days 6 h 11
     * min ahead.
     */
    Date shiftedDate158() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9011);
        return cal.getTime();
    }

    /**
     * True: the key is present and 3464 is not negative.
     */
    boolean checkKeyMap159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3464);
        map.put("l79usj4r9rrv", 1130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode160() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("efs5rv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 1264 is not negative.
     */
    boolean checkKeyMap161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1264);
        map.put("l79usj4r9rrv", 3621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 5152 is not negative.
     */
    boolean checkKeyMap162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5152);
        map.put("l79usj4r9rrv", 9659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299415 ends in 15, and 15 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel163() {
        int state = Math.floorMod(1295299415, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag164() {
        return false;
    }

    /**
     * Internal zeros stay in place when reversed: 8000706 becomes "6070008" at the front.
     */
    String reversedTag165() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8000706).reverse();
        return sb.toString();
    }

    /**
     * Adds 4 * (0+1+2) = 12 to 13, giving 25.
     */
    int stepSum166() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Adds 6 * (3+...+7) = 6 * 25 = 150 to 13, giving 163.
     */
    int stepSum167() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag168() {
        return false;
    }

    /**
     * (7531 + 78 + 3939) * 4 = 11548 * 4 = 46192.
     */
    long scaledTotal169() {
        long acc = 0L;
        long[] values = {7531L, 78L, 3939L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * 1295303306 ends in 06, and 6 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel170() {
        int state = Math.floorMod(1295303306, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true, unlike most of the flag methods.
     */
    boolean fixedFlag171() {
        return true;
    }

    /**
     * Whole-builder reversal gives a leading "2465548-".
     */
    String reversedTag172() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8455642).reverse();
        return sb.toString();
    }

    /**
     * 1295305866 ends in 66, and 66 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel173() {
        int state = Math.floorMod(1295305866, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag174() {
        return false;
    }

    /**
     * Now plus 1 day, then 1162 minutes (19 h 22 min).
     */
    Date shiftedDate175() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1162);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag176() {
        return false;
    }

    /**
     * (1309 + 4319 + 7995) * 4 = 13623 * 4 = 54492.
     */
    long scaledTotal177() {
        long acc = 0L;
        long[] values = {1309L, 4319L, 7995L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * True: the key is present and 1361 is not negative.
     */
    boolean checkKeyMap178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1361);
        map.put("l79usj4r9rrv", 9791);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307159 ends in 59, and 59 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel179() {
        int state = Math.floorMod(1295307159, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 3 days, then 4416 minutes (73 h 36 min), about 6 days 1 h 36 min ahead.
     */
    Date shiftedDate180() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4416);
        return cal.getTime();
    }

    /**
     * True: the key is present and 5997 is not negative.
     */
    boolean checkKeyMap181() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5997);
        map.put("l79usj4r9rrv", 7112);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (3+...+9) = 5 * 42 = 210 to 9, giving 219.
     */
    int stepSum182() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 6 * (2+...+8) = 6 * 35 = 210 to 1, giving 211.
     */
    int stepSum183() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * True: the key is present and 9564 is not negative.
     */
    boolean checkKeyMap184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9564);
        map.put("l79usj4r9rrv", 1250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Whole-builder reversal gives a leading "8138523-".
     */
    String reversedTag185() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3258318).reverse();
        return sb.toString();
    }

    /**
     * Same loop as stepSum146, adding 90, but from 4, so it gives 94.
     */
    int stepSum186() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode187() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hgefq9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 * (3+...+8) = 6 * 33 = 198 to 2, giving 200.
     */
    int stepSum188() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag189() {
        return false;
    }

    /**
     * Now plus 7 days, then 3447 minutes (57 h 27 min), about 9 days 9 h 27 min ahead.
     */
    Date shiftedDate190() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3447);
        return cal.getTime();
    }

    /**
     * True: the key is present and 4857 is not negative.
     */
    boolean checkKeyMap191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4857);
        map.put("l79usj4r9rrv", 7763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode192() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("hz9a2i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Whole-builder reversal gives a leading "2119681-".
     */
    String reversedTag193() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1869112).reverse();
        return sb.toString();
    }

    /**
     * (9921 + 5310 + 5270) * 7 = 20501 * 7 = 143507.
     */
    long scaledTotal194() {
        long acc = 0L;
        long[] values = {9921L, 5310L, 5270L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Now plus 4 days, then 4240 minutes (70 h 40 min), about 6 days 22 h 40 min ahead.
     */
    Date shiftedDate195() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4240);
        return cal.getTime();
    }

    /**
     * Now plus 3 days, then 1127 minutes (18 h 47 min).
     */
    Date shiftedDate196() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1127);
        return cal.getTime();
    }

    /**
     * Whole-builder reversal gives a leading "7404364-".
     */
    String reversedTag197() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4634047).reverse();
        return sb.toString();
    }

    /**
     * Now plus 4 days, then 1187 minutes (19 h 47 min).
     */
    Date shiftedDate198() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1187);
        return cal.getTime();
    }

    /**
     * 1295305792 ends in 92, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel199() {
        int state = Math.floorMod(1295305792, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag200() {
        return false;
    }

    /**
     * True: the key is present and 8411 is not negative.
     */
    boolean checkKeyMap201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8411);
        map.put("l79usj4r9rrv", 7496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303130 ends in 30, and 30 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel202() {
        int state = Math.floorMod(1295303130, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "9049345-".
     */
    String reversedTag203() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5439409).reverse();
        return sb.toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7827 minutes count: 130 h 27 min,
     * about 5 days 10 h 27 min ahead.
     */
    Date shiftedDate204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7827);
        return cal.getTime();
    }

    /**
     * Whole-builder reversal gives a leading "2381166-".
     */
    String reversedTag205() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6611832).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "2711746-".
     */
    String reversedTag206() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6471172).reverse();
        return sb.toString();
    }

    /**
     * Adds 7 * (5+...+9) = 7 * 35 = 245 to 15, giving 260.
     */
    int stepSum207() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag208() {
        return false;
    }

    /**
     * Whole-builder reversal gives a leading "7737067-".
     */
    String reversedTag209() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7607377).reverse();
        return sb.toString();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode210() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kchxlj");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (5+...+10) = 4 * 45 = 180 to 16, giving 196.
     */
    int stepSum211() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The trailing zero of 9274560 leads after reversal: "0654729-".
     */
    String reversedTag212() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9274560).reverse();
        return sb.toString();
    }

    /**
     * True: the key is present and 3820 is not negative.
     */
    boolean checkKeyMap213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3820);
        map.put("l79usj4r9rrv", 2602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301064 ends in 64, so floorMod gives 0 and the "-zero" label is returned.
     */
    String bucketLabel214() {
        int state = Math.floorMod(1295301064, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode215() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("kvcrxs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3681 + 5788 + 6172) * 6 = 15641 * 6 = 93846.
     */
    long scaledTotal216() {
        long acc = 0L;
        long[] values = {3681L, 5788L, 6172L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * The trailing zero leads after reversal, so the result starts "0594561-".
     */
    String reversedTag217() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1654950).reverse();
        return sb.toString();
    }

    /**
     * (1009 + 9011 + 8950) * 5 = 18970 * 5 = 94850.
     */
    long scaledTotal218() {
        long acc = 0L;
        long[] values = {1009L, 9011L, 8950L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * The 0-day add is a no-op; 8053 minutes is 134 h 13 min, about 5 days 14 h 13 min ahead.
     */
    Date shiftedDate219() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8053);
        return cal.getTime();
    }

    /**
     * Adds 4 * (1+...+7) = 112 to 14, giving 126.
     */
    int stepSum220() {
        int acc = 14;
        for (int i = 1; i <= 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * True: the key is present and 6528 is not negative.
     */
    boolean checkKeyMap221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6528);
        map.put("l79usj4r9rrv", 6969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag222() {
        return false;
    }

    /**
     * 3890001 reverses to "1000983", with the internal zeros kept, at the front of the result.
     */
    String reversedTag223() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3890001).reverse();
        return sb.toString();
    }

    /**
     * (1977 + 2161 + 2056) * 4 = 6194 * 4 = 24776.
     */
    long scaledTotal224() {
        long acc = 0L;
        long[] values = {1977L, 2161L, 2056L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Now plus 6 days, then 9362 minutes (156 h 2 min = 6 days 12 h 2 min), about 12 days 12 h 2
     * min ahead.
     */
    Date shiftedDate225() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9362);
        return cal.getTime();
    }

    /**
     * (8616 + 948 + 9250) * 7 = 18814 * 7 = 131698.
     */
    long scaledTotal226() {
        long acc = 0L;
        long[] values = {8616L, 948L, 9250L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag227() {
        return false;
    }

    /**
     * Adds 7 * (3+...+8) = 231 to 9, giving 240.
     */
    int stepSum228() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * True: the key is present and 8025 is not negative.
     */
    boolean checkKeyMap229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8025);
        map.put("l79usj4r9rrv", 8918);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6341 + 946 + 1511) * 7 = 8798 * 7 = 61586.
     */
    long scaledTotal230() {
        long acc = 0L;
        long[] values = {6341L, 946L, 1511L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 7L;
        }
        return acc;
    }

    /**
     * (9498 + 6425 + 6474) * 4 = 22397 * 4 = 89588.
     */
    long scaledTotal231() {
        long acc = 0L;
        long[] values = {9498L, 6425L, 6474L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * (1221 + 5454 + 7787) * 8 = 14462 * 8 = 115696.
     */
    long scaledTotal232() {
        long acc = 0L;
        long[] values = {1221L, 5454L, 7787L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag233() {
        return false;
    }

    /**
     * (8939 + 7230 + 8360) * 8 = 24529 * 8 = 196232.
     */
    long scaledTotal234() {
        long acc = 0L;
        long[] values = {8939L, 7230L, 8360L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    String upperCode235() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("nautid");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9645 + 2470 + 9716) * 6 = 21831 * 6 = 130986.
     */
    long scaledTotal236() {
        long acc = 0L;
        long[] values = {9645L, 2470L, 9716L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * True: the key is present and 7433 is not negative.
     */
    boolean checkKeyMap237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 4624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Whole-builder reversal gives a leading "7659275-".
     */
    String reversedTag238() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5729567).reverse();
        return sb.toString();
    }

    /**
     * Now plus 8 days, then 7444 minutes (124 h 4 min = 5 days 4 h 4 min), about 13 days 4 h 4 min
     * ahead.
     */
    Date shiftedDate239() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7444);
        return cal.getTime();
    }

    /**
     * (7734 + 1142 + 4180) * 6 = 13056 * 6 = 78336.
     */
    long scaledTotal240() {
        long acc = 0L;
        long[] values = {7734L, 1142L, 4180L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * Now plus 7 days, then 239 minutes (3 h 59 min).
     */
    Date shiftedDate241() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 239);
        return cal.getTime();
    }

    /**
     * Whole-builder reversal gives a leading "9716657-".
     */
    String reversedTag242() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7566179).reverse();
        return sb.toString();
    }

    /**
     * Adds 5 * (1+...+6) = 105 to 13, giving 118.
     */
    int stepSum243() {
        int acc = 13;
        for (int i = 1; i <= 6; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1295308433 ends in 33, and 33 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel244() {
        int state = Math.floorMod(1295308433, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "2777582-".
     */
    String reversedTag245() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2857772).reverse();
        return sb.toString();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode246() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("oetw8f");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag247() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag248() {
        return false;
    }

    /**
     * Adds 7 * (3+4+5+6) = 126 to 13, giving 139.
     */
    int stepSum249() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295301717 ends in 17, and 17 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel250() {
        int state = Math.floorMod(1295301717, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8227 + 3459 + 9757) * 5 = 21443 * 5 = 107215.
     */
    long scaledTotal251() {
        long acc = 0L;
        long[] values = {8227L, 3459L, 9757L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * Adds 7 * (3+...+9) = 294 to 15, giving 309.
     */
    int stepSum252() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode253() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("p9res9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fixedFlag254() {
        return false;
    }

    /**
     * Adds 4 * (1+...+7) = 112 to 8, giving 120.
     */
    int stepSum255() {
        int acc = 8;
        for (int i = 1; i <= 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 1295300858 ends in 58, and 58 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel256() {
        int state = Math.floorMod(1295300858, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2802 + 7530 + 9171) * 8 = 19503 * 8 = 156024.
     */
    long scaledTotal257() {
        long acc = 0L;
        long[] values = {2802L, 7530L, 9171L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * Whole-builder reversal gives a leading "8955155-".
     */
    String reversedTag258() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5515598).reverse();
        return sb.toString();
    }

    /**
     * Whole-builder reversal gives a leading "5290955-".
     */
    String reversedTag259() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5590925).reverse();
        return sb.toString();
    }

    /**
     * True: the key is present and 9617 is not negative.
     */
    boolean checkKeyMap260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9617);
        map.put("l79usj4r9rrv", 8003);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 4294 is not negative.
     */
    boolean checkKeyMap261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4294);
        map.put("l79usj4r9rrv", 3359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308277 ends in 77, and 77 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel262() {
        int state = Math.floorMod(1295308277, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303186 ends in 86, and 86 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel263() {
        int state = Math.floorMod(1295303186, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fixedFlag264() {
        return false;
    }

    /**
     * (434 + 1691 + 9065) * 8 = 11190 * 8 = 89520.
     */
    long scaledTotal265() {
        long acc = 0L;
        long[] values = {434L, 1691L, 9065L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 8L;
        }
        return acc;
    }

    /**
     * The "+ 0" adds nothing, so the loop adds 0 + 6 + 12 = 18 to 1, giving 19.
     */
    int stepSum266() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += i * 6 + 0;
        }
        return acc;
    }

    /**
     * Now plus 2 days, then 7109 minutes (118 h 29 min = 4 days 22 h 29 min), about 6 days 22 h 29
     * min ahead.
     */
    Date shiftedDate267() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 7109);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFlag268() {
        return false;
    }

    /**
     * Whole-builder reversal gives a leading "3350909-".
     */
    String reversedTag269() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9090533).reverse();
        return sb.toString();
    }

    /**
     * (2526 + 9913 + 679) * 4 = 13118 * 4 = 52472.
     */
    long scaledTotal270() {
        long acc = 0L;
        long[] values = {2526L, 9913L, 679L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag271() {
        return false;
    }

    /**
     * A five-digit number, so the result is two characters shorter than the seven-digit cases and
     * starts "28393-".
     */
    String reversedTag272() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(39382).reverse();
        return sb.toString();
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode273() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("r8o025");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 8173 is not negative.
     */
    boolean checkKeyMap274() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8173);
        map.put("l79usj4r9rrv", 8318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean fixedFlag275() {
        return true;
    }

    /**
     * True: the key is present and 8265 is not negative.
     */
    boolean checkKeyMap276() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8265);
        map.put("l79usj4r9rrv", 6459);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag277() {
        return false;
    }

    /**
     * 1295305079 ends in 79, and 79 mod 4 = 3, so it returns the default "-other" label.
     */
    String bucketLabel278() {
        int state = Math.floorMod(1295305079, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Whole-builder reversal gives a leading "5098567-".
     */
    String reversedTag279() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7658905).reverse();
        return sb.toString();
    }

    /**
     * Adds 4 * (5+6+7+8) = 104 to 5, giving 109.
     */
    int stepSum280() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295305693 ends in 93, and 93 mod 4 = 1, so it returns the "-one" label.
     */
    String bucketLabel281() {
        int state = Math.floorMod(1295305693, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 2 days, then 4865 minutes (81 h 5 min), about 5 days 9 h 5 min ahead.
     */
    Date shiftedDate282() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4865);
        return cal.getTime();
    }

    /**
     * (7933 + 3568 + 3952) * 4 = 15453 * 4 = 61812.
     */
    long scaledTotal283() {
        long acc = 0L;
        long[] values = {7933L, 3568L, 3952L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 4L;
        }
        return acc;
    }

    /**
     * Now plus 4 days, then 9893 minutes (164 h 53 min = 6 days 20 h 53 min), about 10 days 20 h
     * 53 min ahead.
     */
    Date shiftedDate284() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9893);
        return cal.getTime();
    }

    /**
     * (4403 + 7905 + 9690) * 5 = 21998 * 5 = 109990.
     */
    long scaledTotal285() {
        long acc = 0L;
        long[] values = {4403L, 7905L, 9690L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 5L;
        }
        return acc;
    }

    /**
     * (2125 + 1928 + 6315) * 6 = 10368 * 6 = 62208.
     */
    long scaledTotal286() {
        long acc = 0L;
        long[] values = {2125L, 1928L, 6315L};
        for (int i = 0; i < values.length; i++) {
            acc += values[i] * 6L;
        }
        return acc;
    }

    /**
     * True: the key is present and 9817 is not negative.
     */
    boolean checkKeyMap287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9817);
        map.put("l79usj4r9rrv", 6600);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (5+6+7) = 72 to 9, giving 81.
     */
    int stepSum288() {
        int acc = 9;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag289() {
        return false;
    }

    /**
     * Whole-builder reversal gives a leading "1396297-".
     */
    String reversedTag290() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7926931).reverse();
        return sb.toString();
    }

    /**
     * Now plus 7 days, then 7252 minutes (120 h 52 min = 5 days 52 min), about 12 days 0 h 52 min
     * ahead.
     */
    Date shiftedDate291() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7252);
        return cal.getTime();
    }

    /**
     * True: the key is present and 7379 is not negative.
     */
    boolean checkKeyMap292() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7379);
        map.put("l79usj4r9rrv", 6651);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299050 ends in 50, and 50 mod 4 = 2, so it returns the "-two" label.
     */
    String bucketLabel293() {
        int state = Math.floorMod(1295299050, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode294() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tecrgp");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 9525 is not negative.
     */
    boolean checkKeyMap295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9525);
        map.put("l79usj4r9rrv", 2528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag296() {
        return false;
    }

    /**
     * 1295304820 ends in 20, which is divisible by 4, so it returns the "-zero" label.
     */
    String bucketLabel297() {
        int state = Math.floorMod(1295304820, 4);
        switch (state) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same pattern, upper-cased under Locale.ROOT.
     */
    String upperCode298() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("tx7lsy");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Whole-builder reversal gives a leading "7237647-".
     */
    String reversedTag299() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(7467327).reverse();
        return sb.toString();
    }

    /**
     * A six-digit number reverses to a leading "198175-", one character shorter than the
     * seven-digit cases.
     */
    String reversedTag300() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(571891).reverse();
        return sb.toString();
    }
}
