/*
 * Each argument-free method here computes one value only from literals in its own body: fixed
 * boolean flags, upper-cased codes made from a shared 24-character prefix plus a short tail, one
 * of four labels picked by a seed modulo 4, reversed hyphenated tags, small int and long sums,
 * checks on a two-entry map, and dates offset from the current moment. Methods call no other
 * member and write no field, so they can run in any order and share no changing state. Only the
 * date methods give different results from call to call, because they start from the system clock
 * in the default time zone. A nested static type wraps one string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both fields are final and set inline, and every method keeps its work in locals, so one instance
 * gives the same non-date results to any number of callers.
 */
public class GeneratedState {
    /**
     * Final text fixed when the instance is created; nothing can reassign it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ptqn6v";
    /**
     * Final integer set inline; the seed-named methods below each carry their own literal instead
     * of taking a parameter.
     */
    private final int seed = 1295303827;

    /**
     * Fixed false on every call.
     */
    boolean cacheResolveFlag() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every machine whatever the default locale is;
     * digits in the 30-character literal pass through unchanged.
     */
    String cacheDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdko50waz".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two keys into a fresh map, then reports whether the second key is present and the first
     * key's value is zero or more; with 3653 both tests hold, so the result is true.
     */
    boolean entryCheck3653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3653);
        map.put("l79usj4r9rrv", 3018);
        // && skips the lookup when containsKey is false; get returns an Integer that is unboxed
        // for the comparison, and it cannot be null here because that key was put two lines
        // earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by the seed's remainder mod 4; because 100 is a multiple of
     * 4, only the last two digits matter: 87 mod 4 = 3, so the default branch runs.
     */
    String labelForSeed1295305887() {
        // floorMod keeps the result in 0..3 even for a negative argument, where % could give a
        // negative value; for this positive literal the two agree.
        int selector = Math.floorMod(1295305887, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Catches remainder 3, the only value left after cases 0 to 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Joins two 12-character pieces with a 6-character tail made by two concat calls, then
     * upper-cases the 30-character result under Locale.ROOT.
     */
    String syncMergeCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        // concat appends left to right, so the tail keeps the pieces in written order.
        String part3 = "o".concat("jcyk").concat("4");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment about 11 days 8 hours after the call: 9120 minutes is 6 × 1440 = 8640 plus
     * 480, i.e. 6 days 8 hours, added to 5 days.
     */
    Date dateIn5Days9120Minutes() {
        // Starts from the current time in the default time zone and locale, so each call yields a
        // new, later value.
        Calendar calendar = Calendar.getInstance();
        // A day step keeps the local time of day across a daylight-saving change instead of adding
        // a fixed 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minute counts above 59 roll over into hours and days, so 9120 is accepted as given.
        calendar.add(Calendar.MINUTE, 9120);
        // getTime hands back a new Date for the calendar's instant, leaving the local Calendar to
        // be dropped.
        return calendar.getTime();
    }

    /**
     * The first two literals together make the same 12-character piece used elsewhere; with the
     * 12-character middle and 6-character tail the code is 30 characters, upper-cased under
     * Locale.ROOT.
     */
    String uploadResolveCode() {
        String token = "l79usj4r" + "9rrv" + "3s17c0d1vbdk" + "onvqn8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) × 4 for i from 0 to 6 onto 0: 4 × (6 + 7 + … + 12) = 4 × 63 = 252, the number
     * in the name.
     */
    int accumulate0To252() {
        int total = 0;
        // Exclusive bound, so seven passes.
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Appends four literals into one builder in order, giving 30 characters, then upper-cases the
     * built text under Locale.ROOT.
     */
    String downloadResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("p");
        sb.append("27swd");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300835 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295300835() {
        int selector = Math.floorMod(1295300835, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Values 310 and 3598 satisfy both tests, so the result is true; insertion order kept by
     * LinkedHashMap plays no part, as only key lookups are made.
     */
    boolean entryCheck310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 310);
        map.put("l79usj4r9rrv", 3598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307904 ends in 04, remainder 0, so case 0 supplies the label.
     */
    String labelForSeed1295307904() {
        int selector = Math.floorMod(1295307904, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Builds first key, hyphen, second key, hyphen, 2897066, then reverses every character, so the
     * text starts with 6607982 and a hyphen and ends with the first key backwards.
     */
    String reversedTag2897066() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding or sign.
        sb.append(2897066);
        // reverse works in place on the whole builder; with only ASCII content no surrogate pairs
        // need keeping together.
        return sb.reverse().toString();
    }

    /**
     * Starts at 15 and adds 7 × (6 + 7 + … + 12) = 7 × 63 = 441, giving 456.
     */
    int accumulate15To456() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 4192 minutes is 2 days plus 1312 minutes, i.e. 21 hours 52 minutes, so the result lands
     * about 7 days 21 hours 52 minutes after the call.
     */
    Date dateIn5Days4192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4192);
        return calendar.getTime();
    }

    /**
     * 6402 is zero or more and the second key is present, so true; the second value 7162 is never
     * read.
     */
    boolean entryCheck6402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6402);
        map.put("l79usj4r9rrv", 7162);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two tests with 6816 and 1263; both hold, so true.
     */
    boolean entryCheck6816() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6816);
        map.put("l79usj4r9rrv", 1263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean syncGuardFlag() {
        return false;
    }

    boolean uploadDispatchFlag() {
        return false;
    }

    /**
     * 12-character piece split over two literals, then the 12-character middle and the tail,
     * upper-cased under Locale.ROOT.
     */
    String renderGuardCode() {
        String token = "l79usj4r" + "9rrv" + "3s17c0d1vbdk" + "q8g9nz";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (3676 + 9830 + 9252) × 6 = 22758 × 6 = 136548; long elements keep each product and the
     * running sum in 64-bit arithmetic.
     */
    long scaledSum3676() {
        long[] vals = {3676, 9830, 9252};
        long acc = 0L;
        // The bound 3 is written out rather than taken from vals.length, so resizing the array
        // means changing this bound too.
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 10 + 6 × (6 + 7 + 8 + 9 + 10) = 10 + 240 = 250.
     */
    int accumulate10To250() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean downloadGuardFlag() {
        return false;
    }

    /**
     * Four appends give 24 shared characters plus a one-letter and a five-letter tail, upper-cased
     * under Locale.ROOT.
     */
    String layoutBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("q");
        sb.append("msbx4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String themeGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqp1pyo".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295306056() {
        int selector = Math.floorMod(1295306056, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversal puts 5441987 first, then a hyphen and the reversed keys.
     */
    String reversedTag7891445() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7891445);
        return sb.reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295308155() {
        int selector = Math.floorMod(1295308155, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean renderBindFlag() {
        return false;
    }

    boolean layoutResolveFlag() {
        return false;
    }

    boolean themeGuardFlag() {
        return false;
    }

    /**
     * 13 + 7 × (3 + 4 + 5 + 6 + 7) = 13 + 175 = 188.
     */
    int accumulate13To188() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 93 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295306193() {
        int selector = Math.floorMod(1295306193, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3184 + 8251 + 4712) × 5 = 16147 × 5 = 80735.
     */
    long scaledSum3184() {
        long[] vals = {3184, 8251, 4712};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * (6101 + 1454 + 5263) × 6 = 12818 × 6 = 76908.
     */
    long scaledSum6101() {
        long[] vals = {6101, 1454, 5263};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (5482 + 4821 + 8620) × 7 = 18923 × 7 = 132461.
     */
    long scaledSum5482() {
        long[] vals = {5482, 4821, 8620};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 3220 is zero or more and the second key was put, so true.
     */
    boolean entryCheck3220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3220);
        map.put("l79usj4r9rrv", 4787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 4896428 and a hyphen.
     */
    String reversedTag8246984() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8246984);
        return sb.reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295302520() {
        int selector = Math.floorMod(1295302520, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean localeDispatchFlag() {
        return false;
    }

    /**
     * 16 + 4 × (5 + 6 + 7 + 8 + 9) = 16 + 140 = 156.
     */
    int accumulate16To156() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: 7 × (6 + 7 + 8 + 9 + 10) = 280.
     */
    int accumulate0To280() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with 7419447.
     */
    String reversedTag7449147() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7449147);
        return sb.reverse().toString();
    }

    /**
     * (2718 + 3978 + 5055) × 4 = 11751 × 4 = 47004.
     */
    long scaledSum2718() {
        long[] vals = {2718, 3978, 5055};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 4417 minutes is 3 days 1 hour 37 minutes (4417 − 4320 = 97), so the total is about 8 days 1
     * hour 37 minutes.
     */
    Date dateIn5Days4417Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4417);
        return calendar.getTime();
    }

    /**
     * (7116 + 3562 + 1477) × 6 = 12155 × 6 = 72930.
     */
    long scaledSum7116() {
        long[] vals = {7116, 3562, 1477};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    boolean sessionBindFlag() {
        return false;
    }

    /**
     * 8661 and 7166 both go in; the first is zero or more and the second key exists, so true.
     */
    boolean entryCheck8661() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8661);
        map.put("l79usj4r9rrv", 7166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 02 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295307902() {
        int selector = Math.floorMod(1295307902, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3932 minutes is 2 days 17 hours 32 minutes (3932 − 2880 = 1052), so about 3 days 17 hours 32
     * minutes ahead.
     */
    Date dateIn1Days3932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3932);
        return calendar.getTime();
    }

    boolean profileBindFlag() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295302557() {
        int selector = Math.floorMod(1295302557, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds i × 6 for i from 0 to 5, so the first pass adds nothing: 5 + 6 × 15 = 95.
     */
    int accumulate5To95() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (8134 + 1526 + 754) × 8 = 10414 × 8 = 83312.
     */
    long scaledSum8134() {
        long[] vals = {8134, 1526, 754};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * Tail built from a one-letter and a five-letter literal by concat, then the 30 characters are
     * upper-cased under Locale.ROOT.
     */
    String localeMergeCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "u".concat("g2qds");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 9077 is zero or more and the second key exists, so true.
     */
    boolean entryCheck9077() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9077);
        map.put("l79usj4r9rrv", 9207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (699 + 7878 + 816) × 6 = 9393 × 6 = 56358.
     */
    long scaledSum699() {
        long[] vals = {699, 7878, 816};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (8857 + 8878 + 6948) × 5 = 24683 × 5 = 123415.
     */
    long scaledSum8857() {
        long[] vals = {8857, 8878, 6948};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Reversed output starts with 4642239.
     */
    String reversedTag9322464() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9322464);
        return sb.reverse().toString();
    }

    /**
     * 8 + 7 × (2 + 3 + 4 + 5) = 8 + 98 = 106.
     */
    int accumulate8To106() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with 4528234.
     */
    String reversedTag4328254() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4328254);
        return sb.reverse().toString();
    }

    /**
     * Same 24-character prefix with a 6-character tail from concat, upper-cased under Locale.ROOT.
     */
    String sessionMergeCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "v".concat("3gct5");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true, unlike most flag methods in this class.
     */
    boolean networkGuardFlag() {
        return true;
    }

    boolean storageGuardFlag() {
        return false;
    }

    /**
     * Builder form of the same prefix-plus-tail pattern; 30 characters, upper-cased under
     * Locale.ROOT.
     */
    String profileDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("v");
        sb.append("hsf2a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9 + 10) = 11 + 280 = 291.
     */
    int accumulate11To291() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295303694() {
        int selector = Math.floorMod(1295303694, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean audioGuardFlag() {
        return false;
    }

    /**
     * 3011 minutes is 2 days 2 hours 11 minutes (3011 − 2880 = 131), so about 10 days 2 hours 11
     * minutes ahead.
     */
    Date dateIn8Days3011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3011);
        return calendar.getTime();
    }

    /**
     * 2914 minutes is 2 days 34 minutes, so about 8 days 34 minutes ahead.
     */
    Date dateIn6Days2914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2914);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 8625499.
     */
    String reversedTag9945268() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9945268);
        return sb.reverse().toString();
    }

    /**
     * 28 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295307328() {
        int selector = Math.floorMod(1295307328, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 8344932.
     */
    String reversedTag2394438() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2394438);
        return sb.reverse().toString();
    }

    boolean videoBindFlag() {
        return false;
    }

    /**
     * Reversed output starts with 4784827.
     */
    String reversedTag7284874() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7284874);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String networkMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwxu5zx".toUpperCase(Locale.ROOT);
    }

    /**
     * 6303680 ends in 0, so the reversed output starts with 0863036; the leading zero stays
     * because this is text, not a number.
     */
    String reversedTag6303680() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6303680);
        return sb.reverse().toString();
    }

    /**
     * Reversed output starts with 9454456.
     */
    String reversedTag6544549() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6544549);
        return sb.reverse().toString();
    }

    /**
     * 9838 minutes is 6 days (8640) plus 1198 minutes, i.e. 19 hours 58 minutes, so about 8 days
     * 19 hours 58 minutes ahead.
     */
    Date dateIn2Days9838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9838);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295300869() {
        int selector = Math.floorMod(1295300869, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6310 is zero or more and the second key exists, so true.
     */
    boolean entryCheck6310() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6310);
        map.put("l79usj4r9rrv", 5185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean cameraResolveFlag() {
        return false;
    }

    /**
     * 3 + 6 × (0 + 1 + … + 5) = 3 + 90 = 93.
     */
    int accumulate3To93() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 944 and 3977 pass both tests, so true.
     */
    boolean entryCheck944() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 944);
        map.put("l79usj4r9rrv", 3977);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2250 and 9338 pass both tests, so true.
     */
    boolean entryCheck2250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2250);
        map.put("l79usj4r9rrv", 9338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 655 and 9809 pass both tests, so true.
     */
    boolean entryCheck655() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 655);
        map.put("l79usj4r9rrv", 9809);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String storageDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdky1t8pz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8999 minutes is 6 days 5 hours 59 minutes (8999 − 8640 = 359), so about 8 days 5 hours 59
     * minutes ahead.
     */
    Date dateIn2Days8999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8999);
        return calendar.getTime();
    }

    /**
     * 77 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295306277() {
        int selector = Math.floorMod(1295306277, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean sensorGuardFlag() {
        return false;
    }

    /**
     * (2868 + 6161 + 8551) × 8 = 17580 × 8 = 140640.
     */
    long scaledSum2868() {
        long[] vals = {2868, 6161, 8551};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295299783() {
        int selector = Math.floorMod(1295299783, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6494 + 3146 + 3686) × 5 = 13326 × 5 = 66630.
     */
    long scaledSum6494() {
        long[] vals = {6494, 3146, 3686};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * Four appends give the 24-character prefix plus a 6-character tail, upper-cased under
     * Locale.ROOT.
     */
    String audioResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("y");
        sb.append("wqr9t");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 4844584.
     */
    String reversedTag4854484() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4854484);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String videoBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz19jcx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 5 × (2 + 3 + … + 8) = 1 + 175 = 176.
     */
    int accumulate1To176() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 7072 minutes is 4 days 21 hours 52 minutes (7072 − 5760 = 1312), so about 9 days 21 hours 52
     * minutes ahead.
     */
    Date dateIn5Days7072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7072);
        return calendar.getTime();
    }

    /**
     * Split 12-character piece, middle and 6-character tail, upper-cased under Locale.ROOT.
     */
    String cameraGuardCode() {
        String token = "l79usj4r" + "9rrv" + "3s17c0d1vbdk" + "zfllm2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the reversed output starts with 357489.
     */
    String reversedTag984753() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(984753);
        return sb.reverse().toString();
    }

    boolean batteryMergeFlag() {
        return false;
    }

    /**
     * Reversed output starts with 4709407.
     */
    String reversedTag7049074() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7049074);
        return sb.reverse().toString();
    }

    /**
     * 4133 is zero or more and the second key exists, so true.
     */
    boolean entryCheck4133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4133);
        map.put("l79usj4r9rrv", 8719);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its tail has five characters, so the code is 29 long, and it is lower-cased, not upper-cased
     * like the sibling codes; letters already lower case stay as they are.
     */
    String sensorGuardCode() {
        String token = "l79usj4r" + "9rrv" + "3s17c0d1vbdk" + "fweyr";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * (888 + 6014 + 3040) × 4 = 9942 × 4 = 39768.
     */
    long scaledSum888() {
        long[] vals = {888, 6014, 3040};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295301510() {
        int selector = Math.floorMod(1295301510, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean displayDispatchFlag() {
        return false;
    }

    boolean keyboardResolveFlag() {
        return false;
    }

    /**
     * (4789 + 7925 + 6773) × 4 = 19487 × 4 = 77948.
     */
    long scaledSum4789() {
        long[] vals = {4789, 7925, 6773};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 7 + 5 × (5 + 6 + … + 10) = 7 + 225 = 232.
     */
    int accumulate7To232() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean cursorBindFlag() {
        return false;
    }

    /**
     * 9201180 ends in 0, so the reversed output starts with 0811029, leading zero kept.
     */
    String reversedTag9201180() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9201180);
        return sb.reverse().toString();
    }

    /**
     * 1890 and 5555 pass both tests, so true.
     */
    boolean entryCheck1890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1890);
        map.put("l79usj4r9rrv", 5555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String batteryGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1");
        sb.append("hm3n9");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same builder pattern with a different tail; the 30 characters are upper-cased under
     * Locale.ROOT.
     */
    String displayBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("1");
        sb.append("jvhot");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (6842 + 4235 + 2539) × 7 = 13616 × 7 = 95312.
     */
    long scaledSum6842() {
        long[] vals = {6842, 4235, 2539};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * concat builds the tail, then prefix and tail are upper-cased together under Locale.ROOT.
     */
    String keyboardDispatchCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "1".concat("vy5we");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    boolean scrollDispatchFlag() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String cursorGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk20gxzi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 7921198.
     */
    String reversedTag8911297() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8911297);
        return sb.reverse().toString();
    }

    /**
     * Only the first value 9865 is compared; the smaller second value 408 is never read, so true.
     */
    boolean entryCheck9865() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9865);
        map.put("l79usj4r9rrv", 408);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean animationBindFlag() {
        return false;
    }

    /**
     * (2457 + 4560 + 1363) × 7 = 8380 × 7 = 58660.
     */
    long scaledSum2457() {
        long[] vals = {2457, 4560, 1363};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * (1002 + 2611 + 3574) × 6 = 7187 × 6 = 43122.
     */
    long scaledSum1002() {
        long[] vals = {1002, 2611, 3574};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (5396 + 1407 + 598) × 7 = 7401 × 7 = 51807.
     */
    long scaledSum5396() {
        long[] vals = {5396, 1407, 598};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 1 + 4 × (2 + 3 + … + 8) = 1 + 140 = 141.
     */
    int accumulate1To141() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (9766 + 7499 + 4081) × 5 = 21346 × 5 = 106730.
     */
    long scaledSum9766() {
        long[] vals = {9766, 7499, 4081};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 7534 minutes is 5 days 5 hours 34 minutes (7534 − 7200 = 334), so about 6 days 5 hours 34
     * minutes ahead.
     */
    Date dateIn1Days7534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7534);
        return calendar.getTime();
    }

    /**
     * 34 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295307034() {
        int selector = Math.floorMod(1295307034, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 5400896.
     */
    String reversedTag6980045() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6980045);
        return sb.reverse().toString();
    }

    /**
     * concat tail joined to the prefix, 30 characters upper-cased under Locale.ROOT.
     */
    String scrollGuardCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "3".concat("e9avl");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 6 × (3 + 4 + … + 8) = 16 + 198 = 214.
     */
    int accumulate16To214() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (4289 + 144 + 9373) × 8 = 13806 × 8 = 110448.
     */
    long scaledSum4289() {
        long[] vals = {4289, 144, 9373};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * (5641 + 950 + 6871) × 8 = 13462 × 8 = 107696.
     */
    long scaledSum5641() {
        long[] vals = {5641, 950, 6871};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 28 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295300528() {
        int selector = Math.floorMod(1295300528, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 + 5 × (3 + 4 + … + 8) = 2 + 165 = 167.
     */
    int accumulate2To167() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean gestureGuardFlag() {
        return false;
    }

    boolean widgetMergeFlag() {
        return false;
    }

    /**
     * (4645 + 2128 + 707) × 4 = 7480 × 4 = 29920.
     */
    long scaledSum4645() {
        long[] vals = {4645, 2128, 707};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 4006 and 3309 pass both tests, so true.
     */
    boolean entryCheck4006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4006);
        map.put("l79usj4r9rrv", 3309);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 6465345.
     */
    String reversedTag5435646() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5435646);
        return sb.reverse().toString();
    }

    /**
     * (9349 + 7752 + 2231) × 6 = 19332 × 6 = 115992.
     */
    long scaledSum9349() {
        long[] vals = {9349, 7752, 2231};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 5 + 4 × (5 + 6 + 7 + 8) = 5 + 104 = 109.
     */
    int accumulate5To109() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String animationDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("4");
        sb.append("wkfus");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 9660504.
     */
    String reversedTag4050669() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4050669);
        return sb.reverse().toString();
    }

    /**
     * Starts from 0: 6 × (4 + 5 + 6 + 7 + 8) = 180.
     */
    int accumulate0To180() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed output starts with 2642533.
     */
    String reversedTag3352462() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3352462);
        return sb.reverse().toString();
    }

    /**
     * 9 + 4 × (4 + 5 + … + 9) = 9 + 156 = 165.
     */
    int accumulate9To165() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295299016() {
        int selector = Math.floorMod(1295299016, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean dialogGuardFlag() {
        return false;
    }

    /**
     * Inclusive loop from 1 to 7: 4 + 4 × 28 = 116.
     */
    int accumulate4To116() {
        int total = 4;
        for (int i = 1; i <= 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295299683() {
        int selector = Math.floorMod(1295299683, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (7023 + 7157 + 8315) × 6 = 22495 × 6 = 134970.
     */
    long scaledSum7023() {
        long[] vals = {7023, 7157, 8315};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * (4914 + 3932 + 4189) × 8 = 13035 × 8 = 104280.
     */
    long scaledSum4914() {
        long[] vals = {4914, 3932, 4189};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 6413 minutes is 4 days 10 hours 53 minutes (6413 − 5760 = 653), so about 11 days 10 hours 53
     * minutes ahead.
     */
    Date dateIn7Days6413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6413);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character literal under Locale.ROOT.
     */
    String gestureBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6cm6sf".toUpperCase(Locale.ROOT);
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307987() {
        int selector = Math.floorMod(1295307987, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged; 1463 minutes is 1 day 23 minutes, so that is
     * the offset.
     */
    Date dateIn0Days1463Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1463);
        return calendar.getTime();
    }

    /**
     * 4 × (0 + 1 + 2) = 12, starting from 0.
     */
    int accumulate0To12() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 4780 and 324 pass both tests, so true.
     */
    boolean entryCheck4780() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4780);
        map.put("l79usj4r9rrv", 324);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8039 minutes is 5 days 13 hours 59 minutes (8039 − 7200 = 839), so about 9 days 13 hours 59
     * minutes ahead.
     */
    Date dateIn4Days8039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8039);
        return calendar.getTime();
    }

    /**
     * 8040 minutes is exactly 5 days 14 hours (7200 + 840), so about 6 days 14 hours ahead.
     */
    Date dateIn1Days8040Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    boolean toolbarGuardFlag() {
        return false;
    }

    /**
     * 8564 and 3220 pass both tests, so true.
     */
    boolean entryCheck8564() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8564);
        map.put("l79usj4r9rrv", 3220);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (678 + 7471 + 396) × 8 = 8545 × 8 = 68360.
     */
    long scaledSum678() {
        long[] vals = {678, 7471, 396};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 8 + 7 × (5 + 6 + … + 11) = 8 + 392 = 400.
     */
    int accumulate8To400() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 + 6 × (4 + 5 + 6) = 6 + 90 = 96.
     */
    int accumulate6To96() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Inclusive loop from 1 to 5: 15 + 5 × 15 = 90.
     */
    int accumulate15To90() {
        int total = 15;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Reversed output starts with 8152572.
     */
    String reversedTag2752518() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2752518);
        return sb.reverse().toString();
    }

    /**
     * 3781 and 6168 pass both tests, so true.
     */
    boolean entryCheck3781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3781);
        map.put("l79usj4r9rrv", 6168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4382 and 1973 pass both tests, so true.
     */
    boolean entryCheck4382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4382);
        map.put("l79usj4r9rrv", 1973);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9606 + 7998 + 3501) × 4 = 21105 × 4 = 84420.
     */
    long scaledSum9606() {
        long[] vals = {9606, 7998, 3501};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed true.
     */
    boolean bannerBindFlag() {
        return true;
    }

    /**
     * Zero-day step changes nothing; 4713 minutes is 3 days 6 hours 33 minutes (4713 − 4320 =
     * 393).
     */
    Date dateIn0Days4713Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4713);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295308186() {
        int selector = Math.floorMod(1295308186, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean badgeMergeFlag() {
        return false;
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String widgetDispatchCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "8".concat("udmek");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (7999 + 1879 + 6380) × 6 = 16258 × 6 = 97548.
     */
    long scaledSum7999() {
        long[] vals = {7999, 1879, 6380};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Same prefix with a different concat tail, upper-cased under Locale.ROOT.
     */
    String dialogDispatchCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "8".concat("yweho");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true.
     */
    boolean tooltipBindFlag() {
        return true;
    }

    /**
     * 2317 and 397 pass both tests, so true.
     */
    boolean entryCheck2317() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2317);
        map.put("l79usj4r9rrv", 397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 18 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295300318() {
        int selector = Math.floorMod(1295300318, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 9410364.
     */
    String reversedTag4630149() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4630149);
        return sb.reverse().toString();
    }

    /**
     * (3970 + 7965 + 2395) × 4 = 14330 × 4 = 57320.
     */
    long scaledSum3970() {
        long[] vals = {3970, 7965, 2395};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed true.
     */
    boolean paletteGuardFlag() {
        return true;
    }

    /**
     * (5302 + 798 + 7072) × 4 = 13172 × 4 = 52688.
     */
    long scaledSum5302() {
        long[] vals = {5302, 798, 7072};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * 7872 minutes is 5 days 11 hours 12 minutes (7872 − 7200 = 672), so about 12 days 11 hours 12
     * minutes ahead.
     */
    Date dateIn7Days7872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    /**
     * 2724 minutes is 1 day 21 hours 24 minutes (2724 − 1440 = 1284), so about 6 days 21 hours 24
     * minutes ahead.
     */
    Date dateIn5Days2724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2724);
        return calendar.getTime();
    }

    /**
     * 303 and 3196 pass both tests, so true.
     */
    boolean entryCheck303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 303);
        map.put("l79usj4r9rrv", 3196);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (2 + 3 + 4 + 5 + 6) = 7 + 120 = 127.
     */
    int accumulate7To127() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7933 and 4052 pass both tests, so true.
     */
    boolean entryCheck7933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7933);
        map.put("l79usj4r9rrv", 4052);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9579 + 7289 + 1227) × 6 = 18095 × 6 = 108570.
     */
    long scaledSum9579() {
        long[] vals = {9579, 7289, 1227};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * Reversed output starts with 7194537.
     */
    String reversedTag7354917() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7354917);
        return sb.reverse().toString();
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295300931() {
        int selector = Math.floorMod(1295300931, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 6812865.
     */
    String reversedTag5682186() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5682186);
        return sb.reverse().toString();
    }

    /**
     * 6841 minutes is 4 days 18 hours 1 minute (6841 − 5760 = 1081), so about 8 days 18 hours 1
     * minute ahead.
     */
    Date dateIn4Days6841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6841);
        return calendar.getTime();
    }

    /**
     * 1 + 7 × (4 + 5 + 6) = 1 + 105 = 106.
     */
    int accumulate1To106() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 + 6 × (6 + 7 + … + 11) = 4 + 306 = 310.
     */
    int accumulate4To310() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String toolbarDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("b");
        sb.append("c520p");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (6018 + 4522 + 8746) × 5 = 19286 × 5 = 96430.
     */
    long scaledSum6018() {
        long[] vals = {6018, 4522, 8746};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    boolean fontDispatchFlag() {
        return false;
    }

    /**
     * 2105 minutes is 1 day 11 hours 5 minutes (2105 − 1440 = 665), so about 7 days 11 hours 5
     * minutes ahead.
     */
    Date dateIn6Days2105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2105);
        return calendar.getTime();
    }

    /**
     * 46 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295303246() {
        int selector = Math.floorMod(1295303246, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 21 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295303221() {
        int selector = Math.floorMod(1295303221, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 + 5 × (4 + 5 + … + 10) = 7 + 245 = 252.
     */
    int accumulate7To252() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed output starts with 4945443.
     */
    String reversedTag3445494() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3445494);
        return sb.reverse().toString();
    }

    /**
     * Zero-day step changes nothing; 4994 minutes is 3 days 11 hours 14 minutes (4994 − 4320 =
     * 674).
     */
    Date dateIn0Days4994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4994);
        return calendar.getTime();
    }

    boolean borderGuardFlag() {
        return false;
    }

    /**
     * Reversed output starts with 7863011.
     */
    String reversedTag1103687() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1103687);
        return sb.reverse().toString();
    }

    /**
     * Inclusive loop from 1 to 4: 6 + 4 × 10 = 46.
     */
    int accumulate6To46() {
        int total = 6;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Zero-day step changes nothing; 219 minutes is 3 hours 39 minutes.
     */
    Date dateIn0Days219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 219);
        return calendar.getTime();
    }

    /**
     * 16 + 4 × (3 + 4 + 5 + 6 + 7) = 16 + 100 = 116.
     */
    int accumulate16To116() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Fixed true.
     */
    boolean shadowMergeFlag() {
        return true;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295302743() {
        int selector = Math.floorMod(1295302743, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 13 + 5 × (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int accumulate13To213() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3683 minutes is 2 days 13 hours 23 minutes (3683 − 2880 = 803), so about 5 days 13 hours 23
     * minutes ahead.
     */
    Date dateIn3Days3683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String bannerMergeCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "d".concat("db1c5");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 2290 and 6642 pass both tests, so true.
     */
    boolean entryCheck2290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2290);
        map.put("l79usj4r9rrv", 6642);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (3 + 4 + … + 8) = 9 + 132 = 141.
     */
    int accumulate9To141() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8) = 11 + 156 = 167.
     */
    int accumulate11To167() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (9783 + 8875 + 5184) × 8 = 23842 × 8 = 190736.
     */
    long scaledSum9783() {
        long[] vals = {9783, 8875, 5184};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    /**
     * 7670 minutes is 5 days 7 hours 50 minutes (7670 − 7200 = 470), so about 10 days 7 hours 50
     * minutes ahead.
     */
    Date dateIn5Days7670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7670);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307631() {
        int selector = Math.floorMod(1295307631, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String badgeMergeCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("e");
        sb.append("88jvz");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 3097584.
     */
    String reversedTag4857903() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4857903);
        return sb.reverse().toString();
    }

    /**
     * (305 + 8293 + 1075) × 5 = 9673 × 5 = 48365.
     */
    long scaledSum305() {
        long[] vals = {305, 8293, 1075};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295303887() {
        int selector = Math.floorMod(1295303887, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 + 7 × (6 + 7 + … + 11) = 3 + 357 = 360.
     */
    int accumulate3To360() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String tooltipMergeCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "e".concat("tcs9s");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another tail; the 30 characters are upper-cased under Locale.ROOT.
     */
    String paletteGuardCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "e".concat("vm6bc");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * (6831 + 2471 + 5485) × 4 = 14787 × 4 = 59148.
     */
    long scaledSum6831() {
        long[] vals = {6831, 2471, 5485};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String fontBindCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "f".concat("7ouix");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    boolean marginMergeFlag() {
        return false;
    }

    /**
     * (5873 + 433 + 3696) × 5 = 10002 × 5 = 50010.
     */
    long scaledSum5873() {
        long[] vals = {5873, 433, 3696};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 9 + 6 × (0 + 1 + … + 5) = 9 + 90 = 99.
     */
    int accumulate9To99() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 6297 minutes is 4 days 8 hours 57 minutes (6297 − 5760 = 537), so about 6 days 8 hours 57
     * minutes ahead.
     */
    Date dateIn2Days6297Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6297);
        return calendar.getTime();
    }

    /**
     * 6434 minutes is 4 days 11 hours 14 minutes (6434 − 5760 = 674), so about 8 days 11 hours 14
     * minutes ahead.
     */
    Date dateIn4Days6434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6434);
        return calendar.getTime();
    }

    /**
     * 70 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295303470() {
        int selector = Math.floorMod(1295303470, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 406 minutes is 6 hours 46 minutes, so about 8 days 6 hours 46 minutes ahead.
     */
    Date dateIn8Days406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 406);
        return calendar.getTime();
    }

    boolean paddingBindFlag() {
        return false;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String borderDispatchCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("g");
        sb.append("9ej7f");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String shadowGuardCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "g".concat("bnx8z");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 7860782.
     */
    String reversedTag2870687() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2870687);
        return sb.reverse().toString();
    }

    /**
     * Builder form with another 6-character tail, upper-cased under Locale.ROOT.
     */
    String marginResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("g");
        sb.append("pzzi4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (5366 + 2569 + 5110) × 7 = 13045 × 7 = 91315.
     */
    long scaledSum5366() {
        long[] vals = {5366, 2569, 5110};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * (9748 + 7278 + 3286) × 6 = 20312 × 6 = 121872.
     */
    long scaledSum9748() {
        long[] vals = {9748, 7278, 3286};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 6;
        }
        return acc;
    }

    /**
     * 8197 minutes is 5 days 16 hours 37 minutes (8197 − 7200 = 997), so about 10 days 16 hours 37
     * minutes ahead.
     */
    Date dateIn5Days8197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8197);
        return calendar.getTime();
    }

    /**
     * 9616 minutes is 6 days 16 hours 16 minutes (9616 − 8640 = 976), so about 11 days 16 hours 16
     * minutes ahead.
     */
    Date dateIn5Days9616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9616);
        return calendar.getTime();
    }

    boolean previewMergeFlag() {
        return false;
    }

    /**
     * Split 12-character piece, middle and tail, upper-cased under Locale.ROOT.
     */
    String paddingMergeCode() {
        String token = "l79usj4r" + "9rrv" + "3s17c0d1vbdk" + "hb47vx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 4315 and 4240 pass both tests, so true.
     */
    boolean entryCheck4315() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4315);
        map.put("l79usj4r9rrv", 4240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the reversed output starts with 544256.
     */
    String reversedTag652445() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(652445);
        return sb.reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295306465() {
        int selector = Math.floorMod(1295306465, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 1516612.
     */
    String reversedTag2166151() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2166151);
        return sb.reverse().toString();
    }

    /**
     * Reversed output starts with 7671214.
     */
    String reversedTag4121767() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4121767);
        return sb.reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295305255() {
        int selector = Math.floorMod(1295305255, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String previewResolveCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "i".concat("61qfr");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts with 7445023.
     */
    String reversedTag3205447() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3205447);
        return sb.reverse().toString();
    }

    /**
     * (6806 + 1749 + 2795) × 4 = 11350 × 4 = 45400.
     */
    long scaledSum6806() {
        long[] vals = {6806, 1749, 2795};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 4;
        }
        return acc;
    }

    /**
     * Reversed output starts with 7372358.
     */
    String reversedTag8532737() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8532737);
        return sb.reverse().toString();
    }

    /**
     * 9935 minutes is 6 days 21 hours 35 minutes (9935 − 8640 = 1295), so about 9 days 21 hours 35
     * minutes ahead.
     */
    Date dateIn3Days9935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9935);
        return calendar.getTime();
    }

    /**
     * Reversed output starts with 2971527.
     */
    String reversedTag7251792() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7251792);
        return sb.reverse().toString();
    }

    /**
     * 36 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295307536() {
        int selector = Math.floorMod(1295307536, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9897 is zero or more; the second value 413 is never read, so true.
     */
    boolean entryCheck9897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9897);
        map.put("l79usj4r9rrv", 413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295300086() {
        int selector = Math.floorMod(1295300086, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Fixed true.
     */
    boolean historyBindFlag() {
        return true;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String historyBindCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("j");
        sb.append("7rf49");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean archiveDispatchFlag() {
        return false;
    }

    /**
     * (3774 + 6904 + 8918) × 7 = 19596 × 7 = 137172.
     */
    long scaledSum3774() {
        long[] vals = {3774, 6904, 8918};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * Builder form with another 6-character tail, upper-cased under Locale.ROOT.
     */
    String archiveResolveCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("j");
        sb.append("m3hde");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 878 and 4550 pass both tests, so true.
     */
    boolean entryCheck878() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 878);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6259 and 5412 pass both tests, so true.
     */
    boolean entryCheck6259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6259);
        map.put("l79usj4r9rrv", 5412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295299372() {
        int selector = Math.floorMod(1295299372, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 42 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295301942() {
        int selector = Math.floorMod(1295301942, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Reversed output starts with 6602107.
     */
    String reversedTag7012066() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7012066);
        return sb.reverse().toString();
    }

    /**
     * 5481 and 662 pass both tests, so true.
     */
    boolean entryCheck5481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5481);
        map.put("l79usj4r9rrv", 662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 = 0, so case 0 supplies the label.
     */
    String labelForSeed1295299796() {
        int selector = Math.floorMod(1295299796, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 10 + 7 × (4 + 5 + … + 10) = 10 + 343 = 353.
     */
    int accumulate10To353() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (9155 + 9683 + 7577) × 7 = 26415 × 7 = 184905.
     */
    long scaledSum9155() {
        long[] vals = {9155, 9683, 7577};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 80 minutes is 1 hour 20 minutes, so about 3 days 1 hour 20 minutes ahead.
     */
    Date dateIn3Days80Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 80);
        return calendar.getTime();
    }

    boolean backupGuardFlag() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so case 2 supplies the label.
     */
    String labelForSeed1295302998() {
        int selector = Math.floorMod(1295302998, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8227 and 8506 pass both tests, so true.
     */
    boolean entryCheck8227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8227);
        map.put("l79usj4r9rrv", 8506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builder form of prefix plus 6-character tail, upper-cased under Locale.ROOT.
     */
    String backupGuardCode() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("l");
        sb.append("4emcl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9521 + 2823 + 5444) × 8 = 17788 × 8 = 142304.
     */
    long scaledSum9521() {
        long[] vals = {9521, 2823, 5444};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    boolean filterBindFlag() {
        return false;
    }

    boolean searchGuardFlag() {
        return false;
    }

    /**
     * Fixed true.
     */
    boolean exportResolveFlag() {
        return true;
    }

    /**
     * 81 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295300881() {
        int selector = Math.floorMod(1295300881, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 33 mod 4 = 1, so case 1 supplies the label.
     */
    String labelForSeed1295303533() {
        int selector = Math.floorMod(1295303533, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3775 + 789 + 8755) × 8 = 13319 × 8 = 106552.
     */
    long scaledSum3775() {
        long[] vals = {3775, 789, 8755};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 8;
        }
        return acc;
    }

    boolean scheduleBindFlag() {
        return false;
    }

    /**
     * Reversed output starts with 4382234.
     */
    String reversedTag4322834() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4322834);
        return sb.reverse().toString();
    }

    /**
     * (6335 + 1629 + 3431) × 7 = 11395 × 7 = 79765.
     */
    long scaledSum6335() {
        long[] vals = {6335, 1629, 3431};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 7;
        }
        return acc;
    }

    /**
     * 3905 and 4744 pass both tests, so true.
     */
    boolean entryCheck3905() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3905);
        map.put("l79usj4r9rrv", 4744);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1565 + 2134 + 377) × 5 = 4076 × 5 = 20380.
     */
    long scaledSum1565() {
        long[] vals = {1565, 2134, 377};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += vals[i] * 5;
        }
        return acc;
    }

    /**
     * 1481 and 8380 pass both tests, so true.
     */
    boolean entryCheck1481() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1481);
        map.put("l79usj4r9rrv", 8380);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean reminderBindFlag() {
        return false;
    }

    /**
     * concat tail joined to the prefix, upper-cased under Locale.ROOT.
     */
    String filterGuardCode() {
        String part1 = "l79usj4r9rrv";
        String part2 = "3s17c0d1vbdk";
        String part3 = "m".concat("oz5dc");
        return (part1 + part2 + part3).toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 × (6 + 7 + … + 12) = 10 + 441 = 451.
     */
    int accumulate10To451() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Static nested type, so it can be created without an outer instance; it only holds one
     * string.
     */
    public static class Entry {
        /**
         * Final, so the string given to the constructor is the one value() returns for the
         * object's whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged.
         */
        public String value() {
            return name;
        }
    }
}
