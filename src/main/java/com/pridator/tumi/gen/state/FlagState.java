/*
 * Keeps one on/off flag that only the public toggle method flips and reports. Around it sit many
 * package-private helpers. Each computes a fixed result from literals written inside it, using a
 * few repeated shapes: arithmetic series, weighted sums, a four-way label chosen with
 * Math.floorMod, a hyphen-joined tag reversed through StringBuilder, a literal case-converted
 * under Locale.ROOT, a two-entry LinkedHashMap lookup, constant booleans, and a Date moved ahead
 * of the current time. No helper reads or writes a field, so they can be called in any order and
 * any number of times. The date helpers are the only ones whose result depends on when they are
 * called, because each starts from the clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FlagState {
    /**
     * Starts false through Java's default for boolean fields, so the first toggle call returns
     * true, the second false, and so on; toggle is the only code that reads or writes it.
     */
    private boolean enabled;
    /**
     * Final and set inline, so every instance holds this same number and no method can reassign
     * it.
     */
    private final int seed = 1295308199;
    /**
     * Final and set inline, so every instance carries the same text.
     */
    private final String label = "sampleapp-l79usj4r9rrv-35k4jc";

    /**
     * Adds (i + 1) × 4 for i from 0 to 4 onto a start of 6: the steps add 4, 8, 12, 16 and 20,
     * which total 60, so the result is 66.
     */
    int seriesSum1() {
        int acc = 6;
        // The bound is exclusive, so five iterations run; writing <= instead would add a sixth
        // term of 24 and return 90.
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4; 1295307348 ends
     * in 48, which is divisible by 4, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel1() {
        // Math.floorMod returns a value in 0..3 even for a negative dividend, unlike %, which is
        // what lets three equality tests plus the final fallback cover every case.
        int bucket = Math.floorMod(1295307348, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only when the remainder is 3, since the three tests above handle 0, 1 and 2.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a hyphen-joined tag from two fixed words and a number, then reverses the whole text
     * character by character.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        // The int is appended as its decimal digits, so after reversal the tag begins with those
        // digits backwards: 7575254 becomes a leading 4525757 and a hyphen. The full result is 30
        // characters: 9 + 1 + 12 + 1 + 7.
        int n = 7575254;
        sb.append(n);
        // Reversal comes after the number is appended, so the number ends up first; reversing
        // earlier would leave the number last and in its normal order. Every character here is
        // ASCII, so no surrogate pairs are involved.
        sb.reverse();
        return sb.toString();
    }

    /**
     * Same four-way choice as bucketLabel1: 1295301774 ends in 74, and 74 mod 4 is 2, so only the
     * third branch is reached and the "-two" label is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295301774, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts from a fresh Calendar in the default time zone and locale, so the returned moment
     * depends on when the method is called.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Calendar days and elapsed minutes are added in separate steps. The day step keeps the
        // wall-clock time, while the minute step moves the exact number of minutes, so across a
        // daylight-saving change the total elapsed time differs by the size of that change.
        cal.add(Calendar.DATE, 4);
        // 6356 minutes is 105 hours 56 minutes, or 4 days 9 hours 56 minutes; with the 4 days
        // above, the result lies about 8 days 9 hours 56 minutes after the call.
        cal.add(Calendar.MINUTE, 6356);
        // getTime yields a Date for the resulting instant; the Calendar itself is local and
        // discarded.
        return cal.getTime();
    }

    /**
     * Puts two entries into a fresh map, then checks that one key is present and that the other
     * key's value is non-negative. Both conditions hold for these literals, so the result is true.
     */
    boolean keyCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1039);
        map.put("l79usj4r9rrv", 9895);
        // get returns an Integer that is unboxed for the comparison; it is not null here because
        // that key was put just above, and && would skip the lookup entirely if containsKey were
        // false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5593 minutes is 3 days 21 hours 13 minutes; added to 5 calendar days, the result is about 8
     * days 21 hours 13 minutes from now.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5593);
        return cal.getTime();
    }

    /**
     * Multiplies each of three values by 7 and adds the products. Because every term uses the same
     * factor, this equals 7 × (9786 + 8967 + 4152) = 7 × 22905 = 160335.
     */
    long weightedSum1() {
        long[] values = {9786L, 8967L, 4152L};
        // Accumulates in long, so larger array values would not wrap around the int limit; the
        // products here are far below it anyway.
        long sum = 0L;
        // The bound is the literal 3 rather than values.length, so a fourth array value would be
        // left out unless the bound is raised too.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same shape with factor 6: 1040 + 3962 + 7645 = 12647, and 12647 × 6 = 75882.
     */
    long weightedSum2() {
        long[] values = {1040L, 3962L, 7645L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale; under a Turkish default,
     * for example, the lowercase i in this literal would become a dotted capital İ instead of I.
     */
    String upperCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdkuqiqgo").toUpperCase(Locale.ROOT);
    }

    /**
     * 6319 + 9897 + 2192 = 18408, times 7 gives 128856.
     */
    long weightedSum3() {
        long[] values = {6319L, 9897L, 2192L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Same check as keyCheck1 with different values; 1102 is non-negative, so it returns true.
     */
    boolean keyCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1102);
        map.put("l79usj4r9rrv", 1569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the result is the same 30 characters under
     * every default locale.
     */
    String upperCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkv746rd").toUpperCase(Locale.ROOT);
    }

    /**
     * Same tag layout as reversedTag1; 5735257 has seven digits, so the result again has 30
     * characters and starts with 7525375 and a hyphen.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5735257;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6880 + 9441 + 5682 = 22003, and 22003 × 4 = 88012.
     */
    long weightedSum4() {
        long[] values = {6880L, 9441L, 5682L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4077 + 2355 + 8741 = 15173, times 4 is 60692.
     */
    long weightedSum5() {
        long[] values = {4077L, 2355L, 8741L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3267 + 1679 + 478 = 5424, times 7 is 37968.
     */
    long weightedSum6() {
        long[] values = {3267L, 1679L, 478L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3598 + 6143 + 5515 = 15256, times 8 is 122048.
     */
    long weightedSum7() {
        long[] values = {3598L, 6143L, 5515L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4844551 reads 1554484 backwards, and that leads the 30-character result.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 4844551;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns true: the checked key is in the map and 3795 is non-negative.
     */
    boolean keyCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3795);
        map.put("l79usj4r9rrv", 4761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds 5 × (i + 1) for i = 0..5, that is 5 × 21 = 105, giving 118.
     */
    int seriesSum2() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * The offset is 6 rather than 1, so the terms are 36, 42 and 48; their sum, 126, is the result
     * because acc starts at 0.
     */
    int seriesSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 3973 minutes is 2 days 18 hours 13 minutes, so with the 7 added days the date is about 9
     * days 18 hours 13 minutes ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3973);
        return cal.getTime();
    }

    /**
     * 5235 minutes is 3 days 15 hours 15 minutes; with 7 days the result is about 10 days 15 hours
     * 15 minutes ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5235);
        return cal.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing; the digits in the literal pass through unchanged.
     */
    String upperCode3() {
        return ("l79usj4r9rrv3s17c0d1vbdkwn5xp0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301906 ends in 06, so the remainder by 4 is 2 and the third label is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295301906, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since the key exists and 1377 ≥ 0.
     */
    boolean keyCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1377);
        map.put("l79usj4r9rrv", 4616);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298880 ends in 80, a multiple of 4, so the first label is returned.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295298880, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false regardless of any field or earlier call.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT, so each letter maps to its plain ASCII capital.
     */
    String upperCode4() {
        return ("l79usj4r9rrv3s17c0d1vbdkx8a62t").toUpperCase(Locale.ROOT);
    }

    /**
     * 4511132 reversed is 2311154, the first seven characters of the result.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 4511132;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5423605 reads 5063245 backwards, so the result starts with that and a hyphen.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5423605;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7678055 reversed puts 5508767 at the front of the tag.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 7678055;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9944 is non-negative and the other key is present, so the result is true.
     */
    boolean keyCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9944);
        map.put("l79usj4r9rrv", 4847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304055 ends in 55, and 55 mod 4 is 3, so none of the three tests match and the fallback
     * label is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295304055, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 7 × (i + 4) for i = 0..6, that is 7 × (4 + 5 + … + 10) = 7 × 49 = 343, on top of 5,
     * giving 348.
     */
    int seriesSum4() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * 15 plus 6 × (3 + 4 + 5 + 6 + 7 + 8) = 15 + 6 × 33 = 213.
     */
    int seriesSum5() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 7800226 becomes 6220087 after reversal, leading the 30-character result.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 7800226;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 4 + 7 × (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int seriesSum6() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 4072283 reversed is 3822704.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 4072283;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * Fixed literal upper-cased; the result is identical on every call.
     */
    String upperCode5() {
        return ("l79usj4r9rrv3s17c0d1vbdkyobx0g").toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return ("l79usj4r9rrv3s17c0d1vbdkyqlb20").toUpperCase(Locale.ROOT);
    }

    /**
     * 6730 minutes is 4 days 16 hours 10 minutes, so with 2 days the result is about 6 days 16
     * hours 10 minutes ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6730);
        return cal.getTime();
    }

    /**
     * True: 7998 passes the non-negative test and the checked key is present.
     */
    boolean keyCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7998);
        map.put("l79usj4r9rrv", 3765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1573181 reads 1813751 backwards.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1573181;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * True for the same reasons as the other key checks; 4359 ≥ 0.
     */
    boolean keyCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4359);
        map.put("l79usj4r9rrv", 8857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5382 minutes is 3 days 17 hours 42 minutes; with 7 days that is about 10 days 17 hours 42
     * minutes ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5382);
        return cal.getTime();
    }

    /**
     * 946 minutes is 15 hours 46 minutes, giving a date about 2 days 15 hours 46 minutes ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 946);
        return cal.getTime();
    }

    /**
     * 5444 minutes is 3 days 18 hours 44 minutes, so the total is about 6 days 18 hours 44
     * minutes.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5444);
        return cal.getTime();
    }

    /**
     * 16 + 4 × (2 + 3 + … + 8) = 16 + 4 × 35 = 156.
     */
    int seriesSum7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 3689 + 6797 + 5297 = 15783, times 6 is 94698.
     */
    long weightedSum8() {
        long[] values = {3689L, 6797L, 5297L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5705 + 2925 + 1203 = 9833, times 4 is 39332.
     */
    long weightedSum9() {
        long[] values = {5705L, 2925L, 1203L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The literal already holds only lowercase letters and digits, so under Locale.ROOT the
     * returned text equals the literal.
     */
    String lowerCode1() {
        return ("l79usj4r9rrv3s17c0d1vbdkltmyj").toLowerCase(Locale.ROOT);
    }

    /**
     * 912 minutes is 15 hours 12 minutes, on top of 2 days.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 912);
        return cal.getTime();
    }

    /**
     * 6886067 reversed is 7606886.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 6886067;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Already lowercase, so the conversion returns text equal to the literal.
     */
    String lowerCode2() {
        return ("l79usj4r9rrv3s17c0d1vbdkslt37").toLowerCase(Locale.ROOT);
    }

    /**
     * 1560812 reversed is 2180651.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1560812;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1562 + 8308 + 6881 = 16751, times 4 is 67004.
     */
    long weightedSum10() {
        long[] values = {1562L, 8308L, 6881L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 3268 minutes is 2 days 6 hours 28 minutes, so the result is about 3 days 6 hours 28 minutes
     * ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3268);
        return cal.getTime();
    }

    /**
     * True; 9403 is non-negative.
     */
    boolean keyCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9403);
        map.put("l79usj4r9rrv", 4339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag3() {
        return false;
    }

    /**
     * True; 2355 ≥ 0.
     */
    boolean keyCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2355);
        map.put("l79usj4r9rrv", 9826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int seriesSum8() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT; the letters and digits keep their positions.
     */
    String upperCode7() {
        return ("l79usj4r9rrv3s17c0d1vbdk1pspol").toUpperCase(Locale.ROOT);
    }

    /**
     * 8023134 reversed is 4313208.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 8023134;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295298626 ends in 26, and 26 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295298626, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, unlike most of the constant flags in this class.
     */
    boolean constantFlag4() {
        return true;
    }

    /**
     * 7128 + 6422 + 4919 = 18469, times 5 is 92345.
     */
    long weightedSum11() {
        long[] values = {7128L, 6422L, 4919L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7518 minutes is 5 days 5 hours 18 minutes; with 8 days the result is about 13 days 5 hours
     * 18 minutes ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7518);
        return cal.getTime();
    }

    String upperCode8() {
        return ("l79usj4r9rrv3s17c0d1vbdk2awy2e").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300788 ends in 88, a multiple of 4, so the first label is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295300788, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag5() {
        return false;
    }

    /**
     * 9 + 6 × (2 + … + 8) = 9 + 6 × 35 = 219.
     */
    int seriesSum9() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7) = 11 + 110 = 121.
     */
    int seriesSum10() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 3155 minutes is 2 days 4 hours 35 minutes, so about 7 days 4 hours 35 minutes ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3155);
        return cal.getTime();
    }

    boolean constantFlag6() {
        return false;
    }

    boolean constantFlag7() {
        return false;
    }

    /**
     * 2215 minutes is 1 day 12 hours 55 minutes, giving about 8 days 12 hours 55 minutes.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2215);
        return cal.getTime();
    }

    /**
     * 1295307309 ends in 09, and 9 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295307309, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3736 + 3994 + 9321 = 17051, times 8 is 136408.
     */
    long weightedSum12() {
        long[] values = {3736L, 3994L, 9321L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307404 ends in 04, so the remainder is 0 and the first label is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295307404, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode9() {
        return ("l79usj4r9rrv3s17c0d1vbdk3mfwwx").toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return ("l79usj4r9rrv3s17c0d1vbdk3opayh").toUpperCase(Locale.ROOT);
    }

    /**
     * 4614 + 6583 + 9889 = 21086, times 6 is 126516.
     */
    long weightedSum13() {
        long[] values = {4614L, 6583L, 9889L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 7156 minutes is 4 days 23 hours 16 minutes, so the total is about 5 days 23 hours 16
     * minutes.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7156);
        return cal.getTime();
    }

    boolean constantFlag8() {
        return false;
    }

    /**
     * 4 + 5 × (5 + 6 + … + 11) = 4 + 5 × 56 = 284.
     */
    int seriesSum11() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295302999 ends in 99, and 99 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295302999, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2276 has only four digits, so this tag is 27 characters long and starts with 6722 and a
     * hyphen; the reversed tags do not share one fixed length.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2276;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9 + 7 × (3 + … + 8) = 9 + 7 × 33 = 240.
     */
    int seriesSum12() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean keyCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1201);
        map.put("l79usj4r9rrv", 8285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3110 + 8921 + 6331 = 18362, times 7 is 128534.
     */
    long weightedSum14() {
        long[] values = {3110L, 8921L, 6331L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 4155714;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295302449 ends in 49, and 49 mod 4 is 1, so the second label is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295302449, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5426 minutes is 3 days 18 hours 26 minutes; with 6 days that is about 9 days 18 hours 26
     * minutes.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5426);
        return cal.getTime();
    }

    /**
     * 1295306134 ends in 34, and 34 mod 4 is 2, so the third label is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295306134, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2540 + 1731 + 8534 = 12805, times 5 is 64025.
     */
    long weightedSum15() {
        long[] values = {2540L, 1731L, 8534L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 158565 has six digits, so the result is 29 characters and begins with 565851.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 158565;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1405947 reversed is 7495041.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1405947;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295299951 ends in 51, and 51 mod 4 is 3, so the fallback label is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295299951, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2241);
        map.put("l79usj4r9rrv", 8825);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return ("l79usj4r9rrv3s17c0d1vbdk5nlw8d").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i itself rather than i plus an offset, so the first term is 0: 14 + 6 × (0 + 1 +
     * 2 + 3 + 4) = 14 + 60 = 74.
     */
    int seriesSum13() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 8316 + 1798 + 9750 = 19864, times 8 is 158912.
     */
    long weightedSum16() {
        long[] values = {8316L, 1798L, 9750L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5296 + 7063 + 8030 = 20389, times 7 is 142723.
     */
    long weightedSum17() {
        long[] values = {5296L, 7063L, 8030L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag9() {
        return false;
    }

    /**
     * 5868 + 8048 + 5191 = 19107, times 4 is 76428.
     */
    long weightedSum18() {
        long[] values = {5868L, 8048L, 5191L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean keyCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3941);
        map.put("l79usj4r9rrv", 4523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode12() {
        return ("l79usj4r9rrv3s17c0d1vbdk6ijes7").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 × (4 + … + 10) = 2 + 5 × 49 = 247.
     */
    int seriesSum14() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 521 minutes is 8 hours 41 minutes, on top of 3 days.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 521);
        return cal.getTime();
    }

    /**
     * 8309925 reversed is 5299038.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 8309925;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9300 + 5856 + 5395 = 20551, times 8 is 164408.
     */
    long weightedSum19() {
        long[] values = {9300L, 5856L, 5395L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6916346 reversed is 6436196.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 6916346;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6213809 reversed is 9083126.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 6213809;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    boolean constantFlag10() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 77 minutes, 1 hour 17 minutes, move
     * the result.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 77);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int seriesSum15() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    String upperCode13() {
        return ("l79usj4r9rrv3s17c0d1vbdk7k93gp").toUpperCase(Locale.ROOT);
    }

    /**
     * 720 + 2201 + 9770 = 12691, times 8 is 101528.
     */
    long weightedSum20() {
        long[] values = {720L, 2201L, 9770L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 × (5 + … + 11) = 5 × 56 = 280, since acc starts at 0.
     */
    int seriesSum16() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 9641789 reversed is 9871469.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 9641789;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    String upperCode14() {
        return ("l79usj4r9rrv3s17c0d1vbdk833xsy").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 5649 ≥ 0.
     */
    boolean keyCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5649);
        map.put("l79usj4r9rrv", 1812);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302709 ends in 09, remainder 1, so the second label is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295302709, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1189 minutes is 19 hours 49 minutes after the 2 added days.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1189);
        return cal.getTime();
    }

    /**
     * 1295304228 ends in 28, a multiple of 4, so the first label is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295304228, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 × (6 + 7 + 8 + 9 + 10 + 11) = 6 × 51 = 306.
     */
    int seriesSum17() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 751 + 7067 + 9074 = 16892, times 5 is 84460.
     */
    long weightedSum21() {
        long[] values = {751L, 7067L, 9074L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode15() {
        return ("l79usj4r9rrv3s17c0d1vbdk90auec").toUpperCase(Locale.ROOT);
    }

    /**
     * 1322 minutes is 22 hours 2 minutes, after 7 days.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1322);
        return cal.getTime();
    }

    /**
     * 7 + 5 × (4 + … + 8) = 7 + 150 = 157.
     */
    int seriesSum18() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 + 4 × (5 + … + 10) = 5 + 4 × 45 = 185.
     */
    int seriesSum19() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * No day offset; the 3232 minutes alone come to 2 days 5 hours 52 minutes.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3232);
        return cal.getTime();
    }

    /**
     * 3449 + 6844 + 7775 = 18068, times 4 is 72272.
     */
    long weightedSum22() {
        long[] values = {3449L, 6844L, 7775L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295308154 ends in 54, remainder 2, so the third label is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295308154, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCode16() {
        return ("l79usj4r9rrv3s17c0d1vbdk9nogtp").toUpperCase(Locale.ROOT);
    }

    /**
     * 2383 minutes is 1 day 15 hours 43 minutes, so about 6 days 15 hours 43 minutes ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2383);
        return cal.getTime();
    }

    /**
     * 1295303420 ends in 20, remainder 0, so the first label is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295303420, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; 5811 is non-negative.
     */
    boolean keyCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5811);
        map.put("l79usj4r9rrv", 224);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2873 + 5050 + 1896 = 9819, times 4 is 39276.
     */
    long weightedSum23() {
        long[] values = {2873L, 5050L, 1896L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301272 ends in 72, remainder 0, so the first label is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295301272, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300580 ends in 80, remainder 0, so the first label is returned.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295300580, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7423587 reversed is 7853247.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 7423587;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7241 minutes is 5 days 0 hours 41 minutes, so about 13 days 41 minutes ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7241);
        return cal.getTime();
    }

    String upperCode17() {
        return ("l79usj4r9rrv3s17c0d1vbdkaz7fo8").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (5 + … + 10) = 5 + 270 = 275.
     */
    int seriesSum20() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    boolean constantFlag11() {
        return false;
    }

    String upperCode18() {
        return ("l79usj4r9rrv3s17c0d1vbdkb5zlsw").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (0 + 1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int seriesSum21() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 5528764 reversed is 4678255.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5528764;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5920 minutes is 4 days 2 hours 40 minutes, so about 12 days 2 hours 40 minutes ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5920);
        return cal.getTime();
    }

    /**
     * 7879 + 8125 + 7337 = 23341, times 8 is 186728.
     */
    long weightedSum24() {
        long[] values = {7879L, 8125L, 7337L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295306507 ends in 07, remainder 3, so the fallback label is returned.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295306507, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 7 × (4 + … + 9) = 11 + 7 × 39 = 284.
     */
    int seriesSum22() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean keyCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9151);
        map.put("l79usj4r9rrv", 4361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4620 + 7892 + 4211 = 16723, times 4 is 66892.
     */
    long weightedSum25() {
        long[] values = {4620L, 7892L, 4211L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 5 + 6 × (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int seriesSum23() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295305672 ends in 72, remainder 0, so the first label is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295305672, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 6 × (5 + … + 10) = 3 + 270 = 273.
     */
    int seriesSum24() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 8668 + 2005 + 7686 = 18359, times 4 is 73436.
     */
    long weightedSum26() {
        long[] values = {8668L, 2005L, 7686L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8940 minutes is exactly 149 hours, or 6 days 5 hours, so the result is about 9 days 5 hours
     * ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8940);
        return cal.getTime();
    }

    /**
     * 10 + 7 × (1 + 2 + 3) = 10 + 42 = 52.
     */
    int seriesSum25() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    String upperCode19() {
        return ("l79usj4r9rrv3s17c0d1vbdkd2mt18").toUpperCase(Locale.ROOT);
    }

    /**
     * 7033 + 7722 + 2600 = 17355, times 5 is 86775.
     */
    long weightedSum27() {
        long[] values = {7033L, 7722L, 2600L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String upperCode20() {
        return ("l79usj4r9rrv3s17c0d1vbdkdeph8t").toUpperCase(Locale.ROOT);
    }

    boolean keyCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6156);
        map.put("l79usj4r9rrv", 3483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag12() {
        return false;
    }

    boolean keyCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 385);
        map.put("l79usj4r9rrv", 6780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlag13() {
        return false;
    }

    boolean keyCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4407);
        map.put("l79usj4r9rrv", 4057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2027198 reversed is 8917202.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2027198;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5547861 reversed is 1687455.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5547861;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7 + 6 × (6 + … + 11) = 7 + 306 = 313.
     */
    int seriesSum26() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 597 + 1515 + 2228 = 4340, times 6 is 26040.
     */
    long weightedSum28() {
        long[] values = {597L, 1515L, 2228L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 6008894 reversed is 4988006.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 6008894;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 556 minutes is 9 hours 16 minutes after 7 days.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 556);
        return cal.getTime();
    }

    String upperCode21() {
        return ("l79usj4r9rrv3s17c0d1vbdkex0m80").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 × (2 + … + 7) = 13 + 108 = 121.
     */
    int seriesSum27() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 9118 + 8014 + 9074 = 26206, times 7 is 183442.
     */
    long weightedSum29() {
        long[] values = {9118L, 8014L, 9074L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2421 minutes is 1 day 16 hours 21 minutes; the total is about 9 days 16 hours 21 minutes.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2421);
        return cal.getTime();
    }

    String upperCode22() {
        return ("l79usj4r9rrv3s17c0d1vbdkfdm2ip").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302310 ends in 10, remainder 2, so the third label is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295302310, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFlag14() {
        return false;
    }

    boolean constantFlag15() {
        return false;
    }

    /**
     * Same arithmetic as seriesSum24, so the result is also 273.
     */
    int seriesSum28() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 6216 minutes is 4 days 7 hours 36 minutes; about 12 days 7 hours 36 minutes ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6216);
        return cal.getTime();
    }

    /**
     * 8997 minutes is 6 days 5 hours 57 minutes; about 13 days 5 hours 57 minutes ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8997);
        return cal.getTime();
    }

    /**
     * 5618 minutes is 3 days 21 hours 38 minutes; about 9 days 21 hours 38 minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5618);
        return cal.getTime();
    }

    boolean constantFlag16() {
        return false;
    }

    boolean constantFlag17() {
        return false;
    }

    /**
     * 6734 minutes is 4 days 16 hours 14 minutes; about 6 days 16 hours 14 minutes ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6734);
        return cal.getTime();
    }

    /**
     * 1295299453 ends in 53, remainder 1, so the second label is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295299453, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6760 + 7253 + 4653 = 18666, times 6 is 111996.
     */
    long weightedSum30() {
        long[] values = {6760L, 7253L, 4653L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 + 5 × (0 + 1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int seriesSum29() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 1724 minutes is 1 day 4 hours 44 minutes; about 4 days 4 hours 44 minutes ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1724);
        return cal.getTime();
    }

    /**
     * 3246 + 6957 + 4486 = 14689, times 4 is 58756.
     */
    long weightedSum31() {
        long[] values = {3246L, 6957L, 4486L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean keyCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4100);
        map.put("l79usj4r9rrv", 4681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 332 minutes is 5 hours 32 minutes after 4 days.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 332);
        return cal.getTime();
    }

    /**
     * 1295306784 ends in 84, remainder 0, so the first label is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295306784, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 942);
        map.put("l79usj4r9rrv", 2866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1031 + 1811 + 3742 = 6584, times 6 is 39504.
     */
    long weightedSum32() {
        long[] values = {1031L, 1811L, 3742L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String upperCode23() {
        return ("l79usj4r9rrv3s17c0d1vbdkhxmw6e").toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return ("l79usj4r9rrv3s17c0d1vbdkhzwa7y").toUpperCase(Locale.ROOT);
    }

    boolean keyCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7862);
        map.put("l79usj4r9rrv", 3450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode25() {
        return ("l79usj4r9rrv3s17c0d1vbdkibyyfj").toUpperCase(Locale.ROOT);
    }

    /**
     * 7497 minutes is 5 days 4 hours 57 minutes; the zero-day step changes nothing.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7497);
        return cal.getTime();
    }

    /**
     * 1295308503 ends in 03, remainder 3, so the fallback label is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295308503, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, one of the few constant flags that do.
     */
    boolean constantFlag18() {
        return true;
    }

    String upperCode26() {
        return ("l79usj4r9rrv3s17c0d1vbdkiutsrs").toUpperCase(Locale.ROOT);
    }

    /**
     * 7723 minutes is 5 days 8 hours 43 minutes; about 6 days 8 hours 43 minutes ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7723);
        return cal.getTime();
    }

    /**
     * 9474795 reversed is 5974749.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 9474795;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5580 + 1181 + 3420 = 10181, times 6 is 61086.
     */
    long weightedSum33() {
        long[] values = {5580L, 1181L, 3420L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1087008 reversed is 8007801.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1087008;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6680 + 8235 + 5043 = 19958, times 7 is 139706.
     */
    long weightedSum34() {
        long[] values = {6680L, 8235L, 5043L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag19() {
        return false;
    }

    /**
     * 9639 minutes is 6 days 16 hours 39 minutes; about 13 days 16 hours 39 minutes ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 9639);
        return cal.getTime();
    }

    /**
     * 15 + 4 × (5 + 6 + 7 + 8) = 15 + 104 = 119.
     */
    int seriesSum30() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    boolean constantFlag20() {
        return false;
    }

    boolean constantFlag21() {
        return false;
    }

    /**
     * 6 + 6 × (6 + … + 11) = 6 + 306 = 312.
     */
    int seriesSum31() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 919 minutes is 15 hours 19 minutes after 1 day.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 919);
        return cal.getTime();
    }

    boolean keyCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1320);
        map.put("l79usj4r9rrv", 680);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 299420 ends in 0, so after reversal the tag starts with that 0, as 024992; the result is 29
     * characters.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 299420;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    String upperCode27() {
        return ("l79usj4r9rrv3s17c0d1vbdkkd4xqz").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag22() {
        return false;
    }

    boolean constantFlag23() {
        return false;
    }

    /**
     * 2559827 reversed is 7289552.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2559827;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Four terms 0, 5, 10 and 15 on top of 1, giving 31.
     */
    int seriesSum32() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 397 + 2141 + 112 = 2650, times 4 is 10600.
     */
    long weightedSum35() {
        long[] values = {397L, 2141L, 112L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode28() {
        return ("l79usj4r9rrv3s17c0d1vbdkky964s").toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 × (4 + … + 8) = 6 + 180 = 186.
     */
    int seriesSum33() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 16 + 6 × (0 + … + 6) = 16 + 126 = 142.
     */
    int seriesSum34() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 1582185 reversed is 5812851.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1582185;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5854303 reversed is 3034585.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5854303;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    boolean constantFlag24() {
        return false;
    }

    /**
     * 3611063 reversed is 3601163.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 3611063;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1764 minutes is 1 day 5 hours 24 minutes; about 6 days 5 hours 24 minutes ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1764);
        return cal.getTime();
    }

    boolean keyCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9138);
        map.put("l79usj4r9rrv", 3543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9204469 reversed is 9644029.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 9204469;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1566 + 3446 + 3215 = 8227, times 7 is 57589.
     */
    long weightedSum36() {
        long[] values = {1566L, 3446L, 3215L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295307485 ends in 85, remainder 1, so the second label is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295307485, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1685 + 8214 + 4064 = 13963, times 4 is 55852.
     */
    long weightedSum37() {
        long[] values = {1685L, 8214L, 4064L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 16 + 5 × (0 + 1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int seriesSum35() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 2791822 reversed is 2281972.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2791822;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 6 × (4 + 5 + 6 + 7) = 132, from a start of 0.
     */
    int seriesSum36() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 8469 + 7666 + 9301 = 25436, times 5 is 127180.
     */
    long weightedSum38() {
        long[] values = {8469L, 7666L, 9301L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2536 minutes is 1 day 18 hours 16 minutes; about 8 days 18 hours 16 minutes ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2536);
        return cal.getTime();
    }

    /**
     * 8984345 reversed is 5434898.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 8984345;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    String upperCode29() {
        return ("l79usj4r9rrv3s17c0d1vbdkmx5reo").toUpperCase(Locale.ROOT);
    }

    boolean constantFlag25() {
        return false;
    }

    /**
     * 1394861 reversed is 1684931.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1394861;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 2588458 reversed is 8548852.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2588458;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * True; 877 ≥ 0.
     */
    boolean keyCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 877);
        map.put("l79usj4r9rrv", 3091);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3016 minutes is 2 days 2 hours 16 minutes; about 4 days 2 hours 16 minutes ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3016);
        return cal.getTime();
    }

    /**
     * 2771904 reversed is 4091772.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2771904;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    String upperCode30() {
        return ("l79usj4r9rrv3s17c0d1vbdktcqdkl").toUpperCase(Locale.ROOT);
    }

    /**
     * 286 minutes is 4 hours 46 minutes after 2 days.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 286);
        return cal.getTime();
    }

    boolean constantFlag26() {
        return false;
    }

    /**
     * 8226189 reversed is 9816228.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 8226189;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 1295299522 ends in 22, remainder 2, so the third label is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295299522, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9694 + 4325 + 3077 = 17096, times 8 is 136768.
     */
    long weightedSum39() {
        long[] values = {9694L, 4325L, 3077L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6268745 reversed is 5478626.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 6268745;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    boolean constantFlag27() {
        return false;
    }

    /**
     * 3932 + 1305 + 4132 = 9369, times 4 is 37476.
     */
    long weightedSum40() {
        long[] values = {3932L, 1305L, 4132L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8747 + 9479 + 5397 = 23623, times 8 is 188984.
     */
    long weightedSum41() {
        long[] values = {8747L, 9479L, 5397L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7584 minutes is 5 days 6 hours 24 minutes; about 9 days 6 hours 24 minutes ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7584);
        return cal.getTime();
    }

    String upperCode31() {
        return ("l79usj4r9rrv3s17c0d1vbdkotsyn0").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305030 ends in 30, remainder 2, so the third label is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295305030, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4071);
        map.put("l79usj4r9rrv", 298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1458429 reversed is 9248541.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 1458429;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    boolean constantFlag28() {
        return false;
    }

    String upperCode32() {
        return ("l79usj4r9rrv3s17c0d1vbdkpex70t").toUpperCase(Locale.ROOT);
    }

    /**
     * 4861923 reversed is 3291684.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 4861923;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 9739 + 7412 + 4553 = 21704, times 7 is 151928.
     */
    long weightedSum42() {
        long[] values = {9739L, 7412L, 4553L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303108 ends in 08, remainder 0, so the first label is returned.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295303108, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3732 minutes is 2 days 14 hours 12 minutes; about 10 days 14 hours 12 minutes ahead.
     */
    Date offsetDate42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3732);
        return cal.getTime();
    }

    boolean keyCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4979);
        map.put("l79usj4r9rrv", 9096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (6 + 7 + 8 + 9 + 10) = 4 × 40 = 160, from a start of 0.
     */
    int seriesSum37() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 2009046 reversed is 6409002.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 2009046;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 3521 + 1037 + 4809 = 9367, times 8 is 74936.
     */
    long weightedSum43() {
        long[] values = {3521L, 1037L, 4809L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean keyCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8612);
        map.put("l79usj4r9rrv", 306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302736 ends in 36, remainder 0, so the first label is returned.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295302736, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 314769 has six digits, so the result is 29 characters and begins with 967413.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 314769;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 5487102 reversed is 2017845.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp")
          .append('-')
          .append("l79usj4r9rrv")
          .append('-');
        int n = 5487102;
        sb.append(n);
        sb.reverse();
        return sb.toString();
    }

    /**
     * 7 + 5 × (3 + … + 7) = 7 + 125 = 132.
     */
    int seriesSum38() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean constantFlag29() {
        return false;
    }

    /**
     * 8544 + 4851 + 5685 = 19080, times 7 is 133560.
     */
    long weightedSum44() {
        long[] values = {8544L, 4851L, 5685L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean constantFlag30() {
        return false;
    }

    boolean constantFlag31() {
        return false;
    }

    /**
     * 5511 + 1579 + 2508 = 9598, times 6 is 57588.
     */
    long weightedSum45() {
        long[] values = {5511L, 1579L, 2508L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean keyCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1299);
        map.put("l79usj4r9rrv", 6929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7758 + 4038 + 5495 = 17291, times 6 is 103746.
     */
    long weightedSum46() {
        long[] values = {7758L, 4038L, 5495L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4572 minutes is 3 days 4 hours 12 minutes; about 11 days 4 hours 12 minutes ahead.
     */
    Date offsetDate43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4572);
        return cal.getTime();
    }

    /**
     * 1295303293 ends in 93, remainder 1, so the second label is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295303293, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean keyCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8899);
        map.put("l79usj4r9rrv", 5288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode33() {
        return ("l79usj4r9rrv3s17c0d1vbdksb0ow3").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag32() {
        return true;
    }

    boolean constantFlag33() {
        return false;
    }

    /**
     * Flips the flag and returns the new value, so successive calls return true, false, true and
     * so on from the false default. It is the only public member and the only code that changes
     * instance state.
     */
    public boolean toggle() {
        // Negating instead of assigning a fixed value means two calls in a row restore the
        // starting state.
        enabled = !enabled;
        return enabled;
    }
}
