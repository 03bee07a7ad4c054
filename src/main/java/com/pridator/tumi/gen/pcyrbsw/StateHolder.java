/*
 * Every method returns a value built only from literals in its own body, plus the current clock
 * for the Date builders, so no result depends on call order or earlier calls. The methods fall
 * into a few repeated shapes: root-locale case conversion of fixed codes, hyphen-joined tags
 * reversed with StringBuilder, arithmetic loops and three-term weighted sums, floorMod bucketing
 * into four labels, future Dates from Calendar arithmetic, two-entry map checks, and constant
 * booleans. Each call creates fresh locals, so the shapes share no data with one another. The
 * enabled field is the only mutable state, and toggle is the only member that touches it.
 */
package com.pridator.tumi.gen.pcyrbsw;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves enabled false and the two final fields at
 * their inline values; every method except toggle has package access only.
 */
public class StateHolder {
    private final int seed = 1295306991;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-uwamgi";
    /**
     * Starts false by the Java field default; toggle is the only code that reads or writes it, so
     * it is true after an odd number of toggle calls and false after an even number.
     */
    private boolean enabled;

    /**
     * Returns the constant false with no input and no side effects; callers get the same answer on
     * every call whatever enabled holds.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Uppercases a fixed 30-character code. Locale.ROOT makes the mapping independent of the JVM
     * default locale, so the same string comes back on every machine. Digits pass through
     * unchanged, so the result also has 30 characters.
     */
    String upperCode1() {
        String input = "l79usj4r9rrv3s17c0d1vbdks3zg0z";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first word, a hyphen, the second word, a hyphen and the decimal digits of
     * 1627770, then reverses the whole sequence. The number ends up first and read backwards, so
     * the result starts with 0777261 and a hyphen. Each word is 12 characters, so the result has
     * 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag1627770() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(1627770);
        // reverse runs on the finished builder, so the order of the appends fixes the output;
        // appending the number after reversing would leave its digits in forward order at the end.
        return sb.reverse().toString();
    }

    /**
     * Same construction with 4075011, whose digits come first as 1105704 followed by a hyphen; the
     * total length is again 33 characters.
     */
    String reversedTag4075011() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(4075011);
        return sb.reverse().toString();
    }

    String upperCode2() {
        String input = "l79usj4r9rrv3s17c0d1vbdksibia4";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 0, 1, 2, that is 25, 30 and 35, so total runs 31,
     * 61 and finally 96.
     */
    int loopSum6Count3Shift5Step5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            // The parentheses add the shift before the multiply. Without them each pass would add
            // i + 25, and the method would return 6 + 25 + 26 + 27 = 84 instead of 96.
            total = total + (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns the constant true; it does not read enabled, so toggle has no effect on it.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * Constant false, like every other disabledFlag method.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone, moves it 5 calendar days ahead, then
     * adds 6682 minutes (4 days 15 hours 22 minutes). The result is about 9 days 15 hours 22
     * minutes after the call.
     */
    Date dateAfter5Days6682Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding DATE keeps the local time of day when a daylight-saving change falls in the span,
        // while the MINUTE step that follows counts elapsed minutes. Across such a change the
        // total can differ by the shift from a plain millisecond sum.
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6682);
        // getTime wraps the calendar's current millisecond value in a Date; the Calendar is local
        // and is discarded afterwards.
        return cal.getTime();
    }

    /**
     * Fills a fresh two-entry map and returns true only when the second key is present and the
     * first key maps to a non-negative value. Both entries were just inserted and 3817 is
     * positive, so this returns true on every call. The 1445 value is stored but never compared.
     */
    boolean hasTagEntry3817() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3817);
        m.put("l79usj4r9rrv", 1445);
        // && short-circuits, so get runs only after containsKey succeeds. The unboxed Integer
        // cannot be null here, because the first key was put just before.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 858298 has six digits, so the reversed tag is 32 characters long and begins
     * 892858 followed by a hyphen.
     */
    String reversedTag858298() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(858298);
        return sb.reverse().toString();
    }

    /**
     * Multiplies 1180, 3182 and 5973 by 5 and sums them in a long: (1180 + 3182 + 5973) * 5 =
     * 10335 * 5 = 51675.
     */
    long weightedSum1180() {
        long acc = 0;
        long[] vals = {1180, 3182, 5973};
        for (long v : vals) {
            // v is a long, so the product is computed in 64 bits; with three four-digit values the
            // sum stays far inside int range in any case.
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Starts at 1 and adds 4, 8, 12, 16 and 20 for i = 0 to 4, which gives 61.
     */
    int loopSum1Count5Shift1Step4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * 8 plus 30, 35 and 40 for i = 0, 1, 2 gives 113.
     */
    int loopSum8Count3Shift6Step5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * (182 + 1615 + 722) * 4 = 2519 * 4 = 10076; every element shares one factor, so the order of
     * the array does not affect the result.
     */
    long weightedSum182() {
        long acc = 0;
        long[] vals = {182, 1615, 722};
        for (long v : vals) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * One day, then 2695 minutes (1 day 20 hours 55 minutes), puts the result about 2 days 20
     * hours 55 minutes after now.
     */
    Date dateAfter1Days2695Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 2695);
        return cal.getTime();
    }

    /**
     * Reversed tag for 1101104; it is 33 characters long and starts with 4011011 and a hyphen.
     */
    String reversedTag1101104() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(1101104);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 9267779; the leading digits become 9777629.
     */
    String reversedTag9267779() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(9267779);
        return sb.reverse().toString();
    }

    /**
     * Returns true, because the lookup finds the second key it just stored and 240 is not
     * negative; the 599 value plays no part in the result.
     */
    boolean hasTagEntry240() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 240);
        m.put("l79usj4r9rrv", 599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code. The output keeps the input's length, because
     * none of these ASCII letters expands when uppercased.
     */
    String upperCode3() {
        String input = "l79usj4r9rrv3s17c0d1vbdku2w1av";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304166, 4) is 2, since 1295304166 = 4 * 323826041 + 2, so this always returns
     * the case 2 label.
     */
    String bucketLabel1295304166() {
        // floorMod keeps the result in 0 to 3 even for a negative argument, where % could give -1
        // to -3 and fall through to default; for this positive constant both give the same
        // remainder.
        switch (Math.floorMod(1295304166, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since floorMod by 4 yields 0 to 3 and the first three
            // values have their own cases.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (78 + 8795 + 303) * 5 = 9176 * 5 = 45880.
     */
    long weightedSum78() {
        long acc = 0;
        long[] vals = {78, 8795, 303};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the uppercase form the same on every JVM, whatever the default locale.
     */
    String upperCode4() {
        String input = "l79usj4r9rrv3s17c0d1vbdkuh83k0";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale uppercasing; the result depends only on the literal, so repeated calls
     * return equal strings.
     */
    String upperCode5() {
        String input = "l79usj4r9rrv3s17c0d1vbdkujhhlk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the second key is present right after insertion and 7375 is at least
     * zero.
     */
    boolean hasTagEntry7375() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7375);
        m.put("l79usj4r9rrv", 1465);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the last two digits decide a remainder by 4, because 100 is a multiple of 4; 61 leaves
     * 1, so the case 1 label is returned.
     */
    String bucketLabel1295306961() {
        switch (Math.floorMod(1295306961, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 3064 passes the non-negative test, and 1630 is never read.
     */
    boolean hasTagEntry3064() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3064);
        m.put("l79usj4r9rrv", 1630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the six-digit 593555 gives 555395, so the result is 32 characters long and begins
     * with those digits and a hyphen.
     */
    String reversedTag593555() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(593555);
        return sb.reverse().toString();
    }

    /**
     * Uppercases its fixed code with root-locale rules; digits are unchanged.
     */
    String upperCode6() {
        String input = "l79usj4r9rrv3s17c0d1vbdkv2cbxt";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing pattern as the other upperCode methods, applied to a different literal.
     */
    String upperCode7() {
        String input = "l79usj4r9rrv3s17c0d1vbdkv4lpzd";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8811 minutes (6 days 2 hours 51 minutes) lands about 10 days 2 hours 51 minutes
     * ahead.
     */
    Date dateAfter4Days8811Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 8811);
        return cal.getTime();
    }

    /**
     * Returns true; 5711 is non-negative and the second key is always present.
     */
    boolean hasTagEntry5711() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5711);
        m.put("l79usj4r9rrv", 5066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5106512, beginning 2156015 and a hyphen.
     */
    String reversedTag5106512() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(5106512);
        return sb.reverse().toString();
    }

    /**
     * Last two digits 38 leave 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabel1295301338() {
        switch (Math.floorMod(1295301338, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 397490 reversed is 094793; the number's trailing zero moves to the front, so the result
     * starts with a 0 digit.
     */
    String reversedTag397490() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(397490);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 9881 minutes (6 days 20 hours 41 minutes) gives about 8 days 20 hours 41 minutes
     * from now.
     */
    Date dateAfter2Days9881Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9881);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 65 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299265() {
        switch (Math.floorMod(1295299265, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295307496() {
        switch (Math.floorMod(1295307496, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 680037, starting 730086 and a hyphen, 32 characters in all.
     */
    String reversedTag680037() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(680037);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 5943649, starting 9463495.
     */
    String reversedTag5943649() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(5943649);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed 30-character code.
     */
    String upperCode8() {
        String input = "l79usj4r9rrv3s17c0d1vbdkwg4otw";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 30, 35, 40, 45, 50 and 55 for i = 0 to 5 gives 13 + 255 = 268.
     */
    int loopSum13Count6Shift6Step5() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * 523721 reversed is 127325, so the 32-character result begins with those digits.
     */
    String reversedTag523721() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(523721);
        return sb.reverse().toString();
    }

    /**
     * Returns true, since 7062 is non-negative; the 9739 value is stored but not tested.
     */
    boolean hasTagEntry7062() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7062);
        m.put("l79usj4r9rrv", 9739);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 969420 reversed is 024969, so this tag also begins with a zero digit.
     */
    String reversedTag969420() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(969420);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * 4 days plus 2595 minutes (1 day 19 hours 15 minutes) gives about 5 days 19 hours 15 minutes
     * ahead.
     */
    Date dateAfter4Days2595Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 2595);
        return cal.getTime();
    }

    /**
     * Constant false; nothing in the class changes it.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * Returns true; 3507 passes the non-negative check.
     */
    boolean hasTagEntry3507() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3507);
        m.put("l79usj4r9rrv", 7035);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2520 passes the non-negative check and 4120 is never read.
     */
    boolean hasTagEntry2520() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2520);
        m.put("l79usj4r9rrv", 4120);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (1 + 2 + 3 + 4 + 5 + 6) = 5 + 126 = 131.
     */
    int loopSum5Count6Shift1Step6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 1) * 6;
        }
        return total;
    }

    /**
     * Uppercases its literal; the input contains i, which Locale.ROOT maps to plain I.
     */
    String upperCode9() {
        String input = "l79usj4r9rrv3s17c0d1vbdkxmd5li";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5834 is non-negative.
     */
    boolean hasTagEntry5834() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5834);
        m.put("l79usj4r9rrv", 7013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode10() {
        String input = "l79usj4r9rrv3s17c0d1vbdkr4j5e1";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8557621, starting 1267558 and a hyphen.
     */
    String reversedTag8557621() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8557621);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 4337 minutes (3 days 17 minutes) lands about 8 days 0 hours 17 minutes ahead.
     */
    Date dateAfter5Days4337Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4337);
        return cal.getTime();
    }

    /**
     * Returns true; 5254 is non-negative.
     */
    boolean hasTagEntry5254() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5254);
        m.put("l79usj4r9rrv", 2732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (1 + 2 + 3 + 4) = 13 + 70 = 83.
     */
    int loopSum13Count4Shift1Step7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 1) * 7;
        }
        return total;
    }

    /**
     * (4425 + 8768 + 1158) * 5 = 14351 * 5 = 71755.
     */
    long weightedSum4425() {
        long acc = 0;
        long[] vals = {4425, 8768, 1158};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Returns true; 2513 passes and 2276 is unused by the test.
     */
    boolean hasTagEntry2513() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2513);
        m.put("l79usj4r9rrv", 2276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8338 minutes (5 days 18 hours 58
     * minutes) move the result.
     */
    Date dateAfter0Days8338Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8338);
        return cal.getTime();
    }

    /**
     * Returns true; 8443 is non-negative, and the value 100 stored under the second key is not
     * read.
     */
    boolean hasTagEntry8443() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8443);
        m.put("l79usj4r9rrv", 100);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With shift 0 the first pass adds nothing: 10 + 5 * (0 + 1 + 2 + 3) = 40.
     */
    int loopSum10Count4Shift0Step5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 0) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 901956, beginning 659109; six digits give 32 characters.
     */
    String reversedTag901956() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(901956);
        return sb.reverse().toString();
    }

    /**
     * 7 plus 20, 25, 30 and 35 gives 117.
     */
    int loopSum7Count4Shift4Step5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 8132162, beginning 2612318.
     */
    String reversedTag8132162() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8132162);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 685 minutes (11 hours 25 minutes) gives about 2 days 11 hours 25 minutes ahead.
     */
    Date dateAfter2Days685Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 685);
        return cal.getTime();
    }

    /**
     * Returns true; 9071 is non-negative.
     */
    boolean hasTagEntry9071() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9071);
        m.put("l79usj4r9rrv", 2362);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lowercases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned string has the same characters as the literal.
     */
    String lowerCode() {
        String input = "l79usj4r9rrv3s17c0d1vbdk4z3xe";
        return input.toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true; 6725 is non-negative.
     */
    boolean hasTagEntry6725() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6725);
        m.put("l79usj4r9rrv", 3634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8419312, beginning 2139148.
     */
    String reversedTag8419312() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8419312);
        return sb.reverse().toString();
    }

    /**
     * 14 + 4 * (1 + 2 + ... + 7) = 14 + 4 * 28 = 126.
     */
    int loopSum14Count7Shift1Step4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed code.
     */
    String upperCode11() {
        String input = "l79usj4r9rrv3s17c0d1vbdkr6sjfl";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 325 is non-negative and 71 is not read.
     */
    boolean hasTagEntry325() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 325);
        m.put("l79usj4r9rrv", 71);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int loopSum5Count4Shift0Step7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 0) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 5649 minutes (3 days 22 hours 9 minutes) lands about 11 days 22 hours 9 minutes
     * ahead.
     */
    Date dateAfter8Days5649Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 5649);
        return cal.getTime();
    }

    /**
     * Reversed tag for 8322127, beginning 7212238.
     */
    String reversedTag8322127() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8322127);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3801 is non-negative.
     */
    boolean hasTagEntry3801() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3801);
        m.put("l79usj4r9rrv", 656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3102 + 8343 + 7643) * 5 = 19088 * 5 = 95440.
     */
    long weightedSum3102() {
        long acc = 0;
        long[] vals = {3102, 8343, 7643};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Returns true; 7309 is non-negative.
     */
    boolean hasTagEntry7309() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7309);
        m.put("l79usj4r9rrv", 1826);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; the i in this literal becomes a plain I.
     */
    String upperCode12() {
        String input = "l79usj4r9rrv3s17c0d1vbdk1irgth";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode13() {
        String input = "l79usj4r9rrv3s17c0d1vbdk1l0uv1";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7301655, beginning 5561037.
     */
    String reversedTag7301655() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7301655);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode14() {
        String input = "l79usj4r9rrv3s17c0d1vbdk1zcx46";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7698 minutes (5 days 8 hours 18 minutes) gives about 11 days 8 hours 18 minutes
     * ahead.
     */
    Date dateAfter6Days7698Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 7698);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode15() {
        String input = "l79usj4r9rrv3s17c0d1vbdk23vp7a";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4935 is non-negative.
     */
    boolean hasTagEntry4935() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4935);
        m.put("l79usj4r9rrv", 886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode16() {
        String input = "l79usj4r9rrv3s17c0d1vbdk2fydev";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4668 is non-negative, and the 3 stored under the second key is not compared.
     */
    boolean hasTagEntry4668() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4668);
        m.put("l79usj4r9rrv", 3);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7756294, beginning 4926577.
     */
    String reversedTag7756294() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7756294);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode17() {
        String input = "l79usj4r9rrv3s17c0d1vbdk2wjtpk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1293 is non-negative.
     */
    boolean hasTagEntry1293() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1293);
        m.put("l79usj4r9rrv", 5769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 108 minutes (1 hour 48 minutes) gives about 4 days 1 hour 48 minutes ahead.
     */
    Date dateAfter4Days108Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 108);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 71 mod 4 is 3, which no case matches, so the default label is returned.
     */
    String bucketLabel1295300171() {
        switch (Math.floorMod(1295300171, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 2 days plus 8606 minutes (5 days 23 hours 26 minutes) gives about 7 days 23 hours 26 minutes
     * ahead.
     */
    Date dateAfter2Days8606Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8606);
        return cal.getTime();
    }

    /**
     * Reversed tag for 6650348, beginning 8430566.
     */
    String reversedTag6650348() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6650348);
        return sb.reverse().toString();
    }

    /**
     * (1534 + 5500 + 7789) * 4 = 14823 * 4 = 59292.
     */
    long weightedSum1534() {
        long acc = 0;
        long[] vals = {1534, 5500, 7789};
        for (long v : vals) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * (1169 + 5514 + 6229) * 7 = 12912 * 7 = 90384.
     */
    long weightedSum1169() {
        long acc = 0;
        long[] vals = {1169, 5514, 6229};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303223() {
        switch (Math.floorMod(1295303223, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 07 leave 3, so the default label is returned.
     */
    String bucketLabel1295300007() {
        switch (Math.floorMod(1295300007, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2908 is non-negative.
     */
    boolean hasTagEntry2908() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2908);
        m.put("l79usj4r9rrv", 4582);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3) = 5 + 36 = 41.
     */
    int loopSum5Count4Shift0Step6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 0) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 889754, beginning 457988, 32 characters long.
     */
    String reversedTag889754() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(889754);
        return sb.reverse().toString();
    }

    /**
     * 6 days plus 3717 minutes (2 days 13 hours 57 minutes) gives about 8 days 13 hours 57 minutes
     * ahead.
     */
    Date dateAfter6Days3717Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3717);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * 8 + 4 * (5 + 6 + ... + 11) = 8 + 4 * 56 = 232.
     */
    int loopSum8Count7Shift5Step4() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 3500 minutes (2 days 10 hours 20 minutes) gives about 8 days 10 hours 20 minutes
     * ahead.
     */
    Date dateAfter6Days3500Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3500);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        return false;
    }

    /**
     * (6555 + 1496 + 5370) * 4 = 13421 * 4 = 53684.
     */
    long weightedSum6555() {
        long acc = 0;
        long[] vals = {6555, 1496, 5370};
        for (long v : vals) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; the i letters become plain I.
     */
    String upperCode18() {
        String input = "l79usj4r9rrv3s17c0d1vbdk5iu1et";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 * (0 + 1 + ... + 5) = 5 + 75 = 80.
     */
    int loopSum5Count6Shift0Step5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 0) * 5;
        }
        return total;
    }

    /**
     * (3853 + 4194 + 8401) * 7 = 16448 * 7 = 115136.
     */
    long weightedSum3853() {
        long acc = 0;
        long[] vals = {3853, 4194, 8401};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Returns true; 5586 is non-negative.
     */
    boolean hasTagEntry5586() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5586);
        m.put("l79usj4r9rrv", 158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode19() {
        String input = "l79usj4r9rrv3s17c0d1vbdk61ovr2";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6205107, beginning 7015026.
     */
    String reversedTag6205107() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6205107);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    /**
     * (1835 + 8362 + 1628) * 8 = 11825 * 8 = 94600.
     */
    long weightedSum1835() {
        long acc = 0;
        long[] vals = {1835, 8362, 1628};
        for (long v : vals) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * 14 + 7 * (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopSum14Count3Shift5Step7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 7868358, beginning 8538687.
     */
    String reversedTag7868358() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7868358);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode20() {
        String input = "l79usj4r9rrv3s17c0d1vbdk6wmeaw";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 83 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304183() {
        switch (Math.floorMod(1295304183, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5634 + 8463 + 6717) * 5 = 20814 * 5 = 104070.
     */
    long weightedSum5634() {
        long acc = 0;
        long[] vals = {5634, 8463, 6717};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode21() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7aygk1";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode22() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7d7ull";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode23() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7fh8n5";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode24() {
        String input = "l79usj4r9rrv3s17c0d1vbdk7ttawa";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 16 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295301516() {
        switch (Math.floorMod(1295301516, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299513() {
        switch (Math.floorMod(1295299513, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 30, 35 and 40 gives 110.
     */
    int loopSum5Count3Shift6Step5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode25() {
        String input = "l79usj4r9rrv3s17c0d1vbdk8aer6z";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8897794, beginning 4977988.
     */
    String reversedTag8897794() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8897794);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305671() {
        switch (Math.floorMod(1295305671, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5861 + 7839 + 9270) * 7 = 22970 * 7 = 160790.
     */
    long weightedSum5861() {
        long acc = 0;
        long[] vals = {5861, 7839, 9270};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; this literal's i becomes plain I.
     */
    String upperCode26() {
        String input = "l79usj4r9rrv3s17c0d1vbdk8vizks";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (7476 + 1361 + 5627) * 6 = 14464 * 6 = 86784.
     */
    long weightedSum7476() {
        long acc = 0;
        long[] vals = {7476, 1361, 5627};
        for (long v : vals) {
            acc += v * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * (9753 + 4830 + 7562) * 7 = 22145 * 7 = 155015.
     */
    long weightedSum9753() {
        long acc = 0;
        long[] vals = {9753, 4830, 7562};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode27() {
        String input = "l79usj4r9rrv3s17c0d1vbdk9c4fvh";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (9993 + 2498 + 6156) * 5 = 18647 * 5 = 93235.
     */
    long weightedSum9993() {
        long acc = 0;
        long[] vals = {9993, 2498, 6156};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode28() {
        String input = "l79usj4r9rrv3s17c0d1vbdk9gn7yl";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9902 minutes (6 days 21 hours 2 minutes) gives about 14 days 21 hours 2 minutes
     * ahead.
     */
    Date dateAfter8Days9902Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 9902);
        return cal.getTime();
    }

    /**
     * The 0-day step changes nothing, so 4435 minutes (3 days 1 hour 55 minutes) set the result.
     */
    Date dateAfter0Days4435Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4435);
        return cal.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306559() {
        switch (Math.floorMod(1295306559, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean disabledFlag17() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode29() {
        String input = "l79usj4r9rrv3s17c0d1vbdka9bcgv";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8387241, beginning 1427838.
     */
    String reversedTag8387241() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(8387241);
        return sb.reverse().toString();
    }

    /**
     * (2562 + 7161 + 1476) * 7 = 11199 * 7 = 78393.
     */
    long weightedSum2562() {
        long acc = 0;
        long[] vals = {2562, 7161, 1476};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * 84 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295303184() {
        switch (Math.floorMod(1295303184, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode30() {
        String input = "l79usj4r9rrv3s17c0d1vbdkaicwn3";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode31() {
        String input = "l79usj4r9rrv3s17c0d1vbdkas66t4";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302142() {
        switch (Math.floorMod(1295302142, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7932 is non-negative.
     */
    boolean hasTagEntry7932() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7932);
        m.put("l79usj4r9rrv", 3007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode32() {
        String input = "l79usj4r9rrv3s17c0d1vbdkayycxs";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    /**
     * 6 days plus 291 minutes (4 hours 51 minutes) gives about 6 days 4 hours 51 minutes ahead.
     */
    Date dateAfter6Days291Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 291);
        return cal.getTime();
    }

    /**
     * 4 plus 30, 35 and 40 gives 109.
     */
    int loopSum4Count3Shift6Step5() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * Reversed tag for 6252819, beginning 9182526.
     */
    String reversedTag6252819() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6252819);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 3626 is non-negative.
     */
    boolean hasTagEntry3626() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3626);
        m.put("l79usj4r9rrv", 9911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6414 is non-negative.
     */
    boolean hasTagEntry6414() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6414);
        m.put("l79usj4r9rrv", 5145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * Returns true; 7591 is non-negative.
     */
    boolean hasTagEntry7591() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7591);
        m.put("l79usj4r9rrv", 106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6310 + 2100 + 4330) * 4 = 12740 * 4 = 50960.
     */
    long weightedSum6310() {
        long acc = 0;
        long[] vals = {6310, 2100, 4330};
        for (long v : vals) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * The last two digits 08 are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295308508() {
        switch (Math.floorMod(1295308508, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2405 + 4788 + 7487) * 7 = 14680 * 7 = 102760.
     */
    long weightedSum2405() {
        long acc = 0;
        long[] vals = {2405, 4788, 7487};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode33() {
        String input = "l79usj4r9rrv3s17c0d1vbdkriv7n6";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode34() {
        String input = "l79usj4r9rrv3s17c0d1vbdkcr2s30";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2120164, beginning 4610212.
     */
    String reversedTag2120164() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(2120164);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 09 leave 1, so the case 1 label is returned.
     */
    String bucketLabel1295306209() {
        switch (Math.floorMod(1295306209, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 73 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305873() {
        switch (Math.floorMod(1295305873, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * 06 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300806() {
        switch (Math.floorMod(1295300806, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301079() {
        switch (Math.floorMod(1295301079, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4759 is non-negative.
     */
    boolean hasTagEntry4759() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4759);
        m.put("l79usj4r9rrv", 1111);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode35() {
        String input = "l79usj4r9rrv3s17c0d1vbdkdqj2py";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode36() {
        String input = "l79usj4r9rrv3s17c0d1vbdkdssgri";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300275() {
        switch (Math.floorMod(1295300275, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3111 minutes (2 days 3 hours 51 minutes) gives about 3 days 3 hours 51 minutes
     * ahead.
     */
    Date dateAfter1Days3111Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3111);
        return cal.getTime();
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6 + 7) = 8 + 150 = 158.
     */
    int loopSum8Count5Shift3Step6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 5041601, beginning 1061405.
     */
    String reversedTag5041601() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(5041601);
        return sb.reverse().toString();
    }

    /**
     * The last two digits 04 leave 0, so the case 0 label is returned.
     */
    String bucketLabel1295300104() {
        switch (Math.floorMod(1295300104, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 6 * (3 + 4 + 5) = 5 + 72 = 77.
     */
    int loopSum5Count3Shift3Step6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 3) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 3979 minutes (2 days 18 hours 19 minutes) gives about 8 days 18 hours 19 minutes
     * ahead.
     */
    Date dateAfter6Days3979Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3979);
        return cal.getTime();
    }

    /**
     * Returns true; 1362 is non-negative.
     */
    boolean hasTagEntry1362() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1362);
        m.put("l79usj4r9rrv", 1565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301934() {
        switch (Math.floorMod(1295301934, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 1436238, beginning 8326341.
     */
    String reversedTag1436238() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(1436238);
        return sb.reverse().toString();
    }

    /**
     * 15 + 5 * (1 + 2 + ... + 7) = 15 + 140 = 155.
     */
    int loopSum15Count7Shift1Step5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 1) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode37() {
        String input = "l79usj4r9rrv3s17c0d1vbdkrl4loq";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 4099 minutes (2 days 20 hours 19 minutes) alone move the result.
     */
    Date dateAfter0Days4099Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4099);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode38() {
        String input = "l79usj4r9rrv3s17c0d1vbdkf8u7p5";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode39() {
        String input = "l79usj4r9rrv3s17c0d1vbdkfb3lqp";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * 1 day plus 8235 minutes (5 days 17 hours 15 minutes) gives about 6 days 17 hours 15 minutes
     * ahead.
     */
    Date dateAfter1Days8235Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 8235);
        return cal.getTime();
    }

    /**
     * Returns true; 7933 is non-negative.
     */
    boolean hasTagEntry7933() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7933);
        m.put("l79usj4r9rrv", 7789);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2435 minutes (1 day 16 hours 35 minutes) gives about 4 days 16 hours 35 minutes
     * ahead.
     */
    Date dateAfter3Days2435Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 2435);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * The last two digits 05 leave 1, so the case 1 label is returned.
     */
    String bucketLabel1295306305() {
        switch (Math.floorMod(1295306305, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 8 days plus 4238 minutes (2 days 22 hours 38 minutes) gives about 10 days 22 hours 38
     * minutes ahead.
     */
    Date dateAfter8Days4238Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 4238);
        return cal.getTime();
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int loopSum5Count4Shift5Step7() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total = total + (i + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode40() {
        String input = "l79usj4r9rrv3s17c0d1vbdkgovyms";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7133961, beginning 1693317.
     */
    String reversedTag7133961() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7133961);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode41() {
        String input = "l79usj4r9rrv3s17c0d1vbdkgteqpw";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5181 is non-negative.
     */
    boolean hasTagEntry5181() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5181);
        m.put("l79usj4r9rrv", 8273);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode42() {
        String input = "l79usj4r9rrv3s17c0d1vbdkrndzqa";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        return true;
    }

    /**
     * Reversed tag for 3984866, beginning 6684893.
     */
    String reversedTag3984866() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(3984866);
        return sb.reverse().toString();
    }

    /**
     * 4989340 reversed is 0439894, so this tag starts with a zero digit.
     */
    String reversedTag4989340() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(4989340);
        return sb.reverse().toString();
    }

    /**
     * 13 + 6 * (0 + 1 + 2) = 13 + 18 = 31.
     */
    int loopSum13Count3Shift0Step6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 0) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 8028 minutes (5 days 13 hours 48 minutes) gives about 12 days 13 hours 48
     * minutes ahead.
     */
    Date dateAfter7Days8028Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8028);
        return cal.getTime();
    }

    /**
     * Reversed tag for 7058354, beginning 4538507.
     */
    String reversedTag7058354() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7058354);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 3345 minutes (2 days 7 hours 45 minutes) gives about 7 days 7 hours 45 minutes
     * ahead.
     */
    Date dateAfter5Days3345Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3345);
        return cal.getTime();
    }

    /**
     * 6 days plus 3599 minutes (2 days 11 hours 59 minutes) gives about 8 days 11 hours 59 minutes
     * ahead.
     */
    Date dateAfter6Days3599Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 3599);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        return true;
    }

    /**
     * Returns true; 6413 is non-negative.
     */
    boolean hasTagEntry6413() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6413);
        m.put("l79usj4r9rrv", 6334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295298858() {
        switch (Math.floorMod(1295298858, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode43() {
        String input = "l79usj4r9rrv3s17c0d1vbdkinsjwo";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * 1 + 6 * (6 + 7 + ... + 12) = 1 + 6 * 63 = 379.
     */
    int loopSum1Count7Shift6Step6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 12 + 6 * (6 + 7 + 8 + 9 + 10) = 12 + 240 = 252.
     */
    int loopSum12Count5Shift6Step6() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 6) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 1355 minutes (22 hours 35 minutes) gives about 2 days 22 hours 35 minutes ahead.
     */
    Date dateAfter2Days1355Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 1355);
        return cal.getTime();
    }

    /**
     * 1 plus 10, 15 and 20 gives 46.
     */
    int loopSum1Count3Shift2Step5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 2755 is non-negative.
     */
    boolean hasTagEntry2755() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2755);
        m.put("l79usj4r9rrv", 9354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302934() {
        switch (Math.floorMod(1295302934, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307522() {
        switch (Math.floorMod(1295307522, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 9) = 11 + 195 = 206.
     */
    int loopSum11Count6Shift4Step5() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6917286, beginning 6827196.
     */
    String reversedTag6917286() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6917286);
        return sb.reverse().toString();
    }

    /**
     * Returns true; 9550 is non-negative.
     */
    boolean hasTagEntry9550() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9550);
        m.put("l79usj4r9rrv", 8955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5 + 6 + ... + 10) = 6 + 180 = 186.
     */
    int loopSum6Count6Shift5Step4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total = total + (i + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 3270357, beginning 7530723.
     */
    String reversedTag3270357() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(3270357);
        return sb.reverse().toString();
    }

    /**
     * 4 + 4 * (0 + 1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int loopSum4Count5Shift0Step4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 0) * 4;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304861() {
        switch (Math.floorMod(1295304861, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301762() {
        switch (Math.floorMod(1295301762, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 5 * (0 + 1 + ... + 6) = 7 + 105 = 112.
     */
    int loopSum7Count7Shift0Step5() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total = total + (i + 0) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag30() {
        return false;
    }

    /**
     * 7 days plus 4761 minutes (3 days 7 hours 21 minutes) gives about 10 days 7 hours 21 minutes
     * ahead.
     */
    Date dateAfter7Days4761Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 4761);
        return cal.getTime();
    }

    /**
     * (9410 + 4344 + 6322) * 5 = 20076 * 5 = 100380.
     */
    long weightedSum9410() {
        long acc = 0;
        long[] vals = {9410, 4344, 6322};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Returns true; 95 is non-negative and 3965 is not read.
     */
    boolean hasTagEntry95() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 95);
        m.put("l79usj4r9rrv", 3965);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode44() {
        String input = "l79usj4r9rrv3s17c0d1vbdkl7tdkd";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 7095730 reversed is 0375907, so this tag starts with a zero digit.
     */
    String reversedTag7095730() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7095730);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 2988866, beginning 6688892.
     */
    String reversedTag2988866() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(2988866);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode45() {
        String input = "l79usj4r9rrv3s17c0d1vbdklm5fti";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * (1857 + 9707 + 4089) * 5 = 15653 * 5 = 78265.
     */
    long weightedSum1857() {
        long acc = 0;
        long[] vals = {1857, 9707, 4089};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * Reversed tag for 6376999, beginning 9996736.
     */
    String reversedTag6376999() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6376999);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode46() {
        String input = "l79usj4r9rrv3s17c0d1vbdklqo7wm";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 20, 25 and 30 gives 90.
     */
    int loopSum15Count3Shift4Step5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag31() {
        return false;
    }

    /**
     * 56 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295303456() {
        switch (Math.floorMod(1295303456, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2891 is non-negative.
     */
    boolean hasTagEntry2891() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2891);
        m.put("l79usj4r9rrv", 3957);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295299564() {
        switch (Math.floorMod(1295299564, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9517 minutes (6 days 14 hours 37 minutes) gives about 11 days 14 hours 37
     * minutes ahead.
     */
    Date dateAfter5Days9517Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9517);
        return cal.getTime();
    }

    /**
     * 6 days plus 6209 minutes (4 days 7 hours 29 minutes) gives about 10 days 7 hours 29 minutes
     * ahead.
     */
    Date dateAfter6Days6209Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 6209);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing; the i becomes plain I.
     */
    String upperCode47() {
        String input = "l79usj4r9rrv3s17c0d1vbdkmq4ijk";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7408639, beginning 9368047.
     */
    String reversedTag7408639() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(7408639);
        return sb.reverse().toString();
    }

    /**
     * Root-locale uppercasing of another fixed code.
     */
    String upperCode48() {
        String input = "l79usj4r9rrv3s17c0d1vbdkn4gksp";
        return input.toUpperCase(Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300269() {
        switch (Math.floorMod(1295300269, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8509 minutes (5 days 21 hours 49 minutes) gives about 11 days 21 hours 49
     * minutes ahead.
     */
    Date dateAfter6Days8509Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8509);
        return cal.getTime();
    }

    /**
     * Returns true; 7672 is non-negative.
     */
    boolean hasTagEntry7672() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7672);
        m.put("l79usj4r9rrv", 8445);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0 with shift 0: 7 * (0 + 1 + 2) = 21.
     */
    int loopSum0Count3Shift0Step7() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total = total + (i + 0) * 7;
        }
        return total;
    }

    /**
     * (5204 + 5416 + 2443) * 4 = 13063 * 4 = 52252.
     */
    long weightedSum5204() {
        long acc = 0;
        long[] vals = {5204, 5416, 2443};
        for (long v : vals) {
            acc += v * 4;
        }
        return acc;
    }

    /**
     * Returns true; 9241 is non-negative.
     */
    boolean hasTagEntry9241() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9241);
        m.put("l79usj4r9rrv", 8311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4915 minutes (3 days 9 hours 55 minutes) gives about 6 days 9 hours 55 minutes
     * ahead.
     */
    Date dateAfter3Days4915Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4915);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag32() {
        return false;
    }

    /**
     * 5 days plus 4131 minutes (2 days 20 hours 51 minutes) gives about 7 days 20 hours 51 minutes
     * ahead.
     */
    Date dateAfter5Days4131Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 4131);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag6() {
        return true;
    }

    /**
     * (6131 + 1864 + 5575) * 5 = 13570 * 5 = 67850.
     */
    long weightedSum6131() {
        long acc = 0;
        long[] vals = {6131, 1864, 5575};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299766() {
        switch (Math.floorMod(1295299766, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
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
    boolean disabledFlag33() {
        return false;
    }

    /**
     * 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295302738() {
        switch (Math.floorMod(1295302738, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6798 + 7978 + 7675) * 7 = 22451 * 7 = 157157.
     */
    long weightedSum6798() {
        long acc = 0;
        long[] vals = {6798, 7978, 7675};
        for (long v : vals) {
            acc += v * 7;
        }
        return acc;
    }

    /**
     * (3706 + 8352 + 7819) * 5 = 19877 * 5 = 99385.
     */
    long weightedSum3706() {
        long acc = 0;
        long[] vals = {3706, 8352, 7819};
        for (long v : vals) {
            acc += v * 5;
        }
        return acc;
    }

    /**
     * 28 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295298828() {
        switch (Math.floorMod(1295298828, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 9227 is non-negative.
     */
    boolean hasTagEntry9227() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9227);
        m.put("l79usj4r9rrv", 8025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int loopSum10Count5Shift3Step5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total = total + (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 6995 minutes (4 days 20 hours 35 minutes) gives about 5 days 20 hours 35 minutes
     * ahead.
     */
    Date dateAfter1Days6995Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6995);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag34() {
        return false;
    }

    /**
     * 41 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304041() {
        switch (Math.floorMod(1295304041, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9028 minutes (6 days 6 hours 28 minutes) gives about 12 days 6 hours 28 minutes
     * ahead.
     */
    Date dateAfter6Days9028Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 9028);
        return cal.getTime();
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295298946() {
        switch (Math.floorMod(1295298946, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 6396169, beginning 9616936.
     */
    String reversedTag6396169() {
        String a = "tuoxiangtumi";
        String b = "l79usj4r9rrv";
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append('-');
        sb.append(b);
        sb.append('-');
        sb.append(6396169);
        return sb.reverse().toString();
    }

    /**
     * (2514 + 8862 + 1634) * 8 = 13010 * 8 = 104080.
     */
    long weightedSum2514() {
        long acc = 0;
        long[] vals = {2514, 8862, 1634};
        for (long v : vals) {
            acc += v * 8;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag7() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag8() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag35() {
        return false;
    }

    /**
     * 40 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295303140() {
        switch (Math.floorMod(1295303140, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4871 is non-negative, and 2889 is not read.
     */
    boolean hasTagEntry4871() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4871);
        m.put("l79usj4r9rrv", 2889);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The only public method and the only one with lasting effect. It flips enabled and returns
     * the value after the flip, so from the default false the first call returns true, the second
     * false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
