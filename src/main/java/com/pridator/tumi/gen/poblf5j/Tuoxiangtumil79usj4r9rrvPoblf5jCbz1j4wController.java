/*
 * Holds a small immutable value type that wraps one string, and a long run of package-private
 * methods that take no arguments. Each method builds a fixed value from literals: a sum over a
 * constant array, a counted loop, a label picked by floorMod, a reversed concatenation, a
 * case-converted literal, a map membership test, or a Calendar offset from the current moment. No
 * method reads the two constant fields or calls another method, so callers may invoke them in any
 * order and any number of times. Only the Date-returning methods give different results between
 * calls, because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An instance carries nothing but the two constant fields, and no method changes state, so one
 * instance can be shared freely and a new one behaves exactly like an old one.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCbz1j4wController {
    /**
     * A final field with a constant initializer is a compile-time constant, so any reader gets
     * this exact int inlined and it cannot change per instance.
     */
    private final int tuoxiangtumil79usj4r9rrvcrd9goSeed = 1295301215;
    /**
     * Like the int above, this is a compile-time constant string; it is interned, so equal
     * literals elsewhere refer to the same String object.
     */
    private final String tuoxiangtumil79usj4r9rrvavo1wlLabel = "tuoxiangtumi-l79usj4r9rrv-2hes46";

    /**
     * A nested static type, so it can be created without an instance of the enclosing class; once
     * built, its single value cannot be replaced.
     */
    public static class Tuoxiangtumil79usj4r9rrv2hes46Entry {
        /**
         * Set only by the constructor; because it is final, the reference handed in is the one
         * every later read returns.
         */
        private final String tuoxiangtumil79usj4r9rrvz1l67cName;

        /**
         * Stores the argument as given, with no null check and no trimming, so a null or empty
         * name passes straight through to the accessor.
         */
        public Tuoxiangtumil79usj4r9rrv2hes46Entry(String tuoxiangtumil79usj4r9rrvz1l67cName) {
            this.tuoxiangtumil79usj4r9rrvz1l67cName = tuoxiangtumil79usj4r9rrvz1l67cName;
        }

        /**
         * Returns the reference stored at construction, so two calls give the identical object,
         * and null if the entry was built with null.
         */
        public String tuoxiangtumil79usj4r9rrvnus4jwValue() {
            return tuoxiangtumil79usj4r9rrvz1l67cName;
        }
    }

        /**
         * Returns 366: the accumulator starts at 9, and the loop adds (i + 6) * 7 for i from 0 to
         * 5, which is 7 times 51, or 357.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM11pnx4Guard() {
            int tuoxiangtumil79usj4r9rrvlq1wrpGuard = 9;
            // The bound of 6 fixes the sum of (i + 6) at 6 + 7 + ... + 11 = 51, so changing the
            // bound or the offset changes the result by whole multiples of 7.
            for (int tuoxiangtumil79usj4r9rrvwbo1esGuard = 0; tuoxiangtumil79usj4r9rrvwbo1esGuard < 6; tuoxiangtumil79usj4r9rrvwbo1esGuard++) {
                tuoxiangtumil79usj4r9rrvlq1wrpGuard += (tuoxiangtumil79usj4r9rrvwbo1esGuard + 6) * 7;
            }
            return tuoxiangtumil79usj4r9rrvlq1wrpGuard;
        }

        /**
         * Uppercases the 30-character literal under Locale.ROOT, so the letters map the same way
         * on every default locale; digits stay as they are and the length is unchanged.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM13z1yoBind() {
            return "l79usj4r9rrv3s17c0d1vbdkyk19zn".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 123592: the three elements sum to 15449, and each is multiplied by 8 before it
         * is added, so the total is 8 times that sum.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM168g08Bind() {
            long[] tuoxiangtumil79usj4r9rrvdacvqoBind = {5238L, 9601L, 610L};
            long tuoxiangtumil79usj4r9rrv3j18navoBind = 0;
            // The loop runs over the array length, so adding or removing an element changes the
            // result without any other edit.
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvdacvqoBind.length; i++) {
                // The 8L literal makes the product a long, so the multiplication is done in long
                // arithmetic and cannot wrap at int range even for much larger elements.
                tuoxiangtumil79usj4r9rrv3j18navoBind += tuoxiangtumil79usj4r9rrvdacvqoBind[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrv3j18navoBind;
        }

        /**
         * Returns 89435: 8911 + 8346 + 630 = 17887, times the factor 5 that is applied to every
         * element.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM1g1q69Guard() {
            long[] tuoxiangtumil79usj4r9rrvxvwtk1Guard = {8911L, 8346L, 630L};
            long tuoxiangtumil79usj4r9rrv7xqc26Guard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvxvwtk1Guard.length; i++) {
                tuoxiangtumil79usj4r9rrv7xqc26Guard += tuoxiangtumil79usj4r9rrvxvwtk1Guard[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrv7xqc26Guard;
        }

        /**
         * Returns 35620, which is 5 times the element sum 3119 + 3140 + 865 = 7124.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM1ib47tDispatch() {
            long[] tuoxiangtumil79usj4r9rrvz3u9tkDispatch = {3119L, 3140L, 865L};
            long tuoxiangtumil79usj4r9rrvvcd0bkDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvz3u9tkDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvvcd0bkDispatch += tuoxiangtumil79usj4r9rrvz3u9tkDispatch[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvvcd0bkDispatch;
        }

        /**
         * Returns true on every call: the map holds both keys, and the value under the first key,
         * 9168, is not negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM1kki9dMerge() {
            // A fresh LinkedHashMap is built on each call, so nothing carries over between calls;
            // insertion order is kept but nothing here reads it.
            Map<String, Integer> tuoxiangtumil79usj4r9rrv91digpValue = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrv91digpValue.put("tuoxiangtumi", 9168);
            tuoxiangtumil79usj4r9rrv91digpValue.put("l79usj4r9rrv", 1349);
            // && evaluates left to right and stops early. get is reached only after containsKey
            // succeeds, and its Integer result is unboxed for the comparison; that would throw if
            // the first key were missing, but both puts above run first.
            return tuoxiangtumil79usj4r9rrv91digpValue.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv91digpValue.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns the case-1 string. Since 4 divides 100, only the last two digits of the literal
         * matter: 17 mod 4 = 1. The other three branches are never taken.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM1mtwaxGuard() {
            // floorMod differs from % only for a negative dividend, where it still gives 0 to 3;
            // this literal is positive, so both give the same value.
            int tuoxiangtumil79usj4r9rrvs7aa7iGuard = Math.floorMod(1295300917, 4);
            switch (tuoxiangtumil79usj4r9rrvs7aa7iGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                // default catches remainder 3, the only value floorMod by 4 can give that the
                // listed cases miss.
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns the constant true; callers get the same answer every time.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM1ywkiiGuard() {
            return true;
        }

        /**
         * Builds the two literal segments and 8543384, each separated by a hyphen, then reverses
         * the whole 33-character buffer. The result starts with the digits 4833458, then a hyphen,
         * then the second segment reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM215yk2Resolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvxyxwwhResolve = new StringBuilder();
            // append returns the same builder, so each chained call adds to one buffer in order;
            // the hyphens end up between the segments.
            tuoxiangtumil79usj4r9rrvxyxwwhResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvxyxwwhResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvxyxwwhResolve.append(8543384);
            // reverse works on the whole buffer at once, so the number, which was appended last,
            // comes out first with its digit order flipped.
            return tuoxiangtumil79usj4r9rrvxyxwwhResolve.reverse().toString();
        }

        /**
         * Returns 182000: the elements 8394, 6162 and 8194 sum to 22750, and each is scaled by 8.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM23fclmDispatch() {
            long[] tuoxiangtumil79usj4r9rrvwgwzzcDispatch = {8394L, 6162L, 8194L};
            long tuoxiangtumil79usj4r9rrv5p30vqDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvwgwzzcDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv5p30vqDispatch += tuoxiangtumil79usj4r9rrvwgwzzcDispatch[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrv5p30vqDispatch;
        }

        /**
         * Returns the constant false, with no computation.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM25oqn6Guard() {
            return false;
        }

        /**
         * Falls to the default string: the last two digits 35 leave remainder 3 when divided by 4,
         * which matches none of cases 0 to 2.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM29da6Merge() {
            int tuoxiangtumil79usj4r9rrvv0xi7uMerge = Math.floorMod(1295301335, 4);
            switch (tuoxiangtumil79usj4r9rrvv0xi7uMerge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * The 29-character literal has no uppercase letters, so lowercasing under Locale.ROOT
         * returns a string with the same characters as the literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM2fi0t7Dispatch() {
            return "l79usj4r9rrv3s17c0d1vbdkd07um".toLowerCase(Locale.ROOT);
        }

        /**
         * Returns 209: starting from 5, it adds 4 times (6 + 7 + ... + 11) = 4 * 51 = 204.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM2hreurBind() {
            int tuoxiangtumil79usj4r9rrvs70xt9Bind = 5;
            for (int tuoxiangtumil79usj4r9rrv1rp40qBind = 0; tuoxiangtumil79usj4r9rrv1rp40qBind < 6; tuoxiangtumil79usj4r9rrv1rp40qBind++) {
                tuoxiangtumil79usj4r9rrvs70xt9Bind += (tuoxiangtumil79usj4r9rrv1rp40qBind + 6) * 4;
            }
            return tuoxiangtumil79usj4r9rrvs70xt9Bind;
        }

        /**
         * Returns a moment 6 days later on the calendar, then 6946 minutes (4 days, 19 hours and
         * 46 minutes) further, read from the current time in the default time zone.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM2k0swbMerge() {
            // getInstance takes the current time, default zone and locale on each call, so the
            // result moves forward as the clock does.
            Calendar tuoxiangtumil79usj4r9rrv1woa6lMerge = Calendar.getInstance();
            // add rolls past the end of a month into the next month and year instead of failing.
            tuoxiangtumil79usj4r9rrv1woa6lMerge.add(Calendar.DAY_OF_MONTH, 6);
            tuoxiangtumil79usj4r9rrv1woa6lMerge.add(Calendar.MINUTE, 6946);
            // getTime copies the computed instant into a new Date, so changing that Date does not
            // affect the Calendar, which is discarded anyway.
            return tuoxiangtumil79usj4r9rrv1woa6lMerge.getTime();
        }

        /**
         * Lowercasing does nothing visible here, because the 29-character literal is already all
         * lowercase letters and digits.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM2ma6xvBind() {
            return "l79usj4r9rrv3s17c0d1vbdkjsdza".toLowerCase(Locale.ROOT);
        }

        /**
         * Returns false on every call.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM2ycv5gGuard() {
            return false;
        }

        /**
         * Returns the default branch: the literal ends in 15, and 15 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM30m970Bind() {
            int tuoxiangtumil79usj4r9rrvjaqsgpBind = Math.floorMod(1295303115, 4);
            switch (tuoxiangtumil79usj4r9rrvjaqsgpBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns the 30-character literal uppercased with Locale.ROOT rules; only the letters
         * change.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM32vn8kResolve() {
            return "l79usj4r9rrv3s17c0d1vbdk10du9z".toUpperCase(Locale.ROOT);
        }

        /**
         * Reverses the 33-character concatenation of the two segments and 7018205, so the output
         * starts with 5028107 followed by a hyphen.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM3551a4Merge() {
            StringBuilder tuoxiangtumil79usj4r9rrv85iddvMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrv85iddvMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrv85iddvMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrv85iddvMerge.append(7018205);
            return tuoxiangtumil79usj4r9rrv85iddvMerge.reverse().toString();
        }

        /**
         * Returns the constant false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM3eybg5Merge() {
            return false;
        }

        /**
         * Returns 143843: the sum 9396 + 1591 + 9562 = 20549, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM3h7phpGuard() {
            long[] tuoxiangtumil79usj4r9rrvawmi6bGuard = {9396L, 1591L, 9562L};
            long tuoxiangtumil79usj4r9rrvhbkeslGuard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvawmi6bGuard.length; i++) {
                tuoxiangtumil79usj4r9rrvhbkeslGuard += tuoxiangtumil79usj4r9rrvawmi6bGuard[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrvhbkeslGuard;
        }

        /**
         * Returns 240: it starts at 16, and seven passes add 4 times (5 + 6 + ... + 11) = 4 * 56 =
         * 224.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM3jh3j9Merge() {
            int tuoxiangtumil79usj4r9rrvj9omf8Merge = 16;
            // This loop runs 7 times rather than 6, so the offset sum covers 5 to 11 inclusive.
            for (int tuoxiangtumil79usj4r9rrvvlls4eMerge = 0; tuoxiangtumil79usj4r9rrvvlls4eMerge < 7; tuoxiangtumil79usj4r9rrvvlls4eMerge++) {
                tuoxiangtumil79usj4r9rrvj9omf8Merge += (tuoxiangtumil79usj4r9rrvvlls4eMerge + 5) * 4;
            }
            return tuoxiangtumil79usj4r9rrvj9omf8Merge;
        }

        /**
         * Returns false with no other effect.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM3lqhktBind() {
            return false;
        }

        /**
         * Returns 86496, which is 8 times the element sum 10812 (1771 + 8725 + 316).
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM3xt5seResolve() {
            long[] tuoxiangtumil79usj4r9rrv0xi84jResolve = {1771L, 8725L, 316L};
            long tuoxiangtumil79usj4r9rrv4n821wResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrv0xi84jResolve.length; i++) {
                tuoxiangtumil79usj4r9rrv4n821wResolve += tuoxiangtumil79usj4r9rrv0xi84jResolve[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrv4n821wResolve;
        }

        /**
         * Uppercases the 30-character literal; Locale.ROOT keeps the mapping independent of the
         * JVM default locale.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM402jtyResolve() {
            return "l79usj4r9rrv3s17c0d1vbdk1xkqvd".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 219: starting at 9, it adds 5 times (3 + 4 + ... + 9) = 5 * 42 = 210.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM42bxviMerge() {
            int tuoxiangtumil79usj4r9rrvgr8ijgMerge = 9;
            for (int tuoxiangtumil79usj4r9rrvqkigqtMerge = 0; tuoxiangtumil79usj4r9rrvqkigqtMerge < 7; tuoxiangtumil79usj4r9rrvqkigqtMerge++) {
                tuoxiangtumil79usj4r9rrvgr8ijgMerge += (tuoxiangtumil79usj4r9rrvqkigqtMerge + 3) * 5;
            }
            return tuoxiangtumil79usj4r9rrvgr8ijgMerge;
        }

        /**
         * Returns true: the second key is present, and the first maps to 5899, which passes the
         * non-negative test.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM44lbx2Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrlixsb4Merge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrlixsb4Merge.put("tuoxiangtumi", 5899);
            tuoxiangtumil79usj4r9rrlixsb4Merge.put("l79usj4r9rrv", 3869);
            return tuoxiangtumil79usj4r9rrlixsb4Merge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrlixsb4Merge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Selects case 0, because the literal ends in 28 and 28 is divisible by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM4eem33Guard() {
            int tuoxiangtumil79usj4r9rrvx3jaabGuard = Math.floorMod(1295302528, 4);
            switch (tuoxiangtumil79usj4r9rrvx3jaabGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Produces the reversed concatenation whose leading digits are 1473029, the reverse of
         * 9203741; the whole string is 33 characters.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM4go04nDispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrvncbng0Dispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrvncbng0Dispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvncbng0Dispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvncbng0Dispatch.append(9203741);
            return tuoxiangtumil79usj4r9rrvncbng0Dispatch.reverse().toString();
        }

        /**
         * The appended number 1228679 reverses to 9768221, which begins the 33-character result.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM4irbqDispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrvmqzohgDispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrvmqzohgDispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvmqzohgDispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvmqzohgDispatch.append(1228679);
            return tuoxiangtumil79usj4r9rrvmqzohgDispatch.reverse().toString();
        }

        /**
         * Returns the uppercase form of a 30-character literal, computed afresh on each call.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM4ixe67Dispatch() {
            return "l79usj4r9rrv3s17c0d1vbdk2gfl7m".toUpperCase(Locale.ROOT);
        }

        /**
         * Same shape as the neighbouring case-conversion methods: Locale.ROOT uppercasing of a
         * fixed 30-character literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM4l6s7rGuard() {
            return "l79usj4r9rrv3s17c0d1vbdk2ioz96".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 214: the loop adds 204 (4 times the offsets 6 to 11) to the starting value 10.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM4x9gfcDispatch() {
            int tuoxiangtumil79usj4r9rrv20s0btDispatch = 10;
            for (int tuoxiangtumil79usj4r9rrvyat069Dispatch = 0; tuoxiangtumil79usj4r9rrvyat069Dispatch < 6; tuoxiangtumil79usj4r9rrvyat069Dispatch++) {
                tuoxiangtumil79usj4r9rrv20s0btDispatch += (tuoxiangtumil79usj4r9rrvyat069Dispatch + 6) * 4;
            }
            return tuoxiangtumil79usj4r9rrv20s0btDispatch;
        }

        /**
         * Moves the current time ahead 4 calendar days, then 8042 minutes (5 days, 14 hours and 2
         * minutes), for about 9 days and 14 hours in total.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM4ziugwDispatch() {
            Calendar tuoxiangtumil79usj4r9rrvgrx5f7Dispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvgrx5f7Dispatch.add(Calendar.DAY_OF_MONTH, 4);
            tuoxiangtumil79usj4r9rrvgrx5f7Dispatch.add(Calendar.MINUTE, 8042);
            return tuoxiangtumil79usj4r9rrvgrx5f7Dispatch.getTime();
        }

        /**
         * Returns 94064: 2360 + 2226 + 7172 = 11758, and the factor 8 is applied to each element.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM51s8igDispatch() {
            long[] tuoxiangtumil79usj4r9rrvsylicwDispatch = {2360L, 2226L, 7172L};
            long tuoxiangtumil79usj4r9rrv3cmn2hDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvsylicwDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv3cmn2hDispatch += tuoxiangtumil79usj4r9rrvsylicwDispatch[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrv3cmn2hDispatch;
        }

        /**
         * Returns the case-1 string: the last two digits are 65, and 65 mod 4 = 1.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM541mk0Bind() {
            int tuoxiangtumil79usj4r9rrv5dfut2Bind = Math.floorMod(1295305965, 4);
            switch (tuoxiangtumil79usj4r9rrv5dfut2Bind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Reverses the built string, so the digits 8442655 come out first as 5562448, followed by
         * a hyphen and the segments reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM5duwq1Resolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvco8vg9Resolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvco8vg9Resolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvco8vg9Resolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvco8vg9Resolve.append(8442655);
            return tuoxiangtumil79usj4r9rrvco8vg9Resolve.reverse().toString();
        }

        /**
         * Returns the case-0 string, since 96 is divisible by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM5g4arlBind() {
            int tuoxiangtumil79usj4r9rrvumbs9oBind = Math.floorMod(1295301196, 4);
            switch (tuoxiangtumil79usj4r9rrvumbs9oBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 97: five passes add 6 times (1 + 2 + 3 + 4 + 5) = 90 to the start of 7.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM5idot5Bind() {
            int tuoxiangtumil79usj4r9rrvjxschpBind = 7;
            for (int tuoxiangtumil79usj4r9rrvucr2ltBind = 0; tuoxiangtumil79usj4r9rrvucr2ltBind < 5; tuoxiangtumil79usj4r9rrvucr2ltBind++) {
                tuoxiangtumil79usj4r9rrvjxschpBind += (tuoxiangtumil79usj4r9rrvucr2ltBind + 1) * 6;
            }
            return tuoxiangtumil79usj4r9rrvjxschpBind;
        }

        /**
         * Selects case 0, because the last two digits 52 are divisible by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM5kn2upResolve() {
            int tuoxiangtumil79usj4r9rrvvfdhj6Resolve = Math.floorMod(1295303452, 4);
            switch (tuoxiangtumil79usj4r9rrvvfdhj6Resolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 49: three passes add 7 times (1 + 2 + 3) = 42 to the start of 7.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM5wpr2aGuard() {
            int tuoxiangtumil79usj4r9rrv7bop98Guard = 7;
            for (int tuoxiangtumil79usj4r9rrvizjbbiGuard = 0; tuoxiangtumil79usj4r9rrvizjbbiGuard < 3; tuoxiangtumil79usj4r9rrvizjbbiGuard++) {
                tuoxiangtumil79usj4r9rrv7bop98Guard += (tuoxiangtumil79usj4r9rrvizjbbiGuard + 1) * 7;
            }
            return tuoxiangtumil79usj4r9rrv7bop98Guard;
        }

        /**
         * Returns the fixed 30-character literal with its letters uppercased under root-locale
         * rules.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM5yz53uResolve() {
            return "l79usj4r9rrv3s17c0d1vbdk3whc59".toUpperCase(Locale.ROOT);
        }

        /**
         * Picks case 0, since 16 mod 4 = 0.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM618j5eMerge() {
            int tuoxiangtumil79usj4r9rrvthk0i8Merge = Math.floorMod(1295304916, 4);
            switch (tuoxiangtumil79usj4r9rrvthk0i8Merge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns now plus 5 days, then plus 6952 minutes (4 days, 19 hours and 52 minutes), in
         * the default time zone.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM63hx6yDispatch() {
            Calendar tuoxiangtumil79usj4r9rrvuj882cDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvuj882cDispatch.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrvuj882cDispatch.add(Calendar.MINUTE, 6952);
            return tuoxiangtumil79usj4r9rrvuj882cDispatch.getTime();
        }

        /**
         * Returns the constant true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM6db7czBind() {
            return true;
        }

        /**
         * Goes to the default branch: the last two digits 27 give remainder 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM6fklejMerge() {
            int tuoxiangtumil79usj4r9rrvyqfqyyMerge = Math.floorMod(1295304027, 4);
            switch (tuoxiangtumil79usj4r9rrvyqfqyyMerge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Adding 0 days leaves the Calendar unchanged, so the result is simply now plus 1232
         * minutes, or 20 hours and 32 minutes.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM6htzg3Bind() {
            Calendar tuoxiangtumil79usj4r9rrv8v9derBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrv8v9derBind.add(Calendar.DAY_OF_MONTH, 0);
            tuoxiangtumil79usj4r9rrv8v9derBind.add(Calendar.MINUTE, 1232);
            return tuoxiangtumil79usj4r9rrv8v9derBind.getTime();
        }

        /**
         * The offset is 2 days, then 7142 minutes (4 days, 23 hours and 2 minutes), so the result
         * lies almost 7 days ahead of the call.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM6k3dhnMerge() {
            Calendar tuoxiangtumil79usj4r9rrvqdanmpMerge = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvqdanmpMerge.add(Calendar.DAY_OF_MONTH, 2);
            tuoxiangtumil79usj4r9rrvqdanmpMerge.add(Calendar.MINUTE, 7142);
            return tuoxiangtumil79usj4r9rrvqdanmpMerge.getTime();
        }

        /**
         * Adds 7 days, then 2425 minutes (1 day, 16 hours and 25 minutes), to the current time.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM6s5daBind() {
            Calendar tuoxiangtumil79usj4r9rrvxej7uiBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvxej7uiBind.add(Calendar.DAY_OF_MONTH, 7);
            tuoxiangtumil79usj4r9rrvxej7uiBind.add(Calendar.MINUTE, 2425);
            return tuoxiangtumil79usj4r9rrvxej7uiBind.getTime();
        }

        /**
         * Returns 218: seven passes add 5 times (3 + 4 + ... + 9) = 210 to the start of 8.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM6w61p8Dispatch() {
            int tuoxiangtumil79usj4r9rrvgrcfpwDispatch = 8;
            for (int tuoxiangtumil79usj4r9rrv6myknwDispatch = 0; tuoxiangtumil79usj4r9rrv6myknwDispatch < 7; tuoxiangtumil79usj4r9rrv6myknwDispatch++) {
                tuoxiangtumil79usj4r9rrvgrcfpwDispatch += (tuoxiangtumil79usj4r9rrv6myknwDispatch + 3) * 5;
            }
            return tuoxiangtumil79usj4r9rrvgrcfpwDispatch;
        }

        /**
         * Returns 90312: 8827 + 8469 + 5282 = 22578, and each element is multiplied by 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM6yffqsDispatch() {
            long[] tuoxiangtumil79usj4r9rrvc59bnfDispatch = {8827L, 8469L, 5282L};
            long tuoxiangtumil79usj4r9rrvib4nknDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvc59bnfDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvib4nknDispatch += tuoxiangtumil79usj4r9rrvc59bnfDispatch[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrvib4nknDispatch;
        }

        /**
         * Always true, because the looked-up value 8027 is non-negative and the second key was
         * just inserted.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM70otscBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvh7xdrfBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvh7xdrfBind.put("tuoxiangtumi", 8027);
            tuoxiangtumil79usj4r9rrvh7xdrfBind.put("l79usj4r9rrv", 3874);
            return tuoxiangtumil79usj4r9rrvh7xdrfBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvh7xdrfBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Gives a moment 5 days plus 1738 minutes (1 day, 4 hours and 58 minutes) after the call.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owM72y7twDispatch() {
            Calendar tuoxiangtumil79usj4r9rrvyt6908Dispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvyt6908Dispatch.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrvyt6908Dispatch.add(Calendar.MINUTE, 1738);
            return tuoxiangtumil79usj4r9rrvyt6908Dispatch.getTime();
        }

        /**
         * Case conversion of a constant 30-character literal; no input influences the result.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM7crhzxResolve() {
            return "l79usj4r9rrv3s17c0d1vbdk5a9p1c".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 184: seven passes add 6 times (1 + 2 + ... + 7) = 168 to the start of 16.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM7f0w1hDispatch() {
            int tuoxiangtumil79usj4r9rrv9uhu5kDispatch = 16;
            // Here the loop variable is simply i, with the same counting pattern as the other
            // accumulation loops.
            for (int i = 0; i < 7; i++) {
                tuoxiangtumil79usj4r9rrv9uhu5kDispatch += (i + 1) * 6;
            }
            return tuoxiangtumil79usj4r9rrv9uhu5kDispatch;
        }

        /**
         * Returns true; 2399 and 6197 are both inserted, and only the first value's sign is
         * tested.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM7haa31Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrp2tnsxMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrp2tnsxMerge.put("tuoxiangtumi", 2399);
            tuoxiangtumil79usj4r9rrp2tnsxMerge.put("l79usj4r9rrv", 6197);
            return tuoxiangtumil79usj4r9rrp2tnsxMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrp2tnsxMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 68610, five times the element sum 13722.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM7jjo4lDispatch() {
            long[] tuoxiangtumil79usj4r9rrvetd0larDispatch = {5178L, 6274L, 2270L};
            long tuoxiangtumil79usj4r9rrvyrcmoiDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvetd0larDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvyrcmoiDispatch += tuoxiangtumil79usj4r9rrvetd0larDispatch[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvyrcmoiDispatch;
        }

        /**
         * Returns true, since 8491 meets the >= 0 check after the key test succeeds.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM7vmcc6Guard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrv61u8e2Guard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrv61u8e2Guard.put("tuoxiangtumi", 8491);
            tuoxiangtumil79usj4r9rrv61u8e2Guard.put("l79usj4r9rrv", 5371);
            return tuoxiangtumil79usj4r9rrv61u8e2Guard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv61u8e2Guard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Default branch: the last two digits 55 leave remainder 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM7xvqdqResolve() {
            int tuoxiangtumil79usj4r9rrvd56np9Resolve = Math.floorMod(1295305055, 4);
            switch (tuoxiangtumil79usj4r9rrvd56np9Resolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Output is the reversed buffer; its first seven characters are 7821098, the digits of
         * 8901287 in reverse.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM8054faDispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrvqjtxy3Dispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrvqjtxy3Dispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvqjtxy3Dispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvqjtxy3Dispatch.append(8901287);
            return tuoxiangtumil79usj4r9rrvqjtxy3Dispatch.reverse().toString();
        }

        /**
         * Returns 61548: the three elements sum to 15387, and the factor is 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM82eiguResolve() {
            long[] tuoxiangtumil79usj4r9rrvg1sevdResolve = {3152L, 5074L, 7161L};
            long tuoxiangtumil79usj4r9rrv1a20ecResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvg1sevdResolve.length; i++) {
                tuoxiangtumil79usj4r9rrv1a20ecResolve += tuoxiangtumil79usj4r9rrvg1sevdResolve[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrv1a20ecResolve;
        }

        /**
         * Returns 100452: 8150 + 4085 + 4507 = 16742, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM8c7smvDispatch() {
            long[] tuoxiangtumil79usj4r9rrv4uJVsvDispatch = {8150L, 4085L, 4507L};
            long tuoxiangtumil79usj4r9rrv2r0bubDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrv4uJVsvDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv2r0bubDispatch += tuoxiangtumil79usj4r9rrv4uJVsvDispatch[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrv2r0bubDispatch;
        }

        /**
         * Returns 87445, which is 5 times 17489, the element sum.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM8eh6ofDispatch() {
            long[] tuoxiangtumil79usj4r9rrvnw1ltqDispatch = {5145L, 6353L, 5991L};
            long tuoxiangtumil79usj4r9rrvbjjhl5Dispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvnw1ltqDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvbjjhl5Dispatch += tuoxiangtumil79usj4r9rrvnw1ltqDispatch[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvbjjhl5Dispatch;
        }

        /**
         * Reversing puts 1123656, the mirror of 6563211, at the start of the 33-character result.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM8gqkpzBind() {
            StringBuilder tuoxiangtumil79usj4r9rrvkc2x8fBind = new StringBuilder();
            tuoxiangtumil79usj4r9rrvkc2x8fBind.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvkc2x8fBind.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvkc2x8fBind.append(6563211);
            return tuoxiangtumil79usj4r9rrvkc2x8fBind.reverse().toString();
        }

        /**
         * The number 2143749 appears reversed as 9473412 at the front of the returned string.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM8izyrjDispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrve1m3aaDispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrve1m3aaDispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrve1m3aaDispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrve1m3aaDispatch.append(2143749);
            return tuoxiangtumil79usj4r9rrve1m3aaDispatch.reverse().toString();
        }

        /**
         * Case 0, because the last two digits 04 give remainder 0.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM8v2mz4Guard() {
            int tuoxiangtumil79usj4r9rrv78qugvGuard = Math.floorMod(1295299204, 4);
            switch (tuoxiangtumil79usj4r9rrv78qugvGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns true; the check passes because 6418 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM8xc10oBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvea0nnkBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvea0nnkBind.put("tuoxiangtumi", 6418);
            tuoxiangtumil79usj4r9rrvea0nnkBind.put("l79usj4r9rrv", 9575);
            return tuoxiangtumil79usj4r9rrvea0nnkBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvea0nnkBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 109525: 6192 + 7608 + 8105 = 21905, and each element is scaled by 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM8zlf28Bind() {
            long[] tuoxiangtumil79usj4r9rrvh6bojhBind = {6192L, 7608L, 8105L};
            long tuoxiangtumil79usj4r9rrvrucudaBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvh6bojhBind.length; i++) {
                tuoxiangtumil79usj4r9rrvrucudaBind += tuoxiangtumil79usj4r9rrvh6bojhBind[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvrucudaBind;
        }

        /**
         * Returns false unconditionally.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM91ut3sBind() {
            return false;
        }

        /**
         * Returns true unconditionally.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM9bo39tMerge() {
            return true;
        }

        /**
         * Returns 93215: the element sum 18643, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owM9dxhbdDispatch() {
            long[] tuoxiangtumil79usj4r9rrv4i0q4tDispatch = {3433L, 7870L, 7340L};
            long tuoxiangtumil79usj4r9rrvzww947Dispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrv4i0q4tDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvzww947Dispatch += tuoxiangtumil79usj4r9rrv4i0q4tDispatch[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvzww947Dispatch;
        }

        /**
         * The reversed output begins with 3197973, the digits of 3797913 in reverse, followed by a
         * hyphen.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM9g6vcxGuard() {
            StringBuilder tuoxiangtumil79usj4r9rrvzh4sjsGuard = new StringBuilder();
            tuoxiangtumil79usj4r9rrvzh4sjsGuard.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvzh4sjsGuard.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvzh4sjsGuard.append(3797913);
            return tuoxiangtumil79usj4r9rrvzh4sjsGuard.reverse().toString();
        }

        /**
         * Constant false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM9ig9ehMerge() {
            return false;
        }

        /**
         * The number here has five digits, so the result is 31 characters long and starts with
         * 28427, the reverse of 72482.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owM9kpng1Merge() {
            StringBuilder tuoxiangtumil79usj4r9rrvf7bm1sMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrvf7bm1sMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvf7bm1sMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvf7bm1sMerge.append(72482);
            return tuoxiangtumil79usj4r9rrvf7bm1sMerge.reverse().toString();
        }

        /**
         * Constant false, with no side effects.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM9uixm2Guard() {
            return false;
        }

        /**
         * Returns 140: five passes add 5 times (3 + 4 + 5 + 6 + 7) = 125 to the start of 15.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owM9wsbnmMerge() {
            int tuoxiangtumil79usj4r9rrvspaadrMerge = 15;
            for (int tuoxiangtumil79usj4r9rrvy14vvdMerge = 0; tuoxiangtumil79usj4r9rrvy14vvdMerge < 5; tuoxiangtumil79usj4r9rrvy14vvdMerge++) {
                tuoxiangtumil79usj4r9rrvspaadrMerge += (tuoxiangtumil79usj4r9rrvy14vvdMerge + 3) * 5;
            }
            return tuoxiangtumil79usj4r9rrvspaadrMerge;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owM9z1pp6Dispatch() {
            return false;
        }

        /**
         * Uppercases a fixed literal; the same input always yields the same 30-character output.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMa1b3qqMerge() {
            return "l79usj4r9rrv3s17c0d1vbdk7ytas5".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMab4dwrBind() {
            return true;
        }

        /**
         * Advances 5 days, then 5745 minutes (3 days, 23 hours and 45 minutes), from the current
         * instant.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMaddrybBind() {
            Calendar tuoxiangtumil79usj4r9rrvf6z05wBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvf6z05wBind.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrvf6z05wBind.add(Calendar.MINUTE, 5745);
            return tuoxiangtumil79usj4r9rrvf6z05wBind.getTime();
        }

        /**
         * Root-locale uppercasing of a constant literal, so the default locale cannot change the
         * letters produced.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMafn5zvBind() {
            return "l79usj4r9rrv3s17c0d1vbdk8d5d1a".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns true: the value 8717 under the first key is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMahwk1fResolve() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvtjbn3wResolve = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvtjbn3wResolve.put("tuoxiangtumi", 8717);
            tuoxiangtumil79usj4r9rrvtjbn3wResolve.put("l79usj4r9rrv", 868);
            return tuoxiangtumil79usj4r9rrvtjbn3wResolve.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvtjbn3wResolve.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns the constant literal in uppercase.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMak5y2zDispatch() {
            return "l79usj4r9rrv3s17c0d1vbdk8ho54e".toUpperCase(Locale.ROOT);
        }

        /**
         * Result starts with 9957518, the reverse of 8157599, then the two text segments reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMatz890Merge() {
            StringBuilder tuoxiangtumil79usj4r9rrv0eczccMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrv0eczccMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrv0eczccMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrv0eczccMerge.append(8157599);
            return tuoxiangtumil79usj4r9rrv0eczccMerge.reverse().toString();
        }

        /**
         * The appended 7538330 ends in zero, so after reversal the string begins with the
         * character 0, giving 0338357; reversal works on characters, not numeric value.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMaw8makResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvmpmfbhResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvmpmfbhResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvmpmfbhResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvmpmfbhResolve.append(7538330);
            return tuoxiangtumil79usj4r9rrvmpmfbhResolve.reverse().toString();
        }

        /**
         * Returns 106: four passes add 7 times (2 + 3 + 4 + 5) = 98 to the start of 8.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMayi0c4Guard() {
            int tuoxiangtumil79usj4r9rrvs6azrsGuard = 8;
            for (int tuoxiangtumil79usj4r9rrvhl88txGuard = 0; tuoxiangtumil79usj4r9rrvhl88txGuard < 4; tuoxiangtumil79usj4r9rrvhl88txGuard++) {
                tuoxiangtumil79usj4r9rrvs6azrsGuard += (tuoxiangtumil79usj4r9rrvhl88txGuard + 2) * 7;
            }
            return tuoxiangtumil79usj4r9rrvs6azrsGuard;
        }

        /**
         * Offsets the current time by 2 days, then 6050 minutes (4 days, 4 hours and 50 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMb0redoResolve() {
            Calendar tuoxiangtumil79usj4r9rrvoij14sResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvoij14sResolve.add(Calendar.DAY_OF_MONTH, 2);
            tuoxiangtumil79usj4r9rrvoij14sResolve.add(Calendar.MINUTE, 6050);
            return tuoxiangtumil79usj4r9rrvoij14sResolve.getTime();
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMbakojpResolve() {
            return false;
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMbcu2l9Resolve() {
            return true;
        }

        /**
         * Reverses the buffer, so 7978382 appears first as 2838797.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMbf3gmtGuard() {
            StringBuilder tuoxiangtumil79usj4r9rrvav0m2cGuard = new StringBuilder();
            tuoxiangtumil79usj4r9rrvav0m2cGuard.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvav0m2cGuard.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvav0m2cGuard.append(7978382);
            return tuoxiangtumil79usj4r9rrvav0m2cGuard.reverse().toString();
        }

        /**
         * Uppercases the literal under Locale.ROOT and returns a new string each call.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMbhcuodDispatch() {
            return "l79usj4r9rrv3s17c0d1vbdk9ev1ps".toUpperCase(Locale.ROOT);
        }

        /**
         * Evaluates to true, since 1971 is not negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMbjm8pxBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvn1y3rwBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvn1y3rwBind.put("tuoxiangtumi", 1971);
            tuoxiangtumil79usj4r9rrvn1y3rwBind.put("l79usj4r9rrv", 3243);
            return tuoxiangtumil79usj4r9rrvn1y3rwBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvn1y3rwBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Fixed false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMbtfivyMerge() {
            return false;
        }

        /**
         * Returns 201: six passes add 6 times (3 + 4 + ... + 8) = 198 to the start of 3.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMbvowxiResolve() {
            int tuoxiangtumil79usj4r9rrvu5jmvfResolve = 3;
            for (int tuoxiangtumil79usj4r9rrvvauh40Resolve = 0; tuoxiangtumil79usj4r9rrvvauh40Resolve < 6; tuoxiangtumil79usj4r9rrvvauh40Resolve++) {
                tuoxiangtumil79usj4r9rrvu5jmvfResolve += (tuoxiangtumil79usj4r9rrvvauh40Resolve + 3) * 6;
            }
            return tuoxiangtumil79usj4r9rrvu5jmvfResolve;
        }

        /**
         * Returns 74255: 9095 + 2530 + 3226 = 14851, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMbxyaz2Merge() {
            long[] tuoxiangtumil79usj4r9rrvd0e4damMerge = {9095L, 2530L, 3226L};
            long tuoxiangtumil79usj4r9rrv7odl79Merge = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvd0e4damMerge.length; i++) {
                tuoxiangtumil79usj4r9rrv7odl79Merge += tuoxiangtumil79usj4r9rrvd0e4damMerge[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrv7odl79Merge;
        }

        /**
         * Case conversion of a fixed 30-character literal to uppercase.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMc07p0mBind() {
            return "l79usj4r9rrv3s17c0d1vbdk9xpw21".toUpperCase(Locale.ROOT);
        }

        /**
         * Fixed true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMca0z6nGuard() {
            return true;
        }

        /**
         * Returns the literal uppercased; the digits within it pass through unchanged.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMccad87Bind() {
            return "l79usj4r9rrv3s17c0d1vbdka9sk9m".toUpperCase(Locale.ROOT);
        }

        /**
         * Leading digits of the result are 4197778, which is 8777914 reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMcejr9rResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvfhww25Resolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvfhww25Resolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvfhww25Resolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvfhww25Resolve.append(8777914);
            return tuoxiangtumil79usj4r9rrvfhww25Resolve.reverse().toString();
        }

        /**
         * Returns 135: the offset is 0, so seven passes add 6 times (0 + 1 + ... + 6) = 126 to the
         * start of 9.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMcgt5bbDispatch() {
            int tuoxiangtumil79usj4r9rrvuk4z1zDispatch = 9;
            for (int tuoxiangtumil79usj4r9rrvbitashDispatch = 0; tuoxiangtumil79usj4r9rrvbitashDispatch < 7; tuoxiangtumil79usj4r9rrvbitashDispatch++) {
                // Adding 0 keeps the loop index itself as the multiplicand, so the first pass
                // contributes nothing.
                tuoxiangtumil79usj4r9rrvuk4z1zDispatch += (tuoxiangtumil79usj4r9rrvbitashDispatch + 0) * 6;
            }
            return tuoxiangtumil79usj4r9rrvuk4z1zDispatch;
        }

        /**
         * True, since 2918 satisfies the non-negative test.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMcj2jcvBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrv8kroqzBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrv8kroqzBind.put("tuoxiangtumi", 2918);
            tuoxiangtumil79usj4r9rrv8kroqzBind.put("l79usj4r9rrv", 5561);
            return tuoxiangtumil79usj4r9rrv8kroqzBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrv8kroqzBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Gives now plus 3 days, then plus 4706 minutes (3 days, 6 hours and 26 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMcsvtiwMerge() {
            Calendar tuoxiangtumil79usj4r9rrvlzdxasMerge = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvlzdxasMerge.add(Calendar.DAY_OF_MONTH, 3);
            tuoxiangtumil79usj4r9rrvlzdxasMerge.add(Calendar.MINUTE, 4706);
            return tuoxiangtumil79usj4r9rrvlzdxasMerge.getTime();
        }

        /**
         * The zero-day add leaves the date as it is, so only the 1252 minutes (20 hours and 52
         * minutes) move it.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMcv57kgBind() {
            Calendar tuoxiangtumil79usj4r9rrvh416cuBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvh416cuBind.add(Calendar.DAY_OF_MONTH, 0);
            tuoxiangtumil79usj4r9rrvh416cuBind.add(Calendar.MINUTE, 1252);
            return tuoxiangtumil79usj4r9rrvh416cuBind.getTime();
        }

        /**
         * Returns true; the first key's value 4062 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMcxelm0Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrbef67kMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrbef67kMerge.put("tuoxiangtumi", 4062);
            tuoxiangtumil79usj4r9rrbef67kMerge.put("l79usj4r9rrv", 8891);
            return tuoxiangtumil79usj4r9rrbef67kMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrbef67kMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Reversed output opens with 5673252, the mirror of 2523765.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMcznznkResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvoquwiwResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvoquwiwResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvoquwiwResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvoquwiwResolve.append(2523765);
            return tuoxiangtumil79usj4r9rrvoquwiwResolve.reverse().toString();
        }

        /**
         * Returns 341: seven passes add 6 times (5 + 6 + ... + 11) = 336 to the start of 5.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMd9h9tlGuard() {
            int tuoxiangtumil79usj4r9rrvuebc85Guard = 5;
            for (int tuoxiangtumil79usj4r9rrv5fijigGuard = 0; tuoxiangtumil79usj4r9rrv5fijigGuard < 7; tuoxiangtumil79usj4r9rrv5fijigGuard++) {
                tuoxiangtumil79usj4r9rrvuebc85Guard += (tuoxiangtumil79usj4r9rrv5fijigGuard + 5) * 6;
            }
            return tuoxiangtumil79usj4r9rrvuebc85Guard;
        }

        /**
         * Returns true, as 6896 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMdbqnv5Dispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrite22cDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrite22cDispatch.put("tuoxiangtumi", 6896);
            tuoxiangtumil79usj4r9rrite22cDispatch.put("l79usj4r9rrv", 1784);
            return tuoxiangtumil79usj4r9rrite22cDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrite22cDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * The result begins with 5673133, the reverse of the appended 3313765.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMde01wpResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvwrtc2mResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvwrtc2mResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvwrtc2mResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvwrtc2mResolve.append(3313765);
            return tuoxiangtumil79usj4r9rrvwrtc2mResolve.reverse().toString();
        }

        /**
         * Adds 6 days, then 8755 minutes, which is exactly 6 days, 1 hour and 55 minutes, for
         * about 12 days in total.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMdg9fy9Guard() {
            Calendar tuoxiangtumil79usj4r9rrvudl6kgGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvudl6kgGuard.add(Calendar.DAY_OF_MONTH, 6);
            tuoxiangtumil79usj4r9rrvudl6kgGuard.add(Calendar.MINUTE, 8755);
            return tuoxiangtumil79usj4r9rrvudl6kgGuard.getTime();
        }

        /**
         * Case 1, because the final two digits 17 leave remainder 1.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMdiitztGuard() {
            int tuoxiangtumil79usj4r9rrvtkcuvlGuard = Math.floorMod(1295302017, 4);
            switch (tuoxiangtumil79usj4r9rrvtkcuvlGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Shifts the current time by 2 days, then 7646 minutes (5 days, 7 hours and 26 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMdsc45uMerge() {
            Calendar tuoxiangtumil79usj4r9rrv59iu6qMerge = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrv59iu6qMerge.add(Calendar.DAY_OF_MONTH, 2);
            tuoxiangtumil79usj4r9rrv59iu6qMerge.add(Calendar.MINUTE, 7646);
            return tuoxiangtumil79usj4r9rrv59iu6qMerge.getTime();
        }

        /**
         * Uppercases the fixed literal with root-locale rules.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMduli7eGuard() {
            return "l79usj4r9rrv3s17c0d1vbdkbs3p8t".toUpperCase(Locale.ROOT);
        }

        /**
         * Default branch, since 15 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMdwuw8yGuard() {
            int tuoxiangtumil79usj4r9rrvaexc0sGuard = Math.floorMod(1295304715, 4);
            switch (tuoxiangtumil79usj4r9rrvaexc0sGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Now plus 6 days, then 2069 minutes (1 day, 10 hours and 29 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMdz4aaiGuard() {
            Calendar tuoxiangtumil79usj4r9rrvvguvo1Guard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvvguvo1Guard.add(Calendar.DAY_OF_MONTH, 6);
            tuoxiangtumil79usj4r9rrvvguvo1Guard.add(Calendar.MINUTE, 2069);
            return tuoxiangtumil79usj4r9rrvvguvo1Guard.getTime();
        }

        /**
         * Returns 134001: 9466 + 4324 + 5353 = 19143, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMe8xkgjGuard() {
            long[] tuoxiangtumil79usj4r9rrvbml8nvGuard = {9466L, 4324L, 5353L};
            long tuoxiangtumil79usj4r9rrv6vmzciGuard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvbml8nvGuard.length; i++) {
                tuoxiangtumil79usj4r9rrv6vmzciGuard += tuoxiangtumil79usj4r9rrvbml8nvGuard[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrv6vmzciGuard;
        }

        /**
         * Lands 5 days plus 8987 minutes (6 days, 5 hours and 47 minutes) after the call.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMeb6yi3Dispatch() {
            Calendar tuoxiangtumil79usj4r9rrvcj93jgDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvcj93jgDispatch.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrvcj93jgDispatch.add(Calendar.MINUTE, 8987);
            return tuoxiangtumil79usj4r9rrvcj93jgDispatch.getTime();
        }

        /**
         * Case 1, because 33 leaves remainder 1 when divided by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMedgcjnGuard() {
            int tuoxiangtumil79usj4r9rrv4ksygsGuard = Math.floorMod(1295299333, 4);
            switch (tuoxiangtumil79usj4r9rrv4ksygsGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMefpql7Resolve() {
            return false;
        }

        /**
         * Returns 111: each pass adds 5 times the index, and 5 times (0 + 1 + ... + 6) = 105 is
         * added to 6.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMehz4mrDispatch() {
            int tuoxiangtumil79usj4r9rrvqa2vjhDispatch = 6;
            for (int tuoxiangtumil79usj4r9rrv9zjt17Dispatch = 0; tuoxiangtumil79usj4r9rrv9zjt17Dispatch < 7; tuoxiangtumil79usj4r9rrv9zjt17Dispatch++) {
                // With no offset, pass 0 adds nothing, so only the six later passes change the
                // total.
                tuoxiangtumil79usj4r9rrvqa2vjhDispatch += tuoxiangtumil79usj4r9rrv9zjt17Dispatch * 5;
            }
            return tuoxiangtumil79usj4r9rrvqa2vjhDispatch;
        }

        /**
         * Adds 3 days, then 6287 minutes (4 days, 8 hours and 47 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMersessGuard() {
            Calendar tuoxiangtumil79usj4r9rrvmqj96rGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvmqj96rGuard.add(Calendar.DAY_OF_MONTH, 3);
            tuoxiangtumil79usj4r9rrvmqj96rGuard.add(Calendar.MINUTE, 6287);
            return tuoxiangtumil79usj4r9rrvmqj96rGuard.getTime();
        }

        /**
         * Returns 401: seven passes add 7 times (5 + 6 + ... + 11) = 392 to the start of 9.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMeu1sucBind() {
            int tuoxiangtumil79usj4r9rrvw0mzgkBind = 9;
            for (int tuoxiangtumil79usj4r9rrvr9c33cBind = 0; tuoxiangtumil79usj4r9rrvr9c33cBind < 7; tuoxiangtumil79usj4r9rrvr9c33cBind++) {
                tuoxiangtumil79usj4r9rrvw0mzgkBind += (tuoxiangtumil79usj4r9rrvr9c33cBind + 5) * 7;
            }
            return tuoxiangtumil79usj4r9rrvw0mzgkBind;
        }

        /**
         * Returns an uppercased copy of the fixed literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMewb6vwResolve() {
            return "l79usj4r9rrv3s17c0d1vbdkcttdxb".toUpperCase(Locale.ROOT);
        }

        /**
         * Offsets by 4 days, then 9858 minutes (6 days, 20 hours and 18 minutes), for nearly 11
         * days ahead.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMeykkxgResolve() {
            Calendar tuoxiangtumil79usj4r9rrvc4qvuhResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvc4qvuhResolve.add(Calendar.DAY_OF_MONTH, 4);
            tuoxiangtumil79usj4r9rrvc4qvuhResolve.add(Calendar.MINUTE, 9858);
            return tuoxiangtumil79usj4r9rrvc4qvuhResolve.getTime();
        }

        /**
         * Returns 214: five passes add 5 times (6 + 7 + 8 + 9 + 10) = 200 to the start of 14.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMfan951Merge() {
            int tuoxiangtumil79usj4r9rrvc1pifhMerge = 14;
            for (int tuoxiangtumil79usj4r9rrvku6kujMerge = 0; tuoxiangtumil79usj4r9rrvku6kujMerge < 5; tuoxiangtumil79usj4r9rrvku6kujMerge++) {
                tuoxiangtumil79usj4r9rrvc1pifhMerge += (tuoxiangtumil79usj4r9rrvku6kujMerge + 6) * 5;
            }
            return tuoxiangtumil79usj4r9rrvc1pifhMerge;
        }

        /**
         * Returns 104285: 6332 + 8896 + 5629 = 20857, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMfcwn6lResolve() {
            long[] tuoxiangtumil79usj4r9rrvk1ixrbResolve = {6332L, 8896L, 5629L};
            long tuoxiangtumil79usj4r9rrv0gzkj5Resolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvk1ixrbResolve.length; i++) {
                tuoxiangtumil79usj4r9rrv0gzkj5Resolve += tuoxiangtumil79usj4r9rrvk1ixrbResolve[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrv0gzkj5Resolve;
        }

        /**
         * Returns 94: four passes add 5 times (3 + 4 + 5 + 6) = 90 to the start of 4.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMff6185Bind() {
            int tuoxiangtumil79usj4r9rrvob0czkBind = 4;
            for (int tuoxiangtumil79usj4r9rrvnp4b7xBind = 0; tuoxiangtumil79usj4r9rrvnp4b7xBind < 4; tuoxiangtumil79usj4r9rrvnp4b7xBind++) {
                tuoxiangtumil79usj4r9rrvob0czkBind += (tuoxiangtumil79usj4r9rrvnp4b7xBind + 3) * 5;
            }
            return tuoxiangtumil79usj4r9rrvob0czkBind;
        }

        /**
         * Returns 159: four passes add 6 times (5 + 6 + 7 + 8) = 156 to the start of 3.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMfhff9pDispatch() {
            int tuoxiangtumil79usj4r9rrv2ff1mtDispatch = 3;
            for (int tuoxiangtumil79usj4r9rrvicw6d3Dispatch = 0; tuoxiangtumil79usj4r9rrvicw6d3Dispatch < 4; tuoxiangtumil79usj4r9rrvicw6d3Dispatch++) {
                tuoxiangtumil79usj4r9rrv2ff1mtDispatch += (tuoxiangtumil79usj4r9rrvicw6d3Dispatch + 5) * 6;
            }
            return tuoxiangtumil79usj4r9rrv2ff1mtDispatch;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMfr8pfqResolve() {
            return false;
        }

        /**
         * Returns 68092: the element sum 17023, times 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMfti3haResolve() {
            long[] tuoxiangtumil79usj4r9rrvjcs5yReSolve = {7233L, 8246L, 1544L};
            long tuoxiangtumil79usj4r9rrvw2uxkcReSolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvjcs5yReSolve.length; i++) {
                tuoxiangtumil79usj4r9rrvw2uxkcReSolve += tuoxiangtumil79usj4r9rrvjcs5yReSolve[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrvw2uxkcReSolve;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMfvrhiuResolve() {
            return false;
        }

        /**
         * Case 0: the last two digits 72 are a multiple of 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMfy0vkeMerge() {
            int tuoxiangtumil79usj4r9rrve3r8deMerge = Math.floorMod(1295304072, 4);
            switch (tuoxiangtumil79usj4r9rrve3r8deMerge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Reversal puts 8087106, the mirror of 6017808, at the start.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMga3jrzBind() {
            StringBuilder tuoxiangtumil79usj4r9rrvsbqadyBind = new StringBuilder();
            tuoxiangtumil79usj4r9rrvsbqadyBind.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvsbqadyBind.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvsbqadyBind.append(6017808);
            return tuoxiangtumil79usj4r9rrvsbqadyBind.reverse().toString();
        }

        /**
         * Returns 41065: 2341 + 5470 + 402 = 8213, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMgccxtjResolve() {
            long[] tuoxiangtumil79usj4r9rrvv3wfqeResolve = {2341L, 5470L, 402L};
            long tuoxiangtumil79usj4r9rrvnuzbdhResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvv3wfqeResolve.length; i++) {
                tuoxiangtumil79usj4r9rrvnuzbdhResolve += tuoxiangtumil79usj4r9rrvv3wfqeResolve[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvnuzbdhResolve;
        }

        /**
         * Returns 86: four passes add 7 times (1 + 2 + 3 + 4) = 70 to the start of 16.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMgembv3Dispatch() {
            int tuoxiangtumil79usj4r9rrv50FyqaDispatch = 16;
            for (int tuoxiangtumil79usj4r9rrvj5ky39Dispatch = 0; tuoxiangtumil79usj4r9rrvj5ky39Dispatch < 4; tuoxiangtumil79usj4r9rrvj5ky39Dispatch++) {
                tuoxiangtumil79usj4r9rrv50FyqaDispatch += (tuoxiangtumil79usj4r9rrvj5ky39Dispatch + 1) * 7;
            }
            return tuoxiangtumil79usj4r9rrv50FyqaDispatch;
        }

        /**
         * Returns true; the value 6056 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMggvpwnGuard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvx4510ZGuard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvx4510ZGuard.put("tuoxiangtumi", 6056);
            tuoxiangtumil79usj4r9rrvx4510ZGuard.put("l79usj4r9rrv", 3427);
            return tuoxiangtumil79usj4r9rrvx4510ZGuard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvx4510ZGuard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Uppercases the constant literal with Locale.ROOT.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMglfjbDispatch() {
            return "l79usj4r9rrv3s17c0d1vbdkxwnnka".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 45: three passes add 5 times (1 + 2 + 3) = 30 to the start of 15.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMgqp02oGuard() {
            int tuoxiangtumil79usj4r9rrvpttrjgGuard = 15;
            for (int tuoxiangtumil79usj4r9rrvh7f2eQGuard = 0; tuoxiangtumil79usj4r9rrvh7f2eQGuard < 3; tuoxiangtumil79usj4r9rrvh7f2eQGuard++) {
                tuoxiangtumil79usj4r9rrvpttrjgGuard += (tuoxiangtumil79usj4r9rrvh7f2eQGuard + 1) * 5;
            }
            return tuoxiangtumil79usj4r9rrvpttrjgGuard;
        }

        /**
         * True, as the stored 5075 is not negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMgsye48Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvvt12ktMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvvt12ktMerge.put("tuoxiangtumi", 5075);
            tuoxiangtumil79usj4r9rrvvt12ktMerge.put("l79usj4r9rrv", 3528);
            return tuoxiangtumil79usj4r9rrvvt12ktMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvvt12ktMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Gives true; 9766 passes the sign check.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMgv7s5sDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvivrx6uDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvivrx6uDispatch.put("tuoxiangtumi", 9766);
            tuoxiangtumil79usj4r9rrvivrx6uDispatch.put("l79usj4r9rrv", 5539);
            return tuoxiangtumil79usj4r9rrvivrx6uDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvivrx6uDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 80: five passes add 5 times (1 + 2 + ... + 5) = 75 to the start of 5.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMgxh67cMerge() {
            int tuoxiangtumil79usj4r9rrvcj0yuhMerge = 5;
            for (int tuoxiangtumil79usj4r9rrvlgrmykMerge = 0; tuoxiangtumil79usj4r9rrvlgrmykMerge < 5; tuoxiangtumil79usj4r9rrvlgrmykMerge++) {
                tuoxiangtumil79usj4r9rrvcj0yuhMerge += (tuoxiangtumil79usj4r9rrvlgrmykMerge + 1) * 5;
            }
            return tuoxiangtumil79usj4r9rrvcj0yuhMerge;
        }

        /**
         * Returns 155316: 6697 + 6245 + 9246 = 22188, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMh9juexResolve() {
            long[] tuoxiangtumil79usj4r9rrvdjageiResolve = {6697L, 6245L, 9246L};
            long tuoxiangtumil79usj4r9rrvjqgfkvResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvdjageiResolve.length; i++) {
                tuoxiangtumil79usj4r9rrvjqgfkvResolve += tuoxiangtumil79usj4r9rrvdjageiResolve[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrvjqgfkvResolve;
        }

        /**
         * Reversed result begins with 9745605, from the appended 5065479.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMhbt8ghMerge() {
            StringBuilder tuoxiangtumil79usj4r9rrvy7oxdlMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrvy7oxdlMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvy7oxdlMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvy7oxdlMerge.append(5065479);
            return tuoxiangtumil79usj4r9rrvy7oxdlMerge.reverse().toString();
        }

        /**
         * Output starts with 3693723, which is 3273963 reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMhe2mi1Dispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrvkhedi7Dispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrvkhedi7Dispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvkhedi7Dispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvkhedi7Dispatch.append(3273963);
            return tuoxiangtumil79usj4r9rrvkhedi7Dispatch.reverse().toString();
        }

        /**
         * Adds 4 days, then 496 minutes (8 hours and 16 minutes), to the current time.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMhgc0jlGuard() {
            Calendar tuoxiangtumil79usj4r9rrva6tgksGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrva6tgksGuard.add(Calendar.DAY_OF_MONTH, 4);
            tuoxiangtumil79usj4r9rrva6tgksGuard.add(Calendar.MINUTE, 496);
            return tuoxiangtumil79usj4r9rrva6tgksGuard.getTime();
        }

        /**
         * Case 0, since 68 is divisible by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMhq5apmDispatch() {
            int tuoxiangtumil79usj4r9rrvynopbcDispatch = Math.floorMod(1295302468, 4);
            switch (tuoxiangtumil79usj4r9rrvynopbcDispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMhseor6Merge() {
            return false;
        }

        /**
         * Returns 74128: the element sum 9266, times 8.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMhuo2sqDispatch() {
            long[] tuoxiangtumil79usj4r9rrvt89f4sDispatch = {5180L, 1742L, 2344L};
            long tuoxiangtumil79usj4r9rrv7v8qdkDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvt89f4sDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv7v8qdkDispatch += tuoxiangtumil79usj4r9rrvt89f4sDispatch[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrv7v8qdkDispatch;
        }

        /**
         * Leads with 1215397, the digits of 7935121 reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMhwxguaResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvr0lloeResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvr0lloeResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvr0lloeResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvr0lloeResolve.append(7935121);
            return tuoxiangtumil79usj4r9rrvr0lloeResolve.reverse().toString();
        }

        /**
         * Returns 355: seven passes add 7 times (4 + 5 + ... + 10) = 343 to the start of 12.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMi9051vDispatch() {
            int tuoxiangtumil79usj4r9rrvpc807nDispatch = 12;
            for (int tuoxiangtumil79usj4r9rrvfatruhDispatch = 0; tuoxiangtumil79usj4r9rrvfatruhDispatch < 7; tuoxiangtumil79usj4r9rrvfatruhDispatch++) {
                tuoxiangtumil79usj4r9rrvpc807nDispatch += (tuoxiangtumil79usj4r9rrvfatruhDispatch + 4) * 7;
            }
            return tuoxiangtumil79usj4r9rrvpc807nDispatch;
        }

        /**
         * Returns the fixed literal with uppercase letters.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMib9j3fMerge() {
            return "l79usj4r9rrv3s17c0d1vbdkg8rq4u".toUpperCase(Locale.ROOT);
        }

        /**
         * Moves ahead 3 days, then 8839 minutes (6 days, 3 hours and 19 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMidix4zDispatch() {
            Calendar tuoxiangtumil79usj4r9rrvoemwroDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvoemwroDispatch.add(Calendar.DAY_OF_MONTH, 3);
            tuoxiangtumil79usj4r9rrvoemwroDispatch.add(Calendar.MINUTE, 8839);
            return tuoxiangtumil79usj4r9rrvoemwroDispatch.getTime();
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMifsb6jResolve() {
            return false;
        }

        /**
         * Returns 27820: 1400 + 5415 + 140 = 6955, times 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMipllckResolve() {
            long[] tuoxiangtumil79usj4r9rrv33eh0eResolve = {1400L, 5415L, 140L};
            long tuoxiangtumil79usj4r9rrv1c746kResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrv33eh0eResolve.length; i++) {
                tuoxiangtumil79usj4r9rrv1c746kResolve += tuoxiangtumil79usj4r9rrv33eh0eResolve[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrv1c746kResolve;
        }

        /**
         * True; the small value 185 still meets the >= 0 check.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMiruze4Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrx9rg9wrMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrx9rg9wrMerge.put("tuoxiangtumi", 185);
            tuoxiangtumil79usj4r9rrx9rg9wrMerge.put("l79usj4r9rrv", 1489);
            return tuoxiangtumil79usj4r9rrx9rg9wrMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrx9rg9wrMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMiu4dfoMerge() {
            return false;
        }

        /**
         * Returns 61092: the element sum 15273, times 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMiutkvDispatch() {
            long[] tuoxiangtumil79usj4r9rrvq5snqrDispatch = {6023L, 5427L, 3823L};
            long tuoxiangtumil79usj4r9rrv46m73lDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvq5snqrDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv46m73lDispatch += tuoxiangtumil79usj4r9rrvq5snqrDispatch[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrv46m73lDispatch;
        }

        /**
         * Returns true, since 2597 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMiwdrh8Bind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrplf6uzBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrplf6uzBind.put("tuoxiangtumi", 2597);
            tuoxiangtumil79usj4r9rrplf6uzBind.put("l79usj4r9rrv", 5112);
            return tuoxiangtumil79usj4r9rrplf6uzBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrplf6uzBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Begins with 8981666, the reverse of 6661898.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMj8gfotMerge() {
            StringBuilder tuoxiangtumil79usj4r9rrzytwadMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrzytwadMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrzytwadMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrzytwadMerge.append(6661898);
            return tuoxiangtumil79usj4r9rrzytwadMerge.reverse().toString();
        }

        /**
         * Returns 149: three passes add 7 times (6 + 7 + 8) = 147 to the start of 2.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMjaptqdMerge() {
            int tuoxiangtumil79usj4r9rrvxvlvziMerge = 2;
            for (int tuoxiangtumil79usj4r9rrvqxsyjiMerge = 0; tuoxiangtumil79usj4r9rrvqxsyjiMerge < 3; tuoxiangtumil79usj4r9rrvqxsyjiMerge++) {
                tuoxiangtumil79usj4r9rrvxvlvziMerge += (tuoxiangtumil79usj4r9rrvqxsyjiMerge + 6) * 7;
            }
            return tuoxiangtumil79usj4r9rrvxvlvziMerge;
        }

        /**
         * Returns 75: the accumulator starts at 0, so the result is just 5 times (1 + 2 + ... +
         * 5).
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMjcz7rxResolve() {
            int tuoxiangtumil79usj4r9rrvdloefeResolve = 0;
            for (int tuoxiangtumil79usj4r9rrvpauvm9Resolve = 0; tuoxiangtumil79usj4r9rrvpauvm9Resolve < 5; tuoxiangtumil79usj4r9rrvpauvm9Resolve++) {
                tuoxiangtumil79usj4r9rrvdloefeResolve += (tuoxiangtumil79usj4r9rrvpauvm9Resolve + 1) * 5;
            }
            return tuoxiangtumil79usj4r9rrvdloefeResolve;
        }

        /**
         * Returns 281: six passes add 6 times (5 + 6 + ... + 10) = 270 to the start of 11.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMjf8lthBind() {
            int tuoxiangtumil79usj4r9rrv3ny3uvBind = 11;
            for (int tuoxiangtumil79usj4r9rrv8m9f72Bind = 0; tuoxiangtumil79usj4r9rrv8m9f72Bind < 6; tuoxiangtumil79usj4r9rrv8m9f72Bind++) {
                tuoxiangtumil79usj4r9rrv3ny3uvBind += (tuoxiangtumil79usj4r9rrv8m9f72Bind + 5) * 6;
            }
            return tuoxiangtumil79usj4r9rrv3ny3uvBind;
        }

        /**
         * Offsets by 2 days, then 3053 minutes (2 days, 2 hours and 53 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMjp1vziGuard() {
            Calendar tuoxiangtumil79usj4r9rrvef3rotGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvef3rotGuard.add(Calendar.DAY_OF_MONTH, 2);
            tuoxiangtumil79usj4r9rrvef3rotGuard.add(Calendar.MINUTE, 3053);
            return tuoxiangtumil79usj4r9rrvef3rotGuard.getTime();
        }

        /**
         * Returns 147: four passes add 6 times (4 + 5 + 6 + 7) = 132 to the start of 15.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMjrba12Resolve() {
            int tuoxiangtumil79usj4r9rrvlwlwi7Resolve = 15;
            for (int tuoxiangtumil79usj4r9rrv7u7rplResolve = 0; tuoxiangtumil79usj4r9rrv7u7rplResolve < 4; tuoxiangtumil79usj4r9rrv7u7rplResolve++) {
                tuoxiangtumil79usj4r9rrvlwlwi7Resolve += (tuoxiangtumil79usj4r9rrv7u7rplResolve + 4) * 6;
            }
            return tuoxiangtumil79usj4r9rrvlwlwi7Resolve;
        }

        /**
         * Adds 8 days, then 2765 minutes (1 day, 22 hours and 5 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMjtko2mDispatch() {
            Calendar tuoxiangtumil79usj4r9rrvgjp4xiDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvgjp4xiDispatch.add(Calendar.DAY_OF_MONTH, 8);
            tuoxiangtumil79usj4r9rrvgjp4xiDispatch.add(Calendar.MINUTE, 2765);
            return tuoxiangtumil79usj4r9rrvgjp4xiDispatch.getTime();
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMjvu246Resolve() {
            return true;
        }

        /**
         * Returns 131250: 7478 + 6366 + 4906 = 18750, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMk7wqbrGuard() {
            long[] tuoxiangtumil79usj4r9rrvx3zd3mGuard = {7478L, 6366L, 4906L};
            long tuoxiangtumil79usj4r9rrvzwjhlpGuard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvx3zd3mGuard.length; i++) {
                tuoxiangtumil79usj4r9rrvzwjhlpGuard += tuoxiangtumil79usj4r9rrvx3zd3mGuard[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrvzwjhlpGuard;
        }

        /**
         * True, since 4505 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMka64dbDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrvwtcvm3Dispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrvwtcvm3Dispatch.put("tuoxiangtumi", 4505);
            tuoxiangtumil79usj4r9rrvwtcvm3Dispatch.put("l79usj4r9rrv", 7012);
            return tuoxiangtumil79usj4r9rrvwtcvm3Dispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrvwtcvm3Dispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 371: six passes add 7 times (6 + 7 + ... + 11) = 357 to the start of 14.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMkcfievBind() {
            int tuoxiangtumil79usj4r9rrvxzdebrBind = 14;
            for (int tuoxiangtumil79usj4r9rrv3youbhBind = 0; tuoxiangtumil79usj4r9rrv3youbhBind < 6; tuoxiangtumil79usj4r9rrv3youbhBind++) {
                tuoxiangtumil79usj4r9rrvxzdebrBind += (tuoxiangtumil79usj4r9rrv3youbhBind + 6) * 7;
            }
            return tuoxiangtumil79usj4r9rrvxzdebrBind;
        }

        /**
         * Uppercases a constant literal; the result depends on nothing else.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMkeowgfMerge() {
            return "l79usj4r9rrv3s17c0d1vbdkic73hu".toUpperCase(Locale.ROOT);
        }

        /**
         * Default branch, because 27 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMkoi6mgMerge() {
            int tuoxiangtumil79usj4r9rrvb6psnzMerge = Math.floorMod(1295303927, 4);
            switch (tuoxiangtumil79usj4r9rrvb6psnzMerge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Adds 7 days, then 2464 minutes (1 day, 17 hours and 4 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMkqrko0Resolve() {
            Calendar tuoxiangtumil79usj4r9rrvw11blfResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvw11blfResolve.add(Calendar.DAY_OF_MONTH, 7);
            tuoxiangtumil79usj4r9rrvw11blfResolve.add(Calendar.MINUTE, 2464);
            return tuoxiangtumil79usj4r9rrvw11blfResolve.getTime();
        }

        /**
         * Returns 32: three passes add 4 times (1 + 2 + 3) = 24 to the start of 8.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMkt0ypkMerge() {
            int tuoxiangtumil79usj4r9rrv8mouefMerge = 8;
            for (int tuoxiangtumil79usj4r9rrvtty1yoMerge = 0; tuoxiangtumil79usj4r9rrvtty1yoMerge < 3; tuoxiangtumil79usj4r9rrvtty1yoMerge++) {
                tuoxiangtumil79usj4r9rrv8mouefMerge += (tuoxiangtumil79usj4r9rrvtty1yoMerge + 1) * 4;
            }
            return tuoxiangtumil79usj4r9rrv8mouefMerge;
        }

        /**
         * Advances 8 days, then 325 minutes (5 hours and 25 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMkvacr4Bind() {
            Calendar tuoxiangtumil79usj4r9rrvuycqyjBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvuycqyjBind.add(Calendar.DAY_OF_MONTH, 8);
            tuoxiangtumil79usj4r9rrvuycqyjBind.add(Calendar.MINUTE, 325);
            return tuoxiangtumil79usj4r9rrvuycqyjBind.getTime();
        }

        /**
         * Adds 1 day, then 6818 minutes (4 days, 17 hours and 38 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMl47mfResolve() {
            Calendar tuoxiangtumil79usj4r9rrvaxmuaqResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvaxmuaqResolve.add(Calendar.DAY_OF_MONTH, 1);
            tuoxiangtumil79usj4r9rrvaxmuaqResolve.add(Calendar.MINUTE, 6818);
            return tuoxiangtumil79usj4r9rrvaxmuaqResolve.getTime();
        }

        /**
         * Returns 95: five passes add 6 times (1 + 2 + ... + 5) = 90 to the start of 5.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMl7d0ypGuard() {
            int tuoxiangtumil79usj4r9rrv9tb5o0Guard = 5;
            for (int tuoxiangtumil79usj4r9rrvxekbfuGuard = 0; tuoxiangtumil79usj4r9rrvxekbfuGuard < 5; tuoxiangtumil79usj4r9rrvxekbfuGuard++) {
                tuoxiangtumil79usj4r9rrv9tb5o0Guard += (tuoxiangtumil79usj4r9rrvxekbfuGuard + 1) * 6;
            }
            return tuoxiangtumil79usj4r9rrv9tb5o0Guard;
        }

        /**
         * Adds 2 days, then 6684 minutes (4 days, 15 hours and 24 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMl9mf09Bind() {
            Calendar tuoxiangtumil79usj4r9rrvlx6094Bind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvlx6094Bind.add(Calendar.DAY_OF_MONTH, 2);
            tuoxiangtumil79usj4r9rrvlx6094Bind.add(Calendar.MINUTE, 6684);
            return tuoxiangtumil79usj4r9rrvlx6094Bind.getTime();
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMlbvt1tGuard() {
            return false;
        }

        /**
         * Returns 70435: the element sum 14087, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMle573dBind() {
            long[] tuoxiangtumil79usj4r9rrvd2y2gBind = {4477L, 1668L, 7942L};
            long tuoxiangtumil79usj4r9rrvqx1ovzBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvd2y2gBind.length; i++) {
                tuoxiangtumil79usj4r9rrvqx1ovzBind += tuoxiangtumil79usj4r9rrvd2y2gBind[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvqx1ovzBind;
        }

        /**
         * Returns 75: five passes add 4 times (1 + 2 + ... + 5) = 60 to the start of 15.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMlnyh9eResolve() {
            int tuoxiangtumil79usj4r9rrv3ntqkResolve = 15;
            for (int tuoxiangtumil79usj4r9rrvdj2obxResolve = 0; tuoxiangtumil79usj4r9rrvdj2obxResolve < 5; tuoxiangtumil79usj4r9rrvdj2obxResolve++) {
                tuoxiangtumil79usj4r9rrv3ntqkResolve += (tuoxiangtumil79usj4r9rrvdj2obxResolve + 1) * 4;
            }
            return tuoxiangtumil79usj4r9rrv3ntqkResolve;
        }

        /**
         * Reversing puts 2593104, the mirror of 4013952, first.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMlq7vayResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvk65bs2Resolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvk65bs2Resolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvk65bs2Resolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvk65bs2Resolve.append(4013952);
            return tuoxiangtumil79usj4r9rrvk65bs2Resolve.reverse().toString();
        }

        /**
         * Default branch, since the last two digits 07 give remainder 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMlsh9ciDispatch() {
            int tuoxiangtumil79usj4r9rrv2ki6zrDispatch = Math.floorMod(1295304107, 4);
            switch (tuoxiangtumil79usj4r9rrv2ki6zrDispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 217: seven passes add 6 times (2 + 3 + ... + 8) = 210 to the start of 7.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMluqne2Bind() {
            int tuoxiangtumil79usj4r9rrvnnncipBind = 7;
            for (int tuoxiangtumil79usj4r9rrvp1zhwjBind = 0; tuoxiangtumil79usj4r9rrvp1zhwjBind < 7; tuoxiangtumil79usj4r9rrvp1zhwjBind++) {
                tuoxiangtumil79usj4r9rrvnnncipBind += (tuoxiangtumil79usj4r9rrvp1zhwjBind + 2) * 6;
            }
            return tuoxiangtumil79usj4r9rrvnnncipBind;
        }

        /**
         * Case 0, since 28 is a multiple of 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMm6tblnBind() {
            int tuoxiangtumil79usj4r9rrvarc1arBind = Math.floorMod(1295300528, 4);
            switch (tuoxiangtumil79usj4r9rrvarc1arBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Uppercases the fixed literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMm92pn7Guard() {
            return "l79usj4r9rrv3s17c0d1vbdkk6kwom".toUpperCase(Locale.ROOT);
        }

        /**
         * Adds 5 days, then 1334 minutes (22 hours and 14 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMmbc3orResolve() {
            Calendar tuoxiangtumil79usj4r9rrvtrws0aResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrvtrws0aResolve.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrvtrws0aResolve.add(Calendar.MINUTE, 1334);
            return tuoxiangtumil79usj4r9rrvtrws0aResolve.getTime();
        }

        /**
         * Returns 318: six passes add 7 times (5 + 6 + ... + 10) = 315 to the start of 3.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMmdlhqbGuard() {
            int tuoxiangtumil79usj4r9rrvtvr4u8Guard = 3;
            for (int tuoxiangtumil79usj4r9rrv1mnguwGuard = 0; tuoxiangtumil79usj4r9rrv1mnguwGuard < 6; tuoxiangtumil79usj4r9rrv1mnguwGuard++) {
                tuoxiangtumil79usj4r9rrvtvr4u8Guard += (tuoxiangtumil79usj4r9rrv1mnguwGuard + 5) * 7;
            }
            return tuoxiangtumil79usj4r9rrvtvr4u8Guard;
        }

        /**
         * Returns 102996: 4855 + 7829 + 4482 = 17166, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMmnerwcBind() {
            long[] tuoxiangtumil79usj4r9rrvvyn50gBind = {4855L, 7829L, 4482L};
            long tuoxiangtumil79usj4r9rrvyunmouBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvvyn50gBind.length; i++) {
                tuoxiangtumil79usj4r9rrvyunmouBind += tuoxiangtumil79usj4r9rrvvyn50gBind[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrvyunmouBind;
        }

        /**
         * True; 487 passes the non-negative check.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMmpo5xwResolve() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrom6rTZResolve = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrom6rTZResolve.put("tuoxiangtumi", 487);
            tuoxiangtumil79usj4r9rrom6rTZResolve.put("l79usj4r9rrv", 2911);
            return tuoxiangtumil79usj4r9rrom6rTZResolve.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrom6rTZResolve.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns true, since 4951 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMmrxjzgResolve() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrboe29rResolve = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrboe29rResolve.put("tuoxiangtumi", 4951);
            tuoxiangtumil79usj4r9rrboe29rResolve.put("l79usj4r9rrv", 6540);
            return tuoxiangtumil79usj4r9rrboe29rResolve.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrboe29rResolve.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMmu6y10Merge() {
            return false;
        }

        /**
         * True: the key test passes and 7781 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMn69m8lResolve() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrsr3mzhResolve = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrsr3mzhResolve.put("tuoxiangtumi", 7781);
            tuoxiangtumil79usj4r9rrsr3mzhResolve.put("l79usj4r9rrv", 7369);
            return tuoxiangtumil79usj4r9rrsr3mzhResolve.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrsr3mzhResolve.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns true, since 1815 is not negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMn8j0a5Guard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrgx3xd4Guard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrgx3xd4Guard.put("tuoxiangtumi", 1815);
            tuoxiangtumil79usj4r9rrgx3xd4Guard.put("l79usj4r9rrv", 2489);
            return tuoxiangtumil79usj4r9rrgx3xd4Guard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrgx3xd4Guard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Opens with 8871387, the reverse of 7831788.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMnasebpGuard() {
            StringBuilder tuoxiangtumil79usj4r9rrppvu7mGuard = new StringBuilder();
            tuoxiangtumil79usj4r9rrppvu7mGuard.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrppvu7mGuard.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrppvu7mGuard.append(7831788);
            return tuoxiangtumil79usj4r9rrppvu7mGuard.reverse().toString();
        }

        /**
         * The appended number has six digits, so the result is 32 characters and starts with
         * 775959, the reverse of 959577.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMnd1sd9Bind() {
            StringBuilder tuoxiangtumil79usj4r9rrg8ercwBind = new StringBuilder();
            tuoxiangtumil79usj4r9rrg8ercwBind.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrg8ercwBind.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrg8ercwBind.append(959577);
            return tuoxiangtumil79usj4r9rrg8ercwBind.reverse().toString();
        }

        /**
         * Reversed output starts with 1994811, from 1184991.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMndlnzResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrap1abwResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrap1abwResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrap1abwResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrap1abwResolve.append(1184991);
            return tuoxiangtumil79usj4r9rrap1abwResolve.reverse().toString();
        }

        /**
         * Starts with 3904614, the digits of 4164093 reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMnmv2jaResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrkdbhjcResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrkdbhjcResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrkdbhjcResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrkdbhjcResolve.append(4164093);
            return tuoxiangtumil79usj4r9rrkdbhjcResolve.reverse().toString();
        }

        /**
         * True, since 4531 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMnp4gkuDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrrf23ulDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrrf23ulDispatch.put("tuoxiangtumi", 4531);
            tuoxiangtumil79usj4r9rrrf23ulDispatch.put("l79usj4r9rrv", 3894);
            return tuoxiangtumil79usj4r9rrrf23ulDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrrf23ulDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Uppercases the constant literal under root-locale rules.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMnrdumeMerge() {
            return "l79usj4r9rrv3s17c0d1vbdklow1nt".toUpperCase(Locale.ROOT);
        }

        /**
         * Reverses to put 5293705, from 5073925, at the front.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMntn8nyDispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrmqqu5wDispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrmqqu5wDispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrmqqu5wDispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrmqqu5wDispatch.append(5073925);
            return tuoxiangtumil79usj4r9rrmqqu5wDispatch.reverse().toString();
        }

        /**
         * Adds 1 day, then 8176 minutes (5 days, 16 hours and 16 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMo5pwvjResolve() {
            Calendar tuoxiangtumil79usj4r9rrap1yacResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrap1yacResolve.add(Calendar.DAY_OF_MONTH, 1);
            tuoxiangtumil79usj4r9rrap1yacResolve.add(Calendar.MINUTE, 8176);
            return tuoxiangtumil79usj4r9rrap1yacResolve.getTime();
        }

        /**
         * Adds 1 day, then 7841 minutes (5 days, 10 hours and 41 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMo7zax3Guard() {
            Calendar tuoxiangtumil79usj4r9rrnvgzayGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrnvgzayGuard.add(Calendar.DAY_OF_MONTH, 1);
            tuoxiangtumil79usj4r9rrnvgzayGuard.add(Calendar.MINUTE, 7841);
            return tuoxiangtumil79usj4r9rrnvgzayGuard.getTime();
        }

        /**
         * Returns the uppercase version of the fixed literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMoa8oynGuard() {
            return "l79usj4r9rrv3s17c0d1vbdkm7qw02".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMoci307Bind() {
            return false;
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMombd68Bind() {
            return true;
        }

        /**
         * Default branch: 59 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMookr7sBind() {
            int tuoxiangtumil79usj4r9rrvqz3q0qBind = Math.floorMod(1295306059, 4);
            switch (tuoxiangtumil79usj4r9rrvqz3q0qBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMoqu59cBind() {
            return false;
        }

        /**
         * The last two digits 30 leave remainder 2, so this is one of the few methods that returns
         * the case-2 string.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMot3jawResolve() {
            int tuoxiangtumil79usj4r9rrvlv9jsrResolve = Math.floorMod(1295298530, 4);
            switch (tuoxiangtumil79usj4r9rrvlv9jsrResolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Root-locale uppercasing of a fixed literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMp567ihBind() {
            return "l79usj4r9rrv3s17c0d1vbdkn2oejw".toUpperCase(Locale.ROOT);
        }

        /**
         * Default branch, since 91 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMp7flk1Guard() {
            int tuoxiangtumil79usj4r9rrvgjg7ieGuard = Math.floorMod(1295304591, 4);
            switch (tuoxiangtumil79usj4r9rrvgjg7ieGuard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 155: five passes add 5 times (4 + 5 + ... + 8) = 150 to the start of 5.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMp9ozllMerge() {
            int tuoxiangtumil79usj4r9rrv0rawqbMerge = 5;
            for (int tuoxiangtumil79usj4r9rrvoz0ikeMerge = 0; tuoxiangtumil79usj4r9rrvoz0ikeMerge < 5; tuoxiangtumil79usj4r9rrvoz0ikeMerge++) {
                tuoxiangtumil79usj4r9rrv0rawqbMerge += (tuoxiangtumil79usj4r9rrvoz0ikeMerge + 4) * 5;
            }
            return tuoxiangtumil79usj4r9rrv0rawqbMerge;
        }

        /**
         * Returns 186: five passes add 6 times (4 + 5 + ... + 8) = 180 to the start of 6.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMpbydn5Guard() {
            int tuoxiangtumil79usj4r9rrv0n8ci2Guard = 6;
            for (int tuoxiangtumil79usj4r9rrvqg6literGuard = 0; tuoxiangtumil79usj4r9rrvqg6literGuard < 5; tuoxiangtumil79usj4r9rrvqg6literGuard++) {
                tuoxiangtumil79usj4r9rrv0n8ci2Guard += (tuoxiangtumil79usj4r9rrvqg6literGuard + 4) * 6;
            }
            return tuoxiangtumil79usj4r9rrv0n8ci2Guard;
        }

        /**
         * Returns 56425: 2939 + 7595 + 751 = 11285, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMplrnt6Dispatch() {
            long[] tuoxiangtumil79usj4r9rrv0ggqe4Dispatch = {2939L, 7595L, 751L};
            long tuoxiangtumil79usj4r9rrv7qpj6nDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrv0ggqe4Dispatch.length; i++) {
                tuoxiangtumil79usj4r9rrv7qpj6nDispatch += tuoxiangtumil79usj4r9rrv0ggqe4Dispatch[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrv7qpj6nDispatch;
        }

        /**
         * Uppercases the constant 30-character literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMpo11uqDispatch() {
            return "l79usj4r9rrv3s17c0d1vbdknlj8w5".toUpperCase(Locale.ROOT);
        }

        /**
         * Case 1, since 65 mod 4 = 1.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMpqafwaResolve() {
            int tuoxiangtumil79usj4r9rrv2xlbpgResolve = Math.floorMod(1295305865, 4);
            switch (tuoxiangtumil79usj4r9rrv2xlbpgResolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Case 1, as the last two digits 57 leave remainder 1.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMpsjtxuBind() {
            int tuoxiangtumil79usj4r9rrvwyfadaBind = Math.floorMod(1295303857, 4);
            switch (tuoxiangtumil79usj4r9rrvwyfadaBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Leads with 2748126, the mirror of 6218472.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMq4mi5fMerge() {
            StringBuilder tuoxiangtumil79usj4r9rrdvfkj2Merge = new StringBuilder();
            tuoxiangtumil79usj4r9rrdvfkj2Merge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrdvfkj2Merge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrdvfkj2Merge.append(6218472);
            return tuoxiangtumil79usj4r9rrdvfkj2Merge.reverse().toString();
        }

        /**
         * True; 7057 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMq6vw6zGuard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrcicatnGuard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrcicatnGuard.put("tuoxiangtumi", 7057);
            tuoxiangtumil79usj4r9rrcicatnGuard.put("l79usj4r9rrv", 1271);
            return tuoxiangtumil79usj4r9rrcicatnGuard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrcicatnGuard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 79585: the element sum 15917, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMq95a8jResolve() {
            long[] tuoxiangtumil79usj4r9rrvageg9tResolve = {2564L, 6990L, 6363L};
            long tuoxiangtumil79usj4r9rrve6aos9Resolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvageg9tResolve.length; i++) {
                tuoxiangtumil79usj4r9rrve6aos9Resolve += tuoxiangtumil79usj4r9rrvageg9tResolve[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrve6aos9Resolve;
        }

        /**
         * Returns 122199: 3068 + 9847 + 4542 = 17457, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMqbeoa3Dispatch() {
            long[] tuoxiangtumil79usj4r9rrvgfsh06Dispatch = {3068L, 9847L, 4542L};
            long tuoxiangtumil79usj4r9rrvdce26iDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvgfsh06Dispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvdce26iDispatch += tuoxiangtumil79usj4r9rrvgfsh06Dispatch[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrvdce26iDispatch;
        }

        /**
         * Returns true, since 6380 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMql7yg4Merge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrc6zgi3Merge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrc6zgi3Merge.put("tuoxiangtumi", 6380);
            tuoxiangtumil79usj4r9rrc6zgi3Merge.put("l79usj4r9rrv", 7833);
            return tuoxiangtumil79usj4r9rrc6zgi3Merge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrc6zgi3Merge.get("tuoxiangtumi") >= 0;
        }

        /**
         * True, as 9941 passes the check.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMqnhchoDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrjmqltkDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrjmqltkDispatch.put("tuoxiangtumi", 9941);
            tuoxiangtumil79usj4r9rrjmqltkDispatch.put("l79usj4r9rrv", 4232);
            return tuoxiangtumil79usj4r9rrjmqltkDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrjmqltkDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Default branch: 87 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMqpqqj8Guard() {
            int tuoxiangtumil79usj4r9rrvmpw8w0Guard = Math.floorMod(1295307787, 4);
            switch (tuoxiangtumil79usj4r9rrvmpw8w0Guard) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMqs04ksResolve() {
            return true;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMr42ssdBind() {
            return false;
        }

        /**
         * Returns 250: six passes add 6 times (4 + 5 + ... + 9) = 234 to the start of 16.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMr6c6txMerge() {
            int tuoxiangtumil79usj4r9rrvdde1zkMerge = 16;
            for (int tuoxiangtumil79usj4r9rrvxkxrqgMerge = 0; tuoxiangtumil79usj4r9rrvxkxrqgMerge < 6; tuoxiangtumil79usj4r9rrvxkxrqgMerge++) {
                tuoxiangtumil79usj4r9rrvdde1zkMerge += (tuoxiangtumil79usj4r9rrvxkxrqgMerge + 4) * 6;
            }
            return tuoxiangtumil79usj4r9rrvdde1zkMerge;
        }

        /**
         * True, since 9817 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMr8lkvhDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrhm4ebrDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrhm4ebrDispatch.put("tuoxiangtumi", 9817);
            tuoxiangtumil79usj4r9rrhm4ebrDispatch.put("l79usj4r9rrv", 4051);
            return tuoxiangtumil79usj4r9rrhm4ebrDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrhm4ebrDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 104244: 3152 + 3896 + 7844 = 14892, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMrauyx1Bind() {
            long[] tuoxiangtumil79usj4r9rrvxv6sh0Bind = {3152L, 3896L, 7844L};
            long tuoxiangtumil79usj4r9rrvexwatiBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvxv6sh0Bind.length; i++) {
                tuoxiangtumil79usj4r9rrvexwatiBind += tuoxiangtumil79usj4r9rrvxv6sh0Bind[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrvexwatiBind;
        }

        /**
         * Default branch, because 55 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMrko932Resolve() {
            int tuoxiangtumil79usj4r9rrviwtiiuResolve = Math.floorMod(1295306855, 4);
            switch (tuoxiangtumil79usj4r9rrviwtiiuResolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Adds 1 day, then 2241 minutes (1 day, 13 hours and 21 minutes), for about 2.5 days
         * ahead.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMrmxn4mMerge() {
            Calendar tuoxiangtumil79usj4r9rrap1fkjsMerge = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrap1fkjsMerge.add(Calendar.DAY_OF_MONTH, 1);
            tuoxiangtumil79usj4r9rrap1fkjsMerge.add(Calendar.MINUTE, 2241);
            return tuoxiangtumil79usj4r9rrap1fkjsMerge.getTime();
        }

        /**
         * The zero-day step has no effect, so the result is now plus 1115 minutes (18 hours and 35
         * minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMrp7166Dispatch() {
            Calendar tuoxiangtumil79usj4r9rrar8mq3Dispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrar8mq3Dispatch.add(Calendar.DAY_OF_MONTH, 0);
            tuoxiangtumil79usj4r9rrar8mq3Dispatch.add(Calendar.MINUTE, 1115);
            return tuoxiangtumil79usj4r9rrar8mq3Dispatch.getTime();
        }

        /**
         * Default branch: 99 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMrrgf7qDispatch() {
            int tuoxiangtumil79usj4r9rrvbougkjDispatch = Math.floorMod(1295308499, 4);
            switch (tuoxiangtumil79usj4r9rrvbougkjDispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * True; the first key maps to 9768, which is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMrtpt9aBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrsfvwvmBind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrsfvwvmBind.put("tuoxiangtumi", 9768);
            tuoxiangtumil79usj4r9rrsfvwvmBind.put("l79usj4r9rrv", 9769);
            return tuoxiangtumil79usj4r9rrsfvwvmBind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrsfvwvmBind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Starts with 4425401, the reverse of 1045244.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMs3j3fbBind() {
            StringBuilder tuoxiangtumil79usj4r9rrj6hqitBind = new StringBuilder();
            tuoxiangtumil79usj4r9rrj6hqitBind.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrj6hqitBind.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrj6hqitBind.append(1045244);
            return tuoxiangtumil79usj4r9rrj6hqitBind.reverse().toString();
        }

        /**
         * Returns 74292: 6673 + 1344 + 4365 = 12382, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMs5shgvResolve() {
            long[] tuoxiangtumil79usj4r9rrvryhm5pResolve = {6673L, 1344L, 4365L};
            long tuoxiangtumil79usj4r9rrvxjvnyeResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvryhm5pResolve.length; i++) {
                tuoxiangtumil79usj4r9rrvxjvnyeResolve += tuoxiangtumil79usj4r9rrvryhm5pResolve[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrvxjvnyeResolve;
        }

        /**
         * True, as 3563 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMs81vifGuard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrq114adGuard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrq114adGuard.put("tuoxiangtumi", 3563);
            tuoxiangtumil79usj4r9rrq114adGuard.put("l79usj4r9rrv", 6208);
            return tuoxiangtumil79usj4r9rrq114adGuard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrq114adGuard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 97: four passes add 6 times (2 + 3 + 4 + 5) = 84 to the start of 13.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMsab9jzBind() {
            int tuoxiangtumil79usj4r9rrvfofslgBind = 13;
            for (int tuoxiangtumil79usj4r9rrvhpbahkBind = 0; tuoxiangtumil79usj4r9rrvhpbahkBind < 4; tuoxiangtumil79usj4r9rrvhpbahkBind++) {
                tuoxiangtumil79usj4r9rrvfofslgBind += (tuoxiangtumil79usj4r9rrvhpbahkBind + 2) * 6;
            }
            return tuoxiangtumil79usj4r9rrvfofslgBind;
        }

        /**
         * Returns 81144: the element sum 11592, times 7.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMsk4jq0Merge() {
            long[] tuoxiangtumil79usj4r9rrvbx1aebMerge = {5368L, 1785L, 4439L};
            long tuoxiangtumil79usj4r9rrviezow2Merge = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrvbx1aebMerge.length; i++) {
                tuoxiangtumil79usj4r9rrviezow2Merge += tuoxiangtumil79usj4r9rrvbx1aebMerge[i] * 7L;
            }
            return tuoxiangtumil79usj4r9rrviezow2Merge;
        }

        /**
         * Adds 7 days, then 1970 minutes (1 day, 8 hours and 50 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMsmdxrkBind() {
            Calendar tuoxiangtumil79usj4r9rrv4sy7kwBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrv4sy7kwBind.add(Calendar.DAY_OF_MONTH, 7);
            tuoxiangtumil79usj4r9rrv4sy7kwBind.add(Calendar.MINUTE, 1970);
            return tuoxiangtumil79usj4r9rrv4sy7kwBind.getTime();
        }

        /**
         * Returns 147496: 6119 + 3527 + 8791 = 18437, times 8.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMsonbt4Merge() {
            long[] tuoxiangtumil79usj4r9rrr2fls8Merge = {6119L, 3527L, 8791L};
            long tuoxiangtumil79usj4r9rrvh4nwvpMerge = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrr2fls8Merge.length; i++) {
                tuoxiangtumil79usj4r9rrvh4nwvpMerge += tuoxiangtumil79usj4r9rrr2fls8Merge[i] * 8L;
            }
            return tuoxiangtumil79usj4r9rrvh4nwvpMerge;
        }

        /**
         * Uppercases the fixed literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMsqwpuoBind() {
            return "l79usj4r9rrv3s17c0d1vbdkqoeww3".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 50: with start 0 and offset 0, it is 5 times (0 + 1 + 2 + 3 + 4).
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMst63w8Bind() {
            int tuoxiangtumil79usj4r9rrv0kfkt8Bind = 0;
            for (int tuoxiangtumil79usj4r9rrvbs5c55Bind = 0; tuoxiangtumil79usj4r9rrvbs5c55Bind < 5; tuoxiangtumil79usj4r9rrvbs5c55Bind++) {
                tuoxiangtumil79usj4r9rrv0kfkt8Bind += (tuoxiangtumil79usj4r9rrvbs5c55Bind + 0) * 5;
            }
            return tuoxiangtumil79usj4r9rrv0kfkt8Bind;
        }

        /**
         * Returns the constant literal in uppercase.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMt2ze29Resolve() {
            return "l79usj4r9rrv3s17c0d1vbdkr0hl3o".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 70524: the element sum 11754, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMt58s3tMerge() {
            long[] tuoxiangtumil79usj4r9rrsyvt3cMerge = {1492L, 7459L, 2803L};
            long tuoxiangtumil79usj4r9rrycn8woMerge = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrsyvt3cMerge.length; i++) {
                tuoxiangtumil79usj4r9rrycn8woMerge += tuoxiangtumil79usj4r9rrsyvt3cMerge[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrycn8woMerge;
        }

        /**
         * True, since 4692 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMt7i65dMerge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrwy8ou7Merge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrwy8ou7Merge.put("tuoxiangtumi", 4692);
            tuoxiangtumil79usj4r9rrwy8ou7Merge.put("l79usj4r9rrv", 5992);
            return tuoxiangtumil79usj4r9rrwy8ou7Merge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrwy8ou7Merge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 222: four passes add 7 times (6 + 7 + 8 + 9) = 210 to the start of 12.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMt9rk6xResolve() {
            int tuoxiangtumil79usj4r9rrvtlisdkResolve = 12;
            for (int tuoxiangtumil79usj4r9rrvfl5n2cResolve = 0; tuoxiangtumil79usj4r9rrvfl5n2cResolve < 4; tuoxiangtumil79usj4r9rrvfl5n2cResolve++) {
                tuoxiangtumil79usj4r9rrvtlisdkResolve += (tuoxiangtumil79usj4r9rrvfl5n2cResolve + 6) * 7;
            }
            return tuoxiangtumil79usj4r9rrvtlisdkResolve;
        }

        /**
         * Returns true.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMtjkucyBind() {
            return true;
        }

        /**
         * True, as 6823 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMtlu8eiBind() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrhp7pr8Bind = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrhp7pr8Bind.put("tuoxiangtumi", 6823);
            tuoxiangtumil79usj4r9rrhp7pr8Bind.put("l79usj4r9rrv", 3430);
            return tuoxiangtumil79usj4r9rrhp7pr8Bind.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrhp7pr8Bind.get("tuoxiangtumi") >= 0;
        }

        /**
         * Uppercases a constant literal under Locale.ROOT.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMto3mg2Bind() {
            return "l79usj4r9rrv3s17c0d1vbdkrllthh".toUpperCase(Locale.ROOT);
        }

        /**
         * Begins with 2131665, from the appended 5661312.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMtqd0hmMerge() {
            StringBuilder tuoxiangtumil79usj4r9rrtwshsdMerge = new StringBuilder();
            tuoxiangtumil79usj4r9rrtwshsdMerge.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrtwshsdMerge.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrtwshsdMerge.append(5661312);
            return tuoxiangtumil79usj4r9rrtwshsdMerge.reverse().toString();
        }

        /**
         * Adds 4 days, then 2328 minutes (1 day, 14 hours and 48 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMtsmej6Guard() {
            Calendar tuoxiangtumil79usj4r9rrnn2ecnGuard = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrnn2ecnGuard.add(Calendar.DAY_OF_MONTH, 4);
            tuoxiangtumil79usj4r9rrnn2ecnGuard.add(Calendar.MINUTE, 2328);
            return tuoxiangtumil79usj4r9rrnn2ecnGuard.getTime();
        }

        /**
         * Returns the fixed literal uppercased.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMu2fop7Guard() {
            return "l79usj4r9rrv3s17c0d1vbdkrzxvqm".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns 16968: 370 + 3723 + 149 = 4242, times 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMu4p2qrBind() {
            long[] tuoxiangtumil79usj4r9rrk1setaBind = {370L, 3723L, 149L};
            long tuoxiangtumil79usj4r9rrvkjph2pBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrk1setaBind.length; i++) {
                tuoxiangtumil79usj4r9rrvkjph2pBind += tuoxiangtumil79usj4r9rrk1setaBind[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrvkjph2pBind;
        }

        /**
         * Returns 153: four passes add 5 times (6 + 7 + 8 + 9) = 150 to the start of 3.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMu6ygsbBind() {
            int tuoxiangtumil79usj4r9rrv4r1n7qBind = 3;
            for (int tuoxiangtumil79usj4r9rrvxz8a2jBind = 0; tuoxiangtumil79usj4r9rrvxz8a2jBind < 4; tuoxiangtumil79usj4r9rrvxz8a2jBind++) {
                tuoxiangtumil79usj4r9rrv4r1n7qBind += (tuoxiangtumil79usj4r9rrvxz8a2jBind + 6) * 5;
            }
            return tuoxiangtumil79usj4r9rrv4r1n7qBind;
        }

        /**
         * Case 0, since 92 is divisible by 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMu97utvMerge() {
            int tuoxiangtumil79usj4r9rrv6hysn9Merge = Math.floorMod(1295300992, 4);
            switch (tuoxiangtumil79usj4r9rrv6hysn9Merge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Uses the same literal as another method here, ending in 52, so it also returns the
         * case-0 string.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMuj14zwResolve() {
            int tuoxiangtumil79usj4r9rrvlm2ri4Resolve = Math.floorMod(1295303452, 4);
            switch (tuoxiangtumil79usj4r9rrvlm2ri4Resolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Case 2: the last two digits 90 leave remainder 2.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMulaj1gDispatch() {
            int tuoxiangtumil79usj4r9rrvg7z5c0Dispatch = Math.floorMod(1295298690, 4);
            switch (tuoxiangtumil79usj4r9rrvg7z5c0Dispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 26322: the element sum 4387, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMunjx30Guard() {
            long[] tuoxiangtumil79usj4r9rrmjn61lGuard = {2348L, 404L, 1635L};
            long tuoxiangtumil79usj4r9rrvrar8vtGuard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrmjn61lGuard.length; i++) {
                tuoxiangtumil79usj4r9rrvrar8vtGuard += tuoxiangtumil79usj4r9rrmjn61lGuard[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrvrar8vtGuard;
        }

        /**
         * True, since 4444 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMuptb4kMerge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrmz0ivoMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrmz0ivoMerge.put("tuoxiangtumi", 4444);
            tuoxiangtumil79usj4r9rrmz0ivoMerge.put("l79usj4r9rrv", 8708);
            return tuoxiangtumil79usj4r9rrmz0ivoMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrmz0ivoMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns true, as 7522 passes the check.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMus2p64Resolve() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrz13c5eResolve = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrz13c5eResolve.put("tuoxiangtumi", 7522);
            tuoxiangtumil79usj4r9rrz13c5eResolve.put("l79usj4r9rrv", 4080);
            return tuoxiangtumil79usj4r9rrz13c5eResolve.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrz13c5eResolve.get("tuoxiangtumi") >= 0;
        }

        /**
         * Adds 3 days, then 5070 minutes (3 days, 12 hours and 30 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMv1vzc5Dispatch() {
            Calendar tuoxiangtumil79usj4r9rrcfx54wDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrcfx54wDispatch.add(Calendar.DAY_OF_MONTH, 3);
            tuoxiangtumil79usj4r9rrcfx54wDispatch.add(Calendar.MINUTE, 5070);
            return tuoxiangtumil79usj4r9rrcfx54wDispatch.getTime();
        }

        /**
         * Returns 100518: 1593 + 8776 + 6384 = 16753, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMv45ddpResolve() {
            long[] tuoxiangtumil79usj4r9rrx7iljnResolve = {1593L, 8776L, 6384L};
            long tuoxiangtumil79usj4r9rrmgpbnaResolve = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrx7iljnResolve.length; i++) {
                tuoxiangtumil79usj4r9rrmgpbnaResolve += tuoxiangtumil79usj4r9rrx7iljnResolve[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrmgpbnaResolve;
        }

        /**
         * Returns 50: four passes add 4 times (1 + 2 + 3 + 4) = 40 to the start of 10.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMv6erf9Bind() {
            int tuoxiangtumil79usj4r9rrvk00qjtBind = 10;
            for (int tuoxiangtumil79usj4r9rrvbpd2wsBind = 0; tuoxiangtumil79usj4r9rrvbpd2wsBind < 4; tuoxiangtumil79usj4r9rrvbpd2wsBind++) {
                tuoxiangtumil79usj4r9rrvk00qjtBind += (tuoxiangtumil79usj4r9rrvbpd2wsBind + 1) * 4;
            }
            return tuoxiangtumil79usj4r9rrvk00qjtBind;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMv8o5gtDispatch() {
            return false;
        }

        /**
         * True, since 9265 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMvihfmuMerge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrbf6v79Merge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrbf6v79Merge.put("tuoxiangtumi", 9265);
            tuoxiangtumil79usj4r9rrbf6v79Merge.put("l79usj4r9rrv", 5943);
            return tuoxiangtumil79usj4r9rrbf6v79Merge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrbf6v79Merge.get("tuoxiangtumi") >= 0;
        }

        /**
         * Adds 7 days, then 1228 minutes (20 hours and 28 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMvkqtoeBind() {
            Calendar tuoxiangtumil79usj4r9rrp5x76fBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrp5x76fBind.add(Calendar.DAY_OF_MONTH, 7);
            tuoxiangtumil79usj4r9rrp5x76fBind.add(Calendar.MINUTE, 1228);
            return tuoxiangtumil79usj4r9rrp5x76fBind.getTime();
        }

        /**
         * Uppercases the constant literal.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMvn07pyMerge() {
            return "l79usj4r9rrv3s17c0d1vbdktkierd".toUpperCase(Locale.ROOT);
        }

        /**
         * Adds 4 days, then 4827 minutes (3 days, 8 hours and 27 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMvp9lriResolve() {
            Calendar tuoxiangtumil79usj4r9rrf1vnccResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrf1vnccResolve.add(Calendar.DAY_OF_MONTH, 4);
            tuoxiangtumil79usj4r9rrf1vnccResolve.add(Calendar.MINUTE, 4827);
            return tuoxiangtumil79usj4r9rrf1vnccResolve.getTime();
        }

        /**
         * Default branch: 11 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMvrizt2Bind() {
            int tuoxiangtumil79usj4r9rrv917l3nBind = Math.floorMod(1295307011, 4);
            switch (tuoxiangtumil79usj4r9rrv917l3nBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMw1c9z3Merge() {
            return false;
        }

        /**
         * Returns 110: four passes add 4 times (5 + 6 + 7 + 8) = 104 to the start of 6.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMw3lo0nResolve() {
            int tuoxiangtumil79usj4r9rrvj7af76Resolve = 6;
            for (int tuoxiangtumil79usj4r9rrv0tltvmResolve = 0; tuoxiangtumil79usj4r9rrv0tltvmResolve < 4; tuoxiangtumil79usj4r9rrv0tltvmResolve++) {
                tuoxiangtumil79usj4r9rrvj7af76Resolve += (tuoxiangtumil79usj4r9rrv0tltvmResolve + 5) * 4;
            }
            return tuoxiangtumil79usj4r9rrvj7af76Resolve;
        }

        /**
         * Case 0, since 40 is a multiple of 4.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMw5v227Bind() {
            int tuoxiangtumil79usj4r9rrv16u3cuBind = Math.floorMod(1295299340, 4);
            switch (tuoxiangtumil79usj4r9rrv16u3cuBind) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Leads with 5244695, the reverse of 5964425.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMw84g3rResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvjt0syvResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvjt0syvResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvjt0syvResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvjt0syvResolve.append(5964425);
            return tuoxiangtumil79usj4r9rrvjt0syvResolve.reverse().toString();
        }

        /**
         * Adds 5 days, then 9812 minutes (6 days, 19 hours and 32 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMwhxq9sResolve() {
            Calendar tuoxiangtumil79usj4r9rrzwycuiResolve = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrzwycuiResolve.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrzwycuiResolve.add(Calendar.MINUTE, 9812);
            return tuoxiangtumil79usj4r9rrzwycuiResolve.getTime();
        }

        /**
         * True: the first key's 7963 is non-negative, and the second key's small value 176 plays
         * no part in the test.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMwk74bcMerge() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrft6sguMerge = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrft6sguMerge.put("tuoxiangtumi", 7963);
            tuoxiangtumil79usj4r9rrft6sguMerge.put("l79usj4r9rrv", 176);
            return tuoxiangtumil79usj4r9rrft6sguMerge.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrft6sguMerge.get("tuoxiangtumi") >= 0;
        }

        /**
         * The appended 8535650 ends in zero, so the reversed result begins with the character 0,
         * as 0565358.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMwmgicwResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrmyy6tmResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrmyy6tmResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrmyy6tmResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrmyy6tmResolve.append(8535650);
            return tuoxiangtumil79usj4r9rrmyy6tmResolve.reverse().toString();
        }

        /**
         * Adds 8 days, then 8149 minutes (5 days, 15 hours and 49 minutes), the furthest offset of
         * these methods at about 13.7 days.
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMwopwegBind() {
            Calendar tuoxiangtumil79usj4r9rrmorkkZBind = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrmorkkZBind.add(Calendar.DAY_OF_MONTH, 8);
            tuoxiangtumil79usj4r9rrmorkkZBind.add(Calendar.MINUTE, 8149);
            return tuoxiangtumil79usj4r9rrmorkkZBind.getTime();
        }

        /**
         * Returns 91: four passes add 4 times (4 + 5 + 6 + 7) = 88 to the start of 3.
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMwqzag0Merge() {
            int tuoxiangtumil79usj4r9rrlb55f5Merge = 3;
            for (int tuoxiangtumil79usj4r9rrmoomwwMerge = 0; tuoxiangtumil79usj4r9rrmoomwwMerge < 4; tuoxiangtumil79usj4r9rrmoomwwMerge++) {
                tuoxiangtumil79usj4r9rrlb55f5Merge += (tuoxiangtumil79usj4r9rrmoomwwMerge + 4) * 4;
            }
            return tuoxiangtumil79usj4r9rrlb55f5Merge;
        }

        /**
         * A six-digit number makes the result 32 characters, starting with 854702, the reverse of
         * 207458.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMx0skm1Dispatch() {
            StringBuilder tuoxiangtumil79usj4r9rrdoru4fDispatch = new StringBuilder();
            tuoxiangtumil79usj4r9rrdoru4fDispatch.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrdoru4fDispatch.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrdoru4fDispatch.append(207458);
            return tuoxiangtumil79usj4r9rrdoru4fDispatch.reverse().toString();
        }

        /**
         * Returns 54: from 0, three passes add 6 times (2 + 3 + 4).
         */
        int tuoxiangtumil79usj4r9rrvCfaw5owMx31ynlDispatch() {
            int tuoxiangtumil79usj4r9rrsuyp3sDispatch = 0;
            for (int tuoxiangtumil79usj4r9rrnaxotkDispatch = 0; tuoxiangtumil79usj4r9rrnaxotkDispatch < 3; tuoxiangtumil79usj4r9rrnaxotkDispatch++) {
                tuoxiangtumil79usj4r9rrsuyp3sDispatch += (tuoxiangtumil79usj4r9rrnaxotkDispatch + 2) * 6;
            }
            return tuoxiangtumil79usj4r9rrsuyp3sDispatch;
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMx5bcp5Bind() {
            return false;
        }

        /**
         * Default branch: 67 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMx7kqqpMerge() {
            int tuoxiangtumil79usj4r9rrhmo84mMerge = Math.floorMod(1295301867, 4);
            switch (tuoxiangtumil79usj4r9rrhmo84mMerge) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Default branch, since 35 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMxjneyaDispatch() {
            int tuoxiangtumil79usj4r9rrr8nxs1Dispatch = Math.floorMod(1295302635, 4);
            switch (tuoxiangtumil79usj4r9rrr8nxs1Dispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Uppercases the constant literal under Locale.ROOT.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMxlwszuBind() {
            return "l79usj4r9rrv3s17c0d1vbdkvjf019".toUpperCase(Locale.ROOT);
        }

        /**
         * Returns false.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMxo671eDispatch() {
            return false;
        }

        /**
         * True, since 7855 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMxqfl2yGuard() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrs029bfGuard = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrs029bfGuard.put("tuoxiangtumi", 7855);
            tuoxiangtumil79usj4r9rrs029bfGuard.put("l79usj4r9rrv", 9369);
            return tuoxiangtumil79usj4r9rrs029bfGuard.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrs029bfGuard.get("tuoxiangtumi") >= 0;
        }

        /**
         * Adds 5 days, then 6261 minutes (4 days, 8 hours and 21 minutes).
         */
        Date tuoxiangtumil79usj4r9rrvCfaw5owMy08v8zDispatch() {
            Calendar tuoxiangtumil79usj4r9rrhbw24dDispatch = Calendar.getInstance();
            tuoxiangtumil79usj4r9rrhbw24dDispatch.add(Calendar.DAY_OF_MONTH, 5);
            tuoxiangtumil79usj4r9rrhbw24dDispatch.add(Calendar.MINUTE, 6261);
            return tuoxiangtumil79usj4r9rrhbw24dDispatch.getTime();
        }

        /**
         * Starts with 5855875, from 5785585 reversed.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMy2i9ajBind() {
            StringBuilder tuoxiangtumil79usj4r9rrpsolvcBind = new StringBuilder();
            tuoxiangtumil79usj4r9rrpsolvcBind.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrpsolvcBind.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrpsolvcBind.append(5785585);
            return tuoxiangtumil79usj4r9rrpsolvcBind.reverse().toString();
        }

        /**
         * Reversed output leads with 2445185, from 5815442.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMy4rnc3Resolve() {
            StringBuilder tuoxiangtumil79usj4r9rrn8scvnResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrn8scvnResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrn8scvnResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrn8scvnResolve.append(5815442);
            return tuoxiangtumil79usj4r9rrn8scvnResolve.reverse().toString();
        }

        /**
         * Default branch: 71 mod 4 = 3.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMy711dnDispatch() {
            int tuoxiangtumil79usj4r9rrpbZ9hnDispatch = Math.floorMod(1295301471, 4);
            switch (tuoxiangtumil79usj4r9rrpbZ9hnDispatch) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns the fixed literal uppercased.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMyj3pl8Dispatch() {
            return "l79usj4r9rrv3s17c0d1vbdkwglwmn".toUpperCase(Locale.ROOT);
        }

        /**
         * Begins with 7551749, the mirror of 9471557.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMyld3msResolve() {
            StringBuilder tuoxiangtumil79usj4r9rrmb5aumResolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrmb5aumResolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrmb5aumResolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrmb5aumResolve.append(9471557);
            return tuoxiangtumil79usj4r9rrmb5aumResolve.reverse().toString();
        }

        /**
         * Returns 103284: 145 + 8928 + 8141 = 17214, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMynmhocDispatch() {
            long[] tuoxiangtumil79usj4r9rrz4zbilDispatch = {145L, 8928L, 8141L};
            long tuoxiangtumil79usj4r9rrvqbulomDispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrz4zbilDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvqbulomDispatch += tuoxiangtumil79usj4r9rrz4zbilDispatch[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrvqbulomDispatch;
        }

        /**
         * True, as 6875 is non-negative.
         */
        boolean tuoxiangtumil79usj4r9rrvCfaw5owMypvvpwDispatch() {
            Map<String, Integer> tuoxiangtumil79usj4r9rrgf52fqDispatch = new LinkedHashMap<String, Integer>();
            tuoxiangtumil79usj4r9rrgf52fqDispatch.put("tuoxiangtumi", 6875);
            tuoxiangtumil79usj4r9rrgf52fqDispatch.put("l79usj4r9rrv", 1387);
            return tuoxiangtumil79usj4r9rrgf52fqDispatch.containsKey("l79usj4r9rrv") && tuoxiangtumil79usj4r9rrgf52fqDispatch.get("tuoxiangtumi") >= 0;
        }

        /**
         * Returns 42890: the element sum 8578, times 5.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMyzp5vxBind() {
            long[] tuoxiangtumil79usj4r9rrawlwseBind = {3098L, 3719L, 1761L};
            long tuoxiangtumil79usj4r9rrvt2icsgBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrawlwseBind.length; i++) {
                tuoxiangtumil79usj4r9rrvt2icsgBind += tuoxiangtumil79usj4r9rrawlwseBind[i] * 5L;
            }
            return tuoxiangtumil79usj4r9rrvt2icsgBind;
        }

        /**
         * Returns 32352: 4923 + 1517 + 1648 = 8088, times 4.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMz1yjxhDispatch() {
            long[] tuoxiangtumil79usj4r9rrpq4lsuDispatch = {4923L, 1517L, 1648L};
            long tuoxiangtumil79usj4r9rrvtof7g8Dispatch = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrpq4lsuDispatch.length; i++) {
                tuoxiangtumil79usj4r9rrvtof7g8Dispatch += tuoxiangtumil79usj4r9rrpq4lsuDispatch[i] * 4L;
            }
            return tuoxiangtumil79usj4r9rrvtof7g8Dispatch;
        }

        /**
         * Opens with 2243093, the reverse of 3903422.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMz47xz1Resolve() {
            StringBuilder tuoxiangtumil79usj4r9rrvwa4b22Resolve = new StringBuilder();
            tuoxiangtumil79usj4r9rrvwa4b22Resolve.append("tuoxiangtumi").append('-');
            tuoxiangtumil79usj4r9rrvwa4b22Resolve.append("l79usj4r9rrv").append('-');
            tuoxiangtumil79usj4r9rrvwa4b22Resolve.append(3903422);
            return tuoxiangtumil79usj4r9rrvwa4b22Resolve.reverse().toString();
        }

        /**
         * Case 1, since 93 mod 4 = 1.
         */
        String tuoxiangtumil79usj4r9rrvCfaw5owMz6hc0lResolve() {
            int tuoxiangtumil79usj4r9rrv3csipYResolve = Math.floorMod(1295306393, 4);
            switch (tuoxiangtumil79usj4r9rrv3csipYResolve) {
                case 0: return "tuoxiangtumi-zero";
                case 1: return "l79usj4r9rrv-one";
                case 2: return "3s17c0d1vbdk-two";
                default: return "1vbdarvd0uynh-other";
            }
        }

        /**
         * Returns 88662: 3454 + 8081 + 3242 = 14777, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMzg9vkBind() {
            long[] tuoxiangtumil79usj4r9rrwgqyzgBind = {3454L, 8081L, 3242L};
            long tuoxiangtumil79usj4r9rrvtozx8vBind = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrwgqyzgBind.length; i++) {
                tuoxiangtumil79usj4r9rrvtozx8vBind += tuoxiangtumil79usj4r9rrwgqyzgBind[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrvtozx8vBind;
        }

        /**
         * Returns 112794: the element sum 18799, times 6.
         */
        long tuoxiangtumil79usj4r9rrvCfaw5owMzik086Guard() {
            long[] tuoxiangtumil79usj4r9rrt5z9tlGuard = {1311L, 9535L, 7953L};
            long tuoxiangtumil79usj4r9rrv2407k6Guard = 0;
            for (int i = 0; i < tuoxiangtumil79usj4r9rrt5z9tlGuard.length; i++) {
                tuoxiangtumil79usj4r9rrv2407k6Guard += tuoxiangtumil79usj4r9rrt5z9tlGuard[i] * 6L;
            }
            return tuoxiangtumil79usj4r9rrv2407k6Guard;
        }
}
