/*
 * Supplies fixed sample values of several kinds: scaled sums of three longs, step totals built in
 * loops, labels picked by a remainder of four, reversed and upper-cased strings, two-entry map
 * checks, constant booleans, and dates offset from the current moment. Each value method builds
 * its result only from literals held in local variables and reads no instance state, so the
 * methods are independent and can be called in any order. The date methods are the only ones whose
 * result changes between calls, because they start from the system clock in the default time zone.
 * The one piece of mutable state is the enabled flag, which toggleEnabled flips.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The value methods are package-private and take no arguments, so only code in the same package
 * calls them; toggleEnabled is the one public method besides the constructor.
 */
public class SampleValueUtility {

    /**
     * Assigned once, in the constructor, to 1295307081; being final, it cannot change for the life
     * of the instance.
     */
    private final int seed;

    /**
     * Assigned once in the constructor to a fixed literal, so every instance holds the same text
     * for its whole lifetime.
     */
    private final String label;

    /**
     * Not assigned in the constructor, so it starts false as Java's default for boolean fields;
     * toggleEnabled is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Both final fields receive the same literals on every construction, so two instances can
     * differ only in their enabled flag.
     */
    public SampleValueUtility() {
        this.seed = 1295307081;
        this.label = "tuoxiangtumi-l79usj4r9rrv-h05ni4";
    }

    /**
     * Adds each of the three samples times 4, which equals 4 times their sum: (1817 + 3089 + 9947)
     * * 4 = 14853 * 4 = 59412.
     */
    long scaledSum1817() {
        long[] samples = {1817L, 3089L, 9947L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            // samples[part] is a long, so the product and running total use long arithmetic; with
            // four-digit samples the total stays far below the long limit.
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * Puts two entries, then requires the second key to exist and the first value to be
     * non-negative; both keys were just inserted and 214 >= 0, so it returns true.
     */
    boolean countsValid214() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 214);
        cohort.put("l79usj4r9rrv", 7631);
        // get returns an Integer that is unboxed for the >= 0 comparison; the key was put two
        // lines earlier, so a value is present to unbox.
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default zone, adds 7 days, then
     * 5954 minutes; 5954 minutes is 4 days 3 hours 14 minutes, so the result lies 11 days 3 hours
     * 14 minutes ahead when no daylight-saving change falls in between.
     */
    Date dateIn7Days5954Minutes() {
        Calendar timeline = Calendar.getInstance();
        // Adding whole days keeps the local wall-clock time, while the minute step adds a fixed
        // span, so across a daylight-saving change this differs from adding the same total as
        // minutes alone.
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 5954);
        return timeline.getTime();
    }

    /**
     * Same two-entry check with 9387 and 1194; the first value is non-negative and the second key
     * is present, so the result is true.
     */
    boolean countsValid9387() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 9387);
        cohort.put("l79usj4r9rrv", 1194);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the samples times 4 one at a time: (9037 + 4478 + 8086) * 4 = 21601 * 4 = 86404.
     */
    long scaledSum9037() {
        long[] samples = {9037L, 4478L, 8086L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 7260 minutes is 5 days and 1 hour, so the
     * result is that far past the current time.
     */
    Date dateIn0Days7260Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 7260);
        return timeline.getTime();
    }

    /**
     * 463 is non-negative and the second key was just inserted, so the method returns true.
     */
    boolean countsValid463() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 463);
        cohort.put("l79usj4r9rrv", 1495);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod differs from % only for negative operands; for this positive literal the
     * remainder follows from the last two digits, 84, and 84 mod 4 is 0, so the case 0 label is
     * returned.
     */
    String remainderLabel1295303284() {
        // The divisor 4 gives remainders 0 to 3; cases 0, 1 and 2 are explicit and remainder 3
        // falls to default.
        return switch (Math.floorMod(1295303284, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 38, give 38 mod 4 = 2, so the case 2 label comes back.
     */
    String remainderLabel1295304738() {
        return switch (Math.floorMod(1295304738, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The for-loop index runs 0 to 4 and each pass adds (idx + 5) * 7: 6 + 7 * (5 + 6 + 7 + 8 + 9)
     * = 6 + 245 = 251.
     */
    int stepTotal6Over5By7() {
        int acc = 6;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM's default locale; digits pass
     * through unchanged, so the tail th9mom comes out as TH9MOM.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkth9mom".toUpperCase(Locale.ROOT);
    }

    /**
     * This while loop increments idx before using it, so idx takes 1 to 7 instead of 0 to 6: 11 +
     * 4 * 28 = 123.
     */
    int stepTotal11Over7By4() {
        int acc = 11;
        int idx = 0;
        while (idx < 7) {
            // Moving this increment below the addition would shift the range to 0..6 and lower the
            // result by 4 * 7 = 28.
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 2714 >= 0 with the second key present, so the method returns true.
     */
    boolean countsValid2714() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2714);
        cohort.put("l79usj4r9rrv", 6380);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant regardless of state; each fixedTrue and fixedFalse method differs only in
     * which literal it returns.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * Every upperCaseCode literal is 30 characters: a shared 24-character prefix followed by six
     * varying characters, here u04h0v, which becomes U04H0V.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdku04h0v".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 47, give 47 mod 4 = 3, which matches no explicit case, so the default
     * label is returned.
     */
    String remainderLabel1295303847() {
        return switch (Math.floorMod(1295303847, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2693 >= 0 and the second key is present, giving true.
     */
    boolean countsValid2693() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2693);
        cohort.put("l79usj4r9rrv", 1846);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default branch is taken.
     */
    String remainderLabel1295300127() {
        return switch (Math.floorMod(1295300127, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8134 is non-negative and the looked-up key exists, so the result is true.
     */
    boolean countsValid8134() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 8134);
        cohort.put("l79usj4r9rrv", 3252);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 1175 minutes is 19 hours 35 minutes ahead.
     */
    Date dateIn0Days1175Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 1175);
        return timeline.getTime();
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295298763() {
        return switch (Math.floorMod(1295298763, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3448 is non-negative, so the check returns true.
     */
    boolean countsValid3448() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 3448);
        cohort.put("l79usj4r9rrv", 2115);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier here is 5: (9984 + 2279 + 452) * 5 = 12715 * 5 = 63575.
     */
    long scaledSum9984() {
        long[] samples = {9984L, 2279L, 452L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * The index starts at 0, so the first pass adds nothing: 8 + 7 * (0 + 1 + 2) = 29.
     */
    int stepTotal8Over3By7() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Multiplier 8: (6157 + 1446 + 4456) * 8 = 12059 * 8 = 96472.
     */
    long scaledSum6157() {
        long[] samples = {6157L, 1446L, 4456L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295298599() {
        return switch (Math.floorMod(1295298599, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal ends in i; under a Turkish default locale a locale-less toUpperCase would
     * produce a dotted capital I, while Locale.ROOT yields plain I, so VG67YI is the tail.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvg67yi".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends the first literal, a hyphen, the second literal, a hyphen and the number's decimal
     * digits, then reverses everything, so the result opens with the digits backwards, 1309618,
     * then a hyphen and the two literals reversed, 33 characters in all.
     */
    String reversedTag8169031() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8169031);
        // reverse works in place on the builder and keeps surrogate pairs in order; toString then
        // copies out the reversed text.
        return parts.reverse().toString();
    }

    boolean fixedFalse1() {
        return false;
    }

    /**
     * Same layout as the other reversedTag methods; the digits 8967119 come out first as 9117698.
     */
    String reversedTag8967119() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8967119);
        return parts.reverse().toString();
    }

    /**
     * 1 day and then 638 minutes, which is 10 hours 38 minutes, so 1 day 10 hours 38 minutes
     * ahead.
     */
    Date dateIn1Days638Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 638);
        return timeline.getTime();
    }

    boolean fixedFalse2() {
        return false;
    }

    /**
     * 8366 minutes is 5 days 19 hours 26 minutes; with the 4 days added first the total is 9 days
     * 19 hours 26 minutes ahead.
     */
    Date dateIn4Days8366Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 8366);
        return timeline.getTime();
    }

    /**
     * Same ROOT upper-casing; the tail wb3qic becomes WB3QIC.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkwb3qic".toUpperCase(Locale.ROOT);
    }

    /**
     * 504 minutes is 8 hours 24 minutes, which lands on the same or the next calendar day
     * depending on the current time.
     */
    Date dateIn0Days504Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 504);
        return timeline.getTime();
    }

    boolean fixedFalse3() {
        return false;
    }

    /**
     * 4 days plus 7710 minutes (5 days 8 hours 30 minutes) gives 9 days 8 hours 30 minutes ahead.
     */
    Date dateIn4Days7710Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 7710);
        return timeline.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the tail wtykul becomes WTYKUL.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwtykul".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 5919856 lead the result reversed as 6589195.
     */
    String reversedTag5919856() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5919856);
        return parts.reverse().toString();
    }

    boolean fixedFalse4() {
        return false;
    }

    /**
     * 6 days plus 8596 minutes (5 days 23 hours 16 minutes) gives 11 days 23 hours 16 minutes.
     */
    Date dateIn6Days8596Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 8596);
        return timeline.getTime();
    }

    /**
     * The last digit of 8017191 becomes the first character: 1917108.
     */
    String reversedTag8017191() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8017191);
        return parts.reverse().toString();
    }

    /**
     * While loop with the increment first, so idx runs 1..7: 10 + 6 * 28 = 178.
     */
    int stepTotal10Over7By6() {
        int acc = 10;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 2981629 comes out at the front as 9261892.
     */
    String reversedTag2981629() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2981629);
        return parts.reverse().toString();
    }

    boolean fixedFalse5() {
        return false;
    }

    /**
     * (1903 + 7488 + 463) * 5 = 9854 * 5 = 49270.
     */
    long scaledSum1903() {
        long[] samples = {1903L, 7488L, 463L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * Multiplier 6: (4814 + 3390 + 7059) * 6 = 15263 * 6 = 91578.
     */
    long scaledSum4814() {
        long[] samples = {4814L, 3390L, 7059L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    boolean fixedTrue2() {
        return true;
    }

    /**
     * A five-digit number makes the result 31 characters; the digits 67153 lead as 35176.
     */
    String reversedTag67153() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(67153);
        return parts.reverse().toString();
    }

    /**
     * Multiplier 7: (2857 + 7798 + 204) * 7 = 10859 * 7 = 76013.
     */
    long scaledSum2857() {
        long[] samples = {2857L, 7798L, 204L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 7;
        }
        return total;
    }

    /**
     * 14 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295301914() {
        return switch (Math.floorMod(1295301914, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 7 * (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int stepTotal13Over4By7() {
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    boolean fixedFalse6() {
        return false;
    }

    /**
     * 8404 minutes is 5 days 20 hours 4 minutes; with 4 days first the total is 9 days 20 hours 4
     * minutes.
     */
    Date dateIn4Days8404Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 8404);
        return timeline.getTime();
    }

    /**
     * ROOT upper-casing; the tail ysv64h becomes YSV64H.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkysv64h".toUpperCase(Locale.ROOT);
    }

    /**
     * Both this and the next method return true unconditionally.
     */
    boolean fixedTrue3() {
        return true;
    }

    boolean fixedTrue4() {
        return true;
    }

    /**
     * 4 days plus 665 minutes (11 hours 5 minutes), so 4 days 11 hours 5 minutes ahead.
     */
    Date dateIn4Days665Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 665);
        return timeline.getTime();
    }

    /**
     * (2490 + 9357 + 2421) * 6 = 14268 * 6 = 85608.
     */
    long scaledSum2490() {
        long[] samples = {2490L, 9357L, 2421L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the tail zbq0gq becomes ZBQ0GQ, with the digit 0 unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkzbq0gq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1628 minutes is more than a day, and Calendar.add carries it into the larger fields: 1 day 3
     * hours 8 minutes, plus the 1 day added first, is 2 days 3 hours 8 minutes.
     */
    Date dateIn1Days1628Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 1628);
        return timeline.getTime();
    }

    /**
     * The number is already text when reversed, so the trailing zero of 5507680 becomes a leading
     * 0: 0867055.
     */
    String reversedTag5507680() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5507680);
        return parts.reverse().toString();
    }

    /**
     * 6 days plus 8537 minutes (5 days 22 hours 17 minutes) gives 11 days 22 hours 17 minutes.
     */
    Date dateIn6Days8537Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 8537);
        return timeline.getTime();
    }

    /**
     * The last two digits, 09, give remainder 1, so the case 1 label comes back.
     */
    String remainderLabel1295302709() {
        return switch (Math.floorMod(1295302709, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 + 4 * (0 + 1 + ... + 6) = 7 + 4 * 21 = 91.
     */
    int stepTotal7Over7By4() {
        int acc = 7;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (3859 + 173 + 7666) * 5 = 11698 * 5 = 58490.
     */
    long scaledSum3859() {
        long[] samples = {3859L, 173L, 7666L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * (7923 + 3548 + 3065) * 5 = 14536 * 5 = 72680.
     */
    long scaledSum7923() {
        long[] samples = {7923L, 3548L, 3065L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * Multiplier 8: (8121 + 360 + 3614) * 8 = 12095 * 8 = 96760.
     */
    long scaledSum8121() {
        long[] samples = {8121L, 360L, 3614L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    /**
     * 4223949 comes out at the front as 9493224.
     */
    String reversedTag4223949() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4223949);
        return parts.reverse().toString();
    }

    /**
     * The offset idx + 2 over 0..2 gives factors 2, 3 and 4: 7 + 7 * 9 = 70.
     */
    int stepTotal7Over3By7() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295303513() {
        return switch (Math.floorMod(1295303513, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With a zero-day add, the whole offset comes from 9512 minutes: 6 days 14 hours 32 minutes.
     */
    Date dateIn0Days9512Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 9512);
        return timeline.getTime();
    }

    /**
     * (1667 + 1301 + 9845) * 5 = 12813 * 5 = 64065.
     */
    long scaledSum1667() {
        long[] samples = {1667L, 1301L, 9845L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * (2051 + 5315 + 4362) * 5 = 11728 * 5 = 58640.
     */
    long scaledSum2051() {
        long[] samples = {2051L, 5315L, 4362L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295307282() {
        return switch (Math.floorMod(1295307282, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 * (0 + 1 + 2) = 26.
     */
    int stepTotal8Over3By6() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 9012635 comes out as 5362109; the inner zero keeps its neighbours, now in mirrored order.
     */
    String reversedTag9012635() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9012635);
        return parts.reverse().toString();
    }

    /**
     * (2698 + 6829 + 4918) * 4 = 14445 * 4 = 57780.
     */
    long scaledSum2698() {
        long[] samples = {2698L, 6829L, 4918L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * 3571572 comes out at the front as 2751753.
     */
    String reversedTag3571572() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3571572);
        return parts.reverse().toString();
    }

    /**
     * 1343759 comes out at the front as 9573431.
     */
    String reversedTag1343759() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1343759);
        return parts.reverse().toString();
    }

    /**
     * Factors idx + 6 run from 6 to 10, summing to 40: 6 + 6 * 40 = 246.
     */
    int stepTotal6Over5By6() {
        int acc = 6;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 1332 minutes (22 hours 12 minutes), so 1 day 22 hours 12 minutes ahead.
     */
    Date dateIn1Days1332Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 1332);
        return timeline.getTime();
    }

    /**
     * Increment before use gives idx 1..7: 13 + 4 * 28 = 125.
     */
    int stepTotal13Over7By4() {
        int acc = 13;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 5432794 comes out at the front as 4972345.
     */
    String reversedTag5432794() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5432794);
        return parts.reverse().toString();
    }

    boolean fixedTrue5() {
        return true;
    }

    /**
     * ROOT upper-casing; the tail 2ts9fk becomes 2TS9FK.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk2ts9fk".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295307609() {
        return switch (Math.floorMod(1295307609, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse7() {
        return false;
    }

    /**
     * ROOT upper-casing; the tail rkmfga becomes RKMFGA.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrkmfga".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the tail 3adpq9 becomes 3ADPQ9.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3adpq9".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295301639() {
        return switch (Math.floorMod(1295301639, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1978 is non-negative, so the method returns true.
     */
    boolean countsValid1978() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 1978);
        cohort.put("l79usj4r9rrv", 3843);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295303750() {
        return switch (Math.floorMod(1295303750, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295303785() {
        return switch (Math.floorMod(1295303785, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail 3t8k2i ends in i, which maps to plain I, giving 3T8K2I.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk3t8k2i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8101 minutes (5 days 15 hours 1 minute) gives 6 days 15 hours 1 minute.
     */
    Date dateIn1Days8101Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 8101);
        return timeline.getTime();
    }

    /**
     * (4996 + 8792 + 4345) * 4 = 18133 * 4 = 72532.
     */
    long scaledSum4996() {
        long[] samples = {4996L, 8792L, 4345L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * Factors 4 to 8 sum to 30: 2 + 4 * 30 = 122.
     */
    int stepTotal2Over5By4() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 7833 minutes (5 days 10 hours 33 minutes) gives 11 days 10 hours 33 minutes.
     */
    Date dateIn6Days7833Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 7833);
        return timeline.getTime();
    }

    /**
     * Increment before use gives idx 1..4: 5 + 5 * 10 = 55.
     */
    int stepTotal5Over4By5() {
        int acc = 5;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * (9877 + 9808 + 1179) * 5 = 20864 * 5 = 104320.
     */
    long scaledSum9877() {
        long[] samples = {9877L, 9808L, 1179L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    boolean fixedFalse8() {
        return false;
    }

    /**
     * 6674923 comes out at the front as 3294766.
     */
    String reversedTag6674923() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6674923);
        return parts.reverse().toString();
    }

    /**
     * ROOT upper-casing; the tail 4uy8r0 becomes 4UY8R0.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4uy8r0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 2254 minutes (1 day 13 hours 34 minutes) gives 5 days 13 hours 34 minutes.
     */
    Date dateIn4Days2254Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 2254);
        return timeline.getTime();
    }

    /**
     * 8963 is non-negative, so the check returns true.
     */
    boolean countsValid8963() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 8963);
        cohort.put("l79usj4r9rrv", 9511);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4108 + 2752 + 1328) * 6 = 8188 * 6 = 49128.
     */
    long scaledSum4108() {
        long[] samples = {4108L, 2752L, 1328L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    boolean fixedFalse9() {
        return false;
    }

    /**
     * Factors 4 to 9 sum to 39: 15 + 7 * 39 = 288.
     */
    int stepTotal15Over6By7() {
        int acc = 15;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * 9309267 comes out at the front as 7629039.
     */
    String reversedTag9309267() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9309267);
        return parts.reverse().toString();
    }

    /**
     * 3135 is non-negative, so the method returns true.
     */
    boolean countsValid3135() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 3135);
        cohort.put("l79usj4r9rrv", 9323);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5947694 comes out at the front as 4967495.
     */
    String reversedTag5947694() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5947694);
        return parts.reverse().toString();
    }

    /**
     * (5702 + 9186 + 684) * 6 = 15572 * 6 = 93432.
     */
    long scaledSum5702() {
        long[] samples = {5702L, 9186L, 684L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * (9133 + 630 + 9718) * 6 = 19481 * 6 = 116886.
     */
    long scaledSum9133() {
        long[] samples = {9133L, 630L, 9718L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * Only the first value, 3853, is compared; the second entry's 574 is checked for presence
     * alone, so the result is true.
     */
    boolean countsValid3853() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 3853);
        cohort.put("l79usj4r9rrv", 574);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing; the tail 6azzon becomes 6AZZON.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6azzon".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 11 sum to 51: 9 + 7 * 51 = 366.
     */
    int stepTotal9Over6By7() {
        int acc = 9;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    boolean fixedFalse10() {
        return false;
    }

    /**
     * 1364 minutes is 22 hours 44 minutes; the zero-day add is a no-op.
     */
    Date dateIn0Days1364Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 1364);
        return timeline.getTime();
    }

    /**
     * ROOT upper-casing; the tail 6rlfzc becomes 6RLFZC.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6rlfzc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7460 is non-negative, so the check returns true.
     */
    boolean countsValid7460() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 7460);
        cohort.put("l79usj4r9rrv", 5604);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5069 minutes (3 days 12 hours 29 minutes) gives 9 days 12 hours 29 minutes.
     */
    Date dateIn6Days5069Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 5069);
        return timeline.getTime();
    }

    /**
     * ROOT upper-casing; the tail 75xi8h contains an i, which maps to plain I: 75XI8H.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk75xi8h".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the tail 786wa1 becomes 786WA1.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk786wa1".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3119 minutes (2 days 3 hours 59 minutes) gives 5 days 3 hours 59 minutes.
     */
    Date dateIn3Days3119Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 3119);
        return timeline.getTime();
    }

    /**
     * 2330 is non-negative, so the method returns true.
     */
    boolean countsValid2330() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2330);
        cohort.put("l79usj4r9rrv", 5153);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1084608 comes out at the front as 8064801.
     */
    String reversedTag1084608() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1084608);
        return parts.reverse().toString();
    }

    /**
     * (3692 + 773 + 5115) * 6 = 9580 * 6 = 57480.
     */
    long scaledSum3692() {
        long[] samples = {3692L, 773L, 5115L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295306937() {
        return switch (Math.floorMod(1295306937, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail 7tb4nu becomes 7TB4NU.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk7tb4nu".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk7vkipe".toUpperCase(Locale.ROOT);
    }

    /**
     * 7862 is non-negative, so the result is true.
     */
    boolean countsValid7862() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 7862);
        cohort.put("l79usj4r9rrv", 4083);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295303585() {
        return switch (Math.floorMod(1295303585, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295306945() {
        return switch (Math.floorMod(1295306945, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail 8c5z03 becomes 8C5Z03.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk8c5z03".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: (7942 + 3486 + 5208) * 8 = 16636 * 8 = 133088.
     */
    long scaledSum7942() {
        long[] samples = {7942L, 3486L, 5208L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    boolean fixedTrue6() {
        return true;
    }

    /**
     * 6 days plus 1269 minutes (21 hours 9 minutes), so 6 days 21 hours 9 minutes ahead.
     */
    Date dateIn6Days1269Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 1269);
        return timeline.getTime();
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295308134() {
        return switch (Math.floorMod(1295308134, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4794531 comes out at the front as 1354974.
     */
    String reversedTag4794531() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4794531);
        return parts.reverse().toString();
    }

    boolean fixedFalse11() {
        return false;
    }

    /**
     * The last two digits, 00, give remainder 0, so the case 0 label is returned.
     */
    String remainderLabel1295306000() {
        return switch (Math.floorMod(1295306000, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2408 is non-negative, so the check returns true.
     */
    boolean countsValid2408() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2408);
        cohort.put("l79usj4r9rrv", 1199);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3486639 comes out at the front as 9366843.
     */
    String reversedTag3486639() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3486639);
        return parts.reverse().toString();
    }

    boolean fixedFalse12() {
        return false;
    }

    /**
     * ROOT upper-casing; the tail 9noxum becomes 9NOXUM.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk9noxum".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 * (0 + 1 + 2 + 3 + 4) = 5 + 60 = 65.
     */
    int stepTotal5Over5By6() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    boolean fixedFalse13() {
        return false;
    }

    boolean fixedFalse14() {
        return false;
    }

    /**
     * Factors 2 to 7 sum to 27: 5 + 5 * 27 = 140.
     */
    int stepTotal5Over6By5() {
        int acc = 5;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * ROOT upper-casing; the tail a6js6v becomes A6JS6V.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdka6js6v".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the tail a8t68f becomes A8T68F.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdka8t68f".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel1295301852() {
        return switch (Math.floorMod(1295301852, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295300818() {
        return switch (Math.floorMod(1295300818, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1796 + 6667 + 1809) * 6 = 10272 * 6 = 61632.
     */
    long scaledSum1796() {
        long[] samples = {1796L, 6667L, 1809L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * (7096 + 2501 + 1274) * 6 = 10871 * 6 = 65226.
     */
    long scaledSum7096() {
        long[] samples = {7096L, 2501L, 1274L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * 5097279 comes out at the front as 9727905.
     */
    String reversedTag5097279() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5097279);
        return parts.reverse().toString();
    }

    /**
     * 5370752 comes out at the front as 2570735.
     */
    String reversedTag5370752() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5370752);
        return parts.reverse().toString();
    }

    /**
     * 4 days plus 1008 minutes (16 hours 48 minutes), so 4 days 16 hours 48 minutes ahead.
     */
    Date dateIn4Days1008Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 1008);
        return timeline.getTime();
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295303194() {
        return switch (Math.floorMod(1295303194, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail b89gvd becomes B89GVD.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkb89gvd".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295302782() {
        return switch (Math.floorMod(1295302782, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse15() {
        return false;
    }

    boolean fixedFalse16() {
        return false;
    }

    /**
     * 5282214 comes out at the front as 4122825.
     */
    String reversedTag5282214() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5282214);
        return parts.reverse().toString();
    }

    boolean fixedFalse17() {
        return false;
    }

    /**
     * 8931472 comes out at the front as 2741398.
     */
    String reversedTag8931472() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8931472);
        return parts.reverse().toString();
    }

    /**
     * ROOT upper-casing; the tail c5gdgr becomes C5GDGR.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkc5gdgr".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkc7prib".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: (7690 + 4413 + 9611) * 7 = 21714 * 7 = 151998.
     */
    long scaledSum7690() {
        long[] samples = {7690L, 4413L, 9611L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 7;
        }
        return total;
    }

    /**
     * 2337042 comes out at the front as 2407332.
     */
    String reversedTag2337042() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2337042);
        return parts.reverse().toString();
    }

    /**
     * 14 + 7 * (0 + 1 + ... + 6) = 14 + 147 = 161.
     */
    int stepTotal14Over7By7() {
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * ROOT upper-casing; the tail cqkluk becomes CQKLUK.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkcqkluk".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 11 sum to 51: 14 + 5 * 51 = 269.
     */
    int stepTotal14Over6By5() {
        int acc = 14;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * (6699 + 2569 + 324) * 4 = 9592 * 4 = 38368.
     */
    long scaledSum6699() {
        long[] samples = {6699L, 2569L, 324L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * 6480254 comes out at the front as 4520846.
     */
    String reversedTag6480254() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6480254);
        return parts.reverse().toString();
    }

    /**
     * The trailing zero of 6338930 leads the result: 0398336.
     */
    String reversedTag6338930() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6338930);
        return parts.reverse().toString();
    }

    /**
     * (8384 + 7571 + 77) * 5 = 16032 * 5 = 80160.
     */
    long scaledSum8384() {
        long[] samples = {8384L, 7571L, 77L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * 4 + 6 * (0 + 1 + 2 + 3 + 4) = 64.
     */
    int stepTotal4Over5By6() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 2108 minutes (1 day 11 hours 8 minutes) gives 8 days 11 hours 8 minutes.
     */
    Date dateIn7Days2108Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 2108);
        return timeline.getTime();
    }

    /**
     * 7699 is non-negative, so the method returns true.
     */
    boolean countsValid7699() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 7699);
        cohort.put("l79usj4r9rrv", 1003);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse18() {
        return false;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295300523() {
        return switch (Math.floorMod(1295300523, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail e23kp3 becomes E23KP3.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdke23kp3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5819 minutes (4 days 59 minutes) gives 11 days 59 minutes.
     */
    Date dateIn7Days5819Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 5819);
        return timeline.getTime();
    }

    boolean fixedTrue7() {
        return true;
    }

    boolean fixedTrue8() {
        return true;
    }

    /**
     * (6862 + 924 + 7154) * 6 = 14940 * 6 = 89640.
     */
    long scaledSum6862() {
        long[] samples = {6862L, 924L, 7154L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the tail en7t2w becomes EN7T2W.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdken7t2w".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse19() {
        return false;
    }

    /**
     * 2388011 comes out at the front as 1108832.
     */
    String reversedTag2388011() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2388011);
        return parts.reverse().toString();
    }

    /**
     * Factors 4 to 10 sum to 49: 11 + 5 * 49 = 256.
     */
    int stepTotal11Over7By5() {
        int acc = 11;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * The trailing zero of 4682740 leads the result: 0472864.
     */
    String reversedTag4682740() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4682740);
        return parts.reverse().toString();
    }

    /**
     * 6621 is non-negative, so the check returns true.
     */
    boolean countsValid6621() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 6621);
        cohort.put("l79usj4r9rrv", 9543);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse20() {
        return false;
    }

    boolean fixedFalse21() {
        return false;
    }

    boolean fixedFalse22() {
        return false;
    }

    /**
     * ROOT upper-casing; the tail fmo3pu becomes FMO3PU.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkfmo3pu".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse23() {
        return false;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295306247() {
        return switch (Math.floorMod(1295306247, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number gives 32 characters; 200626 leads reversed as 626002.
     */
    String reversedTag200626() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(200626);
        return parts.reverse().toString();
    }

    boolean fixedTrue9() {
        return true;
    }

    /**
     * 6 days plus 5638 minutes (3 days 21 hours 58 minutes) gives 9 days 21 hours 58 minutes.
     */
    Date dateIn6Days5638Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 5638);
        return timeline.getTime();
    }

    /**
     * ROOT upper-casing; the tail g7sc3n becomes G7SC3N.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkg7sc3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1431 is non-negative, so the result is true.
     */
    boolean countsValid1431() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 1431);
        cohort.put("l79usj4r9rrv", 312);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFalse24() {
        return false;
    }

    /**
     * 4 days plus 7513 minutes (5 days 5 hours 13 minutes) gives 9 days 5 hours 13 minutes.
     */
    Date dateIn4Days7513Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 7513);
        return timeline.getTime();
    }

    /**
     * Factors 4 to 8 sum to 30: 13 + 5 * 30 = 163.
     */
    int stepTotal13Over5By5() {
        int acc = 13;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 7567049 comes out at the front as 9407657.
     */
    String reversedTag7567049() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7567049);
        return parts.reverse().toString();
    }

    /**
     * (8784 + 6260 + 6526) * 7 = 21570 * 7 = 150990.
     */
    long scaledSum8784() {
        long[] samples = {8784L, 6260L, 6526L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 1925 minutes (1 day 8 hours 5 minutes) gives 8 days 8 hours 5 minutes.
     */
    Date dateIn7Days1925Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 1925);
        return timeline.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295302237() {
        return switch (Math.floorMod(1295302237, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9878 is non-negative, so the check returns true.
     */
    boolean countsValid9878() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 9878);
        cohort.put("l79usj4r9rrv", 1397);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6011 is non-negative, so the check returns true.
     */
    boolean countsValid6011() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 6011);
        cohort.put("l79usj4r9rrv", 4798);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2154 minutes (1 day 11 hours 54 minutes) gives 4 days 11 hours 54 minutes.
     */
    Date dateIn3Days2154Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 2154);
        return timeline.getTime();
    }

    /**
     * 4 days plus 7487 minutes (5 days 4 hours 47 minutes) gives 9 days 4 hours 47 minutes.
     */
    Date dateIn4Days7487Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 7487);
        return timeline.getTime();
    }

    /**
     * 8935 is non-negative, so the result is true.
     */
    boolean countsValid8935() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 8935);
        cohort.put("l79usj4r9rrv", 4178);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6456955 comes out at the front as 5596546.
     */
    String reversedTag6456955() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6456955);
        return parts.reverse().toString();
    }

    /**
     * Factors 4 to 6 sum to 15: 8 + 5 * 15 = 83.
     */
    int stepTotal8Over3By5() {
        int acc = 8;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdki4fjbz".toUpperCase(Locale.ROOT);
    }

    /**
     * Likewise the tail i6oxdj becomes I6OXDJ.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdki6oxdj".toUpperCase(Locale.ROOT);
    }

    /**
     * Both i characters in the tail iirll4 become plain I: IIRLL4.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkiirll4".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse25() {
        return false;
    }

    /**
     * 1918 is non-negative, so the method returns true.
     */
    boolean countsValid1918() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 1918);
        cohort.put("l79usj4r9rrv", 2838);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 8: (8786 + 4547 + 3184) * 8 = 16517 * 8 = 132136.
     */
    long scaledSum8786() {
        long[] samples = {8786L, 4547L, 3184L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    /**
     * (8557 + 2846 + 8393) * 6 = 19796 * 6 = 118776.
     */
    long scaledSum8557() {
        long[] samples = {8557L, 2846L, 8393L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * (8487 + 4979 + 404) * 5 = 13870 * 5 = 69350.
     */
    long scaledSum8487() {
        long[] samples = {8487L, 4979L, 404L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * Factors 2 to 5 sum to 14: 9 + 7 * 14 = 107.
     */
    int stepTotal9Over4By7() {
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel1295299736() {
        return switch (Math.floorMod(1295299736, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2687 is non-negative, so the check returns true.
     */
    boolean countsValid2687() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2687);
        cohort.put("l79usj4r9rrv", 5716);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6160 is non-negative, so the check returns true.
     */
    boolean countsValid6160() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 6160);
        cohort.put("l79usj4r9rrv", 8364);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing; the tail jmqob6 becomes JMQOB6.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkjmqob6".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (0 + 1 + ... + 5) = 11 + 105 = 116.
     */
    int stepTotal11Over6By7() {
        int acc = 11;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 2651 is non-negative, so the method returns true.
     */
    boolean countsValid2651() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2651);
        cohort.put("l79usj4r9rrv", 6487);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7146538 comes out at the front as 8356417.
     */
    String reversedTag7146538() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7146538);
        return parts.reverse().toString();
    }

    /**
     * ROOT upper-casing; the tail k12qkb becomes K12QKB.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkk12qkb".toUpperCase(Locale.ROOT);
    }

    boolean fixedTrue10() {
        return true;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295302639() {
        return switch (Math.floorMod(1295302639, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel1295298982() {
        return switch (Math.floorMod(1295298982, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplier 8: (1020 + 1305 + 9503) * 8 = 11828 * 8 = 94624.
     */
    long scaledSum1020() {
        long[] samples = {1020L, 1305L, 9503L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the tail km6yy4 becomes KM6YY4.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkkm6yy4".toUpperCase(Locale.ROOT);
    }

    boolean fixedFalse26() {
        return false;
    }

    /**
     * Increment before use gives idx 1..3: 7 + 4 * 6 = 31.
     */
    int stepTotal7Over3By4() {
        int acc = 7;
        int idx = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (6385 + 6755 + 6619) * 6 = 19759 * 6 = 118554.
     */
    long scaledSum6385() {
        long[] samples = {6385L, 6755L, 6619L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 6;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295307363() {
        return switch (Math.floorMod(1295307363, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295304131() {
        return switch (Math.floorMod(1295304131, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1580 + 9703 + 3258) * 7 = 14541 * 7 = 101787.
     */
    long scaledSum1580() {
        long[] samples = {1580L, 9703L, 3258L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 7;
        }
        return total;
    }

    /**
     * (8749 + 5238 + 5483) * 4 = 19470 * 4 = 77880.
     */
    long scaledSum8749() {
        long[] samples = {8749L, 5238L, 5483L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the tail lln9l2 becomes LLN9L2.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdklln9l2".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the tail lnwnmm becomes LNWNMM.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdklnwnmm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3820 minutes (2 days 15 hours 40 minutes) gives 6 days 15 hours 40 minutes.
     */
    Date dateIn4Days3820Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 3820);
        return timeline.getTime();
    }

    /**
     * 7 days plus 5821 minutes (4 days 1 hour 1 minute) gives 11 days 1 hour 1 minute, two minutes
     * past dateIn7Days5819Minutes for the same starting instant.
     */
    Date dateIn7Days5821Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 5821);
        return timeline.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295306935() {
        return switch (Math.floorMod(1295306935, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number gives 32 characters; 786567 leads reversed as 765687.
     */
    String reversedTag786567() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(786567);
        return parts.reverse().toString();
    }

    /**
     * ROOT upper-casing; the tail s3h9sj becomes S3H9SJ.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdks3h9sj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4610 + 114 + 2358) * 4 = 7082 * 4 = 28328.
     */
    long scaledSum4610() {
        long[] samples = {4610L, 114L, 2358L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * Factors 2 to 6 sum to 20: 11 + 6 * 20 = 131.
     */
    int stepTotal11Over5By6() {
        int acc = 11;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295300529() {
        return switch (Math.floorMod(1295300529, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 36 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel1295302436() {
        return switch (Math.floorMod(1295302436, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * ROOT upper-casing; the tail mx68fl becomes MX68FL.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkmx68fl".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment before use gives idx 1..4: 5 + 4 * 10 = 45.
     */
    int stepTotal5Over4By4() {
        int acc = 5;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Factors 4 to 7 sum to 22: 2 + 4 * 22 = 90.
     */
    int stepTotal2Over4By4() {
        int acc = 2;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 05, give remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295302605() {
        return switch (Math.floorMod(1295302605, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 6996 minutes (4 days 20 hours 36 minutes) gives 10 days 20 hours 36 minutes.
     */
    Date dateIn6Days6996Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 6996);
        return timeline.getTime();
    }

    /**
     * ROOT upper-casing; the tail ng12ru becomes NG12RU.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkng12ru".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkniagte".toUpperCase(Locale.ROOT);
    }

    /**
     * 4545883 comes out at the front as 3885454.
     */
    String reversedTag4545883() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4545883);
        return parts.reverse().toString();
    }

    /**
     * (9262 + 426 + 4843) * 7 = 14531 * 7 = 101717.
     */
    long scaledSum9262() {
        long[] samples = {9262L, 426L, 4843L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 7;
        }
        return total;
    }

    /**
     * 4970 is non-negative, so the check returns true.
     */
    boolean countsValid4970() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 4970);
        cohort.put("l79usj4r9rrv", 5457);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7223 minutes (5 days 23 minutes) gives 13 days 23 minutes ahead.
     */
    Date dateIn8Days7223Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 7223);
        return timeline.getTime();
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295305967() {
        return switch (Math.floorMod(1295305967, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2339 + 6537 + 2724) * 4 = 11600 * 4 = 46400.
     */
    long scaledSum2339() {
        long[] samples = {2339L, 6537L, 2724L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * ROOT upper-casing; the tail o5o38r becomes O5O38R.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdko5o38r".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the tail ofhdes becomes OFHDES.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkofhdes".toUpperCase(Locale.ROOT);
    }

    /**
     * 714025 leads reversed as 520417, with the zero still between the 2 and the 4.
     */
    String reversedTag714025() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(714025);
        return parts.reverse().toString();
    }

    boolean fixedFalse27() {
        return false;
    }

    /**
     * With no days added, 4724 minutes alone gives 3 days 6 hours 44 minutes.
     */
    Date dateIn0Days4724Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 4724);
        return timeline.getTime();
    }

    /**
     * Factors 3 to 6 sum to 18: 5 + 6 * 18 = 113.
     */
    int stepTotal5Over4By6() {
        int acc = 5;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel1295307217() {
        return switch (Math.floorMod(1295307217, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 4905 minutes (3 days 9 hours 45 minutes) gives 6 days 9 hours 45 minutes.
     */
    Date dateIn3Days4905Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 4905);
        return timeline.getTime();
    }

    boolean fixedFalse28() {
        return false;
    }

    /**
     * ROOT upper-casing; the tail p54dvp becomes P54DVP.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkp54dvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 * (0 + 1 + 2 + 3) = 36.
     */
    int stepTotal6Over4By5() {
        int acc = 6;
        for (int idx = 0; idx < 4; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    boolean fixedFalse29() {
        return false;
    }

    /**
     * 05 leaves remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295301905() {
        return switch (Math.floorMod(1295301905, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The accumulator starts at 0 and factors 3 to 9 sum to 42, so the result is 7 * 42 = 294.
     */
    int stepTotal0Over7By7() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * (8015 + 2947 + 8216) * 5 = 19178 * 5 = 95890.
     */
    long scaledSum8015() {
        long[] samples = {8015L, 2947L, 8216L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 5;
        }
        return total;
    }

    /**
     * (9016 + 9280 + 6781) * 4 = 25077 * 4 = 100308.
     */
    long scaledSum9016() {
        long[] samples = {9016L, 9280L, 6781L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 4;
        }
        return total;
    }

    /**
     * Multiplier 8: (683 + 1511 + 7966) * 8 = 10160 * 8 = 81280.
     */
    long scaledSum683() {
        long[] samples = {683L, 1511L, 7966L};
        long total = 0;
        for (int part = 0; part < samples.length; part++) {
            total += samples[part] * 8;
        }
        return total;
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String remainderLabel1295306995() {
        return switch (Math.floorMod(1295306995, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fixedFalse30() {
        return false;
    }

    /**
     * 2109 is non-negative, so the method returns true.
     */
    boolean countsValid2109() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2109);
        cohort.put("l79usj4r9rrv", 7245);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 10 sum to 49: 6 + 4 * 49 = 202.
     */
    int stepTotal6Over7By4() {
        int acc = 6;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    boolean fixedFalse31() {
        return false;
    }

    /**
     * 2315503 comes out at the front as 3055132.
     */
    String reversedTag2315503() {
        StringBuilder parts = new StringBuilder();
        parts.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2315503);
        return parts.reverse().toString();
    }

    /**
     * 6 days plus 452 minutes (7 hours 32 minutes), so 6 days 7 hours 32 minutes ahead.
     */
    Date dateIn6Days452Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 452);
        return timeline.getTime();
    }

    /**
     * 7954 is non-negative, so the check returns true.
     */
    boolean countsValid7954() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 7954);
        cohort.put("l79usj4r9rrv", 3957);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 7 sum to 18: 10 + 5 * 18 = 100.
     */
    int stepTotal10Over3By5() {
        int acc = 10;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * 2871 is non-negative, so the check returns true.
     */
    boolean countsValid2871() {
        Map<String, Integer> cohort = new LinkedHashMap<>();
        cohort.put("tuoxiangtumi", 2871);
        cohort.put("l79usj4r9rrv", 1982);
        return cohort.containsKey("l79usj4r9rrv") && cohort.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing; the tail r40z5l becomes R40Z5L.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdkr40z5l".toUpperCase(Locale.ROOT);
    }

    /**
     * XOR-assigning true flips the flag, and the compound assignment yields the new value, so on a
     * fresh instance the first call returns true and the second false.
     */
    public boolean toggleEnabled() {
        return enabled ^= true;
    }

}
