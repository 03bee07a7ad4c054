/*
 * Keeps one on/off flag that toggle flips and returns, next to many package-private methods that
 * each build a fixed value from their own literals: reversed tag strings, upper-cased tokens,
 * labels picked by floorMod of a constant, arithmetic sums, map checks and dates offset from now.
 * Only toggle reads or writes instance state, and no method calls another, so no call order is
 * needed. Apart from the date methods, which read the current clock, repeated calls to the same
 * method return equal results.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {
    private final int seed = 1295308176;
    private final String label = "acmeapp-l79usj4r9rrv-r7j02y";
    /**
     * Starts false by the Java field default, and only toggle reads or writes it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value, so calls from a fresh instance return true, false,
     * true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * String concatenation appends the int as its decimal digits, then reverse flips the whole
     * string. The result therefore starts with 0330504 and a hyphen, followed by the other two
     * parts spelled backwards, with the first literal last.
     */
    String reversedTag4050330() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4050330).reverse().toString();
    }

    String upperCode1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2ln408";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for negative input, so exactly one
     * branch matches. Here 1295307355 leaves remainder 3, because 55 mod 4 is 3, so the default
     * branch's string is returned.
     */
    String bucketLabel1295307355() {
        return switch (Math.floorMod(1295307355, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Same reverse-after-concatenate scheme as reversedTag4050330; the result begins with 8119842
     * and a hyphen.
     */
    String reversedTag2489118() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2489118).reverse().toString();
    }

    /**
     * Multiplying each element by 7 and adding equals 7 times the element total: (6972 + 8804 +
     * 23) × 7 = 15799 × 7 = 110593. The long accumulator stays far below overflow.
     */
    long weightedSum6972() {
        long[] values = new long[]{6972L, 8804L, 23L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 4, which is 4 × (2 + 3 + 4 + 5 + 6) = 80, onto the start value
     * 16, giving 96.
     */
    int sumFrom16Steps5Offset2Factor4() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * The terms (i + 2) × 6 for i = 0 to 6 total 6 × 35 = 210, and adding the start 6 gives 216.
     */
    int sumFrom6Steps7Offset2Factor6() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (1602 + 2638 + 7751) × 7 = 11991 × 7 = 83937.
     */
    long weightedSum1602() {
        long[] values = new long[]{1602L, 2638L, 7751L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result changes with each call. The day step runs before the minute step. Adding 4 days
     * and then 1253 minutes (20 h 53 min) lands 4 d 20 h 53 min ahead, because add carries minute
     * overflow into hours and days. For a GregorianCalendar, the day step keeps local clock time
     * across a daylight-saving change, while the minute step adds elapsed time.
     */
    Date dateIn4Days1253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 is 3, so 1295299983 also falls to the default branch.
     */
    String bucketLabel1295299983() {
        return switch (Math.floorMod(1295299983, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The reversed result begins with 1124418 and a hyphen.
     */
    String reversedTag8144211() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8144211).reverse().toString();
    }

    /**
     * (i + 4) × 4 for i = 0 to 6 gives 4 × 49 = 196, and adding the start 2 returns 198.
     */
    int sumFrom2Steps7Offset4Factor4() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7645138 and a hyphen.
     */
    String reversedTag8315467() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8315467).reverse().toString();
    }

    /**
     * The reversed result begins with 2045244 and a hyphen.
     */
    String reversedTag4425402() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4425402).reverse().toString();
    }

    boolean falseFlag3() {
        return false;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * The zero-day step leaves the date unchanged, so only the 5132 minutes (3 d 13 h 32 min) move
     * the time forward.
     */
    Date dateIn0Days5132Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5132);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7636 minutes (5 d 7 h 16 min) puts the result 13 d 7 h 16 min after now.
     */
    Date dateIn8Days7636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7636);
        return calendar.getTime();
    }

    /**
     * Upper-cases the same way as upperCode1, with Locale.ROOT.
     */
    String upperCode2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4p2hd8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8396714 and a hyphen.
     */
    String reversedTag4176938() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4176938).reverse().toString();
    }

    /**
     * Locale-independent upper-casing; the length of 30 characters is unchanged.
     */
    String upperCode3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5155kt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4434 minutes (3 d 1 h 54 min) gives 4 d 1 h 54 min ahead.
     */
    Date dateIn1Days4434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4434);
        return calendar.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * 1295301360 leaves remainder 0, because 60 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295301360() {
        return switch (Math.floorMod(1295301360, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean falseFlag5() {
        return false;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 7 days plus 354 minutes (5 h 54 min) gives 7 d 5 h 54 min ahead.
     */
    Date dateIn7Days354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 354);
        return calendar.getTime();
    }

    /**
     * 6 × (4 + 5 + … + 10) = 6 × 49 = 294, plus the start 9, returns 303.
     */
    int sumFrom9Steps7Offset4Factor6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 4 × 49 = 196 plus the start 8 returns 204.
     */
    int sumFrom8Steps7Offset4Factor4() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 7 days plus 2572 minutes (1 d 18 h 52 min) gives 8 d 18 h 52 min ahead.
     */
    Date dateIn7Days2572Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2572);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3135 minutes (2 d 4 h 15 min) gives 10 d 4 h 15 min ahead.
     */
    Date dateIn8Days3135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3135);
        return calendar.getTime();
    }

    /**
     * 1 day plus 172 minutes (2 h 52 min) gives 1 d 2 h 52 min ahead.
     */
    Date dateIn1Days172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 172);
        return calendar.getTime();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 5 × 49 = 245 plus the start 13 returns 258.
     */
    int sumFrom13Steps7Offset4Factor5() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7155288 and a hyphen.
     */
    String reversedTag8825517() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8825517).reverse().toString();
    }

    /**
     * 6060 minutes is exactly 4 d 5 h, so the result keeps the current minute value.
     */
    Date dateIn0Days6060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6060);
        return calendar.getTime();
    }

    /**
     * 8 days plus 3513 minutes (2 d 10 h 33 min) gives 10 d 10 h 33 min ahead.
     */
    Date dateIn8Days3513Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3513);
        return calendar.getTime();
    }

    /**
     * 62 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295304262() {
        return switch (Math.floorMod(1295304262, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing, as in upperCode1.
     */
    String upperCode4() {
        String token = "l79usj4r9rrv3s17c0d1vbdk74kixt";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The six terms (i + 5) × 4 total 4 × 45 = 180, and adding the start 8 returns 188.
     */
    int sumFrom8Steps6Offset5Factor4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Locale.ROOT keeps the lowercase i in the token mapping to plain I.
     */
    String upperCode5() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7iwl6y";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode6() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7l5z8i";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * A fresh LinkedHashMap receives both keys just before the test, so containsKey is always true
     * here. The result rests on the stored 308 being non-negative, which gives true. get returns
     * an Integer that is unboxed for the comparison.
     */
    boolean mapCheck308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 308);
        map.put("l79usj4r9rrv", 9243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7844 + 4185 + 4312) × 4 = 16341 × 4 = 65364.
     */
    long weightedSum7844() {
        long[] values = new long[]{7844L, 4185L, 4312L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 40 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295304240() {
        return switch (Math.floorMod(1295304240, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (7255 + 662 + 2662) × 5 = 10579 × 5 = 52895.
     */
    long weightedSum7255() {
        long[] values = new long[]{7255L, 662L, 2662L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (7061 + 2273 + 5672) × 8 = 15006 × 8 = 120048.
     */
    long weightedSum7061() {
        long[] values = new long[]{7061L, 2273L, 5672L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 16 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295300316() {
        return switch (Math.floorMod(1295300316, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * (3917 + 4918 + 8854) × 6 = 17689 × 6 = 106134.
     */
    long weightedSum3917() {
        long[] values = new long[]{3917L, 4918L, 8854L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 20 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295301820() {
        return switch (Math.floorMod(1295301820, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The stored 1988 is non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck1988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1988);
        map.put("l79usj4r9rrv", 5784);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the terms run over 1 to 7 rather than 0 to 6. That
     * gives 3 + 7 × (1 + … + 7) = 3 + 196 = 199.
     */
    int countedSumFrom3Steps7Factor7() {
        int sum = 3;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (8367 + 9704 + 9293) × 6 = 27364 × 6 = 164184.
     */
    long weightedSum8367() {
        long[] values = new long[]{8367L, 9704L, 9293L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 5 × 28 = 140 plus the start 8 returns 148.
     */
    int countedSumFrom8Steps7Factor5() {
        int sum = 8;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * With offset 0 the first term is 0: 7 × (0 + 1 + 2 + 3 + 4) = 70, and adding the start 12
     * returns 82.
     */
    int sumFrom12Steps5Offset0Factor7() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8502917 and a hyphen.
     */
    String reversedTag7192058() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7192058).reverse().toString();
    }

    /**
     * The reversed result begins with 5439489 and a hyphen.
     */
    String reversedTag9849345() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9849345).reverse().toString();
    }

    /**
     * (5817 + 5824 + 8846) × 6 = 20487 × 6 = 122922.
     */
    long weightedSum5817() {
        long[] values = new long[]{5817L, 5824L, 8846L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * The pre-incremented i gives terms 5, 10 and 15, and adding the start 1 returns 31.
     */
    int countedSumFrom1Steps3Factor5() {
        int sum = 1;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing, so the i characters become I.
     */
    String upperCode7() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9k2kie";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (946 + 5966 + 9620) × 5 = 16532 × 5 = 82660.
     */
    long weightedSum946() {
        long[] values = new long[]{946L, 5966L, 9620L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 04 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295300804() {
        return switch (Math.floorMod(1295300804, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 × (1 + … + 7) = 140 plus the start 14 returns 154.
     */
    int countedSumFrom14Steps7Factor5() {
        int sum = 14;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The stored 1831 is non-negative and the second key was just put, so the result is true.
     */
    boolean mapCheck1831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1831);
        map.put("l79usj4r9rrv", 963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (364 + 7500 + 3638) × 5 = 11502 × 5 = 57510.
     */
    long weightedSum364() {
        long[] values = new long[]{364L, 7500L, 3638L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character token.
     */
    String upperCode8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkah9h3s";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6 + 7 + 8 + 9 + 10) = 280, and adding the start 1 returns 281.
     */
    int sumFrom1Steps5Offset6Factor7() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5229 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck5229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5229);
        map.put("l79usj4r9rrv", 1866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (1 + … + 5) = 75 plus the start 8 returns 83.
     */
    int countedSumFrom8Steps5Factor5() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Same upper-casing as the other upperCode methods.
     */
    String upperCode9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb04bg1";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing; the digits stay unchanged.
     */
    String upperCode10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkb2dphl";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210 plus the start 6 returns 216.
     */
    int sumFrom6Steps4Offset6Factor7() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkbegdp6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (971 + 4104 + 6959) × 8 = 12034 × 8 = 96272.
     */
    long weightedSum971() {
        long[] values = new long[]{971L, 4104L, 6959L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * The six-digit number reverses to 653526, which leads the result before the hyphen.
     */
    String reversedTag625356() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 625356).reverse().toString();
    }

    /**
     * 8 days plus 6228 minutes (4 d 7 h 48 min) gives 12 d 7 h 48 min ahead.
     */
    Date dateIn8Days6228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6228);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 7022525 and a hyphen.
     */
    String reversedTag5252207() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5252207).reverse().toString();
    }

    /**
     * 9126 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9126);
        map.put("l79usj4r9rrv", 4057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1804 + 6694 + 3392) × 5 = 11890 × 5 = 59450.
     */
    long weightedSum1804() {
        long[] values = new long[]{1804L, 6694L, 3392L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 8 days plus 8537 minutes (5 d 22 h 17 min) gives 13 d 22 h 17 min ahead.
     */
    Date dateIn8Days8537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4450489 and a hyphen.
     */
    String reversedTag9840544() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9840544).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcdwoc4";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9876 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9876() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 7073);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3292 + 1449 + 1367) × 5 = 6108 × 5 = 30540.
     */
    long weightedSum3292() {
        long[] values = new long[]{3292L, 1449L, 1367L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (9422 + 8300 + 1157) × 6 = 18879 × 6 = 113274.
     */
    long weightedSum9422() {
        long[] values = new long[]{9422L, 8300L, 1157L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the i in the token mapping to I.
     */
    String upperCode13() {
        String token = "l79usj4r9rrv3s17c0d1vbdkcwriod";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9639 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9639);
        map.put("l79usj4r9rrv", 8645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same fixed-token upper-casing as upperCode1.
     */
    String upperCode14() {
        String token = "l79usj4r9rrv3s17c0d1vbdkd1aarh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1936 minutes (1 d 8 h 16 min) gives 7 d 8 h 16 min ahead.
     */
    Date dateIn6Days1936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1936);
        return calendar.getTime();
    }

    /**
     * The zero-day step is a no-op, so only the 3455 minutes (2 d 9 h 35 min) apply.
     */
    Date dateIn0Days3455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3455);
        return calendar.getTime();
    }

    /**
     * 6 × (4 + 5 + 6 + 7 + 8) = 180 plus the start 6 returns 186.
     */
    int sumFrom6Steps5Offset4Factor6() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode15() {
        String token = "l79usj4r9rrv3s17c0d1vbdkdhvr26";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4302 minutes (2 d 23 h 42 min) gives 8 d 23 h 42 min ahead.
     */
    Date dateIn6Days4302Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4302);
        return calendar.getTime();
    }

    /**
     * (2398 + 3823 + 927) × 5 = 7148 × 5 = 35740.
     */
    long weightedSum2398() {
        long[] values = new long[]{2398L, 3823L, 927L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 5 × 28 = 140 plus the start 13 returns 153.
     */
    int countedSumFrom13Steps7Factor5() {
        int sum = 13;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6 × (1 + 2 + 3 + 4) = 60 plus the start 4 returns 64.
     */
    int countedSumFrom4Steps4Factor6() {
        int sum = 4;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (3550 + 6145 + 3711) × 8 = 13406 × 8 = 107248.
     */
    long weightedSum3550() {
        long[] values = new long[]{3550L, 6145L, 3711L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * The reversed result begins with 0314499 and a hyphen, so the trailing zero of the number
     * comes first.
     */
    String reversedTag9944130() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9944130).reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1491 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck1491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1491);
        map.put("l79usj4r9rrv", 3601);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (2 + … + 7) = 6 × 27 = 162 plus the start 11 returns 173.
     */
    int sumFrom11Steps6Offset2Factor6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 1959 minutes (1 d 8 h 39 min) gives 4 d 8 h 39 min ahead.
     */
    Date dateIn3Days1959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1959);
        return calendar.getTime();
    }

    /**
     * A zero start means the result is just 7 × (3 + … + 9) = 7 × 42 = 294.
     */
    int sumFrom0Steps7Offset3Factor7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (400 + 937 + 2492) × 6 = 3829 × 6 = 22974.
     */
    long weightedSum400() {
        long[] values = new long[]{400L, 937L, 2492L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 4 × (0 + … + 5) = 60 plus the start 12 returns 72.
     */
    int sumFrom12Steps6Offset0Factor4() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 6 × 15 = 90 plus the start 5 returns 95.
     */
    int sumFrom5Steps6Offset0Factor6() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with 9114366 and a hyphen.
     */
    String reversedTag6634119() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6634119).reverse().toString();
    }

    /**
     * (8288 + 7630 + 3644) × 6 = 19562 × 6 = 117372.
     */
    long weightedSum8288() {
        long[] values = new long[]{8288L, 7630L, 3644L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (1859 + 4313 + 2699) × 6 = 8871 × 6 = 53226.
     */
    long weightedSum1859() {
        long[] values = new long[]{1859L, 4313L, 2699L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108 plus the start 3 returns 111.
     */
    int sumFrom3Steps4Offset3Factor6() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (8106 + 6717 + 8643) × 5 = 23466 × 5 = 117330.
     */
    long weightedSum8106() {
        long[] values = new long[]{8106L, 6717L, 8643L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * (5188 + 9883 + 305) × 5 = 15376 × 5 = 76880.
     */
    long weightedSum5188() {
        long[] values = new long[]{5188L, 9883L, 305L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 79 mod 4 is 3, so the default branch's string is returned.
     */
    String bucketLabel1295298779() {
        return switch (Math.floorMod(1295298779, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1451 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck1451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1451);
        map.put("l79usj4r9rrv", 1485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295306418() {
        return switch (Math.floorMod(1295306418, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgdz8xg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the digits are unchanged.
     */
    String upperCode17() {
        String token = "l79usj4r9rrv3s17c0d1vbdkgg8mz0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6 + … + 12) = 4 × 63 = 252 plus the start 10 returns 262.
     */
    int sumFrom10Steps7Offset6Factor4() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 4 × (0 + 1 + 2 + 3) = 24 plus the start 10 returns 34.
     */
    int sumFrom10Steps4Offset0Factor4() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (3916 + 3067 + 8302) × 8 = 15285 × 8 = 122280.
     */
    long weightedSum3916() {
        long[] values = new long[]{3916L, 3067L, 8302L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 7 × (3 + … + 8) = 7 × 33 = 231 plus the start 16 returns 247.
     */
    int sumFrom16Steps6Offset3Factor7() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 894 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck894() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 894);
        map.put("l79usj4r9rrv", 9533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 is 3, so the default branch's string is returned.
     */
    String bucketLabel1295300647() {
        return switch (Math.floorMod(1295300647, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 9918 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9918() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9918);
        map.put("l79usj4r9rrv", 6549);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8731 minutes (6 d 1 h 31 min) gives 7 d 1 h 31 min ahead.
     */
    Date dateIn1Days8731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8731);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 4092409 and a hyphen.
     */
    String reversedTag9042904() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9042904).reverse().toString();
    }

    /**
     * 285 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 285);
        map.put("l79usj4r9rrv", 2431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (4 + 5 + 6 + 7) = 110 plus the start 12 returns 122.
     */
    int sumFrom12Steps4Offset4Factor5() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 3373 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck3373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3373);
        map.put("l79usj4r9rrv", 1359);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 8140564 and a hyphen.
     */
    String reversedTag4650418() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4650418).reverse().toString();
    }

    /**
     * The reversed result begins with 3386726 and a hyphen.
     */
    String reversedTag6276833() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6276833).reverse().toString();
    }

    /**
     * 66 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295303866() {
        return switch (Math.floorMod(1295303866, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 80 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295301780() {
        return switch (Math.floorMod(1295301780, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    String upperCode18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkihemag";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1422 minutes (23 h 42 min) gives 1 d 23 h 42 min ahead.
     */
    Date dateIn1Days1422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1422);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295307641() {
        return switch (Math.floorMod(1295307641, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiy02l5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4433 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck4433() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4433);
        map.put("l79usj4r9rrv", 1709);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1 + 2 + 3 + 4) = 70 plus the start 5 returns 75.
     */
    int countedSumFrom5Steps4Factor7() {
        int sum = 5;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Same upper-casing as upperCode1.
     */
    String upperCode20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjcc4ua";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8107 minutes (5 d 15 h 7 min) gives 10 d 15 h 7 min ahead.
     */
    Date dateIn5Days8107Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8107);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2071 minutes (1 d 10 h 31 min) gives 8 d 10 h 31 min ahead.
     */
    Date dateIn7Days2071Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjsxl4z";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (8557 + 6261 + 4180) × 8 = 18998 × 8 = 151984.
     */
    long weightedSum8557() {
        long[] values = new long[]{8557L, 6261L, 4180L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 4853 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck4853() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4853);
        map.put("l79usj4r9rrv", 2182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjzpr9n";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9421 + 5208 + 783) × 6 = 15412 × 6 = 92472.
     */
    long weightedSum9421() {
        long[] values = new long[]{9421L, 5208L, 783L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 40 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295302640() {
        return switch (Math.floorMod(1295302640, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The reversed result begins with 8424498 and a hyphen.
     */
    String reversedTag8944248() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8944248).reverse().toString();
    }

    /**
     * 5176 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck5176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5176);
        map.put("l79usj4r9rrv", 2966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit number reverses to 489243 ahead of the hyphen.
     */
    String reversedTag342984() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 342984).reverse().toString();
    }

    /**
     * 4 × (0 + 1 + 2) = 12 plus the start 1 returns 13.
     */
    int sumFrom1Steps3Offset0Factor4() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295302468() {
        return switch (Math.floorMod(1295302468, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode23() {
        String token = "l79usj4r9rrv3s17c0d1vbdkl8zc2m";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Only the 9203 minutes (6 d 9 h 23 min) move the time, because the day step adds 0.
     */
    Date dateIn0Days9203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9203);
        return calendar.getTime();
    }

    /**
     * 9197 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9197);
        map.put("l79usj4r9rrv", 1566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 1970307 and a hyphen.
     */
    String reversedTag7030791() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7030791).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode24() {
        String token = "l79usj4r9rrv3s17c0d1vbdklru6ev";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5728 + 795 + 9599) × 4 = 16122 × 4 = 64488.
     */
    long weightedSum5728() {
        long[] values = new long[]{5728L, 795L, 9599L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 77 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295305177() {
        return switch (Math.floorMod(1295305177, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode25() {
        String token = "l79usj4r9rrv3s17c0d1vbdklymcjj";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 96 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295305696() {
        return switch (Math.floorMod(1295305696, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Same upper-casing as upperCode1.
     */
    String upperCode26() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmap0r4";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 52 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295300452() {
        return switch (Math.floorMod(1295300452, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode27() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmrah1t";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode28() {
        String token = "l79usj4r9rrv3s17c0d1vbdkmtjv3d";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3797 minutes (2 d 15 h 17 min) gives 5 d 15 h 17 min ahead.
     */
    Date dateIn3Days3797Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3797);
        return calendar.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 6 days plus 172 minutes (2 h 52 min) gives 6 d 2 h 52 min ahead.
     */
    Date dateIn6Days172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 172);
        return calendar.getTime();
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 5 × (5 + … + 9) = 175 plus the start 8 returns 183.
     */
    int sumFrom8Steps5Offset5Factor5() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode29() {
        String token = "l79usj4r9rrv3s17c0d1vbdkneo3h6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (2 + … + 7) = 108 plus the start 16 returns 124.
     */
    int sumFrom16Steps6Offset2Factor4() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (3986 + 7578 + 6654) × 5 = 18218 × 5 = 91090.
     */
    long weightedSum3986() {
        long[] values = new long[]{3986L, 7578L, 6654L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 537 minutes (8 h 57 min) gives 5 d 8 h 57 min ahead.
     */
    Date dateIn5Days537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 537);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode30() {
        String token = "l79usj4r9rrv3s17c0d1vbdknv9jrv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295302682() {
        return switch (Math.floorMod(1295302682, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 1 day plus 4817 minutes (3 d 8 h 17 min) gives 4 d 8 h 17 min ahead.
     */
    Date dateIn1Days4817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4817);
        return calendar.getTime();
    }

    /**
     * 6235 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck6235() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6235);
        map.put("l79usj4r9rrv", 7877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode31() {
        String token = "l79usj4r9rrv3s17c0d1vbdkobv02k";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 88 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295306588() {
        return switch (Math.floorMod(1295306588, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 74 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295307774() {
        return switch (Math.floorMod(1295307774, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 9529 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9529);
        map.put("l79usj4r9rrv", 3158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode32() {
        String token = "l79usj4r9rrv3s17c0d1vbdkosggd9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5303947 and a hyphen.
     */
    String reversedTag7493035() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7493035).reverse().toString();
    }

    /**
     * 5 days plus 7010 minutes (4 d 20 h 50 min) gives 9 d 20 h 50 min ahead.
     */
    Date dateIn5Days7010Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7010);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the i in the token mapping to I.
     */
    String upperCode33() {
        String token = "l79usj4r9rrv3s17c0d1vbdkp6sime";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 2182654 and a hyphen.
     */
    String reversedTag4562812() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4562812).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the i in the token mapping to I.
     */
    String upperCode34() {
        String token = "l79usj4r9rrv3s17c0d1vbdkpbbapi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7756 + 686 + 9069) × 7 = 17511 × 7 = 122577.
     */
    long weightedSum7756() {
        long[] values = new long[]{7756L, 686L, 9069L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * (10003 + 2137 + 3097) × 6 = 15237 × 6 = 91422.
     */
    long weightedSum10003() {
        long[] values = new long[]{10003L, 2137L, 3097L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7783807 and a hyphen.
     */
    String reversedTag7083877() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7083877).reverse().toString();
    }

    /**
     * (4517 + 6235 + 2011) × 6 = 12763 × 6 = 76578.
     */
    long weightedSum4517() {
        long[] values = new long[]{4517L, 6235L, 2011L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 4846 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck4846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4846);
        map.put("l79usj4r9rrv", 6029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A zero start leaves 6 × (6 + 7 + 8) = 126 as the result.
     */
    int sumFrom0Steps3Offset6Factor6() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The six-digit number reverses to 796623 ahead of the hyphen.
     */
    String reversedTag326697() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 326697).reverse().toString();
    }

    /**
     * (4252 + 7188 + 3083) × 5 = 14523 × 5 = 72615.
     */
    long weightedSum4252() {
        long[] values = new long[]{4252L, 7188L, 3083L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 512 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck512() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 512);
        map.put("l79usj4r9rrv", 2542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode35() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqd0ze0";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * (3663 + 8531 + 4864) × 8 = 17058 × 8 = 136464.
     */
    long weightedSum3663() {
        long[] values = new long[]{3663L, 8531L, 4864L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode36() {
        String token = "l79usj4r9rrv3s17c0d1vbdkqrd1n5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (6 + … + 10) = 160 plus the start 6 returns 166.
     */
    int sumFrom6Steps5Offset6Factor4() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 18 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295299118() {
        return switch (Math.floorMod(1295299118, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 23 mod 4 is 3, so the default branch's string is returned.
     */
    String bucketLabel1295302823() {
        return switch (Math.floorMod(1295302823, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 2 days plus 8192 minutes (5 d 16 h 32 min) gives 7 d 16 h 32 min ahead.
     */
    Date dateIn2Days8192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8192);
        return calendar.getTime();
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode37() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrcha0y";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (8566 + 3335 + 6578) × 8 = 18479 × 8 = 147832.
     */
    long weightedSum8566() {
        long[] values = new long[]{8566L, 3335L, 6578L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 5 × (2 + 3 + 4) = 45 plus the start 10 returns 55.
     */
    int sumFrom10Steps3Offset2Factor5() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 4800847 and a hyphen.
     */
    String reversedTag7480084() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7480084).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode38() {
        String token = "l79usj4r9rrv3s17c0d1vbdkrvc4d7";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (0 + … + 4) = 50 plus the start 6 returns 56.
     */
    int sumFrom6Steps5Offset0Factor5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 5314 minutes (3 d 16 h 34 min) gives 9 d 16 h 34 min ahead.
     */
    Date dateIn6Days5314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5314);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, so the default branch's string is returned.
     */
    String bucketLabel1295299847() {
        return switch (Math.floorMod(1295299847, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * (5167 + 6194 + 3734) × 8 = 15095 × 8 = 120760.
     */
    long weightedSum5167() {
        long[] values = new long[]{5167L, 6194L, 3734L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * (2449 + 6662 + 4562) × 4 = 13673 × 4 = 54692.
     */
    long weightedSum2449() {
        long[] values = new long[]{2449L, 6662L, 4562L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 69 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295304869() {
        return switch (Math.floorMod(1295304869, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Only the 4522 minutes (3 d 3 h 22 min) move the time, because the day step adds 0.
     */
    Date dateIn0Days4522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4522);
        return calendar.getTime();
    }

    /**
     * (6099 + 7414 + 4382) × 6 = 17895 × 6 = 107370.
     */
    long weightedSum6099() {
        long[] values = new long[]{6099L, 7414L, 4382L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (9366 + 3593 + 488) × 4 = 13447 × 4 = 53788.
     */
    long weightedSum9366() {
        long[] values = new long[]{9366L, 3593L, 488L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * (43 + 5821 + 6064) × 6 = 11928 × 6 = 71568.
     */
    long weightedSum43() {
        long[] values = new long[]{43L, 5821L, 6064L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (9198 + 8149 + 9808) × 8 = 27155 × 8 = 217240, the largest of these weighted sums.
     */
    long weightedSum9198() {
        long[] values = new long[]{9198L, 8149L, 9808L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 6 days plus 7942 minutes (5 d 12 h 22 min) gives 11 d 12 h 22 min ahead.
     */
    Date dateIn6Days7942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 5 × (6 + … + 11) = 255 plus the start 8 returns 263.
     */
    int sumFrom8Steps6Offset6Factor5() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (8686 + 342 + 8201) × 7 = 17229 × 7 = 120603.
     */
    long weightedSum8686() {
        long[] values = new long[]{8686L, 342L, 8201L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 8819 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck8819() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8819);
        map.put("l79usj4r9rrv", 2293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4 + 5 + 6 + 7) = 132 plus the start 8 returns 140.
     */
    int sumFrom8Steps4Offset4Factor6() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 2429 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck2429() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2429);
        map.put("l79usj4r9rrv", 1832);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode39() {
        String token = "l79usj4r9rrv3s17c0d1vbdk251npj";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 7 × (3 + … + 7) = 175 plus the start 16 returns 191.
     */
    int sumFrom16Steps5Offset3Factor7() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 5 × (0 + … + 6) = 105 plus the start 1 returns 106.
     */
    int sumFrom1Steps7Offset0Factor5() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode40() {
        String token = "l79usj4r9rrv3s17c0d1vbdkup686x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 17 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295299517() {
        return switch (Math.floorMod(1295299517, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 2076 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck2076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2076);
        map.put("l79usj4r9rrv", 5280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3258 minutes (2 d 6 h 18 min) gives 3 d 6 h 18 min ahead.
     */
    Date dateIn1Days3258Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3258);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode41() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv812j6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6484 minutes (4 d 12 h 4 min) gives 6 d 12 h 4 min ahead.
     */
    Date dateIn2Days6484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6484);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 2 days plus 9036 minutes (6 d 6 h 36 min) gives 8 d 6 h 36 min ahead.
     */
    Date dateIn2Days9036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9036);
        return calendar.getTime();
    }

    /**
     * (5836 + 5968 + 2767) × 7 = 14571 × 7 = 101997.
     */
    long weightedSum5836() {
        long[] values = new long[]{5836L, 5968L, 2767L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 9140 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck9140() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9140);
        map.put("l79usj4r9rrv", 506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1 day plus 3631 minutes (2 d 12 h 31 min) gives 3 d 12 h 31 min ahead.
     */
    Date dateIn1Days3631Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3631);
        return calendar.getTime();
    }

    /**
     * (5699 + 6878 + 6807) × 6 = 19384 × 6 = 116304.
     */
    long weightedSum5699() {
        long[] values = new long[]{5699L, 6878L, 6807L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode42() {
        String token = "l79usj4r9rrv3s17c0d1vbdk27b1r3";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2297 minutes (1 d 14 h 17 min) gives 9 d 14 h 17 min ahead.
     */
    Date dateIn8Days2297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2297);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295303534() {
        return switch (Math.floorMod(1295303534, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale.ROOT keeps the i in the token mapping to I.
     */
    String upperCode43() {
        String token = "l79usj4r9rrv3s17c0d1vbdkwqc7id";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4006 minutes (2 d 18 h 46 min) gives 8 d 18 h 46 min ahead.
     */
    Date dateIn6Days4006Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4006);
        return calendar.getTime();
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode44() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx6xnt2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode45() {
        String token = "l79usj4r9rrv3s17c0d1vbdkx971um";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4054262 and a hyphen.
     */
    String reversedTag2624504() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2624504).reverse().toString();
    }

    /**
     * 7 × (4 + … + 8) = 210 plus the start 12 returns 222.
     */
    int sumFrom12Steps5Offset4Factor7() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 8098 minutes (5 d 14 h 58 min) gives 6 d 14 h 58 min ahead.
     */
    Date dateIn1Days8098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8098);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 8695747 and a hyphen.
     */
    String reversedTag7475968() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7475968).reverse().toString();
    }

    /**
     * The reversed result begins with 9215857 and a hyphen.
     */
    String reversedTag7585129() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7585129).reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * The reversed result begins with 7349262 and a hyphen.
     */
    String reversedTag2629437() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2629437).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode46() {
        String token = "l79usj4r9rrv3s17c0d1vbdky8nchk";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4468 minutes (3 d 2 h 28 min) gives 4 d 2 h 28 min ahead.
     */
    Date dateIn1Days4468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4468);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String upperCode47() {
        String token = "l79usj4r9rrv3s17c0d1vbdkykq0p5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9148143 and a hyphen.
     */
    String reversedTag3418419() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3418419).reverse().toString();
    }

    /**
     * The six-digit number reverses to 121444 ahead of the hyphen.
     */
    String reversedTag444121() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 444121).reverse().toString();
    }

    /**
     * (8985 + 7680 + 1524) × 5 = 18189 × 5 = 90945.
     */
    long weightedSum8985() {
        long[] values = new long[]{8985L, 7680L, 1524L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 6 days plus 4679 minutes (3 d 5 h 59 min) gives 9 d 5 h 59 min ahead.
     */
    Date dateIn6Days4679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4679);
        return calendar.getTime();
    }

    /**
     * 54 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295308054() {
        return switch (Math.floorMod(1295308054, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * The reversed result begins with 3758506 and a hyphen.
     */
    String reversedTag6058573() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6058573).reverse().toString();
    }

    /**
     * 4419 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck4419() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4419);
        map.put("l79usj4r9rrv", 1921);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295306645() {
        return switch (Math.floorMod(1295306645, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 6077 is non-negative and both keys are present, so the result is true.
     */
    boolean mapCheck6077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6077);
        map.put("l79usj4r9rrv", 3944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * 05 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketLabel1295302105() {
        return switch (Math.floorMod(1295302105, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 7 × (3 + … + 8) = 231 plus the start 5 returns 236.
     */
    int sumFrom5Steps6Offset3Factor7() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 9712106 and a hyphen.
     */
    String reversedTag6012179() {
        return new StringBuilder("acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6012179).reverse().toString();
    }

    /**
     * 08 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketLabel1295302908() {
        return switch (Math.floorMod(1295302908, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed token.
     */
    String upperCode48() {
        String token = "l79usj4r9rrv3s17c0d1vbdk112kzh";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2665 + 9111 + 3339) × 4 = 15115 × 4 = 60460.
     */
    long weightedSum2665() {
        long[] values = new long[]{2665L, 9111L, 3339L};
        long sum = 0L;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 14 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketLabel1295304114() {
        return switch (Math.floorMod(1295304114, 4)) {
            case 0 -> "acmeapp" + "-zero";
            case 1 -> "l79usj4r9rrv" + "-one";
            case 2 -> "3s17c0d1vbdk" + "-two";
            default -> "1vbdarvd0uynh" + "-other";
        };
    }

    /**
     * 5 × (4 + 5 + 6) = 75 plus the start 10 returns 85.
     */
    int sumFrom10Steps3Offset4Factor5() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }
}
