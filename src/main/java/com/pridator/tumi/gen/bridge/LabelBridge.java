/*
 * Builds fixed values from literals inside many small, independent methods. These cover scaled
 * sums of int and long constants, boolean lookups on a two-entry LinkedHashMap, upper- or
 * lower-cased labels, reversed hyphen-joined tags, dates offset from the current moment, and a
 * four-way string choice keyed by floorMod of a constant. No method reads the fields or calls
 * another method, so there is no call order to keep and no result depends on which instance is
 * used. Only the Date-returning methods give different results between calls, because each starts
 * from Calendar.getInstance() at the moment of the call. Every other method returns equal values
 * on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class LabelBridge {
    /**
     * Private, static and not final: one copy is shared by all instances, and only code in this
     * class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-n6opht";
    /**
     * seed and label are final and set once by the no-argument constructor, the only constructor,
     * so every instance holds the same pair of values.
     */
    private final int seed;
    private final String label;

    /**
     * Fixes both final fields to literals; there is no way to build an instance with other values.
     */
    public LabelBridge() {
        this.seed = 1295304835;
        this.label = "sampleapp-l79usj4r9rrv-n6opht";
    }

    /**
     * Builds a fresh LinkedHashMap on each call and puts two keys. It then tests that the second
     * key is present and that the first key's value is non-negative. With 69 stored, both tests
     * hold and the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 69);
        map.put("l79usj4r9rrv", 1401);
        // containsKey runs first and short-circuits the &&. get returns an Integer that is unboxed
        // for the >= comparison, which would throw NullPointerException if the first key had not
        // been put.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 8 and adds: (2032 + 8668 + 7111) * 8 = 17811 * 8 = 142488.
     */
    long sumLongs2() {
        long[] values = {2032L, 8668L, 7111L};
        long sum = 0L;
        // The long literal 8L keeps each product in long arithmetic; the magnitudes here stay far
        // below the int range in any case.
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Same two-key check as mapCheck1 with different values; 6366 is non-negative, so it returns
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6366);
        map.put("l79usj4r9rrv", 4658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6637 + 7799 + 3184) * 8 = 17620 * 8 = 140960.
     */
    long sumLongs4() {
        long[] values = {6637L, 7799L, 3184L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale. Under a Turkish
     * default, for example, a plain toUpperCase() would map the lowercase i in this literal to a
     * dotted capital İ.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkihro6q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses a factor of 5 instead of 8: (8407 + 3350 + 2044) * 5 = 13801 * 5 = 69005.
     */
    long sumLongs6() {
        long[] values = {8407L, 3350L, 2044L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Starts at 6 and adds (i + 2) * 7 for i = 0 to 4, that is 14 + 21 + 28 + 35 + 42 = 140,
     * giving 146.
     */
    int sumInts7() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 7;
        return sum;
    }

    boolean flag8() {
        return false;
    }

    /**
     * (1292 + 8334 + 7672) * 6 = 17298 * 6 = 103788.
     */
    long sumLongs9() {
        long[] values = {1292L, 8334L, 7672L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (8242 + 7172 + 8522) * 8 = 23936 * 8 = 191488.
     */
    long sumLongs10() {
        long[] values = {8242L, 7172L, 8522L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Joins the three parts with '-' into "sampleapp-l79usj4r9rrv-873450", then reverses the whole
     * character sequence. The digits therefore come out first as "054378-", followed by the other
     * parts mirrored.
     */
    String reverseTag11() {
        // append(int) writes the number's decimal digits. reverse() works on the builder in place,
        // and toString() then copies out the reversed text.
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(873450).reverse().toString();
    }

    boolean flag12() {
        return false;
    }

    /**
     * Factor 4: (9272 + 7800 + 2342) * 4 = 19414 * 4 = 77656.
     */
    long sumLongs13() {
        long[] values = {9272L, 7800L, 2342L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Returns true: 1030 is stored under the first key and the second key is present.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1030);
        map.put("l79usj4r9rrv", 1783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It moves 6 days
     * forward, then 1432 more minutes (23 hours 52 minutes), so the result is about 6 days 23:52
     * after the call.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        // add on DATE keeps the local time of day, while the MINUTE step moves elapsed time.
        // Across a daylight-saving change the elapsed gap can therefore differ from a fixed 6 days
        // 23:52 by the size of that shift.
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1432);
        // getTime() takes a Date snapshot of the calendar; the local Calendar is not kept.
        return calendar.getTime();
    }

    /**
     * floorMod(1295305755, 4) is 3, because 1295305755 = 4 * 323826438 + 3. No numbered case
     * matches, so the default branch returns its string.
     */
    String platformTag16() {
        // floorMod differs from % only for negative inputs, where it still yields 0 to 3. With
        // this positive constant the two agree, and the bucket is the same on every call.
        int bucket = Math.floorMod(1295305755, 4);
        // Cases 0 to 2 each name one bucket; default handles 3, the only other value floorMod by 4
        // can produce.
        switch (bucket) {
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
     * Locale.ROOT keeps the result the same whatever the default locale is.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkk02t5x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends 218975 after the second hyphen; reversing puts "579812-" at the front.
     */
    String reverseTag18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(218975).reverse().toString();
    }

    /**
     * 11 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 11 + 7 * 39 = 284.
     */
    int sumInts19() {
        int sum = 11;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * Reversal puts the digits of 5113296 first, as "6923115-".
     */
    String reverseTag20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5113296).reverse().toString();
    }

    /**
     * 1295298965 ends in 65, and 65 mod 4 is 1, since a number's remainder by 4 depends only on
     * its last two digits. So this returns the case 1 string.
     */
    String platformTag21() {
        int bucket = Math.floorMod(1295298965, 4);
        switch (bucket) {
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
     * (7952 + 9175 + 535) * 6 = 17662 * 6 = 105972.
     */
    long sumLongs22() {
        long[] values = {7952L, 9175L, 535L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (9234 + 2626 + 5636) * 8 = 17496 * 8 = 139968.
     */
    long sumLongs23() {
        long[] values = {9234L, 2626L, 5636L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * True: 5174 is at least 0 and the second key was just put.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5174);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 7365 under the first key.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7365);
        map.put("l79usj4r9rrv", 9218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (1 + 2 + 3) = 5 + 24 = 29.
     */
    int sumInts26() {
        int sum = 5;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 4;
        return sum;
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 4 + 108 = 112.
     */
    int sumInts27() {
        int sum = 4;
        for (int i = 0; i < 6; i++) sum += (i + 2) * 4;
        return sum;
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8234);
        map.put("l79usj4r9rrv", 5006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 7175 minutes (119 hours 35 minutes, which Calendar rolls into 4 days 23:35),
     * for about 8 days 23:35 ahead in total.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7175);
        return calendar.getTime();
    }

    /**
     * Here i itself, not i plus an offset, is scaled: 7 + 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int sumInts30() {
        int sum = 7;
        for (int i = 0; i < 7; i++) sum += i * 4;
        return sum;
    }

    /**
     * 6 days plus 9399 minutes (6 days 12:39) gives about 12 days 12:39 ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9399);
        return calendar.getTime();
    }

    /**
     * 1295308134 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String platformTag32() {
        int bucket = Math.floorMod(1295308134, 4);
        switch (bucket) {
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
     * The reversed text begins "3695287-", the digits of 7825963 backwards.
     */
    String reverseTag33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7825963).reverse().toString();
    }

    /**
     * Ends in 70; 70 mod 4 = 2 selects case 2.
     */
    String platformTag34() {
        int bucket = Math.floorMod(1295302770, 4);
        switch (bucket) {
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

    boolean flag35() {
        return false;
    }

    /**
     * 2 days plus 2874 minutes (1 day 23:54), so about 3 days 23:54 ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2874);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (1 + ... + 6) = 9 + 126 = 135.
     */
    int sumInts37() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += (i + 1) * 6;
        return sum;
    }

    /**
     * 5 + 4 * (2 + ... + 6) = 5 + 80 = 85.
     */
    int sumInts38() {
        int sum = 5;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 4;
        return sum;
    }

    boolean flag39() {
        return false;
    }

    /**
     * 1 + 5 * (0 + ... + 5) = 1 + 75 = 76.
     */
    int sumInts40() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum += i * 5;
        return sum;
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int sumInts41() {
        int sum = 13;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (4212 + 678 + 2483) * 6 = 7373 * 6 = 44238.
     */
    long sumLongs42() {
        long[] values = {4212L, 678L, 2483L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6710 minutes (4 days 15:50) move
     * it.
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6710);
        return calendar.getTime();
    }

    /**
     * True. The lookups in the return do not depend on insertion order, which LinkedHashMap keeps
     * only for iteration.
     */
    boolean mapCheck44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5304);
        map.put("l79usj4r9rrv", 3987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1436 + 573 + 5522) * 6 = 7531 * 6 = 45186.
     */
    long sumLongs45() {
        long[] values = {1436L, 573L, 5522L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    String upperLabel46() {
        return "l79usj4r9rrv3s17c0d1vbdknhajf0".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5766);
        map.put("l79usj4r9rrv", 2677);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1312 + 3341 + 6426) * 8 = 11079 * 8 = 88632.
     */
    long sumLongs48() {
        long[] values = {1312L, 3341L, 6426L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    String upperLabel49() {
        return "l79usj4r9rrv3s17c0d1vbdknxvzpp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 651 minutes (10:51).
     */
    Date shiftedDate50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 651);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (4 + 5 + 6) = 1 + 90 = 91.
     */
    int sumInts51() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * Begins with "8081819-" after reversal.
     */
    String reverseTag52() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9181808).reverse().toString();
    }

    boolean flag53() {
        return false;
    }

    String upperLabel54() {
        return "l79usj4r9rrv3s17c0d1vbdkoehg0e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8504 + 5531 + 109) * 5 = 14144 * 5 = 70720.
     */
    long sumLongs55() {
        long[] values = {8504L, 5531L, 109L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean mapCheck56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9708);
        map.put("l79usj4r9rrv", 4362);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 70, so the bucket is 2.
     */
    String platformTag57() {
        int bucket = Math.floorMod(1295306070, 4);
        switch (bucket) {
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

    String upperLabel58() {
        return "l79usj4r9rrv3s17c0d1vbdkoxcacn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7958 + 570 + 3193) * 8 = 11721 * 8 = 93768.
     */
    long sumLongs59() {
        long[] values = {7958L, 570L, 3193L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    boolean mapCheck60() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5702);
        map.put("l79usj4r9rrv", 3813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (368 + 4434 + 6372) * 6 = 11174 * 6 = 67044.
     */
    long sumLongs61() {
        long[] values = {368L, 4434L, 6372L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    String upperLabel62() {
        return "l79usj4r9rrv3s17c0d1vbdkpdxqnc".toUpperCase(java.util.Locale.ROOT);
    }

    String reverseTag63() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7486874).reverse().toString();
    }

    /**
     * 3 days plus 6897 minutes (4 days 18:57), about 7 days 18:57 ahead.
     */
    Date shiftedDate64() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6897);
        return calendar.getTime();
    }

    String upperLabel65() {
        return "l79usj4r9rrv3s17c0d1vbdkpkpws0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 5 * (5 + 6 + 7 + 8 + 9) = 1 + 175 = 176.
     */
    int sumInts66() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 5;
        return sum;
    }

    String reverseTag67() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6305319).reverse().toString();
    }

    /**
     * 4 days plus 5528 minutes (3 days 20:08), about 7 days 20:08 ahead.
     */
    Date shiftedDate68() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5528);
        return calendar.getTime();
    }

    String reverseTag69() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7797771).reverse().toString();
    }

    String reverseTag70() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7042132).reverse().toString();
    }

    /**
     * (2564 + 3373 + 6835) * 7 = 12772 * 7 = 89404.
     */
    long sumLongs71() {
        long[] values = {2564L, 3373L, 6835L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 7 days plus 9784 minutes (6 days 19:04), about 13 days 19:04 ahead.
     */
    Date shiftedDate72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9784);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (2 + ... + 8) = 9 + 245 = 254.
     */
    int sumInts73() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 7;
        return sum;
    }

    String reverseTag74() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3124219).reverse().toString();
    }

    String reverseTag75() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6800417).reverse().toString();
    }

    String reverseTag76() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9768160).reverse().toString();
    }

    boolean mapCheck77() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8628);
        map.put("l79usj4r9rrv", 8066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseTag78() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6058848).reverse().toString();
    }

    /**
     * 6 + 7 * (5 + ... + 9) = 6 + 245 = 251.
     */
    int sumInts79() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * (9463 + 7650 + 4752) * 6 = 21865 * 6 = 131190.
     */
    long sumLongs80() {
        long[] values = {9463L, 7650L, 4752L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean flag81() {
        return false;
    }

    String upperLabel82() {
        return "l79usj4r9rrv3s17c0d1vbdkrjmi1w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag83() {
        return false;
    }

    /**
     * (8045 + 2777 + 7159) * 5 = 17981 * 5 = 89905.
     */
    long sumLongs84() {
        long[] values = {8045L, 2777L, 7159L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean mapCheck85() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2610);
        map.put("l79usj4r9rrv", 8028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number here, so reversal yields "688094-" at the front.
     */
    String reverseTag86() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(490886).reverse().toString();
    }

    /**
     * 7 days plus 4549 minutes (3 days 3:49), about 10 days 3:49 ahead.
     */
    Date shiftedDate87() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4549);
        return calendar.getTime();
    }

    String upperLabel88() {
        return "l79usj4r9rrv3s17c0d1vbdkscamk6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3823);
        map.put("l79usj4r9rrv", 7683);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel90() {
        return "l79usj4r9rrv3s17c0d1vbdksgtena".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 6419 minutes (4 days 10:59).
     */
    Date shiftedDate91() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6419);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8054 minutes (5 days 14:14), about 12 days 14:14 ahead.
     */
    Date shiftedDate92() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8054);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5089 minutes (3 days 12:49), about 7 days 12:49 ahead.
     */
    Date shiftedDate93() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5089);
        return calendar.getTime();
    }

    String reverseTag94() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7782707).reverse().toString();
    }

    boolean mapCheck95() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 2044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6053 minutes (4 days 4:53), about 5 days 4:53 ahead.
     */
    Date shiftedDate96() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6053);
        return calendar.getTime();
    }

    /**
     * 14 + 6 * (0 + 1 + 2) = 14 + 18 = 32.
     */
    int sumInts97() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum += i * 6;
        return sum;
    }

    String upperLabel98() {
        return "l79usj4r9rrv3s17c0d1vbdktbqx74".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck99() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9272);
        map.put("l79usj4r9rrv", 5967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (0 + ... + 6) = 12 + 105 = 117.
     */
    int sumInts100() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    /**
     * 2 days plus 833 minutes (13:53).
     */
    Date shiftedDate101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 833);
        return calendar.getTime();
    }

    /**
     * (862 + 3134 + 7496) * 8 = 11492 * 8 = 91936.
     */
    long sumLongs102() {
        long[] values = {862L, 3134L, 7496L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    String upperLabel103() {
        return "l79usj4r9rrv3s17c0d1vbdktulrjd".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel104() {
        return "l79usj4r9rrv3s17c0d1vbdktwv5kx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days plus 8239 minutes (5 days 17:19), about 13 days 17:19 ahead.
     */
    Date shiftedDate105() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8239);
        return calendar.getTime();
    }

    /**
     * (5531 + 4283 + 2009) * 7 = 11823 * 7 = 82761.
     */
    long sumLongs106() {
        long[] values = {5531L, 4283L, 2009L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * (4898 + 3077 + 6845) * 5 = 14820 * 5 = 74100.
     */
    long sumLongs107() {
        long[] values = {4898L, 3077L, 6845L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean flag108() {
        return false;
    }

    /**
     * Ends in 77; 77 mod 4 = 1, so case 1.
     */
    String platformTag109() {
        int bucket = Math.floorMod(1295304877, 4);
        switch (bucket) {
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

    boolean flag110() {
        return false;
    }

    /**
     * 0 days plus 2048 minutes, which is 1 day 10:08.
     */
    Date shiftedDate111() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2048);
        return calendar.getTime();
    }

    /**
     * 15 + 4 * (6 + ... + 11) = 15 + 204 = 219.
     */
    int sumInts112() {
        int sum = 15;
        for (int i = 0; i < 6; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * Returns true, unlike most of the flag methods here.
     */
    boolean flag113() {
        return true;
    }

    String upperLabel114() {
        return "l79usj4r9rrv3s17c0d1vbdkuyku9f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 34, so bucket 2.
     */
    String platformTag115() {
        int bucket = Math.floorMod(1295306534, 4);
        switch (bucket) {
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
     * (2476 + 2118 + 1561) * 7 = 6155 * 7 = 43085.
     */
    long sumLongs116() {
        long[] values = {2476L, 2118L, 1561L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    boolean flag117() {
        return false;
    }

    boolean mapCheck118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 626);
        map.put("l79usj4r9rrv", 6248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (210 + 1333 + 238) * 6 = 1781 * 6 = 10686.
     */
    long sumLongs119() {
        long[] values = {210L, 1333L, 238L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean mapCheck120() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7099);
        map.put("l79usj4r9rrv", 8471);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6321 + 7560 + 2344) * 6 = 16225 * 6 = 97350.
     */
    long sumLongs121() {
        long[] values = {6321L, 7560L, 2344L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean mapCheck122() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3728);
        map.put("l79usj4r9rrv", 3645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2520 + 2942 + 7555) * 6 = 13017 * 6 = 78102.
     */
    long sumLongs123() {
        long[] values = {2520L, 2942L, 7555L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    boolean mapCheck124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 4310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts "6221741-" first.
     */
    String reverseTag125() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1471226).reverse().toString();
    }

    boolean mapCheck126() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7921);
        map.put("l79usj4r9rrv", 7053);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel127() {
        return "l79usj4r9rrv3s17c0d1vbdkwcd75i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 9838 minutes (6 days 19:58), about 10 days 19:58 ahead.
     */
    Date shiftedDate128() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (5 + ... + 10) = 7 + 180 = 187.
     */
    int sumInts129() {
        int sum = 7;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 4;
        return sum;
    }

    /**
     * (5448 + 18 + 9970) * 5 = 15436 * 5 = 77180.
     */
    long sumLongs130() {
        long[] values = {5448L, 18L, 9970L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 1 day plus 8199 minutes (5 days 16:39), about 6 days 16:39 ahead.
     */
    Date shiftedDate131() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    String reverseTag132() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9175676).reverse().toString();
    }

    String reverseTag133() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2484064).reverse().toString();
    }

    /**
     * Same start, bound and step as sumInts100, so it also returns 12 + 105 = 117.
     */
    int sumInts134() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    boolean mapCheck135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1914);
        map.put("l79usj4r9rrv", 1479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (4 + 5 + 6) = 15 + 75 = 90.
     */
    int sumInts136() {
        int sum = 15;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 5;
        return sum;
    }

    /**
     * 11 + 5 * (0 + ... + 6) = 11 + 105 = 116.
     */
    int sumInts137() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    String upperLabel138() {
        return "l79usj4r9rrv3s17c0d1vbdkxilnx4".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel139() {
        return "l79usj4r9rrv3s17c0d1vbdkxsey35".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean flag140() {
        return true;
    }

    boolean mapCheck141() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9317);
        map.put("l79usj4r9rrv", 7311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperLabel142() {
        return "l79usj4r9rrv3s17c0d1vbdkxz747t".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel143() {
        return "l79usj4r9rrv3s17c0d1vbdkyb9sfe".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag144() {
        return true;
    }

    String reverseTag145() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9134938).reverse().toString();
    }

    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdkyi1yk2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 0 days plus 3300 minutes, exactly 55 hours, that is 2 days 7:00.
     */
    Date shiftedDate147() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3300);
        return calendar.getTime();
    }

    String reverseTag148() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4774111).reverse().toString();
    }

    /**
     * Ends in 99; 99 mod 4 = 3, so the default branch.
     */
    String platformTag149() {
        int bucket = Math.floorMod(1295298899, 4);
        switch (bucket) {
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
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int sumInts150() {
        int sum = 9;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 7;
        return sum;
    }

    /**
     * (4154 + 4192 + 7919) * 7 = 16265 * 7 = 113855.
     */
    long sumLongs151() {
        long[] values = {4154L, 4192L, 7919L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 12 + 5 * (4 + ... + 10) = 12 + 245 = 257.
     */
    int sumInts152() {
        int sum = 12;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 5;
        return sum;
    }

    String reverseTag153() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6045777).reverse().toString();
    }

    /**
     * Ends in 25, so bucket 1.
     */
    String platformTag154() {
        int bucket = Math.floorMod(1295307625, 4);
        switch (bucket) {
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
     * The literal is already lowercase, so the result has equal text. Locale.ROOT would keep a
     * capital I, had one been present, from becoming a dotless ı under a Turkish default.
     */
    String lowerLabel155() {
        return "l79usj4r9rrv3s17c0d1vbdk8ridh".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 4 * (1 + ... + 5) = 6 + 60 = 66.
     */
    int sumInts156() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 4;
        return sum;
    }

    /**
     * 4 days plus 1951 minutes (1 day 8:31), about 5 days 8:31 ahead.
     */
    Date shiftedDate157() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1951);
        return calendar.getTime();
    }

    String reverseTag158() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1083672).reverse().toString();
    }

    /**
     * 1 + 5 * (2 + ... + 6) = 1 + 100 = 101.
     */
    int sumInts159() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 5;
        return sum;
    }

    boolean flag160() {
        return false;
    }

    boolean flag161() {
        return false;
    }

    /**
     * 9 + 6 * (1 + ... + 5) = 9 + 90 = 99.
     */
    int sumInts162() {
        int sum = 9;
        for (int i = 0; i < 5; i++) sum += (i + 1) * 6;
        return sum;
    }

    boolean mapCheck163() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1865);
        map.put("l79usj4r9rrv", 1721);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8576);
        map.put("l79usj4r9rrv", 5959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3 + ... + 9) = 5 + 210 = 215.
     */
    int sumInts165() {
        int sum = 5;
        for (int i = 0; i < 7; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * Starts from 0: 4 * (2 + ... + 8) = 4 * 35 = 140.
     */
    int sumInts166() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * 16 + 5 * (0 + ... + 5) = 16 + 75 = 91.
     */
    int sumInts167() {
        int sum = 16;
        for (int i = 0; i < 6; i++) sum += i * 5;
        return sum;
    }

    /**
     * 8 + 6 * (1 + 2 + 3) = 8 + 36 = 44.
     */
    int sumInts168() {
        int sum = 8;
        for (int i = 0; i < 3; i++) sum += (i + 1) * 6;
        return sum;
    }

    /**
     * Ends in 26, so bucket 2.
     */
    String platformTag169() {
        int bucket = Math.floorMod(1295301026, 4);
        switch (bucket) {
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
     * Reversal puts "9117128-" first.
     */
    String reverseTag170() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8217119).reverse().toString();
    }

    /**
     * Ends in 65, so bucket 1.
     */
    String platformTag171() {
        int bucket = Math.floorMod(1295306265, 4);
        switch (bucket) {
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
     * 11 + 5 * (0 + 1 + 2) = 26.
     */
    int sumInts172() {
        int sum = 11;
        for (int i = 0; i < 3; i++) sum += i * 5;
        return sum;
    }

    /**
     * 6 days plus 7250 minutes (5 days 0:50), about 11 days 0:50 ahead.
     */
    Date shiftedDate173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7250);
        return calendar.getTime();
    }

    /**
     * 8 + 4 * (0 + 1 + 2) = 20.
     */
    int sumInts174() {
        int sum = 8;
        for (int i = 0; i < 3; i++) sum += i * 4;
        return sum;
    }

    String upperLabel175() {
        return "l79usj4r9rrv3s17c0d1vbdk2qixzm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 03, so bucket 3 and the default branch.
     */
    String platformTag176() {
        int bucket = Math.floorMod(1295302903, 4);
        switch (bucket) {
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

    boolean flag177() {
        return false;
    }

    String upperLabel178() {
        return "l79usj4r9rrv3s17c0d1vbdk2xb44a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 days plus 2578 minutes (1 day 18:58), about 3 days 18:58 ahead.
     */
    Date shiftedDate179() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2578);
        return calendar.getTime();
    }

    /**
     * (269 + 2308 + 8694) * 8 = 11271 * 8 = 90168.
     */
    long sumLongs180() {
        long[] values = {269L, 2308L, 8694L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Ends in 48; 48 mod 4 = 0 selects case 0.
     */
    String platformTag181() {
        int bucket = Math.floorMod(1295304748, 4);
        switch (bucket) {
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
     * (6094 + 5754 + 4411) * 5 = 16259 * 5 = 81295.
     */
    long sumLongs182() {
        long[] values = {6094L, 5754L, 4411L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean mapCheck183() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 668);
        map.put("l79usj4r9rrv", 2103);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag184() {
        return false;
    }

    String reverseTag185() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1172922).reverse().toString();
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int sumInts186() {
        int sum = 15;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 0 days plus 103 minutes: 1:43 ahead, the smallest offset among the date methods.
     */
    Date shiftedDate187() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 103);
        return calendar.getTime();
    }

    /**
     * Ends in 95, so bucket 3.
     */
    String platformTag188() {
        int bucket = Math.floorMod(1295301495, 4);
        switch (bucket) {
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
     * Ends in 19, so bucket 3.
     */
    String platformTag189() {
        int bucket = Math.floorMod(1295301719, 4);
        switch (bucket) {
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

    String upperLabel190() {
        return "l79usj4r9rrv3s17c0d1vbdk4dcv1x".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 563);
        map.put("l79usj4r9rrv", 1757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (2 + ... + 8) = 7 + 140 = 147.
     */
    int sumInts192() {
        int sum = 7;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * (2309 + 8534 + 2847) * 5 = 13690 * 5 = 68450.
     */
    long sumLongs193() {
        long[] values = {2309L, 8534L, 2847L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean flag194() {
        return false;
    }

    /**
     * 7 days plus 5437 minutes (3 days 18:37), about 10 days 18:37 ahead.
     */
    Date shiftedDate195() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5437);
        return calendar.getTime();
    }

    String reverseTag196() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4599708).reverse().toString();
    }

    /**
     * Ends in 90, so bucket 2.
     */
    String platformTag197() {
        int bucket = Math.floorMod(1295306190, 4);
        switch (bucket) {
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
     * (5355 + 4953 + 1492) * 7 = 11800 * 7 = 82600.
     */
    long sumLongs198() {
        long[] values = {5355L, 4953L, 1492L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    String reverseTag199() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9187298).reverse().toString();
    }

    /**
     * 3 + 7 * (4 + 5 + 6) = 3 + 105 = 108.
     */
    int sumInts200() {
        int sum = 3;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * Ends in 07, so bucket 3.
     */
    String platformTag201() {
        int bucket = Math.floorMod(1295304907, 4);
        switch (bucket) {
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
     * Ends in 91, so bucket 3.
     */
    String platformTag202() {
        int bucket = Math.floorMod(1295303991, 4);
        switch (bucket) {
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

    String upperLabel203() {
        return "l79usj4r9rrv3s17c0d1vbdk5vo014".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 * (5 + ... + 11) = 2 + 336 = 338.
     */
    int sumInts204() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * (5614 + 5297 + 822) * 5 = 11733 * 5 = 58665.
     */
    long sumLongs205() {
        long[] values = {5614L, 5297L, 822L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    boolean mapCheck206() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 7414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 91, so bucket 3.
     */
    String platformTag207() {
        int bucket = Math.floorMod(1295303491, 4);
        switch (bucket) {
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

    boolean mapCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8999);
        map.put("l79usj4r9rrv", 2008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 73, so bucket 1.
     */
    String platformTag209() {
        int bucket = Math.floorMod(1295306573, 4);
        switch (bucket) {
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

    boolean mapCheck210() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9794);
        map.put("l79usj4r9rrv", 5854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2651 + 3616 + 4796) * 8 = 11063 * 8 = 88504.
     */
    long sumLongs211() {
        long[] values = {2651L, 3616L, 4796L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 10 + 7 * (0 + ... + 5) = 10 + 105 = 115.
     */
    int sumInts212() {
        int sum = 10;
        for (int i = 0; i < 6; i++) sum += i * 7;
        return sum;
    }

    /**
     * Ends in 63, so bucket 3.
     */
    String platformTag213() {
        int bucket = Math.floorMod(1295301063, 4);
        switch (bucket) {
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

    boolean mapCheck214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 643);
        map.put("l79usj4r9rrv", 4154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 180 minutes (3:00).
     */
    Date shiftedDate215() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 180);
        return calendar.getTime();
    }

    boolean flag216() {
        return false;
    }

    /**
     * 3 days plus 517 minutes (8:37).
     */
    Date shiftedDate217() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 517);
        return calendar.getTime();
    }

    /**
     * (2059 + 5916 + 9167) * 4 = 17142 * 4 = 68568.
     */
    long sumLongs218() {
        long[] values = {2059L, 5916L, 9167L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    boolean flag219() {
        return false;
    }

    String upperLabel220() {
        return "l79usj4r9rrv3s17c0d1vbdk7uklb0".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel221() {
        return "l79usj4r9rrv3s17c0d1vbdk84dvh1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 6 * (2 + ... + 6) = 1 + 120 = 121.
     */
    int sumInts222() {
        int sum = 1;
        for (int i = 0; i < 5; i++) sum += (i + 2) * 6;
        return sum;
    }

    boolean flag223() {
        return false;
    }

    /**
     * 4 + 5 * (1 + 2 + 3 + 4) = 4 + 50 = 54.
     */
    int sumInts224() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += (i + 1) * 5;
        return sum;
    }

    boolean mapCheck225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 7191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag226() {
        return false;
    }

    /**
     * (7976 + 5255 + 1948) * 5 = 15179 * 5 = 75895.
     */
    long sumLongs227() {
        long[] values = {7976L, 5255L, 1948L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Ends in 68, so bucket 0.
     */
    String platformTag228() {
        int bucket = Math.floorMod(1295306168, 4);
        switch (bucket) {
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
     * Ends in 06, so bucket 2.
     */
    String platformTag229() {
        int bucket = Math.floorMod(1295304506, 4);
        switch (bucket) {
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

    String reverseTag230() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2834219).reverse().toString();
    }

    /**
     * 1 day plus 5056 minutes (3 days 12:16), about 4 days 12:16 ahead.
     */
    Date shiftedDate231() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    /**
     * (681 + 8312 + 3819) * 4 = 12812 * 4 = 51248.
     */
    long sumLongs232() {
        long[] values = {681L, 8312L, 3819L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 8 + 5 * (1 + ... + 7) = 8 + 140 = 148.
     */
    int sumInts233() {
        int sum = 8;
        for (int i = 0; i < 7; i++) sum += (i + 1) * 5;
        return sum;
    }

    boolean flag234() {
        return false;
    }

    /**
     * (4017 + 4401 + 6349) * 6 = 14767 * 6 = 88602.
     */
    long sumLongs235() {
        long[] values = {4017L, 4401L, 6349L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 6L;
        return sum;
    }

    String reverseTag236() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3899912).reverse().toString();
    }

    /**
     * Ends in 25, so bucket 1.
     */
    String platformTag237() {
        int bucket = Math.floorMod(1295300325, 4);
        switch (bucket) {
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

    String upperLabel238() {
        return "l79usj4r9rrv3s17c0d1vbdka3agqx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 8528 minutes (5 days 22:08), about 12 days 22:08 ahead.
     */
    Date shiftedDate239() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8528);
        return calendar.getTime();
    }

    /**
     * Ends in 67, so bucket 3.
     */
    String platformTag240() {
        int bucket = Math.floorMod(1295301167, 4);
        switch (bucket) {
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
     * Ends in 01, so bucket 1.
     */
    String platformTag241() {
        int bucket = Math.floorMod(1295299301, 4);
        switch (bucket) {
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
     * 7 days plus 2176 minutes (1 day 12:16), about 8 days 12:16 ahead.
     */
    Date shiftedDate242() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2176);
        return calendar.getTime();
    }

    String reverseTag243() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1708828).reverse().toString();
    }

    String upperLabel244() {
        return "l79usj4r9rrv3s17c0d1vbdkaoep4q".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck245() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2035);
        map.put("l79usj4r9rrv", 4338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 82, so bucket 2.
     */
    String platformTag246() {
        int bucket = Math.floorMod(1295300082, 4);
        switch (bucket) {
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

    boolean flag247() {
        return false;
    }

    /**
     * 1 day plus 2383 minutes (1 day 15:43), about 2 days 15:43 ahead.
     */
    Date shiftedDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2383);
        return calendar.getTime();
    }

    /**
     * 0 days plus 338 minutes (5:38).
     */
    Date shiftedDate249() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 338);
        return calendar.getTime();
    }

    String reverseTag250() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9611054).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean flag251() {
        return true;
    }

    /**
     * Ends in 31, so bucket 3.
     */
    String platformTag252() {
        int bucket = Math.floorMod(1295308131, 4);
        switch (bucket) {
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

    boolean mapCheck253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6797);
        map.put("l79usj4r9rrv", 4758);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: 6 * (3 + 4 + 5) = 72.
     */
    int sumInts254() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 6 days plus 922 minutes (15:22).
     */
    Date shiftedDate255() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 922);
        return calendar.getTime();
    }

    String reverseTag256() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7393430).reverse().toString();
    }

    String reverseTag257() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8344782).reverse().toString();
    }

    String upperLabel258() {
        return "l79usj4r9rrv3s17c0d1vbdkc4gg2d".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3334);
        map.put("l79usj4r9rrv", 7770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1168);
        map.put("l79usj4r9rrv", 4232);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (4 + ... + 8) = 2 + 180 = 182.
     */
    int sumInts261() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * 2 + 5 * (5 + ... + 10) = 2 + 225 = 227.
     */
    int sumInts262() {
        int sum = 2;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * 12 + 7 * (3 + ... + 8) = 12 + 231 = 243.
     */
    int sumInts263() {
        int sum = 12;
        for (int i = 0; i < 6; i++) sum += (i + 3) * 7;
        return sum;
    }

    /**
     * (8202 + 7379 + 5383) * 5 = 20964 * 5 = 104820.
     */
    long sumLongs264() {
        long[] values = {8202L, 7379L, 5383L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Ends in 84, so bucket 0.
     */
    String platformTag265() {
        int bucket = Math.floorMod(1295308484, 4);
        switch (bucket) {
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
     * 7 + 4 * (6 + 7 + 8) = 7 + 84 = 91.
     */
    int sumInts266() {
        int sum = 7;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 4;
        return sum;
    }

    boolean mapCheck267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4360);
        map.put("l79usj4r9rrv", 5643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 482);
        map.put("l79usj4r9rrv", 1269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 * (5 + ... + 11) = 3 + 336 = 339.
     */
    int sumInts269() {
        int sum = 3;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 6;
        return sum;
    }

    String upperLabel270() {
        return "l79usj4r9rrv3s17c0d1vbdkdaowtz".toUpperCase(java.util.Locale.ROOT);
    }

    String reverseTag271() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6543763).reverse().toString();
    }

    /**
     * 5 + 4 * (6 + ... + 10) = 5 + 160 = 165.
     */
    int sumInts272() {
        int sum = 5;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * Ends in 17, so bucket 1.
     */
    String platformTag273() {
        int bucket = Math.floorMod(1295303217, 4);
        switch (bucket) {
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
     * Ends in 33, so bucket 1.
     */
    String platformTag274() {
        int bucket = Math.floorMod(1295304933, 4);
        switch (bucket) {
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
     * 10 + 7 * (4 + ... + 8) = 10 + 210 = 220.
     */
    int sumInts275() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 2 + 4 * (2 + ... + 8) = 2 + 140 = 142.
     */
    int sumInts276() {
        int sum = 2;
        for (int i = 0; i < 7; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * 8 days plus 614 minutes (10:14).
     */
    Date shiftedDate277() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * Ends in 64, so bucket 0.
     */
    String platformTag278() {
        int bucket = Math.floorMod(1295304664, 4);
        switch (bucket) {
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
     * (3286 + 8450 + 2241) * 8 = 13977 * 8 = 111816.
     */
    long sumLongs279() {
        long[] values = {3286L, 8450L, 2241L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Ends in 14, so bucket 2.
     */
    String platformTag280() {
        int bucket = Math.floorMod(1295305514, 4);
        switch (bucket) {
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
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int sumInts281() {
        int sum = 2;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * Ends in 97, so bucket 1.
     */
    String platformTag282() {
        int bucket = Math.floorMod(1295300597, 4);
        switch (bucket) {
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
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int sumInts283() {
        int sum = 5;
        for (int i = 0; i < 4; i++) sum += (i + 6) * 6;
        return sum;
    }

    /**
     * 6 + 6 * (2 + 3 + 4) = 6 + 54 = 60.
     */
    int sumInts284() {
        int sum = 6;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * (9952 + 9893 + 9697) * 7 = 29542 * 7 = 206794. This is the largest of the long sums, yet
     * still well inside the int range.
     */
    long sumLongs285() {
        long[] values = {9952L, 9893L, 9697L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) sum += values[i] * 7L;
        return sum;
    }

    String reverseTag286() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9083255).reverse().toString();
    }

    /**
     * 2 + 7 * (4 + 5 + 6) = 2 + 105 = 107.
     */
    int sumInts287() {
        int sum = 2;
        for (int i = 0; i < 3; i++) sum += (i + 4) * 7;
        return sum;
    }

    /**
     * 3 + 7 * (4 + ... + 9) = 3 + 273 = 276.
     */
    int sumInts288() {
        int sum = 3;
        for (int i = 0; i < 6; i++) sum += (i + 4) * 7;
        return sum;
    }

    String reverseTag289() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7094370).reverse().toString();
    }

    /**
     * Reversal puts "891584-" first.
     */
    String reverseTag290() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(485198).reverse().toString();
    }

    boolean flag291() {
        return false;
    }

    /**
     * 1 day plus 1674 minutes (1 day 3:54), about 2 days 3:54 ahead.
     */
    Date shiftedDate292() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1674);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4718 minutes (3 days 6:38), about 10 days 6:38 ahead.
     */
    Date shiftedDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4718);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5781 minutes (4 days 0:21), about 7 days 0:21 ahead.
     */
    Date shiftedDate294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5781);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9820 minutes (6 days 19:40), about 7 days 19:40 ahead.
     */
    Date shiftedDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9820);
        return calendar.getTime();
    }

    boolean flag296() {
        return false;
    }

    /**
     * 1 + 5 * (6 + 7 + 8) = 1 + 105 = 106.
     */
    int sumInts297() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 5;
        return sum;
    }

    String upperLabel298() {
        return "l79usj4r9rrv3s17c0d1vbdkgl4gye".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel299() {
        return "l79usj4r9rrv3s17c0d1vbdkgnduzy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 + 4 * (3 + 4 + 5) = 14 + 48 = 62.
     */
    int sumInts300() {
        int sum = 14;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 4;
        return sum;
    }
}
