/*
 * Supplies fixed values from argument-free, package-private methods, each built only from its own
 * literals. The methods fall into a few groups: integer totals from short loops, long sums of
 * three-element arrays scaled by a constant, strings built with StringBuilder and then reversed,
 * upper-cased literals, labels picked by a floorMod bucket, booleans checked against a small
 * LinkedHashMap, and Date values offset from the current clock. No method reads or writes a field
 * or calls another method, so they can be called in any order and from any instance. Every result
 * except the Date ones is the same on each call.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries only the two final fields set by the no-argument constructor. The methods
 * below hold their own locals, so one instance can be shared between callers with no ordering
 * between calls.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jC12sw2yModel {

    private static String tuoxiangtumil79usj4r9rrvj6vjplMarker = "3s17c0d1vbdk-r3q61s";
    /**
     * Final and set only in the constructor, so every instance holds 1295304142 for its whole
     * lifetime.
     */
    private final int tuoxiangtumil79usj4r9rrv1v4meqSeed;
    /**
     * Final and set only in the constructor to one literal, so all instances hold the same text.
     */
    private final String tuoxiangtumil79usj4r9rrvzhzfu7Label;

    /**
     * Takes no arguments and assigns both final fields from constants, so every instance is built
     * in the same state. Java requires each final field to be assigned exactly once here.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jC12sw2yModel() {
        this.tuoxiangtumil79usj4r9rrv1v4meqSeed = 1295304142;
        this.tuoxiangtumil79usj4r9rrvzhzfu7Label = "tuoxiangtumi-l79usj4r9rrv-r3q61s";
    }

    /**
     * Starts at 8 and adds (step + 6) * 5 for steps 0 to 4. The factors 6 through 10 sum to 40,
     * and 40 * 5 = 200, so it returns 208 on every call.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM1a8daqResolve() {
            int total = 8;
            for (int step = 0; step < 5; step++) {
                total += (step + 6) * 5;
            }
            return total;
    }

    /**
     * Appends two words, two hyphens and the int 8095982 as decimal digits, then reverses every
     * character. The result therefore starts with the digits 2895908 followed by a hyphen, and it
     * is 33 characters long: 12 + 1 + 12 + 1 + 7.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM1chrcaDispatch() {
        // reverse() runs last, so it reverses the whole text and not just the number. Moving it
        // earlier in the chain would change the output.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8095982).reverse().toString();
    }

    /**
     * The bucket is floorMod(1295300568, 4) = 0, because the last two digits, 68, divide by 4. So
     * the case 0 label is always returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM1er5duDispatch() {
        // floorMod with divisor 4 always gives 0 to 3, even for a negative first argument, so the
        // three cases plus default cover every bucket.
        int bucket = Math.floorMod(1295300568, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            // Catches bucket 3, the only value the first three cases leave.
            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale. Under a Turkish
     * default, for example, a lower-case i would otherwise map to a dotted capital. Digits pass
     * through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM1h0jfeMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdkqlbpqq").toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two Integer values under distinct keys in a raw LinkedHashMap. It then checks that the
     * second key is present and that the first value is non-negative. With 3460 >= 0, it returns
     * true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM1qttlfMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 3460);
            map.put("l79usj4r9rrv", 3270);
            // get returns Object because the map is raw, so the cast to Integer is needed. It
            // succeeds because autoboxing stored Integer values. The && evaluates left to right,
            // so get runs only after containsKey is true.
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 11 plus (step + 2) * 5 for steps 0 to 6. The factors 2 through 8 sum to 35, times 5 is 175,
     * so it returns 186.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM1t37mzGuard() {
            int total = 11;
            for (int step = 0; step < 7; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * 8 plus (step + 6) * 7 over seven steps. The factors 6 through 12 sum to 63, times 7 is 441,
     * so it returns 449.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM1vclojGuard() {
            int total = 8;
            for (int step = 0; step < 7; step++) {
                total += (step + 6) * 7;
            }
            return total;
    }

    /**
     * Same builder-and-reverse pattern as above with 7301522. The result starts with the digits
     * 2251037 and is 33 characters long.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM1xlzq3Guard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7301522).reverse().toString();
    }

    /**
     * Multiplies each of 6946, 2231 and 8689 by 8 and adds them in a long accumulator: 17866 * 8 =
     * 142928. The loop bound 3 must match the array length, or the access would throw
     * ArrayIndexOutOfBoundsException.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM29onxoBind() {
            long[] values = new long[]{6946, 2231, 8689};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM2by1z8Bind() {
            return false;
    }

    /**
     * Number 2051800 ends in zeros, so after reversal the text begins with the digits 0081502. The
     * zeros appear as characters, not as a dropped leading zero.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM2e7g0sMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2051800).reverse().toString();
    }

    /**
     * (7956 + 2060 + 6618) * 5 = 16634 * 5 = 83170.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM2ggu2cBind() {
            long[] values = new long[]{7956, 2060, 6618};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 5;
            }
            return sum;
    }

    /**
     * 7 plus (step + 2) * 7 for steps 0 to 4. The factors 2 through 6 sum to 20, times 7 is 140,
     * so it returns 147.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM2qa48dResolve() {
            int total = 7;
            for (int step = 0; step < 5; step++) {
                total += (step + 2) * 7;
            }
            return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same on every call and
     * under every default locale.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM2sji9xBind() {
        return ("l79usj4r9rrv3s17c0d1vbdkrwuol9").toUpperCase(Locale.ROOT);
    }

    /**
     * Same map check with 1758 as the first value. 1758 is non-negative and the second key was
     * just inserted, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM2uswbhDispatch() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 1758);
            map.put("l79usj4r9rrv", 3490);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Calendar.getInstance takes the current time in the default time zone, so the result changes
     * between calls. Field 5 is Calendar.DATE and field 12 is Calendar.MINUTE. Adding 0 days
     * leaves the date as is, and 2913 minutes moves it 48 hours 33 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM2x2ad1Resolve() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero to DATE changes nothing. It is kept in the same slot the sibling methods use
        // for their day offset.
        calendar.add(5, 0);
        // Minute offsets larger than 59 roll over into hours and days, because add adjusts the
        // larger fields: 2913 minutes carries into two days plus 33 minutes.
        calendar.add(12, 2913);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Map check with first value 345. It is non-negative, so the method returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM394ykmGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 345);
            map.put("l79usj4r9rrv", 9472);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with first value 3963, so it returns true. The second value, 2125, is stored but
     * never compared.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM3becm6Resolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 3963);
            map.put("l79usj4r9rrv", 2125);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed builder text for 7685841; the output begins with the digits 1485867.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM3dnqnqGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7685841).reverse().toString();
    }

    /**
     * (8672 + 8317 + 6448) * 5 = 23437 * 5 = 117185. The long accumulator keeps larger products
     * from wrapping at the int limit.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM3fx4paResolve() {
            long[] values = new long[]{8672, 8317, 6448};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 5;
            }
            return sum;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM3pqevbMerge() {
            return false;
    }

    /**
     * (5038 + 8657 + 8870) * 7 = 22565 * 7 = 157955.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM3rzswvMerge() {
            long[] values = new long[]{5038, 8657, 8870};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 7;
            }
            return sum;
    }

    /**
     * Reversed builder text for 8828219; the output starts with 9128288 and a hyphen.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM3u96yfBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8828219).reverse().toString();
    }

    /**
     * 6 plus (step + 2) * 5 for three steps: the factors 2, 3 and 4 sum to 9, times 5 is 45, so it
     * returns 51.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM3wikzzDispatch() {
            int total = 6;
            for (int step = 0; step < 3; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * Map check with first value 7882, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM48l97kMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 7882);
            map.put("l79usj4r9rrv", 700);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 plus (step + 6) * 5 for seven steps: the factors 6 through 12 sum to 63, times 5 is 315,
     * so it returns 319.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM4aun94Bind() {
            int total = 4;
            for (int step = 0; step < 7; step++) {
                total += (step + 6) * 5;
            }
            return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyM4d41aoMerge() {
            return true;
    }

    /**
     * floorMod(1295300634, 4) is 2, since 34 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM4fdfc8Guard() {
        int bucket = Math.floorMod(1295300634, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed builder text for 3975659; the output starts with 9565793.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM4p6pi9Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3975659).reverse().toString();
    }

    /**
     * Moves the current date forward 8 calendar days, then 1214 minutes (20 hours 14 minutes).
     * Adding to DATE keeps the local time of day, while adding MINUTE moves by elapsed time.
     * Across a daylight-saving change the two steps can therefore give a different wall-clock time
     * than one combined offset would.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM4rg3jtMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1214);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 3 days, then 6492 minutes (108 hours 12 minutes, that is 4 days 12 hours 12 minutes), ahead
     * of now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM4tphldDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6492);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM4vyvmxGuard() {
            return false;
    }

    /**
     * floorMod(1295300691, 4) is 3, since 91 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM581juiMerge() {
        int bucket = Math.floorMod(1295300691, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM5aaxw2Bind() {
            return true;
    }

    /**
     * 6 plus (step + 2) * 7 for three steps: the factors sum to 9, times 7 is 63, so it returns
     * 69.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM5ckbxmResolve() {
            int total = 6;
            for (int step = 0; step < 3; step++) {
                total += (step + 2) * 7;
            }
            return total;
    }

    /**
     * (9670 + 9299 + 396) * 8 = 19365 * 8 = 154920.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM5etpz6Merge() {
            long[] values = new long[]{9670, 9299, 396};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    /**
     * 2 plus (step + 2) * 5 for three steps: 9 * 5 = 45, so it returns 47.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM5on057Merge() {
            int total = 2;
            for (int step = 0; step < 3; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * 6 days, then 4744 minutes (79 hours 4 minutes), after the current time in the default zone.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM5qwe6rDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 4744);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * floorMod(1295303033, 4) is 1, since 33 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM5t5s8bResolve() {
        int bucket = Math.floorMod(1295303033, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (5249 + 7959 + 7486) * 4 = 20694 * 4 = 82776.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM5vf69vMerge() {
            long[] values = new long[]{5249, 7959, 7486};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * 6 plus (step + 5) * 4 for five steps: the factors 5 through 9 sum to 35, times 4 is 140, so
     * it returns 146.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM67huhgGuard() {
            int total = 6;
            for (int step = 0; step < 5; step++) {
                total += (step + 5) * 4;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the digits in it are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM69r8j0Resolve() {
        return ("l79usj4r9rrv3s17c0d1vbdkve2euc").toUpperCase(Locale.ROOT);
    }

    /**
     * (579 + 2560 + 3988) * 4 = 7127 * 4 = 28508.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM6c0mkkMerge() {
            long[] values = new long[]{579, 2560, 3988};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * 6 days, then 7206 minutes (120 hours 6 minutes, 5 days 6 minutes), after now, so about 11
     * days ahead in total.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM6ea0m4Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7206);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 13 plus (step + 4) * 6 for six steps: the factors 4 through 9 sum to 39, times 6 is 234, so
     * it returns 247.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM6o3as5Bind() {
            int total = 13;
            for (int step = 0; step < 6; step++) {
                total += (step + 4) * 6;
            }
            return total;
    }

    /**
     * Reversed builder text for 9817443; the output starts with 3447189.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM6qcotpDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9817443).reverse().toString();
    }

    /**
     * (3219 + 4292 + 5026) * 6 = 12537 * 6 = 75222.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM6sm2v9Dispatch() {
            long[] values = new long[]{3219, 4292, 5026};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 6;
            }
            return sum;
    }

    /**
     * 9 plus (step + 4) * 4 for six steps: 39 * 4 = 156, so it returns 165.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM6uvgwtGuard() {
            int total = 9;
            for (int step = 0; step < 6; step++) {
                total += (step + 4) * 4;
            }
            return total;
    }

    /**
     * (8917 + 4905 + 3820) * 8 = 17642 * 8 = 141136.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM76y54eBind() {
            long[] values = new long[]{8917, 4905, 3820};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    /**
     * Reversed builder text for 8990619; the output starts with 9160998.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM797j5yResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8990619).reverse().toString();
    }

    /**
     * 10 plus (step + 3) * 7 for four steps: the factors 3 through 6 sum to 18, times 7 is 126, so
     * it returns 136.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM7bgx7iBind() {
            int total = 10;
            for (int step = 0; step < 4; step++) {
                total += (step + 3) * 7;
            }
            return total;
    }

    /**
     * 3 days, then 7177 minutes (119 hours 37 minutes), after the current instant.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM7dqb92Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7177);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM7njlf3Merge() {
            return true;
    }

    /**
     * Map check with first value 9325, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM7pszgnGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 9325);
            map.put("l79usj4r9rrv", 5271);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 16 plus (step + 5) * 5 for four steps: the factors 5 through 8 sum to 26, times 5 is 130, so
     * it returns 146.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM7s2di7Bind() {
            int total = 16;
            for (int step = 0; step < 4; step++) {
                total += (step + 5) * 5;
            }
            return total;
    }

    /**
     * 5 days, then 7239 minutes (120 hours 39 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyM7ubrjrDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7239);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Adds step * 5 with no offset, so step 0 contributes nothing. 16 + (0 + 1 + 2 + 3) * 5 = 16 +
     * 30 = 46.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM86efrcBind() {
            int total = 16;
            for (int step = 0; step < 4; step++) {
                total += step * 5;
            }
            return total;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM88ntswGuard() {
            return false;
    }

    /**
     * (3889 + 3408 + 6622) * 4 = 13919 * 4 = 55676.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM8ax7ugDispatch() {
            long[] values = new long[]{3889, 3408, 6622};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the output is the same under any default
     * locale.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM8d6lw0Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdkxhhs7c").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result never varies between calls.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM8mzw21Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdkxrb2dd").toUpperCase(Locale.ROOT);
    }

    /**
     * (9137 + 1382 + 7191) * 4 = 17710 * 4 = 70840.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM8p9a3lResolve() {
            long[] values = new long[]{9137, 1382, 7191};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM8rio55Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkxvtugh").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with first value 6301, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM8ts26pMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6301);
            map.put("l79usj4r9rrv", 6920);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 plus step * 5 for steps 0 to 3: 0 + 5 + 10 + 15 = 30, so it returns 35.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM95uqeaDispatch() {
            int total = 5;
            for (int step = 0; step < 4; step++) {
                total += step * 5;
            }
            return total;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM9844fuDispatch() {
            return false;
    }

    /**
     * Map check with first value 7319, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM9adiheGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 7319);
            map.put("l79usj4r9rrv", 8912);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed builder text for 3305069; the output starts with 9605033.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyM9cmwiyGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3305069).reverse().toString();
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM9mg6ozMerge() {
            return false;
    }

    /**
     * (4407 + 5993 + 7328) * 4 = 17728 * 4 = 70912.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyM9opkqjGuard() {
            long[] values = new long[]{4407, 5993, 7328};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * 4 plus (step + 1) * 6 for six steps: the factors 1 through 6 sum to 21, times 6 is 126, so
     * it returns 130.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM9qyys3Guard() {
            int total = 4;
            for (int step = 0; step < 6; step++) {
                total += (step + 1) * 6;
            }
            return total;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyM9t8ctnDispatch() {
            return false;
    }

    /**
     * 9 plus (step + 1) * 7 for three steps: the factors sum to 6, times 7 is 42, so it returns
     * 51.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyM9vhqv7Bind() {
            int total = 9;
            for (int step = 0; step < 3; step++) {
                total += (step + 1) * 7;
            }
            return total;
    }

    /**
     * 4 days, then 5197 minutes (86 hours 37 minutes), after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMa5b118Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5197);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMa7kf2sBind() {
        return ("l79usj4r9rrv3s17c0d1vbdkzbvle4").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 5320 minutes (88 hours 40 minutes), ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMa9tt4cMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5320);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 11 plus (step + 2) * 6 for seven steps: the factors 2 through 8 sum to 35, times 6 is 210,
     * so it returns 221.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMac375wDispatch() {
            int total = 11;
            for (int step = 0; step < 7; step++) {
                total += (step + 2) * 6;
            }
            return total;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMalwhbxBind() {
            return false;
    }

    /**
     * 6 plus (step + 1) * 7 for seven steps: the factors 1 through 7 sum to 28, times 7 is 196, so
     * it returns 202.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMao5vdhGuard() {
            int total = 6;
            for (int step = 0; step < 7; step++) {
                total += (step + 1) * 7;
            }
            return total;
    }

    /**
     * 1 plus (step + 6) * 7 for seven steps: 63 * 7 = 441, so it returns 442.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMaqf9f1Bind() {
            int total = 1;
            for (int step = 0; step < 7; step++) {
                total += (step + 6) * 7;
            }
            return total;
    }

    /**
     * 4 days, then 1284 minutes (21 hours 24 minutes), after the current instant.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMas2nsMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1284);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed builder text for 6321018; the output starts with 8101236.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMasonglResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6321018).reverse().toString();
    }

    /**
     * (172 + 8857 + 7247) * 8 = 16276 * 8 = 130208.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMauy1i5Dispatch() {
            long[] values = new long[]{172, 8857, 7247};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    /**
     * Reversed builder text for 7141691; the output starts with 1961417.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMb4rbo6Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7141691).reverse().toString();
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMb70ppqDispatch() {
            return true;
    }

    /**
     * floorMod(1295307236, 4) is 0, since 36 divides by 4, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMb9a3raDispatch() {
        int bucket = Math.floorMod(1295307236, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Lower-cases with Locale.ROOT, but the literal has no upper-case letters, so the returned
     * text equals the literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMbbjhsuBind() {
        return ("l79usj4r9rrv3s17c0d1vbdkxan4m").toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 5522364; the output starts with 4632255.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMblcryvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5522364).reverse().toString();
    }

    /**
     * 7 plus (step + 6) * 5 for six steps: the factors 6 through 11 sum to 51, times 5 is 255, so
     * it returns 262.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMbnm60fMerge() {
            int total = 7;
            for (int step = 0; step < 6; step++) {
                total += (step + 6) * 5;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMbpvk1zBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk1bmpdr").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMbs4y3jBind() {
            return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMbuec53Guard() {
        return ("l79usj4r9rrv3s17c0d1vbdk1g5hgv").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307315, 4) is 3, since 15 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMc47mb4Dispatch() {
        int bucket = Math.floorMod(1295307315, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMc6h0coResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk1s85og").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 1224345; the output starts with 5434221.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMc8qee8Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1224345).reverse().toString();
    }

    /**
     * The number 849082 has six digits, so the reversed text begins with 280948 and is 32
     * characters long rather than 33.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMcazsfsMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(849082).reverse().toString();
    }

    /**
     * 16 plus (step + 5) * 4 for seven steps: the factors 5 through 11 sum to 56, times 4 is 224,
     * so it returns 240.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMckt2ltGuard() {
            int total = 16;
            for (int step = 0; step < 7; step++) {
                total += (step + 5) * 4;
            }
            return total;
    }

    /**
     * Reversed builder text for 5387262; the output starts with 2627835.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMcn2gndMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5387262).reverse().toString();
    }

    /**
     * 5 plus (step + 5) * 6 for six steps: the factors 5 through 10 sum to 45, times 6 is 270, so
     * it returns 275.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMcpbuoxGuard() {
            int total = 5;
            for (int step = 0; step < 6; step++) {
                total += (step + 5) * 6;
            }
            return total;
    }

    /**
     * floorMod(1295302639, 4) is 3, since 39 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMcrl8qhGuard() {
        int bucket = Math.floorMod(1295302639, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 11 plus (step + 2) * 5 for four steps: the factors 2 through 5 sum to 14, times 5 is 70, so
     * it returns 81.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMctums1Bind() {
            int total = 11;
            for (int step = 0; step < 4; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * 1 day, then 6146 minutes (102 hours 26 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMd1gpcMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6146);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMd3nwy2Guard() {
            return false;
    }

    /**
     * Map check with first value 9700, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMd5xazmBind() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 9700);
            map.put("l79usj4r9rrv", 1060);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 0 and adds (step + 3) * 7 for four steps: 18 * 7 = 126, which is returned.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMd86p16Resolve() {
            int total = 0;
            for (int step = 0; step < 4; step++) {
                total += (step + 3) * 7;
            }
            return total;
    }

    /**
     * Map check with first value 6737, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMdag32qResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6737);
            map.put("l79usj4r9rrv", 6669);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed builder text for 3193649; the output starts with 9463913.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMdk9d8rGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3193649).reverse().toString();
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMdmirabBind() {
            return false;
    }

    /**
     * Map check with first value 9030, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMdos5bvMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 9030);
            map.put("l79usj4r9rrv", 3035);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMdr1jdfGuard() {
            return false;
    }

    /**
     * floorMod(1295300051, 4) is 3, since 51 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMdtaxezBind() {
        int bucket = Math.floorMod(1295300051, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed builder text for 4443134; the output starts with 4313444.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMe347l0Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4443134).reverse().toString();
    }

    /**
     * Six-digit 800049 reverses to 940008, giving a 32-character result.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMe5dlmkResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(800049).reverse().toString();
    }

    /**
     * Reversed builder text for 6896977; the output starts with 7796986.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMe7mzo4Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6896977).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMe9wdpoResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk3vnj1g").toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus (step + 6) * 7 for three steps: the factors 6 through 8 sum to 21, times 7 is 147, so
     * it returns 156.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMejpnvpGuard() {
            int total = 9;
            for (int step = 0; step < 3; step++) {
                total += (step + 6) * 7;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMelz1x9Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdk47q791").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 7921226; the output starts with 6221297.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMeo8fytGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7921226).reverse().toString();
    }

    /**
     * Map check with first value 8454, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMeqhu0dGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 8454);
            map.put("l79usj4r9rrv", 2259);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (2414 + 5243 + 9026) * 6 = 16683 * 6 = 100098.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMesr81xMerge() {
            long[] values = new long[]{2414, 5243, 9026};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 6;
            }
            return sum;
    }

    /**
     * Map check with first value 2776, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMf2ki7yGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 2776);
            map.put("l79usj4r9rrv", 1340);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1 day, then 3518 minutes (58 hours 38 minutes), after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMf4tw9iResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3518);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMf73ab2Bind() {
            return false;
    }

    /**
     * Reversed builder text for 7603464; the output starts with 4643067.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMf9cocmBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7603464).reverse().toString();
    }

    /**
     * Six-digit 562146 reverses to 641265, so the result has 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMfauqwDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(562146).reverse().toString();
    }

    /**
     * (1452 + 5989 + 7255) * 7 = 14696 * 7 = 102872.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMflfck7Bind() {
            long[] values = new long[]{1452, 5989, 7255};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 7;
            }
            return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMfnoqlrBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk59fvxj").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 4700719; the output starts with 9170074.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMfpy4nbMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4700719).reverse().toString();
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMfs7iovDispatch() {
            return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMg20suwMerge() {
            return false;
    }

    /**
     * (8198 + 1563 + 5680) * 6 = 15441 * 6 = 92646.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMg4a6wgDispatch() {
            long[] values = new long[]{8198, 1563, 5680};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 6;
            }
            return sum;
    }

    /**
     * floorMod(1295304663, 4) is 3, since 63 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMg6jky0Merge() {
        int bucket = Math.floorMod(1295304663, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 7 days, then 8275 minutes (137 hours 55 minutes), after now, landing almost 13 days ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMg8syzkMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8275);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 3 days, then 2982 minutes (49 hours 42 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMgkvn75Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2982);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Map check with first value 8450, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMgn518pResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 8450);
            map.put("l79usj4r9rrv", 5645);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMgpefa9Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdk6b5km1").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no computation.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMgrntbtGuard() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMh1h3huResolve() {
            return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMh3qhjeResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk6phmv6").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (step + 5) * 6 for four steps: 26 * 6 = 156, so it returns 171.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMh5zvkyBind() {
            int total = 15;
            for (int step = 0; step < 4; step++) {
                total += (step + 5) * 6;
            }
            return total;
    }

    /**
     * Map check with first value 3224, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMh899miDispatch() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 3224);
            map.put("l79usj4r9rrv", 3220);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * floorMod(1295299678, 4) is 2, since 78 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMhk8sgBind() {
        int bucket = Math.floorMod(1295299678, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Map check with first value 7545, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMhkbxu3Bind() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 7545);
            map.put("l79usj4r9rrv", 4734);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMhmlbvnBind() {
            return true;
    }

    /**
     * 2 plus (step + 1) * 4 for four steps: the factors 1 through 4 sum to 10, times 4 is 40, so
     * it returns 42.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMhoupx7Guard() {
            int total = 2;
            for (int step = 0; step < 4; step++) {
                total += (step + 1) * 4;
            }
            return total;
    }

    /**
     * (5695 + 1677 + 1543) * 8 = 8915 * 8 = 71320.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMhr43yrDispatch() {
            long[] values = new long[]{5695, 1677, 1543};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    /**
     * Map check with first value 9019, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMi0xe4sResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 9019);
            map.put("l79usj4r9rrv", 6496);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed builder text for 1758358; the output starts with 8538571.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMi36s6cResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1758358).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMi5g67wBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk7r7bjo").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307670, 4) is 2, since 70 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMi7pk9gResolve() {
        int bucket = Math.floorMod(1295307670, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 15 plus (step + 5) * 7 for four steps: 26 * 7 = 182, so it returns 197.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMijs8h1Guard() {
            int total = 15;
            for (int step = 0; step < 4; step++) {
                total += (step + 5) * 7;
            }
            return total;
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMim1milBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk87srud").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 386332 reverses to 233683, so the result has 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMiob0k5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(386332).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMiqkelpResolve() {
        return ("l79usj4r9rrv3s17c0d1vbdk8cbjxh").toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304829, 4) is 1, since 29 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMj0dorqBind() {
        int bucket = Math.floorMod(1295304829, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * floorMod(1295298915, 4) is 3, since 15 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMj2n2taGuard() {
        int bucket = Math.floorMod(1295298915, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMj4wguuBind() {
            return false;
    }

    /**
     * Map check with first value 6665, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMj75uweGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6665);
            map.put("l79usj4r9rrv", 4320);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 7 days, then 2334 minutes (38 hours 54 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMjj8j3zMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2334);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 9 plus (step + 5) * 6 for seven steps: 56 * 6 = 336, so it returns 345.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMjlhx5jGuard() {
            int total = 9;
            for (int step = 0; step < 7; step++) {
                total += (step + 5) * 6;
            }
            return total;
    }

    /**
     * 7 plus (step + 4) * 5 for three steps: the factors 4 through 6 sum to 15, times 5 is 75, so
     * it returns 82.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMjnrb73Bind() {
            int total = 7;
            for (int step = 0; step < 3; step++) {
                total += (step + 4) * 5;
            }
            return total;
    }

    /**
     * Map check with first value 4412, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMjq0p8nGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 4412);
            map.put("l79usj4r9rrv", 2572);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 5 days, then 4806 minutes (80 hours 6 minutes), after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMjztzeoMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4806);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * floorMod(1295300702, 4) is 2, since 02 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMk23dg8Bind() {
        int bucket = Math.floorMod(1295300702, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMk4crhsBind() {
        return ("l79usj4r9rrv3s17c0d1vbdk9q3wtk").toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with first value 8571, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMk6m5jcMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 8571);
            map.put("l79usj4r9rrv", 6491);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2 days, then 6471 minutes (107 hours 51 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMkiotqxMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6471);
        Date time = calendar.getTime();
        return time;
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMkky7shBind() {
        return ("l79usj4r9rrv3s17c0d1vbdka6pd49").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMkn7lu1Merge() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMkpgzvlBind() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMkzaa1mGuard() {
            return false;
    }

    /**
     * floorMod(1295301334, 4) is 2, since 34 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMl1jo36Guard() {
        int bucket = Math.floorMod(1295301334, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Map check with first value 6531, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMl3t24qDispatch() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6531);
            map.put("l79usj4r9rrv", 9198);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    String tuoxiangtumil79usj4r9rrvC4enimyMl62g6aMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdkartli2").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 174807 reverses to 708471, so the result has 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMli54dvResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(174807).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMlkeiffBind() {
            return false;
    }

    /**
     * 5 days, then 7237 minutes (120 hours 37 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMlmnwgzResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7237);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed builder text for 7070938; the output starts with 8390707.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMloxaijBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7070938).reverse().toString();
    }

    /**
     * (6346 + 5601 + 2826) * 8 = 14773 * 8 = 118184.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMlyqkokMerge() {
            long[] values = new long[]{6346, 5601, 2826};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 8;
            }
            return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMm0zyq4Resolve() {
            return false;
    }

    /**
     * floorMod(1295303395, 4) is 3, since 95 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMm39croBind() {
        int bucket = Math.floorMod(1295303395, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 13 plus (step + 6) * 6 for five steps: the factors 6 through 10 sum to 40, times 6 is 240,
     * so it returns 253.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMm5iqt8Bind() {
            int total = 13;
            for (int step = 0; step < 5; step++) {
                total += (step + 6) * 6;
            }
            return total;
    }

    /**
     * 11 plus (step + 2) * 5 for six steps: the factors 2 through 7 sum to 27, times 5 is 135, so
     * it returns 146.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMmhlf0tBind() {
            int total = 11;
            for (int step = 0; step < 6; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * floorMod(1295305001, 4) is 1, since 01 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMmjut2dResolve() {
        int bucket = Math.floorMod(1295305001, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Map check with first value 6184, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMmm473xGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6184);
            map.put("l79usj4r9rrv", 2540);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with first value 4687, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMmodl5hDispatch() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 4687);
            map.put("l79usj4r9rrv", 5673);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (4947 + 2535 + 3807) * 5 = 11289 * 5 = 56445.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMmy6vbiBind() {
            long[] values = new long[]{4947, 2535, 3807};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 5;
            }
            return sum;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMn0g9d2Guard() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMn2pnemBind() {
            return false;
    }

    /**
     * 1 day, then 3871 minutes (64 hours 31 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMn4z1g6Guard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3871);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed builder text for 7377509; the output starts with 9057737.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMnh1pnrGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7377509).reverse().toString();
    }

    /**
     * floorMod(1295298859, 4) is 3, since 59 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMnjb3pbDispatch() {
        int bucket = Math.floorMod(1295298859, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Map check with first value 6955, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMnlkhqvBind() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 6955);
            map.put("l79usj4r9rrv", 4047);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Six-digit 491851 reverses to 158194, so the result has 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMnntvsfBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(491851).reverse().toString();
    }

    /**
     * Map check with first value 8839, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMnxn5ygResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 8839);
            map.put("l79usj4r9rrv", 4499);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (6046 + 7225 + 6668) * 4 = 19939 * 4 = 79756.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMnzwk00Guard() {
            long[] values = new long[]{6046, 7225, 6668};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * Reversed builder text for 7702218; the output starts with 8122077.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMo25y1kDispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7702218).reverse().toString();
    }

    /**
     * 2 plus (step + 6) * 4 for six steps: 51 * 4 = 204, so it returns 206.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMo4fc34Resolve() {
            int total = 2;
            for (int step = 0; step < 6; step++) {
                total += (step + 6) * 4;
            }
            return total;
    }

    /**
     * No day offset; 9657 minutes alone moves the time 160 hours 57 minutes (6 days 16 hours 57
     * minutes) ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMogi0apMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9657);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 1 plus (step + 4) * 7 for three steps: 15 * 7 = 105, so it returns 106.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMoirec9Bind() {
            int total = 1;
            for (int step = 0; step < 3; step++) {
                total += (step + 4) * 7;
            }
            return total;
    }

    /**
     * 3 days, then 6905 minutes (115 hours 5 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMol0sdtGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6905);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMona6fdDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdke91br5").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 7998 minutes (133 hours 18 minutes), after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMox3gleBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 7998);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 7 days, then 8739 minutes (145 hours 39 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMozcumyDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8739);
        Date time = calendar.getTime();
        return time;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMp1m8oiMerge() {
            return true;
    }

    /**
     * Reversed builder text for 5552969; the output starts with 9692555.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMp3vmq2Resolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5552969).reverse().toString();
    }

    /**
     * floorMod(1295305630, 4) is 2, since 30 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMpfyaxnDispatch() {
        int bucket = Math.floorMod(1295305630, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (1876 + 2221 + 9757) * 4 = 13854 * 4 = 55416.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMpi7oz7Bind() {
            long[] values = new long[]{1876, 2221, 9757};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * (8233 + 8185 + 4452) * 4 = 20870 * 4 = 83480.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMpkh30rResolve() {
            long[] values = new long[]{8233, 8185, 4452};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * 2 days, then 4273 minutes (71 hours 13 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMpmqh2bBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 4273);
        Date time = calendar.getTime();
        return time;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMpwjr8cResolve() {
            return false;
    }

    /**
     * Map check with first value 5460, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMpyt59wMerge() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 5460);
            map.put("l79usj4r9rrv", 541);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * floorMod(1295301642, 4) is 2, since 42 leaves remainder 2, so the case 2 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMq12jbgGuard() {
        int bucket = Math.floorMod(1295301642, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMq3bxd0Guard() {
            return false;
    }

    /**
     * No day offset; 2128 minutes moves the time 35 hours 28 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMqfelklMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 2128);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed builder text for 4307586; the output starts with 6857034.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMqhnzm5Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4307586).reverse().toString();
    }

    /**
     * (7856 + 2977 + 3297) * 7 = 14130 * 7 = 98910.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMqjxdnpDispatch() {
            long[] values = new long[]{7856, 2977, 3297};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 7;
            }
            return sum;
    }

    /**
     * floorMod(1295301028, 4) is 0, since 28 divides by 4, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMqm6rp9Bind() {
        int bucket = Math.floorMod(1295301028, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed builder text for 2504851; the output starts with 1584052.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMqw01vaMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2504851).reverse().toString();
    }

    /**
     * floorMod(1295304911, 4) is 3, since 11 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMqy9fwuMerge() {
        int bucket = Math.floorMod(1295304911, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed builder text for 9850866; the output starts with 6680589.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMr0ityeGuard() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9850866).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMr2s7zyDispatch() {
            return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMrdiyhGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdkpvop9t").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (step + 5) * 5 for four steps: 26 * 5 = 130, so it returns 135.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMreuw7jMerge() {
            int total = 5;
            for (int step = 0; step < 4; step++) {
                total += (step + 5) * 5;
            }
            return total;
    }

    /**
     * 11 plus (step + 1) * 5 for four steps: 10 * 5 = 50, so it returns 61.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMrh4a93Dispatch() {
            int total = 11;
            for (int step = 0; step < 4; step++) {
                total += (step + 1) * 5;
            }
            return total;
    }

    /**
     * 2 plus (step + 5) * 5 for six steps: 45 * 5 = 225, so it returns 227.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMrjdoanMerge() {
            int total = 2;
            for (int step = 0; step < 6; step++) {
                total += (step + 5) * 5;
            }
            return total;
    }

    /**
     * 3 plus (step + 4) * 7 for six steps: 39 * 7 = 273, so it returns 276.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMrln2c7Dispatch() {
            int total = 3;
            for (int step = 0; step < 6; step++) {
                total += (step + 4) * 7;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMrvgci8Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkhh7hu0").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (step + 5) * 7 for five steps: 35 * 7 = 245, which is returned.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMrxpqjsResolve() {
            int total = 0;
            for (int step = 0; step < 5; step++) {
                total += (step + 5) * 7;
            }
            return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMrzz4lcBind() {
            return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMs28imwDispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdkhnznyo").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus (step + 2) * 7 for six steps: 27 * 7 = 189, so it returns 194.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMs4hwogBind() {
            int total = 5;
            for (int step = 0; step < 6; step++) {
                total += (step + 2) * 7;
            }
            return total;
    }

    /**
     * Map check with first value 5474, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMseb6uhResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 5474);
            map.put("l79usj4r9rrv", 5031);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 days, then 417 minutes (6 hours 57 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMsgkkw1Bind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 417);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Reversed builder text for 1482735; the output starts with 5372841.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMsityxlMerge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1482735).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMsl3cz5Dispatch() {
        return ("l79usj4r9rrv3s17c0d1vbdki6uiax").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 7670261; the output starts with 1620767.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMsuwn56Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7670261).reverse().toString();
    }

    /**
     * Map check with first value 9933, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMsx616qResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 9933);
            map.put("l79usj4r9rrv", 8001);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Map check with first value 8882, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMszff8aResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 8882);
            map.put("l79usj4r9rrv", 2511);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 days, then 5040 minutes, exactly 84 hours, after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMt1ot9uMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5040);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 6 plus (step + 2) * 5 for six steps: 27 * 5 = 135, so it returns 141.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMt3y7beBind() {
            int total = 6;
            for (int step = 0; step < 6; step++) {
                total += (step + 2) * 5;
            }
            return total;
    }

    /**
     * No day offset; 9247 minutes moves the time 154 hours 7 minutes ahead.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMtdrhhfBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 9247);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 12 plus (step + 4) * 4 for five steps: the factors 4 through 8 sum to 30, times 4 is 120, so
     * it returns 132.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMtg0vizMerge() {
            int total = 12;
            for (int step = 0; step < 5; step++) {
                total += (step + 4) * 4;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMtia9kjGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdkj41ewb").toUpperCase(Locale.ROOT);
    }

    /**
     * 7232990 ends in 0, so the reversed text begins with the characters 0992327, leading zero
     * included.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMtkjnm3Merge() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7232990).reverse().toString();
    }

    /**
     * Map check with first value 4644, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMtmx01Guard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 4644);
            map.put("l79usj4r9rrv", 5565);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed builder text for 2425455; the output starts with 5545242.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMtucxs4Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2425455).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMtwmbtoBind() {
            return true;
    }

    /**
     * floorMod(1295304963, 4) is 3, since 63 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMtyvpv8Guard() {
        int bucket = Math.floorMod(1295304963, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMu153wsResolve() {
            return true;
    }

    /**
     * Starts at 0 and adds (step + 1) * 4 for seven steps: 28 * 4 = 112, which is returned.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMu3ehycMerge() {
            int total = 0;
            for (int step = 0; step < 7; step++) {
                total += (step + 1) * 4;
            }
            return total;
    }

    /**
     * 5 days, then 6957 minutes (115 hours 57 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMud7s4dGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6957);
        Date time = calendar.getTime();
        return time;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMufh65xGuard() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMuhqk7hDispatch() {
            return false;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMujzy91Merge() {
            return false;
    }

    /**
     * 4 plus (step + 4) * 4 for six steps: 39 * 4 = 156, so it returns 160.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMutt8f2Guard() {
            int total = 4;
            for (int step = 0; step < 6; step++) {
                total += (step + 4) * 4;
            }
            return total;
    }

    /**
     * Map check with first value 3576, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMuw2mgmGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 3576);
            map.put("l79usj4r9rrv", 9214);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9 plus (step + 2) * 6 for seven steps: 35 * 6 = 210, so it returns 219.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMuyc0i6Dispatch() {
            int total = 9;
            for (int step = 0; step < 7; step++) {
                total += (step + 2) * 6;
            }
            return total;
    }

    /**
     * floorMod(1295301617, 4) is 1, since 17 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMv0lejqResolve() {
        int bucket = Math.floorMod(1295301617, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Map check with first value 1302, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMv2uslaResolve() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 1302);
            map.put("l79usj4r9rrv", 6486);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 14 plus step * 6 for steps 0 to 2: 0 + 6 + 12 = 18, so it returns 32.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMvco2rbDispatch() {
            int total = 14;
            for (int step = 0; step < 3; step++) {
                total += step * 6;
            }
            return total;
    }

    /**
     * 3 days, then 8420 minutes (140 hours 20 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMvexgsvBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8420);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * 16 plus (step + 4) * 6 for three steps: 15 * 6 = 90, so it returns 106.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMvh6uufResolve() {
            int total = 16;
            for (int step = 0; step < 3; step++) {
                total += (step + 4) * 6;
            }
            return total;
    }

    /**
     * (9683 + 7319 + 4743) * 7 = 21745 * 7 = 152215.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMvjg8vzMerge() {
            long[] values = new long[]{9683, 7319, 4743};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 7;
            }
            return sum;
    }

    /**
     * Map check with first value 1540, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMvt9j20Dispatch() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 1540);
            map.put("l79usj4r9rrv", 7539);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * floorMod(1295305105, 4) is 1, since 05 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMvvix3kMerge() {
        int bucket = Math.floorMod(1295305105, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 3 days, then only 91 minutes (1 hour 31 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMvwb1lMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 91);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * floorMod(1295307571, 4) is 3, since 71 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMvxsb54Resolve() {
        int bucket = Math.floorMod(1295307571, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMw01p6oMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdkllsuig").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed builder text for 4445974; the output starts with 4795444.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMw2b388Bind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4445974).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMwc4de9Guard() {
            return true;
    }

    /**
     * floorMod(1295306745, 4) is 1, since 45 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMwedrftMerge() {
        int bucket = Math.floorMod(1295306745, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (7270 + 2666 + 7552) * 6 = 17488 * 6 = 104928.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMwgn5hdMerge() {
            long[] values = new long[]{7270, 2666, 7552};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 6;
            }
            return sum;
    }

    /**
     * 3 plus (step + 4) * 4 for four steps: the factors 4 through 7 sum to 22, times 4 is 88, so
     * it returns 91.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMwiwjixBind() {
            int total = 3;
            for (int step = 0; step < 4; step++) {
                total += (step + 4) * 4;
            }
            return total;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMwsptoyBind() {
            return false;
    }

    /**
     * (1443 + 5538 + 5852) * 6 = 12833 * 6 = 76998.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMwuz7qiBind() {
            long[] values = new long[]{1443, 5538, 5852};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 6;
            }
            return sum;
    }

    /**
     * floorMod(1295307724, 4) is 0, since 24 divides by 4, so the case 0 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMwx8ls2Bind() {
        int bucket = Math.floorMod(1295307724, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 3 days, then 227 minutes (3 hours 47 minutes), after the current time.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMwzhztmResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 227);
        Date time = calendar.getTime();
        return time;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMx1rdv6Dispatch() {
            return false;
    }

    /**
     * floorMod(1295300355, 4) is 3, since 55 leaves remainder 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMxbko17Bind() {
        int bucket = Math.floorMod(1295300355, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMxdu22rMerge() {
            return false;
    }

    /**
     * 7 plus (step + 5) * 5 for four steps: 26 * 5 = 130, so it returns 137.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMxg3g4bResolve() {
            int total = 7;
            for (int step = 0; step < 4; step++) {
                total += (step + 5) * 5;
            }
            return total;
    }

    /**
     * Reversed builder text for 2529958; the output starts with 8599252.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMxicu5vBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2529958).reverse().toString();
    }

    /**
     * floorMod(1295304585, 4) is 1, since 85 leaves remainder 1, so the case 1 label is returned.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMxufidgResolve() {
        int bucket = Math.floorMod(1295304585, 4);
        String result;
        switch (bucket) {
            case 0:
                result = "tuoxiangtumi-zero";
                break;

            case 1:
                result = "l79usj4r9rrv-one";
                break;

            case 2:
                result = "3s17c0d1vbdk-two";
                break;

            default:
                result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (859 + 3358 + 2810) * 5 = 7027 * 5 = 35135.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMxwowf0Resolve() {
            long[] values = new long[]{859, 3358, 2810};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 5;
            }
            return sum;
    }

    /**
     * Reversed builder text for 9815743; the output starts with 3475189.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMxyyagkResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9815743).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMy17oi4Dispatch() {
            return true;
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMy5p35Guard() {
            return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMyb0yo5Bind() {
        return ("l79usj4r9rrv3s17c0d1vbdknws3zx").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (step + 5) * 5 for six steps: 45 * 5 = 225, so it returns 228.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMydacppDispatch() {
            int total = 3;
            for (int step = 0; step < 6; step++) {
                total += (step + 5) * 5;
            }
            return total;
    }

    /**
     * 14 plus (step + 2) * 7 for six steps: 27 * 7 = 189, so it returns 203.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMyfjqr9Bind() {
            int total = 14;
            for (int step = 0; step < 6; step++) {
                total += (step + 2) * 7;
            }
            return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMyht4stMerge() {
        return ("l79usj4r9rrv3s17c0d1vbdko3ka4l").toUpperCase(Locale.ROOT);
    }

    boolean tuoxiangtumil79usj4r9rrvC4enimyMytvt0eGuard() {
            return false;
    }

    /**
     * 6 plus (step + 1) * 7 for four steps: 10 * 7 = 70, so it returns 76.
     */
    int tuoxiangtumil79usj4r9rrvC4enimyMyw571yMerge() {
            int total = 6;
            for (int step = 0; step < 4; step++) {
                total += (step + 1) * 7;
            }
            return total;
    }

    /**
     * Map check with first value 1156, which is non-negative, so it returns true.
     */
    boolean tuoxiangtumil79usj4r9rrvC4enimyMyyel3iGuard() {
            Map map = new LinkedHashMap();
            map.put("tuoxiangtumi", 1156);
            map.put("l79usj4r9rrv", 3217);
            return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five-digit 89180 ends in 0, so the reversed text begins 08198 and the whole result is 31
     * characters long.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMz0nz52Dispatch() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(89180).reverse().toString();
    }

    /**
     * 1 day, then 7077 minutes (117 hours 57 minutes), after now.
     */
    Date tuoxiangtumil79usj4r9rrvC4enimyMzah9b3Dispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7077);
        Date time = calendar.getTime();
        return time;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMzcqncnGuard() {
        return ("l79usj4r9rrv3s17c0d1vbdkoyhsof").toUpperCase(Locale.ROOT);
    }

    /**
     * (8782 + 7668 + 5758) * 4 = 22208 * 4 = 88832.
     */
    long tuoxiangtumil79usj4r9rrvC4enimyMzf01e7Dispatch() {
            long[] values = new long[]{8782, 7668, 5758};
            long sum = 0;
            for (int index = 0; index < 3; index++) {
                sum += values[index] * 4;
            }
            return sum;
    }

    /**
     * Six-digit 216864 reverses to 468612, so the result has 32 characters.
     */
    String tuoxiangtumil79usj4r9rrvC4enimyMzh9ffrResolve() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(216864).reverse().toString();
    }

}
