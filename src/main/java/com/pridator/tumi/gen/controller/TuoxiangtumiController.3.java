/*
 * Holds argument-free helpers that each compute a fixed result from literals. Routing methods take
 * a literal modulo 4 and return one of four labels. Lookup methods build a two-entry map and test
 * it, and the reversed-tag methods join two words and a number and then reverse the text.
 * Uppercase methods convert a literal under Locale.ROOT, while the sum methods total weighted
 * arrays or add up arithmetic series. No method reads or changes a field, and none calls another,
 * so calls can come in any order and repeat with equal results, except the date methods, which
 * read the current clock and default time zone on each call.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method here is package-private and has no parameters, so each result depends only on the
 * literals in its body and, for dates, on the moment of the call.
 */
public class TuoxiangtumiController {

    /**
     * Static, so one value is shared by all instances; it is not final, so an assignment anywhere
     * in the class would be seen by every instance at once.
     */
    private static String marker = "3s17c0d1vbdk-toippa";

    /**
     * Final and set only in the constructor, so it cannot change after construction.
     */
    private final int seed;

    /**
     * Final like seed and assigned only by the constructor below.
     */
    private final String label;

    /**
     * Assigns the same two literals on every construction, so any two instances hold equal seed
     * and label values.
     */
    public TuoxiangtumiController() {
        this.seed = 1295306587;
        this.label = "tuoxiangtumi-l79usj4r9rrv-toippa";
    }

    /**
     * Builds a new LinkedHashMap on each call, so nothing carries over between calls. The result
     * is true only when the second key is present and the first key's value is non-negative. Here
     * 9418 >= 0 and the second key was just put, so the call returns true.
     */
    boolean lookupCheck9418Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9418);
        lookup.put("l79usj4r9rrv", 7221);
        // The >= unboxes the Integer returned by get; that value exists only because the same key
        // was put above. Without that put, get would return null and the unboxing would throw
        // NullPointerException. The && stops early, so get runs only after containsKey succeeds.
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed labels from the literal's remainder modulo 4. Only the last two
     * digits decide a remainder by 4: 38 = 4*9 + 2, so this returns the case 2 label.
     */
    String routeLabel1295306838Guard() {
        // floorMod keeps the result in 0..3 even for a negative operand, for example floorMod(-5,
        // 4) is 3 where -5 % 4 is -1. For this positive literal it matches %.
        int route = Math.floorMod(1295306838, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // Since route can only be 0 to 3, this branch is reached only for remainder 3.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Last two digits 70 = 4*17 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295298770Guard() {
        int route = Math.floorMod(1295298770, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns a constant; no state or input is consulted.
     */
    boolean isReadyResolve() {
        return true;
    }

    /**
     * Same map test as the other lookup checks: 536 >= 0 and the second key is present, so the
     * result is true.
     */
    boolean lookupCheck536Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 536);
        lookup.put("l79usj4r9rrv", 7511);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 49 = 4*12 + 1, so this returns the case 1 label.
     */
    String routeLabel1295302549Resolve() {
        int route = Math.floorMod(1295302549, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Because the left operand is a String, the char literal is added as its character, not its
     * numeric code. Putting a char first in a chain of chars would sum their codes instead.
     * Locale.ROOT makes the case mapping the same on every machine; under a Turkish default
     * locale, lowercase i would become a dotted capital I.
     */
    String upperCodeGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + '1' + "i1fxz";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds word, hyphen, word, hyphen, number, and then reverses the whole text so the number's
     * digits come first in reverse order. For 6428022 the result starts with 2208246 and a hyphen.
     * The total length is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag6428022Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        // append(int) writes the decimal digits of the number, so 6428022 adds seven characters.
        builder.append('-').append(6428022);
        // reverse works in place on the builder, so it has to run before toString; swapping the
        // two steps would return the text unreversed.
        builder.reverse();
        return builder.toString();
    }

    /**
     * Joins a fixed prefix, one char and a short suffix, then uppercases under Locale.ROOT. The
     * text is ASCII, so the output is as long as the input, 30 characters.
     */
    String upperCodeBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + '1' + "u445k";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of any field.
     */
    boolean isLockedBind() {
        return false;
    }

    /**
     * Returns a moment 7 days plus 6758 minutes after the call. 6758 minutes is 4 days and 998
     * minutes, that is 4 days 16 hours 38 minutes, so the total is 11 days 16 hours 38 minutes.
     */
    Date dateIn7Days6758MinutesDispatch() {
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so two calls yield different instants.
        java.util.Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when it passes the end of the
        // month; it does not clamp. It shifts calendar days and keeps the clock time.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        // Minutes are added as elapsed time after the day shift. If a daylight-saving change falls
        // inside the span, the elapsed time can differ by an hour from the nominal total.
        calendar.add(Calendar.MINUTE, 6758);
        return calendar.getTime();
    }

    /**
     * Last two digits 76 = 4*19, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295302776Dispatch() {
        int route = Math.floorMod(1295302776, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Multiplies each element by 6 and adds the products, which equals 6 times the element sum:
     * (2366 + 1851 + 3722) * 6 = 7939 * 6 = 47634. The accumulator is a long, so larger inputs
     * would wrap far later than with int.
     */
    long weightedSum2366Dispatch() {
        long[] data = {2366, 1851, 3722};
        long sum = 0L;
        for (long value : data) {
            // Each product is computed in long because value is long, so no int overflow occurs
            // before the add.
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Last two digits 43 = 4*10 + 3, so the remainder is 3 and only the default branch applies.
     */
    String routeLabel1295300043Merge() {
        int route = Math.floorMod(1295300043, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * No concatenation: a single 30-character literal uppercased under Locale.ROOT.
     */
    String upperTokenGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk2hhqkx";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern as upperTokenGuard with a different literal; the result depends on nothing
     * else.
     */
    String upperCodeDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk2jr4mh";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 1549 minutes is 1 day 109 minutes, that is 1 day 1 hour 49 minutes, so the result is 8 days
     * 1 hour 49 minutes after the call.
     */
    Date dateIn7Days1549MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1549);
        return calendar.getTime();
    }

    /**
     * 8665 >= 0 and the second key is present, so the result is true.
     */
    boolean lookupCheck8665Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8665);
        lookup.put("l79usj4r9rrv", 844);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal; Locale.ROOT keeps the mapping independent of the machine's
     * locale.
     */
    String upperKeyGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk2y36vm";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercase pattern; the result for a given literal is the same on every call.
     */
    String upperTokenBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk30ckx6";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isLockedMerge() {
        return false;
    }

    /**
     * Reverses word-hyphen-word-hyphen-9573528, so the result begins with 8253759 and is 33
     * characters long.
     */
    String reversedTag9573528Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9573528);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The number 6892975 appears reversed at the front as 5792986, followed by the reversed words.
     */
    String reversedTag6892975Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(6892975);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3152 >= 0 and the second key is present, so this returns true.
     */
    boolean lookupCheck3152Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3152);
        lookup.put("l79usj4r9rrv", 6881);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7241 >= 0 with the second key present gives true.
     */
    boolean lookupCheck7241Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7241);
        lookup.put("l79usj4r9rrv", 5758);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3856 + 6626 + 6292) * 4 = 16774 * 4 = 67096.
     */
    long weightedSum3856Resolve() {
        long[] data = {3856, 6626, 6292};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Starts acc at 1 and for i = 0..6 adds (i + 2) * 5, that is 10, 15, up to 40. These terms
     * total 175, so the result is 176. In general the result is start + multiplier * (count *
     * offset + count * (count - 1) / 2).
     */
    int stepSum1Over7By5Dispatch() {
        int count = 7;
        int acc = 1;
        for (int i = 0; i < count; i++) {
            // The first pass adds 10 and the last adds 40; changing count changes both the number
            // of terms and the largest term.
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * For i = 0..2 adds 24, 30 and 36, which total 90, so 6 + 90 = 96.
     */
    int stepSum6Over3By6Guard() {
        int count = 3;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Reverses the joined text so 2786546 leads as 6456872.
     */
    String reversedTag2786546Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(2786546);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2632 + 3013 + 2140) * 5 = 7785 * 5 = 38925.
     */
    long weightedSum2632Merge() {
        long[] data = {2632, 3013, 2140};
        long sum = 0L;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 6903 >= 0 and the second key is present, so the result is true.
     */
    boolean lookupCheck6903Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6903);
        lookup.put("l79usj4r9rrv", 7829);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7619069, the digits of 9609167 in reverse order.
     */
    String reversedTag9609167Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9609167);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 31 = 4*7 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295299831Resolve() {
        int route = Math.floorMod(1295299831, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 6105 minutes is 4 days 345 minutes, that is 4 days 5 hours 45 minutes; plus 1 day gives 5
     * days 5 hours 45 minutes from the call.
     */
    Date dateIn1Days6105MinutesDispatch() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6105);
        return calendar.getTime();
    }

    /**
     * (223 + 4878 + 6418) * 7 = 11519 * 7 = 80633.
     */
    long weightedSum223Dispatch() {
        long[] data = {223, 4878, 6418};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT; digits pass through unchanged.
     */
    String upperTagGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk4z9672";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (8913 + 8535 + 1907) * 4 = 19355 * 4 = 77420.
     */
    long weightedSum8913Guard() {
        long[] data = {8913, 8535, 1907};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * For i = 0..3 adds 14, 21, 28 and 35, which total 98, so 1 + 98 = 99.
     */
    int stepSum1Over4By7Dispatch() {
        int count = 4;
        int acc = 1;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (5300 + 8642 + 6204) * 6 = 20146 * 6 = 120876.
     */
    long weightedSum5300Bind() {
        long[] data = {5300, 8642, 6204};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 5856 >= 0 with the second key present, so true.
     */
    boolean lookupCheck5856Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5856);
        lookup.put("l79usj4r9rrv", 4433);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The char between the prefix and the suffix is appended as a letter because a String precedes
     * it in the chain.
     */
    String upperKeyBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'z' + "drjv8";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The term is i * 7 with no offset, so the first pass adds 0: 0 + 7 + 14 + 21 = 42, and 15 +
     * 42 = 57.
     */
    int stepSum15Over4By7Bind() {
        int count = 4;
        int acc = 15;
        for (int i = 0; i < count; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Uppercase of a fixed literal; the output is the same length as the input.
     */
    String upperIdGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk5u6oqw";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * For i = 0..3 adds 24, 30, 36 and 42, which total 132, so 13 + 132 = 145.
     */
    int stepSum13Over4By6Guard() {
        int count = 4;
        int acc = 13;
        for (int i = 0; i < count; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 5903 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck5903Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5903);
        lookup.put("l79usj4r9rrv", 4135);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 2165774, the reverse of 4775612.
     */
    String reversedTag4775612Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4775612);
        builder.reverse();
        return builder.toString();
    }

    /**
     * (2360 + 7388 + 8687) * 4 = 18435 * 4 = 73740.
     */
    long weightedSum2360Guard() {
        long[] data = {2360, 7388, 8687};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Adds 18, 24 and 30, which total 72, so 9 + 72 = 81.
     */
    int stepSum9Over3By6Dispatch() {
        int count = 3;
        int acc = 9;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * The term is i * 6, so the passes add 0, 6 and 12: 15 + 18 = 33.
     */
    int stepSum15Over3By6Guard() {
        int count = 3;
        int acc = 15;
        for (int i = 0; i < count; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2828104 reversed is 4018282, which leads the result.
     */
    String reversedTag2828104Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(2828104);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Same prefix-char-suffix join as the other Bind uppercase helpers, uppercased under
     * Locale.ROOT.
     */
    String upperTagBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + '6' + "tmzdu";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 52 = 4*13, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295299652Bind() {
        int route = Math.floorMod(1295299652, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean isLockedGuard() {
        return false;
    }

    /**
     * (7410 + 5103 + 688) * 5 = 13201 * 5 = 66005.
     */
    long weightedSum7410Resolve() {
        long[] data = {7410, 5103, 688};
        long sum = 0L;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * A six-digit number makes the result 32 characters long; it starts with 219666, the reverse
     * of 666912.
     */
    String reversedTag666912Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(666912);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Single-literal uppercase; no char concatenation involved.
     */
    String upperTokenDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk7er7rn";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (6302 + 9453 + 8651) * 6 = 24406 * 6 = 146436.
     */
    long weightedSum6302Merge() {
        long[] data = {6302, 9453, 8651};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * For i = 0..4 adds (i + 5) * 6, that is 30, 36, 42, 48 and 54, which total 210, so 6 + 210 =
     * 216.
     */
    int stepSum6Over5By6Resolve() {
        int count = 5;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * Prefix, one char and a suffix joined as text, then uppercased under Locale.ROOT.
     */
    String upperIdBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + '7' + "t3a0s";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 33 = 4*8 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295302733Merge() {
        int route = Math.floorMod(1295302733, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same join-and-uppercase pattern; the char is appended as a character.
     */
    String upperLabelBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'z' + "g0xws";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same join-and-uppercase pattern with a different char and suffix.
     */
    String upperCodeMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + '7' + "xm23w";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 22 = 4*5 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295304922Resolve() {
        int route = Math.floorMod(1295304922, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean isLockedDispatch() {
        return false;
    }

    /**
     * The term is i * 5 over i = 0..6: 0 + 5 + ... + 30 = 105, so 15 + 105 = 120.
     */
    int stepSum15Over7By5Guard() {
        int count = 7;
        int acc = 15;
        for (int i = 0; i < count; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isPendingDispatch() {
        return false;
    }

    /**
     * Adds 20, 25, 30, 35 and 40, which total 150, so 3 + 150 = 153.
     */
    int stepSum3Over5By5Bind() {
        int count = 5;
        int acc = 3;
        for (int i = 0; i < count; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 7171 >= 0 with the second key present, so true.
     */
    boolean lookupCheck7171Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7171);
        lookup.put("l79usj4r9rrv", 879);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 = 4*18 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295299573Dispatch() {
        int route = Math.floorMod(1295299573, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 4003 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck4003Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4003);
        lookup.put("l79usj4r9rrv", 6096);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPendingBind() {
        return false;
    }

    /**
     * (3729 + 1419 + 6020) * 8 = 11168 * 8 = 89344.
     */
    long weightedSum3729Guard() {
        long[] data = {3729, 1419, 6020};
        long sum = 0L;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 2915 >= 0 with the second key present, so true.
     */
    boolean lookupCheck2915Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2915);
        lookup.put("l79usj4r9rrv", 7888);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperKeyDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk9fx733";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 49 = 4*12 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295307249Dispatch() {
        int route = Math.floorMod(1295307249, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 2071 minutes is 1 day 631 minutes, that is 1 day 10 hours 31 minutes; with 5 days the offset
     * is 6 days 10 hours 31 minutes.
     */
    Date dateIn5Days2071MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2071);
        return calendar.getTime();
    }

    /**
     * 3607 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck3607Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3607);
        lookup.put("l79usj4r9rrv", 5701);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 14, 21, 28 and 35, which total 98, so 9 + 98 = 107.
     */
    int stepSum9Over4By7Dispatch() {
        int count = 4;
        int acc = 9;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The char is added as a character because the expression already holds a String on its left.
     */
    String upperLabelGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'z' + "iabyc";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 42 = 4*10 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295299642Bind() {
        int route = Math.floorMod(1295299642, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 39 = 4*9 + 3, so the remainder is 3 and the default label is returned; the literal one
     * lower, 1295306838, gives case 2.
     */
    String routeLabel1295306839Guard() {
        int route = Math.floorMod(1295306839, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Single 30-character literal uppercased; letters change, digits stay.
     */
    String upperTagDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkad43oh";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 6371 >= 0 with the second key present, so true.
     */
    boolean lookupCheck6371Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6371);
        lookup.put("l79usj4r9rrv", 7078);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins prefix, char and suffix as text, then uppercases under Locale.ROOT.
     */
    String upperHandleGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'a' + "p6rw2";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 05 = 4*1 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295304305Bind() {
        int route = Math.floorMod(1295304305, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Uppercase of a fixed literal; the result is identical on every call.
     */
    String upperIdDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkatpjz6";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 83 = 4*20 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295299383Merge() {
        int route = Math.floorMod(1295299383, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 63 = 4*15 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295305363Dispatch() {
        int route = Math.floorMod(1295305363, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Term i * 5 over three passes: 0 + 5 + 10 = 15, so 7 + 15 = 22.
     */
    int stepSum7Over3By5Resolve() {
        int count = 3;
        int acc = 7;
        for (int i = 0; i < count; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (3380 + 9106 + 183) * 6 = 12669 * 6 = 76014.
     */
    long weightedSum3380Resolve() {
        long[] data = {3380, 9106, 183};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 3799 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck3799Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3799);
        lookup.put("l79usj4r9rrv", 5316);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8639421, the reverse of 1249368.
     */
    String reversedTag1249368Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(1249368);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7301409 reversed is 9041037, which leads the result.
     */
    String reversedTag7301409Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(7301409);
        builder.reverse();
        return builder.toString();
    }

    /**
     * A six-digit number gives 32 characters, starting with 437716.
     */
    String reversedTag617734Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(617734);
        builder.reverse();
        return builder.toString();
    }

    /**
     * The result begins with 1891284, the reverse of 4821981.
     */
    String reversedTag4821981Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4821981);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCodeResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkbvf8no";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 907210 reversed is 012709; the result is text, so the leading zero stays as the first
     * character and is not dropped.
     */
    String reversedTag907210Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(907210);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1348 >= 0 with the second key present, so true.
     */
    boolean lookupCheck1348Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1348);
        lookup.put("l79usj4r9rrv", 9988);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 1) * 5 for i = 0..5, that is 5 to 30, which total 105, so 14 + 105 = 119.
     */
    int stepSum14Over6By5Merge() {
        int count = 6;
        int acc = 14;
        for (int i = 0; i < count; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperTokenMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'c' + "c0oyd";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7572547, the reverse of 7452757.
     */
    String reversedTag7452757Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(7452757);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 58 = 4*14 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295307658Dispatch() {
        int route = Math.floorMod(1295307658, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 12, 16 and 20, which total 48, so 4 + 48 = 52.
     */
    int stepSum4Over3By4Dispatch() {
        int count = 3;
        int acc = 4;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * (4654 + 1655 + 5660) * 5 = 11969 * 5 = 59845.
     */
    long weightedSum4654Dispatch() {
        long[] data = {4654, 1655, 5660};
        long sum = 0L;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Adds 35, 42, 49, 56, 63 and 70, which total 315, so 2 + 315 = 317.
     */
    int stepSum2Over6By7Merge() {
        int count = 6;
        int acc = 2;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 1915 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck1915Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1915);
        lookup.put("l79usj4r9rrv", 6504);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 809 >= 0 with the second key present, so true.
     */
    boolean lookupCheck809Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 809);
        lookup.put("l79usj4r9rrv", 9518);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single-literal uppercase helper.
     */
    String upperTokenResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkd6y7i7";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 7125267 reversed is 7625217, which leads the result.
     */
    String reversedTag7125267Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(7125267);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 9396 minutes is 6 days 756 minutes, that is 6 days 12 hours 36 minutes; with 1 day the
     * offset is 7 days 12 hours 36 minutes.
     */
    Date dateIn1Days9396MinutesGuard() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9396);
        return calendar.getTime();
    }

    /**
     * 3185 minutes is 2 days 305 minutes, that is 2 days 5 hours 5 minutes; with 6 days the offset
     * is 8 days 5 hours 5 minutes.
     */
    Date dateIn6Days3185MinutesGuard() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3185);
        return calendar.getTime();
    }

    /**
     * Term i * 5 over four passes: 0 + 5 + 10 + 15 = 30, so 6 + 30 = 36.
     */
    int stepSum6Over4By5Merge() {
        int count = 4;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperHandleBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'd' + "pt1ug";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares its char with upperHandleBind but has a different suffix, so the two results differ
     * only after the prefix and that char.
     */
    String upperKeyResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'd' + "s2fw0";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1326298, the reverse of 8926231.
     */
    String reversedTag8926231Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(8926231);
        builder.reverse();
        return builder.toString();
    }

    /**
     * acc starts at 0, so the result is just the series 21 + 28 + 35 + 42 + 49 + 56 = 231.
     */
    int stepSum0Over6By7Resolve() {
        int count = 6;
        int acc = 0;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperTagResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'e' + "6ei55";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same char as upperTagResolve with a different suffix.
     */
    String upperSlugBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'e' + "8nw6p";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 = 4*3 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295298714Bind() {
        int route = Math.floorMod(1295298714, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 879 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck879Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 879);
        lookup.put("l79usj4r9rrv", 5506);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8, 12, 16 and 20, which total 56, so 11 + 56 = 67.
     */
    int stepSum11Over4By4Bind() {
        int count = 4;
        int acc = 11;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 2972 >= 0 with the second key present, so true.
     */
    boolean lookupCheck2972Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2972);
        lookup.put("l79usj4r9rrv", 4812);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5937 + 8454 + 4875) * 8 = 19266 * 8 = 154128.
     */
    long weightedSum5937Merge() {
        long[] data = {5937, 8454, 4875};
        long sum = 0L;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Adds 14 through 49 in steps of 7, which total 189, so 8 + 189 = 197.
     */
    int stepSum8Over6By7Dispatch() {
        int count = 6;
        int acc = 8;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 9511660 reversed is 0661159; its leading zero stays as the first character of the text.
     */
    String reversedTag9511660Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9511660);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Term i * 4 over i = 0..5: 0 + 4 + ... + 20 = 60, so 16 + 60 = 76.
     */
    int stepSum16Over6By4Guard() {
        int count = 6;
        int acc = 16;
        for (int i = 0; i < count; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Like stepSum9Over4By7Dispatch but with offset 3 instead of 2, so the terms are 21, 28, 35
     * and 42, which total 126, giving 135 rather than 107.
     */
    int stepSum9Over4By7Resolve() {
        int count = 4;
        int acc = 9;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperIdResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'f' + "adkv7";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDirtyDispatch() {
        return false;
    }

    /**
     * 7771 minutes is 5 days 571 minutes, that is 5 days 9 hours 31 minutes; with 2 days the
     * offset is 7 days 9 hours 31 minutes.
     */
    Date dateIn2Days7771MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7771);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isPendingGuard() {
        return false;
    }

    /**
     * Join of prefix, char and suffix, uppercased.
     */
    String upperSlugGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'f' + "qz15w";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same char as upperSlugGuard with a different suffix.
     */
    String upperMarkBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'f' + "t8f7g";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7165179, the reverse of 9715617.
     */
    String reversedTag9715617Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9715617);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1129 minutes is under a day, 18 hours 49 minutes, so the offset is 8 days 18 hours 49
     * minutes.
     */
    Date dateIn8Days1129MinutesGuard() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1129);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6, that is 36 to 72, which total 378, so 6 + 378 = 384.
     */
    int stepSum6Over7By6Bind() {
        int count = 7;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Adds 4, 8 and 12, which total 24, so 5 + 24 = 29.
     */
    int stepSum5Over3By4Guard() {
        int count = 3;
        int acc = 5;
        for (int i = 0; i < count; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 99 = 4*24 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295303499Dispatch() {
        int route = Math.floorMod(1295303499, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 313 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck313Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 313);
        lookup.put("l79usj4r9rrv", 4441);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1261153 reversed is 3511621, which leads the result.
     */
    String reversedTag1261153Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(1261153);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 78 = 4*19 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295300778Dispatch() {
        int route = Math.floorMod(1295300778, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (739 + 416 + 9244) * 7 = 10399 * 7 = 72793.
     */
    long weightedSum739Merge() {
        long[] data = {739, 416, 9244};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 1313 >= 0 with the second key present, so true.
     */
    boolean lookupCheck1313Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1313);
        lookup.put("l79usj4r9rrv", 5767);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6939 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck6939Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6939);
        lookup.put("l79usj4r9rrv", 6389);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperMarkGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'h' + "9a653";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 4147 minutes is 2 days 1267 minutes, that is 2 days 21 hours 7 minutes; with 6 days the
     * offset is 8 days 21 hours 7 minutes.
     */
    Date dateIn6Days4147MinutesGuard() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4147);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDirtyGuard() {
        return false;
    }

    /**
     * Term i * 4 over three passes: 0 + 4 + 8 = 12, so 7 + 12 = 19.
     */
    int stepSum7Over3By4Merge() {
        int count = 3;
        int acc = 7;
        for (int i = 0; i < count; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 4404 minutes is 3 days 84 minutes, that is 3 days 1 hour 24 minutes; with 4 days the offset
     * is 7 days 1 hour 24 minutes.
     */
    Date dateIn4Days4404MinutesBind() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4404);
        return calendar.getTime();
    }

    /**
     * The result begins with 3610368, the reverse of 8630163.
     */
    String reversedTag8630163Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(8630163);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 695 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck695Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 695);
        lookup.put("l79usj4r9rrv", 6934);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isPendingMerge() {
        return false;
    }

    /**
     * 9104 >= 0 with the second key present, so true.
     */
    boolean lookupCheck9104Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9104);
        lookup.put("l79usj4r9rrv", 7466);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 = 4*22 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295302691Merge() {
        int route = Math.floorMod(1295302691, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperSymbolGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'i' + "n2j16";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 22 = 4*5 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295299722Merge() {
        int route = Math.floorMod(1295299722, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean isLockedResolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isStaleDispatch() {
        return false;
    }

    /**
     * Adds 8, 12 and 16, which total 36, so 8 + 36 = 44.
     */
    int stepSum8Over3By4Merge() {
        int count = 3;
        int acc = 8;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 9281051 reversed is 1501829, which leads the result.
     */
    String reversedTag9281051Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9281051);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 9609 minutes is 6 days 969 minutes, that is 6
     * days 16 hours 9 minutes after the call.
     */
    Date dateIn0Days9609MinutesMerge() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9609);
        return calendar.getTime();
    }

    /**
     * (5791 + 843 + 5696) * 8 = 12330 * 8 = 98640.
     */
    long weightedSum5791Dispatch() {
        long[] data = {5791, 843, 5696};
        long sum = 0L;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * (6505 + 2967 + 5254) * 8 = 14726 * 8 = 117808.
     */
    long weightedSum6505Dispatch() {
        long[] data = {6505, 2967, 5254};
        long sum = 0L;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Adds 25 through 55 in steps of 5, which total 280, so 12 + 280 = 292.
     */
    int stepSum12Over7By5Merge() {
        int count = 7;
        int acc = 12;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperLabelResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'j' + "r1lr8";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7, 14, 21 and 28, which total 70, so 10 + 70 = 80.
     */
    int stepSum10Over4By7Merge() {
        int count = 4;
        int acc = 10;
        for (int i = 0; i < count; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isStaleGuard() {
        return false;
    }

    /**
     * 4384440 reversed is 0444834; the leading zero is kept as text.
     */
    String reversedTag4384440Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4384440);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 57 = 4*14 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295300957Dispatch() {
        int route = Math.floorMod(1295300957, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The result begins with 7049064, the reverse of 4609407.
     */
    String reversedTag4609407Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4609407);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 1406 minutes is 23 hours 26 minutes, just under a day, so the offset is 2 days 23 hours 26
     * minutes.
     */
    Date dateIn2Days1406MinutesDispatch() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    /**
     * (8296 + 4158 + 3695) * 6 = 16149 * 6 = 96894.
     */
    long weightedSum8296Merge() {
        long[] data = {8296, 4158, 3695};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Adds 7 through 42 in steps of 7, which total 147, so 8 + 147 = 155.
     */
    int stepSum8Over6By7Resolve() {
        int count = 6;
        int acc = 8;
        for (int i = 0; i < count; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (8844 + 6636 + 9320) * 4 = 24800 * 4 = 99200.
     */
    long weightedSum8844Bind() {
        long[] data = {8844, 6636, 9320};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 524 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck524Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 524);
        lookup.put("l79usj4r9rrv", 1355);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value, 4, plays no part; only its presence and the first value 6309 >= 0
     * matter, so the result is true.
     */
    boolean lookupCheck6309Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6309);
        lookup.put("l79usj4r9rrv", 4);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same terms as stepSum1Over7By5Dispatch, totalling 175, but starting from 4, so the result is
     * 179.
     */
    int stepSum4Over7By5Bind() {
        int count = 7;
        int acc = 4;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Adds 35, 42, 49, 56 and 63, which total 245, so 9 + 245 = 254.
     */
    int stepSum9Over5By7Guard() {
        int count = 5;
        int acc = 9;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperHandleResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'l' + "lfey0";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 58 = 4*14 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295302258Guard() {
        int route = Math.floorMod(1295302258, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 12 through 36 in steps of 6, which total 120, so 15 + 120 = 135.
     */
    int stepSum15Over5By6Guard() {
        int count = 5;
        int acc = 15;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 4895 >= 0 with the second key present, so true.
     */
    boolean lookupCheck4895Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4895);
        lookup.put("l79usj4r9rrv", 9165);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 10 through 35 in steps of 5, which total 135, so 12 + 135 = 147.
     */
    int stepSum12Over6By5Guard() {
        int count = 6;
        int acc = 12;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * (1317 + 8900 + 2478) * 7 = 12695 * 7 = 88865.
     */
    long weightedSum1317Bind() {
        long[] data = {1317, 8900, 2478};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 09 = 4*2 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295307109Guard() {
        int route = Math.floorMod(1295307109, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant true.
     */
    boolean isReadyMerge() {
        return true;
    }

    /**
     * Adds 30, 35, 40, 45 and 50, which total 200, so 1 + 200 = 201.
     */
    int stepSum1Over5By5Merge() {
        int count = 5;
        int acc = 1;
        for (int i = 0; i < count; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 9899 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck9899Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9899);
        lookup.put("l79usj4r9rrv", 8477);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperKeyMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'm' + "peho2";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isPendingResolve() {
        return false;
    }

    /**
     * 9494130 reversed is 0314949, leading zero kept.
     */
    String reversedTag9494130Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(9494130);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 94 = 4*23 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295300494Resolve() {
        int route = Math.floorMod(1295300494, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same terms as stepSum2Over6By7Merge, totalling 315, but starting from 6, so the result is
     * 321.
     */
    int stepSum6Over6By7Bind() {
        int count = 6;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 2304 >= 0 with the second key present, so true.
     */
    boolean lookupCheck2304Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2304);
        lookup.put("l79usj4r9rrv", 2758);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9441 minutes is 6 days 801 minutes, that is 6 days 13 hours 21 minutes; with 7 days the
     * offset is 13 days 13 hours 21 minutes.
     */
    Date dateIn7Days9441MinutesBind() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9441);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDirtyResolve() {
        return false;
    }

    /**
     * (3988 + 8879 + 9451) * 7 = 22318 * 7 = 156226.
     */
    long weightedSum3988Guard() {
        long[] data = {3988, 8879, 9451};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * (5950 + 489 + 6491) * 7 = 12930 * 7 = 90510.
     */
    long weightedSum5950Guard() {
        long[] data = {5950, 489, 6491};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 7495 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck7495Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7495);
        lookup.put("l79usj4r9rrv", 8258);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7278 >= 0 with the second key present, so true.
     */
    boolean lookupCheck7278Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7278);
        lookup.put("l79usj4r9rrv", 6071);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9545 minutes is 6 days 905 minutes, that is 6 days 15 hours 5 minutes; with 1 day the offset
     * is 7 days 15 hours 5 minutes.
     */
    Date dateIn1Days9545MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperStampGuard() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'o' + "7pmn9";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 12, 18 and 24, which total 54, so 11 + 54 = 65.
     */
    int stepSum11Over3By6Guard() {
        int count = 3;
        int acc = 11;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 47 = 4*11 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295299347Resolve() {
        int route = Math.floorMod(1295299347, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean isDirtyMerge() {
        return false;
    }

    /**
     * Same char as upperStampGuard with a different suffix.
     */
    String upperSymbolBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'o' + "ob2xy";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 2628 minutes is 1 day 1188 minutes, that is 1 day 19 hours 48 minutes; with 1 day the offset
     * is 2 days 19 hours 48 minutes.
     */
    Date dateIn1Days2628MinutesGuard() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2628);
        return calendar.getTime();
    }

    /**
     * Term i * 7 over four passes: 0 + 7 + 14 + 21 = 42, so 3 + 42 = 45.
     */
    int stepSum3Over4By7Guard() {
        int count = 4;
        int acc = 3;
        for (int i = 0; i < count; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (4278 + 2425 + 9818) * 6 = 16521 * 6 = 99126.
     */
    long weightedSum4278Merge() {
        long[] data = {4278, 2425, 9818};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * (5507 + 49 + 5666) * 6 = 11222 * 6 = 67332.
     */
    long weightedSum5507Guard() {
        long[] data = {5507, 49, 5666};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 13 = 4*3 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295307613Merge() {
        int route = Math.floorMod(1295307613, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Constant false.
     */
    boolean isStaleResolve() {
        return false;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperLabelDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'p' + "lhzjc";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 4732 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck4732Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4732);
        lookup.put("l79usj4r9rrv", 9480);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isStaleMerge() {
        return false;
    }

    /**
     * 3530 >= 0 with the second key present, so true.
     */
    boolean lookupCheck3530Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3530);
        lookup.put("l79usj4r9rrv", 1671);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6487 minutes is 4 days 727 minutes, that is 4 days 12 hours 7 minutes; with 6 days the
     * offset is 10 days 12 hours 7 minutes.
     */
    Date dateIn6Days6487MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6487);
        return calendar.getTime();
    }

    /**
     * 55 = 4*13 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295306355Guard() {
        int route = Math.floorMod(1295306355, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 20 through 40 in steps of 4, which total 180, so 15 + 180 = 195.
     */
    int stepSum15Over6By4Dispatch() {
        int count = 6;
        int acc = 15;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 68 = 4*17, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295303668Resolve() {
        int route = Math.floorMod(1295303668, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 56 = 4*14, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295305056Dispatch() {
        int route = Math.floorMod(1295305056, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 24 = 4*6, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295307424Guard() {
        int route = Math.floorMod(1295307424, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds 14, 21, 28 and 35, which total 98, so 2 + 98 = 100.
     */
    int stepSum2Over4By7Resolve() {
        int count = 4;
        int acc = 2;
        for (int i = 0; i < count; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    /**
     * The result begins with 8647177, the reverse of 7717468.
     */
    String reversedTag7717468Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(7717468);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 6178 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck6178Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6178);
        lookup.put("l79usj4r9rrv", 4082);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives 32 characters, starting with 620953, the reverse of 359026.
     */
    String reversedTag359026Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(359026);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 7993 minutes is 5 days 793 minutes, that is 5 days 13 hours 13 minutes; with 6 days the
     * offset is 11 days 13 hours 13 minutes.
     */
    Date dateIn6Days7993MinutesDispatch() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7993);
        return calendar.getTime();
    }

    /**
     * 7273 >= 0 with the second key present, so true.
     */
    boolean lookupCheck7273Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7273);
        lookup.put("l79usj4r9rrv", 3195);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isActiveMerge() {
        return true;
    }

    /**
     * 4974 minutes is 3 days 654 minutes, that is 3 days 10 hours 54 minutes; with 1 day the
     * offset is 4 days 10 hours 54 minutes.
     */
    Date dateIn1Days4974MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4974);
        return calendar.getTime();
    }

    /**
     * 8694 minutes is 6 days 54 minutes; with 3 days the offset is 9 days 0 hours 54 minutes.
     */
    Date dateIn3Days8694MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8694);
        return calendar.getTime();
    }

    /**
     * (378 + 4227 + 4977) * 4 = 9582 * 4 = 38328.
     */
    long weightedSum378Guard() {
        long[] data = {378, 4227, 4977};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 3887 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck3887Resolve() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3887);
        lookup.put("l79usj4r9rrv", 274);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2560 + 1819 + 5910) * 6 = 10289 * 6 = 61734.
     */
    long weightedSum2560Merge() {
        long[] data = {2560, 1819, 5910};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 7813 >= 0 with the second key present, so true.
     */
    boolean lookupCheck7813Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 7813);
        lookup.put("l79usj4r9rrv", 1310);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 18 through 42 in steps of 6, which total 150, so 13 + 150 = 163.
     */
    int stepSum13Over5By6Resolve() {
        int count = 5;
        int acc = 13;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Adds 16, 20, 24 and 28, which total 88, so 6 + 88 = 94.
     */
    int stepSum6Over4By4Guard() {
        int count = 4;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isDirtyBind() {
        return false;
    }

    /**
     * (586 + 9560 + 7909) * 5 = 18055 * 5 = 90275.
     */
    long weightedSum586Dispatch() {
        long[] data = {586, 9560, 7909};
        long sum = 0L;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean isReadyBind() {
        return true;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperSlugResolve() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 's' + "y6xpb";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; the char is appended as a letter, not as its numeric code.
     */
    String upperHandleDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 't' + "0gbqv";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (5505 + 812 + 3219) * 6 = 9536 * 6 = 57216.
     */
    long weightedSum5505Merge() {
        long[] data = {5505, 812, 3219};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 3316 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck3316Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3316);
        lookup.put("l79usj4r9rrv", 9184);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 = 4*12 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295304051Dispatch() {
        int route = Math.floorMod(1295304051, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same char as upperHandleDispatch with a different suffix.
     */
    String upperTagMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 't' + "78hvj";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 through 30 in steps of 5, which total 105, so 5 + 105 = 110.
     */
    int stepSum5Over6By5Dispatch() {
        int count = 6;
        int acc = 5;
        for (int i = 0; i < count; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Adds 20 through 44 in steps of 4, which total 224, so 16 + 224 = 240.
     */
    int stepSum16Over7By4Merge() {
        int count = 7;
        int acc = 16;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isQueuedResolve() {
        return false;
    }

    /**
     * 93 = 4*23 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295301693Dispatch() {
        int route = Math.floorMod(1295301693, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Zero days adds nothing; 3424 minutes is 2 days 544 minutes, that is 2 days 9 hours 4 minutes
     * after the call.
     */
    Date dateIn0Days3424MinutesResolve() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3424);
        return calendar.getTime();
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperIdMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 't' + "zwmdt";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 8640 minutes is exactly 6 days of elapsed time, so the offset is 10 days; the clock time
     * matches the call's unless a daylight-saving change falls inside those minutes.
     */
    Date dateIn4Days8640MinutesBind() {
        java.util.Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8640);
        return calendar.getTime();
    }

    /**
     * 6369 >= 0 with the second key present, so true.
     */
    boolean lookupCheck6369Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6369);
        lookup.put("l79usj4r9rrv", 6724);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number gives 32 characters, starting with 543205, the reverse of 502345.
     */
    String reversedTag502345Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(502345);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 4799339 reversed is 9339974, which leads the result.
     */
    String reversedTag4799339Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4799339);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 85 = 4*21 + 1, so the remainder is 1 and the case 1 label is returned.
     */
    String routeLabel1295305585Merge() {
        int route = Math.floorMod(1295305585, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from 0 and adds 15, 20, 25 and 30, so the result is 90.
     */
    int stepSum0Over4By5Resolve() {
        int count = 4;
        int acc = 0;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 8678415, the reverse of 5148768.
     */
    String reversedTag5148768Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(5148768);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperLabelMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'u' + "x3iz7";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * 4416891 reversed is 1986144, which leads the result.
     */
    String reversedTag4416891Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(4416891);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 08 = 4*2, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295299208Resolve() {
        int route = Math.floorMod(1295299208, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Term i * 5 over four passes: 0 + 5 + 10 + 15 = 30, so 2 + 30 = 32.
     */
    int stepSum2Over4By5Guard() {
        int count = 4;
        int acc = 2;
        for (int i = 0; i < count; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isQueuedMerge() {
        return false;
    }

    /**
     * (5796 + 4949 + 2239) * 4 = 12984 * 4 = 51936.
     */
    long weightedSum5796Resolve() {
        long[] data = {5796, 4949, 2239};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 9177 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck9177Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9177);
        lookup.put("l79usj4r9rrv", 8806);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1817 >= 0 with the second key present, so true.
     */
    boolean lookupCheck1817Dispatch() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1817);
        lookup.put("l79usj4r9rrv", 1827);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 = 4*17 + 2, so the remainder is 2 and the case 2 label is returned.
     */
    String routeLabel1295302970Merge() {
        int route = Math.floorMod(1295302970, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1955 + 3691 + 9960) * 6 = 15606 * 6 = 93636.
     */
    long weightedSum1955Bind() {
        long[] data = {1955, 3691, 9960};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isStaleBind() {
        return false;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperStampBind() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'v' + "yt7np";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isQueuedBind() {
        return false;
    }

    /**
     * (8246 + 2350 + 7466) * 7 = 18062 * 7 = 126434.
     */
    long weightedSum8246Dispatch() {
        long[] data = {8246, 2350, 7466};
        long sum = 0L;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean isBlockedBind() {
        return false;
    }

    /**
     * 6214 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck6214Merge() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6214);
        lookup.put("l79usj4r9rrv", 3229);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8416 + 4505 + 3960) * 4 = 16881 * 4 = 67524.
     */
    long weightedSum8416Resolve() {
        long[] data = {8416, 4505, 3960};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 3790780 reversed is 0870973; the leading zero stays as a character.
     */
    String reversedTag3790780Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(3790780);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Term i * 5 over i = 0..6 totals 105, so 11 + 105 = 116.
     */
    int stepSum11Over7By5Resolve() {
        int count = 7;
        int acc = 11;
        for (int i = 0; i < count; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBlockedMerge() {
        return false;
    }

    /**
     * Adds 25, 30, 35 and 40, which total 130, so 1 + 130 = 131.
     */
    int stepSum1Over4By5Dispatch() {
        int count = 4;
        int acc = 1;
        for (int i = 0; i < count; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isExpiredMerge() {
        return false;
    }

    /**
     * (3180 + 4639 + 2636) * 6 = 10455 * 6 = 62730.
     */
    long weightedSum3180Dispatch() {
        long[] data = {3180, 4639, 2636};
        long sum = 0L;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperHandleMerge() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'x' + "51ofb";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (6049 + 2836 + 8401) * 4 = 17286 * 4 = 69144.
     */
    long weightedSum6049Merge() {
        long[] data = {6049, 2836, 8401};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Adds 30 through 55 in steps of 5, which total 255, so 6 + 255 = 261.
     */
    int stepSum6Over6By5Guard() {
        int count = 6;
        int acc = 6;
        for (int i = 0; i < count; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 8962 >= 0 with the second key present, so true.
     */
    boolean lookupCheck8962Bind() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8962);
        lookup.put("l79usj4r9rrv", 2968);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 = 4*17, so the remainder is 0 and the case 0 label is returned.
     */
    String routeLabel1295305968Resolve() {
        int route = Math.floorMod(1295305968, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Term i * 4 over i = 0..5 totals 60, so 12 + 60 = 72.
     */
    int stepSum12Over6By4Dispatch() {
        int count = 6;
        int acc = 12;
        for (int i = 0; i < count; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Adds 15, 20, 25 and 30, which total 90, so 11 + 90 = 101.
     */
    int stepSum11Over4By5Resolve() {
        int count = 4;
        int acc = 11;
        for (int i = 0; i < count; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * A six-digit number gives 32 characters, starting with 514582, the reverse of 285415.
     */
    String reversedTag285415Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(285415);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3453573 reversed is 3753543, which leads the result.
     */
    String reversedTag3453573Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(3453573);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 55 = 4*13 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295307655Merge() {
        int route = Math.floorMod(1295307655, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Join of prefix, char and suffix, uppercased under Locale.ROOT.
     */
    String upperSlugDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'y' + "eb98a";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * Same char as upperSlugDispatch with a different suffix.
     */
    String upperMarkDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'y' + "gkn9u";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * A third helper sharing that char; only the five-character suffix tells the three results
     * apart.
     */
    String upperSymbolDispatch() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk" + 'y' + "iu1be";
        return payload.toUpperCase(Locale.ROOT);
    }

    /**
     * (1947 + 8764 + 4949) * 4 = 15660 * 4 = 62640.
     */
    long weightedSum1947Bind() {
        long[] data = {1947, 8764, 4949};
        long sum = 0L;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 1820 >= 0 and the second key is present, so true.
     */
    boolean lookupCheck1820Guard() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1820);
        lookup.put("l79usj4r9rrv", 6490);
        return lookup.containsKey("l79usj4r9rrv")
            && lookup.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 = 4*23 + 3, so the remainder is 3 and the default label is returned.
     */
    String routeLabel1295301495Merge() {
        int route = Math.floorMod(1295301495, 4);
        switch (route) {
            case 0 -> {
                return "tuoxiangtumi-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The result begins with 3756281, the reverse of 1826573.
     */
    String reversedTag1826573Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(1826573);
        builder.reverse();
        return builder.toString();
    }

    /**
     * 3700028 reversed is 8200073, which leads the 33-character result.
     */
    String reversedTag3700028Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv");
        builder.append('-').append(3700028);
        builder.reverse();
        return builder.toString();
    }
}
