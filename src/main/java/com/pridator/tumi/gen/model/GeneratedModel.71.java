/*
 * Plain helpers, each returning a value fixed by its own literals, or for the Date methods by the
 * clock at call time. No GeneratedModel method reads its fields or calls another, so there is no
 * shared state and no call order to keep. The methods follow a few patterns: reversed
 * hyphen-joined tags, root-locale upper-casing, text chosen by a remainder, two-entry map lookups,
 * fixed-step loop sums, multiplied sums of three seeds, and offsets from now through Calendar.
 * Entry is a nested holder for one string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {
    private final int seed = 1295301679;
    private final String label = "sampleapp-l79usj4r9rrv-c4fmb0";

    /**
     * Immutable holder: the name is fixed by the constructor, and value() hands back that same
     * reference, null included.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Appends the prefix, a hyphen, the middle part, a hyphen and the decimal digits of 2359998,
     * then reverses the whole buffer. The digits therefore lead the result, as 8999532, and the
     * prefix ends it. StringBuilder.reverse keeps surrogate pairs in order, which does not matter
     * here because all characters are ASCII.
     */
    String reversedTag2359998() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2359998)
                .reverse().toString();
    }

    /**
     * Both keys are distinct, so neither put overwrites the other. containsKey is true and the
     * unboxed 8630 is at least 0, so the result is true. The && short-circuits, so get runs only
     * once the second key is found. If the first key were ever left out, get would return null and
     * unboxing would throw NullPointerException.
     */
    boolean hasEntries8630And2178() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8630);
        map.put("l79usj4r9rrv", 2178);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance reads the current time in the default zone and locale on every call, so
     * results differ between calls. The 4544 minutes are 75 h 44 min, which Calendar carries into
     * days, for a total of 5 days 3 h 44 min ahead. Adding days keeps the wall-clock time while
     * minutes add elapsed time, so a daylight-saving change in between shifts the result by that
     * change.
     */
    Date dateIn2Days4544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3991 minutes (2 days 18 h 31 min) comes to 5 days 18 h 31 min after now.
     */
    Date dateIn3Days3991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3991);
        return calendar.getTime();
    }

    /**
     * 1 day plus 3780 minutes (exactly 63 h, or 2 days 15 h) comes to 3 days 15 h ahead.
     */
    Date dateIn1Days3780Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3780);
        return calendar.getTime();
    }

    /**
     * Math.floorMod always gives 0 to 3 for divisor 4, even for negative input, so one of the four
     * arms always matches. Here the remainder is 3 (91 mod 4), so the default arm's text is
     * returned.
     */
    String modeText1295302791() {
        return switch (Math.floorMod(1295302791, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 7 days plus 5215 minutes (3 days 14 h 55 min) gives 10 days 14 h 55 min ahead.
     */
    Date dateIn7Days5215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5215);
        return calendar.getTime();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 8 days plus 3922 minutes (2 days 17 h 22 min) gives 10 days 17 h 22 min ahead.
     */
    Date dateIn8Days3922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3922);
        return calendar.getTime();
    }

    /**
     * 1295301954 mod 4 is 2 (54 mod 4), so the case-2 text is returned.
     */
    String modeText1295301954() {
        return switch (Math.floorMod(1295301954, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Adding 0 days changes nothing. The 4721 minutes alone are 78 h 41 min, that is 3 days 6 h 41
     * min ahead.
     */
    Date dateIn0Days4721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * 4718 minutes is 3 days 6 h 38 min, three minutes earlier than the 4721-minute variant.
     */
    Date dateIn0Days4718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4718);
        return calendar.getTime();
    }

    /**
     * 1295300630 mod 4 is 2 (30 mod 4), selecting the case-2 text.
     */
    String modeText1295300630() {
        return switch (Math.floorMod(1295300630, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295301773 mod 4 is 1 (73 mod 4), selecting the case-1 text.
     */
    String modeText1295301773() {
        return switch (Math.floorMod(1295301773, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 1295303972 mod 4 is 0 (72 is a multiple of 4), selecting the case-0 text.
     */
    String modeText1295303972() {
        return switch (Math.floorMod(1295303972, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295303421 mod 4 is 1 (21 mod 4), so case 1 applies.
     */
    String modeText1295303421() {
        return switch (Math.floorMod(1295303421, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295299448 mod 4 is 0 (48 mod 4), so case 0 applies.
     */
    String modeText1295299448() {
        return switch (Math.floorMod(1295299448, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Each seed is a long, so every product and the running sum are computed in 64 bits and cannot
     * overflow at these sizes. Result: (4039 + 4610 + 2408) × 6 = 11057 × 6 = 66342.
     */
    long weightedSum4039x6() {
        long value = 0;
        long[] seeds = {4039, 4610, 2408};
        // The bound 3 is written out rather than taken from seeds.length, so it must be changed
        // together with the array size.
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * Reversal puts the digits 2718137 first, followed by the reversed literal parts.
     */
    String reversedTag7318172() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7318172)
                .reverse().toString();
    }

    /**
     * With 9131 stored under the first key, the check yields true.
     */
    boolean hasEntries9131And8213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9131);
        map.put("l79usj4r9rrv", 8213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so locales with
     * special rules, such as Turkish dotted and dotless i, cannot change the result.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkyzpqz3".toUpperCase(Locale.ROOT);
    }

    /**
     * (7680 + 3219 + 585) × 7 = 11484 × 7 = 80388.
     */
    long weightedSum7680x7() {
        long value = 0;
        long[] seeds = {7680, 3219, 585};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Starts at 7 and adds (i + 4) × 6 for i = 0..2, so 7 + (4 + 5 + 6) × 6 = 7 + 90 = 97.
     */
    int loopSum7Terms3Step6() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Stored value 1696 is non-negative and the second key is present, giving true.
     */
    boolean hasEntries1696And7550() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1696);
        map.put("l79usj4r9rrv", 7550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304866 mod 4 is 2 (66 mod 4), returning the case-2 text.
     */
    String modeText1295304866() {
        return switch (Math.floorMod(1295304866, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5435 under the first key passes the non-negative test, so the result is true.
     */
    boolean hasEntries5435And9221() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5435);
        map.put("l79usj4r9rrv", 9221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8184 minutes is 136 h 24 min (5 days 16 h 24 min); with 6 days that is 11 days 16 h 24 min
     * ahead.
     */
    Date dateIn6Days8184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8184);
        return calendar.getTime();
    }

    /**
     * 9555 minutes is 159 h 15 min (6 days 15 h 15 min); with 6 days, 12 days 15 h 15 min ahead.
     */
    Date dateIn6Days9555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9555);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 15 + (3 + 4 + 5 + 6) × 7 = 15 + 126 = 141, with four passes for i = 0..3.
     */
    int loopSum15Terms4Step7() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * First key holds 1044, so the lookup test is true.
     */
    boolean hasEntries1044And3313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1044);
        map.put("l79usj4r9rrv", 3313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 9661688 reappear reversed, as 8861669, at the start of the result.
     */
    String reversedTag9661688() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9661688)
                .reverse().toString();
    }

    /**
     * 4773 is non-negative, so the method returns true.
     */
    boolean hasEntries4773And3754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4773);
        map.put("l79usj4r9rrv", 3754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2660 under the first key gives true.
     */
    boolean hasEntries2660And4753() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2660);
        map.put("l79usj4r9rrv", 4753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; digits are left unchanged and only letters map.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdk1kl3cj".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversed digits 3744595 lead the returned string.
     */
    String reversedTag5954473() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5954473)
                .reverse().toString();
    }

    /**
     * (7902 + 5712 + 7635) × 7 = 21249 × 7 = 148743.
     */
    long weightedSum7902x7() {
        long value = 0;
        long[] seeds = {7902, 5712, 7635};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other tag methods, applied to a different literal
     * suffix.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdk23fxos".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a for loop adding (i + 1) × 6 for i = 0..2: 3 + (1 + 2 + 3) × 6 = 3 + 36 = 39.
     */
    int whileSum3Terms3Step6() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * (1784 + 8685 + 1270) × 7 = 11739 × 7 = 82173.
     */
    long weightedSum1784x7() {
        long value = 0;
        long[] seeds = {1784, 8685, 1270};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    /**
     * 15 + (5 + 6 + 7 + 8 + 9) × 6 = 15 + 210 = 225.
     */
    int loopSum15Terms5Step6() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 8623 minutes alone: 143 h 43 min, that is 5 days 23 h 43 min ahead.
     */
    Date dateIn0Days8623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8623);
        return calendar.getTime();
    }

    /**
     * (1476 + 1288 + 571) × 6 = 3335 × 6 = 20010.
     */
    long weightedSum1476x6() {
        long value = 0;
        long[] seeds = {1476, 1288, 571};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * 4 + (4 + 5 + 6 + 7 + 8) × 6 = 4 + 180 = 184.
     */
    int loopSum4Terms5Step6() {
        int value = 4;
        for (int i = 0; i < 5; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 1295307454 mod 4 is 2 (54 mod 4), choosing case 2.
     */
    String modeText1295307454() {
        return switch (Math.floorMod(1295307454, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (7919 + 7102 + 4996) × 5 = 20017 × 5 = 100085.
     */
    long weightedSum7919x5() {
        long value = 0;
        long[] seeds = {7919, 7102, 4996};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 5;
        }
        return value;
    }

    /**
     * (8237 + 8867 + 9371) × 8 = 26475 × 8 = 211800.
     */
    long weightedSum8237x8() {
        long value = 0;
        long[] seeds = {8237, 8867, 9371};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * 7 + (3 + 4 + 5) × 5 = 7 + 60 = 67.
     */
    int loopSum7Terms3Step5() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 6957 minutes is 115 h 57 min, or 4 days 19 h 57 min ahead.
     */
    Date dateIn0Days6957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6957);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing keeps the result stable across default locales.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdk3h8akv".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins with 6508949, the digits of 9498056 reversed.
     */
    String reversedTag9498056() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9498056)
                .reverse().toString();
    }

    /**
     * 7730 is non-negative, so true.
     */
    boolean hasEntries7730And3636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7730);
        map.put("l79usj4r9rrv", 3636);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8060 + 6372 + 7466) × 6 = 21898 × 6 = 131388.
     */
    long weightedSum8060x6() {
        long value = 0;
        long[] seeds = {8060, 6372, 7466};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * (362 + 251 + 4255) × 8 = 4868 × 8 = 38944.
     */
    long weightedSum362x8() {
        long value = 0;
        long[] seeds = {362, 251, 4255};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * 1295303117 mod 4 is 1 (17 mod 4), choosing case 1.
     */
    String modeText1295303117() {
        return switch (Math.floorMod(1295303117, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3942 minutes is 2 days 17 h 42 min; with 3 days, 5 days 17 h 42 min ahead.
     */
    Date dateIn3Days3942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3942);
        return calendar.getTime();
    }

    /**
     * 1295307934 mod 4 is 2 (34 mod 4), choosing case 2.
     */
    String modeText1295307934() {
        return switch (Math.floorMod(1295307934, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 8048 stored under the first key gives true.
     */
    boolean hasEntries8048And4484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8048);
        map.put("l79usj4r9rrv", 4484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300155 mod 4 is 3 (55 mod 4), so the default arm is taken.
     */
    String modeText1295300155() {
        return switch (Math.floorMod(1295300155, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits pass through unchanged.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdk4l7dax".toUpperCase(Locale.ROOT);
    }

    /**
     * 1334 is non-negative, giving true.
     */
    boolean hasEntries1334And3443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1334);
        map.put("l79usj4r9rrv", 3443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8427 under the first key gives true.
     */
    boolean hasEntries8427And1173() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8427);
        map.put("l79usj4r9rrv", 1173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308107 mod 4 is 3 (07 mod 4), falling to the default arm.
     */
    String modeText1295308107() {
        return switch (Math.floorMod(1295308107, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (7956 + 3371 + 8503) × 4 = 19830 × 4 = 79320.
     */
    long weightedSum7956x4() {
        long value = 0;
        long[] seeds = {7956, 3371, 8503};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * Seven passes, i = 0..6: 16 + (3 + 4 + … + 9) × 5 = 16 + 42 × 5 = 226.
     */
    int loopSum16Terms7Step5() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * Here i is used without an offset, so the first pass adds 0: 7 + (0 + 1 + 2 + 3 + 4) × 4 =
     * 47.
     */
    int loopSum7Terms5Step4() {
        int value = 7;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (6586 + 5400 + 2022) × 6 = 14008 × 6 = 84048.
     */
    long weightedSum6586x6() {
        long value = 0;
        long[] seeds = {6586, 5400, 2022};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * 4 + (0 + 1 + … + 5) × 7 = 4 + 105 = 109.
     */
    int loopSum4Terms6Step7() {
        int value = 4;
        for (int i = 0; i < 6; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * (9433 + 1910 + 8104) × 5 = 19447 × 5 = 97235.
     */
    long weightedSum9433x5() {
        long value = 0;
        long[] seeds = {9433, 1910, 8104};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 5;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdk5ugy3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301121 mod 4 is 1 (21 mod 4), returning the case-1 text.
     */
    String modeText1295301121() {
        return switch (Math.floorMod(1295301121, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295300926 mod 4 is 2 (26 mod 4), returning the case-2 text.
     */
    String modeText1295300926() {
        return switch (Math.floorMod(1295300926, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Letters map to upper case under Locale.ROOT; the digits in this literal are unchanged.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdk61948k".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Reversed digits 9442883 lead the result.
     */
    String reversedTag3882449() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3882449)
                .reverse().toString();
    }

    /**
     * 8 days plus 1387 minutes (23 h 7 min) gives 8 days 23 h 7 min ahead.
     */
    Date dateIn8Days1387Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1387);
        return calendar.getTime();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 645 under the first key passes, so true.
     */
    boolean hasEntries645And857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 645);
        map.put("l79usj4r9rrv", 857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 9580164, the reversal of 4610859.
     */
    String reversedTag4610859() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4610859)
                .reverse().toString();
    }

    /**
     * 1295301449 mod 4 is 1 (49 mod 4), choosing case 1.
     */
    String modeText1295301449() {
        return switch (Math.floorMod(1295301449, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295304215 mod 4 is 3 (15 mod 4), choosing the default arm.
     */
    String modeText1295304215() {
        return switch (Math.floorMod(1295304215, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * A six-digit number: its reversal, 764513, leads the result, so the string is one character
     * shorter than for seven-digit variants.
     */
    String reversedTag315467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(315467)
                .reverse().toString();
    }

    /**
     * 5 + (3 + 4 + 5) × 5 = 5 + 60 = 65.
     */
    int loopSum5Terms3Step5() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 4968 minutes is 3 days 10 h 48 min; with 1 day, 4 days 10 h 48 min ahead.
     */
    Date dateIn1Days4968Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4968);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (4648 + 3764 + 570) × 6 = 8982 × 6 = 53892.
     */
    long weightedSum4648x6() {
        long value = 0;
        long[] seeds = {4648, 3764, 570};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * 1295306194 mod 4 is 2 (94 mod 4), choosing case 2.
     */
    String modeText1295306194() {
        return switch (Math.floorMod(1295306194, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdk7vmxfc".toUpperCase(Locale.ROOT);
    }

    /**
     * (6565 + 3066 + 732) × 4 = 10363 × 4 = 41452.
     */
    long weightedSum6565x4() {
        long value = 0;
        long[] seeds = {6565, 3066, 732};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * 3553 minutes is 2 days 11 h 13 min; with 5 days, 7 days 11 h 13 min ahead.
     */
    Date dateIn5Days3553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3553);
        return calendar.getTime();
    }

    /**
     * Result starts with 6861642, the digits of 2461686 reversed.
     */
    String reversedTag2461686() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2461686)
                .reverse().toString();
    }

    /**
     * Result starts with 5932265, the digits of 5622395 reversed.
     */
    String reversedTag5622395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5622395)
                .reverse().toString();
    }

    /**
     * i is incremented before use, so the terms are 1, 2, 3 rather than 0, 1, 2: 4 + (1 + 2 + 3) ×
     * 4 = 28. Swapping the two body lines would give 4 + 12 = 16.
     */
    int whileSum4Terms3Step4() {
        int i = 0;
        int sum = 4;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The trailing 0 of 2451850 becomes the first character, so the result starts with 0581542.
     */
    String reversedTag2451850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2451850)
                .reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Result starts with 5018038.
     */
    String reversedTag8308105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8308105)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdk8zm05e".toUpperCase(Locale.ROOT);
    }

    /**
     * The two trailing zeros of 4033800 move to the front, giving a leading 0083304.
     */
    String reversedTag4033800() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4033800)
                .reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (3544 + 1101 + 440) × 8 = 5085 × 8 = 40680.
     */
    long weightedSum3544x8() {
        long value = 0;
        long[] seeds = {3544, 1101, 440};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdk9iguhn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8117 is non-negative, giving true.
     */
    boolean hasEntries8117And5044() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8117);
        map.put("l79usj4r9rrv", 5044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6345 is non-negative, giving true.
     */
    boolean hasEntries6345And9611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6345);
        map.put("l79usj4r9rrv", 9611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + (0 + 1 + … + 6) × 6 = 15 + 126 = 141.
     */
    int loopSum15Terms7Step6() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 8630 minutes is 5 days 23 h 50 min; with 8 days, 13 days 23 h 50 min ahead.
     */
    Date dateIn8Days8630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8630);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkab4yzx".toUpperCase(Locale.ROOT);
    }

    /**
     * 3246 under the first key gives true.
     */
    boolean hasEntries3246And7724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3246);
        map.put("l79usj4r9rrv", 7724);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 9372005.
     */
    String reversedTag5002739() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5002739)
                .reverse().toString();
    }

    /**
     * Result starts with 8842864.
     */
    String reversedTag4682488() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4682488)
                .reverse().toString();
    }

    /**
     * 9177 is non-negative, so true.
     */
    boolean hasEntries9177And4789() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9177);
        map.put("l79usj4r9rrv", 4789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 792 minutes (13 h 12 min) gives 8 days 13 h 12 min ahead.
     */
    Date dateIn8Days792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * 7471 minutes is 5 days 4 h 31 min; with 4 days, 9 days 4 h 31 min ahead.
     */
    Date dateIn4Days7471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7471);
        return calendar.getTime();
    }

    /**
     * 15 + (0 + 1 + 2 + 3) × 6 = 15 + 36 = 51.
     */
    int loopSum15Terms4Step6() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Result starts with 5420939.
     */
    String reversedTag9390245() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9390245)
                .reverse().toString();
    }

    /**
     * 2298 minutes is 1 day 14 h 18 min; with 1 day, 2 days 14 h 18 min ahead.
     */
    Date dateIn1Days2298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2298);
        return calendar.getTime();
    }

    /**
     * 5 + (0 + … + 6) × 6 = 5 + 126 = 131.
     */
    int loopSum5Terms7Step6() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * (8172 + 8027 + 7468) × 8 = 23667 × 8 = 189336.
     */
    long weightedSum8172x8() {
        long value = 0;
        long[] seeds = {8172, 8027, 7468};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkbr6pxk".toUpperCase(Locale.ROOT);
    }

    /**
     * 7571 is non-negative, giving true.
     */
    boolean hasEntries7571And1458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7571);
        map.put("l79usj4r9rrv", 1458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 7646383.
     */
    String reversedTag3836467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3836467)
                .reverse().toString();
    }

    /**
     * Result starts with 8735374.
     */
    String reversedTag4735378() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4735378)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkca1k9t".toUpperCase(Locale.ROOT);
    }

    /**
     * (2085 + 4078 + 5518) × 5 = 11681 × 5 = 58405.
     */
    long weightedSum2085x5() {
        long value = 0;
        long[] seeds = {2085, 4078, 5518};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 5;
        }
        return value;
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Result starts with 2548287.
     */
    String reversedTag7828452() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7828452)
                .reverse().toString();
    }

    /**
     * 2 + (0 + 1 + 2) × 4 = 2 + 12 = 14.
     */
    int loopSum2Terms3Step4() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 1394 minutes is 23 h 14 min ahead, just short of a full day.
     */
    Date dateIn0Days1394Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1394);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives terms 1, 2, 3: 14 + (1 + 2 + 3) × 6 = 50.
     */
    int whileSum14Terms3Step6() {
        int i = 0;
        int sum = 14;
        while (i < 3) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (371 + 7986 + 4177) × 4 = 12534 × 4 = 50136.
     */
    long weightedSum371x4() {
        long value = 0;
        long[] seeds = {371, 7986, 4177};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7667 minutes is 127 h 47 min, or 5 days 7 h 47 min ahead.
     */
    Date dateIn0Days7667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7667);
        return calendar.getTime();
    }

    /**
     * (7488 + 193 + 7840) × 6 = 15521 × 6 = 93126.
     */
    long weightedSum7488x6() {
        long value = 0;
        long[] seeds = {7488, 193, 7840};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * (9558 + 3157 + 8596) × 4 = 21311 × 4 = 85244.
     */
    long weightedSum9558x4() {
        long value = 0;
        long[] seeds = {9558, 3157, 8596};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * 6 + (6 + 7 + 8 + 9) × 5 = 6 + 150 = 156.
     */
    int loopSum6Terms4Step5() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 8746 under the first key gives true.
     */
    boolean hasEntries8746And5690() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8746);
        map.put("l79usj4r9rrv", 5690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9117 minutes is 6 days 7 h 57 min; with 5 days, 11 days 7 h 57 min ahead.
     */
    Date dateIn5Days9117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9117);
        return calendar.getTime();
    }

    /**
     * Six digits; the result starts with 760881.
     */
    String reversedTag188067() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(188067)
                .reverse().toString();
    }

    /**
     * Result starts with 4229845.
     */
    String reversedTag5489224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5489224)
                .reverse().toString();
    }

    /**
     * 1295306755 mod 4 is 3 (55 mod 4), so the default arm is taken.
     */
    String modeText1295306755() {
        return switch (Math.floorMod(1295306755, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295300993 mod 4 is 1 (93 mod 4), so case 1.
     */
    String modeText1295300993() {
        return switch (Math.floorMod(1295300993, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 + (0 + … + 6) × 4 = 1 + 84 = 85.
     */
    int loopSum1Terms7Step4() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * (378 + 9688 + 7291) × 4 = 17357 × 4 = 69428.
     */
    long weightedSum378x4() {
        long value = 0;
        long[] seeds = {378, 9688, 7291};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * 2746 is non-negative, giving true.
     */
    boolean hasEntries2746And9947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2746);
        map.put("l79usj4r9rrv", 9947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307534 mod 4 is 2 (34 mod 4), so case 2.
     */
    String modeText1295307534() {
        return switch (Math.floorMod(1295307534, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Result starts with 7403416.
     */
    String reversedTag6143047() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6143047)
                .reverse().toString();
    }

    /**
     * (4296 + 6849 + 4015) × 6 = 15160 × 6 = 90960.
     */
    long weightedSum4296x6() {
        long value = 0;
        long[] seeds = {4296, 6849, 4015};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Starts from 0: (5 + 6 + … + 11) × 6 = 56 × 6 = 336.
     */
    int loopSum0Terms7Step6() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Here i is used before it is incremented, so the terms run over i = 0..4: 11 + (5 + … + 9) ×
     * 4 = 11 + 140 = 151. Moving i++ above the addition would shift every term up by one.
     */
    int loopSum11Terms5Step4() {
        int i = 0;
        int sum = 11;
        while (i < 5) {
            sum += (i + 5) * 4;
            i++;
        }
        return sum;
    }

    /**
     * 1295299937 mod 4 is 1 (37 mod 4), so case 1.
     */
    String modeText1295299937() {
        return switch (Math.floorMod(1295299937, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 8179 minutes is 5 days 16 h 19 min; with 2 days, 7 days 16 h 19 min ahead.
     */
    Date dateIn2Days8179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8179);
        return calendar.getTime();
    }

    /**
     * (9606 + 9954 + 8591) × 8 = 28151 × 8 = 225208.
     */
    long weightedSum9606x8() {
        long value = 0;
        long[] seeds = {9606, 9954, 8591};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkfvs2m0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1724 minutes is 1 day 4 h 44 min; with 4 days, 5 days 4 h 44 min ahead.
     */
    Date dateIn4Days1724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1724);
        return calendar.getTime();
    }

    /**
     * 1295305589 mod 4 is 1 (89 mod 4), so case 1.
     */
    String modeText1295305589() {
        return switch (Math.floorMod(1295305589, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (8485 + 8246 + 2850) × 8 = 19581 × 8 = 156648.
     */
    long weightedSum8485x8() {
        long value = 0;
        long[] seeds = {8485, 8246, 2850};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * Result starts with 9026675.
     */
    String reversedTag5766209() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5766209)
                .reverse().toString();
    }

    /**
     * 6928 minutes is 4 days 19 h 28 min; with 7 days, 11 days 19 h 28 min ahead.
     */
    Date dateIn7Days6928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6928);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkgqpl5u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkgv8d8y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1894 minutes is 1 day 7 h 34 min; with 4 days, 5 days 7 h 34 min ahead.
     */
    Date dateIn4Days1894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1894);
        return calendar.getTime();
    }

    /**
     * 9143 minutes is 152 h 23 min, or 6 days 8 h 23 min ahead.
     */
    Date dateIn0Days9143Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9143);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Six digits; the result starts with 140621.
     */
    String reversedTag126041() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(126041)
                .reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295304831 mod 4 is 3 (31 mod 4), so the default arm is taken.
     */
    String modeText1295304831() {
        return switch (Math.floorMod(1295304831, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 13 + (6 + 7 + 8 + 9) × 6 = 13 + 180 = 193.
     */
    int loopSum13Terms4Step6() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 1295300037 mod 4 is 1 (37 mod 4), so case 1.
     */
    String modeText1295300037() {
        return switch (Math.floorMod(1295300037, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (9557 + 1042 + 7370) × 7 = 17969 × 7 = 125783.
     */
    long weightedSum9557x7() {
        long value = 0;
        long[] seeds = {9557, 1042, 7370};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    /**
     * 2 days plus 61 minutes gives 2 days 1 h 1 min ahead.
     */
    Date dateIn2Days61Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 61);
        return calendar.getTime();
    }

    /**
     * 1295299716 mod 4 is 0 (16 mod 4), so case 0.
     */
    String modeText1295299716() {
        return switch (Math.floorMod(1295299716, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkiba46l".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 3926302.
     */
    String reversedTag2036293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2036293)
                .reverse().toString();
    }

    /**
     * Result starts with 3570186.
     */
    String reversedTag6810753() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6810753)
                .reverse().toString();
    }

    /**
     * 1295302436 mod 4 is 0 (36 mod 4), so case 0.
     */
    String modeText1295302436() {
        return switch (Math.floorMod(1295302436, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3 + (4 + 5 + 6 + 7) × 4 = 3 + 88 = 91.
     */
    int loopSum3Terms4Step4() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkj67mqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 3132 minutes is 2 days 4 h 12 min; with 8 days, 10 days 4 h 12 min ahead.
     */
    Date dateIn8Days3132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3132);
        return calendar.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 6 + (5 + 6 + … + 10) × 7 = 6 + 315 = 321.
     */
    int loopSum6Terms6Step7() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkjmt314".toUpperCase(Locale.ROOT);
    }

    /**
     * 8039 is non-negative, giving true.
     */
    boolean hasEntries8039And6111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8039);
        map.put("l79usj4r9rrv", 6111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 8701 minutes is 6 days 1 h 1 min; with 5 days, 11 days 1 h 1 min ahead.
     */
    Date dateIn5Days8701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8701);
        return calendar.getTime();
    }

    /**
     * 1295299269 mod 4 is 1 (69 mod 4), so case 1.
     */
    String modeText1295299269() {
        return switch (Math.floorMod(1295299269, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 2407 minutes is 1 day 16 h 7 min ahead.
     */
    Date dateIn0Days2407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2407);
        return calendar.getTime();
    }

    /**
     * 6140 is non-negative, giving true.
     */
    boolean hasEntries6140And4584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6140);
        map.put("l79usj4r9rrv", 4584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdkka6pgh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4852629.
     */
    String reversedTag9262584() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9262584)
                .reverse().toString();
    }

    /**
     * 3 + (5 + 6 + 7 + 8 + 9) × 5 = 3 + 175 = 178.
     */
    int loopSum3Terms5Step5() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * 5 days plus 785 minutes (13 h 5 min) gives 5 days 13 h 5 min ahead.
     */
    Date dateIn5Days785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * 121 is non-negative, giving true.
     */
    boolean hasEntries121And5662() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 121);
        map.put("l79usj4r9rrv", 5662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4381 + 9833 + 9894) × 8 = 24108 × 8 = 192864.
     */
    long weightedSum4381x8() {
        long value = 0;
        long[] seeds = {4381, 9833, 9894};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (9956 + 4035 + 4966) × 6 = 18957 × 6 = 113742.
     */
    long weightedSum9956x6() {
        long value = 0;
        long[] seeds = {9956, 4035, 4966};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * The trailing zero moves to the front: the result starts with 0378728.
     */
    String reversedTag8278730() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8278730)
                .reverse().toString();
    }

    /**
     * 1295306856 mod 4 is 0 (56 mod 4), so case 0.
     */
    String modeText1295306856() {
        return switch (Math.floorMod(1295306856, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5110 is non-negative, giving true.
     */
    boolean hasEntries5110And6461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5110);
        map.put("l79usj4r9rrv", 6461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302663 mod 4 is 3 (63 mod 4), so the default arm is taken.
     */
    String modeText1295302663() {
        return switch (Math.floorMod(1295302663, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Six digits; the result starts with 576504.
     */
    String reversedTag405675() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(405675)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdklq8ge4".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 6481195.
     */
    String reversedTag5911846() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5911846)
                .reverse().toString();
    }

    /**
     * 1295298574 mod 4 is 2 (74 mod 4), so case 2.
     */
    String modeText1295298574() {
        return switch (Math.floorMod(1295298574, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1295306201 mod 4 is 1 (01 mod 4), so case 1.
     */
    String modeText1295306201() {
        return switch (Math.floorMod(1295306201, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 668 minutes is 11 h 8 min ahead, which may still fall on today's date.
     */
    Date dateIn0Days668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 668);
        return calendar.getTime();
    }

    /**
     * 1295302178 mod 4 is 2 (78 mod 4), so case 2.
     */
    String modeText1295302178() {
        return switch (Math.floorMod(1295302178, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 7838 minutes is 5 days 10 h 38 min; with 1 day, 6 days 10 h 38 min ahead.
     */
    Date dateIn1Days7838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7838);
        return calendar.getTime();
    }

    /**
     * Result starts with 5326622.
     */
    String reversedTag2266235() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2266235)
                .reverse().toString();
    }

    /**
     * Result starts with 1136415.
     */
    String reversedTag5146311() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5146311)
                .reverse().toString();
    }

    /**
     * 4598 is non-negative, giving true.
     */
    boolean hasEntries4598And1548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4598);
        map.put("l79usj4r9rrv", 1548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkmu7j46".toUpperCase(Locale.ROOT);
    }

    /**
     * 7299 is non-negative, giving true.
     */
    boolean hasEntries7299And9750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7299);
        map.put("l79usj4r9rrv", 9750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1933 + 9683 + 9217) × 6 = 20833 × 6 = 124998.
     */
    long weightedSum1933x6() {
        long value = 0;
        long[] seeds = {1933, 9683, 9217};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Six digits; the result starts with 903998.
     */
    String reversedTag899309() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(899309)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdknkm9kw".toUpperCase(Locale.ROOT);
    }

    /**
     * (853 + 7381 + 1285) × 7 = 9519 × 7 = 66633.
     */
    long weightedSum853x7() {
        long value = 0;
        long[] seeds = {853, 7381, 1285};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Result starts with 5516078.
     */
    String reversedTag8706155() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8706155)
                .reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * (6551 + 648 + 3907) × 8 = 11106 × 8 = 88848.
     */
    long weightedSum6551x8() {
        long value = 0;
        long[] seeds = {6551, 648, 3907};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * (9085 + 8908 + 1578) × 4 = 19571 × 4 = 78284.
     */
    long weightedSum9085x4() {
        long value = 0;
        long[] seeds = {9085, 8908, 1578};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdko7zw09".toUpperCase(Locale.ROOT);
    }

    /**
     * 4137 minutes is 2 days 20 h 57 min; with 5 days, 7 days 20 h 57 min ahead.
     */
    Date dateIn5Days4137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4137);
        return calendar.getTime();
    }

    /**
     * 6155 is non-negative, giving true.
     */
    boolean hasEntries6155And6873() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6155);
        map.put("l79usj4r9rrv", 6873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkomby9e".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives terms 1 to 4: 11 + (1 + 2 + 3 + 4) × 4 = 51.
     */
    int whileSum11Terms4Step4() {
        int i = 0;
        int sum = 11;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Result starts with 2740241.
     */
    String reversedTag1420472() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1420472)
                .reverse().toString();
    }

    /**
     * (1452 + 2741 + 5141) × 6 = 9334 × 6 = 56004.
     */
    long weightedSum1452x6() {
        long value = 0;
        long[] seeds = {1452, 2741, 5141};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * Result starts with 7514994.
     */
    String reversedTag4994157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4994157)
                .reverse().toString();
    }

    /**
     * (2163 + 1855 + 9571) × 5 = 13589 × 5 = 67945.
     */
    long weightedSum2163x5() {
        long value = 0;
        long[] seeds = {2163, 1855, 9571};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 5;
        }
        return value;
    }

    /**
     * 4569 minutes is 3 days 4 h 9 min; with 1 day, 4 days 4 h 9 min ahead.
     */
    Date dateIn1Days4569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4569);
        return calendar.getTime();
    }

    /**
     * (8658 + 3937 + 934) × 8 = 13529 × 8 = 108232.
     */
    long weightedSum8658x8() {
        long value = 0;
        long[] seeds = {8658, 3937, 934};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * Result starts with 7396939.
     */
    String reversedTag9396937() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9396937)
                .reverse().toString();
    }

    /**
     * Result starts with 3789674.
     */
    String reversedTag4769873() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4769873)
                .reverse().toString();
    }

    /**
     * 3 + (0 + 1 + 2 + 3 + 4) × 4 = 3 + 40 = 43.
     */
    int loopSum3Terms5Step4() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (5889 + 3608 + 18) × 8 = 9515 × 8 = 76120.
     */
    long weightedSum5889x8() {
        long value = 0;
        long[] seeds = {5889, 3608, 18};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * 9178 is non-negative, giving true.
     */
    boolean hasEntries9178And1735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9178);
        map.put("l79usj4r9rrv", 1735);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Result starts with 1429818.
     */
    String reversedTag8189241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8189241)
                .reverse().toString();
    }

    /**
     * 3681 is non-negative, giving true.
     */
    boolean hasEntries3681And7559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3681);
        map.put("l79usj4r9rrv", 7559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 7499023.
     */
    String reversedTag3209947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3209947)
                .reverse().toString();
    }

    /**
     * 14 + (0 + … + 6) × 6 = 14 + 126 = 140.
     */
    int loopSum14Terms7Step6() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 5298 minutes is 3 days 16 h 18 min; with 3 days, 6 days 16 h 18 min ahead.
     */
    Date dateIn3Days5298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5298);
        return calendar.getTime();
    }

    /**
     * 5 + (2 + 3 + 4) × 7 = 5 + 63 = 68.
     */
    int loopSum5Terms3Step7() {
        int value = 5;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (5218 + 3822 + 8690) × 5 = 17730 × 5 = 88650.
     */
    long weightedSum5218x5() {
        long value = 0;
        long[] seeds = {5218, 3822, 8690};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 5;
        }
        return value;
    }

    /**
     * 1295305303 mod 4 is 3 (03 mod 4), so the default arm is taken.
     */
    String modeText1295305303() {
        return switch (Math.floorMod(1295305303, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 3 + (2 + 3 + 4) × 4 = 3 + 36 = 39.
     */
    int loopSum3Terms3Step4() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 3024 is non-negative, giving true.
     */
    boolean hasEntries3024And7900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3024);
        map.put("l79usj4r9rrv", 7900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9285 minutes is 6 days 10 h 45 min; with 8 days, 14 days 10 h 45 min ahead.
     */
    Date dateIn8Days9285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9285);
        return calendar.getTime();
    }

    /**
     * 9887 minutes is 6 days 20 h 47 min; with 5 days, 11 days 20 h 47 min ahead.
     */
    Date dateIn5Days9887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9887);
        return calendar.getTime();
    }

    /**
     * (7014 + 2296 + 3867) × 4 = 13177 × 4 = 52708.
     */
    long weightedSum7014x4() {
        long value = 0;
        long[] seeds = {7014, 2296, 3867};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseTag26() {
        return "l79usj4r9rrv3s17c0d1vbdks1aagx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2513 is non-negative, giving true.
     */
    boolean hasEntries2513And6506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2513);
        map.put("l79usj4r9rrv", 6506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9746 + 970 + 4426) × 7 = 15142 × 7 = 105994.
     */
    long weightedSum9746x7() {
        long value = 0;
        long[] seeds = {9746, 970, 4426};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1295307163 mod 4 is 3 (63 mod 4), so the default arm is taken.
     */
    String modeText1295307163() {
        return switch (Math.floorMod(1295307163, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (806 + 8220 + 3567) × 7 = 12593 × 7 = 88151.
     */
    long weightedSum806x7() {
        long value = 0;
        long[] seeds = {806, 8220, 3567};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 6435 is non-negative, giving true.
     */
    boolean hasEntries6435And8775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6435);
        map.put("l79usj4r9rrv", 8775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3094 + 559 + 7775) × 8 = 11428 × 8 = 91424.
     */
    long weightedSum3094x8() {
        long value = 0;
        long[] seeds = {3094, 559, 7775};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 8;
        }
        return value;
    }

    /**
     * 1854 minutes is 1 day 6 h 54 min; with 8 days, 9 days 6 h 54 min ahead.
     */
    Date dateIn8Days1854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1854);
        return calendar.getTime();
    }

    /**
     * 9794 minutes is 6 days 19 h 14 min; with 3 days, 9 days 19 h 14 min ahead.
     */
    Date dateIn3Days9794Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9794);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Same first-key value as hasEntries7299And9750; only the second value differs, and neither
     * method reads it, so both return true.
     */
    boolean hasEntries7299And2213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7299);
        map.put("l79usj4r9rrv", 2213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes after the addition, so i runs 0..6 inside the sum: (3 + 4 + … + 9) × 5 =
     * 42 × 5 = 210.
     */
    int loopSum0Terms7Step5() {
        int i = 0;
        int sum = 0;
        while (i < 7) {
            sum += (i + 3) * 5;
            i++;
        }
        return sum;
    }

    /**
     * 1295305784 mod 4 is 0 (84 mod 4), so case 0.
     */
    String modeText1295305784() {
        return switch (Math.floorMod(1295305784, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean alwaysFalse35() {
        return false;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * (6 + 7 + … + 12) × 5 = 63 × 5 = 315, starting from 0.
     */
    int loopSum0Terms7Step5Offset6() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * (9633 + 403 + 9587) × 6 = 19623 × 6 = 117738.
     */
    long weightedSum9633x6() {
        long value = 0;
        long[] seeds = {9633, 403, 9587};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 6;
        }
        return value;
    }

    /**
     * Six digits; the result starts with 338413.
     */
    String reversedTag314833() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(314833)
                .reverse().toString();
    }

    /**
     * 1295298819 mod 4 is 3 (19 mod 4), so the default arm is taken.
     */
    String modeText1295298819() {
        return switch (Math.floorMod(1295298819, 4)) {
            case 0 -> "sampleapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (4522 + 470 + 3505) × 4 = 8497 × 4 = 33988.
     */
    long weightedSum4522x4() {
        long value = 0;
        long[] seeds = {4522, 470, 3505};
        for (int i = 0; i < 3; i++) {
            value += seeds[i] * 4;
        }
        return value;
    }

    /**
     * 6 days plus 548 minutes (9 h 8 min) gives 6 days 9 h 8 min ahead.
     */
    Date dateIn6Days548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 548);
        return calendar.getTime();
    }

    /**
     * 6 + (0 + 1 + 2 + 3) × 4 = 6 + 24 = 30.
     */
    int loopSum6Terms4Step4() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * 9842 is non-negative, giving true.
     */
    boolean hasEntries9842And3849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9842);
        map.put("l79usj4r9rrv", 3849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 3953478.
     */
    String reversedTag8743593() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8743593)
                .reverse().toString();
    }

    /**
     * 1729 minutes is 1 day 4 h 49 min; with 4 days, 5 days 4 h 49 min ahead, five minutes after
     * dateIn4Days1724Minutes when both run at the same instant.
     */
    Date dateIn4Days1729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1729);
        return calendar.getTime();
    }

    /**
     * 9195 is non-negative, giving true.
     */
    boolean hasEntries9195And7911() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9195);
        map.put("l79usj4r9rrv", 7911);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
