/*
 * Each method here computes a fixed value from literals and local variables only: loop totals,
 * scaled sums over small long arrays, a label picked by a constant's remainder mod 4, a lookup in
 * a two-entry map, a hyphen-joined tag read backwards, an upper-cased code, or a date offset from
 * the current moment. No method reads the two instance fields or calls another member, so the
 * methods share no state and need no call order. Every non-Date method returns the same value on
 * each call. The Date methods depend on the system clock and default time zone at the moment they
 * run. A static nested class wraps a single string.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields set by the constructor, and every method builds its
 * result from scratch on each call, so any instance gives the same non-Date results as any other.
 */
public class SampleModel {

    /**
     * Set once in the constructor to the same constant for every instance.
     */
    private final int seed;
    /**
     * Set once in the constructor to the same literal for every instance; final, so it cannot be
     * reassigned later.
     */
    private final String label;

    /**
     * The class has no other constructor, so every SampleModel starts with identical seed and
     * label values.
     */
    public SampleModel() {
        this.seed = 1295301240;
        this.label = "tuoxiangtumi-l79usj4r9rrv-it1sn5";
    }

    /**
     * Immutable holder for one string; being static, it can be created without a SampleModel
     * instance. The constructor stores the argument as given, null included, and value() hands
     * back that same reference.
     */
    public static class NameEntry {
        private final String name;

        public NameEntry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Multiplies each of the three factors by 6 and adds the products: (19 + 9412 + 3516) × 6 =
     * 12947 × 6 = 77682. The long arithmetic leaves these small products far from overflow.
     */
    long scaledSum19Guard() {
        long[] factors = new long[]{19L, 9412L, 3516L};
        long sum = 0L;
        // Indexes the array up to its length, so the loop runs exactly once per factor, three
        // times here.
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * Starts at 12 and adds i × 7 for i = 0 to 4. The i = 0 pass adds nothing, so the result is 12
     * + 7 × (1+2+3+4) = 12 + 70 = 82.
     */
    int loopTotal82Dispatch() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Chooses one of four fixed labels from the remainder of a constant divided by 4.
     * Math.floorMod keeps the bucket in 0..3 even for a negative input, where % could give a
     * negative remainder that would land in default. Here 1295298974 ends in 74, and 74 mod 4 = 2,
     * so the case 2 label is returned on every call.
     */
    String bucketLabel1295298974Guard() {
        int bucket = Math.floorMod(1295298974, 4);
        String result;
        // Each case assigns result and then breaks. Without a break, control would fall into the
        // next block and overwrite result with the next label.
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            // Reached only for bucket 3, since floorMod by a positive 4 never yields a value
            // outside 0..3.
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Builds a two-entry map, then checks that the second key is present and that the first key's
     * value is non-negative. With 8132 stored under the first key, both tests pass and the result
     * is true.
     */
    boolean mapCheck8132Dispatch() {
        // LinkedHashMap keeps insertion order, but the check below uses only key lookups.
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8132);
        values.put("l79usj4r9rrv", 7324);
        // && skips the get when containsKey is false. get returns an Integer that is unboxed for
        // the >= 0 test; a missing key would give null and a NullPointerException, but both keys
        // are put just above.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 8925 under the first key; 8925 >= 0 and the second key is present,
     * so it returns true.
     */
    boolean mapCheck8925Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8925);
        values.put("l79usj4r9rrv", 1712);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 1044 as the first value, which is non-negative, so the result is true.
     */
    boolean mapCheck1044Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1044);
        values.put("l79usj4r9rrv", 9674);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 8512 as the first value; both conditions hold, giving true.
     */
    boolean mapCheck8512Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8512);
        values.put("l79usj4r9rrv", 7528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two literals and the number 6698112 with hyphens, then reverses the whole character
     * sequence. After reversal the number's digits come first in reverse order, 2118966, then a
     * hyphen and the two literals, each reversed.
     */
    String reversedTag6698112Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the value, not a character with that code.
        builder.append(6698112);
        // reverse changes the builder in place and has to run before toString, which copies
        // whatever the builder holds at that moment.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same build-and-reverse with 6326145, so the result starts with 5416236 and a hyphen.
     */
    String reversedTag6326145Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6326145);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Takes the current moment in the default time zone and locale, moves the date forward 4 days,
     * then adds 270 minutes (4 h 30 min). Calendar.add carries overflow into larger fields, so
     * crossing a month or year end works. The result changes with the clock on every call.
     */
    Date dateIn4Days270MinutesGuard() {
        // getInstance returns a new Calendar on each call, so no calendar state carries over
        // between calls.
        Calendar calendar = Calendar.getInstance();
        // The day field is added first, and the minutes then count from the already shifted date.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 270);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds (i + 2) × 4 for i = 0 to 5, which is 4 × (2+3+4+5+6+7) = 108, giving
     * 117.
     */
    int loopTotal117Merge() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 9 and adds i × 4 for i = 1 to 4: 9 + 40 = 49.
     */
    int loopTotal49Merge() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            // The increment comes before the addition, so the terms use 1..4. Moving it after the
            // addition would use 0..3 and give 9 + 24 = 33.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Reversed tag built from 1520661, so the output opens with 1660251 followed by a hyphen.
     */
    String reversedTag1520661Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1520661);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adds 7 days, then 9655 minutes, which is 6 days 16 h 55 min, so the result lies about 13
     * days 16 h 55 min after now.
     */
    Date dateIn7Days9655MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9655);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with 7560 under the first key. The second key is present and 7560 >= 0,
     * so it returns true.
     */
    boolean mapCheck7560Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7560);
        values.put("l79usj4r9rrv", 7422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for the six-digit 485542; the output starts with 245584 and a hyphen.
     */
    String reversedTag485542Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(485542);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 5547007; reading backwards puts 7007455 at the front.
     */
    String reversedTag5547007Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5547007);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Scales each factor by 4: (4994 + 7962 + 5741) × 4 = 18697 × 4 = 74788.
     */
    long scaledSum4994Merge() {
        long[] factors = new long[]{4994L, 7962L, 5741L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * 7 days plus 7603 minutes (5 days 6 h 43 min) puts the result roughly 12 days 6 h 43 min
     * ahead of the current time.
     */
    Date dateIn7Days7603MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7603);
        return calendar.getTime();
    }

    /**
     * Map check with 3138 as the first value; both tests hold, giving true.
     */
    boolean mapCheck3138Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3138);
        values.put("l79usj4r9rrv", 709);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2775 minutes (1 day 22 h 15 min), for about 6 days 22 h 15 min from now.
     */
    Date dateIn5Days2775MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2775);
        return calendar.getTime();
    }

    /**
     * 5 days, then 4101 minutes (2 days 20 h 21 min), for about 7 days 20 h 21 min from now.
     */
    Date dateIn5Days4101MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4101);
        return calendar.getTime();
    }

    boolean alwaysFalse6Bind() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the letter mapping does not follow the
     * default locale. Under a Turkish default, for example, plain toUpperCase() would turn i into
     * a dotted capital İ. Digits pass through unchanged, and each call returns the same text.
     */
    String upperCode1Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkeok8ix".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a different fixed literal.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkh8l26m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 59 minutes; the minute add stays within the same hour or spills into the next
     * one.
     */
    Date dateIn6Days59MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 59);
        return calendar.getTime();
    }

    /**
     * 1295300933 ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295300933Bind() {
        int bucket = Math.floorMod(1295300933, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Map check with 6403 under the first key; the result is true.
     */
    boolean mapCheck6403Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6403);
        values.put("l79usj4r9rrv", 1993);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3950960. Its trailing zero becomes a leading 0 in 0690593, kept because the
     * number is text at that point.
     */
    String reversedTag3950960Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3950960);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the date unchanged; only the 3994 minutes (2 days 18 h 34 min) move it
     * forward.
     */
    Date dateIn0Days3994MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3994);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3747612, giving 2167473 at the front.
     */
    String reversedTag3747612Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3747612);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 8232 as the first value; both conditions hold, so true.
     */
    boolean mapCheck8232Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8232);
        values.put("l79usj4r9rrv", 202);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Resolve() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal, giving the same result on every call.
     */
    String upperCode3Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkk6xy3g".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with the root locale, so the output does not vary with the default
     * locale.
     */
    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdke7ys88".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7000 minutes (4 days 20 h 40 min), for about 6 days 20 h 40 min ahead.
     */
    Date dateIn2Days7000MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 8690182; the output starts with 2810968 and a hyphen.
     */
    String reversedTag8690182Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8690182);
        builder.reverse();
        return builder.toString();
    }

    /**
     * i runs 1..4 because it is incremented before use: 1 + 6 × (1+2+3+4) = 1 + 60 = 61.
     */
    int loopTotal61Dispatch() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvtlbm4".toUpperCase(Locale.ROOT);
    }

    /**
     * Another fixed literal upper-cased without regard to the default locale.
     */
    String upperCode3Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdki196ow".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * Map check with 373 under the first key, which is non-negative, so the method returns true.
     */
    boolean mapCheck373Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 373);
        values.put("l79usj4r9rrv", 6037);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three factors times 7: (9544 + 2158 + 1468) × 7 = 13170 × 7 = 92190.
     */
    long scaledSum9544Guard() {
        long[] factors = new long[]{9544L, 2158L, 1468L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkf7f2v6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5964800; its two trailing zeros lead the output as 0084695.
     */
    String reversedTag5964800Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5964800);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 16 plus 7 × (1+2+3), since the pre-increment gives i = 1..3: 16 + 42 = 58.
     */
    int loopTotal58Bind() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 9280600, beginning 0060829.
     */
    String reversedTag9280600Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9280600);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (128 + 8052 + 8035) × 7 = 16215 × 7 = 113505.
     */
    long scaledSum128Bind() {
        long[] factors = new long[]{128L, 8052L, 8035L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 4 days, then 6557 minutes (4 days 13 h 17 min), for about 8 days 13 h 17 min ahead.
     */
    Date dateIn4Days6557MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7676999; 9996767 comes first.
     */
    String reversedTag7676999Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7676999);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 2315738, starting 8375132.
     */
    String reversedTag2315738Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2315738);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdke5pe6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal converted to upper case independently of the default locale.
     */
    String upperCode1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkkgr89h".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 3) × 7 for i = 0 to 3: 7 × (3+4+5+6) = 7 × 18 = 126.
     */
    int loopTotal126Guard() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9963 + 9228 + 4375) × 6 = 23566 × 6 = 141396.
     */
    long scaledSum9963Bind() {
        long[] factors = new long[]{9963L, 9228L, 4375L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 plus (i + 3) × 6 for i = 0 to 4: 6 × (3+4+5+6+7) = 150, total 162.
     */
    int loopTotal162Dispatch() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 7165576, with 6755617 at the front.
     */
    String reversedTag7165576Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7165576);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 6106200, opening with 0026016.
     */
    String reversedTag6106200Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6106200);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode2Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklmzp13".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the result is constant across calls.
     */
    String upperCode9Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8nbom5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7142097, giving 7902417 first.
     */
    String reversedTag7142097Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7142097);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 5 days, then 4920 minutes (3 days 10 h), for about 8 days 10 h ahead.
     */
    Date dateIn5Days4920MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4920);
        return calendar.getTime();
    }

    /**
     * (8939 + 2146 + 6656) × 6 = 17741 × 6 = 106446.
     */
    long scaledSum8939Bind() {
        long[] factors = new long[]{8939L, 2146L, 6656L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9563605; 5063659 leads the result.
     */
    String reversedTag9563605Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9563605);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 9856524, starting 4256589.
     */
    String reversedTag9856524Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9856524);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The 0-day add changes nothing; 646 minutes moves the time 10 h 46 min forward, possibly into
     * the next day.
     */
    Date dateIn0Days646MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 646);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg2clf0".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3Bind() {
        return true;
    }

    /**
     * 1295303254 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295303254Merge() {
        int bucket = Math.floorMod(1295303254, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 1 day, then 7589 minutes (5 days 6 h 29 min), for about 6 days 6 h 29 min ahead.
     */
    Date dateIn1Days7589MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7589);
        return calendar.getTime();
    }

    boolean alwaysFalse4Resolve() {
        return false;
    }

    /**
     * (4526 + 2355 + 8119) × 6 = 15000 × 6 = 90000.
     */
    long scaledSum4526Bind() {
        long[] factors = new long[]{4526L, 2355L, 8119L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode1Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkek1gft".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 6127 minutes (4 days 6 h 7 min), for about 10 days 6 h 7 min ahead.
     */
    Date dateIn6Days6127MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6127);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5338990, opening with 0998335.
     */
    String reversedTag5338990Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5338990);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkf55otm".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304322 ends in 22, and 22 mod 4 = 2, which selects the case 2 label.
     */
    String bucketLabel1295304322Resolve() {
        int bucket = Math.floorMod(1295304322, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 2 days, then 1578 minutes (1 day 2 h 18 min), for about 3 days 2 h 18 min ahead.
     */
    Date dateIn2Days1578MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1578);
        return calendar.getTime();
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode2Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkg4lzgk".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2800200, starting 0020082.
     */
    String reversedTag2800200Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2800200);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299875 ends in 75, and 75 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String bucketLabel1295299875Resolve() {
        int bucket = Math.floorMod(1295299875, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 1295308232 ends in 32, which is divisible by 4, so bucket 0 and the case 0 label.
     */
    String bucketLabel1295308232Dispatch() {
        int bucket = Math.floorMod(1295308232, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * (2664 + 3363 + 1353) × 4 = 7380 × 4 = 29520.
     */
    long scaledSum2664Dispatch() {
        long[] factors = new long[]{2664L, 3363L, 1353L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295301377 ends in 77, and 77 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301377Bind() {
        int bucket = Math.floorMod(1295301377, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * (5466 + 5773 + 8221) × 7 = 19460 × 7 = 136220.
     */
    long scaledSum5466Guard() {
        long[] factors = new long[]{5466L, 5773L, 8221L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295307180 ends in 80, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295307180Bind() {
        int bucket = Math.floorMod(1295307180, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 12 plus (i + 6) × 6 for i = 0 to 5: 6 × (6+7+8+9+10+11) = 6 × 51 = 306, total 318.
     */
    int loopTotal318Resolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5 days, then 8860 minutes (6 days 3 h 40 min), for about 11 days 3 h 40 min ahead.
     */
    Date dateIn5Days8860MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8860);
        return calendar.getTime();
    }

    /**
     * Map check with 1762 as the first value; returns true.
     */
    boolean mapCheck1762Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1762);
        values.put("l79usj4r9rrv", 6626);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1404 + 1935 + 7979) × 6 = 11318 × 6 = 67908.
     */
    long scaledSum1404Resolve() {
        long[] factors = new long[]{1404L, 1935L, 7979L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8800696, with 6960088 first.
     */
    String reversedTag8800696Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8800696);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse1Bind() {
        return false;
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode2Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkjltppn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303781 ends in 81, and 81 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295303781Guard() {
        int bucket = Math.floorMod(1295303781, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode4Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkk4ok1w".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306206 ends in 06, and 6 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295306206Bind() {
        int bucket = Math.floorMod(1295306206, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 14 plus (i + 4) × 5 for i = 0 to 4: 5 × (4+5+6+7+8) = 150, total 164.
     */
    int loopTotal164Merge() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * 1295302355 ends in 55, and 55 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295302355Merge() {
        int bucket = Math.floorMod(1295302355, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    /**
     * 1295303397 ends in 97, and 97 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295303397Bind() {
        int bucket = Math.floorMod(1295303397, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Reversed tag for 4997145, opening with 5417994.
     */
    String reversedTag4997145Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4997145);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased regardless of the default locale.
     */
    String upperCode5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkm3l5bs".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9106 under the first key; returns true.
     */
    boolean mapCheck9106Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9106);
        values.put("l79usj4r9rrv", 7742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 6338 as the first value; both tests pass, giving true.
     */
    boolean mapCheck6338Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6338);
        values.put("l79usj4r9rrv", 2135);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298788 ends in 88, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295298788Guard() {
        int bucket = Math.floorMod(1295298788, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode4Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkn31fyq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299513 ends in 13, and 13 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299513Merge() {
        int bucket = Math.floorMod(1295299513, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * (9368 + 3710 + 5263) × 7 = 18341 × 7 = 128387.
     */
    long scaledSum9368Merge() {
        long[] factors = new long[]{9368L, 3710L, 5263L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * (2168 + 9112 + 5341) × 4 = 16621 × 4 = 66484.
     */
    long scaledSum2168Merge() {
        long[] factors = new long[]{2168L, 9112L, 5341L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdknlwaaz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8312699, starting 9962138.
     */
    String reversedTag8312699Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8312699);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 1976187, with 7816791 at the front.
     */
    String reversedTag1976187Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1976187);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 10 plus (i + 4) × 6 for i = 0 to 5: 6 × 39 = 234, total 244.
     */
    int loopTotal244Resolve() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 3567555, beginning 5557653.
     */
    String reversedTag3567555Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3567555);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse5Resolve() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkoeket9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * 8 plus (i + 4) × 6 for i = 0 to 2: 6 × (4+5+6) = 90, total 98.
     */
    int loopTotal98Resolve() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Pre-increment makes i run 1..4: 1 + 5 × 10 = 51.
     */
    int loopTotal51Resolve() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 649246; 642946 leads the output.
     */
    String reversedTag649246Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(649246);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 9771 as the first value; the result is true.
     */
    boolean mapCheck9771Merge() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9771);
        values.put("l79usj4r9rrv", 6581);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 1396 minutes (23 h 16 min), for just under 7 days ahead.
     */
    Date dateIn6Days1396MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * 2 days, then 9752 minutes (6 days 18 h 32 min), for about 8 days 18 h 32 min ahead.
     */
    Date dateIn2Days9752MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9752);
        return calendar.getTime();
    }

    /**
     * 2 plus (i + 4) × 4 for i = 0 to 6: 4 × (4+…+10) = 4 × 49 = 196, total 198.
     */
    int loopTotal198Dispatch() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Map check with 3396 under the first key; returns true.
     */
    boolean mapCheck3396Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3396);
        values.put("l79usj4r9rrv", 6627);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkpwvjsg".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode5Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpz4xu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299066 ends in 66, and 66 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299066Merge() {
        int bucket = Math.floorMod(1295299066, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 1295301058 ends in 58, and 58 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295301058Guard() {
        int bucket = Math.floorMod(1295301058, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkqfqe4p".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * This one scales by 8: (8368 + 9532 + 4640) × 8 = 22540 × 8 = 180320.
     */
    long scaledSum8368Merge() {
        long[] factors = new long[]{8368L, 9532L, 4640L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6952156, starting 6512596.
     */
    String reversedTag6952156Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6952156);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (1560 + 1111 + 8114) × 7 = 10785 × 7 = 75495.
     */
    long scaledSum1560Dispatch() {
        long[] factors = new long[]{1560L, 1111L, 8114L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 9 plus (i + 2) × 5 for i = 0 to 2: 5 × (2+3+4) = 45, total 54.
     */
    int loopTotal54Merge() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Map check with 8737 as the first value; returns true.
     */
    boolean mapCheck8737Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8737);
        values.put("l79usj4r9rrv", 2818);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus i × 7 for i = 0 to 5: 7 × 15 = 105, total 119.
     */
    int loopTotal119Bind() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (5515 + 6533 + 8262) × 4 = 20310 × 4 = 81240.
     */
    long scaledSum5515Merge() {
        long[] factors = new long[]{5515L, 6533L, 8262L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6889366, beginning 6639886.
     */
    String reversedTag6889366Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6889366);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String upperCode6Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrvs52c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307104 ends in 04, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295307104Bind() {
        int bucket = Math.floorMod(1295307104, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * Map check with 3777 under the first key; returns true.
     */
    boolean mapCheck3777Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3777);
        values.put("l79usj4r9rrv", 3387);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1057201, with 1027501 first.
     */
    String reversedTag1057201Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1057201);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdksgwdg5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * 4 days, then 8317 minutes (5 days 18 h 37 min), for about 9 days 18 h 37 min ahead.
     */
    Date dateIn4Days8317MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8317);
        return calendar.getTime();
    }

    /**
     * Map check with 4543 as the first value; true.
     */
    boolean mapCheck4543Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4543);
        values.put("l79usj4r9rrv", 2747);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1245827, starting 7285421.
     */
    String reversedTag1245827Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1245827);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 16 plus (i + 6) × 5 for i = 0 to 4: 5 × 40 = 200, total 216.
     */
    int loopTotal216Guard() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302727 ends in 27, and 27 mod 4 = 3, so the default label.
     */
    String bucketLabel1295302727Merge() {
        int bucket = Math.floorMod(1295302727, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * (5802 + 6897 + 8902) × 7 = 21601 × 7 = 151207.
     */
    long scaledSum5802Bind() {
        long[] factors = new long[]{5802L, 6897L, 8902L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * (2113 + 419 + 508) × 4 = 3040 × 4 = 12160.
     */
    long scaledSum2113Resolve() {
        long[] factors = new long[]{2113L, 419L, 508L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 6433 as the first value; returns true.
     */
    boolean mapCheck6433Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6433);
        values.put("l79usj4r9rrv", 9983);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkufsyq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 8928 minutes (6 days 4 h 48 min), for about 11 days 4 h 48 min ahead.
     */
    Date dateIn5Days8928MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8928);
        return calendar.getTime();
    }

    /**
     * 5 days, then 1067 minutes (17 h 47 min), for about 5 days 17 h 47 min ahead.
     */
    Date dateIn5Days1067MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1067);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 3908480, opening with 0848093.
     */
    String reversedTag3908480Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3908480);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (284 + 5511 + 6834) × 7 = 12629 × 7 = 88403.
     */
    long scaledSum284Resolve() {
        long[] factors = new long[]{284L, 5511L, 6834L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295305957 ends in 57, and 57 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295305957Merge() {
        int bucket = Math.floorMod(1295305957, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Reversed tag for 1678560, starting 0658761.
     */
    String reversedTag1678560Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1678560);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (9844 + 1655 + 7776) × 4 = 19275 × 4 = 77100.
     */
    long scaledSum9844Resolve() {
        long[] factors = new long[]{9844L, 1655L, 7776L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * (5836 + 6895 + 6336) × 4 = 19067 × 4 = 76268.
     */
    long scaledSum5836Dispatch() {
        long[] factors = new long[]{5836L, 6895L, 6336L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Map check with 585 under the first key; true.
     */
    boolean mapCheck585Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 585);
        values.put("l79usj4r9rrv", 212);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5158 + 6226 + 8950) × 4 = 20334 × 4 = 81336.
     */
    long scaledSum5158Dispatch() {
        long[] factors = new long[]{5158L, 6226L, 8950L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvjs1g3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 9120 minutes (6 days 8 h), for about 9 days 8 h ahead.
     */
    Date dateIn3Days9120MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9120);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode6Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvy43p8".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 174 as the first value; returns true.
     */
    boolean mapCheck174Merge() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 174);
        values.put("l79usj4r9rrv", 2426);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCode8Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwa6rwt".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the same string comes back on each call.
     */
    String upperCode7Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkwcg5yd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1019266, with 6629101 at the front.
     */
    String reversedTag1019266Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1019266);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295300715 ends in 15, and 15 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300715Resolve() {
        int bucket = Math.floorMod(1295300715, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkwj8c31".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 969 under the first key; returns true.
     */
    boolean mapCheck969Merge() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 969);
        values.put("l79usj4r9rrv", 5688);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5287 + 7906 + 231) × 5 = 13424 × 5 = 67120.
     */
    long scaledSum5287Bind() {
        long[] factors = new long[]{5287L, 7906L, 231L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295298873 ends in 73, and 73 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295298873Dispatch() {
        int bucket = Math.floorMod(1295298873, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Map check with 93 as the first value; still non-negative, so true.
     */
    boolean mapCheck93Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 93);
        values.put("l79usj4r9rrv", 3261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8Resolve() {
        return false;
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * (6039 + 4069 + 7804) × 7 = 17912 × 7 = 125384.
     */
    long scaledSum6039Dispatch() {
        long[] factors = new long[]{6039L, 4069L, 7804L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295302664 ends in 64, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295302664Merge() {
        int bucket = Math.floorMod(1295302664, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Map check with 7247 under the first key; returns true.
     */
    boolean mapCheck7247Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7247);
        values.put("l79usj4r9rrv", 2469);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * A while loop with pre-increment adds 7 × (1+2+3+4) = 70 to 12. The result is 82, the same as
     * the for-loop variant, whose i = 0 pass adds nothing.
     */
    int loopTotal82Merge() {
        int total = 12;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Reversed tag for 8986771, beginning 1776898.
     */
    String reversedTag8986771Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8986771);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 8585669, with 9665858 first.
     */
    String reversedTag8585669Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8585669);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295299874 ends in 74, and 74 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295299874Bind() {
        int bucket = Math.floorMod(1295299874, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Reversed tag for 9178200, starting 0028719.
     */
    String reversedTag9178200Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9178200);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7 days, then 730 minutes (12 h 10 min), for about 7 days 12 h 10 min ahead.
     */
    Date dateIn7Days730MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 730);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkywgzm2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 5641 minutes (3 days 22 h 1 min), for about 10 days 22 h 1 min ahead.
     */
    Date dateIn7Days5641MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5641);
        return calendar.getTime();
    }

    boolean alwaysTrue1Guard() {
        return true;
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * 1295303801 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bucketLabel1295303801Guard() {
        int bucket = Math.floorMod(1295303801, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 16 plus i × 5 for i = 0 to 5: 5 × 15 = 75, total 91.
     */
    int loopTotal91Bind() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (3188 + 3712 + 9579) × 6 = 16479 × 6 = 98874.
     */
    long scaledSum3188Guard() {
        long[] factors = new long[]{3188L, 3712L, 9579L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299617 ends in 17, and 17 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299617Dispatch() {
        int bucket = Math.floorMod(1295299617, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean alwaysFalse9Resolve() {
        return false;
    }

    /**
     * (1020 + 9111 + 725) × 6 = 10856 × 6 = 65136.
     */
    long scaledSum1020Bind() {
        long[] factors = new long[]{1020L, 9111L, 725L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag for 6294301, opening with 1034926.
     */
    String reversedTag6294301Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6294301);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * Reversed tag for 6010258, starting 8520106.
     */
    String reversedTag6010258Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6010258);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk18arta".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 178 as the first value; returns true.
     */
    boolean mapCheck178Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 178);
        values.put("l79usj4r9rrv", 8216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 2375848, with 8485732 first.
     */
    String reversedTag2375848Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2375848);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 plus (i + 4) × 4 for i = 0 to 5: 4 × 39 = 156, total 160.
     */
    int loopTotal160Resolve() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3987 + 2144 + 7385) × 5 = 13516 × 5 = 67580.
     */
    long scaledSum3987Merge() {
        long[] factors = new long[]{3987L, 2144L, 7385L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * 2 days, then 4990 minutes (3 days 11 h 10 min), for about 5 days 11 h 10 min ahead.
     */
    Date dateIn2Days4990MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4990);
        return calendar.getTime();
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    boolean alwaysFalse5Merge() {
        return false;
    }

    /**
     * Pre-increment gives i = 1..7: 11 + 7 × 28 = 11 + 196 = 207.
     */
    int loopTotal207Dispatch() {
        int total = 11;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Pre-increment gives i = 1..6: 5 + 4 × 21 = 89.
     */
    int loopTotal89Resolve() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 2 days, then 4600 minutes (3 days 4 h 40 min), for about 5 days 4 h 40 min ahead.
     */
    Date dateIn2Days4600MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4600);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode7Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2v4ovl".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7357 under the first key; true.
     */
    boolean mapCheck7357Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7357);
        values.put("l79usj4r9rrv", 5228);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCode7Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2xe2x5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 9496 minutes (6 days 14 h 16 min), for about 7 days 14 h 16 min ahead.
     */
    Date dateIn1Days9496MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9496);
        return calendar.getTime();
    }

    /**
     * (4933 + 2371 + 1316) × 4 = 8620 × 4 = 34480.
     */
    long scaledSum4933Resolve() {
        long[] factors = new long[]{4933L, 2371L, 1316L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Scaled by 8: (9602 + 2370 + 9617) × 8 = 21589 × 8 = 172712.
     */
    long scaledSum9602Merge() {
        long[] factors = new long[]{9602L, 2370L, 9617L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    /**
     * Map check with 2486 as the first value; returns true.
     */
    boolean mapCheck2486Guard() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2486);
        values.put("l79usj4r9rrv", 1464);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302976 ends in 76, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295302976Resolve() {
        int bucket = Math.floorMod(1295302976, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Scaled by 8: (3715 + 8156 + 8114) × 8 = 19985 × 8 = 159880.
     */
    long scaledSum3715Dispatch() {
        long[] factors = new long[]{3715L, 8156L, 8114L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode8Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk46nnq4".toUpperCase(Locale.ROOT);
    }

    /**
     * (7173 + 9863 + 2913) × 5 = 19949 × 5 = 99745.
     */
    long scaledSum7173Resolve() {
        long[] factors = new long[]{7173L, 9863L, 2913L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * Reversed tag for 4129396, starting 6939214.
     */
    String reversedTag4129396Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4129396);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 4899 under the first key; returns true.
     */
    boolean mapCheck4899Merge() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4899);
        values.put("l79usj4r9rrv", 813);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10Resolve() {
        return false;
    }

    /**
     * (9729 + 7255 + 1125) × 4 = 18109 × 4 = 72436.
     */
    long scaledSum9729Resolve() {
        long[] factors = new long[]{9729L, 7255L, 1125L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7242127, with 7212427 at the front.
     */
    String reversedTag7242127Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7242127);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 774 as the first value; true.
     */
    boolean mapCheck774Merge() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 774);
        values.put("l79usj4r9rrv", 580);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 2954 minutes (2 days 1 h 14 min), for about 7 days 1 h 14 min ahead.
     */
    Date dateIn5Days2954MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2954);
        return calendar.getTime();
    }

    /**
     * 7 days, then 3259 minutes (2 days 6 h 19 min), for about 9 days 6 h 19 min ahead.
     */
    Date dateIn7Days3259MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3259);
        return calendar.getTime();
    }

    /**
     * Pre-increment gives i = 1..3: 14 + 6 × 6 = 50.
     */
    int loopTotal50Bind() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk5oyspb".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4265 under the first key; returns true.
     */
    boolean mapCheck4265Resolve() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4265);
        values.put("l79usj4r9rrv", 1839);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus (i + 2) × 4 for i = 0 to 5: 4 × 27 = 108, total 118.
     */
    int loopTotal118Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 3988002, beginning 2008893.
     */
    String reversedTag3988002Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3988002);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1295305684 ends in 84, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295305684Guard() {
        int bucket = Math.floorMod(1295305684, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 11 plus (i + 5) × 7 for i = 0 to 6: 7 × 56 = 392, total 403.
     */
    int loopTotal403Guard() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The 0-day add is a no-op; 4925 minutes (3 days 10 h 5 min) sets the result that far ahead.
     */
    Date dateIn0Days4925MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4925);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 1710791, starting 1970171.
     */
    String reversedTag1710791Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1710791);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode9Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk6of3c9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 1789353, with 3539871 first.
     */
    String reversedTag1789353Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1789353);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (3296 + 7638 + 2427) × 4 = 13361 × 4 = 53444.
     */
    long scaledSum3296Dispatch() {
        long[] factors = new long[]{3296L, 7638L, 2427L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * 13 plus (i + 2) × 6 for i = 0 to 5: 6 × 27 = 162, total 175.
     */
    int loopTotal175Resolve() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 7797360, opening with 0637977.
     */
    String reversedTag7797360Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7797360);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Map check with 3255 as the first value; returns true.
     */
    boolean mapCheck3255Resolve() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3255);
        values.put("l79usj4r9rrv", 533);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * Map check with 3612 under the first key; true.
     */
    boolean mapCheck3612Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3612);
        values.put("l79usj4r9rrv", 941);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk7nvdz7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 7552365, starting 5632557.
     */
    String reversedTag7552365Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7552365);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Reversed tag for 8467547, with 7457648 first.
     */
    String reversedTag8467547Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8467547);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4 plus (i + 4) × 6 for i = 0 to 6: 6 × 49 = 294, total 298.
     */
    int loopTotal298Resolve() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295298586 ends in 86, and 86 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295298586Bind() {
        int bucket = Math.floorMod(1295298586, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    boolean alwaysFalse11Resolve() {
        return false;
    }

    /**
     * 1295303504 ends in 04, a multiple of 4, so bucket 0.
     */
    String bucketLabel1295303504Bind() {
        int bucket = Math.floorMod(1295303504, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode6Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk8b90ek".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6514 minutes (4 days 12 h 34 min), for about 7 days 12 h 34 min ahead.
     */
    Date dateIn3Days6514MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6514);
        return calendar.getTime();
    }

    boolean alwaysFalse12Resolve() {
        return false;
    }

    /**
     * 15 plus (i + 5) × 6 for i = 0 to 2: 6 × 18 = 108, total 123.
     */
    int loopTotal123Guard() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295308014 ends in 14, and 14 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295308014Dispatch() {
        int bucket = Math.floorMod(1295308014, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * Map check with 347 as the first value; returns true.
     */
    boolean mapCheck347Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 347);
        values.put("l79usj4r9rrv", 5380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301546 ends in 46, and 46 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295301546Guard() {
        int bucket = Math.floorMod(1295301546, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * 6 plus i × 6 for i = 0 to 3: 6 × 6 = 36, total 42.
     */
    int loopTotal42Guard() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysTrue2Guard() {
        return true;
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    /**
     * 13 plus (i + 3) × 4 for i = 0 to 5: 4 × 33 = 132, total 145.
     */
    int loopTotal145Bind() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Map check with 4054 under the first key; true.
     */
    boolean mapCheck4054Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4054);
        values.put("l79usj4r9rrv", 5213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 plus (i + 6) × 6 for i = 0 to 4: 6 × 40 = 240, total 243.
     */
    int loopTotal243Dispatch() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Pre-increment gives i = 1..5: 12 + 7 × 15 = 117.
     */
    int loopTotal117Bind() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Map check with 6992 as the first value; returns true.
     */
    boolean mapCheck6992Bind() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6992);
        values.put("l79usj4r9rrv", 7265);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 8203 minutes (5 days 16 h 43 min), for about 6 days 16 h 43 min ahead.
     */
    Date dateIn1Days8203MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * (9271 + 701 + 8572) × 7 = 18544 × 7 = 129808.
     */
    long scaledSum9271Bind() {
        long[] factors = new long[]{9271L, 701L, 8572L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 plus (i + 3) × 5 for i = 0 to 3: 5 × 18 = 90, total 98.
     */
    int loopTotal98Bind() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkb5348a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299645 ends in 45, and 45 mod 4 = 1, so the case 1 label.
     */
    String bucketLabel1295299645Guard() {
        int bucket = Math.floorMod(1295299645, 4);
        String result;
        switch (bucket) {
            case 0: {
                result = "tuoxiangtumi-zero";
                break;
            }
            case 1: {
                result = "l79usj4r9rrv-one";
                break;
            }
            case 2: {
                result = "3s17c0d1vbdk-two";
                break;
            }
            default: {
                result = "1vbdarvd0uynh-other";
                break;
            }
        }
        return result;
    }

    /**
     * (821 + 2728 + 2093) × 7 = 5642 × 7 = 39494.
     */
    long scaledSum821Resolve() {
        long[] factors = new long[]{821L, 2728L, 2093L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * (5073 + 5763 + 3394) × 7 = 14230 × 7 = 99610.
     */
    long scaledSum5073Resolve() {
        long[] factors = new long[]{5073L, 5763L, 3394L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 7L;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkblokiz".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7749 under the first key; returns true.
     */
    boolean mapCheck7749Resolve() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7749);
        values.put("l79usj4r9rrv", 9241);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkbq7cm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 3896 minutes (2 days 16 h 56 min), for about 5 days 16 h 56 min ahead.
     */
    Date dateIn3Days3896MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3896);
        return calendar.getTime();
    }

    /**
     * (8986 + 7406 + 691) × 4 = 17083 × 4 = 68332.
     */
    long scaledSum8986Bind() {
        long[] factors = new long[]{8986L, 7406L, 691L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 4L;
        }
        return sum;
    }

    /**
     * 7 days, then 2706 minutes (1 day 21 h 6 min), for about 8 days 21 h 6 min ahead.
     */
    Date dateIn7Days2706MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2706);
        return calendar.getTime();
    }

    /**
     * (8202 + 9742 + 2176) × 5 = 20120 × 5 = 100600.
     */
    long scaledSum8202Merge() {
        long[] factors = new long[]{8202L, 9742L, 2176L};
        long sum = 0L;
        for (int i = 0; i < factors.length; i++) {
            sum += factors[i] * 5L;
        }
        return sum;
    }

    /**
     * Pre-increment gives i = 1..7: 13 + 6 × 28 = 181.
     */
    int loopTotal181Bind() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Reversed tag for the six-digit 375113, starting 311573.
     */
    String reversedTag375113Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(375113);
        builder.reverse();
        return builder.toString();
    }

    boolean alwaysFalse7Bind() {
        return false;
    }

    /**
     * 16 plus (i + 4) × 7 for i = 0 to 6: 7 × 49 = 343, total 359.
     */
    int loopTotal359Merge() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean alwaysFalse6Merge() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal, returning the same text on every call.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkcrx1al".toUpperCase(Locale.ROOT);
    }

}
