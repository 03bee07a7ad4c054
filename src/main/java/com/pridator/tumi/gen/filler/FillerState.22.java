/*
 * Holds a fixed seed and label, set by the constructor, plus a static marker string, and offers
 * many package-private helpers. Each helper returns a value built only from literals in its own
 * body: case-converted codes, reversed hyphen-joined tags, loop and weighted sums, two-entry map
 * checks, constant flags, mod-4 bucket names, and dates offset from the current clock. No helper
 * reads the fields or calls another helper. Each one works on its own fresh local map, builder,
 * array or Calendar, so the helpers share no state and can be called in any order. Only the date
 * helpers give a different result from one call to the next, since each reads the current time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Date;

public class FillerState {

    /**
     * Static and not final, so a single value is shared by all instances and any code in this
     * class may reassign it. The constructor leaves it as initialized.
     */
    private static String marker = "3s17c0d1vbdk-ozkumu";

    /**
     * Final and set by the constructor to a constant. No constructor accepts a seed, so every
     * instance holds the same number.
     */
    private final int seed;
    /**
     * Also fixed at construction. Being final, it cannot be replaced once the object exists, and
     * every instance gets the same text.
     */
    private final String label;

    /**
     * This is the only constructor, and it takes no arguments, so instances differ only by
     * identity.
     */
    public FillerState() {
        this.seed = 1295303627;
        this.label = "exampleapp-l79usj4r9rrv-ozkumu";
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT, so letters map the same way under any
     * JVM default locale. Digits pass through unchanged, so the result has the literal's length.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkhmzb51".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call. It checks that the second key is present and that
     * the first key's value is not negative. With 647 stored, the result is true every time.
     */
    boolean hasEntry647Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 647);
        map.put("l79usj4r9rrv", 2974);
        // containsKey runs first and short-circuits the rest. The >= comparison unboxes the
        // Integer returned by get, so if the first key were ever not put, get would return null
        // and this line would throw NullPointerException instead of returning false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 6, which is 4 * (3 + 4 + ... + 9) = 4 * 42 = 168. Starting
     * from 6, the method returns 174 on every call.
     */
    int loopTotal1Merge() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Joins the three parts with hyphens, then reverses the whole text. The number's digits
     * therefore come first, in reverse order: here 3753381, then a hyphen, then the rest of the
     * text reversed.
     */
    String reversedTag1833573Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1833573).reverse().toString();
    }

    boolean falseFlag1Merge() {
        return false;
    }

    boolean falseFlag2Bind() {
        return false;
    }

    /**
     * Starts from the current time in the default time zone and locale, then adds 4 days and 3223
     * minutes. 3223 minutes is 2 days 5 hours 43 minutes, so the result is about 6 days 5 hours 43
     * minutes ahead. Each call reads the clock again.
     */
    Date dateIn4Days3223MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries over into later months and years as needed, so the result
        // is valid even near the end of a month.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        // Calendar carries minute overflow into hours and days, so 3223 minutes needs no manual
        // splitting before the add.
        cal.add(java.util.Calendar.MINUTE, 3223);
        return cal.getTime();
    }

    /**
     * 2 days plus 3202 minutes (2 days 5 hours 22 minutes) gives about 4 days 5 hours 22 minutes
     * after the moment of the call.
     */
    Date dateIn2Days3202MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3202);
        return cal.getTime();
    }

    boolean falseFlag3Guard() {
        return false;
    }

    boolean falseFlag4Resolve() {
        return false;
    }

    /**
     * Same ROOT-locale upper-casing as the first code helper. Under ROOT the letter i in this
     * literal always becomes a plain I, whereas a Turkish default locale would give a dotted
     * capital.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkiqydv3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases another 30-character literal. The string is built afresh on each call rather
     * than kept in a field.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkit7rwn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 5 * (i + 2) for i from 0 to 6, that is 5 * (2 + ... + 8) = 5 * 35 = 175. Starting from
     * 13, the method returns 188.
     */
    int loopTotal2Resolve() {
        int acc = 13;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal. Only its last six characters differ from the other code
     * helpers.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ag48".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds i * 6 for i from 0 to 3, so the first pass adds nothing. The total is 13 + 6 * (0 + 1 +
     * 2 + 3) = 13 + 36 = 49.
     */
    int loopTotal3Merge() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Same two-key presence check, this time with 7479 under the first key. Since 7479 is not
     * negative, the method returns true.
     */
    boolean hasEntry7479Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7479);
        map.put("l79usj4r9rrv", 1466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (i + 3) for i from 0 to 6: 5 * 42 = 210, plus the start value 14, gives 224.
     */
    int loopTotal4Merge() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Multiplies each of the three values by the same weight and sums them: (4841 + 4641 + 3283) *
     * 4 = 12765 * 4 = 51060. long arithmetic leaves ample headroom for totals of this size.
     */
    long weightedTotal4841Dispatch() {
        long[] values = {4841L, 4641L, 3283L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * Reversing puts the digits of 9434931 first, as 1394349, followed by a hyphen and the
     * reversed text.
     */
    String reversedTag9434931Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9434931).reverse().toString();
    }

    /**
     * The reversed digits 1319268 lead the result. The text parts are the same as in every other
     * reversed-tag helper.
     */
    String reversedTag8629131Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8629131).reverse().toString();
    }

    /**
     * The tag starts with 8375139, the digits of 9315738 backwards.
     */
    String reversedTag9315738Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9315738).reverse().toString();
    }

    /**
     * 4 days plus 5502 minutes (3 days 19 hours 42 minutes) is about 7 days 19 hours 42 minutes
     * ahead on the local clock.
     */
    Date dateIn4Days5502MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5502);
        return cal.getTime();
    }

    boolean falseFlag5Resolve() {
        return false;
    }

    /**
     * Returns the upper-case form of a fixed 30-character literal. The same input always gives the
     * same output.
     */
    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkk99iua".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 251 and 4585 under the two keys. The check needs only the second key's presence and
     * the first value's sign, so it returns true.
     */
    boolean hasEntry251Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 251);
        map.put("l79usj4r9rrv", 4585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of another fixed code.
     */
    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkknll3f".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag6Merge() {
        return false;
    }

    boolean falseFlag7Bind() {
        return false;
    }

    /**
     * Returns true, because the second key is put before the check and 7638 is not negative.
     */
    boolean hasEntry7638Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7638);
        map.put("l79usj4r9rrv", 7120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key maps to 286, a value the check never reads. The result is true because 2761
     * is not negative.
     */
    boolean hasEntry2761Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2761);
        map.put("l79usj4r9rrv", 286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8Dispatch() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 3991 minutes (2 days 18 hours 31
     * minutes) moves the time forward.
     */
    Date dateIn0Days3991MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3991);
        return cal.getTime();
    }

    /**
     * The result begins with 9445179, which is 9715449 reversed.
     */
    String reversedTag9715449Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9715449).reverse().toString();
    }

    /**
     * Returns true from the presence check on the second key and the non-negative 9029.
     */
    boolean hasEntry9029Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9029);
        map.put("l79usj4r9rrv", 3416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With a positive divisor, floorMod always yields 0 to 3, so the default branch covers
     * remainder 3 only. Since 4 divides 100, the remainder depends on the last two digits: 93 = 4
     * * 23 + 1. So this method always returns the case 1 name.
     */
    String bucketNameOf1295307993Resolve() {
        int key = Math.floorMod(1295307993, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3041 + 5062 + 3486) * 4 = 11589 * 4 = 46356.
     */
    long weightedTotal3041Merge() {
        long[] values = {3041L, 5062L, 3486L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 9821 minutes (6 days 19 hours 41 minutes) gives about 8 days 19 hours 41 minutes
     * ahead.
     */
    Date dateIn2Days9821MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9821);
        return cal.getTime();
    }

    /**
     * The number ends in 90, and 90 = 4 * 22 + 2, so the case 2 name is returned.
     */
    String bucketNameOf1295308390Merge() {
        int key = Math.floorMod(1295308390, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6243 minutes (4 days 8 hours 3 minutes) is about 8 days 8 hours 3 minutes from
     * now.
     */
    Date dateIn4Days6243MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6243);
        return cal.getTime();
    }

    /**
     * This helper uses a weight of 8: (7307 + 9354 + 6132) * 8 = 22793 * 8 = 182344.
     */
    long weightedTotal7307Dispatch() {
        long[] values = {7307L, 9354L, 6132L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true for the stored pair 9382 and 9270.
     */
    boolean hasEntry9382Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9382);
        map.put("l79usj4r9rrv", 9270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9092 minutes (6 days 7 hours 32 minutes) gives about 8 days 7 hours 32 minutes
     * ahead.
     */
    Date dateIn2Days9092MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9092);
        return cal.getTime();
    }

    /**
     * 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130, plus 6, returns 136.
     */
    int loopTotal5Dispatch() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Only three passes: 5 * (2 + 3 + 4) = 45, plus 7, returns 52.
     */
    int loopTotal6Bind() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 3376 minutes (2 days 8 hours 16 minutes) is about 10 days 8 hours 16 minutes
     * ahead.
     */
    Date dateIn8Days3376MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3376);
        return cal.getTime();
    }

    boolean falseFlag9Merge() {
        return false;
    }

    /**
     * 5 * (5 + 6 + 7) = 90, plus 16, returns 106.
     */
    int loopTotal7Merge() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Six passes with weight 4: 4 * (4 + ... + 9) = 4 * 39 = 156, plus 11, returns 167.
     */
    int loopTotal8Resolve() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with ROOT rules, leaving digits unchanged.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkn7mer4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 37, and 37 = 4 * 9 + 1, so remainder 1 selects the case 1 name.
     */
    String bucketNameOf1295303737Merge() {
        int key = Math.floorMod(1295303737, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * (3 + ... + 8) = 7 * 33 = 231, plus 3, returns 234.
     */
    int loopTotal9Guard() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 7787125 appears reversed as 5217877 at the start of the tag.
     */
    String reversedTag7787125Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7787125).reverse().toString();
    }

    /**
     * 3 days plus 6295 minutes (4 days 8 hours 55 minutes) gives about 7 days 8 hours 55 minutes
     * ahead.
     */
    Date dateIn3Days6295MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6295);
        return cal.getTime();
    }

    /**
     * 3 days plus 7180 minutes (4 days 23 hours 40 minutes) is about 7 days 23 hours 40 minutes
     * ahead.
     */
    Date dateIn3Days7180MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 7180);
        return cal.getTime();
    }

    /**
     * Returns true, because 6749 is not negative and the second key was just put.
     */
    boolean hasEntry6749Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6749);
        map.put("l79usj4r9rrv", 3637);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tag starts with 6088296, which is 6928806 read backwards.
     */
    String reversedTag6928806Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6928806).reverse().toString();
    }

    /**
     * 7 * (3 + ... + 9) = 7 * 42 = 294, plus 12, returns 306.
     */
    int loopTotal10Merge() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    /**
     * The leading digits are 8675807, the reverse of 7085768.
     */
    String reversedTag7085768Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7085768).reverse().toString();
    }

    /**
     * Produces a 30-character upper-case code from a fixed literal.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoj5dln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another fixed code, upper-cased with ROOT rules. Only the last six characters differ from
     * its neighbours.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkolern7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag10Resolve() {
        return false;
    }

    /**
     * The number ends in 50, and 50 = 4 * 12 + 2, so the case 2 name comes back.
     */
    String bucketNameOf1295301050Merge() {
        int key = Math.floorMod(1295301050, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7189 minutes (4 days 23 hours 49 minutes) gives about 10 days 23 hours 49
     * minutes ahead.
     */
    Date dateIn6Days7189MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7189);
        return cal.getTime();
    }

    /**
     * Begins with 8278169, the digits of 9618728 reversed.
     */
    String reversedTag9618728Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9618728).reverse().toString();
    }

    /**
     * Uses a weight of 5: (2027 + 9552 + 2146) * 5 = 13725 * 5 = 68625.
     */
    long weightedTotal2027Resolve() {
        long[] values = {2027L, 9552L, 2146L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 5L;
        }
        return acc;
    }

    /**
     * Uses a weight of 6: (7254 + 8786 + 6944) * 6 = 22984 * 6 = 137904.
     */
    long weightedTotal7254Resolve() {
        long[] values = {7254L, 8786L, 6944L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 6L;
        }
        return acc;
    }

    /**
     * The reversed digits 6770199 lead the result.
     */
    String reversedTag9910776Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9910776).reverse().toString();
    }

    /**
     * 8822728 reverses to 8272288, which opens the tag.
     */
    String reversedTag8822728Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8822728).reverse().toString();
    }

    boolean falseFlag11Dispatch() {
        return false;
    }

    /**
     * 6 * (5 + ... + 11) = 6 * 56 = 336, plus 11, returns 347.
     */
    int loopTotal11Merge() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 1731 minutes (1 day 4 hours 51 minutes) gives about 9 days 4 hours 51 minutes
     * ahead.
     */
    Date dateIn8Days1731MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1731);
        return cal.getTime();
    }

    boolean trueFlag1Bind() {
        return true;
    }

    /**
     * The number ends in 23, and 23 = 4 * 5 + 3, so no numbered case matches and the default name
     * is returned.
     */
    String bucketNameOf1295304023Dispatch() {
        int key = Math.floorMod(1295304023, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true for 5746 under the first key.
     */
    boolean hasEntry5746Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5746);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 05, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295307405Resolve() {
        int key = Math.floorMod(1295307405, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Unlike the for loops, the counter is incremented before the addition, so i runs over 1 to 6
     * instead of 0 to 5: 15 + 7 * 21 = 162.
     */
    int loopTotal12Merge() {
        int acc = 15;
        int i = 0;
        while (i < 6) {
            // Moving the increment below the addition would add 0 to 5 instead, giving 15 + 7 * 15
            // = 120.
            i++;
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * The check passes with 3996 stored, so the method returns true.
     */
    boolean hasEntry3996Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3996);
        map.put("l79usj4r9rrv", 7510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code. Under ROOT rules the output does not depend on the platform
     * locale.
     */
    String upperCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqou507".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true. The value 417 under the second key does not take part in the test.
     */
    boolean hasEntry3911Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3911);
        map.put("l79usj4r9rrv", 417);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag12Dispatch() {
        return false;
    }

    boolean falseFlag13Dispatch() {
        return false;
    }

    /**
     * 5 * (0 + 1 + 2 + 3 + 4) = 50, plus 15, returns 65.
     */
    int loopTotal13Guard() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc = acc + i * 5;
        }
        return acc;
    }

    /**
     * (9522 + 315 + 7861) * 4 = 17698 * 4 = 70792.
     */
    long weightedTotal9522Guard() {
        long[] values = {9522L, 315L, 7861L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true, because 4180 is not negative.
     */
    boolean hasEntry4180Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4180);
        map.put("l79usj4r9rrv", 9302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a weight of 7: (9340 + 4428 + 8894) * 7 = 22662 * 7 = 158634.
     */
    long weightedTotal9340Guard() {
        long[] values = {9340L, 4428L, 8894L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 7L;
        }
        return acc;
    }

    /**
     * Another ROOT-locale upper-case code built from a literal.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrm11ll".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 68, which is divisible by 4, so remainder 0 selects the case 0 name.
     */
    String bucketNameOf1295302668Bind() {
        int key = Math.floorMod(1295302668, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The tag opens with 8025613, the reverse of 3165208.
     */
    String reversedTag3165208Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3165208).reverse().toString();
    }

    /**
     * 3 days plus 1143 minutes (19 hours 3 minutes) is about 3 days 19 hours 3 minutes ahead.
     */
    Date dateIn3Days1143MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1143);
        return cal.getTime();
    }

    /**
     * Upper-cases a 30-character literal.
     */
    String upperCode12Guard() {
        return "l79usj4r9rrv3s17c0d1vbdks2mhwa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a literal that differs from its neighbour only in its last six characters.
     */
    String upperCode13Merge() {
        return "l79usj4r9rrv3s17c0d1vbdks4vvxu".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag14Guard() {
        return false;
    }

    /**
     * The reversed digits 5059843 lead the result.
     */
    String reversedTag3489505Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3489505).reverse().toString();
    }

    /**
     * The number ends in 78, and 78 = 4 * 19 + 2, so the case 2 name is returned.
     */
    String bucketNameOf1295303378Bind() {
        int key = Math.floorMod(1295303378, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 * (4 + ... + 10) = 7 * 49 = 343, plus 6, returns 349.
     */
    int loopTotal14Dispatch() {
        int acc = 6;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Returns true for the stored value 2401.
     */
    boolean hasEntry2401Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2401);
        map.put("l79usj4r9rrv", 8839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored value 2148.
     */
    boolean hasEntry2148Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2148);
        map.put("l79usj4r9rrv", 1253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag15Resolve() {
        return false;
    }

    /**
     * 6500813 reversed is 3180056, which starts the tag.
     */
    String reversedTag6500813Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6500813).reverse().toString();
    }

    /**
     * 6 days plus 5645 minutes (3 days 22 hours 5 minutes) gives about 9 days 22 hours 5 minutes
     * ahead.
     */
    Date dateIn6Days5645MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5645);
        return cal.getTime();
    }

    /**
     * The tag starts with 4442654.
     */
    String reversedTag4562444Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4562444).reverse().toString();
    }

    /**
     * The tag starts with 5493113, the reverse of 3113945.
     */
    String reversedTag3113945Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3113945).reverse().toString();
    }

    /**
     * Fixed code, upper-cased with ROOT rules.
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktio8tx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2320 + 8989 + 3467) * 4 = 14776 * 4 = 59104.
     */
    long weightedTotal2320Merge() {
        long[] values = {2320L, 8989L, 3467L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * (6060 + 6133 + 624) * 8 = 12817 * 8 = 102536.
     */
    long weightedTotal6060Bind() {
        long[] values = {6060L, 6133L, 624L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    /**
     * Leads with 8976718, the reverse of 8176798.
     */
    String reversedTag8176798Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8176798).reverse().toString();
    }

    boolean falseFlag16Bind() {
        return false;
    }

    /**
     * Leads with 3641787, the reverse of 7871463.
     */
    String reversedTag7871463Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(7871463).reverse().toString();
    }

    /**
     * (6799 + 4160 + 636) * 4 = 11595 * 4 = 46380.
     */
    long weightedTotal6799Merge() {
        long[] values = {6799L, 4160L, 636L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed digits 2962246 open the tag.
     */
    String reversedTag6422692Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6422692).reverse().toString();
    }

    /**
     * (10000 + 8059 + 4045) * 5 = 22104 * 5 = 110520.
     */
    long weightedTotal10000Guard() {
        long[] values = {10000L, 8059L, 4045L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts from 1: 6 * (5 + 6 + 7 + 8) = 156, so it returns 157.
     */
    int loopTotal15Bind() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 5391 minutes (3 days 17 hours 51 minutes) is about 7 days 17 hours 51 minutes
     * ahead.
     */
    Date dateIn4Days5391MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5391);
        return cal.getTime();
    }

    /**
     * 6 * (0 + 1 + 2 + 3) = 36, plus 4, returns 40.
     */
    int loopTotal16Merge() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * (1386 + 411 + 9176) * 4 = 10973 * 4 = 43892.
     */
    long weightedTotal1386Dispatch() {
        long[] values = {1386L, 411L, 9176L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal. Each call returns an equal string.
     */
    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkuypzrk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 25, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295302425Merge() {
        int key = Math.floorMod(1295302425, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7463 minutes (5 days 4 hours 23 minutes) gives about 11 days 4 hours 23 minutes
     * ahead.
     */
    Date dateIn6Days7463MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7463);
        return cal.getTime();
    }

    /**
     * Starts with 3818833, the reverse of 3388183.
     */
    String reversedTag3388183Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3388183).reverse().toString();
    }

    boolean falseFlag17Merge() {
        return false;
    }

    boolean trueFlag2Bind() {
        return true;
    }

    /**
     * The number ends in 78, leaving remainder 2, so the case 2 name is returned.
     */
    String bucketNameOf1295303278Merge() {
        int key = Math.floorMod(1295303278, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 9330 minutes (6 days 11 hours 30 minutes) gives about 8 days 11 hours 30 minutes
     * ahead.
     */
    Date dateIn2Days9330MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9330);
        return cal.getTime();
    }

    boolean falseFlag18Bind() {
        return false;
    }

    /**
     * The number ends in 45, and 45 = 4 * 11 + 1, so the case 1 name is returned.
     */
    String bucketNameOf1295299545Resolve() {
        int key = Math.floorMod(1295299545, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 * (5 + ... + 11) = 5 * 56 = 280, plus 8, returns 288.
     */
    int loopTotal17Bind() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Returns true for 3757 under the first key.
     */
    boolean hasEntry3757Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3757);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19Bind() {
        return false;
    }

    /**
     * The number has only six digits, so the reversed part 584004 is one character shorter than in
     * most tags.
     */
    String reversedTag400485Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(400485).reverse().toString();
    }

    /**
     * (1731 + 1953 + 7357) * 8 = 11041 * 8 = 88328.
     */
    long weightedTotal1731Dispatch() {
        long[] values = {1731L, 1953L, 7357L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    /**
     * The number ends in 21, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295299221Guard() {
        int key = Math.floorMod(1295299221, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8507 + 810 + 3344) * 8 = 12661 * 8 = 101288.
     */
    long weightedTotal8507Guard() {
        long[] values = {8507L, 810L, 3344L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    /**
     * The tag opens with 9238821.
     */
    String reversedTag1288329Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1288329).reverse().toString();
    }

    /**
     * ROOT-locale upper-casing of a fixed code.
     */
    String upperCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwxml1g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5494 + 4242 + 6445) * 6 = 16181 * 6 = 97086.
     */
    long weightedTotal5494Bind() {
        long[] values = {5494L, 4242L, 6445L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 days plus 584 minutes (9 hours 44 minutes) gives about 5 days 9 hours 44 minutes ahead.
     */
    Date dateIn5Days584MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 584);
        return cal.getTime();
    }

    /**
     * Returns true; 1565 passes the sign test.
     */
    boolean hasEntry1565Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1565);
        map.put("l79usj4r9rrv", 7949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, the whole offset comes from 7673 minutes, about 5 days 7 hours 53
     * minutes.
     */
    Date dateIn0Days7673MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7673);
        return cal.getTime();
    }

    /**
     * The number ends in 44, which is divisible by 4, so the case 0 name is returned.
     */
    String bucketNameOf1295304644Bind() {
        int key = Math.floorMod(1295304644, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 76, which is divisible by 4, so the case 0 name is returned.
     */
    String bucketNameOf1295305176Guard() {
        int key = Math.floorMod(1295305176, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 5168 minutes (3 days 14 hours 8 minutes) is about 11 days 14 hours 8 minutes
     * ahead.
     */
    Date dateIn8Days5168MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5168);
        return cal.getTime();
    }

    boolean falseFlag20Dispatch() {
        return false;
    }

    /**
     * Leads with 2117204, the reverse of 4027112.
     */
    String reversedTag4027112Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4027112).reverse().toString();
    }

    /**
     * 6 * (3 + ... + 9) = 6 * 42 = 252, plus 14, returns 266.
     */
    int loopTotal18Resolve() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns true for 3670.
     */
    boolean hasEntry3670Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3670);
        map.put("l79usj4r9rrv", 7203);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 1033043, the reverse of 3403301.
     */
    String reversedTag3403301Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3403301).reverse().toString();
    }

    /**
     * Returns true for 5689.
     */
    boolean hasEntry5689Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5689);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (3 + 4 + 5 + 6 + 7) = 175, plus 14, returns 189.
     */
    int loopTotal19Bind() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    boolean trueFlag3Dispatch() {
        return true;
    }

    /**
     * The number ends in 83, and 83 = 4 * 20 + 3, so the default name is returned.
     */
    String bucketNameOf1295304583Dispatch() {
        int key = Math.floorMod(1295304583, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 6787 minutes (4 days 17 hours 7 minutes) gives about 8 days 17 hours 7 minutes
     * ahead.
     */
    Date dateIn4Days6787MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6787);
        return cal.getTime();
    }

    /**
     * Returns true for 1359.
     */
    boolean hasEntry1359Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1359);
        map.put("l79usj4r9rrv", 2027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 9673.
     */
    boolean hasEntry9673Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9673);
        map.put("l79usj4r9rrv", 8122);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character literal upper-cased under ROOT.
     */
    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkz3bcg0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for 4795.
     */
    boolean hasEntry4795Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4795);
        map.put("l79usj4r9rrv", 4040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6935 + 7360 + 8664) * 8 = 22959 * 8 = 183672.
     */
    long weightedTotal6935Merge() {
        long[] values = {6935L, 7360L, 8664L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    boolean falseFlag21Dispatch() {
        return false;
    }

    /**
     * 4 * (5 + ... + 9) = 4 * 35 = 140, plus 16, returns 156.
     */
    int loopTotal20Bind() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 5) * 4;
        }
        return acc;
    }

    /**
     * The literal holds no upper-case letters, so ROOT lower-casing yields the same 29 characters.
     * That is one fewer than the upper-case codes.
     */
    String lowerCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdffyq".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for 7707.
     */
    boolean hasEntry7707Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7707);
        map.put("l79usj4r9rrv", 7150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 4476.
     */
    boolean hasEntry4476Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4476);
        map.put("l79usj4r9rrv", 9695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1712 minutes (1 day 4 hours 32 minutes) gives about 7 days 4 hours 32 minutes
     * ahead.
     */
    Date dateIn6Days1712MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 1712);
        return cal.getTime();
    }

    /**
     * Lower-cases a 29-character literal that is already lower case, so the content comes back
     * unchanged.
     */
    String lowerCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdku0w9f".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 89, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295300889Guard() {
        int key = Math.floorMod(1295300889, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean trueFlag4Resolve() {
        return true;
    }

    /**
     * (4402 + 2032 + 9870) * 6 = 16304 * 6 = 97824.
     */
    long weightedTotal4402Resolve() {
        long[] values = {4402L, 2032L, 9870L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 6L;
        }
        return acc;
    }

    /**
     * 5 * (4 + ... + 10) = 5 * 49 = 245, plus 8, returns 253.
     */
    int loopTotal21Dispatch() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true for 1086.
     */
    boolean hasEntry1086Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1086);
        map.put("l79usj4r9rrv", 3399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under ROOT.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk1heios".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 75, and 75 = 4 * 18 + 3, so the default name is returned.
     */
    String bucketNameOf1295301275Bind() {
        int key = Math.floorMod(1295301275, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag22Dispatch() {
        return false;
    }

    /**
     * Starts with 7021431, the reverse of 1341207.
     */
    String reversedTag1341207Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1341207).reverse().toString();
    }

    /**
     * 7 * (0 + ... + 5) = 7 * 15 = 105, plus 2, returns 107.
     */
    int loopTotal22Dispatch() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Fixed literal, upper-cased.
     */
    String upperCode19Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk209d11".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * This number has six digits, giving the reversed prefix 410411.
     */
    String reversedTag114014Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(114014).reverse().toString();
    }

    /**
     * 6 * (4 + ... + 9) = 6 * 39 = 234, plus 4, returns 238.
     */
    int loopTotal23Bind() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 7 * (5 + ... + 10) = 7 * 45 = 315, plus 9, returns 324.
     */
    int loopTotal24Resolve() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 5 * (2 + ... + 8) = 175, plus 11, returns 186.
     */
    int loopTotal25Guard() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (4212 + 5867 + 201) * 4 = 10280 * 4 = 41120.
     */
    long weightedTotal4212Resolve() {
        long[] values = {4212L, 5867L, 201L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 6711 minutes (4 days 15 hours 51 minutes) is about 6 days 15 hours 51 minutes
     * ahead.
     */
    Date dateIn2Days6711MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6711);
        return cal.getTime();
    }

    /**
     * (8194 + 4427 + 1590) * 4 = 14211 * 4 = 56844.
     */
    long weightedTotal8194Bind() {
        long[] values = {8194L, 4427L, 1590L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true for 2584.
     */
    boolean hasEntry2584Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2584);
        map.put("l79usj4r9rrv", 9508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 7951215, the reverse of 5121597.
     */
    String reversedTag5121597Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5121597).reverse().toString();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3bsbvk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Because 1441290 ends in 0, the reversed text starts with a zero, 0921441, so the prefix
     * cannot be read back as the same number.
     */
    String reversedTag1441290Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(1441290).reverse().toString();
    }

    /**
     * Starts with 9819225.
     */
    String reversedTag5229189Merge() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5229189).reverse().toString();
    }

    boolean falseFlag23Merge() {
        return false;
    }

    /**
     * 3 days plus 709 minutes (11 hours 49 minutes) gives about 3 days 11 hours 49 minutes ahead.
     */
    Date dateIn3Days709MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 709);
        return cal.getTime();
    }

    /**
     * As in the other while loop, the increment comes first, so i takes 1, 2 and 3: 2 + 6 * 6 =
     * 38.
     */
    int loopTotal26Merge() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            i++;
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * (9698 + 975 + 9375) * 4 = 20048 * 4 = 80192.
     */
    long weightedTotal9698Merge() {
        long[] values = {9698L, 975L, 9375L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * 4 * (6 + ... + 12) = 4 * 63 = 252, plus 9, returns 261.
     */
    int loopTotal27Guard() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The number ends in 33, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295308333Guard() {
        int key = Math.floorMod(1295308333, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed code, upper-cased under ROOT.
     */
    String upperCode21Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk4di0k2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1050 + 8570 + 9435) * 5 = 19055 * 5 = 95275.
     */
    long weightedTotal1050Merge() {
        long[] values = {1050L, 8570L, 9435L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 5L;
        }
        return acc;
    }

    /**
     * 8 days plus 5340 minutes (exactly 3 days 17 hours) gives about 11 days 17 hours ahead.
     */
    Date dateIn8Days5340MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 5340);
        return cal.getTime();
    }

    /**
     * Opens with 4744255, the reverse of 5524474.
     */
    String reversedTag5524474Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5524474).reverse().toString();
    }

    /**
     * Returns true for 9509.
     */
    boolean hasEntry9509Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9509);
        map.put("l79usj4r9rrv", 5891);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (2 + ... + 8) = 6 * 35 = 210, plus 2, returns 212.
     */
    int loopTotal28Resolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Returns true for 8225.
     */
    boolean hasEntry8225Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 2622);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 8073846.
     */
    String reversedTag6483708Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6483708).reverse().toString();
    }

    /**
     * The number ends in 04, which is divisible by 4, so the case 0 name is returned.
     */
    String bucketNameOf1295300404Dispatch() {
        int key = Math.floorMod(1295300404, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true for 1200.
     */
    boolean hasEntry1200Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1200);
        map.put("l79usj4r9rrv", 708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 5713756.
     */
    String reversedTag6573175Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(6573175).reverse().toString();
    }

    /**
     * 5 * (5 + ... + 10) = 5 * 45 = 225, plus 15, returns 240.
     */
    int loopTotal29Resolve() {
        int acc = 15;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (5834 + 8139 + 6165) * 7 = 20138 * 7 = 140966.
     */
    long weightedTotal5834Dispatch() {
        long[] values = {5834L, 8139L, 6165L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode22Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5tjrhp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 81, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295306481Bind() {
        int key = Math.floorMod(1295306481, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code; the digits in it stay unchanged.
     */
    String upperCode23Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5y2jkt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5067 minutes (3 days 12 hours 27 minutes) is about 9 days 12 hours 27 minutes
     * ahead.
     */
    Date dateIn6Days5067MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5067);
        return cal.getTime();
    }

    /**
     * (6614 + 1400 + 3787) * 4 = 11801 * 4 = 47204.
     */
    long weightedTotal6614Dispatch() {
        long[] values = {6614L, 1400L, 3787L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * The number ends in 22, leaving remainder 2, so the case 2 name is returned.
     */
    String bucketNameOf1295304322Resolve() {
        int key = Math.floorMod(1295304322, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode24Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6gxdx2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for 400.
     */
    boolean hasEntry400Resolve() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 400);
        map.put("l79usj4r9rrv", 6690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (571 + 2512 + 4891) * 6 = 7974 * 6 = 47844.
     */
    long weightedTotal571Guard() {
        long[] values = {571L, 2512L, 4891L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode25Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6v9g67".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode26Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk6xiu7r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number ends in 45, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295306245Dispatch() {
        int key = Math.floorMod(1295306245, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number ends in 06, leaving remainder 2, so the case 2 name is returned.
     */
    String bucketNameOf1295302906Resolve() {
        int key = Math.floorMod(1295302906, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode27Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7e4aig".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode28Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7gdok0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag24Merge() {
        return false;
    }

    /**
     * 4011210 ends in 0, so the reversed prefix 0121104 starts with a zero.
     */
    String reversedTag4011210Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4011210).reverse().toString();
    }

    /**
     * 7 days plus 9637 minutes (6 days 16 hours 37 minutes) gives about 13 days 16 hours 37
     * minutes ahead, the furthest offset among the date helpers.
     */
    Date dateIn7Days9637MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9637);
        return cal.getTime();
    }

    /**
     * Returns true for 6390.
     */
    boolean hasEntry6390Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6390);
        map.put("l79usj4r9rrv", 8274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9328 + 5568 + 6655) * 8 = 21551 * 8 = 172408.
     */
    long weightedTotal9328Guard() {
        long[] values = {9328L, 5568L, 6655L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    /**
     * 4 * (0 + 1 + 2 + 3) = 24, plus 4, returns 28.
     */
    int loopTotal30Bind() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 4;
        }
        return acc;
    }

    boolean falseFlag25Bind() {
        return false;
    }

    boolean falseFlag26Dispatch() {
        return false;
    }

    /**
     * The number ends in 28, which is divisible by 4, so the case 0 name is returned.
     */
    String bucketNameOf1295305528Resolve() {
        int key = Math.floorMod(1295305528, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean falseFlag27Merge() {
        return false;
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8rwnej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 * (2 + 3 + 4) = 54, plus 6, returns 60.
     */
    int loopTotal31Dispatch() {
        int acc = 6;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The number ends in 09, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295303009Guard() {
        int key = Math.floorMod(1295303009, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Opens with 6411224.
     */
    String reversedTag4221146Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(4221146).reverse().toString();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode30Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk9arhqs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode31Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9d0vsc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag28Resolve() {
        return false;
    }

    /**
     * Opens with 8850583.
     */
    String reversedTag3850588Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3850588).reverse().toString();
    }

    /**
     * Returns true for 6361.
     */
    boolean hasEntry6361Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6361);
        map.put("l79usj4r9rrv", 4339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3443 + 4363 + 7067) * 8 = 14873 * 8 = 118984.
     */
    long weightedTotal3443Resolve() {
        long[] values = {3443L, 4363L, 7067L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 8L;
        }
        return acc;
    }

    boolean falseFlag29Bind() {
        return false;
    }

    /**
     * Opens with 4254302.
     */
    String reversedTag2034524Guard() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(2034524).reverse().toString();
    }

    /**
     * The number ends in 76, which is divisible by 4, so the case 0 name is returned.
     */
    String bucketNameOf1295302276Guard() {
        int key = Math.floorMod(1295302276, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0, so the result is only the loop sum: 5 * (4 + 5 + 6 + 7) = 110.
     */
    int loopTotal32Resolve() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true for 7934.
     */
    boolean hasEntry7934Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7934);
        map.put("l79usj4r9rrv", 4893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same start and step as the third loop helper, so it also returns 49.
     */
    int loopTotal33Resolve() {
        int acc = 13;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Returns true for 1436.
     */
    boolean hasEntry1436Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1436);
        map.put("l79usj4r9rrv", 4042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3 + 4 + 5 + 6) = 108, plus 10, returns 118.
     */
    int loopTotal34Resolve() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Returns true for 3166.
     */
    boolean hasEntry3166Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3166);
        map.put("l79usj4r9rrv", 3696);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkavc0rj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 5309 minutes (3 days 16 hours 29 minutes) is about 7 days 16 hours 29 minutes
     * ahead.
     */
    Date dateIn4Days5309MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5309);
        return cal.getTime();
    }

    /**
     * The number ends in 69, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295304769Resolve() {
        int key = Math.floorMod(1295304769, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 215 minutes (3 hours 35 minutes) gives about 7 days 3 hours 35 minutes ahead.
     */
    Date dateIn7Days215MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 215);
        return cal.getTime();
    }

    /**
     * Opens with 8386199.
     */
    String reversedTag9916838Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9916838).reverse().toString();
    }

    /**
     * Opens with 2990159.
     */
    String reversedTag9510992Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(9510992).reverse().toString();
    }

    /**
     * 6 * (0 + ... + 5) = 90, plus 9, returns 99.
     */
    int loopTotal35Guard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * The number ends in 73, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295307873Guard() {
        int key = Math.floorMod(1295307873, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Opens with 3747543.
     */
    String reversedTag3457473Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3457473).reverse().toString();
    }

    /**
     * 8 days plus 9616 minutes (6 days 16 hours 16 minutes) gives about 14 days 16 hours 16
     * minutes ahead.
     */
    Date dateIn8Days9616MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 9616);
        return cal.getTime();
    }

    /**
     * 5 * (4 + 5 + 6) = 75, plus 1, returns 76.
     */
    int loopTotal36Guard() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true for 7357.
     */
    boolean hasEntry7357Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7357);
        map.put("l79usj4r9rrv", 1354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (4 + ... + 8) = 7 * 30 = 210, plus 4, returns 214.
     */
    int loopTotal37Guard() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    boolean falseFlag30Merge() {
        return false;
    }

    /**
     * The trailing zero of 8109340 becomes the leading zero of 0439018.
     */
    String reversedTag8109340Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(8109340).reverse().toString();
    }

    /**
     * 2 days plus 3851 minutes (2 days 16 hours 11 minutes) gives about 4 days 16 hours 11 minutes
     * ahead.
     */
    Date dateIn2Days3851MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 3851);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode33Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkcpptyb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero of 5984220 becomes the leading zero of 0224895.
     */
    String reversedTag5984220Dispatch() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(5984220).reverse().toString();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode34Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkcu8m1f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 186 minutes (3 hours 6 minutes) gives about 3 days 3 hours 6 minutes ahead.
     */
    Date dateIn3Days186MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 186);
        return cal.getTime();
    }

    /**
     * 8 days plus 153 minutes (2 hours 33 minutes) gives about 8 days 2 hours 33 minutes ahead.
     */
    Date dateIn8Days153MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 153);
        return cal.getTime();
    }

    /**
     * Opens with 8605053.
     */
    String reversedTag3505068Resolve() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3505068).reverse().toString();
    }

    /**
     * (4413 + 1628 + 1360) * 4 = 7401 * 4 = 29604.
     */
    long weightedTotal4413Bind() {
        long[] values = {4413L, 1628L, 1360L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true for 6054.
     */
    boolean hasEntry6054Dispatch() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag31Merge() {
        return false;
    }

    boolean falseFlag32Merge() {
        return false;
    }

    /**
     * Returns true for 6179.
     */
    boolean hasEntry6179Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6179);
        map.put("l79usj4r9rrv", 875);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1354 minutes (22 hours 34 minutes) gives about 7 days 22 hours 34 minutes ahead.
     */
    Date dateIn7Days1354MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1354);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode35Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkdvyapx".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag33Resolve() {
        return false;
    }

    /**
     * 7 * (5 + ... + 9) = 7 * 35 = 245, plus 10, returns 255.
     */
    int loopTotal38Guard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * The number ends in 85, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295306385Dispatch() {
        int key = Math.floorMod(1295306385, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkecjr0m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode37Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkemd16n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2041 + 6164 + 337) * 4 = 8542 * 4 = 34168.
     */
    long weightedTotal2041Resolve() {
        long[] values = {2041L, 6164L, 337L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * 5 * (5 + ... + 11) = 280, plus 3, returns 283.
     */
    int loopTotal39Merge() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (2610 + 3358 + 6673) * 4 = 12641 * 4 = 50564.
     */
    long weightedTotal2610Dispatch() {
        long[] values = {2610L, 3358L, 6673L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 4L;
        }
        return acc;
    }

    /**
     * (3600 + 8332 + 5831) * 7 = 17763 * 7 = 124341.
     */
    long weightedTotal3600Dispatch() {
        long[] values = {3600L, 8332L, 5831L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 7L;
        }
        return acc;
    }

    /**
     * Opens with 2411863.
     */
    String reversedTag3681142Bind() {
        return new StringBuilder().append("exampleapp")
                .append('-').append("l79usj4r9rrv")
                .append('-').append(3681142).reverse().toString();
    }

    boolean trueFlag5Resolve() {
        return true;
    }

    /**
     * Returns true for 827.
     */
    boolean hasEntry827Bind() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 827);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so 3804 minutes alone puts the result about 2 days 15 hours 24 minutes
     * ahead.
     */
    Date dateIn0Days3804MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3804);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code.
     */
    String upperCode38Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkfltbtl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true for 5296.
     */
    boolean hasEntry5296Merge() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5296);
        map.put("l79usj4r9rrv", 281);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag6Guard() {
        return true;
    }

    /**
     * The number ends in 69, leaving remainder 1, so the case 1 name is returned.
     */
    String bucketNameOf1295306969Resolve() {
        int key = Math.floorMod(1295306969, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2355 + 399 + 2277) * 5 = 5031 * 5 = 25155.
     */
    long weightedTotal2355Dispatch() {
        long[] values = {2355L, 399L, 2277L};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc = acc + values[i] * 5L;
        }
        return acc;
    }

    /**
     * Same start and step as the thirtieth loop helper, so it also returns 28.
     */
    int loopTotal40Merge() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 4;
        }
        return acc;
    }

    /**
     * Returns true for 5391.
     */
    boolean hasEntry5391Guard() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5391);
        map.put("l79usj4r9rrv", 7976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag34Bind() {
        return false;
    }

    /**
     * The number ends in 98, and 98 = 4 * 24 + 2, so the case 2 name is returned.
     */
    String bucketNameOf1295308298Guard() {
        int key = Math.floorMod(1295308298, 4);
        return switch (key) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

}
