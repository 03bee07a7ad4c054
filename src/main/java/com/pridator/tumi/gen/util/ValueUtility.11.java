/*
 * Returns fixed values computed from literals, with no inputs. The helpers fall into a few kinds:
 * capitalised or lower-cased strings, reversed hyphen-joined labels, integer loop totals, weighted
 * sums over three-element arrays, a choice among four strings by remainder mod 4, a two-entry map
 * check, and dates offset from the current clock. Each method uses only its own literals and
 * locals, calls no other method here and needs no call order. Apart from the Date methods, every
 * method returns the same value on every call.
 */
package com.pridator.tumi.gen.util;

import java.util.Date;
import java.util.Locale;

public class ValueUtility {
    private long stamp;

    private final int seed = 1295299361;
    private final String label = "sampleapp-l79usj4r9rrv-9r6yrz";

    /**
     * Capitalises the literal with Locale.ROOT, so the result does not depend on the default
     * locale. Under a Turkish default, for example, the letter i would otherwise become a dotted
     * capital. Digits are left unchanged.
     */
    String upperName01() {
        return "l79usj4r9rrv3s17c0d1vbdkexauw4".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three parts with hyphens and reverses the whole string. The left operand is already a
     * String, so each '-' char is appended as text rather than added as a number.
     * "sampleapp-l79usj4r9rrv-742085" therefore comes back as "580247-vrr9r4jsu97l-ppaelpmas".
     */
    String reverseName02() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 742085;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Sums (i + 5) * 6 for i from 0 to 6 onto a start of 13. The factors 5 through 11 add to 56,
     * and 56 * 6 = 336, so the method returns 349.
     */
    int stepTotal03() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean constBool04() {
        return false;
    }

    /**
     * Reverses the same hyphen-joined label with 1540418 at the end, so the result starts
     * "8140451-".
     */
    String reverseName05() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1540418;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal with the locale-independent root locale. Only the letters change
     * case.
     */
    String upperName06() {
        return "l79usj4r9rrv3s17c0d1vbdkfdwb6t".toUpperCase(Locale.ROOT);
    }

    boolean constBool07() {
        return false;
    }

    boolean constBool08() {
        return false;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative input, so the three cases plus
     * default cover every value. 1295299284 ends in 84, which divides by 4, so this returns
     * "sampleapp-zero".
     */
    String choiceName09() {
        int mod = Math.floorMod(1295299284, 4);
        switch (mod) {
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
     * Capitalises the literal under Locale.ROOT, so the result is the same on any machine locale.
     */
    String upperName10() {
        return "l79usj4r9rrv3s17c0d1vbdkfwr5j2".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 5L before adding. The long operand keeps each product in long
     * arithmetic. 5864 + 1224 + 4788 = 11876, and 11876 * 5 = 59380.
     */
    long weightSum11() {
        long[] data = {5864, 1224, 4788};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * Builds a two-entry LinkedHashMap, then checks that the second key is present and that the
     * first key's value is non-negative. The get unboxes its Integer, so the first key must be in
     * the map or a null would throw. With 1018 stored, the method returns true.
     */
    boolean mapFlag12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1018);
        m.put("l79usj4r9rrv", 8618);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as the other map methods. The key "l79usj4r9rrv" is present and 9704 >= 0, so the
     * method returns true. && evaluates the get only after containsKey succeeds.
     */
    boolean mapFlag13() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 9704);
        flagMap.put("l79usj4r9rrv", 5671);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights each element by 6. 3802 + 272 + 3723 = 7797, and 7797 * 6 = 46782.
     */
    long weightSum14() {
        long[] data = {3802, 272, 3723};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts from the current time in the default time zone. add(DATE) shifts the calendar day and
     * keeps the time of day; add(MINUTE) adds elapsed minutes and rolls the overflow into hours
     * and days. 1 day plus 5735 minutes (95 h 35 min) lands 4 days 23 h 35 min ahead, apart from
     * any daylight-saving shift in between.
     */
    Date dateOffset15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5735);
        return cal.getTime();
    }

    /**
     * The second key is present and 5219 is non-negative, so the method returns true.
     */
    boolean mapFlag16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5219);
        m.put("l79usj4r9rrv", 2230);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName17() {
        return "l79usj4r9rrv3s17c0d1vbdkgty24g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the hyphen-joined label ending in 2324256, so the result begins "6524232-".
     */
    String reverseName18() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2324256;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal; its digits pass through unchanged.
     */
    String upperName19() {
        return "l79usj4r9rrv3s17c0d1vbdkh60qc1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308100 ends in 00, so floorMod by 4 gives 0 and the method returns "sampleapp-zero".
     */
    String choiceName20() {
        int mod = Math.floorMod(1295308100, 4);
        switch (mod) {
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
     * Weights each element by 4. The elements add to 23213, giving 92852.
     */
    long weightSum21() {
        long[] data = {9724, 7259, 6230};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * 2 days plus 3624 minutes (60 h 24 min) gives 4 days 12 h 24 min after the moment of the
     * call.
     */
    Date dateOffset22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3624);
        return cal.getTime();
    }

    /**
     * Capitalises the literal in a locale-independent way.
     */
    String upperName23() {
        return "l79usj4r9rrv3s17c0d1vbdkhovkoa".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2297 minutes (38 h 17 min) gives 4 days 14 h 17 min ahead of now.
     */
    Date dateOffset24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2297);
        return cal.getTime();
    }

    /**
     * 1295301531 ends in 31, and 31 mod 4 = 3, so no numbered case matches and the default string
     * is returned.
     */
    String choiceName25() {
        int mod = Math.floorMod(1295301531, 4);
        switch (mod) {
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
     * Returns true: the second key is present and 814 >= 0.
     */
    boolean mapFlag26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 814);
        m.put("l79usj4r9rrv", 7632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements add to 14919, and 14919 * 6 = 89514.
     */
    long weightSum27() {
        long[] data = {904, 4437, 9578};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    boolean constBool28() {
        return false;
    }

    /**
     * The trailing number 4314119 reverses to 9114134 at the start of the result.
     */
    String reverseName29() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4314119;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2 to 7. Factors 5 + 6 + 7 = 18, and 18 * 4 = 72, so the method
     * returns 79.
     */
    int stepTotal30() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Capitalises the literal under the root locale, so an i becomes a plain I.
     */
    String upperName31() {
        return "l79usj4r9rrv3s17c0d1vbdkiobvb8".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 through 10 add to 45, and 45 * 7 = 315; with the start of 2 the total is 317.
     */
    int stepTotal32() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The trailing 1470022 reverses to 2200741, so the zeros move to the middle of that block.
     */
    String reverseName33() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1470022;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 17982, and 17982 * 4 = 71928.
     */
    long weightSum34() {
        long[] data = {5502, 8592, 3888};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName35() {
        return "l79usj4r9rrv3s17c0d1vbdkj4xblx".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements add to 17504, and 17504 * 7 = 122528.
     */
    long weightSum36() {
        long[] data = {8453, 6667, 2384};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Factors 4 through 8 add to 30, and 30 * 4 = 120; with the start of 10 the total is 130.
     */
    int stepTotal37() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean constBool38() {
        return false;
    }

    /**
     * The trailing 3732833 reverses to 3382373.
     */
    String reverseName39() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3732833;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 9750, and 9750 * 4 = 39000.
     */
    long weightSum40() {
        long[] data = {7374, 24, 2352};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing number has five digits, so the reversed result starts with the five characters
     * "62486-".
     */
    String reverseName41() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 68426;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal independently of the default locale.
     */
    String upperName42() {
        return "l79usj4r9rrv3s17c0d1vbdkjukc2u".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 4606804 reverses to 4086064.
     */
    String reverseName43() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4606804;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * i is incremented before it is used, so the loop adds i * 7 for i = 1..7, not 0..6. The sum
     * is 28 * 7 = 196, and with the start of 12 the method returns 208.
     */
    int countTotal44() {
        int acc = 12;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * The elements add to 8124, and 8124 * 7 = 56868.
     */
    long weightSum45() {
        long[] data = {2165, 2703, 3256};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    boolean constBool46() {
        return false;
    }

    /**
     * Factors 3 + 4 + 5 = 12, and 12 * 5 = 60; with the start of 7 the total is 67.
     */
    int stepTotal47() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295300621 ends in 21, and 21 mod 4 = 1, so the method returns "l79usj4r9rrv-one".
     */
    String choiceName48() {
        int mod = Math.floorMod(1295300621, 4);
        switch (mod) {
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
     * 7 days plus 9350 minutes (155 h 50 min) gives 13 days 11 h 50 min after now.
     */
    Date dateOffset49() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9350);
        return cal.getTime();
    }

    /**
     * The elements add to 21495, and 21495 * 4 = 85980.
     */
    long weightSum50() {
        long[] data = {9108, 6741, 5646};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    boolean constBool51() {
        return true;
    }

    boolean constBool52() {
        return false;
    }

    /**
     * The trailing 6869353 reverses to 3539686.
     */
    String reverseName53() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6869353;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal with the root locale.
     */
    String upperName54() {
        return "l79usj4r9rrv3s17c0d1vbdklam30h".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 6457084 reverses to 4807546.
     */
    String reverseName55() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6457084;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 3978809 reverses to 9088793.
     */
    String reverseName56() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3978809;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 18089, and 18089 * 4 = 72356.
     */
    long weightSum57() {
        long[] data = {2123, 6819, 9147};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing 6109769 reverses to 9679016.
     */
    String reverseName58() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6109769;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302563 ends in 63, and 63 mod 4 = 3, so the default string is returned.
     */
    String choiceName59() {
        int mod = Math.floorMod(1295302563, 4);
        switch (mod) {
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
     * The trailing 9639752 reverses to 2579369.
     */
    String reverseName60() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9639752;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 9321, and 9321 * 7 = 65247.
     */
    long weightSum61() {
        long[] data = {1034, 5514, 2773};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Capitalises the literal; the result is the same under any default locale.
     */
    String upperName62() {
        return "l79usj4r9rrv3s17c0d1vbdkma2dnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because the second key is stored and 9000 >= 0.
     */
    boolean mapFlag63() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9000);
        m.put("l79usj4r9rrv", 5640);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3292 is the value the unboxed get compares with zero.
     */
    boolean mapFlag64() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 3292);
        flagMap.put("l79usj4r9rrv", 2425);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: both keys are present and 8746 is non-negative.
     */
    boolean mapFlag65() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8746);
        m.put("l79usj4r9rrv", 8095);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8142 minutes (135 h 42 min) gives 6 days 15 h 42 min ahead.
     */
    Date dateOffset66() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8142);
        return cal.getTime();
    }

    /**
     * 5 days plus 2236 minutes (37 h 16 min) gives 6 days 13 h 16 min ahead.
     */
    Date dateOffset67() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 2236);
        return cal.getTime();
    }

    /**
     * Returns true, since 2627 >= 0 and the second key exists.
     */
    boolean mapFlag68() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2627);
        m.put("l79usj4r9rrv", 8481);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 6292222 reverses to 2222926.
     */
    String reverseName69() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6292222;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 3082619 reverses to 9162803.
     */
    String reverseName70() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3082619;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 days plus 7676 minutes (127 h 56 min) gives 8 days 7 h 56 min ahead.
     */
    Date dateOffset71() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 7676);
        return cal.getTime();
    }

    /**
     * The elements add to 29064, and 29064 * 8 = 232512. The long type leaves plenty of room above
     * int range for such products.
     */
    long weightSum72() {
        long[] data = {9981, 9508, 9575};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * Returns true: 223 is non-negative and the second key is present.
     */
    boolean mapFlag73() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 223);
        flagMap.put("l79usj4r9rrv", 8110);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 4473 as the compared value.
     */
    boolean mapFlag74() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4473);
        m.put("l79usj4r9rrv", 1515);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 through 6 add to 18, and 18 * 4 = 72; with the start of 1 the total is 73.
     */
    int stepTotal75() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295303890 ends in 90, and 90 mod 4 = 2, so the method returns "3s17c0d1vbdk-two".
     */
    String choiceName76() {
        int mod = Math.floorMod(1295303890, 4);
        switch (mod) {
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
     * 1295308455 ends in 55, and 55 mod 4 = 3, so the default string is returned.
     */
    String choiceName77() {
        int mod = Math.floorMod(1295308455, 4);
        switch (mod) {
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
     * 1295307331 ends in 31, which gives remainder 3 and the default string.
     */
    String choiceName78() {
        int mod = Math.floorMod(1295307331, 4);
        switch (mod) {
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
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName79() {
        return "l79usj4r9rrv3s17c0d1vbdkol1n4w".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor here is i itself, starting at 0, so the first pass adds nothing. (0 + 1 + 2) * 4
     * = 12, and with the start of 10 the total is 22.
     */
    int stepTotal80() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds i * 6 for i = 0..6. 21 * 6 = 126, and with the start of 13 the total is 139.
     */
    int stepTotal81() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295301244 ends in 44, which divides by 4, so the method returns "sampleapp-zero".
     */
    String choiceName82() {
        int mod = Math.floorMod(1295301244, 4);
        switch (mod) {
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
     * The elements add to 13485, and 13485 * 7 = 94395.
     */
    long weightSum83() {
        long[] data = {5596, 4566, 3323};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    boolean constBool84() {
        return false;
    }

    /**
     * Factors 6 + 7 + 8 = 21, and 21 * 6 = 126; with the start of 1 the total is 127.
     */
    int stepTotal85() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean constBool86() {
        return false;
    }

    boolean constBool87() {
        return false;
    }

    /**
     * The trailing 4694516 reverses to 6154964.
     */
    String reverseName88() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4694516;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factors 3 through 7 add to 25, and 25 * 7 = 175; with the start of 10 the total is 185.
     */
    int stepTotal89() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The elements add to 9768, and 9768 * 6 = 58608.
     */
    long weightSum90() {
        long[] data = {417, 9279, 72};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * Capitalises the literal; the locale-independent root locale fixes the mapping of i.
     */
    String upperName91() {
        return "l79usj4r9rrv3s17c0d1vbdkpra3wi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302345 ends in 45, and 45 mod 4 = 1, so the method returns "l79usj4r9rrv-one".
     */
    String choiceName92() {
        int mod = Math.floorMod(1295302345, 4);
        switch (mod) {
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
     * The elements add to 14071, and 14071 * 7 = 98497.
     */
    long weightSum93() {
        long[] data = {3762, 4743, 5566};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName94() {
        return "l79usj4r9rrv3s17c0d1vbdkq5m65n".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5683 minutes (94 h 43 min) gives 9 days 22 h 43 min ahead.
     */
    Date dateOffset95() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5683);
        return cal.getTime();
    }

    boolean constBool96() {
        return false;
    }

    /**
     * Capitalises the literal independently of the default locale.
     */
    String upperName97() {
        return "l79usj4r9rrv3s17c0d1vbdkqm7mgc".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 6900045 reverses to 5400096.
     */
    String reverseName98() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6900045;
        return new StringBuilder(value).reverse().toString();
    }

    boolean constBool99() {
        return false;
    }

    /**
     * Factors 4 through 7 add to 22, and 22 * 7 = 154; with the start of 4 the total is 158.
     */
    int stepTotal100() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3962 >= 0.
     */
    boolean mapFlag101() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 3962);
        flagMap.put("l79usj4r9rrv", 5635);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 through 7 add to 22, and 22 * 4 = 88; with the start of 2 the total is 90.
     */
    int stepTotal102() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Factors 4 through 10 add to 49, and 49 * 4 = 196; with the start of 9 the total is 205.
     */
    int stepTotal103() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName104() {
        return "l79usj4r9rrv3s17c0d1vbdkr7buu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 9039 as the compared value.
     */
    boolean mapFlag105() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 9039);
        flagMap.put("l79usj4r9rrv", 1877);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    boolean constBool106() {
        return false;
    }

    /**
     * Capitalises the literal; its digits are unchanged.
     */
    String upperName107() {
        return "l79usj4r9rrv3s17c0d1vbdkrnxb4u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307222 ends in 22, and 22 mod 4 = 2, so the method returns "3s17c0d1vbdk-two".
     */
    String choiceName108() {
        int mod = Math.floorMod(1295307222, 4);
        switch (mod) {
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
     * The trailing 5447284 reverses to 4827445.
     */
    String reverseName109() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5447284;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factors 4 through 9 add to 39, and 39 * 7 = 273; with the start of 14 the total is 287.
     */
    int stepTotal110() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constBool111() {
        return false;
    }

    /**
     * The elements add to 13348, and 13348 * 6 = 80088.
     */
    long weightSum112() {
        long[] data = {3505, 9302, 541};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * 4 days plus 710 minutes (11 h 50 min) gives 4 days 11 h 50 min ahead.
     */
    Date dateOffset113() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 710);
        return cal.getTime();
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName114() {
        return "l79usj4r9rrv3s17c0d1vbdksiutoo".toUpperCase(Locale.ROOT);
    }

    boolean constBool115() {
        return false;
    }

    /**
     * 8 days plus 7657 minutes (127 h 37 min) gives 13 days 7 h 37 min ahead.
     */
    Date dateOffset116() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7657);
        return cal.getTime();
    }

    /**
     * Returns true, since 6396 >= 0 and the second key exists.
     */
    boolean mapFlag117() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6396);
        m.put("l79usj4r9rrv", 7741);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3032 minutes (50 h 32 min) gives 5 days 2 h 32 min ahead.
     */
    Date dateOffset118() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3032);
        return cal.getTime();
    }

    /**
     * Capitalises the literal in a locale-independent way.
     */
    String upperName119() {
        return "l79usj4r9rrv3s17c0d1vbdkt1po0x".toUpperCase(Locale.ROOT);
    }

    boolean constBool120() {
        return false;
    }

    /**
     * 1295299889 ends in 89, and 89 mod 4 = 1, so the method returns "l79usj4r9rrv-one".
     */
    String choiceName121() {
        int mod = Math.floorMod(1295299889, 4);
        switch (mod) {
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

    boolean constBool122() {
        return true;
    }

    /**
     * 1295307805 ends in 05, giving remainder 1 and the "-one" string.
     */
    String choiceName123() {
        int mod = Math.floorMod(1295307805, 4);
        switch (mod) {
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
     * 1295306606 ends in 06, giving remainder 2 and the "-two" string.
     */
    String choiceName124() {
        int mod = Math.floorMod(1295306606, 4);
        switch (mod) {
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

    boolean constBool125() {
        return true;
    }

    /**
     * The trailing 6979153 reverses to 3519796.
     */
    String reverseName126() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6979153;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 1578938 reverses to 8398751.
     */
    String reverseName127() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1578938;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 7118202 reverses to 2028117.
     */
    String reverseName128() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7118202;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295301642 ends in 42, giving remainder 2 and the "-two" string.
     */
    String choiceName129() {
        int mod = Math.floorMod(1295301642, 4);
        switch (mod) {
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
     * The trailing 9331436 reverses to 6341339.
     */
    String reverseName130() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9331436;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 days plus 1597 minutes (26 h 37 min) gives 4 days 2 h 37 min ahead.
     */
    Date dateOffset131() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 1597);
        return cal.getTime();
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName132() {
        return "l79usj4r9rrv3s17c0d1vbdku7y4sj".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName133() {
        return "l79usj4r9rrv3s17c0d1vbdkuhreyk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298670 ends in 70, giving remainder 2 and the "-two" string.
     */
    String choiceName134() {
        int mod = Math.floorMod(1295298670, 4);
        switch (mod) {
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
     * Capitalises the literal; only its letters change.
     */
    String upperName135() {
        return "l79usj4r9rrv3s17c0d1vbdkuma71o".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 through 6 add to 20, and 20 * 7 = 140; with the start of 13 the total is 153.
     */
    int stepTotal136() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 3359 minutes (55 h 59 min) gives 6 days 7 h 59 min ahead.
     */
    Date dateOffset137() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3359);
        return cal.getTime();
    }

    /**
     * 6 days plus 391 minutes (6 h 31 min) gives 6 days 6 h 31 min ahead.
     */
    Date dateOffset138() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 391);
        return cal.getTime();
    }

    /**
     * 1295306806 ends in 06, giving remainder 2 and the "-two" string.
     */
    String choiceName139() {
        int mod = Math.floorMod(1295306806, 4);
        switch (mod) {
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
     * Returns true: 2929 is non-negative and the second key is present.
     */
    boolean mapFlag140() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 2929);
        flagMap.put("l79usj4r9rrv", 3537);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal independently of the locale.
     */
    String upperName141() {
        return "l79usj4r9rrv3s17c0d1vbdkv7effh".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 through 8 add to 26, and 26 * 4 = 104; with the start of 5 the total is 109.
     */
    int stepTotal142() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constBool143() {
        return false;
    }

    /**
     * 7 days plus 8838 minutes (147 h 18 min) gives 13 days 3 h 18 min ahead.
     */
    Date dateOffset144() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8838);
        return cal.getTime();
    }

    /**
     * Factors 6 through 11 add to 51, and 51 * 4 = 204; with the start of 7 the total is 211.
     */
    int stepTotal145() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName146() {
        return "l79usj4r9rrv3s17c0d1vbdkeeg0jv".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements add to 14760, and 14760 * 7 = 103320.
     */
    long weightSum147() {
        long[] data = {4538, 1649, 8573};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 901 minutes (15 h 1 min) gives 8 days 15 h 1 min ahead.
     */
    Date dateOffset148() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 901);
        return cal.getTime();
    }

    /**
     * The trailing 1522626 reverses to 6262251.
     */
    String reverseName149() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1522626;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 2767559 reverses to 9557672.
     */
    String reverseName150() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2767559;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName151() {
        return "l79usj4r9rrv3s17c0d1vbdkw6uq2f".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 7766313 reverses to 3136677.
     */
    String reverseName152() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7766313;
        return new StringBuilder(value).reverse().toString();
    }

    boolean constBool153() {
        return false;
    }

    /**
     * 8 days plus 6017 minutes (100 h 17 min) gives 12 days 4 h 17 min ahead.
     */
    Date dateOffset154() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6017);
        return cal.getTime();
    }

    /**
     * Factors 5 + 6 + 7 = 18, and 18 * 6 = 108; with the start of 15 the total is 123.
     */
    int stepTotal155() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 8668 minutes (144 h 28 min) gives 10 days 0 h 28 min ahead.
     */
    Date dateOffset156() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8668);
        return cal.getTime();
    }

    /**
     * Factors 2 through 6 add to 20, and 20 * 4 = 80; with the start of 14 the total is 94.
     */
    int stepTotal157() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 8310 minutes (138 h 30 min) gives 11 days 18 h 30 min ahead.
     */
    Date dateOffset158() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8310);
        return cal.getTime();
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName159() {
        return "l79usj4r9rrv3s17c0d1vbdkx41mnt".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 through 8 add to 33, and 33 * 5 = 165; with the start of 12 the total is 177.
     */
    int stepTotal160() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true with 165 as the compared value.
     */
    boolean mapFlag161() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 165);
        flagMap.put("l79usj4r9rrv", 901);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    boolean constFlag22() {
        return false;
    }

    /**
     * 3 days plus 290 minutes (4 h 50 min) gives 3 days 4 h 50 min ahead.
     */
    Date dateOffset163() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 290);
        return cal.getTime();
    }

    /**
     * 4 days plus 7967 minutes (132 h 47 min) gives 9 days 12 h 47 min ahead.
     */
    Date dateOffset164() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7967);
        return cal.getTime();
    }

    /**
     * 1295307661 ends in 61, giving remainder 1 and the "-one" string.
     */
    String choiceName165() {
        int mod = Math.floorMod(1295307661, 4);
        switch (mod) {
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
     * Adding 0 days leaves the date unchanged. The 2776 minutes (46 h 16 min) alone move the
     * result 1 day 22 h 16 min ahead.
     */
    Date dateOffset166() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2776);
        return cal.getTime();
    }

    /**
     * 5 days plus 5713 minutes (95 h 13 min) gives 8 days 23 h 13 min ahead.
     */
    Date dateOffset167() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5713);
        return cal.getTime();
    }

    /**
     * Capitalises the literal in a locale-independent way.
     */
    String upperName168() {
        return "l79usj4r9rrv3s17c0d1vbdky5rbcb".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 4275260 reverses to 0625724, so the result starts with a zero.
     */
    String reverseName169() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4275260;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295298919 ends in 19, and 19 mod 4 = 3, so the default string is returned.
     */
    String choiceName170() {
        int mod = Math.floorMod(1295298919, 4);
        switch (mod) {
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
     * 3 days plus 8122 minutes (135 h 22 min) gives 8 days 15 h 22 min ahead.
     */
    Date dateOffset171() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8122);
        return cal.getTime();
    }

    /**
     * The elements add to 22924, and 22924 * 7 = 160468.
     */
    long weightSum172() {
        long[] data = {8000, 6250, 8674};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    boolean constBool173() {
        return true;
    }

    /**
     * The trailing 8772692 reverses to 2962778.
     */
    String reverseName174() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8772692;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 2553901 reverses to 1093552.
     */
    String reverseName175() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2553901;
        return new StringBuilder(value).reverse().toString();
    }

    boolean constBool176() {
        return false;
    }

    /**
     * The elements add to 15802, and 15802 * 4 = 63208.
     */
    long weightSum177() {
        long[] data = {3535, 4798, 7469};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * 7 days plus 644 minutes (10 h 44 min) gives 7 days 10 h 44 min ahead.
     */
    Date dateOffset178() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 644);
        return cal.getTime();
    }

    /**
     * The trailing number has six digits and reverses to 527048.
     */
    String reverseName179() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 840725;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The trailing 2850923 reverses to 3290582.
     */
    String reverseName180() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2850923;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Lower-cases the literal with Locale.ROOT. The literal holds only lower-case letters and
     * digits, so the result has the same characters.
     */
    String lowerName181() {
        return "l79usj4r9rrv3s17c0d1vbdkfbphz".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3592 minutes (59 h 52 min) gives 6 days 11 h 52 min ahead.
     */
    Date dateOffset182() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3592);
        return cal.getTime();
    }

    boolean constBool183() {
        return true;
    }

    /**
     * The literal is already all lower case and digits, so lower-casing returns the same
     * characters.
     */
    String lowerName184() {
        return "l79usj4r9rrv3s17c0d1vbdkm3vmn".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts from 0. Factors 5 through 11 add to 56, and 56 * 7 = 392, which is the result.
     */
    int stepTotal185() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The trailing 7519506 reverses to 6059157.
     */
    String reverseName186() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7519506;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 5434 >= 0.
     */
    boolean mapFlag187() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 5434);
        flagMap.put("l79usj4r9rrv", 9125);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 through 8 add to 33, and 33 * 4 = 132; with the start of 16 the total is 148.
     */
    int stepTotal188() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    boolean constBool189() {
        return true;
    }

    /**
     * The trailing 2128289 reverses to 9828212.
     */
    String reverseName190() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2128289;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName191() {
        return "l79usj4r9rrv3s17c0d1vbdk1jas81".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 2364 as the compared value.
     */
    boolean mapFlag192() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2364);
        m.put("l79usj4r9rrv", 1669);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before the add, so the loop uses i = 1, 2, 3. (1 + 2 + 3) * 4 = 24, and
     * with the start of 11 the method returns 35.
     */
    int countTotal193() {
        int acc = 11;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName194() {
        return "l79usj4r9rrv3s17c0d1vbdk1xmuh6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4714 minutes (78 h 34 min) gives 6 days 6 h 34 min ahead.
     */
    Date dateOffset195() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4714);
        return cal.getTime();
    }

    /**
     * Capitalises the literal independently of the default locale.
     */
    String upperName196() {
        return "l79usj4r9rrv3s17c0d1vbdk225mka".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 5432 is non-negative.
     */
    boolean mapFlag197() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 5432);
        flagMap.put("l79usj4r9rrv", 6966);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    boolean constBool198() {
        return true;
    }

    /**
     * Returns true, since 1234 >= 0 and the second key is stored.
     */
    boolean mapFlag199() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1234);
        m.put("l79usj4r9rrv", 9150);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements add to 11642, and 11642 * 7 = 81494.
     */
    long weightSum200() {
        long[] data = {1275, 6932, 3435};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * 1295298948 ends in 48, which divides by 4, so the method returns "sampleapp-zero".
     */
    String selectLabel20() {
        int mod = Math.floorMod(1295298948, 4);
        switch (mod) {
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
     * Returns true with 6830 as the compared value.
     */
    boolean mapFlag202() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 6830);
        flagMap.put("l79usj4r9rrv", 1694);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName203() {
        return "l79usj4r9rrv3s17c0d1vbdk2zcj5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 564 is non-negative and the second key is present.
     */
    boolean mapFlag204() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 564);
        flagMap.put("l79usj4r9rrv", 4358);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307778 ends in 78, giving remainder 2 and the "-two" string.
     */
    String choiceName205() {
        int mod = Math.floorMod(1295307778, 4);
        switch (mod) {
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
     * The trailing 2608432 reverses to 2348062.
     */
    String reverseName206() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2608432;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 3 days plus 4030 minutes (67 h 10 min) gives 5 days 19 h 10 min ahead.
     */
    Date dateOffset207() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4030);
        return cal.getTime();
    }

    /**
     * 1295308151 ends in 51, giving remainder 3 and the default string.
     */
    String choiceName208() {
        int mod = Math.floorMod(1295308151, 4);
        switch (mod) {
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
     * The trailing 4903358 reverses to 8533094.
     */
    String reverseName209() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4903358;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factors 4 through 7 add to 22, and 22 * 7 = 154; with the start of 13 the total is 167.
     */
    int stepTotal210() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 6961 minutes (116 h 1 min) gives 12 days 20 h 1 min ahead.
     */
    Date dateOffset211() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6961);
        return cal.getTime();
    }

    boolean constBool212() {
        return false;
    }

    /**
     * 6 days plus 7482 minutes (124 h 42 min) gives 11 days 4 h 42 min ahead.
     */
    Date dateOffset213() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7482);
        return cal.getTime();
    }

    boolean constBool214() {
        return true;
    }

    /**
     * 1295303428 ends in 28, which divides by 4, so the method returns "sampleapp-zero".
     */
    String choiceName215() {
        int mod = Math.floorMod(1295303428, 4);
        switch (mod) {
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
     * Returns true with 4772 as the compared value.
     */
    boolean mapFlag216() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 4772);
        flagMap.put("l79usj4r9rrv", 860);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3585 minutes (59 h 45 min) gives 3 days 11 h 45 min ahead.
     */
    Date dateOffset217() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3585);
        return cal.getTime();
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName218() {
        return "l79usj4r9rrv3s17c0d1vbdk4vzqe0".toUpperCase(Locale.ROOT);
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName219() {
        return "l79usj4r9rrv3s17c0d1vbdk4y94fk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 3050 >= 0.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3050);
        m.put("l79usj4r9rrv", 4128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 5 for i = 0..6. 21 * 5 = 105, and with the start of 16 the total is 121.
     */
    int stepTotal221() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Capitalises the literal independently of the locale.
     */
    String upperName222() {
        return "l79usj4r9rrv3s17c0d1vbdk5eukq9".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 2793351 reverses to 1533972.
     */
    String reverseName223() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2793351;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295302975 ends in 75, giving remainder 3 and the default string.
     */
    String choiceName224() {
        int mod = Math.floorMod(1295302975, 4);
        switch (mod) {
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
     * Factors 4 + 5 + 6 = 15, and 15 * 4 = 60; with the start of 5 the total is 65.
     */
    int stepTotal225() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 1295299628 ends in 28, giving remainder 0 and "sampleapp-zero".
     */
    String choiceName226() {
        int mod = Math.floorMod(1295299628, 4);
        switch (mod) {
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

    boolean constBool227() {
        return false;
    }

    /**
     * The trailing 5490163 reverses to 3610945.
     */
    String reverseName228() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5490163;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true with 9435 as the compared value.
     */
    boolean mapFlag229() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9435);
        m.put("l79usj4r9rrv", 3397);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName230() {
        return "l79usj4r9rrv3s17c0d1vbdk6c1hbn".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements add to 17112, and 17112 * 6 = 102672.
     */
    long weightSum231() {
        long[] data = {5807, 3648, 7657};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * The elements add to 9625, and 9625 * 8 = 77000.
     */
    long weightSum232() {
        long[] data = {6613, 1256, 1756};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * The trailing 9357036 reverses to 6307539.
     */
    String reverseName233() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9357036;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Factors 6 through 11 add to 51, and 51 * 5 = 255; with the start of 12 the total is 267.
     */
    int stepTotal234() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295300758 ends in 58, giving remainder 2 and the "-two" string.
     */
    String choiceName235() {
        int mod = Math.floorMod(1295300758, 4);
        switch (mod) {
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
     * Returns true: 8734 is non-negative.
     */
    boolean mapFlag236() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 8734);
        flagMap.put("l79usj4r9rrv", 1752);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements add to 3415, and 3415 * 8 = 27320.
     */
    long weightSum237() {
        long[] data = {678, 993, 1744};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * 3 days plus 8950 minutes (149 h 10 min) gives 9 days 5 h 10 min ahead.
     */
    Date dateOffset238() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8950);
        return cal.getTime();
    }

    /**
     * The trailing 8492724 reverses to 4272948.
     */
    String reversedTag38() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8492724;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 9070, and 9070 * 4 = 36280.
     */
    long weightSum240() {
        long[] data = {628, 7985, 457};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName241() {
        return "l79usj4r9rrv3s17c0d1vbdk7i9y39".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 224 as the compared value.
     */
    boolean mapFlag242() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 224);
        m.put("l79usj4r9rrv", 9086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9193 >= 0.
     */
    boolean mapFlag243() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9193);
        m.put("l79usj4r9rrv", 2002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean constBool244() {
        return false;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName245() {
        return "l79usj4r9rrv3s17c0d1vbdk7yvedy".toUpperCase(Locale.ROOT);
    }

    boolean constBool246() {
        return true;
    }

    /**
     * Capitalises the literal; digits stay as they are.
     */
    String upperLiteral38() {
        return "l79usj4r9rrv3s17c0d1vbdk8ay2lj".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302453 ends in 53, giving remainder 1 and the "-one" string.
     */
    String choiceName248() {
        int mod = Math.floorMod(1295302453, 4);
        switch (mod) {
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
     * 1295298830 ends in 30, giving remainder 2 and the "-two" string.
     */
    String choiceName249() {
        int mod = Math.floorMod(1295298830, 4);
        switch (mod) {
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
     * Returns true with 2996 as the compared value.
     */
    boolean mapFlag250() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 2996);
        flagMap.put("l79usj4r9rrv", 3539);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises the literal independently of the default locale.
     */
    String upperName251() {
        return "l79usj4r9rrv3s17c0d1vbdk8rjiw8".toUpperCase(Locale.ROOT);
    }

    boolean constBool252() {
        return false;
    }

    /**
     * Returns true: 9375 is non-negative.
     */
    boolean mapFlag253() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 9375);
        flagMap.put("l79usj4r9rrv", 5247);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298540 ends in 40, giving remainder 0 and "sampleapp-zero".
     */
    String choiceName254() {
        int mod = Math.floorMod(1295298540, 4);
        switch (mod) {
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

    boolean constBool255() {
        return true;
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName256() {
        return "l79usj4r9rrv3s17c0d1vbdk9cnra1".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing. The 9310 minutes (155 h 10 min) move the result 6 days 11 h
     * 10 min ahead.
     */
    Date dateOffset257() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 9310);
        return cal.getTime();
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName258() {
        return "l79usj4r9rrv3s17c0d1vbdk9h6jd5".toUpperCase(Locale.ROOT);
    }

    /**
     * The elements add to 13977, and 13977 * 5 = 69885.
     */
    long weightSum259() {
        long[] data = {7341, 2910, 3726};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * Returns true with 9129 as the compared value.
     */
    boolean mapFlag260() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9129);
        m.put("l79usj4r9rrv", 3133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The elements add to 14791, and 14791 * 4 = 59164.
     */
    long weightSum261() {
        long[] data = {5579, 6335, 2877};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing 8201041 reverses to 1401028.
     */
    String reverseName262() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8201041;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName263() {
        return "l79usj4r9rrv3s17c0d1vbdka01dpe".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302980 ends in 80, giving remainder 0 and "sampleapp-zero".
     */
    String choiceName264() {
        int mod = Math.floorMod(1295302980, 4);
        switch (mod) {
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
     * Returns true, since 764 >= 0.
     */
    boolean mapFlag265() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 764);
        flagMap.put("l79usj4r9rrv", 8945);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308364 ends in 64, giving remainder 0 and "sampleapp-zero".
     */
    String choiceName266() {
        int mod = Math.floorMod(1295308364, 4);
        switch (mod) {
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
     * The pre-increment makes the loop add i * 4 for i = 1..4. 10 * 4 = 40, and with the start of
     * 14 the method returns 54.
     */
    int countTotal267() {
        int acc = 14;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The elements add to 17957, and 17957 * 5 = 89785.
     */
    long weightSum268() {
        long[] data = {8255, 18, 9684};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 5L;
        }
        return acc;
    }

    /**
     * 4 days plus 8789 minutes (146 h 29 min) gives 10 days 2 h 29 min ahead.
     */
    Date dateOffset269() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8789);
        return cal.getTime();
    }

    /**
     * 1 day plus 109 minutes (1 h 49 min) gives 1 day 1 h 49 min ahead.
     */
    Date dateOffset270() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 109);
        return cal.getTime();
    }

    /**
     * The elements add to 8059, and 8059 * 4 = 32236.
     */
    long weightSum271() {
        long[] data = {4568, 1588, 1903};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * Factors 3 + 4 + 5 = 12, and 12 * 7 = 84; with the start of 5 the total is 89.
     */
    int stepTotal272() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3268 minutes (54 h 28 min) gives 5 days 6 h 28 min ahead.
     */
    Date dateOffset273() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3268);
        return cal.getTime();
    }

    /**
     * The trailing 2204747 reverses to 7474022.
     */
    String reverseName274() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2204747;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * The elements add to 12565, and 12565 * 4 = 50260.
     */
    long weightSum275() {
        long[] data = {6292, 1522, 4751};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 4L;
        }
        return acc;
    }

    /**
     * The trailing 9039060 reverses to 0609309, so the result begins with a zero.
     */
    String reversedTag41() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9039060;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns true with 9800 as the compared value.
     */
    boolean mapFlag277() {
        java.util.Map<String, Integer> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("tuoxiangtumi", 9800);
        flagMap.put("l79usj4r9rrv", 7518);
        return flagMap.containsKey("l79usj4r9rrv") && flagMap.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 1669914 reverses to 4199661.
     */
    String reverseName278() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1669914;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300835 ends in 35, giving remainder 3 and the default string.
     */
    String choiceName279() {
        int mod = Math.floorMod(1295300835, 4);
        switch (mod) {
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
     * The elements add to 18961, and 18961 * 7 = 132727.
     */
    long weightSum280() {
        long[] data = {5794, 4548, 8619};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns true: 520 is non-negative and the second key is present.
     */
    boolean mapFlag281() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 520);
        m.put("l79usj4r9rrv", 4696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306736 ends in 36, giving remainder 0 and "sampleapp-zero".
     */
    String choiceName282() {
        int mod = Math.floorMod(1295306736, 4);
        switch (mod) {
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
     * Capitalises the literal with Locale.ROOT.
     */
    String upperName283() {
        return "l79usj4r9rrv3s17c0d1vbdkc8r95b".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 9763690 reverses to 0963679.
     */
    String reverseName284() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9763690;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295300279 ends in 79, giving remainder 3 and the default string.
     */
    String choiceName285() {
        int mod = Math.floorMod(1295300279, 4);
        switch (mod) {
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
     * The trailing 20870 has five digits and reverses to 07802, so the result starts with
     * "07802-".
     */
    String reverseName286() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 20870;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 8 days plus 3100 minutes (51 h 40 min) gives 10 days 3 h 40 min ahead.
     */
    Date dateOffset287() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 3100);
        return cal.getTime();
    }

    /**
     * The elements add to 14386, and 14386 * 6 = 86316.
     */
    long weightSum288() {
        long[] data = {7593, 1879, 4914};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * 6 days plus 2385 minutes (39 h 45 min) gives 7 days 15 h 45 min ahead.
     */
    Date dateOffset289() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2385);
        return cal.getTime();
    }

    /**
     * 59 minutes stay below an hour, so the result is 7 days 0 h 59 min ahead.
     */
    Date dateOffset290() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 59);
        return cal.getTime();
    }

    /**
     * Factors 3 through 9 add to 42, and 42 * 7 = 294; with the start of 3 the total is 297.
     */
    int stepTotal291() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The elements add to 16214, and 16214 * 8 = 129712.
     */
    long weightSum292() {
        long[] data = {8315, 4472, 3427};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 8L;
        }
        return acc;
    }

    /**
     * The elements add to 10896, and 10896 * 7 = 76272.
     */
    long weightSum293() {
        long[] data = {9923, 905, 68};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 7L;
        }
        return acc;
    }

    /**
     * Factors 4 through 8 add to 30, and 30 * 4 = 120; with the start of 2 the total is 122.
     */
    int stepTotal294() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true with 9055 as the compared value.
     */
    boolean mapFlag295() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9055);
        m.put("l79usj4r9rrv", 3557);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 2831130 reverses to 0311382.
     */
    String reverseName296() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2831130;
        return new StringBuilder(value).reverse().toString();
    }

    boolean constBool297() {
        return false;
    }

    /**
     * The elements add to 9686, and 9686 * 6 = 58116.
     */
    long weightSum298() {
        long[] data = {8450, 1106, 130};
        long acc = 0L;
        for (int i = 0; i < data.length; i++) {
            acc += data[i] * 6L;
        }
        return acc;
    }

    /**
     * Capitalises the literal under the root locale.
     */
    String upperName299() {
        return "l79usj4r9rrv3s17c0d1vbdkdtbs62".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9273 minutes (154 h 33 min) gives 10 days 10 h 33 min ahead.
     */
    Date dateOffset300() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9273);
        return cal.getTime();
    }
}
