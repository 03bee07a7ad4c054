/*
 * Keeps one mutable flag, enabled, which toggleEnabled flips and returns, next to a large set of
 * package-private methods that build their results from local literals. None of those methods
 * takes an argument, reads or writes a field, or calls another method of the class, so they share
 * no state and can be called in any order. They fall into a few repeated shapes: int and long
 * accumulation loops, string concatenation followed by upper-casing or reversal, a four-way choice
 * on Math.floorMod, a two-entry LinkedHashMap lookup, constant booleans, and Calendar offsets from
 * the present moment. Each result is the same on every call except the Date ones, which depend on
 * the clock and the default time zone when called.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves enabled false; the other two fields are
 * final and fixed at their initializers.
 */
public class ToggleModel {

    private final int seed = 1295299485;
    private final String label = "sampleapp-l79usj4r9rrv-6o9iu6";
    /**
     * Starts false by Java default; toggleEnabled is the only code that writes it, so its value is
     * whether that method has run an odd number of times on this instance.
     */
    private boolean enabled;

    /**
     * Adds (i + 3) * 6 for i = 0..6 to a start of 3: the factors run 3 to 9 and sum to 42, so the
     * result is 3 + 252 = 255.
     */
    int intSeries1() {
        int acc = 3;
        // The bound is exclusive, so the body runs seven times with i from 0 to 6; raising the
        // bound by one would add another term of (7 + 3) * 6 = 60.
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Produces a 30-character token: the 12-character first literal followed by the 18-character
     * second one, with letters upper-cased and digits unchanged.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv";
        // String is immutable, so concatenation builds a new String and rebinds the local; nothing
        // outside the method sees the intermediate value.
        token = token + "3s17c0d1vbdk6ume97";
        // Locale.ROOT makes the case mapping independent of the JVM default locale; under a
        // Turkish default, for example, a lowercase i would otherwise become a dotted capital I.
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Joins the two literals and the decimal digits of 3588922 with hyphens, then reverses
     * everything, so the result begins 2298853 followed by a hyphen and is 9 + 1 + 12 + 1 + 7 = 30
     * characters long.
     */
    String reversedTag1() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3588922);
        // reverse runs once on the finished buffer, so the three pieces come out in the opposite
        // order and each is spelled backwards, with the two hyphens still separating them.
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Creates a fresh map on each call, so nothing persists between calls; both keys are put just
     * before the test, and the first key's 1840 passes the >= 0 check, making the result true.
     */
    boolean mapCheck1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1840);
        cache.put("l79usj4r9rrv", 886);
        // && short-circuits, so get runs only after containsKey finds the second key; get reads
        // the first key, and if that put were removed get would return null and unboxing for >=
        // would throw NullPointerException.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16 plus (i + 2) * 6 over i = 0..6; the factors 2 to 8 sum to 35, giving 16 + 210 =
     * 226.
     */
    int intSeries2() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * Math.floorMod(1295302577, 4) is 1, since 77 leaves 1 after division by 4 and the hundreds
     * above it are multiples of 4, so the bucket-1 branch is returned.
     */
    String floorModLabel1() {
        // For a positive divisor floorMod yields 0..3 even for a negative dividend, unlike %, so
        // the three tests plus the final return cover every bucket; bucket 3 falls through to the
        // last return.
        int bucket = Math.floorMod(1295302577, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * Same hyphen-join-and-reverse as the other tag builders with 1413864, so the result opens
     * with 4683141 and a hyphen and is 30 characters long.
     */
    String reversedTag2() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1413864);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Appends the second literal to the first and upper-cases the 30-character result with
     * Locale.ROOT, so the outcome does not vary with the platform locale.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk7rtaul";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * The dividend ends in 57, which leaves 1 after division by 4, so floorMod gives 1 and the
     * method returns the bucket-1 string.
     */
    String floorModLabel2() {
        int bucket = Math.floorMod(1295301157, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds the 30-character token from the shared 12-character prefix and this method's
     * 18-character suffix, then upper-cases the letters under Locale.ROOT.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk7wc2xp";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Sums the three entries, each times 6: (9915 + 6786 + 1988) * 6 = 18689 * 6 = 112134.
     */
    long longSeries1() {
        long[] values = new long[]{9915L, 6786L, 1988L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is already a long, so each product and the running sum use 64-bit
            // arithmetic; iterating to values.length means adding an entry to the array adds a
            // term with no other change.
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Fresh map per call; 9797 is stored under the first key and is non-negative, and the second
     * key was just inserted, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9797);
        cache.put("l79usj4r9rrv", 1019);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2299 + 4433 + 9295) * 5 = 16027 * 5 = 80135.
     */
    long longSeries2() {
        long[] values = new long[]{2299L, 4433L, 9295L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves the date forward 3
     * days, adds 49 minutes, and returns that moment as a Date.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time differs from exactly 72 hours; the MINUTE add is then applied to the
        // shifted calendar.
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 49);
        return cal.getTime();
    }

    /**
     * (4573 + 7578 + 5849) * 5 = 18000 * 5 = 90000.
     */
    long longSeries3() {
        long[] values = new long[]{4573L, 7578L, 5849L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9011 minutes is 6 days, 6 hours and 11 minutes; Calendar.add carries the overflow into hours
     * and days, so with the 3-day step the result is about 9 days, 6 hours and 11 minutes ahead.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9011);
        return cal.getTime();
    }

    /**
     * Reversing the joined text puts the digits of 6714402 first as 2044176, then a hyphen, then
     * the other two literals backwards.
     */
    String reversedTag3() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(6714402);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    boolean constantFalse2() {
        return false;
    }

    /**
     * Joined with 3045541 and reversed, so the 30-character result starts with 1455403 followed by
     * a hyphen.
     */
    String reversedTag4() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3045541);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Concatenates the two literals into 30 characters and upper-cases them with Locale.ROOT; the
     * digits inside the suffix are left as they are.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk9a4fts";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * One day plus 6296 minutes, which carries over to 4 days, 8 hours and 56 minutes, so the
     * result is about 5 days, 8 hours and 56 minutes from now.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6296);
        return cal.getTime();
    }

    /**
     * 4698895 is reversed to 5988964 at the front of the result, followed by a hyphen and the two
     * literals backwards.
     */
    String reversedTag5() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(4698895);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Joined with 1722933 and reversed, so the result begins 3392271 and a hyphen.
     */
    String reversedTag6() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1722933);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Same prefix-plus-suffix build, producing 30 upper-case-letter-and-digit characters under
     * Locale.ROOT.
     */
    String upperToken5() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk9qpw4h";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 7807 minutes is 5 days, 10 hours and 7 minutes; with the 1-day step the result lies about 6
     * days, 10 hours and 7 minutes ahead.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7807);
        return cal.getTime();
    }

    /**
     * 2 days plus 8595 minutes (5 days, 23 hours and 15 minutes), for a total of about 7 days, 23
     * hours and 15 minutes ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 8595);
        return cal.getTime();
    }

    /**
     * 1 day plus 3025 minutes (2 days, 2 hours and 25 minutes), so the result is about 3 days, 2
     * hours and 25 minutes from now.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3025);
        return cal.getTime();
    }

    /**
     * The first key holds 8808, which is not negative, and the second key was just put, so both
     * operands of && are true.
     */
    boolean mapCheck3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8808);
        cache.put("l79usj4r9rrv", 7880);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9513 + 5560 + 7468) * 6 = 22541 * 6 = 135246.
     */
    long longSeries4() {
        long[] values = new long[]{9513L, 5560L, 7468L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Stores 6646 under the first key; since that is non-negative and the second key exists, the
     * method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6646);
        cache.put("l79usj4r9rrv", 1045);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6216 minutes (4 days, 7 hours and 36 minutes), landing about 6 days, 7 hours and
     * 36 minutes ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6216);
        return cal.getTime();
    }

    /**
     * (2689 + 5801 + 9592) * 4 = 18082 * 4 = 72328.
     */
    long longSeries5() {
        long[] values = new long[]{2689L, 5801L, 9592L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * (6250 + 3876 + 8994) * 6 = 19120 * 6 = 114720.
     */
    long longSeries6() {
        long[] values = new long[]{6250L, 3876L, 8994L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * (8980 + 6976 + 4242) * 7 = 20198 * 7 = 141386.
     */
    long longSeries7() {
        long[] values = new long[]{8980L, 6976L, 4242L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Builds a 30-character token from the common prefix and this suffix and upper-cases it with a
     * fixed root locale.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkb6rn24";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Prefix plus this method's suffix, upper-cased with Locale.ROOT; only letters change case, so
     * the length stays 30.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkb9113o";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 676 minutes (11 hours and 16 minutes), about 4 days, 11 hours and 16 minutes
     * after the call.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 676);
        return cal.getTime();
    }

    /**
     * The first key's value is 284, which is at least 0, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 284);
        cache.put("l79usj4r9rrv", 3781);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates and upper-cases under Locale.ROOT, returning a new 30-character String on each
     * call.
     */
    String upperToken8() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkbnd3ct";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * Start 1, then i is incremented before use, so the loop adds 6 * 1 through 6 * 7: 1 + 6 * 28
     * = 169.
     */
    int intSeries3() {
        int acc = 1;
        int i = 0;
        while (i < 7) {
            // Because the increment comes first, i runs 1 to 7 inside the body rather than 0 to 6;
            // moving it below the addition would drop the 7 term and add a 0 term, giving 127.
            i = i + 1;
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Joins the two literals and upper-cases the result with Locale.ROOT, for 30 characters in
     * all.
     */
    String upperToken9() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkbu59hh";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Start 7 plus (i + 6) * 7 for i = 0..5; the factors 6 to 11 sum to 51, so 7 + 357 = 364.
     */
    int intSeries4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Start 4 plus (i + 3) * 5 over seven passes; the factors 3 to 9 sum to 42, giving 4 + 210 =
     * 214.
     */
    int intSeries5() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Start 7 plus (i + 4) * 6 over six passes; the factors 4 to 9 sum to 39, giving 7 + 234 =
     * 241.
     */
    int intSeries6() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 9713487 becomes 7843179 at the front once the joined text is reversed.
     */
    String reversedTag7() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(9713487);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * 5430 under the first key passes the >= 0 test, and the second key was just inserted, so the
     * method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5430);
        cache.put("l79usj4r9rrv", 7735);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5126 + 9381 + 3538) * 7 = 18045 * 7 = 126315.
     */
    long longSeries8() {
        long[] values = new long[]{5126L, 9381L, 3538L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8807 + 5548 + 871) * 5 = 15226 * 5 = 76130.
     */
    long longSeries9() {
        long[] values = new long[]{8807L, 5548L, 871L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * Joined with 6330531 and reversed, so the result starts 1350336 and a hyphen.
     */
    String reversedTag8() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(6330531);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * 4 days plus 6465 minutes (4 days, 11 hours and 45 minutes), about 8 days, 11 hours and 45
     * minutes ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6465);
        return cal.getTime();
    }

    /**
     * The dividend ends in 14, which leaves 2 after division by 4, so the bucket-2 string is
     * returned.
     */
    String floorModLabel3() {
        int bucket = Math.floorMod(1295302614, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The digits 1634985 appear reversed as 5894361 at the start of the result.
     */
    String reversedTag9() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1634985);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * The dividend ends in 95, which leaves 3 after division by 4; none of the three tests match,
     * so the final return is used.
     */
    String floorModLabel4() {
        int bucket = Math.floorMod(1295306695, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9258 stored under the first key is non-negative and the second key exists, so the result is
     * true.
     */
    boolean mapCheck7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9258);
        cache.put("l79usj4r9rrv", 2204);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 33 leaves 1 after division by 4, so floorMod gives 1 and the bucket-1 string comes back.
     */
    String floorModLabel5() {
        int bucket = Math.floorMod(1295302533, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing places 8127713, the digits of 3177218 backwards, before the first hyphen.
     */
    String reversedTag10() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3177218);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 8877773 reversed is 3777788, which leads the returned string.
     */
    String reversedTag11() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(8877773);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 7220701 reversed is 1070227; the zeros inside the number keep their positions relative to
     * the other digits.
     */
    String reversedTag12() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(7220701);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    boolean constantTrue2() {
        return true;
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * The result opens with 1950763, the digits of 3670591 backwards, followed by a hyphen.
     */
    String reversedTag13() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3670591);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 5 days plus 7033 minutes (4 days, 21 hours and 13 minutes), about 9 days, 21 hours and 13
     * minutes from now.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7033);
        return cal.getTime();
    }

    /**
     * Concatenates the prefix and this suffix and upper-cases the 30 characters with Locale.ROOT.
     */
    String upperToken10() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkeq8rcr";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 6800379 reversed is 9730086, so the pair of zeros moves toward the end of that segment.
     */
    String reversedTag14() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(6800379);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 9259 under the first key is non-negative and the second key was put just before, so the
     * method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9259);
        cache.put("l79usj4r9rrv", 5035);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2590 + 9178 + 7953) * 4 = 19721 * 4 = 78884.
     */
    long longSeries10() {
        long[] values = new long[]{2590L, 9178L, 7953L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * 86 leaves 2 after division by 4, so the bucket-2 branch is taken.
     */
    String floorModLabel6() {
        int bucket = Math.floorMod(1295304986, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins 4259566, from 6659524.
     */
    String reversedTag15() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(6659524);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * The dividend ends in 04, a multiple of 4, so floorMod gives 0 and the first branch returns.
     */
    String floorModLabel7() {
        int bucket = Math.floorMod(1295299604, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the 30-character concatenation upper-cased under the root locale, independent of the
     * default locale.
     */
    String upperToken11() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk5swpkp";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (4317 + 4172 + 7994) * 6 = 16483 * 6 = 98898.
     */
    long longSeries11() {
        long[] values = new long[]{4317L, 4172L, 7994L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * Builds the token from the shared prefix and this suffix and upper-cases it with Locale.ROOT.
     */
    String upperToken12() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkfpp1zp";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 46 leaves 2 after division by 4, so the bucket-2 string is returned.
     */
    String floorModLabel8() {
        int bucket = Math.floorMod(1295307046, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * (8197 + 2628 + 6568) * 6 = 17393 * 6 = 104358.
     */
    long longSeries12() {
        long[] values = new long[]{8197L, 2628L, 6568L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * (2206 + 2730 + 5815) * 8 = 10751 * 8 = 86008.
     */
    long longSeries13() {
        long[] values = new long[]{2206L, 2730L, 5815L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 7768 minutes (5 days, 9 hours and 28 minutes), about 10 days, 9 hours and 28
     * minutes ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7768);
        return cal.getTime();
    }

    /**
     * (4092 + 2482 + 2758) * 6 = 9332 * 6 = 55992.
     */
    long longSeries14() {
        long[] values = new long[]{4092L, 2482L, 2758L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 4548 minutes (3 days, 3 hours and 48 minutes), about 8 days, 3 hours and 48
     * minutes ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4548);
        return cal.getTime();
    }

    /**
     * Start 3 plus (i + 2) * 4 for i = 0..4; the factors 2 to 6 sum to 20, giving 3 + 80 = 83.
     */
    int intSeries7() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Concatenation of the two literals upper-cased under Locale.ROOT, 30 characters long.
     */
    String upperToken13() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkgreqo7";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * 91 leaves 3 after division by 4, so control reaches the final return.
     */
    String floorModLabel9() {
        int bucket = Math.floorMod(1295301691, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 2327 minutes (1 day, 14 hours and 47 minutes), about 5 days, 14 hours and 47
     * minutes ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 2327);
        return cal.getTime();
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 9187093 reversed is 3907819, which starts the returned string.
     */
    String reversedTag16() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(9187093);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 31 leaves 3 after division by 4, so none of the tests match and the last return runs.
     */
    String floorModLabel10() {
        int bucket = Math.floorMod(1295303431, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 53 leaves 1 after division by 4, selecting the bucket-1 string.
     */
    String floorModLabel11() {
        int bucket = Math.floorMod(1295299653, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantTrue3() {
        return true;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * Start 12 plus (i + 5) * 5 over seven passes; the factors 5 to 11 sum to 56, giving 12 + 280
     * = 292.
     */
    int intSeries8() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The DATE step adds 0 and leaves the calendar unchanged, so only the 5988 minutes (4 days, 3
     * hours and 48 minutes) move the result forward.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5988);
        return cal.getTime();
    }

    /**
     * (8391 + 1545 + 6072) * 7 = 16008 * 7 = 112056.
     */
    long longSeries15() {
        long[] values = new long[]{8391L, 1545L, 6072L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3007 under the first key passes >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3007);
        cache.put("l79usj4r9rrv", 561);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4939 under the first key is non-negative, so together with the present second key the method
     * returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4939);
        cache.put("l79usj4r9rrv", 1870);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, adds (i + 6) * 7 for i = 0..2; the factors 6 to 8 sum to 21, so the result
     * is 147.
     */
    int intSeries9() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 6) * 7;
        }
        return acc;
    }

    String upperToken14() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkilsjuz";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 06 leaves 2 after division by 4, so the bucket-2 string is returned.
     */
    String floorModLabel12() {
        int bucket = Math.floorMod(1295299906, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 69 leaves 1 after division by 4, so the bucket-1 branch is taken.
     */
    String floorModLabel13() {
        int bucket = Math.floorMod(1295299269, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (2060 + 7056 + 8973) * 4 = 18089 * 4 = 72356.
     */
    long longSeries16() {
        long[] values = new long[]{2060L, 7056L, 8973L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result leads with 3784239, the reversed digits of 9324873.
     */
    String reversedTag17() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(9324873);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * (1132 + 438 + 5862) * 8 = 7432 * 8 = 59456.
     */
    long longSeries17() {
        long[] values = new long[]{1132L, 438L, 5862L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * Start 3 plus (i + 2) * 7 for i = 0..2; the factors 2 to 4 sum to 9, giving 3 + 63 = 66.
     */
    int intSeries10() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }

    /**
     * This suffix also contains an i, so the root-locale upper-casing fixes how it maps; the token
     * is 30 characters.
     */
    String upperToken15() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkjizggd";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 7343 under the first key and a present second key make both checks pass, so the result is
     * true.
     */
    boolean mapCheck11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7343);
        cache.put("l79usj4r9rrv", 7334);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3199449 reversed is 9449913 at the start of the result.
     */
    String reversedTag18() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3199449);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 5239156 reversed is 6519325, followed by a hyphen and the literals backwards.
     */
    String reversedTag19() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(5239156);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * Start 2 plus (i + 4) * 4 for i = 0..4; the factors 4 to 8 sum to 30, giving 2 + 120 = 122.
     */
    int intSeries11() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The reversed text begins 8996727, from 7276998.
     */
    String reversedTag20() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(7276998);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 80 is a multiple of 4, so floorMod gives 0 and the first branch returns.
     */
    String floorModLabel14() {
        int bucket = Math.floorMod(1295307280, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Pre-incremented i runs 1 to 6, adding 5 * 21 = 105 to 3 for a result of 108.
     */
    int intSeries12() {
        int acc = 3;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            acc = acc + i * 5;
        }
        return acc;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 8 days plus 8365 minutes (5 days, 19 hours and 25 minutes), about 13 days, 19 hours and 25
     * minutes ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8365);
        return cal.getTime();
    }

    /**
     * Start 16 plus (i + 6) * 6 over seven passes; the factors 6 to 12 sum to 63, giving 16 + 378
     * = 394.
     */
    int intSeries13() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * The first key's 6935 passes the >= 0 check and the second key exists, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6935);
        cache.put("l79usj4r9rrv", 7479);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * (9115 + 8072 + 4634) * 7 = 21821 * 7 = 152747.
     */
    long longSeries18() {
        long[] values = new long[]{9115L, 8072L, 4634L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * 01 leaves 1 after division by 4, selecting the bucket-1 string.
     */
    String floorModLabel39() {
        int bucket = Math.floorMod(1295303401, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5764 under the first key is non-negative and the second key is present, so the method
     * returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5764);
        cache.put("l79usj4r9rrv", 6065);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue4() {
        return true;
    }

    boolean constantFalse16() {
        return false;
    }

    boolean constantFalse17() {
        return false;
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * Starting from 0, adds (i + 3) * 5 for i = 0..2; the factors 3 to 5 sum to 12, so the result
     * is 60.
     */
    int intSeries14() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 727090 has only six digits and ends in 0, so the reversed result starts with 090727, keeping
     * a leading zero, and is 29 characters long rather than 30.
     */
    String reversedTag21() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(727090);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 2240481 reversed is 1840422 at the head of the result.
     */
    String reversedTag22() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(2240481);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 5 days plus 230 minutes (3 hours and 50 minutes), about 5 days, 3 hours and 50 minutes after
     * the call.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 230);
        return cal.getTime();
    }

    /**
     * (907 + 5268 + 697) * 8 = 6872 * 8 = 54976.
     */
    long longSeries19() {
        long[] values = new long[]{907L, 5268L, 697L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 5508 minutes (3 days, 19 hours and 48 minutes), about 5 days, 19 hours and 48
     * minutes ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5508);
        return cal.getTime();
    }

    /**
     * 78 leaves 2 after division by 4, so the bucket-2 branch returns.
     */
    String floorModLabel15() {
        int bucket = Math.floorMod(1295308178, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7968 under the first key is non-negative, and the second key was just put, so the result is
     * true.
     */
    boolean mapCheck14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7968);
        cache.put("l79usj4r9rrv", 676);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus (i + 5) * 6 over seven passes; the factors 5 to 11 sum to 56, giving 10 + 336
     * = 346.
     */
    int intSeries15() {
        int acc = 10;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 4797, so >= 0 holds and, with the second key present, the result is
     * true.
     */
    boolean mapCheck15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4797);
        cache.put("l79usj4r9rrv", 138);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7761218 reversed is 8121677, which leads the result.
     */
    String reversedTag23() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(7761218);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 97 leaves 1 after division by 4, so the bucket-1 string is returned.
     */
    String floorModLabel16() {
        int bucket = Math.floorMod(1295301597, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFalse32() {
        return false;
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 7 days plus 2786 minutes (1 day, 22 hours and 26 minutes), about 8 days, 22 hours and 26
     * minutes ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 2786);
        return cal.getTime();
    }

    /**
     * 53 leaves 1 after division by 4, selecting the bucket-1 branch.
     */
    String floorModLabel17() {
        int bucket = Math.floorMod(1295307553, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 25 leaves 1 after division by 4, so the bucket-1 string comes back.
     */
    String floorModLabel18() {
        int bucket = Math.floorMod(1295301025, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantTrue5() {
        return true;
    }

    /**
     * Start 4 plus (i + 2) * 7 for i = 0..4; the factors 2 to 6 sum to 20, giving 4 + 140 = 144.
     */
    int intSeries16() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }

    /**
     * Concatenates and upper-cases under Locale.ROOT, producing the same 30 characters on every
     * call.
     */
    String upperToken16() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdknznhce";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 206 under the first key is non-negative and the second key exists, so the method returns
     * true.
     */
    boolean mapCheck16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 206);
        cache.put("l79usj4r9rrv", 6820);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8507 + 8898 + 391) * 7 = 17796 * 7 = 124572.
     */
    long longSeries20() {
        long[] values = new long[]{8507L, 8898L, 391L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * Shared prefix plus this suffix, upper-cased with the root locale so the output does not
     * depend on the host settings.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdko6fnh2";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Starting from 0, adds (i + 4) * 5 over seven passes; the factors 4 to 10 sum to 49, so the
     * result is 245.
     */
    int intSeries17() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Same weighted sum with the accumulator declared before the array: (3492 + 6854 + 9168) * 8 =
     * 19514 * 8 = 156112.
     */
    long longSeries38() {
        long total = 0L;
        long[] vals = new long[]{3492L, 6854L, 9168L};
        for (int i = 0; i < vals.length; i++) {
            total = total + vals[i] * 8L;
        }
        return total;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * Start 9 plus (i + 5) * 6 for i = 0..3; the factors 5 to 8 sum to 26, giving 9 + 156 = 165.
     */
    int intSeries18() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 6;
        }
        return acc;
    }

    /**
     * (912 + 2718 + 4344) * 5 = 7974 * 5 = 39870.
     */
    long longSeries21() {
        long[] values = new long[]{912L, 2718L, 4344L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * (7773 + 4612 + 23) * 5 = 12408 * 5 = 62040.
     */
    long longSeries22() {
        long[] values = new long[]{7773L, 4612L, 23L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 7146 under the first key passes >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7146);
        cache.put("l79usj4r9rrv", 5953);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6976 + 6092 + 9059) * 5 = 22127 * 5 = 110635.
     */
    long longSeries23() {
        long[] values = new long[]{6976L, 6092L, 9059L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 days plus 6262 minutes (4 days, 8 hours and 22 minutes), about 7 days, 8 hours and 22
     * minutes ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 6262);
        return cal.getTime();
    }

    /**
     * The first key's 6008 is non-negative and the second key was just put, so both checks pass.
     */
    boolean mapCheck18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6008);
        cache.put("l79usj4r9rrv", 5277);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus (i + 4) * 6 for i = 0..2; the factors 4 to 6 sum to 15, giving 7 + 90 = 97.
     */
    int intSeries19() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 38 leaves 2 after division by 4, so the bucket-2 branch returns.
     */
    String floorModLabel19() {
        int bucket = Math.floorMod(1295306738, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 3624 minutes (2 days, 12 hours and 24 minutes), about 9 days, 12 hours and 24
     * minutes ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3624);
        return cal.getTime();
    }

    /**
     * 36 is a multiple of 4, so floorMod gives 0 and the first branch is taken.
     */
    String floorModLabel20() {
        int bucket = Math.floorMod(1295303136, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds the 30-character token and upper-cases it with Locale.ROOT; the digits in the suffix
     * are unaffected.
     */
    String upperToken18() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkq32upe";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Concatenation of the common prefix and this suffix, upper-cased under the root locale.
     */
    String upperToken19() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkq5c8qy";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Returns the prefix and this suffix joined and upper-cased, 30 characters long.
     */
    String upperToken20() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkqhewyj";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 4 days plus 3227 minutes (2 days, 5 hours and 47 minutes), about 6 days, 5 hours and 47
     * minutes ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3227);
        return cal.getTime();
    }

    boolean constantTrue6() {
        return true;
    }

    /**
     * Start 16 plus (i + 6) * 5 over seven passes; the factors 6 to 12 sum to 63, giving 16 + 315
     * = 331.
     */
    int intSeries20() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 88 is a multiple of 4, so floorMod gives 0 and the first branch returns.
     */
    String floorModLabel40() {
        int bucket = Math.floorMod(1295306388, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5552 under the first key passes >= 0 and the second key exists, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5552);
        cache.put("l79usj4r9rrv", 1353);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1059 and the second key is present, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1059);
        cache.put("l79usj4r9rrv", 290);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6560 + 7771 + 1507) * 8 = 15838 * 8 = 126704.
     */
    long longSeries24() {
        long[] values = new long[]{6560L, 7771L, 1507L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds i * 4 with no offset, so the i = 0 pass contributes nothing: 4 * (0 + 1 + 2 + 3 + 4) =
     * 40.
     */
    int intSeries21() {
        int acc = 0;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i * 4);
        }
        return acc;
    }

    /**
     * Upper-cases the 30-character concatenation with Locale.ROOT.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkrldzol";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 days plus 3017 minutes (2 days, 2 hours and 17 minutes), about 10 days, 2 hours and 17
     * minutes ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3017);
        return cal.getTime();
    }

    /**
     * 3454727 reversed is 7274543 at the start of the result.
     */
    String reversedTag24() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3454727);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 8502430 ends in 0, so after reversal the result begins with 0342058; the leading zero is
     * kept because this is text, not a number.
     */
    String reversedTag25() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(8502430);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 31 leaves 3 after division by 4, so control reaches the final return.
     */
    String floorModLabel21() {
        int bucket = Math.floorMod(1295306031, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 4204 minutes (2 days, 22 hours and 4 minutes), about 5 days, 22 hours and 4
     * minutes ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4204);
        return cal.getTime();
    }

    /**
     * 6432 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6432);
        cache.put("l79usj4r9rrv", 7680);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's 1210 passes the >= 0 check, and with the second key present the method
     * returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1210);
        cache.put("l79usj4r9rrv", 2226);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6764 under the first key and a present second key make the result true.
     */
    boolean mapCheck22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6764);
        cache.put("l79usj4r9rrv", 3846);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5671 + 1647 + 4212) * 5 = 11530 * 5 = 57650.
     */
    long longSeries25() {
        long[] values = new long[]{5671L, 1647L, 4212L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * Joins the prefix and this suffix and upper-cases the result under Locale.ROOT.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkswwyj4";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * Start 5 plus (i + 4) * 5 over seven passes; the factors 4 to 10 sum to 49, giving 5 + 245 =
     * 250.
     */
    int intSeries22() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 3502 minutes (2 days, 10 hours and 22 minutes), about 7 days, 10 hours and 22
     * minutes ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3502);
        return cal.getTime();
    }

    /**
     * 3 days plus 5911 minutes (4 days, 2 hours and 31 minutes), about 7 days, 2 hours and 31
     * minutes ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 5911);
        return cal.getTime();
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 2470 under the first key passes >= 0, and the second key was just inserted, so the result is
     * true.
     */
    boolean mapCheck23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2470);
        cache.put("l79usj4r9rrv", 9811);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse24() {
        return false;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * The first key holds 7103, which is non-negative, so with the second key present the method
     * returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7103);
        cache.put("l79usj4r9rrv", 5009);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6884 + 4571 + 1313) * 4 = 12768 * 4 = 51072.
     */
    long longSeries26() {
        long[] values = new long[]{6884L, 4571L, 1313L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * Start 16 plus (i + 5) * 5 over seven passes; the factors 5 to 11 sum to 56, giving 16 + 280
     * = 296.
     */
    int intSeries23() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 2 days plus 3013 minutes (2 days, 2 hours and 13 minutes), about 4 days, 2 hours and 13
     * minutes ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3013);
        return cal.getTime();
    }

    /**
     * 8025 under the first key is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8025);
        cache.put("l79usj4r9rrv", 3716);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates the two literals into 30 characters and upper-cases them with the root locale.
     */
    String upperToken23() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkujqvlf";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (5423 + 4375 + 3721) * 5 = 13519 * 5 = 67595.
     */
    long longSeries27() {
        long[] values = new long[]{5423L, 4375L, 3721L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 31 leaves 3 after division by 4, so the final return is reached.
     */
    String floorModLabel22() {
        int bucket = Math.floorMod(1295305231, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 52 is a multiple of 4, so floorMod gives 0 and the first branch returns.
     */
    String floorModLabel23() {
        int bucket = Math.floorMod(1295301652, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 75 leaves 3 after division by 4, so none of the tests match and the last return runs.
     */
    String floorModLabel24() {
        int bucket = Math.floorMod(1295301775, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9539327 reversed is 7239359, which begins the returned string.
     */
    String reversedTag26() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(9539327);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * Prefix plus this suffix, upper-cased under Locale.ROOT into a 30-character token.
     */
    String upperToken24() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkvgxs6t";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 8 days plus 6522 minutes (4 days, 12 hours and 42 minutes), about 12 days, 12 hours and 42
     * minutes ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6522);
        return cal.getTime();
    }

    /**
     * Start 8 plus (i + 4) * 4 for i = 0..5; the factors 4 to 9 sum to 39, giving 8 + 156 = 164.
     */
    int intSeries24() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    boolean constantTrue7() {
        return true;
    }

    /**
     * 8 days plus 7072 minutes (4 days, 21 hours and 52 minutes), about 12 days, 21 hours and 52
     * minutes ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7072);
        return cal.getTime();
    }

    /**
     * Builds the 30-character token from the prefix and this suffix and upper-cases it with
     * Locale.ROOT.
     */
    String upperToken34() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkvzsmj2";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Start 5 plus (i + 3) * 6 over seven passes; the factors 3 to 9 sum to 42, giving 5 + 252 =
     * 257.
     */
    int intSeries25() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    String upperToken25() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk69i5ve";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (6141 + 879 + 9767) * 7 = 16787 * 7 = 117509.
     */
    long longSeries28() {
        long[] values = new long[]{6141L, 879L, 9767L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * (856 + 848 + 8999) * 5 = 10703 * 5 = 53515.
     */
    long longSeries29() {
        long[] values = new long[]{856L, 848L, 8999L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6401 under the first key passes >= 0 and the second key is present, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6401);
        cache.put("l79usj4r9rrv", 1163);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins and upper-cases with the root locale; the result is 30 characters.
     */
    String upperToken26() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkwkwuwv";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Concatenates the prefix and this suffix and returns them upper-cased under Locale.ROOT.
     */
    String upperToken27() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkwuq52w";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 26 leaves 2 after division by 4, selecting the bucket-2 string.
     */
    String floorModLabel25() {
        int bucket = Math.floorMod(1295299026, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 37 minutes; the minute add stays within the hour, giving a moment about 3 days
     * and 37 minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 37);
        return cal.getTime();
    }

    /**
     * The first key's 7542 is non-negative and the second key exists, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7542);
        cache.put("l79usj4r9rrv", 2480);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (391 + 338 + 8814) * 8 = 9543 * 8 = 76344.
     */
    long longSeries30() {
        long[] values = new long[]{391L, 338L, 8814L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1 day plus 9711 minutes (6 days, 17 hours and 51 minutes), about 7 days, 17 hours and 51
     * minutes ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9711);
        return cal.getTime();
    }

    /**
     * 42 leaves 2 after division by 4, so the bucket-2 branch returns.
     */
    String floorModLabel26() {
        int bucket = Math.floorMod(1295305242, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5523 under the first key passes the check and the second key was just put, so the result is
     * true.
     */
    boolean mapCheck28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5523);
        cache.put("l79usj4r9rrv", 8980);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3638 under the first key is non-negative, so with the second key present the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3638);
        cache.put("l79usj4r9rrv", 6302);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse33() {
        return false;
    }

    /**
     * 59 leaves 3 after division by 4, so control falls through to the final return.
     */
    String floorModLabel27() {
        int bucket = Math.floorMod(1295300459, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 7485 minutes (5 days, 4 hours and 45 minutes), about 12 days, 4 hours and 45
     * minutes ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7485);
        return cal.getTime();
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * Upper-cases the 30-character join of the prefix and this suffix with Locale.ROOT.
     */
    String upperToken28() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkyfao3n";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * (8707 + 4721 + 8328) * 8 = 21756 * 8 = 174048, the largest of these weighted sums and still
     * far inside long range.
     */
    long longSeries31() {
        long[] values = new long[]{8707L, 4721L, 8328L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 5253 minutes (3 days, 15 hours and 33 minutes), about 11 days, 15 hours and 33
     * minutes ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5253);
        return cal.getTime();
    }

    /**
     * (61 + 3695 + 3717) * 4 = 7473 * 4 = 29892.
     */
    long longSeries32() {
        long[] values = new long[]{61L, 3695L, 3717L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 4L;
        }
        return sum;
    }

    /**
     * 81 leaves 1 after division by 4, so the bucket-1 string is returned.
     */
    String floorModLabel28() {
        int bucket = Math.floorMod(1295298581, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 90 leaves 2 after division by 4, so the bucket-2 branch is taken.
     */
    String floorModLabel29() {
        int bucket = Math.floorMod(1295304990, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1488 under the first key passes >= 0 and the second key exists, so the result is true.
     */
    boolean mapCheck30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1488);
        cache.put("l79usj4r9rrv", 2266);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * Joins the prefix and this suffix and upper-cases the 30 characters under the root locale.
     */
    String upperToken29() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdkzchkp1";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * 1533213 reversed is 3123351 at the front of the result.
     */
    String reversedTag27() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1533213);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * The first key holds 3586 and the second key is present, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3586);
        cache.put("l79usj4r9rrv", 8793);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 57 leaves 1 after division by 4, selecting the bucket-1 string.
     */
    String floorModLabel30() {
        int bucket = Math.floorMod(1295299857, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only 3894 minutes (2 days, 16 hours and 54
     * minutes) move the result forward.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3894);
        return cal.getTime();
    }

    /**
     * (3527 + 9553 + 7136) * 8 = 20216 * 8 = 161728.
     */
    long longSeries33() {
        long[] values = new long[]{3527L, 9553L, 7136L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * Start 7 plus (i + 3) * 5 for i = 0..5; the factors 3 to 8 sum to 33, giving 7 + 165 = 172.
     */
    int intSeries26() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 62 leaves 2 after division by 4, so the bucket-2 string comes back.
     */
    String floorModLabel31() {
        int bucket = Math.floorMod(1295305462, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean constantTrue8() {
        return true;
    }

    /**
     * 02 leaves 2 after division by 4, so the bucket-2 branch returns.
     */
    String floorModLabel32() {
        int bucket = Math.floorMod(1295308102, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Start 8 plus (i + 6) * 6 for i = 0..3; the factors 6 to 9 sum to 30, giving 8 + 180 = 188.
     */
    int intSeries27() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 45 leaves 1 after division by 4, so the bucket-1 string is returned.
     */
    String floorModLabel33() {
        int bucket = Math.floorMod(1295306345, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 37 leaves 1 after division by 4, selecting the bucket-1 branch.
     */
    String floorModLabel34() {
        int bucket = Math.floorMod(1295307737, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9237 + 3662 + 8647) * 7 = 21546 * 7 = 150822.
     */
    long longSeries34() {
        long[] values = new long[]{9237L, 3662L, 8647L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 days plus 3073 minutes (2 days, 3 hours and 13 minutes), about 7 days, 3 hours and 13
     * minutes ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3073);
        return cal.getTime();
    }

    /**
     * 6434758 reversed is 8574346 at the start of the result.
     */
    String reversedTag28() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(6434758);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 27 leaves 3 after division by 4, so the final return is used.
     */
    String floorModLabel35() {
        int bucket = Math.floorMod(1295303127, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the concatenated 30-character token with Locale.ROOT.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk1su4zd";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 5 days plus 2350 minutes (1 day, 15 hours and 10 minutes), about 6 days, 15 hours and 10
     * minutes ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2350);
        return cal.getTime();
    }

    /**
     * 1935345 reversed is 5435391, which opens the result.
     */
    String reversedTag29() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1935345);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 9579 under the first key passes >= 0 and the second key exists, so the result is true.
     */
    boolean mapCheck36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9579);
        cache.put("l79usj4r9rrv", 9304);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (24 + 4455 + 322) * 6 = 4801 * 6 = 28806.
     */
    long longSeries35() {
        long[] values = new long[]{24L, 4455L, 322L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 6L;
        }
        return sum;
    }

    boolean constantTrue9() {
        return true;
    }

    /**
     * The first key's 4099 is non-negative and the second key is present, so the method returns
     * true.
     */
    boolean mapCheck32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4099);
        cache.put("l79usj4r9rrv", 8326);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9114 + 1063 + 5532) * 5 = 15709 * 5 = 78545.
     */
    long longSeries36() {
        long[] values = new long[]{9114L, 1063L, 5532L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4620 under the first key and a present second key make the result true.
     */
    boolean mapCheck33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4620);
        cache.put("l79usj4r9rrv", 6327);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 leaves 3 after division by 4, so none of the tests match and the last return runs.
     */
    String floorModLabel36() {
        int bucket = Math.floorMod(1295305239, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 4642 minutes (3 days, 5 hours and 22 minutes), about 5 days, 5 hours and 22
     * minutes ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4642);
        return cal.getTime();
    }

    /**
     * Pre-incremented i runs 1 to 6, adding 6 * 21 = 126 to 7 for a result of 133.
     */
    int intSeries28() {
        int acc = 7;
        int i = 0;
        while (i < 6) {
            i = i + 1;
            acc = acc + i * 6;
        }
        return acc;
    }

    boolean constantTrue10() {
        return true;
    }

    /**
     * Start 2 plus (i + 5) * 4 for i = 0..4; the factors 5 to 9 sum to 35, giving 2 + 140 = 142.
     */
    int intSeries29() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 5) * 4;
        }
        return acc;
    }

    boolean constantTrue11() {
        return true;
    }

    /**
     * 3381971 reversed is 1791833 at the head of the result.
     */
    String reversedTag30() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(3381971);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 4 days plus 7291 minutes (5 days, 1 hour and 31 minutes), about 9 days, 1 hour and 31
     * minutes ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 7291);
        return cal.getTime();
    }

    /**
     * 82 leaves 2 after division by 4, so the bucket-2 string is returned.
     */
    String floorModLabel37() {
        int bucket = Math.floorMod(1295307582, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the prefix and this suffix into 30 characters and upper-cases them with the root
     * locale.
     */
    String upperToken31() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk3hxg38";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 3 days plus 4901 minutes (3 days, 9 hours and 41 minutes), about 6 days, 9 hours and 41
     * minutes ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4901);
        return cal.getTime();
    }

    /**
     * Concatenation upper-cased under Locale.ROOT; the digits in the suffix stay as they are.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk3u04at";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * Pre-incremented i runs 1 to 3, adding 7 * 6 = 42 to 13 for a result of 55.
     */
    int intSeries30() {
        int acc = 13;
        int i = 0;
        while (i < 3) {
            i = i + 1;
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Start 1 plus (i + 4) * 7 over seven passes; the factors 4 to 10 sum to 49, giving 1 + 343 =
     * 344.
     */
    int intSeries31() {
        int acc = 1;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 7;
        }
        return acc;
    }

    /**
     * Pre-incremented i runs 1 to 4, adding 6 * 10 = 60 to 16 for a result of 76.
     */
    int intSeries32() {
        int acc = 16;
        int i = 0;
        while (i < 4) {
            i = i + 1;
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * 13 leaves 1 after division by 4, selecting the bucket-1 string.
     */
    String floorModLabel38() {
        int bucket = Math.floorMod(1295304413, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 7519 minutes (5 days, 5 hours and 19 minutes), about 12 days, 5 hours and 19
     * minutes ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7519);
        return cal.getTime();
    }

    /**
     * (3312 + 4529 + 3457) * 8 = 11298 * 8 = 90384.
     */
    long longSeries37() {
        long[] values = new long[]{3312L, 4529L, 3457L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i] * 8L;
        }
        return sum;
    }

    /**
     * Start 11 plus (i + 5) * 5 for i = 0..3; the factors 5 to 8 sum to 26, giving 11 + 130 = 141.
     */
    int intSeries33() {
        int acc = 11;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 6435 minutes (4 days, 11 hours and 15 minutes), about 9 days, 11 hours and 15
     * minutes ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6435);
        return cal.getTime();
    }

    /**
     * Start 3 plus (i + 2) * 4 for i = 0..5; the factors 2 to 7 sum to 27, giving 3 + 108 = 111.
     */
    int intSeries34() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Start 4 plus (i + 5) * 7 for i = 0..4; the factors 5 to 9 sum to 35, giving 4 + 245 = 249.
     */
    int intSeries35() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 5969805 reversed is 5089695, which starts the returned string.
     */
    String reversedTag31() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(5969805);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 1332074 reversed is 4702331 at the front of the result.
     */
    String reversedTag32() {
        String first = "sampleapp";
        String second = "l79usj4r9rrv";
        String number = String.valueOf(1332074);
        return new StringBuilder().append(first).append('-').append(second).append('-').append(number).reverse().toString();
    }

    /**
     * 5 days plus 575 minutes (9 hours and 35 minutes), about 5 days, 9 hours and 35 minutes
     * ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 575);
        return cal.getTime();
    }

    boolean constantFalse31() {
        return false;
    }

    /**
     * Joins the prefix and this suffix and upper-cases them with Locale.ROOT, giving 30
     * characters.
     */
    String upperToken33() {
        String token = "l79usj4r9rrv";
        token = token + "3s17c0d1vbdk5eknbk";
        token = token.toUpperCase(Locale.ROOT);
        return token;
    }

    /**
     * 6434 under the first key passes >= 0 and the second key was just put, so the result is true.
     */
    boolean mapCheck34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6434);
        cache.put("l79usj4r9rrv", 327);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggleEnabled() {
        // The negation and the return are two separate steps with no lock around them; starting
        // from false, the first call returns true, the second false, and so on alternately.
        enabled = !enabled;
        return enabled;
    }
}
