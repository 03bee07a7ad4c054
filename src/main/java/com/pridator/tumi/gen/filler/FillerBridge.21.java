/*
 * Each method takes no arguments and builds a fixed value from literals. The values include
 * constant flags, a label chosen by a switch on a remainder, reversed or case-converted text, loop
 * sums, weighted totals, map membership checks, and Dates offset from the current clock. The
 * methods do not call one another, so they can be called in any order. All results are the same on
 * every call, except the Date methods, which read the system clock and default time zone through
 * Calendar each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerBridge {

    /**
     * Static and not final, so every instance shares this one value and code in the class could
     * reassign it; the two fields below are per-instance and fixed once the object is built.
     */
    private static String marker = "3s17c0d1vbdk-ydgkrq";
    private final int seed = 1295300634;
    private final String label = "sampleapp-l79usj4r9rrv-ydgkrq";

    boolean disabledFlag1() {
        return false;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale.
     * Adding 4 days and then 63 minutes lands 4 days, 1 hour and 3 minutes ahead. Each call reads
     * the clock again, so two calls return different Dates.
     */
    Date expiryAt1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months or years as needed. Across a
        // daylight-saving change it keeps the wall-clock time, so the elapsed span can differ from
        // 96 hours by an hour.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute offset is applied after the day shift; 63 minutes is not rejected but carries
        // into the hour field.
        calendar.add(Calendar.MINUTE, 63);
        return calendar.getTime();
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and returns true. The second key was
     * just inserted, so containsKey succeeds, and the first key maps to 8642, which is not
     * negative.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8642);
        values.put("l79usj4r9rrv", 4456);
        // The get on the first key has no containsKey guard of its own. If that put were removed,
        // get would return null and unboxing it for the >= test would throw NullPointerException.
        // The && stops early only when the second key is absent.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, unlike %.
     * Here 1295299158 leaves remainder 2 (its last two digits, 58, are 2 mod 4), so the case 2
     * literal is returned.
     */
    String labelFor1() {
        // No case handles remainder 3; that value falls out of the switch to the return after it,
        // which acts as the default.
        switch (Math.floorMod(1295299158, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins "sampleapp", the second literal and 6489801 with hyphens, then reverses the whole
     * character sequence. The result therefore begins with the digits backwards, 1089846, and ends
     * with the first literal's characters reversed.
     */
    String tagText1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6489801).reverse().toString();
    }

    /**
     * Adds (i + 1) * 7 onto 0 for i = 0, 1, 2: 7 + 14 + 21 = 42.
     */
    int stepSum1() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 3) * 6 for i = 0 to 3: 18 + 24 + 30 + 36 = 108, so 114 is
     * returned.
     */
    int sumInt1() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 3) * 6);
        }
        return total;
    }

    /**
     * 4161 minutes alone is 2 days, 21 hours and 21 minutes. With the 3 added days, the result is
     * about 5 days 21 hours 21 minutes after the call.
     */
    Date expiryAt2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4161);
        return calendar.getTime();
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * 7092 minutes is 118 hours 12 minutes, or 4 days 22 hours 12 minutes; with 3 more days the
     * result sits about 7 days 22 hours 12 minutes ahead.
     */
    Date expiryAt3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7092);
        return calendar.getTime();
    }

    /**
     * The reversal puts 1871442's digits first as 2441781, followed by the reversed hyphen and
     * literals.
     */
    String tagText2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1871442).reverse().toString();
    }

    /**
     * 1295304730 ends in 30, and 30 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor2() {
        switch (Math.floorMod(1295304730, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same check as mapCheck1 with different stored values; 2237 is non-negative, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2237);
        values.put("l79usj4r9rrv", 3310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5966 minutes is 99 hours 26 minutes (4 days 3 hours 26 minutes); plus 2 days gives about 6
     * days 3 hours 26 minutes ahead.
     */
    Date expiryAt4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5966);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 4, 8, 12, 16, 20 for i = 0 to 4, i.e. 4 times 15 = 60, returning 72.
     */
    int stepSum2() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk3yivzu".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1041);
        values.put("l79usj4r9rrv", 3227);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4947);
        values.put("l79usj4r9rrv", 6553);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums each weight times 5 into a long: 8113 + 3346 + 1517 = 12976, times 5 gives 64880. The
     * loop bound 3 is written out rather than taken from weights.length, so a fourth weight added
     * to the array would be skipped unless the bound changes too.
     */
    long weightedTotal1() {
        long total = 0;
        long[] weights = { 8113, 3346, 1517 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5;
        }
        return total;
    }

    /**
     * 4610 minutes is 76 hours 50 minutes (3 days 4 hours 50 minutes); plus 1 day gives about 4
     * days 4 hours 50 minutes ahead.
     */
    Date expiryAt5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4610);
        return calendar.getTime();
    }

    /**
     * Stores 4111 under the first key; containsKey on the second key and 4111 >= 0 both hold, so
     * true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4111);
        values.put("l79usj4r9rrv", 4628);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302944 ends in 44, which is 0 mod 4, so the case 0 literal is returned.
     */
    String labelFor3() {
        switch (Math.floorMod(1295302944, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9887 minutes is 164 hours 47 minutes, or 6 days 20 hours 47 minutes. With 7 added days the
     * result lands about 13 days 20 hours 47 minutes ahead.
     */
    Date expiryAt6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    boolean disabledFlag4() {
        return false;
    }

    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3803);
        values.put("l79usj4r9rrv", 7616);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * Starts at 4 and adds (i + 5) * 7 for i = 0 to 4: 7 times (5 + 6 + 7 + 8 + 9) = 245, so 249.
     */
    int sumInt2() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * Starts at 16 and adds (i + 2) * 4 for i = 0 to 3: 4 times (2 + 3 + 4 + 5) = 56, so 72.
     */
    int sumInt3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 2) * 4);
        }
        return total;
    }

    /**
     * 1295303769 ends in 69, and 69 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor4() {
        switch (Math.floorMod(1295303769, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9123 minutes is 152 hours 3 minutes (6 days 8 hours 3 minutes); plus 1 day gives about 7
     * days 8 hours 3 minutes ahead.
     */
    Date expiryAt7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9123);
        return calendar.getTime();
    }

    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8698);
        values.put("l79usj4r9rrv", 2018);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 66 mod 4 is 2, so 1295305866 selects the case 2 literal.
     */
    String labelFor5() {
        switch (Math.floorMod(1295305866, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8343);
        values.put("l79usj4r9rrv", 1432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6709894 appears at the front reversed as 4989076.
     */
    String tagText3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6709894).reverse().toString();
    }

    /**
     * The factor here is i, not i + 1, so the first pass adds nothing: 13 + 0 + 4 + 8 = 25.
     */
    int sumInt4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + i * 4;
        }
        return total;
    }

    /**
     * Unlike the disabledFlag methods, which return false, this one returns true. It has no input,
     * so the value never varies.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Stores 8900 under the first key, which passes the non-negative test, so the method returns
     * true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8900);
        values.put("l79usj4r9rrv", 9546);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk6gablz".toUpperCase(Locale.ROOT);
    }

    /**
     * (5059 + 9262 + 2104) times 4 is 16425 times 4, which is 65700.
     */
    long weightedTotal2() {
        long total = 0;
        long[] weights = { 5059, 9262, 2104 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * 1295304705 ends in 05, giving remainder 1 and the case 1 literal.
     */
    String labelFor6() {
        switch (Math.floorMod(1295304705, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 74 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor7() {
        switch (Math.floorMod(1295304874, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8756 + 5477 + 7106) times 8 is 21339 times 8, which is 170712. Accumulating in long keeps
     * these products well within range.
     */
    long weightedTotal3() {
        long total = 0;
        long[] weights = { 8756, 5477, 7106 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 7 for i = 0 to 5: 7 times (6 + 7 + 8 + 9 + 10 + 11) = 7 times
     * 51 = 357.
     */
    int sumInt5() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 6) * 7);
        }
        return total;
    }

    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9971);
        values.put("l79usj4r9rrv", 9484);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag6() {
        return false;
    }

    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3308);
        values.put("l79usj4r9rrv", 6929);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6343799 appears at the front reversed as 9973436.
     */
    String tagText4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6343799).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 3) * 5 for i = 0 to 5: 5 times 33 = 165, so 172.
     */
    int sumInt6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 3) * 5);
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor8() {
        switch (Math.floorMod(1295298994, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdk7misdl".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3004);
        values.put("l79usj4r9rrv", 194);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6013477 appears at the front reversed as 7743106.
     */
    String tagText5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6013477).reverse().toString();
    }

    /**
     * The number is appended as text and then reversed, so 8770120's trailing zero becomes a
     * leading zero. The result starts 0210778, and that zero is kept.
     */
    String tagText6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8770120).reverse().toString();
    }

    /**
     * Same loop as sumInt2 with a start of 2 instead of 4: 2 + 245 = 247.
     */
    int sumInt7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 5) * 7);
        }
        return total;
    }

    /**
     * Starts at 7 and adds 7, 14, 21, 28 for i = 0 to 3, i.e. 70, returning 77.
     */
    int stepSum3() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdk8f6wvv".toUpperCase(Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk8hgaxf".toUpperCase(Locale.ROOT);
    }

    /**
     * 6067 minutes is 101 hours 7 minutes (4 days 5 hours 7 minutes); plus 8 days gives about 12
     * days 5 hours 7 minutes ahead.
     */
    Date expiryAt8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6067);
        return calendar.getTime();
    }

    /**
     * 1456083 appears at the front reversed as 3806541.
     */
    String tagText7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1456083).reverse().toString();
    }

    /**
     * Uses i rather than i + 1, so 1 + 6 times (0 + 1 + 2 + 3 + 4) = 1 + 60 = 61.
     */
    int sumInt8() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + i * 6;
        }
        return total;
    }

    /**
     * (5047 + 8259 + 3857) times 5 is 17163 times 5, which is 85815.
     */
    long weightedTotal4() {
        long total = 0;
        long[] weights = { 5047, 8259, 3857 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5;
        }
        return total;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk90b59o".toUpperCase(Locale.ROOT);
    }

    String tagText8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1652221).reverse().toString();
    }

    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3199);
        values.put("l79usj4r9rrv", 1722);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3208 + 3092 + 4653) times 4 is 10953 times 4, which is 43812.
     */
    long weightedTotal5() {
        long total = 0;
        long[] weights = { 3208, 3092, 4653 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    String tagText9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6521454).reverse().toString();
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk9j5zlx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 6, 12, 18 for i = 0 to 2, returning 46.
     */
    int stepSum4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2120 minutes move the result: 35
     * hours 20 minutes, or 1 day 11 hours 20 minutes ahead.
     */
    Date expiryAt9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2120);
        return calendar.getTime();
    }

    /**
     * 3478 minutes is 57 hours 58 minutes (2 days 9 hours 58 minutes); plus 6 days gives about 8
     * days 9 hours 58 minutes ahead.
     */
    Date expiryAt10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3478);
        return calendar.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk9xi1v2".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * Starts at 11 and adds 21, 28, 35 for i = 0 to 2, giving 95.
     */
    int sumInt9() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total = total + ((i + 3) * 7);
        }
        return total;
    }

    /**
     * 2548 minutes is 42 hours 28 minutes (1 day 18 hours 28 minutes); plus 7 days gives about 8
     * days 18 hours 28 minutes ahead.
     */
    Date expiryAt11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2548);
        return calendar.getTime();
    }

    /**
     * 7016 minutes is 116 hours 56 minutes (4 days 20 hours 56 minutes); plus 6 days gives about
     * 10 days 20 hours 56 minutes ahead.
     */
    Date expiryAt12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7016);
        return calendar.getTime();
    }

    /**
     * 1295302488 ends in 88, which is 0 mod 4, so the case 0 literal is returned.
     */
    String labelFor9() {
        switch (Math.floorMod(1295302488, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5176962 appears at the front reversed as 2696715.
     */
    String tagText10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5176962).reverse().toString();
    }

    /**
     * 3988 minutes is 66 hours 28 minutes (2 days 18 hours 28 minutes); plus 1 day gives about 3
     * days 18 hours 28 minutes ahead.
     */
    Date expiryAt13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3988);
        return calendar.getTime();
    }

    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6014);
        values.put("l79usj4r9rrv", 7893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3406);
        values.put("l79usj4r9rrv", 5075);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2442 minutes is 40 hours 42 minutes (1 day 16 hours 42 minutes); plus 3 days gives about 4
     * days 16 hours 42 minutes ahead.
     */
    Date expiryAt14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2442);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor10() {
        switch (Math.floorMod(1295302396, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9030);
        values.put("l79usj4r9rrv", 1344);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8659 + 7643 + 6026) times 5 is 22328 times 5, which is 111640.
     */
    long weightedTotal6() {
        long total = 0;
        long[] weights = { 8659, 7643, 6026 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5;
        }
        return total;
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * 81 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor11() {
        switch (Math.floorMod(1295307981, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2551776 appears at the front reversed as 6771552.
     */
    String tagText11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2551776).reverse().toString();
    }

    /**
     * 7771 minutes is 129 hours 31 minutes (5 days 9 hours 31 minutes); plus 1 day gives about 6
     * days 9 hours 31 minutes ahead.
     */
    Date expiryAt15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7771);
        return calendar.getTime();
    }

    /**
     * 6825 minutes is 113 hours 45 minutes (4 days 17 hours 45 minutes); plus 5 days gives about 9
     * days 17 hours 45 minutes ahead.
     */
    Date expiryAt16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6825);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor12() {
        switch (Math.floorMod(1295307716, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tagText12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7620759).reverse().toString();
    }

    /**
     * 6163 minutes is 102 hours 43 minutes (4 days 6 hours 43 minutes); plus 6 days gives about 10
     * days 6 hours 43 minutes ahead.
     */
    Date expiryAt17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6163);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds i * 4 for i = 0 to 6: 4 times 21 = 84, so 88.
     */
    int sumInt10() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total = total + i * 4;
        }
        return total;
    }

    boolean disabledFlag9() {
        return false;
    }

    String tagText13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3769226).reverse().toString();
    }

    /**
     * Starts at 10 and adds 14, 21, 28 for i = 0 to 2, giving 73.
     */
    int sumInt11() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total = total + ((i + 2) * 7);
        }
        return total;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkcjs9kb".toUpperCase(Locale.ROOT);
    }

    String tagText14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9240339).reverse().toString();
    }

    String tagText15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6471705).reverse().toString();
    }

    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4200);
        values.put("l79usj4r9rrv", 2762);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * (5216 + 8188 + 717) times 6 is 14121 times 6, which is 84726.
     */
    long weightedTotal7() {
        long total = 0;
        long[] weights = { 5216, 8188, 717 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 4) * 6 for i = 0 to 5: 6 times 39 = 234, so 249, the same result
     * sumInt2 reaches by a different sum.
     */
    int sumInt12() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    /**
     * 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor13() {
        switch (Math.floorMod(1295301734, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6969);
        values.put("l79usj4r9rrv", 7432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1576 + 3023 + 8835) times 4 is 13434 times 4, which is 53736.
     */
    long weightedTotal8() {
        long total = 0;
        long[] weights = { 1576, 3023, 8835 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * With no days added, 5234 minutes (87 hours 14 minutes) puts the result about 3 days 15 hours
     * 14 minutes ahead.
     */
    Date expiryAt18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5234);
        return calendar.getTime();
    }

    /**
     * (7587 + 6180 + 5433) times 7 is 19200 times 7, which is 134400.
     */
    long weightedTotal9() {
        long total = 0;
        long[] weights = { 7587, 6180, 5433 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 4) * 7 for i = 0 to 3: 7 times 22 = 154, so 168.
     */
    int sumInt13() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 4) * 7);
        }
        return total;
    }

    /**
     * Two weights are equal, and duplicates are simply counted twice: (9931 + 7451 + 7451) times 4
     * is 24833 times 4, which is 99332.
     */
    long weightedTotal10() {
        long total = 0;
        long[] weights = { 9931, 7451, 7451 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * 10 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor14() {
        switch (Math.floorMod(1295300010, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tagText16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7569839).reverse().toString();
    }

    boolean disabledFlag11() {
        return false;
    }

    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7335);
        values.put("l79usj4r9rrv", 782);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * 1926 minutes is 32 hours 6 minutes (1 day 8 hours 6 minutes); plus 6 days gives about 7 days
     * 8 hours 6 minutes ahead.
     */
    Date expiryAt19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1926);
        return calendar.getTime();
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkezab4w".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 235);
        values.put("l79usj4r9rrv", 1571);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8325);
        values.put("l79usj4r9rrv", 7377);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tagText17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1842616).reverse().toString();
    }

    String tagText18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1273027).reverse().toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 3) * 7 for i = 0 to 5: 7 times 33 = 231, so 243.
     */
    int sumInt14() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 3) * 7);
        }
        return total;
    }

    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4907);
        values.put("l79usj4r9rrv", 42);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9275 minutes is 154 hours 35 minutes (6 days 10 hours 35 minutes); plus 5 days gives about
     * 11 days 10 hours 35 minutes ahead.
     */
    Date expiryAt20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9275);
        return calendar.getTime();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * (1967 + 6367 + 7102) times 5 is 15436 times 5, which is 77180.
     */
    long weightedTotal11() {
        long total = 0;
        long[] weights = { 1967, 6367, 7102 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5;
        }
        return total;
    }

    /**
     * 6632 minutes is 110 hours 32 minutes (4 days 14 hours 32 minutes); plus 5 days gives about 9
     * days 14 hours 32 minutes ahead.
     */
    Date expiryAt21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6632);
        return calendar.getTime();
    }

    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6972);
        values.put("l79usj4r9rrv", 6489);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tagText19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8489228).reverse().toString();
    }

    /**
     * 3600 minutes is exactly 60 hours, so the result is 5 days 12 hours ahead. Outside a
     * daylight-saving change, the minute of the hour matches the call time.
     */
    Date expiryAt22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3600);
        return calendar.getTime();
    }

    /**
     * 1295300971 ends in 71, and 71 mod 4 is 3. No case matches, so control leaves the switch and
     * the fallback literal after it is returned.
     */
    String labelFor15() {
        switch (Math.floorMod(1295300971, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tagText20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4167732).reverse().toString();
    }

    /**
     * 76 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor16() {
        switch (Math.floorMod(1295299476, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1786);
        values.put("l79usj4r9rrv", 4947);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no days added, 5459 minutes (90 hours 59 minutes) puts the result about 3 days 18 hours
     * 59 minutes ahead.
     */
    Date expiryAt23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5459);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor17() {
        switch (Math.floorMod(1295306454, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 52 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor18() {
        switch (Math.floorMod(1295304952, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2258);
        values.put("l79usj4r9rrv", 7789);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7518);
        values.put("l79usj4r9rrv", 3916);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor19() {
        switch (Math.floorMod(1295308178, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1508 + 4403 + 9696) times 4 is 15607 times 4, which is 62428.
     */
    long weightedTotal12() {
        long total = 0;
        long[] weights = { 1508, 4403, 9696 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * 79 mod 4 is 3, which has no case, so the fallback literal after the switch is returned.
     */
    String labelFor20() {
        switch (Math.floorMod(1295300379, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tagText21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9256750).reverse().toString();
    }

    /**
     * 3072 minutes is 51 hours 12 minutes (2 days 3 hours 12 minutes); plus 1 day gives about 3
     * days 3 hours 12 minutes ahead.
     */
    Date expiryAt24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3072);
        return calendar.getTime();
    }

    /**
     * 97 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor21() {
        switch (Math.floorMod(1295301197, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8953 + 9593 + 5164) times 4 is 23710 times 4, which is 94840.
     */
    long weightedTotal13() {
        long total = 0;
        long[] weights = { 8953, 9593, 5164 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkiuu3n4".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor22() {
        switch (Math.floorMod(1295301766, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3759651 appears at the front reversed as 1569573.
     */
    String tagText22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3759651).reverse().toString();
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkjbfjxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 2) * 4 for i = 0 to 6: 4 times 35 = 140, so 153.
     */
    int sumInt15() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 2) * 4);
        }
        return total;
    }

    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9948);
        values.put("l79usj4r9rrv", 6585);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7618 minutes is 126 hours 58 minutes (5 days 6 hours 58 minutes); plus 3 days gives about 8
     * days 6 hours 58 minutes ahead.
     */
    Date expiryAt25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7618);
        return calendar.getTime();
    }

    /**
     * 5316 minutes is 88 hours 36 minutes (3 days 16 hours 36 minutes); plus 7 days gives about 10
     * days 16 hours 36 minutes ahead.
     */
    Date expiryAt26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5316);
        return calendar.getTime();
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkjuaea2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4635 minutes is 77 hours 15 minutes (3 days 5 hours 15 minutes); plus 1 day gives about 4
     * days 5 hours 15 minutes ahead.
     */
    Date expiryAt27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4635);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 4) * 6 for i = 0 to 3: 6 times 22 = 132, so 142.
     */
    int sumInt16() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + ((i + 4) * 6);
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 4) * 4 for i = 0 to 5: 4 times 39 = 156, so 165.
     */
    int sumInt17() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    /**
     * (2467 + 7300 + 6199) times 8 is 15966 times 8, which is 127728.
     */
    long weightedTotal14() {
        long total = 0;
        long[] weights = { 2467, 7300, 6199 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    /**
     * (8947 + 6422 + 150) times 6 is 15519 times 6, which is 93114.
     */
    long weightedTotal15() {
        long total = 0;
        long[] weights = { 8947, 6422, 150 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 4) * 7 for i = 0 to 4: 7 times 30 = 210, so 214.
     */
    int sumInt18() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 4) * 7);
        }
        return total;
    }

    /**
     * 4055696 appears at the front reversed as 6965504.
     */
    String tagText23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4055696).reverse().toString();
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkktqox0".toUpperCase(Locale.ROOT);
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkkw02yk".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor23() {
        switch (Math.floorMod(1295303982, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Only 876 minutes, 14 hours 36 minutes, are added. The result falls on the same calendar day
     * or the next, depending on the time of the call.
     */
    Date expiryAt28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 876);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor24() {
        switch (Math.floorMod(1295303534, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2799 minutes is 46 hours 39 minutes (1 day 22 hours 39 minutes); plus 3 days gives about 4
     * days 22 hours 39 minutes ahead.
     */
    Date expiryAt29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2799);
        return calendar.getTime();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Stores 1252 under the first key; it is non-negative and the second key is present, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1252);
        values.put("l79usj4r9rrv", 824);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdklvgdli".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 6) * 4 for i = 0 to 5: 4 times 51 = 204, so 205.
     */
    int sumInt19() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 6) * 4);
        }
        return total;
    }

    /**
     * (2894 + 5626 + 4550) times 6 is 13070 times 6, which is 78420.
     */
    long weightedTotal16() {
        long total = 0;
        long[] weights = { 2894, 5626, 4550 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6;
        }
        return total;
    }

    /**
     * 87 mod 4 is 3, which has no case, so the fallback literal is returned.
     */
    String labelFor25() {
        switch (Math.floorMod(1295298787, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * This number has six digits, so the reversed prefix is six characters long: 936586 becomes
     * 685639.
     */
    String tagText24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(936586).reverse().toString();
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 94 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor26() {
        switch (Math.floorMod(1295307794, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1185360 ends in zero, so the reversed text starts 0635811, with a leading zero.
     */
    String tagText25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1185360).reverse().toString();
    }

    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7536);
        values.put("l79usj4r9rrv", 4036);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3746);
        values.put("l79usj4r9rrv", 6133);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4685 minutes is 78 hours 5 minutes (3 days 6 hours 5 minutes); plus 2 days gives about 5
     * days 6 hours 5 minutes ahead.
     */
    Date expiryAt30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4685);
        return calendar.getTime();
    }

    /**
     * 6022 minutes is 100 hours 22 minutes (4 days 4 hours 22 minutes); plus 5 days gives about 9
     * days 4 hours 22 minutes ahead.
     */
    Date expiryAt31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6022);
        return calendar.getTime();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkndrikp".toUpperCase(Locale.ROOT);
    }

    String tagText26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2709252).reverse().toString();
    }

    /**
     * (8533 + 9551 + 9221) times 6 is 27305 times 6, which is 163830.
     */
    long weightedTotal17() {
        long total = 0;
        long[] weights = { 8533, 9551, 9221 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6;
        }
        return total;
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkns3ktu".toUpperCase(Locale.ROOT);
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdknucyve".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6088);
        values.put("l79usj4r9rrv", 8657);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk1j0uf9".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag18() {
        return false;
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkoayf63".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 1) * 6 for i = 0 to 6: 6 times 28 = 168, so 178.
     */
    int stepSum5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * (8758 + 51 + 791) times 5 is 9600 times 5, which is 48000.
     */
    long weightedTotal18() {
        long total = 0;
        long[] weights = { 8758, 51, 791 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 5;
        }
        return total;
    }

    boolean disabledFlag19() {
        return false;
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 49 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor27() {
        switch (Math.floorMod(1295303049, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9837 minutes is 163 hours 57 minutes (6 days 19 hours 57 minutes); plus 4 days gives about
     * 10 days 19 hours 57 minutes ahead.
     */
    Date expiryAt32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9837);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 2) * 6 for i = 0 to 4: 6 times 20 = 120, so 124.
     */
    int sumInt20() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * Starts at 5 and adds 5, 10, 15 for i = 0 to 2, giving 35.
     */
    int stepSum6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * (5567 + 3239 + 6283) times 4 is 15089 times 4, which is 60356.
     */
    long weightedTotal19() {
        long total = 0;
        long[] weights = { 5567, 3239, 6283 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    String tagText27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2871285).reverse().toString();
    }

    /**
     * 1295298906 ends in 06, which is 2 mod 4, so the case 2 literal is returned.
     */
    String labelFor28() {
        switch (Math.floorMod(1295298906, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * 55 mod 4 is 3, which has no case, so the fallback literal is returned.
     */
    String labelFor29() {
        switch (Math.floorMod(1295306255, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0 to 6: 4 times 56 = 224, so 240.
     */
    int sumInt21() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 5) * 4);
        }
        return total;
    }

    /**
     * 725927 appears at the front reversed as 729527.
     */
    String tagText28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(725927).reverse().toString();
    }

    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2595);
        values.put("l79usj4r9rrv", 164);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag23() {
        return false;
    }

    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4840);
        values.put("l79usj4r9rrv", 5242);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tagText29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1766437).reverse().toString();
    }

    /**
     * Uses i rather than i + 1, so the first pass adds 0: 8 + 7 times (0 + 1 + ... + 6) = 8 + 147
     * = 155.
     */
    int stepSum7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total = total + i * 7;
        }
        return total;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkqo72p4".toUpperCase(Locale.ROOT);
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkqqggqo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9739);
        values.put("l79usj4r9rrv", 3470);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 4 times (1 + 2 + 3 + 4 + 5) = 60, returning 75.
     */
    int stepSum8() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * With no days added, 4370 minutes (72 hours 50 minutes) puts the result 3 days and 50 minutes
     * ahead.
     */
    Date expiryAt33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4370);
        return calendar.getTime();
    }

    /**
     * 6396 minutes is 106 hours 36 minutes (4 days 10 hours 36 minutes); plus 5 days gives about 9
     * days 10 hours 36 minutes ahead.
     */
    Date expiryAt34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6396);
        return calendar.getTime();
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * 40320 ends in zero, so the reversed text starts 02304, with a leading zero, and has only
     * five digits.
     */
    String tagText30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(40320).reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor30() {
        switch (Math.floorMod(1295307686, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (168 + 879 + 7121) times 4 is 8168 times 4, which is 32672.
     */
    long weightedTotal20() {
        long total = 0;
        long[] weights = { 168, 879, 7121 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * Only 673 minutes (11 hours 13 minutes) are added on top of 7 days, so the result is about 7
     * days 11 hours 13 minutes ahead.
     */
    Date expiryAt35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 673);
        return calendar.getTime();
    }

    /**
     * 3975 minutes is 66 hours 15 minutes (2 days 18 hours 15 minutes); plus 2 days gives about 4
     * days 18 hours 15 minutes ahead.
     */
    Date expiryAt36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3975);
        return calendar.getTime();
    }

    String tagText31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4878954).reverse().toString();
    }

    boolean disabledFlag25() {
        return false;
    }

    /**
     * (1643 + 7229 + 3515) times 8 is 12387 times 8, which is 99096.
     */
    long weightedTotal21() {
        long total = 0;
        long[] weights = { 1643, 7229, 3515 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9316);
        values.put("l79usj4r9rrv", 8618);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 2) * 6 for i = 0 to 6: 6 times 35 = 210, so 225.
     */
    int sumInt22() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 2) * 6);
        }
        return total;
    }

    /**
     * 22 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor31() {
        switch (Math.floorMod(1295306922, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7459 + 1513 + 5468) times 8 is 14440 times 8, which is 115520.
     */
    long weightedTotal22() {
        long total = 0;
        long[] weights = { 7459, 1513, 5468 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9664);
        values.put("l79usj4r9rrv", 2710);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor32() {
        switch (Math.floorMod(1295304090, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdksrmg24".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1722);
        values.put("l79usj4r9rrv", 9678);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkt3p49p".toUpperCase(Locale.ROOT);
    }

    String tagText32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3627065).reverse().toString();
    }

    /**
     * With no days added, 7913 minutes (131 hours 53 minutes) puts the result about 5 days 11
     * hours 53 minutes ahead.
     */
    Date expiryAt37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7913);
        return calendar.getTime();
    }

    String tagText33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8841410).reverse().toString();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdktkakke".toUpperCase(Locale.ROOT);
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdktmjyly".toUpperCase(Locale.ROOT);
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdktotcni".toUpperCase(Locale.ROOT);
    }

    String tagText34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4668549).reverse().toString();
    }

    String tagText35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1393314).reverse().toString();
    }

    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9222);
        values.put("l79usj4r9rrv", 336);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8636);
        values.put("l79usj4r9rrv", 5650);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String tagText36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7430694).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor33() {
        switch (Math.floorMod(1295306725, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * With no days added, 4807 minutes (80 hours 7 minutes) puts the result about 3 days 8 hours 7
     * minutes ahead.
     */
    Date expiryAt38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    String tagText37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7101146).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, which has no case, so the fallback literal is returned.
     */
    String labelFor34() {
        switch (Math.floorMod(1295302839, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean disabledFlag26() {
        return false;
    }

    boolean disabledFlag27() {
        return false;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkv4v3l5".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * (223 + 846 + 8269) times 7 is 9338 times 7, which is 65366.
     */
    long weightedTotal23() {
        long total = 0;
        long[] weights = { 223, 846, 8269 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor35() {
        switch (Math.floorMod(1295304342, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkvnpxxe".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses i as the factor: 15 + 5 times (0 + 1 + ... + 6) = 15 + 105 = 120.
     */
    int sumInt23() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + i * 5;
        }
        return total;
    }

    boolean mapCheck40() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4213);
        values.put("l79usj4r9rrv", 1761);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5944 + 5535 + 9037) times 4 is 20516 times 4, which is 82064.
     */
    long weightedTotal24() {
        long total = 0;
        long[] weights = { 5944, 5535, 9037 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * Same loop as sumInt17 with a start of 13 instead of 9: 13 + 156 = 169.
     */
    int sumInt24() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + ((i + 4) * 4);
        }
        return total;
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkw6ks9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor36() {
        switch (Math.floorMod(1295308290, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7976 + 4318 + 1570) times 6 is 13864 times 6, which is 83184.
     */
    long weightedTotal25() {
        long total = 0;
        long[] weights = { 7976, 4318, 1570 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 6;
        }
        return total;
    }

    /**
     * 44 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor37() {
        switch (Math.floorMod(1295299144, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (757 + 5934 + 8377) times 8 is 15068 times 8, which is 120544.
     */
    long weightedTotal26() {
        long total = 0;
        long[] weights = { 757, 5934, 8377 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    boolean disabledFlag29() {
        return false;
    }

    boolean mapCheck41() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9806);
        values.put("l79usj4r9rrv", 9149);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 is 2, so the case 2 literal is returned.
     */
    String labelFor38() {
        switch (Math.floorMod(1295300446, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5714 + 401 + 7551) times 4 is 13666 times 4, which is 54664.
     */
    long weightedTotal27() {
        long total = 0;
        long[] weights = { 5714, 401, 7551 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * 486470 ends in zero, so the reversed text starts 074684, with a leading zero.
     */
    String tagText38() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(486470).reverse().toString();
    }

    /**
     * (5396 + 9411 + 4215) times 4 is 19022 times 4, which is 76088.
     */
    long weightedTotal28() {
        long total = 0;
        long[] weights = { 5396, 9411, 4215 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 5) * 5 for i = 0 to 4: 5 times 35 = 175, so 189.
     */
    int sumInt25() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total = total + ((i + 5) * 5);
        }
        return total;
    }

    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkxovx8u".toUpperCase(Locale.ROOT);
    }

    /**
     * 4361 minutes is 72 hours 41 minutes (3 days 41 minutes); plus 8 days gives about 11 days and
     * 41 minutes ahead.
     */
    Date expiryAt39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4361);
        return calendar.getTime();
    }

    /**
     * (1849 + 8848 + 7333) times 4 is 18030 times 4, which is 72120.
     */
    long weightedTotal29() {
        long total = 0;
        long[] weights = { 1849, 8848, 7333 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * With no days added, 1326 minutes (22 hours 6 minutes) usually places the result on the next
     * calendar day, unless the call comes just after midnight.
     */
    Date expiryAt40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1326);
        return calendar.getTime();
    }

    /**
     * (4120 + 7266 + 1771) times 8 is 13157 times 8, which is 105256.
     */
    long weightedTotal30() {
        long total = 0;
        long[] weights = { 4120, 7266, 1771 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    boolean disabledFlag30() {
        return false;
    }

    /**
     * (3793 + 7216 + 5026) times 4 is 16035 times 4, which is 64140.
     */
    long weightedTotal31() {
        long total = 0;
        long[] weights = { 3793, 7216, 5026 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 4;
        }
        return total;
    }

    /**
     * 84 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor39() {
        switch (Math.floorMod(1295307184, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck42() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8657);
        values.put("l79usj4r9rrv", 4439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so the case 0 literal is returned.
     */
    String labelFor40() {
        switch (Math.floorMod(1295304872, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String tagText39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3746939).reverse().toString();
    }

    boolean disabledFlag31() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 3) * 7 for i = 0 to 6: 7 times 42 = 294, so 301.
     */
    int sumInt26() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + ((i + 3) * 7);
        }
        return total;
    }

    String tagText40() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6225119).reverse().toString();
    }

    String tagText41() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9496237).reverse().toString();
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * (826 + 9920 + 4058) times 8 is 14804 times 8, which is 118432.
     */
    long weightedTotal32() {
        long total = 0;
        long[] weights = { 826, 9920, 4058 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 8;
        }
        return total;
    }

    boolean disabledFlag32() {
        return false;
    }

    /**
     * (7787 + 2802 + 5297) times 7 is 15886 times 7, which is 111202.
     */
    long weightedTotal33() {
        long total = 0;
        long[] weights = { 7787, 2802, 5297 };
        for (int i = 0; i < 3; i++) {
            total = total + weights[i] * 7;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so the result equals the input. Locale.ROOT still
     * keeps the conversion independent of the default locale if the literal ever gains capitals.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkjkjsb".toLowerCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 is 1, so the case 1 literal is returned.
     */
    String labelFor41() {
        switch (Math.floorMod(1295299285, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * As with lowerToken1, the literal is already lowercase, so the returned text matches it
     * exactly.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdko3bvf".toLowerCase(Locale.ROOT);
    }

}
