/*
 * Supplies package-private helpers that each compute a fixed value from literals written inside
 * the method, plus one public toggle. The helpers fall into families: a remainder-by-4 label
 * picker, a reversed dash-joined tag, upper-cased codes, arithmetic-series sums, three-element
 * scaled sums, a two-entry map membership check, a date offset from the current clock, and
 * constant booleans. None of these helpers reads or writes a field, so they can be called in any
 * order, repeatedly, from any thread, with the same result each time, except the Date helpers,
 * which depend on the clock and default time zone. The only instance state is the enabled flag,
 * and only toggleEnabled reads or changes it.
 */
package com.pridator.tumi.gen.support;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one is used and enabled starts false;
 * only toggleEnabled is public, so code outside this package can reach nothing else here.
 */
public class SupportUtility {
    /**
     * Defaults to false on a new instance; toggleEnabled is the sole reader and writer, so its
     * first call on a fresh object returns true.
     */
    private boolean enabled;
    /**
     * A final int set from a constant expression, so it is a compile-time constant; no helper in
     * this class reads it, and each remainder method uses its own literal dividend instead.
     */
    private final int seed = 1295307159;
    /**
     * A final String constant that no method in this class reads; the tag and code helpers build
     * their text from separate literals.
     */
    private final String label = "sampleapp-l79usj4r9rrv-5605su";

    /**
     * Chooses one of four labels from the remainder of a literal divided by 4. Remainders 0, 1 and
     * 2 each overwrite the default, and remainder 3 matches no branch, so the initial "-other"
     * value survives. Here 1295304589 ends in 89, 89 mod 4 is 1, so the result is
     * "l79usj4r9rrv-one".
     */
    String bindRemainderLabel4589() {
        String c = "1vbdarvd0uynh-other";
        // Math.floorMod returns a value in 0..3 for divisor 4 even when the dividend is negative,
        // whereas % could give -1..-3 and fall through to the default; with this positive dividend
        // both agree.
        int i = java.lang.Math.floorMod(1295304589, 4);
// Math.ceil of a whole number returns it unchanged, so (int) Math.ceil(0), (int) Math.ceil(1) and
// (int) Math.ceil(2) are just 0, 1 and 2; the cast is needed because ceil returns a double.
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
// Reached with c unchanged only for remainder 3, since the nested checks cover 0, 1 and 2 alone.
return c;
    }

    /**
     * Joins "sampleapp", "l79usj4r9rrv" and 4331278 with '-' and reverses the whole 30-character
     * result, which therefore begins "8721334-". The '-' chars append as characters because the
     * left operand is already a String; starting the expression with two chars would add their
     * numeric codes instead.
     */
    String guardReversedTag4331278() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4331278).reverse().toString();
    }

    /**
     * Same shape as the tag above with suffix 2022244, so the reversed text begins "4422202-";
     * StringBuilder.reverse keeps surrogate pairs intact, though every character here is ASCII.
     */
    String dispatchReversedTag2022244() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2022244).reverse().toString();
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 4 to a start of 6: factors 4..8 sum to 30, 30 * 4 = 120,
     * plus 6 gives 126. The bound, offset and multiplier are literals, so the result never varies
     * and stays far below int overflow.
     */
    int dispatchStepSum126() {
        int total = 6;
        // Five passes; raising this bound lengthens the series, for example a sixth pass would add
        // (5 + 4) * 4 = 36.
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 4;
        }
return total;
    }

    /**
     * 1295305256 ends in 56, which is divisible by 4, so the remainder is 0 and the method returns
     * "sampleapp-zero".
     */
    String guardRemainderLabel5256() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295305256, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Multiplies each of three longs by 6 and adds them: (7019 + 7609 + 6632) * 6 = 21260 * 6 =
     * 127560. The 6L literal keeps the product in long arithmetic.
     */
    long dispatchScaledSum127560() {
        long[] vals = {7019L, 7609L, 6632L};
        long total = 0L;
        // The bound 3 must match the array length: a smaller bound skips elements, and a larger
        // one throws ArrayIndexOutOfBoundsException.
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * 12 is divisible by 4, so 1295305612 gives remainder 0 and the label "sampleapp-zero".
     */
    String bindRemainderLabel5612() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295305612, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (1937 + 4817 + 9377) * 5 = 16131 * 5 = 80655, accumulated one scaled element per pass.
     */
    long guardScaledSum80655() {
        long[] vals = {1937L, 4817L, 9377L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 5L;
        }
return total;
    }

    /**
     * Start 7 plus (idx + 6) * 7 for idx 0..5: factors 6..11 sum to 51, 51 * 7 = 357, total 364.
     */
    int bindStepSum364() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
return total;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call, so nothing is shared between calls.
     * containsKey is true because the key was just inserted; only then does && evaluate the second
     * test, and 1164 >= 0 makes the result true. The 8060 stored under the checked key is never
     * compared.
     */
    boolean dispatchEntryCheck8060() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 1164);
        cache.put("l79usj4r9rrv", 8060);
        // cache.get returns an Integer that is unboxed for the comparison; if the "sampleapp" put
        // were removed, get would return null and unboxing would throw NullPointerException.
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Same map check with 4675 under "sampleapp"; 4675 is non-negative, so the method returns
     * true.
     */
    boolean resolveEntryCheck2641() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 4675);
        cache.put("l79usj4r9rrv", 2641);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * the result differs on every call. Adding 6 days and then 9383 minutes (156 h 23 min, i.e. 6
     * days 12 h 23 min) lands about 12 days 12 h 23 min ahead.
     */
    Date guardDatePlus6Days9383Minutes() {
        Calendar base = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year, so a start near the end of a month
        // still gives a valid date.
        base.add(Calendar.DAY_OF_MONTH, 6);
        // The day step keeps wall-clock time while the minute step adds elapsed time, so across a
        // daylight-saving change the total span can differ from the plain sum by the zone's shift.
        base.add(Calendar.MINUTE, 9383);
        return base.getTime();
    }

    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4o8i4v".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, so 1295305961 selects "l79usj4r9rrv-one".
     */
    String resolveRemainderLabel5961() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295305961, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 23 mod 4 is 3, which no branch tests, so this call returns the default
     * "1vbdarvd0uynh-other".
     */
    String dispatchRemainderLabel9323() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295299323, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is the current time plus 103
     * minutes, i.e. 1 h 43 min ahead.
     */
    Date bindDatePlus0Days103Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 103);
        return base.getTime();
    }

    /**
     * 13 mod 4 is 1, so 1295299613 gives "l79usj4r9rrv-one".
     */
    String resolveRemainderLabel9613() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295299613, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Reverses the dash-joined tag ending in 7625287, so the result begins "7825267-".
     */
    String resolveReversedTag7625287() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7625287).reverse().toString();
    }

    /**
     * 10 mod 4 is 2, so 1295308210 takes the innermost branch and returns "3s17c0d1vbdk-two".
     */
    String bindRemainderLabel8210() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295308210, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 7627 is stored under "sampleapp" and passes the non-negative test, so the result is true.
     */
    boolean mergeEntryCheck7117() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 7627);
        cache.put("l79usj4r9rrv", 7117);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal; only its letters change.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk5nosrt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4351 + 1766 + 928) * 7 = 7045 * 7 = 49315.
     */
    long resolveScaledSum49315() {
        long[] vals = {4351L, 1766L, 928L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * Start 4 plus (idx + 2) * 5 for idx 0..2: factors 2, 3, 4 sum to 9, 9 * 5 = 45, total 49.
     */
    int guardStepSum49() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
return total;
    }

    /**
     * With 235 under "sampleapp" the comparison 235 >= 0 holds, so the method returns true.
     */
    boolean guardEntryCheck9175() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 235);
        cache.put("l79usj4r9rrv", 9175);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the output does not depend on the JVM's default
     * locale.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk66jn42".toUpperCase(Locale.ROOT);
    }

    /**
     * (5531 + 3299 + 876) * 7 = 9706 * 7 = 67942.
     */
    long mergeScaledSum67942() {
        long[] vals = {5531L, 3299L, 876L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * 7 days plus 9413 minutes (156 h 53 min = 6 days 12 h 53 min) puts the result about 13 days
     * 12 h 53 min after the current time.
     */
    Date dispatchDatePlus7Days9413Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 9413);
        return base.getTime();
    }

    /**
     * Returns the upper-case form of a fixed lowercase-and-digit literal.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6dbt8q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag built with 3620686, giving a string that starts "6860263-".
     */
    String bindReversedTag3620686() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3620686).reverse().toString();
    }

    /**
     * Returns false on every call; nothing in the class affects it.
     */
    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * Same root-locale upper-casing as the other code helpers, with a different literal.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6pehgb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, independent of enabled and of any argument.
     */
    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so 1295298830 returns "3s17c0d1vbdk-two".
     */
    String guardRemainderLabel8830() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295298830, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Letters in the literal become uppercase and digits stay as written.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk75zxr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 is 2, so 1295299242 maps to "3s17c0d1vbdk-two".
     */
    String mergeRemainderLabel9242() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295299242, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Root-locale conversion keeps the result the same on every JVM default locale.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7aipu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 is 1, so 1295306337 yields "l79usj4r9rrv-one".
     */
    String guardRemainderLabel6337() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295306337, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (206 + 9421 + 2862) * 6 = 12489 * 6 = 74934.
     */
    long resolveScaledSum74934() {
        long[] vals = {206L, 9421L, 2862L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * (6823 + 9252 + 4026) * 7 = 20101 * 7 = 140707.
     */
    long dispatchScaledSum140707() {
        long[] vals = {6823L, 9252L, 4026L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * The value 8130 under "sampleapp" is non-negative and the second key is present, so the
     * result is true.
     */
    boolean bindEntryCheck3818() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 8130);
        cache.put("l79usj4r9rrv", 3818);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 7704 >= 0 and the key test passes, so the method returns true.
     */
    boolean mergeEntryCheck9334() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 7704);
        cache.put("l79usj4r9rrv", 9334);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 4 plus (idx + 3) * 6 for idx 0..4: factors 3..7 sum to 25, 25 * 6 = 150, total 154.
     */
    int guardStepSum154() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 6;
        }
return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk87pmfi".toUpperCase(Locale.ROOT);
    }

    /**
     * 312 under "sampleapp" satisfies >= 0, so the result is true.
     */
    boolean dispatchEntryCheck9882() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 312);
        cache.put("l79usj4r9rrv", 9882);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean dispatchAlwaysTrue1() {
        return true;
    }

    /**
     * Start 14 plus (idx + 5) * 6 for idx 0..6: factors 5..11 sum to 56, 56 * 6 = 336, total 350.
     */
    int resolveStepSum350() {
        int total = 14;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 6;
        }
return total;
    }

    /**
     * Start 6 plus (idx + 2) * 5 for idx 0..2: 9 * 5 = 45, total 51.
     */
    int resolveStepSum51() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 5;
        }
return total;
    }

    /**
     * The reversed tag for 5982829 starts "9282895-".
     */
    String bindReversedTag5982829() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5982829).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk8stutb".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion with another literal; the length is preserved because each ASCII letter maps
     * to one character.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2fimoy".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2489 minutes (41 h 29 min = 1 day 17 h 29 min) gives about 6 days 17 h 29 min
     * from now.
     */
    Date bindDatePlus5Days2489Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 2489);
        return base.getTime();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk975x2g".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 2426129 first, so the result begins "9216242-".
     */
    String resolveReversedTag2426129() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2426129).reverse().toString();
    }

    /**
     * The tag suffix 1285075 reversed gives a leading "5705821-".
     */
    String dispatchReversedTag1285075() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1285075).reverse().toString();
    }

    /**
     * 4076 under "sampleapp" passes the check; 380 under the other key plays no part, so the
     * result is true.
     */
    boolean dispatchEntryCheck380() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 4076);
        cache.put("l79usj4r9rrv", 380);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 5467 minutes (91 h 7 min = 3 days 19 h 7 min) gives about 9 days 19 h 7 min
     * ahead.
     */
    Date resolveDatePlus6Days5467Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 5467);
        return base.getTime();
    }

    /**
     * 5672 >= 0, so the method returns true.
     */
    boolean bindEntryCheck3881() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 5672);
        cache.put("l79usj4r9rrv", 3881);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String resolveUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9sa5g9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9919 minutes (165 h 19 min = 6 days 21 h 19 min) gives about 9 days 21 h 19 min
     * ahead.
     */
    Date mergeDatePlus3Days9919Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 9919);
        return base.getTime();
    }

    /**
     * 6060 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck1077() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6060);
        cache.put("l79usj4r9rrv", 1077);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases a fixed literal, independent of the default locale.
     */
    String mergeUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdka6m7pe".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 6 days plus 3152 minutes (52 h 32 min = 2 days 4 h 32 min) gives about 8 days 4 h 32 min
     * ahead.
     */
    Date guardDatePlus6Days3152Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 3152);
        return base.getTime();
    }

    /**
     * Constant true.
     */
    boolean resolveAlwaysTrue2() {
        return true;
    }

    /**
     * 52 is divisible by 4, so 1295299052 returns "sampleapp-zero".
     */
    String resolveRemainderLabel9052() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295299052, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Returns false regardless of state.
     */
    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * 2922 >= 0, so the check yields true.
     */
    boolean guardEntryCheck8596() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 2922);
        cache.put("l79usj4r9rrv", 8596);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * (9463 + 2239 + 2014) * 6 = 13716 * 6 = 82296.
     */
    long dispatchScaledSum82296() {
        long[] vals = {9463L, 2239L, 2014L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * With 0 days added, only the 6309 minutes count: 105 h 9 min, i.e. 4 days 9 h 9 min ahead.
     */
    Date guardDatePlus0Days6309Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 6309);
        return base.getTime();
    }

    /**
     * Start 13 plus (idx + 1) * 4 for idx 0..4: factors 1..5 sum to 15, 15 * 4 = 60, total 73.
     */
    int guardIndexSum73() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 1) * 4;
        }
return total;
    }

    /**
     * Start 3 plus (idx + 4) * 7 for idx 0..4: factors 4..8 sum to 30, 30 * 7 = 210, total 213.
     */
    int bindStepSum213() {
        int total = 3;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 4) * 7;
        }
return total;
    }

    /**
     * idx * 5 with no offset, so the first pass adds 0: 0 + 5 + 10 = 15, plus the start 1 gives
     * 16.
     */
    int mergeIndexSum16() {
        int total = 1;
        for (int idx = 0; idx < 3; idx++) {
            total += idx * 5;
        }
return total;
    }

    /**
     * (7390 + 5297 + 9870) * 7 = 22557 * 7 = 157899.
     */
    long mergeScaledSum157899() {
        long[] vals = {7390L, 5297L, 9870L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * The reversed tag for 4552724 begins "4272554-".
     */
    String dispatchReversedTag4552724() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4552724).reverse().toString();
    }

    /**
     * 3 days plus 6886 minutes (114 h 46 min = 4 days 18 h 46 min) gives about 7 days 18 h 46 min
     * ahead.
     */
    Date dispatchDatePlus3Days6886Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 6886);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * (1203 + 1056 + 3000) * 6 = 5259 * 6 = 31554.
     */
    long guardScaledSum31554() {
        long[] vals = {1203L, 1056L, 3000L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * (4263 + 3627 + 6403) * 7 = 14293 * 7 = 100051.
     */
    long dispatchScaledSum100051() {
        long[] vals = {4263L, 3627L, 6403L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * Reversing the tag for 2098372 yields a string starting "2738902-".
     */
    String guardReversedTag2098372() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2098372).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean dispatchAlwaysTrue3() {
        return true;
    }

    /**
     * 3079 >= 0, so the result is true.
     */
    boolean guardEntryCheck4660() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 3079);
        cache.put("l79usj4r9rrv", 4660);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 9 plus (idx + 5) * 5 for idx 0..4: factors 5..9 sum to 35, 35 * 5 = 175, total 184.
     */
    int dispatchStepSum184() {
        int total = 9;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 5;
        }
return total;
    }

    /**
     * 3957 under "sampleapp" passes, so the method returns true.
     */
    boolean bindEntryCheck6495() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 3957);
        cache.put("l79usj4r9rrv", 6495);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 6530 is non-negative, giving true.
     */
    boolean guardEntryCheck9178() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6530);
        cache.put("l79usj4r9rrv", 9178);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag for 1990022 begins "2200991-".
     */
    String dispatchReversedTag1990022() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1990022).reverse().toString();
    }

    /**
     * (8956 + 3962 + 1402) * 4 = 14320 * 4 = 57280.
     */
    long resolveScaledSum57280() {
        long[] vals = {8956L, 3962L, 1402L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * (4497 + 3913 + 6731) * 5 = 15141 * 5 = 75705.
     */
    long mergeScaledSum75705() {
        long[] vals = {4497L, 3913L, 6731L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 5L;
        }
return total;
    }

    /**
     * (1231 + 9868 + 3923) * 4 = 15022 * 4 = 60088.
     */
    long guardScaledSum60088() {
        long[] vals = {1231L, 9868L, 3923L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * With suffix 6277709 the reversed result starts "9077726-".
     */
    String dispatchReversedTag6277709() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6277709).reverse().toString();
    }

    /**
     * With suffix 7038885 the reversed result starts "5888307-".
     */
    String resolveReversedTag7038885() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7038885).reverse().toString();
    }

    /**
     * (8499 + 8095 + 891) * 8 = 17485 * 8 = 139880.
     */
    long guardScaledSum139880() {
        long[] vals = {8499L, 8095L, 891L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * (3284 + 5331 + 9306) * 6 = 17921 * 6 = 107526.
     */
    long bindScaledSum107526() {
        long[] vals = {3284L, 5331L, 9306L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * 7 days plus 7581 minutes (126 h 21 min = 5 days 6 h 21 min) gives about 12 days 6 h 21 min
     * ahead.
     */
    Date dispatchDatePlus7Days7581Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 7581);
        return base.getTime();
    }

    /**
     * 99 >= 0 holds, so the check returns true.
     */
    boolean mergeEntryCheck7234() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 99);
        cache.put("l79usj4r9rrv", 7234);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke2607m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4572 minutes (76 h 12 min = 3 days 4 h 12 min) gives about 4 days 4 h 12 min
     * ahead.
     */
    Date resolveDatePlus1Days4572Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 4572);
        return base.getTime();
    }

    /**
     * The reversed tag for 9537097 begins "7907359-".
     */
    String resolveReversedTag9537097() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9537097).reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String bindUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdke8y6ca".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion with a different fixed literal.
     */
    String dispatchUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkeirgib".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 5972 minutes is 99 h 32 min, so about 4 days 3 h 32 min ahead.
     */
    Date mergeDatePlus0Days5972Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 5972);
        return base.getTime();
    }

    /**
     * 5786 under "sampleapp" is non-negative, so the result is true.
     */
    boolean resolveEntryCheck4312() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 5786);
        cache.put("l79usj4r9rrv", 4312);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 9843 >= 0, so the method returns true.
     */
    boolean resolveEntryCheck6608() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9843);
        cache.put("l79usj4r9rrv", 6608);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 12 plus idx * 7 for idx 0..4: 0 + 7 + 14 + 21 + 28 = 70, total 82.
     */
    int dispatchIndexSum82() {
        int total = 12;
        for (int idx = 0; idx < 5; idx++) {
            total += idx * 7;
        }
return total;
    }

    /**
     * 8121 passes the non-negative test, giving true.
     */
    boolean dispatchEntryCheck4240() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 8121);
        cache.put("l79usj4r9rrv", 4240);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The suffix 3812370 is appended as text, so reversal keeps its trailing zero as a leading
     * "0": the result starts "0732183-".
     */
    String dispatchReversedTag3812370() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3812370).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * The reversed tag for 3757932 begins "2397573-".
     */
    String mergeReversedTag3757932() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3757932).reverse().toString();
    }

    /**
     * (3920 + 4122 + 1586) * 8 = 9628 * 8 = 77024.
     */
    long dispatchScaledSum77024() {
        long[] vals = {3920L, 4122L, 1586L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * The reversed tag for 3325477 begins "7745233-".
     */
    String mergeReversedTag3325477() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3325477).reverse().toString();
    }

    /**
     * (4377 + 3396 + 4200) * 6 = 11973 * 6 = 71838.
     */
    long mergeScaledSum71838() {
        long[] vals = {4377L, 3396L, 4200L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkfr9bbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5143450 ends in 0, so the reversed result starts "0543415-".
     */
    String dispatchReversedTag5143450() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5143450).reverse().toString();
    }

    /**
     * 3 days plus 1933 minutes (32 h 13 min = 1 day 8 h 13 min) gives about 4 days 8 h 13 min
     * ahead.
     */
    Date mergeDatePlus3Days1933Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 1933);
        return base.getTime();
    }

    /**
     * 04 is divisible by 4, so 1295304804 returns "sampleapp-zero".
     */
    String bindRemainderLabel4804() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295304804, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 6882 >= 0, so the check is true.
     */
    boolean mergeEntryCheck6318() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6882);
        cache.put("l79usj4r9rrv", 6318);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 7240 minutes (exactly 120 h 40 min = 5 days 0 h 40 min) gives about 10 days 40
     * min ahead.
     */
    Date mergeDatePlus5Days7240Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 7240);
        return base.getTime();
    }

    /**
     * (4967 + 5406 + 3797) * 4 = 14170 * 4 = 56680.
     */
    long guardScaledSum56680() {
        long[] vals = {4967L, 5406L, 3797L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * (3179 + 7041 + 9174) * 8 = 19394 * 8 = 155152.
     */
    long guardScaledSum155152() {
        long[] vals = {3179L, 7041L, 9174L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse8() {
        return false;
    }

    /**
     * The reversed tag for 2445455 begins "5545442-".
     */
    String mergeReversedTag2445455() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2445455).reverse().toString();
    }

    /**
     * 8 days plus 7819 minutes (130 h 19 min = 5 days 10 h 19 min) gives about 13 days 10 h 19 min
     * ahead.
     */
    Date mergeDatePlus8Days7819Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 7819);
        return base.getTime();
    }

    /**
     * 98 mod 4 is 2, so 1295307898 returns "3s17c0d1vbdk-two".
     */
    String dispatchRemainderLabel7898() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295307898, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 1 day plus 7432 minutes (123 h 52 min = 5 days 3 h 52 min) gives about 6 days 3 h 52 min
     * ahead.
     */
    Date mergeDatePlus1Days7432Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 7432);
        return base.getTime();
    }

    /**
     * (3180 + 7821 + 3047) * 6 = 14048 * 6 = 84288.
     */
    long dispatchScaledSum84288() {
        long[] vals = {3180L, 7821L, 3047L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * Upper-cases the literal without regard to the default locale.
     */
    String guardUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhln4i9".toUpperCase(Locale.ROOT);
    }

    /**
     * (7024 + 583 + 4273) * 5 = 11880 * 5 = 59400.
     */
    long mergeScaledSum59400() {
        long[] vals = {7024L, 583L, 4273L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 5L;
        }
return total;
    }

    /**
     * 78 mod 4 is 2, so 1295303878 maps to "3s17c0d1vbdk-two".
     */
    String dispatchRemainderLabel3878() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295303878, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Zero days, then 9084 minutes (151 h 24 min), so about 6 days 7 h 24 min ahead.
     */
    Date mergeDatePlus0Days9084Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 9084);
        return base.getTime();
    }

    /**
     * (3535 + 4059 + 8255) * 6 = 15849 * 6 = 95094.
     */
    long resolveScaledSum95094() {
        long[] vals = {3535L, 4059L, 8255L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * (7769 + 5999 + 4534) * 7 = 18302 * 7 = 128114.
     */
    long mergeScaledSum128114() {
        long[] vals = {7769L, 5999L, 4534L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * 3350 is non-negative, so the result is true.
     */
    boolean dispatchEntryCheck3158() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 3350);
        cache.put("l79usj4r9rrv", 3158);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag for 8944482 begins "2844498-".
     */
    String guardReversedTag8944482() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8944482).reverse().toString();
    }

    /**
     * The reversed tag for 4058099 begins "9908504-".
     */
    String mergeReversedTag4058099() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4058099).reverse().toString();
    }

    /**
     * 7 days plus 1518 minutes (25 h 18 min) gives about 8 days 1 h 18 min ahead.
     */
    Date guardDatePlus7Days1518Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 1518);
        return base.getTime();
    }

    /**
     * (4860 + 3452 + 4509) * 6 = 12821 * 6 = 76926.
     */
    long mergeScaledSum76926() {
        long[] vals = {4860L, 3452L, 4509L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * Start 7 plus (idx + 6) * 5 for idx 0..6: factors 6..12 sum to 63, 63 * 5 = 315, total 322.
     */
    int bindStepSum322() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
return total;
    }

    /**
     * 2 days plus 2468 minutes (41 h 8 min = 1 day 17 h 8 min) gives about 3 days 17 h 8 min
     * ahead.
     */
    Date resolveDatePlus2Days2468Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 2468);
        return base.getTime();
    }

    /**
     * Start 4 plus (idx + 5) * 6 for idx 0..3: factors 5..8 sum to 26, 26 * 6 = 156, total 160.
     */
    int resolveStepSum160() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 6;
        }
return total;
    }

    /**
     * 641 >= 0, so the method returns true.
     */
    boolean mergeEntryCheck8330() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 641);
        cache.put("l79usj4r9rrv", 8330);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The five-digit suffix 67530 makes the tag 28 characters rather than 30, and reversal turns
     * its trailing zero into a leading one: the result starts "03576-".
     */
    String resolveReversedTag67530() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 67530).reverse().toString();
    }

    /**
     * The reversed tag for 1634286 begins "6824361-".
     */
    String guardReversedTag1634286() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1634286).reverse().toString();
    }

    /**
     * (6158 + 1448 + 1715) * 4 = 9321 * 4 = 37284.
     */
    long bindScaledSum37284() {
        long[] vals = {6158L, 1448L, 1715L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * Start 9 plus (idx + 6) * 7 for idx 0..2: factors 6, 7, 8 sum to 21, 21 * 7 = 147, total 156.
     */
    int dispatchStepSum156() {
        int total = 9;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 7;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * 7 days plus 7939 minutes (132 h 19 min = 5 days 12 h 19 min) gives about 12 days 12 h 19 min
     * ahead.
     */
    Date resolveDatePlus7Days7939Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 7939);
        return base.getTime();
    }

    /**
     * 6409 passes the non-negative test, so the result is true.
     */
    boolean resolveEntryCheck2435() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6409);
        cache.put("l79usj4r9rrv", 2435);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String mergeUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkk3ek4e".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; the output length equals the input length.
     */
    String guardUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkk5ny5y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse10() {
        return false;
    }

    /**
     * 21 mod 4 is 1, so 1295299721 returns "l79usj4r9rrv-one".
     */
    String guardRemainderLabel9721() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295299721, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * The dividend is 1295300973; 73 mod 4 is 1, so the label is "l79usj4r9rrv-one".
     */
    String guardRemainderLabel0973() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295300973, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Start 12 plus (idx + 2) * 5 for idx 0..5: factors 2..7 sum to 27, 27 * 5 = 135, total 147.
     */
    int resolveStepSum147() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 5;
        }
return total;
    }

    /**
     * (8836 + 8763 + 98) * 6 = 17697 * 6 = 106182.
     */
    long resolveScaledSum106182() {
        long[] vals = {8836L, 8763L, 98L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * The reversed tag for 7308389 begins "9838037-".
     */
    String bindReversedTag7308389() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7308389).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse11() {
        return false;
    }

    /**
     * 19 mod 4 is 3, which no branch handles, so the default "1vbdarvd0uynh-other" is returned.
     */
    String bindRemainderLabel3819() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295303819, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Constant true.
     */
    boolean mergeAlwaysTrue4() {
        return true;
    }

    /**
     * 9553 >= 0, so the check yields true.
     */
    boolean mergeEntryCheck2386() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9553);
        cache.put("l79usj4r9rrv", 2386);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * (6223 + 1897 + 1543) * 8 = 9663 * 8 = 77304.
     */
    long mergeScaledSum77304() {
        long[] vals = {6223L, 1897L, 1543L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * 1753 is non-negative, giving true.
     */
    boolean guardEntryCheck8628() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 1753);
        cache.put("l79usj4r9rrv", 8628);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The six-digit suffix 455147 makes a 29-character tag whose reversal starts "741554-".
     */
    String bindReversedTag455147() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 455147).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String resolveUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdklxsdb6".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3497 minutes (58 h 17 min = 2 days 10 h 17 min) gives about 9 days 10 h 17 min
     * ahead.
     */
    Date dispatchDatePlus7Days3497Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 3497);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse12() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean dispatchAlwaysTrue5() {
        return true;
    }

    /**
     * 6 days plus 8490 minutes (141 h 30 min = 5 days 21 h 30 min) gives about 11 days 21 h 30 min
     * ahead.
     */
    Date guardDatePlus6Days8490Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 8490);
        return base.getTime();
    }

    /**
     * Start 14 plus (idx + 2) * 7 for idx 0..2: 9 * 7 = 63, total 77.
     */
    int dispatchStepSum77() {
        int total = 14;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 2) * 7;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse14() {
        return false;
    }

    /**
     * 8112 >= 0, so the method returns true.
     */
    boolean bindEntryCheck6775() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 8112);
        cache.put("l79usj4r9rrv", 6775);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 36 is divisible by 4, so 1295307436 returns "sampleapp-zero".
     */
    String dispatchRemainderLabel7436() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295307436, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (9831 + 4634 + 5463) * 8 = 19928 * 8 = 159424.
     */
    long guardScaledSum159424() {
        long[] vals = {9831L, 4634L, 5463L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkn40u2s".toUpperCase(Locale.ROOT);
    }

    /**
     * 6962 passes the check, so the result is true.
     */
    boolean guardEntryCheck4439() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6962);
        cache.put("l79usj4r9rrv", 4439);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse15() {
        return false;
    }

    /**
     * Start 7 plus idx * 7 for idx 0..6: the indices sum to 21, 21 * 7 = 147, total 154.
     */
    int guardIndexSum154() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
return total;
    }

    /**
     * Start 2 plus (idx + 3) * 6 for idx 0..5: factors 3..8 sum to 33, 33 * 6 = 198, total 200.
     */
    int bindStepSum200() {
        int total = 2;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 6;
        }
return total;
    }

    /**
     * (2643 + 9791 + 6608) * 4 = 19042 * 4 = 76168.
     */
    long guardScaledSum76168() {
        long[] vals = {2643L, 9791L, 6608L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * The reversed tag for 6111196 begins "6911116-".
     */
    String resolveReversedTag6111196() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6111196).reverse().toString();
    }

    /**
     * (8134 + 9626 + 2543) * 5 = 20303 * 5 = 101515.
     */
    long bindScaledSum101515() {
        long[] vals = {8134L, 9626L, 2543L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 5L;
        }
return total;
    }

    /**
     * Start 4 plus (idx + 6) * 7 for idx 0..3: factors 6..9 sum to 30, 30 * 7 = 210, total 214.
     */
    int mergeStepSum214() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 7;
        }
return total;
    }

    /**
     * The reversed tag for 2909659 begins "9569092-".
     */
    String bindReversedTag2909659() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2909659).reverse().toString();
    }

    /**
     * The reversed tag for 3343782 begins "2873433-".
     */
    String guardReversedTag3343782() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3343782).reverse().toString();
    }

    /**
     * The reversed tag for 1495431 begins "1345941-".
     */
    String guardReversedTag1495431() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1495431).reverse().toString();
    }

    /**
     * 5 days plus 7499 minutes (124 h 59 min = 5 days 4 h 59 min) gives about 10 days 4 h 59 min
     * ahead.
     */
    Date guardDatePlus5Days7499Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 7499);
        return base.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkombz1z".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 2850810 becomes the first character after reversal, so the result
     * starts "0180582-".
     */
    String resolveReversedTag2850810() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2850810).reverse().toString();
    }

    /**
     * 1390 >= 0, so the check is true.
     */
    boolean resolveEntryCheck6847() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 1390);
        cache.put("l79usj4r9rrv", 6847);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 1960 is non-negative, giving true.
     */
    boolean guardEntryCheck3983() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 1960);
        cache.put("l79usj4r9rrv", 3983);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 8971 passes, so the method returns true.
     */
    boolean dispatchEntryCheck959() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 8971);
        cache.put("l79usj4r9rrv", 959);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String guardUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpf03k9".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit suffix 967036 reverses to a leading "630769-".
     */
    String guardReversedTag967036() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 967036).reverse().toString();
    }

    /**
     * 9911 >= 0, so the result is true.
     */
    boolean dispatchEntryCheck2119() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9911);
        cache.put("l79usj4r9rrv", 2119);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 5742 minutes (95 h 42 min = 3 days 23 h 42 min) gives about 6 days 23 h 42 min
     * ahead.
     */
    Date mergeDatePlus3Days5742Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 5742);
        return base.getTime();
    }

    /**
     * Upper-cases a fixed literal, independent of the default locale.
     */
    String guardUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkpls9ox".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion with another literal.
     */
    String resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkpvljuy".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 7885 minutes is 131 h 25 min, so about 5 days 11 h 25 min ahead.
     */
    Date resolveDatePlus0Days7885Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 7885);
        return base.getTime();
    }

    /**
     * 47 mod 4 is 3, so no branch matches and the default "1vbdarvd0uynh-other" is returned.
     */
    String guardRemainderLabel6547() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295306547, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Constant false.
     */
    boolean resolveAlwaysFalse16() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkqege77".toUpperCase(Locale.ROOT);
    }

    /**
     * 3895 >= 0, so the check yields true.
     */
    boolean dispatchEntryCheck2189() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 3895);
        cache.put("l79usj4r9rrv", 2189);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 7 plus (idx + 4) * 5 for idx 0..3: factors 4..7 sum to 22, 22 * 5 = 110, total 117.
     */
    int resolveStepSum117() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 5;
        }
return total;
    }

    /**
     * 6984 passes the non-negative test, so the result is true.
     */
    boolean bindEntryCheck9508() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6984);
        cache.put("l79usj4r9rrv", 9508);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 57 mod 4 is 1, so 1295307757 returns "l79usj4r9rrv-one".
     */
    String guardRemainderLabel7757() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295307757, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (5485 + 7110 + 3474) * 7 = 16069 * 7 = 112483.
     */
    long mergeScaledSum112483() {
        long[] vals = {5485L, 7110L, 3474L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * The reversed tag for 3654732 begins "2374563-".
     */
    String bindReversedTag3654732() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3654732).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String dispatchUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkr1u0mk".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse17() {
        return false;
    }

    /**
     * 8 days plus 245 minutes (4 h 5 min) gives about 8 days 4 h 5 min ahead.
     */
    Date dispatchDatePlus8Days245Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 245);
        return base.getTime();
    }

    /**
     * Start 14 plus idx * 4 for idx 0..5: the indices sum to 15, 15 * 4 = 60, total 74.
     */
    int bindIndexSum74() {
        int total = 14;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 4;
        }
return total;
    }

    /**
     * 3 days plus 5541 minutes (92 h 21 min = 3 days 20 h 21 min) gives about 6 days 20 h 21 min
     * ahead.
     */
    Date resolveDatePlus3Days5541Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 5541);
        return base.getTime();
    }

    /**
     * Start 13 plus (idx + 3) * 4 for idx 0..4: factors 3..7 sum to 25, 25 * 4 = 100, total 113.
     */
    int dispatchStepSum113() {
        int total = 13;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 3) * 4;
        }
return total;
    }

    /**
     * (5154 + 7849 + 8584) * 8 = 21587 * 8 = 172696.
     */
    long resolveScaledSum172696() {
        long[] vals = {5154L, 7849L, 8584L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * 8 days plus 4703 minutes (78 h 23 min = 3 days 6 h 23 min) gives about 11 days 6 h 23 min
     * ahead.
     */
    Date bindDatePlus8Days4703Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 4703);
        return base.getTime();
    }

    /**
     * The reversed tag for 1004198 begins "8914001-".
     */
    String bindReversedTag1004198() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1004198).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdks3jpb2".toUpperCase(Locale.ROOT);
    }

    /**
     * 633 >= 0, so the method returns true.
     */
    boolean guardEntryCheck8869() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 633);
        cache.put("l79usj4r9rrv", 8869);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 5305 is non-negative, giving true.
     */
    boolean dispatchEntryCheck5424() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 5305);
        cache.put("l79usj4r9rrv", 5424);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse18() {
        return false;
    }

    /**
     * 28 is divisible by 4, so 1295307128 returns "sampleapp-zero".
     */
    String bindRemainderLabel7128() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295307128, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (6381 + 5596 + 4965) * 6 = 16942 * 6 = 101652.
     */
    long dispatchScaledSum101652() {
        long[] vals = {6381L, 5596L, 4965L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdksw7ttc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1354 + 1131 + 7047) * 7 = 9532 * 7 = 66724.
     */
    long bindScaledSum66724() {
        long[] vals = {1354L, 1131L, 7047L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * 290 >= 0, so the check is true.
     */
    boolean resolveEntryCheck9504() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 290);
        cache.put("l79usj4r9rrv", 9504);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 202 passes the non-negative test, so the result is true.
     */
    boolean dispatchEntryCheck8818() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 202);
        cache.put("l79usj4r9rrv", 8818);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 6 days plus 7699 minutes (128 h 19 min = 5 days 8 h 19 min) gives about 11 days 8 h 19 min
     * ahead.
     */
    Date resolveDatePlus6Days7699Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 6);
        base.add(Calendar.MINUTE, 7699);
        return base.getTime();
    }

    /**
     * Start 7 plus (idx + 2) * 4 for idx 0..5: factors 2..7 sum to 27, 27 * 4 = 108, total 115.
     */
    int mergeStepSum115() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 4;
        }
return total;
    }

    /**
     * Start 4 plus (idx + 3) * 4 for idx 0..2: factors 3, 4, 5 sum to 12, 12 * 4 = 48, total 52.
     */
    int resolveStepSum52() {
        int total = 4;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 4;
        }
return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdktjlg8p".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7 plus (idx + 2) * 4 for idx 0..6: factors 2..8 sum to 35, 35 * 4 = 140, total 147.
     */
    int guardStepSum147() {
        int total = 7;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 4;
        }
return total;
    }

    /**
     * The reversed tag for 4679572 begins "2759764-".
     */
    String dispatchReversedTag4679572() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4679572).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse19() {
        return false;
    }

    /**
     * Start 8 plus (idx + 6) * 6 for idx 0..5: factors 6..11 sum to 51, 51 * 6 = 306, total 314.
     */
    int bindStepSum314() {
        int total = 8;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 6;
        }
return total;
    }

    /**
     * 3 days plus 9121 minutes (152 h 1 min = 6 days 8 h 1 min) gives about 9 days 8 h 1 min
     * ahead.
     */
    Date resolveDatePlus3Days9121Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 9121);
        return base.getTime();
    }

    /**
     * 68 is divisible by 4, so 1295306868 returns "sampleapp-zero".
     */
    String guardRemainderLabel6868() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295306868, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (8444 + 3229 + 5137) * 6 = 16810 * 6 = 100860.
     */
    long resolveScaledSum100860() {
        long[] vals = {8444L, 3229L, 5137L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 6L;
        }
return total;
    }

    /**
     * (1510 + 242 + 4163) * 4 = 5915 * 4 = 23660.
     */
    long resolveScaledSum23660() {
        long[] vals = {1510L, 242L, 4163L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse20() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkusv11o".toUpperCase(Locale.ROOT);
    }

    /**
     * (6723 + 9679 + 9699) * 4 = 26101 * 4 = 104404.
     */
    long mergeScaledSum104404() {
        long[] vals = {6723L, 9679L, 9699L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 4L;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkuzn76c".toUpperCase(Locale.ROOT);
    }

    /**
     * 607 >= 0, so the method returns true.
     */
    boolean guardEntryCheck479() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 607);
        cache.put("l79usj4r9rrv", 479);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 10 plus (idx + 2) * 4 for idx 0..6: 35 * 4 = 140, total 150.
     */
    int mergeStepSum150() {
        int total = 10;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 4;
        }
return total;
    }

    /**
     * The reversed tag for 9740083 begins "3800479-".
     */
    String resolveReversedTag9740083() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9740083).reverse().toString();
    }

    /**
     * 3 days plus 3949 minutes (65 h 49 min = 2 days 17 h 49 min) gives about 5 days 17 h 49 min
     * ahead.
     */
    Date guardDatePlus3Days3949Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 3949);
        return base.getTime();
    }

    /**
     * 8 days plus 5017 minutes (83 h 37 min = 3 days 11 h 37 min) gives about 11 days 11 h 37 min
     * ahead.
     */
    Date mergeDatePlus8Days5017Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 5017);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean guardAlwaysFalse22() {
        return false;
    }

    /**
     * 9612 is non-negative, so the check is true.
     */
    boolean guardEntryCheck7688() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9612);
        cache.put("l79usj4r9rrv", 7688);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * The reversed tag for 7297946 begins "6497927-".
     */
    String mergeReversedTag7297946() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7297946).reverse().toString();
    }

    /**
     * 2789 >= 0, so the result is true.
     */
    boolean resolveEntryCheck7698() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 2789);
        cache.put("l79usj4r9rrv", 7698);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 7 plus (idx + 3) * 6 for idx 0..3: factors 3..6 sum to 18, 18 * 6 = 108, total 115.
     */
    int bindStepSum115() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 3) * 6;
        }
return total;
    }

    /**
     * (7215 + 5226 + 5864) * 8 = 18305 * 8 = 146440.
     */
    long bindScaledSum146440() {
        long[] vals = {7215L, 5226L, 5864L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * The two trailing zeros of 2901500 lead after reversal, so the result starts "0051092-".
     */
    String guardReversedTag2901500() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2901500).reverse().toString();
    }

    /**
     * 32 is divisible by 4, so 1295298832 returns "sampleapp-zero".
     */
    String guardRemainderLabel8832() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295298832, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 44 is divisible by 4, so 1295302344 returns "sampleapp-zero".
     */
    String dispatchRemainderLabel2344() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295302344, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * 5 days plus 6499 minutes (108 h 19 min = 4 days 12 h 19 min) gives about 9 days 12 h 19 min
     * ahead.
     */
    Date bindDatePlus5Days6499Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 6499);
        return base.getTime();
    }

    /**
     * 6097 passes the non-negative test, giving true.
     */
    boolean guardEntryCheck1420() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6097);
        cache.put("l79usj4r9rrv", 1420);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse23() {
        return false;
    }

    /**
     * 56 is divisible by 4, so 1295302556 returns "sampleapp-zero".
     */
    String bindRemainderLabel2556() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295302556, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String bindUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkx0t6hs".toUpperCase(Locale.ROOT);
    }

    /**
     * 6463 >= 0, so the method returns true.
     */
    boolean dispatchEntryCheck6117() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6463);
        cache.put("l79usj4r9rrv", 6117);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 2 days plus 71 minutes (1 h 11 min) gives about 2 days 1 h 11 min ahead.
     */
    Date resolveDatePlus2Days71Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 71);
        return base.getTime();
    }

    /**
     * The reversed tag for 4884624 begins "4264884-".
     */
    String mergeReversedTag4884624() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4884624).reverse().toString();
    }

    /**
     * 2 days plus 8878 minutes (147 h 58 min = 6 days 3 h 58 min) gives about 8 days 3 h 58 min
     * ahead.
     */
    Date resolveDatePlus2Days8878Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 8878);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse24() {
        return false;
    }

    /**
     * (7426 + 3614 + 8607) * 8 = 19647 * 8 = 157176.
     */
    long guardScaledSum157176() {
        long[] vals = {7426L, 3614L, 8607L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * Constant false.
     */
    boolean mergeAlwaysFalse25() {
        return false;
    }

    /**
     * (7688 + 718 + 4006) * 8 = 12412 * 8 = 99296.
     */
    long resolveScaledSum99296() {
        long[] vals = {7688L, 718L, 4006L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * (2375 + 2844 + 6324) * 8 = 11543 * 8 = 92344.
     */
    long dispatchScaledSum92344() {
        long[] vals = {2375L, 2844L, 6324L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 8L;
        }
return total;
    }

    /**
     * 9911 >= 0, so the check is true.
     */
    boolean resolveEntryCheck9383() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9911);
        cache.put("l79usj4r9rrv", 9383);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String dispatchUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkyeljdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 15 plus (idx + 5) * 6 for idx 0..4: factors 5..9 sum to 35, 35 * 6 = 210, total 225.
     */
    int dispatchStepSum225() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 6;
        }
return total;
    }

    /**
     * 6507 is non-negative, giving true.
     */
    boolean resolveEntryCheck3020() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 6507);
        cache.put("l79usj4r9rrv", 3020);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Start 4 plus (idx + 2) * 7 for idx 0..6: factors 2..8 sum to 35, 35 * 7 = 245, total 249.
     */
    int bindStepSum249() {
        int total = 4;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 7;
        }
return total;
    }

    /**
     * 70 mod 4 is 2, so 1295307570 returns "3s17c0d1vbdk-two".
     */
    String resolveRemainderLabel7570() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295307570, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (8550 + 3618 + 5649) * 7 = 17817 * 7 = 124719.
     */
    long guardScaledSum124719() {
        long[] vals = {8550L, 3618L, 5649L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * 7 days plus 8902 minutes (148 h 22 min = 6 days 4 h 22 min) gives about 13 days 4 h 22 min
     * ahead.
     */
    Date bindDatePlus7Days8902Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 8902);
        return base.getTime();
    }

    /**
     * 05 mod 4 is 1, so 1295305905 returns "l79usj4r9rrv-one".
     */
    String dispatchRemainderLabel5905() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295305905, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean dispatchAlwaysFalse27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindAlwaysFalse28() {
        return false;
    }

    /**
     * Start 1 plus (idx + 1) * 4 for idx 0..3: factors 1..4 sum to 10, 10 * 4 = 40, total 41.
     */
    int resolveIndexSum41() {
        int total = 1;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 1) * 4;
        }
return total;
    }

    /**
     * 8 days plus 6565 minutes (109 h 25 min = 4 days 13 h 25 min) gives about 12 days 13 h 25 min
     * ahead.
     */
    Date guardDatePlus8Days6565Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 6565);
        return base.getTime();
    }

    /**
     * Start 7 plus idx * 7 for idx 0..3: the indices sum to 6, 6 * 7 = 42, total 49.
     */
    int resolveIndexSum49() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += idx * 7;
        }
return total;
    }

    /**
     * 9020 >= 0, so the check returns true even though the other key holds only 219.
     */
    boolean resolveEntryCheck219() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 9020);
        cache.put("l79usj4r9rrv", 219);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * 8 days plus 3142 minutes (52 h 22 min = 2 days 4 h 22 min) gives about 10 days 4 h 22 min
     * ahead.
     */
    Date resolveDatePlus8Days3142Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 3142);
        return base.getTime();
    }

    /**
     * The reversed tag for 1326959 begins "9596231-".
     */
    String bindReversedTag1326959() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1326959).reverse().toString();
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has no uppercase letters, so the returned
     * characters match it exactly.
     */
    String dispatchLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx7hpr".toLowerCase(Locale.ROOT);
    }

    /**
     * Start 8 plus (idx + 1) * 4 for idx 0..6: factors 1..7 sum to 28, 28 * 4 = 112, total 120.
     */
    int guardIndexSum120() {
        int total = 8;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 1) * 4;
        }
return total;
    }

    /**
     * 5370 under "sampleapp" passes, so the result is true.
     */
    boolean mergeEntryCheck168() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("sampleapp", 5370);
        cache.put("l79usj4r9rrv", 168);
        return cache.containsKey("l79usj4r9rrv") && cache.get("sampleapp") >= 0;
    }

    /**
     * Constant true.
     */
    boolean resolveAlwaysTrue6() {
        return true;
    }

    /**
     * 4 days plus 3451 minutes (57 h 31 min = 2 days 9 h 31 min) gives about 6 days 9 h 31 min
     * ahead.
     */
    Date dispatchDatePlus4Days3451Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 3451);
        return base.getTime();
    }

    /**
     * The reversed tag for 6346485 begins "5846436-".
     */
    String mergeReversedTag6346485() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6346485).reverse().toString();
    }

    /**
     * Start 6 plus (idx + 2) * 7 for idx 0..5: factors 2..7 sum to 27, 27 * 7 = 189, total 195.
     */
    int resolveStepSum195() {
        int total = 6;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 2) * 7;
        }
return total;
    }

    /**
     * The six-digit suffix 529755 reverses to a leading "557925-".
     */
    String mergeReversedTag529755() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 529755).reverse().toString();
    }

    /**
     * 25 mod 4 is 1, so 1295306425 returns "l79usj4r9rrv-one".
     */
    String dispatchRemainderLabel6425() {
        String c = "1vbdarvd0uynh-other";
        int i = java.lang.Math.floorMod(1295306425, 4);
if (i == (int) Math.ceil(0)) {
            c = "sampleapp-zero";
        } else {
            if (i == (int) Math.ceil(1)) {
                c = "l79usj4r9rrv-one";
            } else {
                if (i == (int) Math.ceil(2)) {
                    c = "3s17c0d1vbdk-two";
                }
            }
        }
return c;
    }

    /**
     * (5370 + 9729 + 9074) * 7 = 24173 * 7 = 169211.
     */
    long dispatchScaledSum169211() {
        long[] vals = {5370L, 9729L, 9074L};
        long total = 0L;
        for (int idx = 0; idx < 3; idx++) {
            total += vals[idx] * 7L;
        }
return total;
    }

    /**
     * Start 7 plus idx * 4 for idx 0..5: the indices sum to 15, 15 * 4 = 60, total 67.
     */
    int resolveIndexSum67() {
        int total = 7;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 4;
        }
return total;
    }

/**
 * Flips enabled and returns the new value, so calls alternate true, false, true starting from a
 * fresh instance. The read, negate and write are separate steps on a plain field with no
 * synchronization.
 */
public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
