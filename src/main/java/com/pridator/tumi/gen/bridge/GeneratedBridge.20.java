/*
 * Produces fixed values from self-contained methods: integer and long sums over short loops or
 * small arrays, strings joined from literal pieces and then uppercased or reversed, flags read
 * back from a freshly filled map, labels picked by a switch on a constant taken modulo four, and
 * dates offset from the current moment. Apart from toggleEnabled, which flips the per-instance
 * enabled field, no method reads or writes instance state, and none takes arguments. Calls can
 * therefore come in any order and as often as needed. Every result is the same each time, except
 * for the date methods, whose results move with the system clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedBridge {

    private final int seed = 1295306274;

    private final String label = "acmeapp-l79usj4r9rrv-nu2bx6";

    /**
     * Starts false for each new instance, and only toggleEnabled writes it; each call flips it.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternating.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts at 3 and adds (i + 4) * 5 for i = 0..5, which is 5 * (4+5+6+7+8+9) = 195, so it
     * returns 198 on every call.
     */
    int intSum1() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Joins three literal pieces into one 30-character value and uppercases it with Locale.ROOT,
     * so the result does not depend on the default locale; a Turkish default, for example, would
     * turn a lowercase i into a dotted capital.
     */
    String upperToken1() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5twnsw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The left operand is already a String, so '-' is appended as a hyphen rather than as its char
     * code, and the int is appended as its decimal digits. Reversing then puts those digits first
     * and in reverse order, so 517668 leads the result as 866715.
     */
    String reversedTag1() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 517668;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase as upperToken1; only the final six-character piece differs, so
     * results differ only in their last six characters.
     */
    String upperToken2() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "5yffw0";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The L suffix keeps each product in long arithmetic; the result is (1227 + 2942 + 1196) * 4 =
     * 21460.
     */
    long longSum1() {
        long total = 0L;
        long[] data = new long[]{1227L, 2942L, 1196L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same hyphen-joined, reversed layout as reversedTag1; the trailing 5694491 ends up reversed
     * at the front as 1944965.
     */
    String reversedTag2() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5694491;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * The key tested by containsKey is put one line earlier, so the test passes and the result
     * comes from the other entry: 519 >= 0 gives true. If that first put were removed or its key
     * changed, get would return null and unboxing into int would throw NullPointerException.
     */
    boolean mapFlag1() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 519);
        store.put("l79usj4r9rrv", 5997);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    boolean flag1() {
        return true;
    }

    /**
     * Reversed hyphen-joined tag whose numeric tail 123534 leads the result as 435321.
     */
    String reversedTag3() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 123534;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0..4, which is 7 * 35 = 245, so it returns 252.
     */
    int intSum2() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Same map check as mapFlag1; the stored value 5057 is non-negative, so it returns true.
     */
    boolean mapFlag2() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5057);
        store.put("l79usj4r9rrv", 9344);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * i is incremented before it is used, so the terms cover i = 1..4, unlike the for-loop sums
     * that start at i = 0: 16 + 6 * (1+2+3+4) = 76.
     */
    int intWhile1() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; the tail 643719 comes out first as 917346.
     */
    String reversedTag4() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 643719;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same map check; 569 >= 0, so it returns true.
     */
    boolean mapFlag3() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 569);
        store.put("l79usj4r9rrv", 4696);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Sums the three entries times 8: (9969 + 2832 + 7380) * 8 = 20181 * 8 = 161448.
     */
    long longSum2() {
        long total = 0L;
        long[] data = new long[]{9969L, 2832L, 7380L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304446 is positive, so floorMod equals the plain remainder; its last two digits, 46,
     * leave 2 when divided by 4, so the case 2 label is returned. floorMod keeps key in 0..3 even
     * for negative input, so default only ever serves key 3.
     */
    String routeLabel1() {
        int key = Math.floorMod(1295304446, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercases the joined pieces with Locale.ROOT; only the last six characters set it apart
     * from the other upperToken results.
     */
    String upperToken3() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7qjv18";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 here (36 mod 4), so the case 0 label is returned.
     */
    String routeLabel2() {
        int key = Math.floorMod(1295302836, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Takes the current time in the default time zone, adds 2 calendar days, then 2559 minutes (42
     * h 39 min), so it lands about 3 days 18 h 39 min ahead. add rolls overflow into larger
     * fields, and each call reads the clock again, so two calls differ by the time between them.
     */
    Date offsetDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2559);
        return calendar.getTime();
    }

    /**
     * floorMod gives 1 here (61 mod 4), so the case 1 label is returned.
     */
    String routeLabel3() {
        int key = Math.floorMod(1295299261, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check; 2337 >= 0 gives true.
     */
    boolean mapFlag4() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2337);
        store.put("l79usj4r9rrv", 2544);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Reversed hyphen-joined tag; 6641039 leads the result as 9301466.
     */
    String reversedTag5() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6641039;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Joined pieces uppercased with Locale.ROOT; the fixed root locale keeps letters such as i
     * from changing by region.
     */
    String upperToken4() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8bo3f1";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-piece join and root-locale uppercasing; only the last piece differs.
     */
    String upperToken5() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8dxhgl";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 2284 >= 0 gives true.
     */
    boolean mapFlag5() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2284);
        store.put("l79usj4r9rrv", 9173);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * (1395 + 4109 + 9914) * 4 = 15418 * 4 = 61672.
     */
    long longSum3() {
        long total = 0L;
        long[] data = new long[]{1395L, 4109L, 9914L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 8 days, then 1652 minutes (1 day 3 h 32 min), so the result is about 9 days 3 h 32 min
     * after now.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1652);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of the shared prefix pieces plus its own six-character ending.
     */
    String upperToken6() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8wsbsu";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i = 0..2, which is 5 * 12 = 60, so it returns 74.
     */
    int intSum3() {
        int acc = 14;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Adds 1 day, then 8060 minutes (5 days 14 h 20 min), for about 6 days 14 h 20 min ahead of
     * now.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8060);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 7972 minutes (5 days 12 h 52 min), for about 6 days 12 h 52 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * floorMod gives 3 here (03 mod 4), which no case names, so the default label is returned.
     */
    String routeLabel4() {
        int key = Math.floorMod(1295299003, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed hyphen-joined tag; 4324063 leads as 3604234.
     */
    String reversedTag6() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4324063;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed hyphen-joined tag; 6994857 leads as 7584996.
     */
    String reversedTag7() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6994857;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Three-piece join uppercased under Locale.ROOT; the result is 30 characters like its
     * siblings.
     */
    String upperToken7() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "9w8mfs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (7729 + 862 + 9472) * 5 = 18063 * 5 = 90315.
     */
    long longSum4() {
        long total = 0L;
        long[] data = new long[]{7729L, 862L, 9472L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 6774 minutes (4 days 16 h 54 min), for about 10 days 16 h 54 min ahead.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6774);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 2333 minutes (1 day 14 h 53 min), for about 8 days 14 h 53 min ahead.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    /**
     * (1949 + 5263 + 8966) * 7 = 16178 * 7 = 113246.
     */
    long longSum5() {
        long total = 0L;
        long[] data = new long[]{1949L, 5263L, 8966L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (8538 + 1629 + 887) * 6 = 11054 * 6 = 66324.
     */
    long longSum6() {
        long total = 0L;
        long[] data = new long[]{8538L, 1629L, 887L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean flag3() {
        return false;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Adds 6 days, then 5220 minutes (exactly 3 days 15 h), for about 9 days 15 h ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5220);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 1299 minutes (21 h 39 min), for about 5 days 21 h 39 min ahead.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1299);
        return calendar.getTime();
    }

    /**
     * floorMod gives 1 here (49 mod 4), so the case 1 label is returned.
     */
    String routeLabel5() {
        int key = Math.floorMod(1295298849, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * Adds 3 days, then 1250 minutes (20 h 50 min), for about 3 days 20 h 50 min ahead.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1250);
        return calendar.getTime();
    }

    /**
     * floorMod gives 0 here (16 mod 4), so the case 0 label is returned.
     */
    String routeLabel6() {
        int key = Math.floorMod(1295301116, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (i + 4) * 6 for i = 0..5, which is 6 * 39 = 234, so it returns 238.
     */
    int intSum4() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * floorMod gives 2 here (14 mod 4), so the case 2 label is returned.
     */
    String routeLabel7() {
        int key = Math.floorMod(1295304314, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed hyphen-joined tag; 2775021 leads as 1205772.
     */
    String reversedTag8() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2775021;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (9609 + 5748 + 5701) * 6 = 21058 * 6 = 126348.
     */
    long longSum7() {
        long total = 0L;
        long[] data = new long[]{9609L, 5748L, 5701L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Same map check; 611 >= 0 gives true.
     */
    boolean mapFlag6() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 611);
        store.put("l79usj4r9rrv", 5363);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same map check; 5256 >= 0 gives true.
     */
    boolean mapFlag7() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5256);
        store.put("l79usj4r9rrv", 6181);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Reversed hyphen-joined tag; 5739123 leads as 3219375.
     */
    String reversedTag9() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5739123;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Root-locale uppercase of the joined pieces; differs from the others only in its ending.
     */
    String upperToken8() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cbqo0d";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed hyphen-joined tag; 8719603 leads as 3069178.
     */
    String reversedTag10() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8719603;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase pattern with its own last piece.
     */
    String upperToken9() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cntc7y";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 1 here (97 mod 4), so the case 1 label is returned.
     */
    String routeLabel8() {
        int key = Math.floorMod(1295302697, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 2 here (46 mod 4), so the case 2 label is returned.
     */
    String routeLabel9() {
        int key = Math.floorMod(1295300346, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 3 here (51 mod 4), so the default label is returned.
     */
    String routeLabel10() {
        int key = Math.floorMod(1295301151, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 7046 minutes (4 days 21 h 26 min), for about 10 days 21 h 26 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7046);
        return calendar.getTime();
    }

    /**
     * floorMod gives 2 here (70 mod 4), so the case 2 label is returned.
     */
    String routeLabel11() {
        int key = Math.floorMod(1295302070, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 1 here (05 mod 4), so the case 1 label is returned.
     */
    String routeLabel12() {
        int key = Math.floorMod(1295299605, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag6() {
        return true;
    }

    /**
     * (33 + 1541 + 8256) * 7 = 9830 * 7 = 68810.
     */
    long longSum8() {
        long total = 0L;
        long[] data = new long[]{33L, 1541L, 8256L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Adds 6 days, then 5479 minutes (3 days 19 h 19 min), for about 9 days 19 h 19 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5479);
        return calendar.getTime();
    }

    /**
     * (8535 + 5985 + 3872) * 5 = 18392 * 5 = 91960.
     */
    long longSum9() {
        long total = 0L;
        long[] data = new long[]{8535L, 5985L, 3872L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * floorMod gives 3 here (75 mod 4), so the default label is returned.
     */
    String routeLabel13() {
        int key = Math.floorMod(1295298875, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7 and adds (i + 4) * 7 for i = 0..3, which is 7 * 22 = 154, so it returns 161.
     */
    int intSum5() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Three-piece join uppercased with Locale.ROOT.
     */
    String upperToken10() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "e64h75";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6130 + 3567 + 4513) * 7 = 14210 * 7 = 99470.
     */
    long longSum10() {
        long total = 0L;
        long[] data = new long[]{6130L, 3567L, 4513L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Three-piece join uppercased with Locale.ROOT; only the tail differs.
     */
    String upperToken11() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ean9a9";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag8() {
        return false;
    }

    /**
     * Same pattern; this tail begins with a digit, which uppercasing leaves unchanged.
     */
    String upperToken12() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "4wpr7i";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-piece, root-locale uppercase pattern.
     */
    String upperToken13() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "empxhu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 8133 >= 0 gives true, whatever the second entry holds.
     */
    boolean mapFlag8() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8133);
        store.put("l79usj4r9rrv", 1425);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same map check; 4649 >= 0 gives true.
     */
    boolean mapFlag9() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4649);
        store.put("l79usj4r9rrv", 9772);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Reversed hyphen-joined tag; 1845828 leads as 8285481.
     */
    String reversedTag11() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1845828;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 8 days, then 5509 minutes (3 days 19 h 49 min), for about 11 days 19 h 49 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5509);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 2) * 4 for i = 0..5, which is 4 * 27 = 108, so it returns 110.
     */
    int intSum6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; 6953041 leads as 1403596.
     */
    String reversedTag12() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6953041;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Reversed hyphen-joined tag; 3190512 leads as 2150913.
     */
    String reversedTag13() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3190512;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag9() {
        return false;
    }

    /**
     * Same join-and-uppercase pattern under Locale.ROOT.
     */
    String upperToken14() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fm684s";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 3 here (95 mod 4), so the default label is returned.
     */
    String routeLabel14() {
        int key = Math.floorMod(1295306495, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop over i = 1..4 like intWhile1, but starting at 13: 13 + 60 = 73.
     */
    int intWhile2() {
        int acc = 13;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Same map check; 6978 >= 0 gives true.
     */
    boolean mapFlag10() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6978);
        store.put("l79usj4r9rrv", 6809);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same map check; 862 >= 0 gives true.
     */
    boolean mapFlag11() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 862);
        store.put("l79usj4r9rrv", 2926);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0..4, which is 7 * 40 = 280, so it returns 292.
     */
    int intSum7() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * floorMod gives 1 here (01 mod 4), so the case 1 label is returned.
     */
    String routeLabel15() {
        int key = Math.floorMod(1295306001, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar as it is; only the 5557 minutes (3 days 20 h 37 min) move
     * the result.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5557);
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken15() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gbt8lp";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 7678 >= 0 gives true.
     */
    boolean mapFlag12() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7678);
        store.put("l79usj4r9rrv", 9378);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * (3899 + 8624 + 9998) * 6 = 22521 * 6 = 135126.
     */
    long longSum11() {
        long total = 0L;
        long[] data = new long[]{3899L, 8624L, 9998L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 4302038 leads as 8302034.
     */
    String reversedTag14() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 4302038;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2485 + 1296 + 4327) * 7 = 8108 * 7 = 56756.
     */
    long longSum12() {
        long total = 0L;
        long[] data = new long[]{2485L, 1296L, 4327L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Same map check; 5344 >= 0 gives true.
     */
    boolean mapFlag13() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5344);
        store.put("l79usj4r9rrv", 934);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same map check; 1390 >= 0 gives true.
     */
    boolean mapFlag14() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1390);
        store.put("l79usj4r9rrv", 2685);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    boolean flag11() {
        return true;
    }

    /**
     * Same join-and-uppercase pattern; digits in the tail stay as they are.
     */
    String upperToken16() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h90573";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken17() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hb9j8n";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken18() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "hl2teo";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i itself, with no offset, so the i = 0 pass adds nothing: 5 + 5 *
     * (0+1+2+3+4) = 55.
     */
    int intSum8() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; 604008 leads as 800406.
     */
    String reversedTag15() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 604008;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (502 + 1765 + 2843) * 4 = 5110 * 4 = 20440.
     */
    long longSum13() {
        long total = 0L;
        long[] data = new long[]{502L, 1765L, 2843L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken19() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i1o9pd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken20() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "i3xnqx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 2 here (94 mod 4), so the case 2 label is returned.
     */
    String routeLabel16() {
        int key = Math.floorMod(1295301294, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6797 + 4850 + 3490) * 4 = 15137 * 4 = 60548.
     */
    long longSum14() {
        long total = 0L;
        long[] data = new long[]{6797L, 4850L, 3490L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 8476752 leads as 2576748.
     */
    String reversedTag16() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 8476752;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken21() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ikj41m";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        return true;
    }

    /**
     * floorMod gives 2 here (54 mod 4), so the case 2 label is returned.
     */
    String routeLabel17() {
        int key = Math.floorMod(1295303254, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 2646 minutes (1 day 20 h 6 min), for about 3 days 20 h 6 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2646);
        return calendar.getTime();
    }

    /**
     * Same map check; 3501 >= 0 gives true.
     */
    boolean mapFlag15() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3501);
        store.put("l79usj4r9rrv", 8101);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same map check; 471 >= 0 gives true.
     */
    boolean mapFlag16() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 471);
        store.put("l79usj4r9rrv", 9770);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Pre-increment loop over i = 1..3: 15 + 6 * 6 = 51.
     */
    int intWhile3() {
        int acc = 15;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; 7215747 leads as 7475127.
     */
    String reversedTag17() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7215747;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (118 + 9916 + 821) * 8 = 10855 * 8 = 86840.
     */
    long longSum15() {
        long total = 0L;
        long[] data = new long[]{118L, 9916L, 821L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 533185 leads as 581335.
     */
    String reversedTag18() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 533185;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Same map check; 759 >= 0 gives true.
     */
    boolean mapFlag17() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 759);
        store.put("l79usj4r9rrv", 7298);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken22() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k2u90t";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (5576 + 2800 + 2045) * 8 = 10421 * 8 = 83368.
     */
    long longSum16() {
        long total = 0L;
        long[] data = new long[]{5576L, 2800L, 2045L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Pre-increment loop over i = 1..5 with a step factor of 4: 13 + 4 * 15 = 73.
     */
    int intWhile4() {
        int acc = 13;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    boolean flag15() {
        return true;
    }

    /**
     * Reversed hyphen-joined tag; 2586794 leads as 4976852.
     */
    String reversedTag19() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2586794;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken23() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "knyhem";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (3424 + 4109 + 363) * 4 = 7896 * 4 = 31584.
     */
    long longSum17() {
        long total = 0L;
        long[] data = new long[]{3424L, 4109L, 363L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod gives 0 here (52 mod 4), so the case 0 label is returned.
     */
    String routeLabel18() {
        int key = Math.floorMod(1295299652, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check; 7083 >= 0 gives true.
     */
    boolean mapFlag18() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 7083);
        store.put("l79usj4r9rrv", 8288);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same terms as intSum6, 4 * 27 = 108, but starting at 11, so it returns 119.
     */
    int intSum9() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * floorMod gives 2 here (90 mod 4), so the case 2 label is returned.
     */
    String routeLabel19() {
        int key = Math.floorMod(1295303890, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken24() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "livzyg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (i + 5) * 4 for i = 0..2, which is 4 * 18 = 72, so it returns 88.
     */
    int intSum10() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken25() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lnes1k";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 4399 >= 0 gives true.
     */
    boolean mapFlag19() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 4399);
        store.put("l79usj4r9rrv", 1145);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Reversed hyphen-joined tag; 5633551 leads as 1553365.
     */
    String reversedTag20() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5633551;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same map check; 2226 >= 0 gives true.
     */
    boolean mapFlag20() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2226);
        store.put("l79usj4r9rrv", 5906);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * (943 + 5877 + 82) * 7 = 6902 * 7 = 48314.
     */
    long longSum18() {
        long total = 0L;
        long[] data = new long[]{943L, 5877L, 82L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * (5071 + 6118 + 9880) * 4 = 21069 * 4 = 84276.
     */
    long longSum19() {
        long total = 0L;
        long[] data = new long[]{5071L, 6118L, 9880L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 6035 minutes (4 days 4 h 35 min), for about 10 days 4 h 35 min ahead.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * Zero days leaves the calendar as it is; 9429 minutes (6 days 13 h 9 min) set the offset.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9429);
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken26() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mmv2oi";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken27() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "mp4gq2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken28() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "n174xn";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed hyphen-joined tag; 5948606 leads as 6068495.
     */
    String reversedTag21() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5948606;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same terms as intSum8, 5 * 10 = 50, from a start of 15, so it returns 65.
     */
    int intSum11() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (5509 + 4087 + 2962) * 5 = 12558 * 5 = 62790.
     */
    long longSum20() {
        long total = 0L;
        long[] data = new long[]{5509L, 4087L, 2962L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken29() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "nhsl8c";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 3 here (75 mod 4), so the default label is returned.
     */
    String routeLabel20() {
        int key = Math.floorMod(1295301375, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag16() {
        return false;
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i = 0..2, which is 6 * 15 = 90, so it returns 103.
     */
    int intSum12() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * floorMod gives 2 here (82 mod 4), so the case 2 label is returned.
     */
    String routeLabel21() {
        int key = Math.floorMod(1295303982, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 0 here (00 mod 4), so the case 0 label is returned.
     */
    String routeLabel22() {
        int key = Math.floorMod(1295305500, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 3) * 4 for i = 0..4, which is 4 * 25 = 100, so it returns 112.
     */
    int intSum13() {
        int acc = 12;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; 6762881 leads as 1882676.
     */
    String reversedTag22() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 6762881;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 1 day, then 2861 minutes (1 day 23 h 41 min), for about 2 days 23 h 41 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2861);
        return calendar.getTime();
    }

    /**
     * (5043 + 5908 + 1430) * 6 = 12381 * 6 = 74286.
     */
    long longSum21() {
        long total = 0L;
        long[] data = new long[]{5043L, 5908L, 1430L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (4629 + 7810 + 8634) * 7 = 21073 * 7 = 147511.
     */
    long longSum22() {
        long total = 0L;
        long[] data = new long[]{4629L, 7810L, 8634L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken30() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "oo11zy";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3322 minutes (2 days 7 h 22 min), for about 4 days 7 h 22 min ahead.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3322);
        return calendar.getTime();
    }

    /**
     * Same map check; 9922 >= 0 gives true.
     */
    boolean mapFlag21() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9922);
        store.put("l79usj4r9rrv", 4586);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken31() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "p4mian";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 2 here (42 mod 4), so the case 2 label is returned.
     */
    String routeLabel23() {
        int key = Math.floorMod(1295306042, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2158 + 395 + 5119) * 4 = 7672 * 4 = 30688.
     */
    long longSum23() {
        long total = 0L;
        long[] data = new long[]{2158L, 395L, 5119L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken32() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "piykjs";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 here (04 mod 4), so the case 0 label is returned.
     */
    String routeLabel24() {
        int key = Math.floorMod(1295305804, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken33() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pnhcmw";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken34() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pzk0uh";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 here (52 mod 4), so the case 0 label is returned.
     */
    String routeLabel25() {
        int key = Math.floorMod(1295299352, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 1 here (13 mod 4), so the case 1 label is returned.
     */
    String routeLabel26() {
        int key = Math.floorMod(1295299913, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 5793 minutes (4 days 0 h 33 min), for about 11 days 0 h 33 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5793);
        return calendar.getTime();
    }

    /**
     * (1545 + 3317 + 5035) * 7 = 9897 * 7 = 69279.
     */
    long longSum24() {
        long total = 0L;
        long[] data = new long[]{1545L, 3317L, 5035L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken35() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qiev6q";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 1 here (17 mod 4), so the case 1 label is returned.
     */
    String routeLabel27() {
        int key = Math.floorMod(1295299117, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check; 2367 >= 0 gives true.
     */
    boolean mapFlag22() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 2367);
        store.put("l79usj4r9rrv", 6330);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * floorMod gives 2 here (38 mod 4), so the case 2 label is returned.
     */
    String routeLabel28() {
        int key = Math.floorMod(1295302638, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken36() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qz0bhf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken37() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r19piz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 5270 >= 0 gives true.
     */
    boolean mapFlag23() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5270);
        store.put("l79usj4r9rrv", 8006);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * (595 + 6126 + 3882) * 4 = 10603 * 4 = 42412.
     */
    long longSum25() {
        long total = 0L;
        long[] data = new long[]{595L, 6126L, 3882L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same map check; 5497 >= 0 gives true.
     */
    boolean mapFlag24() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 5497);
        store.put("l79usj4r9rrv", 1862);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Adds 3 days, then 3866 minutes (2 days 16 h 26 min), for about 5 days 16 h 26 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3866);
        return calendar.getTime();
    }

    /**
     * Same map check; 3961 >= 0 gives true.
     */
    boolean mapFlag25() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3961);
        store.put("l79usj4r9rrv", 7451);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Starts at 9 and adds (i + 2) * 7 for i = 0..6, which is 7 * 35 = 245, so it returns 254.
     */
    int intSum14() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken38() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rygm4d";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Reversed hyphen-joined tag; 5199443 leads as 3449915.
     */
    String reversedTag23() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 5199443;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag19() {
        return false;
    }

    /**
     * Adds 2 days, then 6829 minutes (4 days 17 h 49 min), for about 6 days 17 h 49 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6829);
        return calendar.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Same map check; 3350 >= 0 gives true.
     */
    boolean mapFlag26() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 3350);
        store.put("l79usj4r9rrv", 8135);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * floorMod gives 3 here (47 mod 4), so the default label is returned.
     */
    String routeLabel29() {
        int key = Math.floorMod(1295306147, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 3) * 5 for i = 0..6, which is 5 * 42 = 210, so it returns 224.
     */
    int intSum15() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts at 5 and adds (i + 5) * 5 for i = 0..3, which is 5 * 26 = 130, so it returns 135.
     */
    int intSum16() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken39() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t2fouf";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check; 221 >= 0 gives true.
     */
    boolean mapFlag27() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 221);
        store.put("l79usj4r9rrv", 8413);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken40() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "teid20";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed hyphen-joined tag; 7100985 leads as 5890017.
     */
    String reversedTag24() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7100985;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same map check; 9518 >= 0 gives true.
     */
    boolean mapFlag28() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 9518);
        store.put("l79usj4r9rrv", 9618);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * floorMod gives 0 here (52 mod 4), so the case 0 label is returned.
     */
    String routeLabel30() {
        int key = Math.floorMod(1295300552, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check; 6160 >= 0 gives true.
     */
    boolean mapFlag29() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6160);
        store.put("l79usj4r9rrv", 8571);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Starts at 1 and adds (i + 5) * 7 for i = 0..3, which is 7 * 26 = 182, so it returns 183.
     */
    int intSum17() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken41() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u1vzhd";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken42() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u45dix";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 here (04 mod 4), so the case 0 label is returned.
     */
    String routeLabel31() {
        int key = Math.floorMod(1295302404, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds (i + 6) * 7 for i = 0..3, which is 7 * 30 = 210, so it returns 226.
     */
    int intSum18() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    boolean flag21() {
        return false;
    }

    /**
     * Same map check; 477 >= 0 gives true.
     */
    boolean mapFlag30() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 477);
        store.put("l79usj4r9rrv", 9486);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * floorMod gives 0 here (96 mod 4), so the case 0 label is returned.
     */
    String routeLabel32() {
        int key = Math.floorMod(1295301696, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (i + 2) * 6 for i = 0..5, which is 6 * 27 = 162, so it returns 170.
     */
    int intSum19() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (9955 + 9581 + 7149) * 6 = 26685 * 6 = 160110.
     */
    long longSum26() {
        long total = 0L;
        long[] data = new long[]{9955L, 9581L, 7149L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 2397592 leads as 2957932.
     */
    String reversedTag25() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 2397592;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken43() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v3lo5v";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 1 here (21 mod 4), so the case 1 label is returned.
     */
    String routeLabel33() {
        int key = Math.floorMod(1295302321, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return false;
    }

    /**
     * Same map check; 6699 >= 0 gives true.
     */
    boolean mapFlag31() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 6699);
        store.put("l79usj4r9rrv", 634);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    boolean flag23() {
        return false;
    }

    /**
     * floorMod gives 0 here (68 mod 4), so the case 0 label is returned.
     */
    String routeLabel34() {
        int key = Math.floorMod(1295303868, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 0 here (84 mod 4), so the case 0 label is returned.
     */
    String routeLabel35() {
        int key = Math.floorMod(1295301384, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * floorMod gives 1 here (09 mod 4), so the case 1 label is returned.
     */
    String routeLabel36() {
        int key = Math.floorMod(1295303809, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check; 8643 >= 0 gives true. The second entry's small value plays no part, since
     * only its key is tested.
     */
    boolean mapFlag32() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8643);
        store.put("l79usj4r9rrv", 2);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * (6984 + 1210 + 887) * 6 = 9081 * 6 = 54486.
     */
    long longSum27() {
        long total = 0L;
        long[] data = new long[]{6984L, 1210L, 887L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod gives 3 here (47 mod 4), so the default label is returned.
     */
    String routeLabel37() {
        int key = Math.floorMod(1295307647, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 2368 minutes (1 day 15 h 28 min), for about 7 days 15 h 28 min ahead.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2368);
        return calendar.getTime();
    }

    /**
     * (2513 + 8829 + 7154) * 8 = 18496 * 8 = 147968.
     */
    long longSum28() {
        long total = 0L;
        long[] data = new long[]{2513L, 8829L, 7154L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * floorMod gives 1 here (53 mod 4), so the case 1 label is returned.
     */
    String routeLabel38() {
        int key = Math.floorMod(1295299153, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * Same map check; 8772 >= 0 gives true.
     */
    boolean mapFlag33() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8772);
        store.put("l79usj4r9rrv", 4899);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Pre-increment loop over i = 1..5 from a start of 1: 1 + 4 * 15 = 61.
     */
    int intWhile5() {
        int acc = 1;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Starts at 15 and adds (i + 5) * 4 for i = 0..6, which is 4 * 56 = 224, so it returns 239.
     */
    int intSum20() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken44() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x08ve7";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Starts at 12 and adds (i + 5) * 6 for i = 0..5, which is 6 * 45 = 270, so it returns 282.
     */
    int intSum21() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (164 + 7097 + 5035) * 4 = 12296 * 4 = 49184.
     */
    long longSum29() {
        long total = 0L;
        long[] data = new long[]{164L, 7097L, 5035L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same map check; 1137 >= 0 gives true.
     */
    boolean mapFlag34() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 1137);
        store.put("l79usj4r9rrv", 7538);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken45() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "xj3pqg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (6885 + 921 + 7814) * 5 = 15620 * 5 = 78100.
     */
    long longSum30() {
        long total = 0L;
        long[] data = new long[]{6885L, 921L, 7814L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 7446094 leads as 4906447.
     */
    String reversedTag26() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 7446094;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Zero days leaves the calendar as it is; 2942 minutes (2 days 1 h 2 min) set the offset.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2942);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 671 minutes (11 h 11 min), for about 4 days 11 h 11 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 671);
        return calendar.getTime();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Same map check; 8183 >= 0 gives true.
     */
    boolean mapFlag35() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8183);
        store.put("l79usj4r9rrv", 1678);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * floorMod gives 2 here (26 mod 4), so the case 2 label is returned.
     */
    String routeLabel39() {
        int key = Math.floorMod(1295301526, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken46() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ygambu";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (70 + 2882 + 308) * 6 = 3260 * 6 = 19560.
     */
    long longSum31() {
        long total = 0L;
        long[] data = new long[]{70L, 2882L, 308L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    boolean flag28() {
        return false;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken47() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "yumokz";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 2957 minutes (2 days 1 h 17 min), for about 3 days 1 h 17 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2957);
        return calendar.getTime();
    }

    /**
     * Same map check; 844 >= 0 gives true.
     */
    boolean mapFlag36() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 844);
        store.put("l79usj4r9rrv", 1465);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Reversed hyphen-joined tag; 9997075 leads as 5707999.
     */
    String reversedTag27() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 9997075;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same map check; 8138 >= 0 gives true.
     */
    boolean mapFlag37() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8138);
        store.put("l79usj4r9rrv", 3118);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken48() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "zfqwys";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * (8075 + 1974 + 4658) * 6 = 14707 * 6 = 88242.
     */
    long longSum32() {
        long total = 0L;
        long[] data = new long[]{8075L, 1974L, 4658L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod gives 1 here (29 mod 4), so the case 1 label is returned.
     */
    String routeLabel40() {
        int key = Math.floorMod(1295301929, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5967 + 2678 + 7413) * 5 = 16058 * 5 = 80290.
     */
    long longSum33() {
        long total = 0L;
        long[] data = new long[]{5967L, 2678L, 7413L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Pre-increment loop over i = 1..7 with a factor of 5: 9 + 5 * 28 = 149.
     */
    int intWhile6() {
        int acc = 9;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Reversed hyphen-joined tag; 1597847 leads as 7487951.
     */
    String reversedTag28() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 1597847;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 3 days, then 5819 minutes (4 days 0 h 59 min), for about 7 days 0 h 59 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5819);
        return calendar.getTime();
    }

    /**
     * Same map check; 180 >= 0 gives true.
     */
    boolean mapFlag38() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 180);
        store.put("l79usj4r9rrv", 2845);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * (8189 + 371 + 492) * 6 = 9052 * 6 = 54312.
     */
    long longSum34() {
        long total = 0L;
        long[] data = new long[]{8189L, 371L, 492L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed hyphen-joined tag; 3341048 leads as 8401433.
     */
    String reversedTag29() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3341048;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken49() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "1az8vb";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 0 here (64 mod 4), so the case 0 label is returned.
     */
    String routeLabel41() {
        int key = Math.floorMod(1295301964, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8397 + 5322 + 6459) * 8 = 20178 * 8 = 161424.
     */
    long longSum35() {
        long total = 0L;
        long[] data = new long[]{8397L, 5322L, 6459L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Starts at 2 and adds (i + 5) * 4 for i = 0..3, which is 4 * 26 = 104, so it returns 106.
     */
    int intSum22() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * floorMod gives 0 here (68 mod 4), so the case 0 label is returned.
     */
    String routeLabel42() {
        int key = Math.floorMod(1295300368, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days, then 6226 minutes (4 days 7 h 46 min), for about 8 days 7 h 46 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6226);
        return calendar.getTime();
    }

    /**
     * Reversed hyphen-joined tag; 3195385 leads as 5835913.
     */
    String reversedTag30() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3195385;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (2461 + 1289 + 3937) * 8 = 7687 * 8 = 61496.
     */
    long longSum36() {
        long total = 0L;
        long[] data = new long[]{2461L, 1289L, 3937L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Adds 1 day, then 9251 minutes (6 days 10 h 11 min), for about 7 days 10 h 11 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken50() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2h7pmx";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days leaves the calendar as it is; 6477 minutes (4 days 11 h 57 min) set the offset.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6477);
        return calendar.getTime();
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken51() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2vjrw2";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod gives 1 here (45 mod 4), so the case 1 label is returned.
     */
    String routeLabel43() {
        int key = Math.floorMod(1295302045, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0..2, which is 7 * 21 = 147, so it returns 159.
     */
    int intSum23() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken52() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "39vu57";
        return raw.toUpperCase(Locale.ROOT);
    }

    boolean flag33() {
        return false;
    }

    /**
     * Adds 7 days, then 3554 minutes (2 days 11 h 14 min), for about 9 days 11 h 14 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3554);
        return calendar.getTime();
    }

    /**
     * (5836 + 9608 + 2219) * 4 = 17663 * 4 = 70652.
     */
    long longSum37() {
        long total = 0L;
        long[] data = new long[]{5836L, 9608L, 2219L};
        for (int i = 0; i < data.length; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Same join-and-uppercase pattern.
     */
    String upperToken53() {
        String raw = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3sqohg";
        return raw.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 610 minutes (10 h 10 min), for about 1 day 10 h 10 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 610);
        return calendar.getTime();
    }

    /**
     * Same map check; 8808 >= 0 gives true.
     */
    boolean mapFlag39() {
        Map<String, Integer> store = new LinkedHashMap<>();
        store.put("tuoxiangtumi", 8808);
        store.put("l79usj4r9rrv", 1290);
        if (!store.containsKey("l79usj4r9rrv")) {
            return false;
        }
        int marker = store.get("tuoxiangtumi");
        return marker >= 0;
    }

    /**
     * Reversed hyphen-joined tag; 3608729 leads as 9278063.
     */
    String reversedTag31() {
        String raw = "acmeapp" + '-' + "l79usj4r9rrv" + '-' + 3608729;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return false;
    }

    boolean flag36() {
        return true;
    }

    /**
     * floorMod gives 2 here (74 mod 4), so the case 2 label is returned.
     */
    String routeLabel44() {
        int key = Math.floorMod(1295302774, 4);
        switch (key) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }
}
