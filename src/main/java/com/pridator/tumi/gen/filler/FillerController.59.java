/*
 * Supplies fixed values computed on demand. These are labels picked by the remainder of a literal
 * integer divided by four, hyphen-joined tags written backwards, constant codes case-mapped with
 * the root locale, arithmetic totals over literal numbers, dates offset from the current clock,
 * two-entry map lookups and constant boolean flags. No method takes arguments or reads the
 * instance fields, so calls may come in any order and may repeat without changing the object.
 * Every result except the dates depends only on literals and is the same on each call. The dates
 * depend on the system clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Assigns the two final fields exactly once; because they are final, this constructor is the
     * only place their values can be set.
     */
    public FillerController() {
        seed = 1295301310;
        label = "sampleapp-l79usj4r9rrv-4se1ln";
    }

    /**
     * Picks one of four fixed labels from the remainder of 1295307775 divided by four.
     * Math.floorMod keeps the remainder in 0..3 even for negative inputs. Only the last two digits
     * matter, because 100 is a multiple of 4: here 75 mod 4 = 3, so the default branch supplies
     * the result on every call.
     */
    String resolveLabelFor1295307775() {
        return switch (Math.floorMod(1295307775, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins tenant, scope and nonce with hyphens, then reverses the whole 30-character string so
     * the nonce digits lead: 1356248 becomes 8426531 at the front, followed by a hyphen and the
     * reversed scope and tenant.
     */
    String resolveReversedTag1356248() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 1356248;
        // Appending the int writes its decimal digits, and reverse() works on the builder in place
        // before toString() copies the reversed text out, so the order append-then-reverse is what
        // puts the nonce first.
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Builds a two-entry insertion-ordered map and reports whether the second key is present and
     * the first key's value is not negative; with 7741 stored under the first key, both tests hold
     * and the result is true.
     */
    boolean resolveMapCheck7741And4890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7741);
        map.put("l79usj4r9rrv", 4890);
        // The && short-circuits, so the lookup runs only after containsKey succeeds; the lookup
        // unboxes an Integer, which would throw NullPointerException if the looked-up key were not
        // one of those put above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same two-entry test with 187 and 8332; 187 is not negative and the second key was just
     * inserted, so it returns true.
     */
    boolean bindMapCheck187And8332() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 187);
        map.put("l79usj4r9rrv", 8332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 6) * 5 for i = 0..4, that is 30, 35, 40, 45 and 50, giving 7 + 200
     * = 207.
     */
    int resolveStepSumFrom7By5() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Reads the current moment into a Calendar using the default time zone and locale, then adds 6
     * days followed by 1923 minutes; 1923 minutes is 1 day 8 hours 3 minutes, so the result lies
     * about 7 days 8 hours 3 minutes ahead, ignoring daylight-saving shifts.
     */
    Date guardDateIn6Days1923Minutes() {
        Calendar c = Calendar.getInstance();
        // Days are added before minutes, and each add recomputes the calendar fields, so the
        // minute step carries into hours and days as needed.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1923);
        // getTime builds a new Date from the calendar's current instant, so each call yields a
        // fresh value that moves with the clock.
        return c.getTime();
    }

    /**
     * Multiplies each of 52, 7881 and 6988 by 7 and accumulates them: (52 + 7881 + 6988) * 7 =
     * 14921 * 7 = 104447.
     */
    long guardScaledSum52By7() {
        long[] values = new long[]{52L, 7881L, 6988L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The 7L literal keeps the product in long arithmetic, so larger array entries would
            // not overflow int before being added to the total.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Two-entry map test with 8045 and 9993; the first value is non-negative, so the result is
     * true.
     */
    boolean bindMapCheck8045And9993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8045);
        map.put("l79usj4r9rrv", 9993);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 2405 minutes (1 day 16 hours 5 minutes), to now, landing about 3 days 16
     * hours 5 minutes ahead.
     */
    Date dispatchDateIn2Days2405Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2405);
        return c.getTime();
    }

    /**
     * Map test with 2484 and 6559; both keys were inserted and 2484 >= 0, so it returns true.
     */
    boolean bindMapCheck2484And6559() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2484);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 8054997: the result opens with 7994508 and a hyphen, and it has 30
     * characters because the nonce has seven digits.
     */
    String bindReversedTag8054997() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8054997;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 7 days, then 4104 minutes (2 days 20 hours 24 minutes), from now: roughly 9 days 20 hours 24
     * minutes ahead.
     */
    Date resolveDateIn7Days4104Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4104);
        return c.getTime();
    }

    /**
     * Reversed tag for the six-digit nonce 614696, so the result is 29 characters long and begins
     * with 696416 and a hyphen.
     */
    String mergeReversedTag614696() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 614696;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Sums the three entries and scales by 4: (6628 + 3446 + 4049) * 4 = 14123 * 4 = 56492.
     */
    long resolveScaledSum6628By4() {
        long[] values = new long[]{6628L, 3446L, 4049L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295302889 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeLabelFor1295302889() {
        return switch (Math.floorMod(1295302889, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 4805849; the result starts with 9485084 followed by a hyphen.
     */
    String resolveReversedTag4805849() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 4805849;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * (1994 + 7800 + 10000) * 5 = 19794 * 5 = 98970; the third entry is already five digits, but
     * long arithmetic keeps every product exact.
     */
    long mergeScaledSum1994By5() {
        long[] values = new long[]{1994L, 7800L, 10000L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so the letter mapping does not
     * follow the default locale; letters are capitalised, digits pass through unchanged, and the
     * result is identical on every call.
     */
    String resolveFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk64vg9w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another literal; it shares its first 24 characters with the
     * other upper-case codes and differs only in the last six.
     */
    String dispatchFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk674ubg".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale upper-casing; because the argument is a constant, the result never depends
     * on where or how often the method is called.
     */
    String dispatchSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk69e8d0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1484 + 5224 + 8616) * 4 = 15324 * 4 = 61296.
     */
    long dispatchScaledSum1484By4() {
        long[] values = new long[]{1484L, 5224L, 8616L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isFirstDispatchEnabled() {
        return false;
    }

    /**
     * Map test with 1320 and 3008: true, as 1320 is not negative.
     */
    boolean dispatchMapCheck1320And3008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1320);
        map.put("l79usj4r9rrv", 3008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7017 + 5269 + 6384) * 7 = 18670 * 7 = 130690.
     */
    long guardScaledSum7017By7() {
        long[] values = new long[]{7017L, 5269L, 6384L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 3) * 5 over seven passes, i = 0..6: 5 * (3 + 4 + ... + 9) = 5 * 42
     * = 210, so it returns 219.
     */
    int mergeStepSumFrom9By5() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean isFirstBindEnabled() {
        return false;
    }

    boolean isSecondBindEnabled() {
        return false;
    }

    boolean isSecondDispatchEnabled() {
        return false;
    }

    /**
     * Map test with 6400 and 5988; returns true since the first value is non-negative.
     */
    boolean guardMapCheck6400And5988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6400);
        map.put("l79usj4r9rrv", 5988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2173 + 1403 + 2633) * 7 = 6209 * 7 = 43463.
     */
    long dispatchScaledSum2173By7() {
        long[] values = new long[]{2173L, 1403L, 2633L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Map test with 7898 and 8395; the containsKey and non-negative checks both pass, giving true.
     */
    boolean dispatchMapCheck7898And8395() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7898);
        map.put("l79usj4r9rrv", 8395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isThirdDispatchEnabled() {
        return false;
    }

    /**
     * 8 days, then 8029 minutes (5 days 13 hours 49 minutes): about 13 days 13 hours 49 minutes
     * from now.
     */
    Date resolveDateIn8Days8029Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8029);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 3917590; reversal is textual, so the trailing zero becomes a leading
     * character and the result starts with 0957193.
     */
    String dispatchReversedTag3917590() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3917590;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Map test with 7344 and 3430; yields true.
     */
    boolean dispatchMapCheck7344And3430() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7344);
        map.put("l79usj4r9rrv", 3430);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabelFor1295304176() {
        return switch (Math.floorMod(1295304176, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFirstGuardEnabled() {
        return false;
    }

    /**
     * (7938 + 6836 + 1709) * 4 = 16483 * 4 = 65932.
     */
    long bindScaledSum7938By4() {
        long[] values = new long[]{7938L, 6836L, 1709L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, which no explicit case matches, so the default label is returned.
     */
    String mergeLabelFor1295305811() {
        return switch (Math.floorMod(1295305811, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a constant literal; the output is the literal with lowercase
     * letters capitalised.
     */
    String bindFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8mmvw1".toUpperCase(Locale.ROOT);
    }

    /**
     * (3634 + 4414 + 687) * 5 = 8735 * 5 = 43675.
     */
    long guardScaledSum3634By5() {
        long[] values = new long[]{3634L, 4414L, 687L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, selecting the case 2 label.
     */
    String bindLabelFor1295302694() {
        return switch (Math.floorMod(1295302694, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (872 + 6412 + 6537) * 4 = 13821 * 4 = 55284.
     */
    long mergeScaledSum872By4() {
        long[] values = new long[]{872L, 6412L, 6537L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the default branch supplies the label.
     */
    String guardLabelFor1295302031() {
        return switch (Math.floorMod(1295302031, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFourthDispatchEnabled() {
        return false;
    }

    /**
     * 7 days, then 1124 minutes (18 hours 44 minutes); the minute step alone stays under a day, so
     * the result is about 7 days 18 hours 44 minutes ahead.
     */
    Date mergeDateIn7Days1124Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1124);
        return c.getTime();
    }

    /**
     * 14 plus (i + 2) * 4 for i = 0..6: 4 * (2 + ... + 8) = 140, giving 154.
     */
    int resolveStepSumFrom14By4() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 52 mod 4 = 0, so the case 0 label is returned.
     */
    String bindLabelFor1295302352() {
        return switch (Math.floorMod(1295302352, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5613 + 1530 + 3005) * 8 = 10148 * 8 = 81184.
     */
    long bindScaledSum5613By8() {
        long[] values = new long[]{5613L, 1530L, 3005L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns a constant true; this is one of only three flag methods in the class that do, and
     * all the others return false.
     */
    boolean isFifthDispatchEnabled() {
        return true;
    }

    /**
     * (5900 + 6796 + 9613) * 7 = 22309 * 7 = 156163.
     */
    long guardScaledSum5900By7() {
        long[] values = new long[]{5900L, 6796L, 9613L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isSecondGuardEnabled() {
        return false;
    }

    /**
     * 2 plus (i + 2) * 7 for i = 0..3: 7 * (2 + 3 + 4 + 5) = 98, giving 100.
     */
    int mergeStepSumFrom2By7() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 85 mod 4 = 1, selecting the case 1 label.
     */
    String mergeLabelFor1295300485() {
        return switch (Math.floorMod(1295300485, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days, then 4905 minutes (3 days 9 hours 45 minutes): about 10 days 9 hours 45 minutes from
     * now.
     */
    Date bindDateIn7Days4905Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4905);
        return c.getTime();
    }

    boolean isThirdBindEnabled() {
        return false;
    }

    boolean isFirstMergeEnabled() {
        return false;
    }

    /**
     * Reversed tag for nonce 4584069; the result opens with 9604854.
     */
    String guardReversedTag4584069() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 4584069;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    boolean isSecondMergeEnabled() {
        return false;
    }

    /**
     * Map test with 5738 and 9859; true.
     */
    boolean mergeMapCheck5738And9859() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 9859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295301986() {
        return switch (Math.floorMod(1295301986, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 8530 and 3022; the first value is non-negative, so true.
     */
    boolean guardMapCheck8530And3022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8530);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 3593 and 2619; true.
     */
    boolean bindMapCheck3593And2619() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3593);
        map.put("l79usj4r9rrv", 2619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 3948740; the final zero moves to the front, so the result starts with
     * 0478493.
     */
    String mergeReversedTag3948740() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3948740;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, selecting the case 1 label.
     */
    String bindLabelFor1295303197() {
        return switch (Math.floorMod(1295303197, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isThirdMergeEnabled() {
        return false;
    }

    boolean isThirdGuardEnabled() {
        return false;
    }

    /**
     * 2 days, then 7965 minutes (5 days 12 hours 45 minutes): about 7 days 12 hours 45 minutes
     * ahead.
     */
    Date bindDateIn2Days7965Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7965);
        return c.getTime();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; the same string results regardless of the
     * JVM's default locale.
     */
    String mergeFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbkzrsv".toUpperCase(Locale.ROOT);
    }

    boolean isFirstResolveEnabled() {
        return false;
    }

    /**
     * 2 plus (i + 2) * 4 for i = 0..6: 4 * 35 = 140, giving 142.
     */
    int mergeStepSumFrom2By4() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1 day, then 9805 minutes (6 days 19 hours 25 minutes): roughly 7 days 19 hours 25 minutes
     * from now.
     */
    Date guardDateIn1Days9805Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9805);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 8829782; the result begins with 2879288 and a hyphen.
     */
    String resolveReversedTag8829782() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8829782;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bindLabelFor1295304622() {
        return switch (Math.floorMod(1295304622, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i * 6 directly, so the first pass adds 0: 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int bindStepSumFrom7By6() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Map test with 2786 and 7612; returns true.
     */
    boolean dispatchMapCheck2786And7612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2786);
        map.put("l79usj4r9rrv", 7612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 2114188; the result starts with 8814112.
     */
    String guardReversedTag2114188() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 2114188;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 7 days, then 7646 minutes (5 days 7 hours 26 minutes): about 12 days 7 hours 26 minutes
     * ahead.
     */
    Date bindDateIn7Days7646Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7646);
        return c.getTime();
    }

    /**
     * Returns a constant true, unlike most flag methods here.
     */
    boolean isSecondResolveEnabled() {
        return true;
    }

    String resolveSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcoyuix".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus (i + 3) * 5 for i = 0..2: 15 + 20 + 25 = 60, giving 75.
     */
    int mergeStepSumFrom15By5() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Reversed tag for nonce 3639577; the result opens with 7759363.
     */
    String resolveReversedTag3639577() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3639577;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Map test with 7259 and 3943; true.
     */
    boolean guardMapCheck7259And3943() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7259);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 2114 minutes (1 day 11 hours 14 minutes): about 8 days 11 hours 14 minutes from
     * now.
     */
    Date dispatchDateIn7Days2114Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2114);
        return c.getTime();
    }

    /**
     * 15 plus (i + 3) * 6 for i = 0..4: 6 * (3 + ... + 7) = 150, giving 165.
     */
    int dispatchStepSumFrom15By6() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7 plus (i + 1) * 5 for i = 0..4: 5 * 15 = 75, giving 82.
     */
    int mergeStepSumFrom7By5() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Constant code, upper-cased with the root locale; 30 characters, only letters change.
     */
    String bindSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdjwd2r".toUpperCase(Locale.ROOT);
    }

    /**
     * (1227 + 5157 + 3280) * 6 = 9664 * 6 = 57984.
     */
    long mergeScaledSum1227By6() {
        long[] values = new long[]{1227L, 5157L, 3280L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 6 days, then 6234 minutes (4 days 7 hours 54 minutes): about 10 days 7 hours 54 minutes
     * ahead.
     */
    Date dispatchDateIn6Days6234Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6234);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 3694526; the result starts with 6254963.
     */
    String mergeReversedTag3694526() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3694526;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String guardLabelFor1295307727() {
        return switch (Math.floorMod(1295307727, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isThirdResolveEnabled() {
        return false;
    }

    /**
     * 4 days, then 2731 minutes (1 day 21 hours 31 minutes): roughly 5 days 21 hours 31 minutes
     * ahead.
     */
    Date dispatchDateIn4Days2731Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2731);
        return c.getTime();
    }

    /**
     * 1 day, then 2642 minutes (1 day 20 hours 2 minutes): about 2 days 20 hours 2 minutes from
     * now.
     */
    Date bindDateIn1Days2642Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2642);
        return c.getTime();
    }

    /**
     * 5 days, then 4883 minutes (3 days 9 hours 23 minutes): about 8 days 9 hours 23 minutes
     * ahead.
     */
    Date resolveDateIn5Days4883Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4883);
        return c.getTime();
    }

    /**
     * 13 plus (i + 6) * 4 for i = 0..5: 4 * (6 + ... + 11) = 204, giving 217.
     */
    int mergeStepSumFrom13By4() {
        int sum = 13;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (4617 + 1567 + 8800) * 5 = 14984 * 5 = 74920.
     */
    long dispatchScaledSum4617By5() {
        long[] values = new long[]{4617L, 1567L, 8800L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days, then only 107 minutes (1 hour 47 minutes); the minute step can still roll the date
     * forward if the current local time is after 22:13.
     */
    Date bindDateIn5Days107Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 107);
        return c.getTime();
    }

    /**
     * 2 plus (i + 1) * 5 for i = 0..4: 5 * 15 = 75, giving 77.
     */
    int guardStepSumFrom2By5() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean isFourthGuardEnabled() {
        return false;
    }

    /**
     * (9602 + 8098 + 5015) * 5 = 22715 * 5 = 113575.
     */
    long dispatchScaledSum9602By5() {
        long[] values = new long[]{9602L, 8098L, 5015L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isFourthMergeEnabled() {
        return false;
    }

    /**
     * 3 plus (i + 2) * 5 for i = 0..6: 5 * (2 + ... + 8) = 175, giving 178.
     */
    int mergeStepSumFrom3By5() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String dispatchThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfl2ce7".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 6251 and 5688; true.
     */
    boolean guardMapCheck6251And5688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6251);
        map.put("l79usj4r9rrv", 5688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3315 + 1288 + 947) * 5 = 5550 * 5 = 27750.
     */
    long guardScaledSum3315By5() {
        long[] values = new long[]{3315L, 1288L, 947L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8850 + 3311 + 687) * 6 = 12848 * 6 = 77088.
     */
    long bindScaledSum8850By6() {
        long[] values = new long[]{8850L, 3311L, 687L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, selecting the case 1 label.
     */
    String guardLabelFor1295307129() {
        return switch (Math.floorMod(1295307129, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isFourthBindEnabled() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295300765() {
        return switch (Math.floorMod(1295300765, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; digits stay as they are.
     */
    String bindThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgi98zl".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 70 and 4171; 70 >= 0, so true.
     */
    boolean guardMapCheck70And4171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 70);
        map.put("l79usj4r9rrv", 4171);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 4146 and 9808; true.
     */
    boolean resolveMapCheck4146And9808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4146);
        map.put("l79usj4r9rrv", 9808);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSixthDispatchEnabled() {
        return false;
    }

    /**
     * 61 mod 4 = 1, selecting the case 1 label.
     */
    String bindLabelFor1295303661() {
        return switch (Math.floorMod(1295303661, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds i * 5 with no offset: 16 + 5 * (0 + 1 + 2 + 3) = 16 + 30 = 46.
     */
    int bindStepSumFrom16By5() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Map test with 8771 and 8286; returns true.
     */
    boolean guardMapCheck8771And8286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8771);
        map.put("l79usj4r9rrv", 8286);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another fixed code.
     */
    String mergeSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh5mvey".toUpperCase(Locale.ROOT);
    }

    /**
     * (3229 + 8340 + 5409) * 4 = 16978 * 4 = 67912.
     */
    long mergeScaledSum3229By4() {
        long[] values = new long[]{3229L, 8340L, 5409L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307305 ends in 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchLabelFor1295307305() {
        return switch (Math.floorMod(1295307305, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9407 + 3005 + 4452) * 5 = 16864 * 5 = 84320.
     */
    long bindScaledSum9407By5() {
        long[] values = new long[]{9407L, 3005L, 4452L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3 days, then 4571 minutes (3 days 4 hours 11 minutes): about 6 days 4 hours 11 minutes
     * ahead.
     */
    Date bindDateIn3Days4571Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4571);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 9058364; the result opens with 4638509.
     */
    String resolveReversedTag9058364() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9058364;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Adds i * 6 over three passes: 15 + 6 * (0 + 1 + 2) = 33.
     */
    int guardStepSumFrom15By6() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Constant code, upper-cased with the root locale.
     */
    String dispatchFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki2ts0c".toUpperCase(Locale.ROOT);
    }

    /**
     * (3524 + 9959 + 310) * 5 = 13793 * 5 = 68965.
     */
    long dispatchScaledSum3524By5() {
        long[] values = new long[]{3524L, 9959L, 310L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8000 + 4401 + 8871) * 8 = 21272 * 8 = 170176.
     */
    long guardScaledSum8000By8() {
        long[] values = new long[]{8000L, 4401L, 8871L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9228 + 868 + 8747) * 7 = 18843 * 7 = 131901.
     */
    long guardScaledSum9228By7() {
        long[] values = new long[]{9228L, 868L, 8747L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5524 + 6854 + 4898) * 7 = 17276 * 7 = 120932.
     */
    long bindScaledSum5524By7() {
        long[] values = new long[]{5524L, 6854L, 4898L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for nonce 5969366; the result begins with 6639695.
     */
    String mergeReversedTag5969366() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 5969366;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 6 days, then 7983 minutes (5 days 13 hours 3 minutes): about 11 days 13 hours 3 minutes from
     * now.
     */
    Date mergeDateIn6Days7983Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7983);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 3478447; the result starts with 7448743.
     */
    String dispatchReversedTag3478447() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3478447;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 7 days, then 528 minutes (8 hours 48 minutes): about 7 days 8 hours 48 minutes ahead.
     */
    Date bindDateIn7Days528Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 528);
        return c.getTime();
    }

    /**
     * (4474 + 9017 + 3666) * 8 = 17157 * 8 = 137256.
     */
    long bindScaledSum4474By8() {
        long[] values = new long[]{4474L, 9017L, 3666L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 16 plus (i + 5) * 4 for i = 0..5: 4 * (5 + ... + 10) = 180, giving 196.
     */
    int dispatchStepSumFrom16By4() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String guardLabelFor1295307771() {
        return switch (Math.floorMod(1295307771, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days, then 4195 minutes (2 days 21 hours 55 minutes): about 8 days 21 hours 55 minutes
     * ahead.
     */
    Date guardDateIn6Days4195Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4195);
        return c.getTime();
    }

    /**
     * 88 mod 4 = 0, selecting the case 0 label.
     */
    String guardLabelFor1295306588() {
        return switch (Math.floorMod(1295306588, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 599 and 4237; true.
     */
    boolean bindMapCheck599And4237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 599);
        map.put("l79usj4r9rrv", 4237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchLabelFor1295300832() {
        return switch (Math.floorMod(1295300832, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 9390167; the result opens with 7610939.
     */
    String bindReversedTag9390167() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9390167;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * (6014 + 3983 + 8979) * 6 = 18976 * 6 = 113856.
     */
    long resolveScaledSum6014By6() {
        long[] values = new long[]{6014L, 3983L, 8979L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkg2fjd".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 9353 and 9479; returns true.
     */
    boolean guardMapCheck9353And9479() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9353);
        map.put("l79usj4r9rrv", 9479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSeventhDispatchEnabled() {
        return false;
    }

    /**
     * Reversed tag for nonce 8570068; the result starts with 8600758.
     */
    String dispatchReversedTag8570068() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8570068;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    boolean isFifthMergeEnabled() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String resolveFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkwnvu2".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant literal upper-cased with Locale.ROOT; its last six characters set it apart from the
     * other codes.
     */
    String dispatchFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkyx9vm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6332 minutes (4 days 9 hours 32 minutes): roughly 7 days 9 hours 32 minutes
     * ahead.
     */
    Date resolveDateIn3Days6332Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6332);
        return c.getTime();
    }

    /**
     * 6 days, then 6642 minutes (4 days 14 hours 42 minutes): about 10 days 14 hours 42 minutes
     * from now.
     */
    Date resolveDateIn6Days6642Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6642);
        return c.getTime();
    }

    boolean isFifthGuardEnabled() {
        return false;
    }

    /**
     * 1 plus (i + 4) * 6 for i = 0..5: 6 * (4 + ... + 9) = 234, giving 235.
     */
    int resolveStepSumFrom1By6() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 2 days, then 6178 minutes (4 days 6 hours 58 minutes): about 6 days 6 hours 58 minutes
     * ahead.
     */
    Date bindDateIn2Days6178Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6178);
        return c.getTime();
    }

    /**
     * 1295303802 ends in 02, and 2 mod 4 = 2, so the case 2 label is returned.
     */
    String guardLabelFor1295303802() {
        return switch (Math.floorMod(1295303802, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 7523568; the result begins with 8653257.
     */
    String bindReversedTag7523568() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 7523568;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    boolean isFifthBindEnabled() {
        return false;
    }

    /**
     * 97 mod 4 = 1, selecting the case 1 label.
     */
    String guardLabelFor1295302897() {
        return switch (Math.floorMod(1295302897, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 9967130; the trailing zero leads, so the result starts with 0317699.
     */
    String guardReversedTag9967130() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9967130;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 16 plus (i + 3) * 6 for i = 0..5: 6 * (3 + ... + 8) = 198, giving 214.
     */
    int resolveStepSumFrom16By6() {
        int sum = 16;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    boolean isEighthDispatchEnabled() {
        return false;
    }

    /**
     * 2 days, then 9048 minutes (6 days 6 hours 48 minutes): about 8 days 6 hours 48 minutes
     * ahead.
     */
    Date dispatchDateIn2Days9048Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9048);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant code.
     */
    String mergeThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmlr6xx".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of another constant code.
     */
    String bindFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmvkh3y".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 6470 and 8435; true.
     */
    boolean bindMapCheck6470And8435() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6470);
        map.put("l79usj4r9rrv", 8435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map test with 1280 and 8960; true.
     */
    boolean resolveMapCheck1280And8960() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1280);
        map.put("l79usj4r9rrv", 8960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 3525517; the result opens with 7155253.
     */
    String bindReversedTag3525517() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3525517;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as read, so only the 3984 minutes (2 days 18 hours 24
     * minutes) move the result ahead of now.
     */
    Date bindDateIn0Days3984Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3984);
        return c.getTime();
    }

    /**
     * 6 days, then 4042 minutes (2 days 19 hours 22 minutes): about 8 days 19 hours 22 minutes
     * from now.
     */
    Date dispatchDateIn6Days4042Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4042);
        return c.getTime();
    }

    boolean isFourthResolveEnabled() {
        return false;
    }

    boolean isFifthResolveEnabled() {
        return false;
    }

    /**
     * Constant code, upper-cased with the root locale.
     */
    String bindFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknl7hkv".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus (i + 1) * 7 for i = 0..5: 7 * 21 = 147, giving 158.
     */
    int guardStepSumFrom11By7() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * 2 plus (i + 4) * 5 for i = 0..6: 5 * (4 + ... + 10) = 245, giving 247.
     */
    int dispatchStepSumFrom2By5() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknzjju0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 plus (i + 2) * 5 for i = 0..3: 5 * 14 = 70, giving 71.
     */
    int resolveStepSumFrom1By5() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 7 days, then 5050 minutes (3 days 12 hours 10 minutes): about 10 days 12 hours 10 minutes
     * ahead.
     */
    Date dispatchDateIn7Days5050Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5050);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 7466714; the result starts with 4176647.
     */
    String dispatchReversedTag7466714() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 7466714;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * (1391 + 5636 + 1287) * 6 = 8314 * 6 = 49884.
     */
    long bindScaledSum1391By6() {
        long[] values = new long[]{1391L, 5636L, 1287L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String resolveFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkokns7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5578 minutes (3 days 20 hours 58 minutes): about 7 days 20 hours 58 minutes
     * from now.
     */
    Date resolveDateIn4Days5578Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5578);
        return c.getTime();
    }

    /**
     * (6171 + 4674 + 4906) * 7 = 15751 * 7 = 110257.
     */
    long mergeScaledSum6171By7() {
        long[] values = new long[]{6171L, 4674L, 4906L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Map test with 5738 and 2100; true.
     */
    boolean dispatchMapCheck5738And2100() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5738);
        map.put("l79usj4r9rrv", 2100);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, selecting the case 1 label.
     */
    String dispatchLabelFor1295299361() {
        return switch (Math.floorMod(1295299361, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 8161244; the result opens with 4421618.
     */
    String bindReversedTag8161244() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8161244;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveLabelFor1295307670() {
        return switch (Math.floorMod(1295307670, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isSixthMergeEnabled() {
        return false;
    }

    /**
     * Map test with 2111 and 6111; true.
     */
    boolean dispatchMapCheck2111And6111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2111);
        map.put("l79usj4r9rrv", 6111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 73 mod 4 = 1, selecting the case 1 label.
     */
    String guardLabelFor1295301373() {
        return switch (Math.floorMod(1295301373, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String guardLabelFor1295306534() {
        return switch (Math.floorMod(1295306534, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Map test with 2458 and 1424; true.
     */
    boolean resolveMapCheck2458And1424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2458);
        map.put("l79usj4r9rrv", 1424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isSixthGuardEnabled() {
        return false;
    }

    /**
     * Map test with 778 and 3248; returns true.
     */
    boolean mergeMapCheck778And3248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 778);
        map.put("l79usj4r9rrv", 3248);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 9559040; the result starts with 0409559.
     */
    String mergeReversedTag9559040() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9559040;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 77 mod 4 = 1, selecting the case 1 label.
     */
    String resolveLabelFor1295299977() {
        return switch (Math.floorMod(1295299977, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 8127804; the result begins with 4087218.
     */
    String resolveReversedTag8127804() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8127804;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 1 day, then 5575 minutes (3 days 20 hours 55 minutes): about 4 days 20 hours 55 minutes
     * ahead.
     */
    Date resolveDateIn1Days5575Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5575);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a constant code.
     */
    String bindSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqtdnnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant code.
     */
    String guardFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqvn1pa".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a constant code.
     */
    String mergeFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqxwfqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 404 minutes (6 hours 44 minutes): about 4 days 6 hours 44 minutes from now.
     */
    Date dispatchDateIn4Days404Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 404);
        return c.getTime();
    }

    /**
     * (3321 + 3803 + 4483) * 7 = 11607 * 7 = 81249.
     */
    long bindScaledSum3321By7() {
        long[] values = new long[]{3321L, 3803L, 4483L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag for the six-digit nonce 138442, so the result is 29 characters and starts with
     * 244831.
     */
    String bindReversedTag138442() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 138442;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Zero days, then 5862 minutes (4 days 1 hour 42 minutes), so the result is about 4 days 1
     * hour 42 minutes ahead.
     */
    Date resolveDateIn0Days5862Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5862);
        return c.getTime();
    }

    /**
     * 5 days, then 8763 minutes (6 days 2 hours 3 minutes): about 11 days 2 hours 3 minutes ahead.
     */
    Date dispatchDateIn5Days8763Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8763);
        return c.getTime();
    }

    /**
     * (6745 + 6298 + 4668) * 6 = 17711 * 6 = 106266.
     */
    long bindScaledSum6745By6() {
        long[] values = new long[]{6745L, 6298L, 4668L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days, then 5787 minutes, which is exactly 4 days 27 minutes, so the result is about 8 days
     * 27 minutes from now.
     */
    Date bindDateIn4Days5787Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5787);
        return c.getTime();
    }

    /**
     * Reversed tag for the six-digit nonce 197535, giving 29 characters that open with 535791.
     */
    String guardReversedTag197535() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 197535;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String mergeLabelFor1295306643() {
        return switch (Math.floorMod(1295306643, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 3809155; the result starts with 5519083.
     */
    String bindReversedTag3809155() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 3809155;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrzm4fc".toUpperCase(Locale.ROOT);
    }

    /**
     * Map test with 2464 and 3307; true.
     */
    boolean bindMapCheck2464And3307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2464);
        map.put("l79usj4r9rrv", 3307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for nonce 9279252; the result begins with 2529729.
     */
    String resolveReversedTag9279252() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9279252;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Adds i * 4 for i = 0..4: 11 + 4 * 10 = 51.
     */
    int guardStepSumFrom11By4() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Reversed tag for the five-digit nonce 81087, so the result is 28 characters and opens with
     * 78018.
     */
    String dispatchReversedTag81087() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 81087;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 1 day, then 2163 minutes (1 day 12 hours 3 minutes): about 2 days 12 hours 3 minutes ahead.
     */
    Date bindDateIn1Days2163Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2163);
        return c.getTime();
    }

    /**
     * Map test with 5591 and 9369; true.
     */
    boolean dispatchMapCheck5591And9369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5591);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus (i + 4) * 5 for i = 0..2: 20 + 25 + 30 = 75, giving 89.
     */
    int mergeStepSumFrom14By5() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (80 + 8507 + 6801) * 4 = 15388 * 4 = 61552.
     */
    long resolveScaledSum80By4() {
        long[] values = new long[]{80L, 8507L, 6801L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for nonce 5952996; the result starts with 6992595.
     */
    String resolveReversedTag5952996() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 5952996;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt1bt3u".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for nonce 9417693; the result opens with 3967149.
     */
    String guardReversedTag9417693() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9417693;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 66 mod 4 = 2, selecting the case 2 label.
     */
    String bindLabelFor1295305566() {
        return switch (Math.floorMod(1295305566, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4614 + 7791 + 4795) * 4 = 17200 * 4 = 68800.
     */
    long guardScaledSum4614By4() {
        long[] values = new long[]{4614L, 7791L, 4795L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Starts from 0 and adds (i + 6) * 4 for i = 0..4: 4 * (6 + ... + 10) = 160, which is the
     * result.
     */
    int resolveStepSumFrom0By4() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (576 + 8317 + 9259) * 5 = 18152 * 5 = 90760.
     */
    long dispatchScaledSum576By5() {
        long[] values = new long[]{576L, 8317L, 9259L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for nonce 7231524; the result begins with 4251327.
     */
    String mergeReversedTag7231524() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 7231524;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Reversed tag for nonce 6605041; the result starts with 1405066.
     */
    String mergeReversedTag6605041() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 6605041;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Constant code upper-cased with the root locale.
     */
    String mergeSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktyipp8".toUpperCase(Locale.ROOT);
    }

    /**
     * (5372 + 1427 + 7319) * 4 = 14118 * 4 = 56472.
     */
    long dispatchScaledSum5372By4() {
        long[] values = new long[]{5372L, 1427L, 7319L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9768 + 7056 + 5020) * 8 = 21844 * 8 = 174752.
     */
    long guardScaledSum9768By8() {
        long[] values = new long[]{9768L, 7056L, 5020L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag for nonce 8725628; the result opens with 8265278.
     */
    String resolveReversedTag8725628() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 8725628;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String dispatchSixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuf45zx".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus (i + 1) * 7 for i = 0..4: 7 * 15 = 105, giving 113.
     */
    int mergeStepSumFrom8By7() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean isSeventhMergeEnabled() {
        return false;
    }

    /**
     * (7500 + 1943 + 3072) * 4 = 12515 * 4 = 50060.
     */
    long dispatchScaledSum7500By4() {
        long[] values = new long[]{7500L, 1943L, 3072L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days, then 6992 minutes (4 days 20 hours 32 minutes): about 8 days 20 hours 32 minutes
     * ahead.
     */
    Date resolveDateIn4Days6992Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6992);
        return c.getTime();
    }

    /**
     * 5 plus (i + 3) * 5 for i = 0..3: 5 * 18 = 90, giving 95.
     */
    int mergeStepSumFrom5By5() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv08edq".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 4165 minutes (2 days 21 hours 25 minutes): about 7 days 21 hours 25 minutes
     * from now.
     */
    Date dispatchDateIn5Days4165Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4165);
        return c.getTime();
    }

    /**
     * (7035 + 706 + 9605) * 7 = 17346 * 7 = 121422.
     */
    long bindScaledSum7035By7() {
        long[] values = new long[]{7035L, 706L, 9605L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, selecting the case 1 label.
     */
    String guardLabelFor1295298681() {
        return switch (Math.floorMod(1295298681, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String dispatchLabelFor1295299147() {
        return switch (Math.floorMod(1295299147, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 90 mod 4 = 2, selecting the case 2 label.
     */
    String mergeLabelFor1295305390() {
        return switch (Math.floorMod(1295305390, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchSeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvswiw0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for nonce 9859553; the result starts with 3559589.
     */
    String resolveReversedTag9859553() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9859553;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Reversed tag for nonce 9082085; the result begins with 5802809.
     */
    String dispatchReversedTag9082085() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9082085;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchLabelFor1295303786() {
        return switch (Math.floorMod(1295303786, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 4099 minutes (2 days 20 hours 19 minutes): about 7 days 20 hours 19 minutes
     * ahead.
     */
    Date guardDateIn5Days4099Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4099);
        return c.getTime();
    }

    boolean isSixthResolveEnabled() {
        return false;
    }

    /**
     * (5022 + 9387 + 4030) * 8 = 18439 * 8 = 147512.
     */
    long guardScaledSum5022By8() {
        long[] values = new long[]{5022L, 9387L, 4030L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant code, upper-cased with Locale.ROOT.
     */
    String guardSecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwga5bd".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295303162() {
        return switch (Math.floorMod(1295303162, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns a constant true, the third and last flag method in the class to do so.
     */
    boolean isNinthDispatchEnabled() {
        return true;
    }

    /**
     * 2 days, then 4299 minutes (2 days 23 hours 39 minutes): about 4 days 23 hours 39 minutes
     * ahead.
     */
    Date dispatchDateIn2Days4299Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4299);
        return c.getTime();
    }

    /**
     * Map test with 737 and 9308; true.
     */
    boolean mergeMapCheck737And9308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 737);
        map.put("l79usj4r9rrv", 9308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String guardLabelFor1295306362() {
        return switch (Math.floorMod(1295306362, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9642 + 4409 + 1778) * 4 = 15829 * 4 = 63316.
     */
    long dispatchScaledSum9642By4() {
        long[] values = new long[]{9642L, 4409L, 1778L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 plus (i + 6) * 6 for i = 0..5: 6 * (6 + ... + 11) = 306, giving 309.
     */
    int dispatchStepSumFrom3By6() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 5 days, then 8922 minutes (6 days 4 hours 42 minutes): about 11 days 4 hours 42 minutes from
     * now.
     */
    Date guardDateIn5Days8922Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8922);
        return c.getTime();
    }

    /**
     * 8 days, then 3894 minutes (2 days 16 hours 54 minutes): about 10 days 16 hours 54 minutes
     * ahead.
     */
    Date guardDateIn8Days3894Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3894);
        return c.getTime();
    }

    /**
     * Reversed tag for nonce 9479760; the final zero leads, so the result starts with 0679749.
     */
    String dispatchReversedTag9479760() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9479760;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 9 plus (i + 1) * 6 for i = 0..6: 6 * 28 = 168, giving 177.
     */
    int dispatchStepSumFrom9By6() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a constant code.
     */
    String mergeEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxylaak".toUpperCase(Locale.ROOT);
    }

    /**
     * (2180 + 7455 + 9416) * 5 = 19051 * 5 = 95255.
     */
    long bindScaledSum2180By5() {
        long[] values = new long[]{2180L, 7455L, 9416L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isTenthDispatchEnabled() {
        return false;
    }

    /**
     * 32 mod 4 = 0, selecting the case 0 label.
     */
    String bindLabelFor1295304932() {
        return switch (Math.floorMod(1295304932, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean isSeventhResolveEnabled() {
        return false;
    }

    /**
     * (2241 + 7234 + 3644) * 7 = 13119 * 7 = 91833.
     */
    long mergeScaledSum2241By7() {
        long[] values = new long[]{2241L, 7234L, 3644L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8768 + 6254 + 6175) * 5 = 21197 * 5 = 105985.
     */
    long resolveScaledSum8768By5() {
        long[] values = new long[]{8768L, 6254L, 6175L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for nonce 5672189; the result opens with 9812765.
     */
    String dispatchReversedTag5672189() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 5672189;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Adds i * 6 for i = 0..4: 9 + 6 * 10 = 69.
     */
    int mergeStepSumFrom9By6() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Adds i * 6 for i = 0..5: 4 + 6 * 15 = 94.
     */
    int dispatchStepSumFrom4By6() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean isEleventhDispatchEnabled() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so the case 0 label is returned.
     */
    String guardLabelFor1295301132() {
        return switch (Math.floorMod(1295301132, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days, then 3138 minutes (2 days 4 hours 18 minutes): about 6 days 4 hours 18 minutes
     * ahead.
     */
    Date resolveDateIn4Days3138Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3138);
        return c.getTime();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String bindLabelFor1295304679() {
        return switch (Math.floorMod(1295304679, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 4072440; the result starts with 0442704.
     */
    String bindReversedTag4072440() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 4072440;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 8 plus (i + 6) * 5 for i = 0..2: 30 + 35 + 40 = 105, giving 113.
     */
    int guardStepSumFrom8By5() {
        int sum = 8;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    boolean isSixthBindEnabled() {
        return false;
    }

    /**
     * Reversed tag for nonce 9948141; the result begins with 1418499.
     */
    String dispatchReversedTag9948141() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 9948141;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * Reversed tag for nonce 6871236; the result opens with 6321786.
     */
    String mergeReversedTag6871236() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 6871236;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

    /**
     * 6 days, then 3745 minutes (2 days 14 hours 25 minutes): about 8 days 14 hours 25 minutes
     * from now.
     */
    Date mergeDateIn6Days3745Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3745);
        return c.getTime();
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT; the literal holds only lowercase
     * letters and digits, so the returned text equals it.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvjavl".toLowerCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, selecting the case 2 label.
     */
    String guardLabelFor1295301794() {
        return switch (Math.floorMod(1295301794, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days, then 5408 minutes (3 days 18 hours 8 minutes): about 8 days 18 hours 8 minutes
     * ahead.
     */
    Date bindDateIn5Days5408Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5408);
        return c.getTime();
    }

    /**
     * Map test with 9057 and 4823; true.
     */
    boolean guardMapCheck9057And4823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9057);
        map.put("l79usj4r9rrv", 4823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isEighthMergeEnabled() {
        return false;
    }

    boolean isEighthResolveEnabled() {
        return false;
    }

    boolean isNinthMergeEnabled() {
        return false;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    String bindNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1sq7gz".toUpperCase(Locale.ROOT);
    }

    boolean isSeventhGuardEnabled() {
        return false;
    }

    /**
     * (1032 + 251 + 2934) * 6 = 4217 * 6 = 25302.
     */
    long resolveScaledSum1032By6() {
        long[] values = new long[]{1032L, 251L, 2934L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2623 + 1872 + 4833) * 4 = 9328 * 4 = 37312.
     */
    long bindScaledSum2623By4() {
        long[] values = new long[]{2623L, 1872L, 4833L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2bl1t8".toUpperCase(Locale.ROOT);
    }

    /**
     * (3741 + 7086 + 587) * 8 = 11414 * 8 = 91312.
     */
    long mergeScaledSum3741By8() {
        long[] values = new long[]{3741L, 7086L, 587L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Map test with 2947 and 8201; returns true.
     */
    boolean guardMapCheck2947And8201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2947);
        map.put("l79usj4r9rrv", 8201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9065 + 2880 + 1076) * 8 = 13021 * 8 = 104168.
     */
    long resolveScaledSum9065By8() {
        long[] values = new long[]{9065L, 2880L, 1076L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bindLabelFor1295303720() {
        return switch (Math.floorMod(1295303720, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for nonce 1450474; the result starts with 4740541 and a hyphen.
     */
    String mergeReversedTag1450474() {
        final String tenant = "sampleapp";
        final String scope = "l79usj4r9rrv";
        final int nonce = 1450474;
        return new StringBuilder().append(tenant).append('-').append(scope).append('-').append(nonce).reverse().toString();
    }

}
