/*
 * Returns fixed values built from literals in each method body: weighted sums over three-element
 * arrays, loop totals, labels picked by a remainder modulo 4, reversed tag strings, case-converted
 * codes, lookups on a two-entry LinkedHashMap, constant booleans, and Date values offset from the
 * current time. No method takes arguments, calls another method or reads the instance fields, so
 * there is no shared state and no required call order. Every method except the Date ones returns
 * the same value on each call. The Date ones depend on the clock and the default time zone at the
 * moment they run.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so instances come from the implicit no-argument one. The methods are
 * package-private, so only code in com.pridator.tumi.gen.filler can call them.
 */
public class FillerState {
    /**
     * Both seed and label are private final fields with literal initializers, so every instance
     * holds the same pair of values.
     */
    private final int seed = 1295302881;
    private final String label = "demoapp-l79usj4r9rrv-sv2v77";
    /**
     * Not final and not initialized, so it starts at the long default of 0 in each new instance.
     */
    private long stamp;

    long scaledSum2563() {
        // Multiplying each element by 4 and adding gives the same result as summing first: 2563 +
        // 6318 + 9478 = 18359, and 18359 * 4 = 73436. The array is long[], so the products use
        // long arithmetic and stay far from overflow.
        long[] values = new long[]{2563, 6318, 9478};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    String bucketLabel1295301079() {
        // floorMod by 4 always yields 0 to 3 for a positive divisor, even for negative inputs.
        // Because 100 is a multiple of 4, only the last two digits matter: 79 mod 4 = 3.
        int mod = Math.floorMod(1295301079, 4);
        // Remainders 0, 1 and 2 each have their own case, so the default branch covers exactly
        // remainder 3. That is the branch taken here.
        switch (mod) {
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

    String bucketLabel1295308495() {
        // 95 mod 4 = 3, so this method also returns the default label.
        int mod = Math.floorMod(1295308495, 4);
        switch (mod) {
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

    String bucketLabel1295300995() {
        // 1295300995 ends in 95, and 95 mod 4 = 3, so the default branch is taken.
        int mod = Math.floorMod(1295300995, 4);
        switch (mod) {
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

    long scaledSum6664() {
        // 6664 + 3926 + 8968 = 19558; times 7 gives 136906.
        long[] values = new long[]{6664, 3926, 8968};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean alwaysTrue1() {
        return true;
    }

    String bucketLabel1295299603() {
        // The last two digits are 03, which gives remainder 3 and therefore the default label.
        int mod = Math.floorMod(1295299603, 4);
        switch (mod) {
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

    String reversedTag8508391() {
        // The left operand is already a String, so each '-' is appended as a character rather than
        // added as a char code, and the int is appended as decimal digits. The 28-character text
        // is then reversed, so the result starts with 1938058- and ends with demoapp spelled
        // backwards.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8508391).reverse().toString();
    }

    long scaledSum9120() {
        // 9120 + 7926 + 519 = 17565; times 6 gives 105390.
        long[] values = new long[]{9120, 7926, 519};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String bucketLabel1295301053() {
        // 53 mod 4 = 1, so the case 1 label is returned.
        int mod = Math.floorMod(1295301053, 4);
        switch (mod) {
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

    boolean alwaysFalse1() {
        return false;
    }

    String reversedTag1988675() {
        // Reversal puts the number first: 1988675 becomes 5768891. A dash and the reversed fixed
        // prefix follow it.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1988675).reverse().toString();
    }

    String bucketLabel1295300641() {
        // 41 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295300641, 4);
        switch (mod) {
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

    boolean alwaysFalse2() {
        return false;
    }

    String reversedTag3923149() {
        // 3923149 reversed is 9413293, which leads the result.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3923149).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    String bucketLabel1295303511() {
        // 11 mod 4 = 3, so the default label is returned.
        int mod = Math.floorMod(1295303511, 4);
        switch (mod) {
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

    boolean mapCheck4942() {
        // A LinkedHashMap keeps insertion order, but this method only performs lookups, so the
        // order has no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4942);
        map.put("l79usj4r9rrv", 9651);
        // Both keys were just inserted, so containsKey is true and get never returns null; without
        // that, unboxing a null would throw. Because && short-circuits, get runs only after the
        // key check passes. The result is true because 4942 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag5894394() {
        // 5894394 reversed gives 4934985 at the front of the result.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5894394).reverse().toString();
    }

    String upperCaseCode1() {
        // Locale.ROOT makes the case mapping independent of the JVM default locale, which matters
        // for letters such as i under Turkish rules. This ASCII literal keeps its 30 characters
        // and ends in V1KKWY.
        return "l79usj4r9rrv3s17c0d1vbdkv1kkwy".toUpperCase(Locale.ROOT);
    }

    String reversedTag5438847() {
        // 5438847 reversed is 7488345.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5438847).reverse().toString();
    }

    Date dateAfter0Days1947Minutes() {
        // A fresh Calendar starts at the current moment in the default time zone and locale, so
        // two calls return different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step below moves it.
        calendar.add(Calendar.DATE, 0);
        // 1947 minutes is 1440 + 507, which is 1 day 8 h 27 min. Calendar carries the excess
        // minutes into hours and days.
        calendar.add(Calendar.MINUTE, 1947);
        return calendar.getTime();
    }

    boolean mapCheck2982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2982);
        map.put("l79usj4r9rrv", 5876);
        // The stored 2982 is not negative, so the method returns true. The second value, 5876,
        // plays no part in the test.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter7Days4970Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step keeps the local clock time across a daylight-saving change, while the
        // minute step adds elapsed time. Across such a change the total gap from now can differ by
        // the zone's shift.
        calendar.add(Calendar.DATE, 7);
        // 4970 minutes is 3 * 1440 + 650, which is 3 days 10 h 50 min. Together with the 7 days
        // above, the result is 10 days 10 h 50 min ahead.
        calendar.add(Calendar.MINUTE, 4970);
        return calendar.getTime();
    }

    String reversedTag2373721() {
        // 2373721 reversed is 1273732.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2373721).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    int stepTotal1() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            // The total is start + m * (sum of i + k over the loop). Here i runs from 0 to 5, so i
            // + 6 covers 6 to 11 and sums to 51. Then 51 * 4 = 204, and adding the starting 9
            // gives 213.
            total += (i + 6) * 4;
        }
        return total;
    }

    String reversedTag6951277() {
        // 6951277 reversed is 7721596.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6951277).reverse().toString();
    }

    boolean mapCheck806() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 806);
        map.put("l79usj4r9rrv", 5927);
        // 806 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304451() {
        // 51 mod 4 = 3, which falls to the default branch.
        int mod = Math.floorMod(1295304451, 4);
        switch (mod) {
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

    boolean mapCheck9885() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9885);
        map.put("l79usj4r9rrv", 4413);
        // The stored 9885 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8588);
        map.put("l79usj4r9rrv", 4437);
        // 8588 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode2() {
        // Uppercasing with the root locale turns the suffix into WHMBUL and leaves the digits as
        // they are.
        return "l79usj4r9rrv3s17c0d1vbdkwhmbul".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    String bucketLabel1295307526() {
        // 26 mod 4 = 2, so the case 2 label is returned.
        int mod = Math.floorMod(1295307526, 4);
        switch (mod) {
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

    String upperCaseCode3() {
        // With the root locale the result ends in WOEHZ9.
        return "l79usj4r9rrv3s17c0d1vbdkwoehz9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4() {
        // The result ends in WY7S5A; the length is unchanged at 30.
        return "l79usj4r9rrv3s17c0d1vbdkwy7s5a".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295308367() {
        // 67 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295308367, 4);
        switch (mod) {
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

    int stepTotal2() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            // i + 3 covers 3 to 8 and sums to 33. Then 33 * 5 = 165, and adding the starting 16
            // gives 181.
            total += (i + 3) * 5;
        }
        return total;
    }

    long scaledSum8823() {
        // 8823 + 9579 + 2405 = 20807; times 6 gives 124842.
        long[] values = new long[]{8823, 9579, 2405};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    Date dateAfter2Days5795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // 5795 minutes is 4 * 1440 + 35, so after the 2 days the result lies 6 days 0 h 35 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5795);
        return calendar.getTime();
    }

    String bucketLabel1295302302() {
        // The last two digits are 02, which gives remainder 2 and the case 2 label.
        int mod = Math.floorMod(1295302302, 4);
        switch (mod) {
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

    String bucketLabel1295304034() {
        // 34 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295304034, 4);
        switch (mod) {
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

    Date dateAfter4Days7682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 7682 minutes is 5 days 8 h 2 min. Added to the 4 days, the result is 9 days 8 h 2 min
        // ahead.
        calendar.add(Calendar.MINUTE, 7682);
        return calendar.getTime();
    }

    boolean mapCheck1554() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1554);
        map.put("l79usj4r9rrv", 4644);
        // 1554 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    String reversedTag1559087() {
        // 1559087 reversed is 7809551.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1559087).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    long scaledSum1252() {
        // 1252 + 1376 + 7249 = 9877; times 7 gives 69139.
        long[] values = new long[]{1252, 1376, 7249};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    String reversedTag9393525() {
        // 9393525 reversed is 5253939.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9393525).reverse().toString();
    }

    boolean mapCheck6037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6037);
        map.put("l79usj4r9rrv", 863);
        // 6037 >= 0, so the result is true. The paired 863 is never compared.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long scaledSum6018() {
        // 6018 + 6025 + 9690 = 21733; times 6 gives 130398.
        long[] values = new long[]{6018, 6025, 9690};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String upperCaseCode5() {
        // The result ends in YNB395.
        return "l79usj4r9rrv3s17c0d1vbdkynb395".toUpperCase(Locale.ROOT);
    }

    String reversedTag7703216() {
        // 7703216 reversed is 6123077.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7703216).reverse().toString();
    }

    long scaledSum9410() {
        // 9410 + 3354 + 3427 = 16191; times 4 gives 64764.
        long[] values = new long[]{9410, 3354, 3427};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    String bucketLabel1295307230() {
        // 30 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295307230, 4);
        switch (mod) {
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

    Date dateAfter4Days180Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 180 minutes is exactly 3 h, so the result is 4 days 3 h ahead.
        calendar.add(Calendar.MINUTE, 180);
        return calendar.getTime();
    }

    String bucketLabel1295300059() {
        // 59 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295300059, 4);
        switch (mod) {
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

    int stepTotal3() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            // i + 5 covers 5, 6 and 7, summing to 18. Then 18 * 6 = 108, and 108 + 7 = 115.
            total += (i + 5) * 6;
        }
        return total;
    }

    Date dateAfter0Days3078Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 3078 minutes is 2 * 1440 + 198, which is 2 days 3 h 18 min ahead; the 0-day step above
        // changes nothing.
        calendar.add(Calendar.MINUTE, 3078);
        return calendar.getTime();
    }

    int stepTotal4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            // 6 + 7 + 8 = 21; 21 * 4 = 84; 84 + 13 = 97.
            total += (i + 6) * 4;
        }
        return total;
    }

    String bucketLabel1295300538() {
        // 38 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295300538, 4);
        switch (mod) {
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

    String reversedTag9121108() {
        // 9121108 reversed is 8011219.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9121108).reverse().toString();
    }

    boolean mapCheck764() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 764);
        map.put("l79usj4r9rrv", 1663);
        // 764 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String lowerCaseCode1() {
        // The literal is already all lowercase, so the result has the same 29 characters.
        return "l79usj4r9rrv3s17c0d1vbdkijf5o".toLowerCase(Locale.ROOT);
    }

    long scaledSum6973() {
        // 6973 + 5415 + 7360 = 19748; times 4 gives 78992.
        long[] values = new long[]{6973, 5415, 7360};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    String lowerCaseCode2() {
        // This input is also already lowercase, so the 29 characters come back unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkwvhet".toLowerCase(Locale.ROOT);
    }

    String bucketLabel1295304735() {
        // 35 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295304735, 4);
        switch (mod) {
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

    String reversedTag6015499() {
        // 6015499 reversed is 9945106.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6015499).reverse().toString();
    }

    String reversedTag3773242() {
        // 3773242 reversed is 2423773.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3773242).reverse().toString();
    }

    boolean mapCheck8196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8196);
        map.put("l79usj4r9rrv", 7849);
        // 8196 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295306411() {
        // 11 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295306411, 4);
        switch (mod) {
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

    boolean alwaysFalse10() {
        return false;
    }

    int stepTotal5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            // 5 + 6 + 7 = 18; 18 * 4 = 72; 72 + 16 = 88.
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String reversedTag2414250() {
        // 2414250 reversed is 0524142. The trailing zero becomes a leading zero and is kept
        // because this is text.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2414250).reverse().toString();
    }

    long scaledSum6083() {
        long[] values = new long[]{6083, 4176, 8012};
        long sum = 0;
        for (long value : values) {
            // 6083 + 4176 + 8012 = 18271; times 5 gives 91355.
            sum += value * 5;
        }
        return sum;
    }

    boolean mapCheck9852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9852);
        map.put("l79usj4r9rrv", 8183);
        // 9852 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck366() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 366);
        map.put("l79usj4r9rrv", 576);
        // 366 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1224017() {
        // 1224017 reversed is 7104221.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1224017).reverse().toString();
    }

    Date dateAfter7Days817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        // 817 minutes is 13 h 37 min, so the result is 7 days 13 h 37 min ahead.
        calendar.add(Calendar.MINUTE, 817);
        return calendar.getTime();
    }

    String reversedTag4198982() {
        // 4198982 reversed is 2898914.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4198982).reverse().toString();
    }

    boolean mapCheck8090() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8090);
        map.put("l79usj4r9rrv", 2416);
        // 8090 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        // The result ends in 2Y1GQ9.
        return "l79usj4r9rrv3s17c0d1vbdk2y1gq9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode7() {
        // The result ends in 30AURT; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdk30aurt".toUpperCase(Locale.ROOT);
    }

    int stepTotal6() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            // i + 6 covers 6 to 9 and sums to 30. Then 30 * 5 = 150, and 150 + 1 = 151.
            total += (i + 6) * 5;
        }
        return total;
    }

    String bucketLabel1295305474() {
        // 74 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295305474, 4);
        switch (mod) {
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

    String upperCaseCode8() {
        // The result ends in 3EMX0Y.
        return "l79usj4r9rrv3s17c0d1vbdk3emx0y".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8370);
        map.put("l79usj4r9rrv", 5905);
        // 8370 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            // 5 + 6 + 7 + 8 = 26; 26 * 7 = 182; 182 + 12 = 194.
            total += (i + 5) * 7;
        }
        return total;
    }

    Date dateAfter3Days7918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        // 7918 minutes is 5 days 11 h 58 min. With the 3 days, the result is 8 days 11 h 58 min
        // ahead.
        calendar.add(Calendar.MINUTE, 7918);
        return calendar.getTime();
    }

    long scaledSum438() {
        // 438 + 3580 + 9237 = 13255; times 6 gives 79530.
        long[] values = new long[]{438, 3580, 9237};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String bucketLabel1295300235() {
        // 35 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295300235, 4);
        switch (mod) {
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

    boolean alwaysFalse12() {
        return false;
    }

    long scaledSum8537() {
        // 8537 + 7922 + 1301 = 17760; times 8 gives 142080.
        long[] values = new long[]{8537, 7922, 1301};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean alwaysFalse13() {
        return false;
    }

    String bucketLabel1295307634() {
        // 34 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295307634, 4);
        switch (mod) {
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

    String upperCaseCode9() {
        // This code contains an i, which the root locale maps to a plain I, so the result ends in
        // 4ILZR0.
        return "l79usj4r9rrv3s17c0d1vbdk4ilzr0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    Date dateAfter0Days7607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 7607 minutes is 5 * 1440 + 407, which is 5 days 6 h 47 min ahead.
        calendar.add(Calendar.MINUTE, 7607);
        return calendar.getTime();
    }

    long scaledSum3767() {
        // 3767 + 6551 + 7637 = 17955; times 4 gives 71820.
        long[] values = new long[]{3767, 6551, 7637};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    Date dateAfter1Days2097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        // 2097 minutes is 1 day 10 h 57 min. After the 1 day above, the result is 2 days 10 h 57
        // min ahead.
        calendar.add(Calendar.MINUTE, 2097);
        return calendar.getTime();
    }

    String bucketLabel1295299724() {
        // 24 mod 4 = 0, so the case 0 label is returned.
        int mod = Math.floorMod(1295299724, 4);
        switch (mod) {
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

    boolean mapCheck6985() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6985);
        map.put("l79usj4r9rrv", 2099);
        // 6985 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long scaledSum4814() {
        // 4814 + 8251 + 9078 = 22143; times 8 gives 177144.
        long[] values = new long[]{4814, 8251, 9078};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    String bucketLabel1295308059() {
        // 59 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295308059, 4);
        switch (mod) {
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

    String bucketLabel1295301014() {
        // 14 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295301014, 4);
        switch (mod) {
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

    String upperCaseCode10() {
        // The result ends in 5YNQON.
        return "l79usj4r9rrv3s17c0d1vbdk5ynqon".toUpperCase(Locale.ROOT);
    }

    int stepTotal8() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            // i + 1 covers 1 to 7 and sums to 28. Then 28 * 6 = 168, and 168 + 14 = 182.
            total += (i + 1) * 6;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    int stepTotal9() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            // 2 + 3 + 4 + 5 = 14; 14 * 6 = 84; 84 + 5 = 89.
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCaseCode11() {
        // The result ends in 6CZSXS.
        return "l79usj4r9rrv3s17c0d1vbdk6czsxs".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 2221);
        // 3124 >= 0, so the result is true; 2221 is not consulted.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6hil0w".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode13() {
        // The result ends in 6TL98H.
        return "l79usj4r9rrv3s17c0d1vbdk6tl98h".toUpperCase(Locale.ROOT);
    }

    int stepTotal10() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            // total starts at 0. i + 4 covers 4 to 10 and sums to 49, so the result is 49 * 6 =
            // 294.
            total += (i + 4) * 6;
        }
        return total;
    }

    long scaledSum841() {
        // 841 + 6798 + 6729 = 14368; times 7 gives 100576.
        long[] values = new long[]{841, 6798, 6729};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    String reversedTag804508() {
        // 804508 has only six digits, so the text is 27 characters long and begins with 805408
        // after reversal.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 804508).reverse().toString();
    }

    String bucketLabel1295306687() {
        // 87 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295306687, 4);
        switch (mod) {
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

    boolean mapCheck5972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5972);
        map.put("l79usj4r9rrv", 1118);
        // 5972 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    String bucketLabel1295300901() {
        // The last two digits are 01, which gives remainder 1 and the case 1 label.
        int mod = Math.floorMod(1295300901, 4);
        switch (mod) {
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

    String upperCaseCode14() {
        // The result ends in 7T1JVF.
        return "l79usj4r9rrv3s17c0d1vbdk7t1jvf".toUpperCase(Locale.ROOT);
    }

    String reversedTag7558714() {
        // 7558714 reversed is 4178557.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7558714).reverse().toString();
    }

    String reversedTag6178525() {
        // 6178525 reversed is 5258716.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6178525).reverse().toString();
    }

    String upperCaseCode15() {
        // The result ends in 7ZTQ03.
        return "l79usj4r9rrv3s17c0d1vbdk7ztq03".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck83() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 83);
        map.put("l79usj4r9rrv", 8263);
        // 83 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck8898() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8898);
        map.put("l79usj4r9rrv", 2319);
        // 8898 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter2Days6705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // 6705 minutes is 4 days 15 h 45 min. With the 2 days, the result is 6 days 15 h 45 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6705);
        return calendar.getTime();
    }

    String reversedTag6703782() {
        // 6703782 reversed is 2873076.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6703782).reverse().toString();
    }

    long scaledSum6577() {
        // 6577 + 8631 + 8780 = 23988; times 5 gives 119940.
        long[] values = new long[]{6577, 8631, 8780};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean mapCheck1040() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1040);
        map.put("l79usj4r9rrv", 1595);
        // 1040 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysFalse20() {
        return false;
    }

    String bucketLabel1295305371() {
        // 71 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295305371, 4);
        switch (mod) {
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

    int stepTotal11() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            // 1 through 7 sums to 28; 28 * 4 = 112; 112 + 7 = 119.
            total += (i + 1) * 4;
        }
        return total;
    }

    Date dateAfter4Days9729Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 9729 minutes is 6 * 1440 + 1089, which is 6 days 18 h 9 min. Adding the 4 days gives 10
        // days 18 h 9 min ahead.
        calendar.add(Calendar.MINUTE, 9729);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean mapCheck1619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1619);
        map.put("l79usj4r9rrv", 1132);
        // 1619 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    long scaledSum3428() {
        // 3428 + 4396 + 8492 = 16316; times 5 gives 81580.
        long[] values = new long[]{3428, 4396, 8492};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String reversedTag9535115() {
        // 9535115 reversed is 5115359.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9535115).reverse().toString();
    }

    boolean mapCheck8567() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8567);
        map.put("l79usj4r9rrv", 2954);
        // 8567 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7582() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7582);
        map.put("l79usj4r9rrv", 4397);
        // 7582 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode16() {
        // The result ends in AASZHK.
        return "l79usj4r9rrv3s17c0d1vbdkaaszhk".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1077);
        map.put("l79usj4r9rrv", 9912);
        // 1077 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck1915() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1915);
        map.put("l79usj4r9rrv", 8982);
        // 1915 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4368);
        map.put("l79usj4r9rrv", 8365);
        // 4368 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal12() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            // The term is i * 4 with no offset, so i = 0 adds nothing. 0 through 5 sums to 15; 15
            // * 4 = 60; 60 + 4 = 64.
            total += i * 4;
        }
        return total;
    }

    String reversedTag8919581() {
        // 8919581 reversed is 1859198.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8919581).reverse().toString();
    }

    boolean mapCheck8416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8416);
        map.put("l79usj4r9rrv", 219);
        // 8416 is not negative, so the method returns true; the paired 219 is not read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck4721() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4721);
        map.put("l79usj4r9rrv", 7205);
        // 4721 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag82428() {
        // 82428 reads the same backwards, so its digits stay 82428. Being five digits, the text is
        // 26 characters long.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 82428).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbcio62".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295306159() {
        // 59 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295306159, 4);
        switch (mod) {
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

    boolean alwaysTrue2() {
        return true;
    }

    Date dateAfter4Days2031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 2031 minutes is 1 day 9 h 51 min. With the 4 days, the result is 5 days 9 h 51 min
        // ahead.
        calendar.add(Calendar.MINUTE, 2031);
        return calendar.getTime();
    }

    boolean mapCheck8244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 3229);
        // 8244 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck6508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6508);
        map.put("l79usj4r9rrv", 7849);
        // 6508 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 2885);
        // 3718 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal13() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            // 6 + 7 + 8 = 21; 21 * 7 = 147; 147 + 11 = 158.
            total += (i + 6) * 7;
        }
        return total;
    }

    String reversedTag1106488() {
        // 1106488 reversed is 8846011.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1106488).reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    String bucketLabel1295302673() {
        // 73 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295302673, 4);
        switch (mod) {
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

    String upperCaseCode18() {
        // The result ends in CSKF3P.
        return "l79usj4r9rrv3s17c0d1vbdkcskf3p".toUpperCase(Locale.ROOT);
    }

    long scaledSum9796() {
        // 9796 + 1858 + 6715 = 18369; times 7 gives 128583.
        long[] values = new long[]{9796, 1858, 6715};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    long scaledSum3822() {
        // 3822 + 3606 + 5879 = 13307; times 7 gives 93149.
        long[] values = new long[]{3822, 3606, 5879};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean mapCheck2870() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2870);
        map.put("l79usj4r9rrv", 7866);
        // 2870 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6442353() {
        // 6442353 reversed is 3532446.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6442353).reverse().toString();
    }

    boolean mapCheck5990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5990);
        map.put("l79usj4r9rrv", 3558);
        // 5990 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter3Days3912Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        // 3912 minutes is 2 days 17 h 12 min. With the 3 days, the result is 5 days 17 h 12 min
        // ahead.
        calendar.add(Calendar.MINUTE, 3912);
        return calendar.getTime();
    }

    int stepTotal14() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            // 5 + 6 + 7 + 8 = 26; 26 * 5 = 130; 130 + 13 = 143.
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseCode19() {
        // The result ends in DPRBP3.
        return "l79usj4r9rrv3s17c0d1vbdkdprbp3".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295308174() {
        // 74 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295308174, 4);
        switch (mod) {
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

    String bucketLabel1295304106() {
        // The last two digits are 06, which gives remainder 2 and the case 2 label.
        int mod = Math.floorMod(1295304106, 4);
        switch (mod) {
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

    long scaledSum5588() {
        // 5588 + 2813 + 556 = 8957; times 8 gives 71656.
        long[] values = new long[]{5588, 2813, 556};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    int stepTotal15() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            // 4 through 8 sums to 30; 30 * 7 = 210; 210 + 9 = 219.
            total += (i + 4) * 7;
        }
        return total;
    }

    String reversedTag2980850() {
        // 2980850 reversed is 0580892, with the final zero now leading.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2980850).reverse().toString();
    }

    long scaledSum6543() {
        // 6543 + 5540 + 8150 = 20233; times 7 gives 141631.
        long[] values = new long[]{6543, 5540, 8150};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    long scaledSum1878() {
        // 1878 + 5556 + 6115 = 13549; times 7 gives 94843.
        long[] values = new long[]{1878, 5556, 6115};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCaseCode20() {
        // The result ends in EP7MC1.
        return "l79usj4r9rrv3s17c0d1vbdkep7mc1".toUpperCase(Locale.ROOT);
    }

    String reversedTag9246963() {
        // 9246963 reversed is 3696429.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9246963).reverse().toString();
    }

    long scaledSum4369() {
        // 4369 + 3884 + 4508 = 12761; times 4 gives 51044.
        long[] values = new long[]{4369, 3884, 4508};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    int stepTotal16() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            // 3 + 4 + 5 + 6 = 18; 18 * 7 = 126; 126 + 16 = 142.
            total += (i + 3) * 7;
        }
        return total;
    }

    Date dateAfter2Days8154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // 8154 minutes is 5 days 15 h 54 min. With the 2 days, the result is 7 days 15 h 54 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8154);
        return calendar.getTime();
    }

    String upperCaseCode21() {
        // The result ends in F82GOA.
        return "l79usj4r9rrv3s17c0d1vbdkf82goa".toUpperCase(Locale.ROOT);
    }

    int stepTotal17() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            // 5 through 11 sums to 56; 56 * 6 = 336; 336 + 2 = 338.
            total += (i + 5) * 6;
        }
        return total;
    }

    String upperCaseCode22() {
        // The result ends in FCL8RE.
        return "l79usj4r9rrv3s17c0d1vbdkfcl8re".toUpperCase(Locale.ROOT);
    }

    Date dateAfter6Days5908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // 5908 minutes is 4 days 2 h 28 min. With the 6 days, the result is 10 days 2 h 28 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5908);
        return calendar.getTime();
    }

    Date dateAfter5Days6102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        // 6102 minutes is 4 days 5 h 42 min. With the 5 days, the result is 9 days 5 h 42 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6102);
        return calendar.getTime();
    }

    long scaledSum8139() {
        // 8139 + 1080 + 9679 = 18898; times 8 gives 151184.
        long[] values = new long[]{8139, 1080, 9679};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    boolean mapCheck1403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1403);
        map.put("l79usj4r9rrv", 3463);
        // 1403 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 229);
        map.put("l79usj4r9rrv", 5127);
        // 229 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter0Days7922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 7922 minutes is 5 days 12 h 2 min ahead; the 0-day step changes nothing.
        calendar.add(Calendar.MINUTE, 7922);
        return calendar.getTime();
    }

    String bucketLabel1295306212() {
        // 12 mod 4 = 0, which selects case 0.
        int mod = Math.floorMod(1295306212, 4);
        switch (mod) {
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

    String bucketLabel1295298611() {
        // 11 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295298611, 4);
        switch (mod) {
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

    String bucketLabel1295301236() {
        // 36 mod 4 = 0, which selects case 0.
        int mod = Math.floorMod(1295301236, 4);
        switch (mod) {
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

    String upperCaseCode23() {
        // The result ends in GEAXFW.
        return "l79usj4r9rrv3s17c0d1vbdkgeaxfw".toUpperCase(Locale.ROOT);
    }

    String reversedTag2424632() {
        // 2424632 reversed is 2364242.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2424632).reverse().toString();
    }

    int stepTotal18() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            // 6 through 12 sums to 63; 63 * 6 = 378; 378 + 7 = 385.
            total += (i + 6) * 6;
        }
        return total;
    }

    int stepTotal19() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            // total starts at 0. 2 + 3 + 4 + 5 = 14, and 14 * 5 = 70.
            total += (i + 2) * 5;
        }
        return total;
    }

    String bucketLabel1295299456() {
        // 56 mod 4 = 0, which selects case 0.
        int mod = Math.floorMod(1295299456, 4);
        switch (mod) {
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

    long scaledSum4549() {
        // 4549 + 5100 + 517 = 10166; times 6 gives 60996.
        long[] values = new long[]{4549, 5100, 517};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String reversedTag7272056() {
        // 7272056 reversed is 6502727.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7272056).reverse().toString();
    }

    String reversedTag8464340() {
        // 8464340 reversed is 0434648, with a leading zero.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8464340).reverse().toString();
    }

    String reversedTag5894213() {
        // 5894213 reversed is 3124985.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5894213).reverse().toString();
    }

    boolean mapCheck2617() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2617);
        map.put("l79usj4r9rrv", 7586);
        // 2617 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal20() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            // 6 + 7 + 8 = 21; 21 * 7 = 147; 147 + 9 = 156.
            total += (i + 6) * 7;
        }
        return total;
    }

    int stepTotal21() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            // 1 + 2 + 3 = 6; 6 * 4 = 24; 24 + 3 = 27.
            total += (i + 1) * 4;
        }
        return total;
    }

    Date dateAfter2Days9714Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        // 9714 minutes is 6 days 17 h 54 min. With the 2 days, the result is 8 days 17 h 54 min
        // ahead.
        calendar.add(Calendar.MINUTE, 9714);
        return calendar.getTime();
    }

    boolean mapCheck2997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2997);
        map.put("l79usj4r9rrv", 6226);
        // 2997 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7326() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7326);
        map.put("l79usj4r9rrv", 3492);
        // 7326 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295304882() {
        // 82 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295304882, 4);
        switch (mod) {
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

    Date dateAfter0Days656Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 656 minutes is under a day, so the result is just 10 h 56 min ahead.
        calendar.add(Calendar.MINUTE, 656);
        return calendar.getTime();
    }

    String upperCaseCode24() {
        // The leading i of this suffix becomes a plain I, so the result ends in IAY4O8.
        return "l79usj4r9rrv3s17c0d1vbdkiay4o8".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck4153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 5781);
        // 4153 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal22() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            // 0 through 6 sums to 21; 21 * 4 = 84; 84 + 13 = 97.
            total += i * 4;
        }
        return total;
    }

    long scaledSum843() {
        // 843 + 3296 + 8476 = 12615; times 5 gives 63075.
        long[] values = new long[]{843, 3296, 8476};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String upperCaseCode25() {
        // Under the root locale the result ends in IRJKYX.
        return "l79usj4r9rrv3s17c0d1vbdkirjkyx".toUpperCase(Locale.ROOT);
    }

    long scaledSum6743() {
        // 6743 + 6175 + 8403 = 21321; times 8 gives 170568.
        long[] values = new long[]{6743, 6175, 8403};
        long sum = 0;
        for (long value : values) {
            sum += value * 8;
        }
        return sum;
    }

    int stepTotal23() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            // 3 through 8 sums to 33; 33 * 7 = 231; 231 + 9 = 240.
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean mapCheck2724() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2724);
        map.put("l79usj4r9rrv", 3276);
        // 2724 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2681354() {
        // 2681354 reversed is 4531862.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2681354).reverse().toString();
    }

    boolean mapCheck7770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7770);
        map.put("l79usj4r9rrv", 2174);
        // 7770 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    String reversedTag5632267() {
        // 5632267 reversed is 7622365.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5632267).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    String reversedTag1991314() {
        // 1991314 reversed is 4131991.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1991314).reverse().toString();
    }

    Date dateAfter6Days1478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // 1478 minutes is 1 day 38 min. With the 6 days, the result is 7 days 0 h 38 min ahead.
        calendar.add(Calendar.MINUTE, 1478);
        return calendar.getTime();
    }

    String reversedTag2742552() {
        // 2742552 reversed is 2552472.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2742552).reverse().toString();
    }

    long scaledSum2055() {
        // 2055 + 9760 + 5759 = 17574; times 7 gives 123018.
        long[] values = new long[]{2055, 9760, 5759};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean mapCheck7818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7818);
        map.put("l79usj4r9rrv", 955);
        // 7818 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2814);
        map.put("l79usj4r9rrv", 9346);
        // 2814 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter7Days5052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        // 5052 minutes is 3 days 12 h 12 min. With the 7 days, the result is 10 days 12 h 12 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    Date dateAfter0Days2849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 2849 minutes is 1440 + 1409, which is 1 day 23 h 29 min, just under two days.
        calendar.add(Calendar.MINUTE, 2849);
        return calendar.getTime();
    }

    String reversedTag7383789() {
        // 7383789 reversed is 9873837.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7383789).reverse().toString();
    }

    String reversedTag2253156() {
        // 2253156 reversed is 6513522.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2253156).reverse().toString();
    }

    long scaledSum8852() {
        // 8852 + 3219 + 9298 = 21369; times 7 gives 149583.
        long[] values = new long[]{8852, 3219, 9298};
        long sum = 0;
        for (long value : values) {
            sum += value * 7;
        }
        return sum;
    }

    boolean mapCheck3254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3254);
        map.put("l79usj4r9rrv", 6248);
        // 3254 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck3655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3655);
        map.put("l79usj4r9rrv", 5016);
        // 3655 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        // The result ends in LBKEMM.
        return "l79usj4r9rrv3s17c0d1vbdklbkemm".toUpperCase(Locale.ROOT);
    }

    Date dateAfter5Days9471Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        // 9471 minutes is 6 days 13 h 51 min. With the 5 days, the result is 11 days 13 h 51 min
        // ahead.
        calendar.add(Calendar.MINUTE, 9471);
        return calendar.getTime();
    }

    String upperCaseCode27() {
        // The result ends in LNN2U7.
        return "l79usj4r9rrv3s17c0d1vbdklnn2u7".toUpperCase(Locale.ROOT);
    }

    int stepTotal24() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            // 4 through 10 sums to 49; 49 * 6 = 294; 294 + 8 = 302.
            total += (i + 4) * 6;
        }
        return total;
    }

    int stepTotal25() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            // 6 + 7 + 8 + 9 = 30; 30 * 6 = 180; 180 + 16 = 196.
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    String upperCaseCode28() {
        // The result ends in M6HX6G.
        return "l79usj4r9rrv3s17c0d1vbdkm6hx6g".toUpperCase(Locale.ROOT);
    }

    String bucketLabel1295300493() {
        // 93 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295300493, 4);
        switch (mod) {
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

    boolean mapCheck314() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 314);
        map.put("l79usj4r9rrv", 7677);
        // 314 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295303798() {
        // 98 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295303798, 4);
        switch (mod) {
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

    String upperCaseCode29() {
        // The result ends in MN3DH5.
        return "l79usj4r9rrv3s17c0d1vbdkmn3dh5".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6748() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6748);
        map.put("l79usj4r9rrv", 5741);
        // 6748 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 167);
        map.put("l79usj4r9rrv", 8984);
        // 167 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode30() {
        // The result ends in SHJR99.
        return "l79usj4r9rrv3s17c0d1vbdkshjr99".toUpperCase(Locale.ROOT);
    }

    String reversedTag2253696() {
        // 2253696 reversed is 6963522.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2253696).reverse().toString();
    }

    String reversedTag8396372() {
        // 8396372 reversed is 2736938.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8396372).reverse().toString();
    }

    String upperCaseCode31() {
        // The result ends in N87LUY.
        return "l79usj4r9rrv3s17c0d1vbdkn87luy".toUpperCase(Locale.ROOT);
    }

    String reversedTag6034102() {
        // 6034102 reversed is 2014306.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6034102).reverse().toString();
    }

    boolean mapCheck7564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7564);
        map.put("l79usj4r9rrv", 4222);
        // 7564 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel1295298542() {
        // 42 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295298542, 4);
        switch (mod) {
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

    Date dateAfter4Days6810Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 6810 minutes is 4 days 17 h 30 min. With the 4 days, the result is 8 days 17 h 30 min
        // ahead.
        calendar.add(Calendar.MINUTE, 6810);
        return calendar.getTime();
    }

    boolean mapCheck4814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4814);
        map.put("l79usj4r9rrv", 7193);
        // 4814 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal26() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            // 2 + 3 + 4 = 9; 9 * 4 = 36; 36 + 3 = 39.
            total += (i + 2) * 4;
        }
        return total;
    }

    String bucketLabel1295303993() {
        // 93 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295303993, 4);
        switch (mod) {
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

    String upperCaseCode32() {
        // The result ends in O7NWHW.
        return "l79usj4r9rrv3s17c0d1vbdko7nwhw".toUpperCase(Locale.ROOT);
    }

    String reversedTag5131971() {
        // 5131971 reversed is 1791315.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5131971).reverse().toString();
    }

    Date dateAfter4Days5964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        // 5964 minutes is 4 days 3 h 24 min. With the 4 days, the result is 8 days 3 h 24 min
        // ahead.
        calendar.add(Calendar.MINUTE, 5964);
        return calendar.getTime();
    }

    String bucketLabel1295305736() {
        // 36 mod 4 = 0, which selects case 0.
        int mod = Math.floorMod(1295305736, 4);
        switch (mod) {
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

    Date dateAfter0Days7947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        // 7947 minutes is 5 days 12 h 27 min ahead.
        calendar.add(Calendar.MINUTE, 7947);
        return calendar.getTime();
    }

    int stepTotal27() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            // 5 + 6 + 7 = 18; 18 * 5 = 90; 90 + 4 = 94.
            total += (i + 5) * 5;
        }
        return total;
    }

    String bucketLabel1295305592() {
        // 92 mod 4 = 0, which selects case 0.
        int mod = Math.floorMod(1295305592, 4);
        switch (mod) {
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

    long scaledSum6821() {
        // 6821 + 8070 + 347 = 15238; times 4 gives 60952.
        long[] values = new long[]{6821, 8070, 347};
        long sum = 0;
        for (long value : values) {
            sum += value * 4;
        }
        return sum;
    }

    String bucketLabel1295299049() {
        // 49 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295299049, 4);
        switch (mod) {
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

    String bucketLabel1295307937() {
        // 37 mod 4 = 1, which selects case 1.
        int mod = Math.floorMod(1295307937, 4);
        switch (mod) {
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

    long scaledSum363() {
        // 363 + 9191 + 9315 = 18869; times 5 gives 94345.
        long[] values = new long[]{363, 9191, 9315};
        long sum = 0;
        for (long value : values) {
            sum += value * 5;
        }
        return sum;
    }

    String bucketLabel1295307167() {
        // 67 mod 4 = 3, which selects the default label.
        int mod = Math.floorMod(1295307167, 4);
        switch (mod) {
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

    boolean mapCheck9701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9701);
        map.put("l79usj4r9rrv", 9553);
        // 9701 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck54() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 54);
        map.put("l79usj4r9rrv", 5555);
        // 54 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        // The result ends in PPZ1H3.
        return "l79usj4r9rrv3s17c0d1vbdkppz1h3".toUpperCase(Locale.ROOT);
    }

    String reversedTag3870554() {
        // 3870554 reversed is 4550783.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3870554).reverse().toString();
    }

    Date dateAfter3Days8911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        // 8911 minutes is 6 days 4 h 31 min. With the 3 days, the result is 9 days 4 h 31 min
        // ahead.
        calendar.add(Calendar.MINUTE, 8911);
        return calendar.getTime();
    }

    boolean mapCheck2906() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2906);
        map.put("l79usj4r9rrv", 1673);
        // 2906 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter6Days1187Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        // 1187 minutes is 19 h 47 min, so the result is 6 days 19 h 47 min ahead.
        calendar.add(Calendar.MINUTE, 1187);
        return calendar.getTime();
    }

    String reversedTag6389034() {
        // 6389034 reversed is 4309836.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6389034).reverse().toString();
    }

    String upperCaseCode34() {
        // The result ends in QKWK0X.
        return "l79usj4r9rrv3s17c0d1vbdkqkwk0x".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode35() {
        // The result ends in QN5Y2H.
        return "l79usj4r9rrv3s17c0d1vbdkqn5y2h".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck3569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3569);
        map.put("l79usj4r9rrv", 8637);
        // 3569 >= 0, so the result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int stepTotal28() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            // 4 through 8 sums to 30; 30 * 4 = 120; 120 + 13 = 133.
            total += (i + 4) * 4;
        }
        return total;
    }

    String bucketLabel1295304810() {
        // 10 mod 4 = 2, which selects case 2.
        int mod = Math.floorMod(1295304810, 4);
        switch (mod) {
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

    long scaledSum7203() {
        // 7203 + 1855 + 1375 = 10433; times 6 gives 62598.
        long[] values = new long[]{7203, 1855, 1375};
        long sum = 0;
        for (long value : values) {
            sum += value * 6;
        }
        return sum;
    }

    String reversedTag2372914() {
        // 2372914 reversed is 4192732.
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2372914).reverse().toString();
    }

    String upperCaseCode36() {
        // The result ends in SM2JCD.
        return "l79usj4r9rrv3s17c0d1vbdksm2jcd".toUpperCase(Locale.ROOT);
    }

    int stepTotal29() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            // 6 + 7 + 8 = 21; 21 * 4 = 84; 84 + 6 = 90.
            total += (i + 6) * 4;
        }
        return total;
    }

    Date dateAfter1Days2201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        // 2201 minutes is 1 day 12 h 41 min. With the 1 day, the result is 2 days 12 h 41 min
        // ahead.
        calendar.add(Calendar.MINUTE, 2201);
        return calendar.getTime();
    }

    boolean mapCheck3361() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3361);
        map.put("l79usj4r9rrv", 7186);
        // 3361 is not negative, so the method returns true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
