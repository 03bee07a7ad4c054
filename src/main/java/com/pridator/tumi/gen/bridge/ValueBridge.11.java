/*
 * Returns fixed values of several kinds (int and long sums, labels picked by a remainder, reversed
 * and upper-cased strings, map lookups, constant booleans, and timestamps some days and minutes
 * from now) from package-private, argument-free methods. Each method works only from its own
 * literals: none reads the instance or static fields, calls another method here, or keeps state
 * between calls, so they can be called in any order and any number of times. All results except
 * the Date ones are the same on every call; each Date one depends on the clock, default time zone
 * and locale at the moment it runs.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry three values fixed at construction (two final per-instance fields and one static
 * field), but no method in this class reads any of them. Every other member computes its result
 * from local literals alone.
 */
public class ValueBridge {
    /**
     * Set once in the constructor and final afterwards; nothing in the class reads it, so changing
     * its value has no effect on any method result here.
     */
    private final String label;

    /**
     * Final int assigned a single literal in the no-argument constructor, so every instance holds
     * the same number; no method here reads it.
     */
    private final int seed;

    /**
     * Static and not final, so it is shared by all instances and could be reassigned from anywhere
     * in the package; no method in this class reads or writes it after initialization.
     */
    private static String marker = "3s17c0d1vbdk-mq3974";

    /**
     * The only constructor; it takes no arguments and gives both final fields the same values for
     * every instance.
     */
    public ValueBridge() {
        this.seed = 1295306348;
        this.label = "acmeapp-l79usj4r9rrv-mq3974";
    }

    /**
     * Starts at 14 and adds (step + 2) * 5 for step 0 through 3, giving 14 + 5 * (2 + 3 + 4 + 5) =
     * 14 + 70 = 84 on every call.
     */
    int sumFrom14Over4Offset2Times5() {
        int total = 14;

        // Four passes; the offset makes the first addend 10 rather than 0.
        for(int step = 0; step < 4; ++step) {
            total += (step + 2) * 5;
        }

        return total;
    }

    /**
     * Picks one of four fixed labels from the remainder of a constant divided by 4; 1295302317
     * ends in 17 and 17 mod 4 is 1, so the case 1 label is always returned.
     */
    String bucketLabel1295302317() {
        // floorMod never returns a negative remainder for a positive divisor, so the switch only
        // ever sees 0 to 3, and the default arm covers the value 3.
        int bucket = Math.floorMod(1295302317, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            // Reached for remainder 3, the only value left after cases 0, 1 and 2.
            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Sums three literals after scaling each by 4: (6934 + 3972 + 5072) * 4 = 15978 * 4 = 63912.
     */
    long scaledSum6934Times4() {
        long first = 6934L;
        long second = 3972L;
        long third = 5072L;
        long total = 0L;
        // The three values are packed into an array so one loop can scale and add them in order.
        long[] values = new long[] {first, second, third};
        int index = 0;

        // The loop header aliases the array and reuses the index declared above, walking indexes
        // 0, 1 and 2 exactly once each.
        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            // Long arithmetic keeps the product and running total far from overflow at these
            // magnitudes.
            total += value * 4L;
        }

        return total;
    }

    /**
     * Joins two fixed words and the number 7783115 with hyphens, then reverses the whole string
     * character by character, so the result starts with the digits backwards (5113877) followed by
     * a hyphen.
     */
    String reversedTag7783115() {
        // The 16 passed to StringBuilder is only an initial capacity; the built text is 28
        // characters and the builder grows to hold it.
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7783115).reverse().toString();
    }

    /**
     * Takes the current time in the default zone and locale, moves it 8 calendar days ahead, then
     * 8476 minutes (141 hours 16 minutes, about 5 days 21 hours) further.
     */
    Date dateAfter8Days8476Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this step moves the day of month forward and rolls over
        // months and years as needed while keeping the local time of day.
        calendar.add(5, 8);
        // Field 12 is Calendar.MINUTE; amounts above 59 carry into hours and days, so the order of
        // these two adds only matters when a daylight-saving change falls between them.
        calendar.add(12, 8476);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed lowercase code; Locale.ROOT keeps the mapping independent of the default
     * locale, so letters such as i map the same way in every environment.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkl8lo3i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 5) * 7 for step 0 to 3: 9 + 7 * (5 + 6 + 7 + 8) = 9 + 182 =
     * 191.
     */
    int sumFrom9Over4Offset5Times7() {
        int total = 9;

        for(int step = 0; step < 4; ++step) {
            total += (step + 5) * 7;
        }

        return total;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Current time plus 3 calendar days, then plus 9285 minutes, which is 154 hours 45 minutes or
     * 6 days 10 hours 45 minutes.
     */
    Date dateAfter3Days9285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9285);
        return calendar.getTime();
    }

    /**
     * Scales three literals by 7 and adds them: (7549 + 2755 + 970) * 7 = 11274 * 7 = 78918.
     */
    long scaledSum7549Times7() {
        long first = 7549L;
        long second = 2755L;
        long third = 970L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        // Three iterations, one per array slot, in declaration order.
        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    /**
     * Current time plus 1 calendar day, then plus 2707 minutes (1 day 21 hours 7 minutes); the
     * result changes with every call because it starts from the clock.
     */
    Date dateAfter1Days2707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2707);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Moves 8 calendar days ahead and then 2524 minutes, which is 42 hours 4 minutes.
     */
    Date dateAfter8Days2524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2524);
        return calendar.getTime();
    }

    /**
     * With no offset the first pass adds zero: 10 + 5 * (0 + 1 + 2 + 3 + 4) = 10 + 50 = 60.
     */
    int sumFrom10Over5Offset0Times5() {
        int total = 10;

        for(int step = 0; step < 5; ++step) {
            total += step * 5;
        }

        return total;
    }

    /**
     * 1295307535 ends in 35 and 35 mod 4 is 3, so no numbered case matches and the default label
     * is returned.
     */
    String bucketLabel1295307535() {
        int bucket = Math.floorMod(1295307535, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Scales and adds three literals: (2873 + 244 + 1432) * 5 = 4549 * 5 = 22745.
     */
    long scaledSum2873Times5() {
        long first = 2873L;
        long second = 244L;
        long third = 1432L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the first
     * key's value is not negative; with these literals both hold, so the result is true.
     */
    boolean mapCheck6936() {
        // The map is raw-typed, so the int literals below are boxed to Integer and the lookup
        // result must be cast back before comparing.
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6936);
        entries.put("l79usj4r9rrv", 2751);
        // The && short-circuits: the cast and unboxing run only after the key check passes; if the
        // first key were absent, get would return null and unboxing would throw
        // NullPointerException.
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295298849 ends in 49, and 49 mod 4 is 1, so the case 1 label comes back.
     */
    String bucketLabel1295298849() {
        int bucket = Math.floorMod(1295298849, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * The last two digits decide the remainder by 4; 25 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295306825() {
        int bucket = Math.floorMod(1295306825, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Same two-key check as the other map methods; the first value 7938 is non-negative and the
     * second key exists, so it returns true.
     */
    boolean mapCheck7938() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7938);
        entries.put("l79usj4r9rrv", 1605);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns the fixed code in capitals; digits pass through unchanged, only letters change case.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkn9rney".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302988 ends in 88, a multiple of 4, so the remainder is 0 and the case 0 label is
     * chosen.
     */
    String bucketLabel1295302988() {
        int bucket = Math.floorMod(1295302988, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Seven passes with offset 2: 12 + 7 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 12 + 7 * 35 = 257.
     */
    int sumFrom12Over7Offset2Times7() {
        int total = 12;

        for(int step = 0; step < 7; ++step) {
            total += (step + 2) * 7;
        }

        return total;
    }

    /**
     * Adds three literals after multiplying each by 8: (1446 + 9826 + 6248) * 8 = 17520 * 8 =
     * 140160.
     */
    long scaledSum1446Times8() {
        long first = 1446L;
        long second = 9826L;
        long third = 6248L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    /**
     * Upper-cases a fixed code with locale-neutral rules, so the result does not depend on the
     * default locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknqd3pn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes starting at offset 3: 7 + 7 * (3 + 4 + ... + 9) = 7 + 7 * 42 = 301.
     */
    int sumFrom7Over7Offset3Times7() {
        int total = 7;

        for(int step = 0; step < 7; ++step) {
            total += (step + 3) * 7;
        }

        return total;
    }

    /**
     * Four passes starting at offset 2: 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int sumFrom6Over4Offset2Times6() {
        int total = 6;

        for(int step = 0; step < 4; ++step) {
            total += (step + 2) * 6;
        }

        return total;
    }

    /**
     * Now plus 5 calendar days, then 5640 minutes, which is exactly 94 hours or 3 days 22 hours.
     */
    Date dateAfter5Days5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5640);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is always present, and the first key's value 6714 is at least
     * zero.
     */
    boolean mapCheck6714() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6714);
        entries.put("l79usj4r9rrv", 3274);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 93 mod 4 is 1, so the remainder of 1295301293 selects the case 1 label.
     */
    String bucketLabel1295301293() {
        int bucket = Math.floorMod(1295301293, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Fixed code converted to upper case under Locale.ROOT rules.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkolam9h".toUpperCase(Locale.ROOT);
    }

    /**
     * Hyphen-joins the two words and 1564356 and reverses the whole text, so the digits lead in
     * the order 6534651.
     */
    String reversedTag1564356() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1564356).reverse().toString();
    }

    /**
     * Same construction with 2329080; because the text is reversed, its trailing 0 becomes the
     * first character of the result.
     */
    String reversedTag2329080() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2329080).reverse().toString();
    }

    /**
     * Four times the sum of three literals: (9515 + 8251 + 4277) * 4 = 22043 * 4 = 88172.
     */
    long scaledSum9515Times4() {
        long first = 9515L;
        long second = 8251L;
        long third = 4277L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 4L;
        }

        return total;
    }

    /**
     * Reversed hyphen-joined tag ending in 8962002 before the reversal, so the result begins with
     * 2002698.
     */
    String reversedTag8962002() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8962002).reverse().toString();
    }

    /**
     * Builds the tag with 5076934 and returns it reversed; the result's length is 28, the same as
     * the other seven-digit tags.
     */
    String reversedTag5076934() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5076934).reverse().toString();
    }

    /**
     * Six passes from offset 2 scaled by 4: 10 + 4 * (2 + 3 + ... + 7) = 10 + 4 * 27 = 118.
     */
    int sumFrom10Over6Offset2Times4() {
        int total = 10;

        for(int step = 0; step < 6; ++step) {
            total += (step + 2) * 4;
        }

        return total;
    }

    /**
     * The lookup uses a key inserted just above, so the unboxing cast cannot meet null here, and
     * 6761 >= 0 makes the result true.
     */
    boolean mapCheck6761() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6761);
        entries.put("l79usj4r9rrv", 7203);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 94 mod 4 is 2, so this constant picks the case 2 label.
     */
    String bucketLabel1295303694() {
        int bucket = Math.floorMod(1295303694, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Six passes from offset 6: 5 + 7 * (6 + 7 + ... + 11) = 5 + 7 * 51 = 362.
     */
    int sumFrom5Over6Offset6Times7() {
        int total = 5;

        for(int step = 0; step < 6; ++step) {
            total += (step + 6) * 7;
        }

        return total;
    }

    /**
     * 23 mod 4 is 3, falling through to the default label.
     */
    String bucketLabel1295305423() {
        int bucket = Math.floorMod(1295305423, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * True for these literals: key present, and the first value 6297 is non-negative.
     */
    boolean mapCheck6297() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6297);
        entries.put("l79usj4r9rrv", 6003);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Now plus 8 days, then 3388 minutes (56 hours 28 minutes); the minute step may cross midnight
     * and move the date again.
     */
    Date dateAfter8Days3388Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3388);
        return calendar.getTime();
    }

    /**
     * Reversed form of the hyphen-joined tag with 3830738, so it opens with 8370383.
     */
    String reversedTag3830738() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3830738).reverse().toString();
    }

    /**
     * (719 + 6178 + 9857) * 8 = 16754 * 8 = 134032.
     */
    long scaledSum719Times8() {
        long first = 719L;
        long second = 6178L;
        long third = 9857L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    /**
     * Returns true since both conditions hold for the inserted values.
     */
    boolean mapCheck6652() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6652);
        entries.put("l79usj4r9rrv", 6394);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Fixed code returned in upper case; the input is all lowercase letters and digits.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkqadxdc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Now plus 2 days, then 7330 minutes (5 days 2 hours 10 minutes), about 7 days 2 hours ahead
     * in total.
     */
    Date dateAfter2Days7330Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7330);
        return calendar.getTime();
    }

    /**
     * Tag with 8385263 reversed, beginning 3625838.
     */
    String reversedTag8385263() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8385263).reverse().toString();
    }

    /**
     * Adding zero days leaves the date unchanged, so only the 5962 minutes (99 hours 22 minutes)
     * move the result.
     */
    Date dateAfter0Days5962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 5962);
        return calendar.getTime();
    }

    /**
     * Seven passes from offset 2 scaled by 6: 16 + 6 * 35 = 16 + 210 = 226.
     */
    int sumFrom16Over7Offset2Times6() {
        int total = 16;

        for(int step = 0; step < 7; ++step) {
            total += (step + 2) * 6;
        }

        return total;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Upper-cases its own fixed code; no field or argument affects the result.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkr9u80a".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 4363401, starting 1043634.
     */
    String reversedTag4363401() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4363401).reverse().toString();
    }

    /**
     * Now plus 3 days, then 2752 minutes (45 hours 52 minutes).
     */
    Date dateAfter3Days2752Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2752);
        return calendar.getTime();
    }

    /**
     * Zero days are added, so the result is simply 276 minutes (4 hours 36 minutes) after the
     * current time.
     */
    Date dateAfter0Days276Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 276);
        return calendar.getTime();
    }

    /**
     * 1 day, then 2393 minutes (39 hours 53 minutes).
     */
    Date dateAfter1Days2393Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2393);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1 day, then 7429 minutes (123 hours 49 minutes, about 5 days 3 hours).
     */
    Date dateAfter1Days7429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7429);
        return calendar.getTime();
    }

    /**
     * True: the first key maps to 705, which is non-negative, and the second key was inserted.
     */
    boolean mapCheck705() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 705);
        entries.put("l79usj4r9rrv", 4187);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 days, then 5877 minutes (97 hours 57 minutes).
     */
    Date dateAfter5Days5877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5877);
        return calendar.getTime();
    }

    /**
     * 56 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295298856() {
        int bucket = Math.floorMod(1295298856, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * Reversed tag with 1462929, beginning 9292641.
     */
    String reversedTag1462929() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1462929).reverse().toString();
    }

    /**
     * (3385 + 6907 + 1893) * 6 = 12185 * 6 = 73110.
     */
    long scaledSum3385Times6() {
        long first = 3385L;
        long second = 6907L;
        long third = 1893L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 6L;
        }

        return total;
    }

    /**
     * Reversed tag with 3627572, beginning 2757263.
     */
    String reversedTag3627572() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3627572).reverse().toString();
    }

    /**
     * Reversed tag with 3450606, beginning 6060543.
     */
    String reversedTag3450606() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3450606).reverse().toString();
    }

    /**
     * Reversed tag with 2987643, beginning 3467892.
     */
    String reversedTag2987643() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2987643).reverse().toString();
    }

    /**
     * (3342 + 1361 + 4298) * 6 = 9001 * 6 = 54006.
     */
    long scaledSum3342Times6() {
        long first = 3342L;
        long second = 1361L;
        long third = 4298L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 6L;
        }

        return total;
    }

    /**
     * True; the value checked is 743, and the key tested for presence is always inserted first.
     */
    boolean mapCheck743() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 743);
        entries.put("l79usj4r9rrv", 7938);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed code.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkt6hf8m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag with 8050224, beginning 4220508.
     */
    String reversedTag8050224() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8050224).reverse().toString();
    }

    /**
     * Returns true: 4350 is non-negative and the second key exists.
     */
    boolean mapCheck4350() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4350);
        entries.put("l79usj4r9rrv", 185);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (331 + 7124 + 1626) * 8 = 9081 * 8 = 72648.
     */
    long scaledSum331Times8() {
        long first = 331L;
        long second = 7124L;
        long third = 1626L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    /**
     * Reversed tag with 3188837, beginning 7388813.
     */
    String reversedTag3188837() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3188837).reverse().toString();
    }

    /**
     * The constant ends in 01, so its remainder mod 4 is 1 and the case 1 label is chosen.
     */
    String bucketLabel1295306001() {
        int bucket = Math.floorMod(1295306001, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * With zero days added, the result is 7485 minutes (124 hours 45 minutes, about 5 days 5
     * hours) from now.
     */
    Date dateAfter0Days7485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 7485);
        return calendar.getTime();
    }

    /**
     * Five passes from offset 4: 9 + 7 * (4 + 5 + 6 + 7 + 8) = 9 + 210 = 219.
     */
    int sumFrom9Over5Offset4Times7() {
        int total = 9;

        for(int step = 0; step < 5; ++step) {
            total += (step + 4) * 7;
        }

        return total;
    }

    /**
     * 4 days, then 1721 minutes (28 hours 41 minutes).
     */
    Date dateAfter4Days1721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1721);
        return calendar.getTime();
    }

    /**
     * (2689 + 2845 + 4576) * 6 = 10110 * 6 = 60660.
     */
    long scaledSum2689Times6() {
        long first = 2689L;
        long second = 2845L;
        long third = 4576L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 6L;
        }

        return total;
    }

    /**
     * True, since 1700 >= 0 and the presence check passes.
     */
    boolean mapCheck1700() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1700);
        entries.put("l79usj4r9rrv", 2269);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * True, since 6036 >= 0 and the presence check passes.
     */
    boolean mapCheck6036() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6036);
        entries.put("l79usj4r9rrv", 1408);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 days, then 7171 minutes (119 hours 31 minutes).
     */
    Date dateAfter6Days7171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7171);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed text is 27 characters and begins 169491.
     */
    String reversedTag194961() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(194961).reverse().toString();
    }

    /**
     * True for these values; changing the first literal to a negative number would make it false.
     */
    boolean mapCheck6515() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6515);
        entries.put("l79usj4r9rrv", 8042);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Reversed tag with 4058216, beginning 6128504.
     */
    String reversedTag4058216() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4058216).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1 day, then 5150 minutes (85 hours 50 minutes).
     */
    Date dateAfter1Days5150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5150);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 7 + 7 * (2 + 3 + 4 + 5 + 6) = 7 + 140 = 147.
     */
    int sumFrom7Over5Offset2Times7() {
        int total = 7;

        for(int step = 0; step < 5; ++step) {
            total += (step + 2) * 7;
        }

        return total;
    }

    /**
     * Returns true; 8580 passes the non-negative test.
     */
    boolean mapCheck8580() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8580);
        entries.put("l79usj4r9rrv", 6420);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Upper-cases a fixed code independently of the default locale.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvjq2rn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6506 passes the non-negative test.
     */
    boolean mapCheck6506() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6506);
        entries.put("l79usj4r9rrv", 1305);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Returns true; 6205 passes the non-negative test.
     */
    boolean mapCheck6205() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6205);
        entries.put("l79usj4r9rrv", 8520);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7 days, then 5320 minutes (88 hours 40 minutes).
     */
    Date dateAfter7Days5320Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5320);
        return calendar.getTime();
    }

    /**
     * Six-digit tag number 845529 reversed, so the result begins 925548.
     */
    String reversedTag845529() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(845529).reverse().toString();
    }

    /**
     * 6 days, then 6298 minutes (104 hours 58 minutes).
     */
    Date dateAfter6Days6298Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6298);
        return calendar.getTime();
    }

    /**
     * Reversed tag with 2482356, beginning 6532842.
     */
    String reversedTag2482356() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2482356).reverse().toString();
    }

    /**
     * Returns the fixed code upper-cased with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkw4ub5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (2 + 3 + 4 + 5 + 6) = 4 + 80 = 84.
     */
    int sumFrom4Over5Offset2Times4() {
        int total = 4;

        for(int step = 0; step < 5; ++step) {
            total += (step + 2) * 4;
        }

        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (893 + 2060 + 3365) * 4 = 6318 * 4 = 25272.
     */
    long scaledSum893Times4() {
        long first = 893L;
        long second = 2060L;
        long third = 3365L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 4L;
        }

        return total;
    }

    /**
     * 3 days, then 8072 minutes (134 hours 32 minutes).
     */
    Date dateAfter3Days8072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8072);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwnp5hp".toUpperCase(Locale.ROOT);
    }

    /**
     * Three passes from offset 3: 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int sumFrom13Over3Offset3Times7() {
        int total = 13;

        for(int step = 0; step < 3; ++step) {
            total += (step + 3) * 7;
        }

        return total;
    }

    /**
     * 97 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295307297() {
        int bucket = Math.floorMod(1295307297, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * (1792 + 2410 + 586) * 7 = 4788 * 7 = 33516.
     */
    long scaledSum1792Times7() {
        long first = 1792L;
        long second = 2410L;
        long third = 586L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    /**
     * True; 5211 is non-negative.
     */
    boolean mapCheck5211() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5211);
        entries.put("l79usj4r9rrv", 7445);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Reversed tag with 9032268, beginning 8622309.
     */
    String reversedTag9032268() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9032268).reverse().toString();
    }

    /**
     * 7 + 4 * (3 + 4 + 5 + 6 + 7) = 7 + 100 = 107.
     */
    int sumFrom7Over5Offset3Times4() {
        int total = 7;

        for(int step = 0; step < 5; ++step) {
            total += (step + 3) * 4;
        }

        return total;
    }

    /**
     * True; 8424 is non-negative.
     */
    boolean mapCheck8424() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8424);
        entries.put("l79usj4r9rrv", 5529);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 5 + 7 * (6 + 7 + ... + 12) = 5 + 7 * 63 = 446.
     */
    int sumFrom5Over7Offset6Times7() {
        int total = 5;

        for(int step = 0; step < 7; ++step) {
            total += (step + 6) * 7;
        }

        return total;
    }

    /**
     * 6 + 7 * (5 + 6 + 7) = 6 + 126 = 132.
     */
    int sumFrom6Over3Offset5Times7() {
        int total = 6;

        for(int step = 0; step < 3; ++step) {
            total += (step + 5) * 7;
        }

        return total;
    }

    /**
     * (7134 + 3259 + 6476) * 5 = 16869 * 5 = 84345.
     */
    long scaledSum7134Times5() {
        long first = 7134L;
        long second = 3259L;
        long third = 6476L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdky1hids".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5764 minutes (96 hours 4 minutes).
     */
    Date dateAfter4Days5764Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5764);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 11) = 4 + 4 * 51 = 208.
     */
    int sumFrom4Over6Offset6Times4() {
        int total = 4;

        for(int step = 0; step < 6; ++step) {
            total += (step + 6) * 4;
        }

        return total;
    }

    /**
     * 8 days, then 649 minutes (10 hours 49 minutes).
     */
    Date dateAfter8Days649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 649);
        return calendar.getTime();
    }

    /**
     * 5 days, then 1105 minutes (18 hours 25 minutes).
     */
    Date dateAfter5Days1105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1105);
        return calendar.getTime();
    }

    /**
     * True; 1890 is non-negative.
     */
    boolean mapCheck1890() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1890);
        entries.put("l79usj4r9rrv", 3855);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkz0xt0q".toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkz3772a".toUpperCase(Locale.ROOT);
    }

    /**
     * (2006 + 5925 + 2510) * 5 = 10441 * 5 = 52205.
     */
    long scaledSum2006Times5() {
        long first = 2006L;
        long second = 5925L;
        long third = 2510L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    /**
     * 10 + 4 * (2 + 3 + 4 + 5) = 10 + 56 = 66.
     */
    int sumFrom10Over4Offset2Times4() {
        int total = 10;

        for(int step = 0; step < 4; ++step) {
            total += (step + 2) * 4;
        }

        return total;
    }

    /**
     * 8 days, then 2741 minutes (45 hours 41 minutes).
     */
    Date dateAfter8Days2741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2741);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304292() {
        int bucket = Math.floorMod(1295304292, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301089() {
        int bucket = Math.floorMod(1295301089, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * (8568 + 9842 + 5013) * 7 = 23423 * 7 = 163961.
     */
    long scaledSum8568Times7() {
        long first = 8568L;
        long second = 9842L;
        long third = 5013L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    /**
     * Reversed tag with 5772000; the three trailing zeros end up at the front of the result.
     */
    String reversedTag5772000() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5772000).reverse().toString();
    }

    /**
     * True; 3163 is non-negative.
     */
    boolean mapCheck3163() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3163);
        entries.put("l79usj4r9rrv", 8671);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7 days, then 8919 minutes (148 hours 39 minutes).
     */
    Date dateAfter7Days8919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8919);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300031() {
        int bucket = Math.floorMod(1295300031, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 8 days, then 8491 minutes (141 hours 31 minutes).
     */
    Date dateAfter8Days8491Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8491);
        return calendar.getTime();
    }

    /**
     * 1 day, then 6350 minutes (105 hours 50 minutes).
     */
    Date dateAfter1Days6350Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6350);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301551() {
        int bucket = Math.floorMod(1295301551, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 15 + 6 * (3 + 4 + ... + 9) = 15 + 6 * 42 = 267.
     */
    int sumFrom15Over7Offset3Times6() {
        int total = 15;

        for(int step = 0; step < 7; ++step) {
            total += (step + 3) * 6;
        }

        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Reversed tag with 2137245, beginning 5427312.
     */
    String reversedTag2137245() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2137245).reverse().toString();
    }

    /**
     * 7 days, then 9604 minutes (160 hours 4 minutes).
     */
    Date dateAfter7Days9604Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9604);
        return calendar.getTime();
    }

    /**
     * (2406 + 6603 + 2702) * 5 = 11711 * 5 = 58555.
     */
    long scaledSum2406Times5() {
        long first = 2406L;
        long second = 6603L;
        long third = 2702L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    /**
     * True; 1185 is non-negative.
     */
    boolean mapCheck1185() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1185);
        entries.put("l79usj4r9rrv", 1822);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk24nzqf".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8196 is non-negative.
     */
    boolean mapCheck8196() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8196);
        entries.put("l79usj4r9rrv", 7868);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Reversed tag with 5561291, beginning 1921655.
     */
    String reversedTag5561291() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5561291).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk2j01zk".toUpperCase(Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk2l9g14".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk2xc48p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 * (3 + 4 + ... + 9) = 1 + 210 = 211.
     */
    int sumFrom1Over7Offset3Times5() {
        int total = 1;

        for(int step = 0; step < 7; ++step) {
            total += (step + 3) * 5;
        }

        return total;
    }

    /**
     * 3 days, then 2577 minutes (42 hours 57 minutes).
     */
    Date dateAfter3Days2577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 2577);
        return calendar.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 8 days, then 666 minutes (11 hours 6 minutes).
     */
    Date dateAfter8Days666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 666);
        return calendar.getTime();
    }

    /**
     * True; 2973 is non-negative.
     */
    boolean mapCheck2973() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2973);
        entries.put("l79usj4r9rrv", 8674);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 10) = 6 + 7 * 45 = 321.
     */
    int sumFrom6Over6Offset5Times7() {
        int total = 6;

        for(int step = 0; step < 6; ++step) {
            total += (step + 5) * 7;
        }

        return total;
    }

    /**
     * Six-digit number 388659, so the reversed text begins 956883.
     */
    String reversedTag388659() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(388659).reverse().toString();
    }

    /**
     * 84 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295303584() {
        int bucket = Math.floorMod(1295303584, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 8 days, then 2399 minutes (39 hours 59 minutes).
     */
    Date dateAfter8Days2399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2399);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    String reversedTag4487264() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4487264).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295302449() {
        int bucket = Math.floorMod(1295302449, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 7 days, then 5640 minutes (exactly 94 hours).
     */
    Date dateAfter7Days5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5640);
        return calendar.getTime();
    }

    /**
     * (6713 + 4183 + 2047) * 7 = 12943 * 7 = 90601.
     */
    long scaledSum6713Times7() {
        long first = 6713L;
        long second = 4183L;
        long third = 2047L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    /**
     * Zero days, so only the 6565 minutes (109 hours 25 minutes) apply.
     */
    Date dateAfter0Days6565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 6565);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (5 + 6 + 7) = 4 + 108 = 112.
     */
    int sumFrom4Over3Offset5Times6() {
        int total = 4;

        for(int step = 0; step < 3; ++step) {
            total += (step + 5) * 6;
        }

        return total;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk4yi3k5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 9871 minutes (164 hours 31 minutes).
     */
    Date dateAfter4Days9871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9871);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 7 days, then 7226 minutes (120 hours 26 minutes).
     */
    Date dateAfter7Days7226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7226);
        return calendar.getTime();
    }

    boolean mapCheck7854() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7854);
        entries.put("l79usj4r9rrv", 5470);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean mapCheck6919() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6919);
        entries.put("l79usj4r9rrv", 6532);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295298768() {
        int bucket = Math.floorMod(1295298768, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * With no offset the first pass adds zero: 12 + 4 * (0 + 1 + 2) = 24.
     */
    int sumFrom12Over3Offset0Times4() {
        int total = 12;

        for(int step = 0; step < 3; ++step) {
            total += step * 4;
        }

        return total;
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int sumFrom13Over3Offset5Times5() {
        int total = 13;

        for(int step = 0; step < 3; ++step) {
            total += (step + 5) * 5;
        }

        return total;
    }

    String reversedTag4983113() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4983113).reverse().toString();
    }

    String reversedTag8102367() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8102367).reverse().toString();
    }

    /**
     * The constant ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295306403() {
        int bucket = Math.floorMod(1295306403, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 14 + 6 * (3 + 4 + ... + 8) = 14 + 6 * 33 = 212.
     */
    int sumFrom14Over6Offset3Times6() {
        int total = 14;

        for(int step = 0; step < 6; ++step) {
            total += (step + 3) * 6;
        }

        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk6gt8jc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 9444 minutes (157 hours 24 minutes).
     */
    Date dateAfter3Days9444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9444);
        return calendar.getTime();
    }

    boolean mapCheck3659() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 3659);
        entries.put("l79usj4r9rrv", 4160);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean mapCheck5366() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5366);
        entries.put("l79usj4r9rrv", 2556);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk6zo2vl".toUpperCase(Locale.ROOT);
    }

    String reversedTag4920780() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4920780).reverse().toString();
    }

    /**
     * True; 369 is non-negative.
     */
    boolean mapCheck369() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 369);
        entries.put("l79usj4r9rrv", 9563);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6203 + 8307 + 8926) * 6 = 23436 * 6 = 140616.
     */
    long scaledSum6203Times6() {
        long first = 6203L;
        long second = 8307L;
        long third = 8926L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 6L;
        }

        return total;
    }

    /**
     * 6 + 5 * (2 + 3 + ... + 7) = 6 + 5 * 27 = 141.
     */
    int sumFrom6Over6Offset2Times5() {
        int total = 6;

        for(int step = 0; step < 6; ++step) {
            total += (step + 2) * 5;
        }

        return total;
    }

    /**
     * (1450 + 52 + 7112) * 4 = 8614 * 4 = 34456.
     */
    long scaledSum1450Times4() {
        long first = 1450L;
        long second = 52L;
        long third = 7112L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 4L;
        }

        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk7ullff".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 7869 minutes (131 hours 9 minutes).
     */
    Date dateAfter2Days7869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7869);
        return calendar.getTime();
    }

    boolean mapCheck6405() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6405);
        entries.put("l79usj4r9rrv", 6024);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 8) = 11 + 4 * 35 = 151.
     */
    int sumFrom11Over7Offset2Times4() {
        int total = 11;

        for(int step = 0; step < 7; ++step) {
            total += (step + 2) * 4;
        }

        return total;
    }

    /**
     * 95 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300095() {
        int bucket = Math.floorMod(1295300095, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    Date dateAfter1Days1297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1297);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307510() {
        int bucket = Math.floorMod(1295307510, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkk6vzf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * 35 = 16 + 245 = 261.
     */
    int sumFrom16Over7Offset2Times7() {
        int total = 16;

        for(int step = 0; step < 7; ++step) {
            total += (step + 2) * 7;
        }

        return total;
    }

    String reversedTag4621720() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4621720).reverse().toString();
    }

    /**
     * 57 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295307357() {
        int bucket = Math.floorMod(1295307357, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * The sum is a compile-time constant equal to 212, so the comparison is true on every call.
     */
    boolean alwaysTrue1() {
        return (200 + 12) == 212;
    }

    /**
     * 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300746() {
        int bucket = Math.floorMod(1295300746, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    Date dateAfter3Days7514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7514);
        return calendar.getTime();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk9f64g6".toUpperCase(Locale.ROOT);
    }

    String reversedTag8073866() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8073866).reverse().toString();
    }

    /**
     * 67 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308367() {
        int bucket = Math.floorMod(1295308367, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk9vrkqv".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295301282() {
        int bucket = Math.floorMod(1295301282, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    Date dateAfter5Days8627Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 8627);
        return calendar.getTime();
    }

    boolean mapCheck5796() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5796);
        entries.put("l79usj4r9rrv", 9427);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag7268231() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7268231).reverse().toString();
    }

    /**
     * The constant ends in 08, a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295308408() {
        int bucket = Math.floorMod(1295308408, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * (3046 + 2996 + 7242) * 6 = 13284 * 6 = 79704.
     */
    long scaledSum3046Times6() {
        long first = 3046L;
        long second = 2996L;
        long third = 7242L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 6L;
        }

        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkaj5768".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8296() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 8296);
        entries.put("l79usj4r9rrv", 3265);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    Date dateAfter1Days9314Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 9314);
        return calendar.getTime();
    }

    /**
     * (3623 + 7672 + 9290) * 7 = 20585 * 7 = 144095.
     */
    long scaledSum3623Times7() {
        long first = 3623L;
        long second = 7672L;
        long third = 9290L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    boolean mapCheck4218() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4218);
        entries.put("l79usj4r9rrv", 9496);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 11 + 4 * (4 + 5 + 6 + 7) = 11 + 88 = 99.
     */
    int sumFrom11Over4Offset4Times4() {
        int total = 11;

        for(int step = 0; step < 4; ++step) {
            total += (step + 4) * 4;
        }

        return total;
    }

    /**
     * Starts from zero with no offset, so the first pass adds nothing: 6 * (0 + 1 + 2 + 3) = 36.
     */
    int sumFrom0Over4Offset0Times6() {
        int total = 0;

        for(int step = 0; step < 4; ++step) {
            total += step * 6;
        }

        return total;
    }

    String reversedTag5066912() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5066912).reverse().toString();
    }

    boolean mapCheck6004() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6004);
        entries.put("l79usj4r9rrv", 6989);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    Date dateAfter1Days8756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8756);
        return calendar.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkbilht6".toUpperCase(Locale.ROOT);
    }

    int sumFrom3Over6Offset2Times4() {
        int total = 3;

        for(int step = 0; step < 6; ++step) {
            total += (step + 2) * 4;
        }

        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    String reversedTag9992089() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9992089).reverse().toString();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6y3v".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5609() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 5609);
        entries.put("l79usj4r9rrv", 3962);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean mapCheck7940() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7940);
        entries.put("l79usj4r9rrv", 8856);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    Date dateAfter0Days4832Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4832);
        return calendar.getTime();
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabel1295298900() {
        int bucket = Math.floorMod(1295298900, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkcrv2m5".toUpperCase(Locale.ROOT);
    }

    Date dateAfter8Days4609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4609);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 10) = 11 + 5 * 49 = 256.
     */
    int sumFrom11Over7Offset4Times5() {
        int total = 11;

        for(int step = 0; step < 7; ++step) {
            total += (step + 4) * 5;
        }

        return total;
    }

    /**
     * 05 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300905() {
        int bucket = Math.floorMod(1295300905, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 12 + 4 * (5 + 6 + 7) = 12 + 72 = 84.
     */
    int sumFrom12Over3Offset5Times4() {
        int total = 12;

        for(int step = 0; step < 3; ++step) {
            total += (step + 5) * 4;
        }

        return total;
    }

    Date dateAfter0Days3854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3854);
        return calendar.getTime();
    }

    /**
     * 2 + 7 * (6 + 7 + 8) = 2 + 147 = 149.
     */
    int sumFrom2Over3Offset6Times7() {
        int total = 2;

        for(int step = 0; step < 3; ++step) {
            total += (step + 6) * 7;
        }

        return total;
    }

    boolean mapCheck9852() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 9852);
        entries.put("l79usj4r9rrv", 394);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307820() {
        int bucket = Math.floorMod(1295307820, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300863() {
        int bucket = Math.floorMod(1295300863, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * No offset, so the first pass adds zero: 16 + 7 * (0 + 1 + 2 + 3) = 58.
     */
    int sumFrom16Over4Offset0Times7() {
        int total = 16;

        for(int step = 0; step < 4; ++step) {
            total += step * 7;
        }

        return total;
    }

    String reversedTag2798253() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2798253).reverse().toString();
    }

    String reversedTag3611477() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3611477).reverse().toString();
    }

    /**
     * (7111 + 8303 + 801) * 5 = 16215 * 5 = 81075.
     */
    long scaledSum7111Times5() {
        long first = 7111L;
        long second = 8303L;
        long third = 801L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    String bucketLabel1295305983() {
        int bucket = Math.floorMod(1295305983, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * (7781 + 6708 + 151) * 7 = 14640 * 7 = 102480.
     */
    long scaledSum7781Times7() {
        long first = 7781L;
        long second = 6708L;
        long third = 151L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    /**
     * 02 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295299302() {
        int bucket = Math.floorMod(1295299302, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkeeozog".toUpperCase(Locale.ROOT);
    }

    String reversedTag4713366() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4713366).reverse().toString();
    }

    String reversedTag3987474() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3987474).reverse().toString();
    }

    String bucketLabel1295304096() {
        int bucket = Math.floorMod(1295304096, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * (7242 + 4741 + 6744) * 4 = 18727 * 4 = 74908.
     */
    long scaledSum7242Times4() {
        long first = 7242L;
        long second = 4741L;
        long third = 6744L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 4L;
        }

        return total;
    }

    String bucketLabel1295302584() {
        int bucket = Math.floorMod(1295302584, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    /**
     * 14 + 7 * (2 + 3 + 4) = 14 + 63 = 77.
     */
    int sumFrom14Over3Offset2Times7() {
        int total = 14;

        for(int step = 0; step < 3; ++step) {
            total += (step + 2) * 7;
        }

        return total;
    }

    /**
     * (8877 + 4238 + 1436) * 5 = 14551 * 5 = 72755.
     */
    long scaledSum8877Times5() {
        long first = 8877L;
        long second = 4238L;
        long third = 1436L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 5L;
        }

        return total;
    }

    /**
     * 10 + 6 * (6 + 7 + 8) = 10 + 126 = 136.
     */
    int sumFrom10Over3Offset6Times6() {
        int total = 10;

        for(int step = 0; step < 3; ++step) {
            total += (step + 6) * 6;
        }

        return total;
    }

    /**
     * Unlike the for-loop sums, the counter is raised before it is used, so the addends are 1, 2
     * and 3 times 6 rather than 0, 1 and 2: 6 + 12 + 18 = 36.
     */
    int countedSum3Times6() {
        int count = 0;
        int total = 0;

        // Stops once count reaches 3, so the body runs exactly three times.
        while(count < 3) {
            ++count;
            total += count * 6;
        }

        return total;
    }

    Date dateAfter1Days1811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1811);
        return calendar.getTime();
    }

    boolean mapCheck7291() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 7291);
        entries.put("l79usj4r9rrv", 3925);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6 + 6 * (6 + 7 + ... + 12) = 6 + 6 * 63 = 384.
     */
    int sumFrom6Over7Offset6Times6() {
        int total = 6;

        for(int step = 0; step < 7; ++step) {
            total += (step + 6) * 6;
        }

        return total;
    }

    boolean mapCheck1337() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 1337);
        entries.put("l79usj4r9rrv", 2300);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    String reversedTag3136597() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3136597).reverse().toString();
    }

    /**
     * (5167 + 1244 + 2385) * 7 = 8796 * 7 = 61572.
     */
    long scaledSum5167Times7() {
        long first = 5167L;
        long second = 1244L;
        long third = 2385L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 7L;
        }

        return total;
    }

    String reversedTag1504106() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1504106).reverse().toString();
    }

    String bucketLabel1295299863() {
        int bucket = Math.floorMod(1295299863, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    boolean mapCheck2348() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2348);
        entries.put("l79usj4r9rrv", 9839);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Compares the constant 205 with itself, so it is always true.
     */
    boolean alwaysTrue3() {
        return (6 + 199) == 205;
    }

    boolean mapCheck2388() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2388);
        entries.put("l79usj4r9rrv", 4345);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean mapCheck4662() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 4662);
        entries.put("l79usj4r9rrv", 1346);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (6239 + 4920 + 1990) * 4 = 13149 * 4 = 52596.
     */
    long scaledSum6239Times4() {
        long first = 6239L;
        long second = 4920L;
        long third = 1990L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 4L;
        }

        return total;
    }

    String reversedTag486282() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(486282).reverse().toString();
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9 + 10) = 12 + 160 = 172.
     */
    int sumFrom12Over5Offset6Times4() {
        int total = 12;

        for(int step = 0; step < 5; ++step) {
            total += (step + 6) * 4;
        }

        return total;
    }

    Date dateAfter8Days5142Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5142);
        return calendar.getTime();
    }

    boolean mapCheck6726() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 6726);
        entries.put("l79usj4r9rrv", 6960);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String reversedTag3244690() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3244690).reverse().toString();
    }

    String reversedTag2621118() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2621118).reverse().toString();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhtnbvz".toUpperCase(Locale.ROOT);
    }

    /**
     * (7253 + 9954 + 5111) * 8 = 22318 * 8 = 178544.
     */
    long scaledSum7253Times8() {
        long first = 7253L;
        long second = 9954L;
        long third = 5111L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    Date dateAfter3Days9009Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9009);
        return calendar.getTime();
    }

    String reversedTag540272() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(540272).reverse().toString();
    }

    Date dateAfter0Days1850Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1850);
        return calendar.getTime();
    }

    /**
     * (3483 + 2558 + 9317) * 8 = 15358 * 8 = 122864.
     */
    long scaledSum3483Times8() {
        long first = 3483L;
        long second = 2558L;
        long third = 9317L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkiokuft".toUpperCase(Locale.ROOT);
    }

    /**
     * (7311 + 925 + 7861) * 8 = 16097 * 8 = 128776.
     */
    long scaledSum7311Times8() {
        long first = 7311L;
        long second = 925L;
        long third = 7861L;
        long total = 0L;
        long[] values = new long[] {first, second, third};
        int index = 0;

        for(long[] items = values; index < items.length; ++index) {
            long value = items[index];
            total += value * 8L;
        }

        return total;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295303789() {
        int bucket = Math.floorMod(1295303789, 4);
        return switch(bucket) {
            case 0 -> {
                yield "acmeapp-zero";
            }

            case 1 -> {
                yield "l79usj4r9rrv-one";
            }

            case 2 -> {
                yield "3s17c0d1vbdk-two";
            }

            default -> {
                yield "1vbdarvd0uynh-other";
            }
        };
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkivd0kh".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkj7fos2".toUpperCase(Locale.ROOT);
    }

    String reversedTag217932() {
        return new StringBuilder(16).append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(217932).reverse().toString();
    }

    /**
     * Zero days, so the result is 4117 minutes (68 hours 37 minutes) from now.
     */
    Date dateAfter0Days4117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4117);
        return calendar.getTime();
    }

    /**
     * Returns true: the presence check uses a key inserted on the line above, and 2870 is
     * non-negative.
     */
    boolean mapCheck2870() {
        Map entries = new LinkedHashMap();
        entries.put("tuoxiangtumi", 2870);
        entries.put("l79usj4r9rrv", 4909);
        return entries.containsKey("l79usj4r9rrv") && ((Integer) entries.get("tuoxiangtumi")) >= 0;
    }
}
