/*
 * Provides a set of parameterless, package-private methods that each compute a fixed value from
 * literals written in their own bodies: constant flags, upper-cased tokens, labels chosen by a
 * modulo-4 switch, reversed tag strings, small arithmetic sums, weighted array totals, map
 * lookups, and dates offset from the current time. The methods do not call one another and share
 * no mutable state, so callers may invoke them in any order and as often as they like. Every call
 * returns the same result, except the date methods, which start from the clock at the moment of
 * the call. The two final fields are set once by the no-argument constructor. A static nested type
 * wraps a single string.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so every instance carries the same field values and
 * behaves the same as any other instance.
 */
public class Tuoxiangtumil79usj4r9rrvPoblf5jCmcfbulUtility {
    /**
     * Final and assigned exactly once in the constructor, so its value cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Final like seed and set together with it, so the pair stays fixed for the lifetime of the
     * instance.
     */
    private final String label;

    /**
     * Both fields are final, so each must be assigned here; the compiler rejects a constructor
     * that leaves either one unset.
     */
    public Tuoxiangtumil79usj4r9rrvPoblf5jCmcfbulUtility() {
        this.seed = 1295299893;
        this.label = "tuoxiangtumi-l79usj4r9rrv-cusktv";
    }

    /**
     * Returns a constant, so no state or input can make it return true.
     */
    boolean flag1() {
        return false;
    }

            /**
             * Locale.ROOT makes the case mapping the same under any default locale, so the result
             * does not change with the JVM's language settings; the digits pass through untouched.
             */
            String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkvxfyf8".toUpperCase(Locale.ROOT);
    }

        /**
         * Chooses one of four fixed labels from the remainder of a local constant divided by 4,
         * and the same pattern repeats in every bucketLabel method. Here 1295299348 ends in 48,
         * which is divisible by 4, so the remainder is 0 and the method always returns the case-0
         * label.
         */
        String bucketLabel1() {
        int i = 1295299348;
        // Math.floorMod always yields 0 to 3 for a positive divisor, even for a negative dividend
        // where the % operator would yield a negative value, so the switch below never needs a
        // case for negative remainders.
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, because floorMod limits the value to 0 through 3 and
            // cases 0 to 2 are listed explicitly.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

        /**
         * 1295301722 ends in 22, and 22 mod 4 is 2 (only the last two digits matter, since 100 is
         * divisible by 4), so this always returns the case-2 label.
         */
        String bucketLabel2() {
        int i = 1295301722;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

           /**
            * Upper-cases a fixed literal with locale-independent rules, so repeated calls return
            * equal strings.
            */
           String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkw484jw".toUpperCase(Locale.ROOT);
    }

        /**
         * Returns a moment 2 days and 175 minutes (2 h 55 min) after the call, measured in the
         * default time zone of Calendar.getInstance.
         */
        Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // Field number 5 is Calendar.DAY_OF_MONTH and field 12 is Calendar.MINUTE. add() rolls any
        // overflow into the larger fields, so crossing a month or year end is handled for you.
        // Days are added first as calendar days, so across a daylight-saving change the result can
        // differ by an hour from a plain count of 24-hour periods.
        c.add(5, 2);
        c.add(12, 175);
        // getTime() takes a Date snapshot of the calendar's instant, so later changes to c would
        // not affect the returned value.
        return c.getTime();
    }

    /**
     * Starts at 1 and adds (i+5)*4 for i = 0..3, that is 20+24+28+32 = 104, so the result is 105.
     */
    int intSum1() {
        int r = 1;
        for (int i = 0; i < 4; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

       /**
        * Builds a fresh map on each call, so no state carries over between calls. The key
        * "l79usj4r9rrv" was just inserted and 6202 is non-negative, so both tests pass and the
        * method returns true.
        */
       boolean mapCheck1() {
        // Raw Map type: values come back as Object, which is why the cast to Integer appears
        // below.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6202);
        map.put("l79usj4r9rrv", 2158);
        if (map.containsKey("l79usj4r9rrv")) {
            // The cast succeeds because the value was autoboxed from an int literal; auto-unboxing
            // then compares it as an int. A missing key would make get return null and the
            // unboxing throw, but the key was put two lines above.
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

            /**
             * Sums 2246+1626+9035 = 12907 and multiplies by 7 through the loop, giving 90349. Long
             * arithmetic keeps such products far from overflow.
             */
            long weightedTotal1() {
        long[] a = new long[]{2246L, 1626L, 9035L};
        long tot = 0L;
        // The bound 3 matches the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

                /**
                 * Same locale-independent upper-casing as the other token methods, applied to a
                 * different literal.
                 */
                String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkwktkul".toUpperCase(Locale.ROOT);
    }

            /**
             * (1383+3648+7418) × 5 = 12449 × 5 = 62245.
             */
            long weightedTotal2() {
        long[] a = new long[]{1383L, 3648L, 7418L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

        /**
         * Adds 0 days, which leaves the date unchanged, then 6233 minutes: 4 × 1440 = 5760, with
         * 473 minutes (7 h 53 min) left over, so the result is 4 days 7 h 53 min from now.
         */
        Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 6233);
        return c.getTime();
    }

    /**
     * Starts at 14 and adds i*6 for i = 0..4, that is 0+6+12+18+24 = 60, giving 74. The first pass
     * adds nothing because i is 0.
     */
    int intSum2() {
        int r = 14;
        for (int i = 0; i < 5; i++) {
            r += i * 6;
        }
        return r;
    }

            /**
             * Joins two literals and a number with hyphens, then reverses the whole string
             * character by character. The int is concatenated in decimal form, so the result
             * begins with its digits reversed: 3011467 gives "7641103-".
             */
            String reversedTag1() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3011467;
        // StringBuilder.reverse keeps surrogate pairs in their original order; here every
        // character is plain ASCII, so it is a simple character reversal.
        return new StringBuilder(s).reverse().toString();
    }

             /**
              * Constant true; no input changes it.
              */
             boolean flag2() {
        return true;
    }

        /**
         * Locale.ROOT upper-casing of another fixed literal.
         */
        String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkx5xt8e".toUpperCase(Locale.ROOT);
    }

        /**
         * 6 days, then 6445 minutes = 4 days (5760) plus 685 minutes (11 h 25 min), so about 10
         * days 11 h 25 min ahead.
         */
        Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 6445);
        return c.getTime();
    }

          /**
           * The number 9220622 is reversed along with the rest, so the output begins "2260229-".
           */
          String reversedTag2() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9220622;
        return new StringBuilder(s).reverse().toString();
    }

                /**
                 * 13 + (2+3+4+5+6)×4 = 13 + 80 = 93.
                 */
                int intSum3() {
        int r = 13;
        for (int i = 0; i < 5; i++) {
            r += (i + 2) * 4;
        }
        return r;
    }

           /**
            * 7 + (6+7+8+9+10)×6 = 7 + 240 = 247.
            */
           int intSum4() {
        int r = 7;
        for (int i = 0; i < 5; i++) {
            r += (i + 6) * 6;
        }
        return r;
    }

    /**
     * 5 + (3+4+5)×6 = 5 + 72 = 77.
     */
    int intSum5() {
        int r = 5;
        for (int i = 0; i < 3; i++) {
            r += (i + 3) * 6;
        }
        return r;
    }

        /**
         * 6 days, then 8848 minutes = 6 days (8640) plus 208 minutes (3 h 28 min), so about 12
         * days 3 h 28 min ahead.
         */
        Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 8848);
        return c.getTime();
    }

         /**
          * Locale-independent upper-case of a fixed literal.
          */
         String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdky34pts".toUpperCase(Locale.ROOT);
    }

              /**
               * The number 6677610 ends in 0, so the reversed output starts with "0" followed by
               * "167766-".
               */
              String reversedTag3() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6677610;
        return new StringBuilder(s).reverse().toString();
    }

          /**
           * 11 + (5+6+7+8+9)×5 = 11 + 175 = 186.
           */
          int intSum6() {
        int r = 11;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 5;
        }
        return r;
    }

            /**
             * 2 days, then 8149 minutes = 5 days (7200) plus 949 minutes (15 h 49 min), so about 7
             * days 15 h 49 min ahead.
             */
            Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 8149);
        return c.getTime();
    }

        /**
         * 1295300256 ends in 56, and 56 mod 4 is 0, so this returns the case-0 label.
         */
        String bucketLabel3() {
        int i = 1295300256;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

            /**
             * Another fixed literal upper-cased with root-locale rules.
             */
            String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkylzk61".toUpperCase(Locale.ROOT);
    }

        /**
         * 3 days, then 4262 minutes = 2 days (2880) plus 1382 minutes (23 h 2 min), so about 5
         * days 23 h 2 min ahead.
         */
        Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 4262);
        return c.getTime();
    }

/**
 * 14 + (6+7+8+9)×5 = 14 + 150 = 164.
 */
int intSum7() {
        int r = 14;
        for (int i = 0; i < 4; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

            /**
             * 7 days, then 9922 minutes = 6 days (8640) plus 1282 minutes (21 h 22 min), so about
             * 13 days 21 h 22 min ahead.
             */
            Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 9922);
        return c.getTime();
    }

             /**
              * Constant false.
              */
             boolean flag3() {
        return false;
    }

        /**
         * 2 days, then 2119 minutes = 1 day plus 679 minutes (11 h 19 min), so about 3 days 11 h
         * 19 min ahead.
         */
        Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 2119);
        return c.getTime();
    }

          /**
           * Starts at 0 and adds (2+3+4)×6 = 54, so the result is 54.
           */
          int intSum8() {
        int r = 0;
        for (int i = 0; i < 3; i++) {
            r += (i + 2) * 6;
        }
        return r;
    }

    /**
     * 5 days, then 3852 minutes = 2 days plus 972 minutes (16 h 12 min), so about 7 days 16 h 12
     * min ahead.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 3852);
        return c.getTime();
    }

            /**
             * Constant true.
             */
            boolean flag4() {
        return true;
    }

         /**
          * (3197+2153+5555) × 6 = 10905 × 6 = 65430.
          */
         long weightedTotal3() {
        long[] a = new long[]{3197L, 2153L, 5555L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

       /**
        * (3060+4618+9195) × 8 = 16873 × 8 = 134984.
        */
       long weightedTotal4() {
        long[] a = new long[]{3060L, 4618L, 9195L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

      /**
       * 3 + (2+3+…+8)×7 = 3 + 35×7 = 248.
       */
      int intSum9() {
        int r = 3;
        for (int i = 0; i < 7; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

     /**
      * 12 + (6+7+8+9)×7 = 12 + 210 = 222.
      */
     int intSum10() {
        int r = 12;
        for (int i = 0; i < 4; i++) {
            r += (i + 6) * 7;
        }
        return r;
    }

           /**
            * The stored value 803 is non-negative and the second key is present, so this returns
            * true.
            */
           boolean mapCheck2() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 803);
        map.put("l79usj4r9rrv", 91);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

      /**
       * The number 4167293 reverses to a leading "3927614-".
       */
      String reversedTag4() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4167293;
        return new StringBuilder(s).reverse().toString();
    }

        /**
         * 5 days plus 862 minutes (14 h 22 min).
         */
        Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 862);
        return c.getTime();
    }

        /**
         * The number 4579314 reverses to a leading "4139754-".
         */
        String reversedTag5() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4579314;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 3 + (5+6+…+11)×4 = 3 + 56×4 = 227.
     */
    int intSum11() {
        int r = 3;
        for (int i = 0; i < 7; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

       /**
        * (7516+3369+8883) × 6 = 19768 × 6 = 118608.
        */
       long weightedTotal5() {
        long[] a = new long[]{7516L, 3369L, 8883L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

             /**
              * Constant false.
              */
             boolean flag5() {
        return false;
    }

         /**
          * 1 day, then 5424 minutes = 3 days (4320) plus 1104 minutes (18 h 24 min), so about 4
          * days 18 h 24 min ahead.
          */
         Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(5, 1);
        c.add(12, 5424);
        return c.getTime();
    }

           /**
            * Looks up 3741, which is non-negative, with the second key present, so this returns
            * true.
            */
           boolean mapCheck3() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3741);
        map.put("l79usj4r9rrv", 5615);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

              /**
               * Constant false.
               */
              boolean flag6() {
        return false;
    }

   /**
    * (8275+5493+1319) × 8 = 15087 × 8 = 120696.
    */
   long weightedTotal6() {
        long[] a = new long[]{8275L, 5493L, 1319L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

         /**
          * 6 + (0+1+2)×6 = 6 + 18 = 24.
          */
         int intSum12() {
        int r = 6;
        for (int i = 0; i < 3; i++) {
            r += i * 6;
        }
        return r;
    }

         /**
          * 1295299472 ends in 72, and 72 mod 4 is 0, so this returns the case-0 label.
          */
         String bucketLabel4() {
        int i = 1295299472;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

      /**
       * Root-locale upper-casing of a fixed literal.
       */
      String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk2g4hcg".toUpperCase(Locale.ROOT);
    }

           /**
            * 5604 is non-negative and the second key is present, so this returns true.
            */
           boolean mapCheck4() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5604);
        map.put("l79usj4r9rrv", 2516);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

      /**
       * The number 832301 has six digits, so the reversed output begins "103238-".
       */
      String reversedTag6() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 832301;
        return new StringBuilder(s).reverse().toString();
    }

            /**
             * 1295307988 ends in 88, and 88 mod 4 is 0, so this returns the case-0 label.
             */
            String bucketLabel5() {
        int i = 1295307988;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

        /**
         * (6218+3986+3273) × 5 = 13477 × 5 = 67385.
         */
        long weightedTotal7() {
        long[] a = new long[]{6218L, 3986L, 3273L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

             /**
              * Constant false.
              */
             boolean flag7() {
        return false;
    }

           /**
            * 7068 is non-negative and the second key is present, so this returns true.
            */
           boolean mapCheck5() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7068);
        map.put("l79usj4r9rrv", 4824);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

          /**
           * (724+1295+1542) × 8 = 3561 × 8 = 28488.
           */
          long weightedTotal8() {
        long[] a = new long[]{724L, 1295L, 1542L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk3fkrze".toUpperCase(Locale.ROOT);
    }

         /**
          * Same pattern: one literal upper-cased with Locale.ROOT.
          */
         String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk3hu60y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (0+1+…+5)×6 = 1 + 15×6 = 91.
     */
    int intSum13() {
        int r = 1;
        for (int i = 0; i < 6; i++) {
            r += i * 6;
        }
        return r;
    }

     /**
      * Root-locale upper-casing of a fixed literal.
      */
     String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk3twu8j".toUpperCase(Locale.ROOT);
    }

          /**
           * 8359 is non-negative and the second key is present, so this returns true.
           */
          boolean mapCheck6() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 1626);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

             /**
              * Root-locale upper-casing of a fixed literal.
              */
             String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3yfmbn".toUpperCase(Locale.ROOT);
    }

        /**
         * 6 + (6+7+…+11)×4 = 6 + 51×4 = 210.
         */
        int intSum14() {
        int r = 6;
        for (int i = 0; i < 6; i++) {
            r += (i + 6) * 4;
        }
        return r;
    }

          /**
           * 1 + (6+7+…+12)×5 = 1 + 63×5 = 316.
           */
          int intSum15() {
        int r = 1;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }
    /**
     * 1295305702 ends in 02, and 2 mod 4 is 2, so this returns the case-2 label.
     */
    String bucketLabel6() {
        int i = 1295305702;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3113 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck7() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3113);
        map.put("l79usj4r9rrv", 379);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

         /**
          * (6471+8964+9641) × 5 = 25076 × 5 = 125380.
          */
         long weightedTotal9() {
        long[] a = new long[]{6471L, 8964L, 9641L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

             /**
              * Constant true.
              */
             boolean flag8() {
        return true;
    }

        /**
         * 1295308482 ends in 82, and 82 mod 4 is 2, so this returns the case-2 label.
         */
        String bucketLabel7() {
        int i = 1295308482;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

        /**
         * No day offset, then 6933 minutes = 4 days (5760) plus 1173 minutes (19 h 33 min), so
         * about 4 days 19 h 33 min ahead.
         */
        Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 6933);
        return c.getTime();
    }

    /**
     * Increments i before using it, so the terms run over i = 1..3 rather than 0..2: 2 + (1+2+3)×6
     * = 38.
     */
    int whileSum1() {
        int r = 2;
        int i = 0;
        while (i < 3) {
            // Moving this increment below the addition would change the terms to i = 0..2,
            // dropping the result to 2 + 18 = 20.
            i++;
            r += i * 6;
        }
        return r;
    }

     /**
      * Root-locale upper-casing of a fixed literal.
      */
     String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk5c7z7q".toUpperCase(Locale.ROOT);
    }

           /**
            * Constant true.
            */
           boolean flag9() {
        return true;
    }

        /**
         * 1295306023 ends in 23, and 23 mod 4 is 3, so no case matches and the default label is
         * returned.
         */
        String bucketLabel8() {
        int i = 1295306023;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 655 minutes (10 h 55 min).
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 655);
        return c.getTime();
    }

          /**
           * Root-locale upper-casing of a fixed literal.
           */
          String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk5stfif".toUpperCase(Locale.ROOT);
    }

           /**
            * 1295303423 ends in 23, which leaves remainder 3, so this falls through to the default
            * label.
            */
           String bucketLabel9() {
        int i = 1295303423;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

          /**
           * (6520+4004+2469) × 7 = 12993 × 7 = 90951.
           */
          long weightedTotal10() {
        long[] a = new long[]{6520L, 4004L, 2469L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

   /**
    * Root-locale upper-casing of a fixed literal.
    */
   String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5zlln3".toUpperCase(Locale.ROOT);
    }

            /**
             * 2 days plus 547 minutes (9 h 7 min).
             */
            Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 547);
        return c.getTime();
    }

            /**
             * 1295305780 ends in 80, and 80 mod 4 is 0, so this returns the case-0 label.
             */
            String bucketLabel10() {
        int i = 1295305780;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

           /**
            * Root-locale upper-casing of a fixed literal.
            */
           String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6g71xs".toUpperCase(Locale.ROOT);
    }

          /**
           * 1066 is non-negative and the second key is present, so this returns true.
           */
          boolean mapCheck8() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1066);
        map.put("l79usj4r9rrv", 8143);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

             /**
              * Constant false.
              */
             boolean flag10() {
        return false;
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6s9q5d".toUpperCase(Locale.ROOT);
    }

        /**
         * The number 3321779 reverses to a leading "9771233-".
         */
        String reversedTag7() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3321779;
        return new StringBuilder(s).reverse().toString();
    }

     /**
      * 2149 is non-negative and the second key is present, so this returns true.
      */
     boolean mapCheck9() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2149);
        map.put("l79usj4r9rrv", 701);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

            /**
             * 9 + (6+7+…+11)×7 = 9 + 51×7 = 366.
             */
            int intSum16() {
        int r = 9;
        for (int i = 0; i < 6; i++) {
            r += (i + 6) * 7;
        }
        return r;
    }

     /**
      * 4 days, then 9015 minutes = 6 days (8640) plus 375 minutes (6 h 15 min), so about 10 days 6
      * h 15 min ahead.
      */
     Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 9015);
        return c.getTime();
    }

              /**
               * (8448+195+3431) × 8 = 12074 × 8 = 96592.
               */
              long weightedTotal11() {
        long[] a = new long[]{8448L, 195L, 3431L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

   /**
    * (4239+5983+2650) × 6 = 12872 × 6 = 77232.
    */
   long weightedTotal12() {
        long[] a = new long[]{4239L, 5983L, 2650L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

              /**
               * Constant false.
               */
              boolean flag11() {
        return false;
    }

                  /**
                   * Constant false.
                   */
                  boolean flag12() {
        return false;
    }

          /**
           * The number 5191931 reverses to a leading "1391915-".
           */
          String reversedTag8() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5191931;
        return new StringBuilder(s).reverse().toString();
    }

        /**
         * 4 + (2+3+4+5+6)×4 = 4 + 80 = 84.
         */
        int intSum17() {
        int r = 4;
        for (int i = 0; i < 5; i++) {
            r += (i + 2) * 4;
        }
        return r;
    }

               /**
                * 3 days, then 2209 minutes = 1 day plus 769 minutes (12 h 49 min), so about 4 days
                * 12 h 49 min ahead.
                */
               Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 2209);
        return c.getTime();
    }

           /**
            * Constant false.
            */
           boolean flag13() {
        return false;
    }

            /**
             * 5 days, then 2663 minutes = 1 day plus 1223 minutes (20 h 23 min), so about 6 days
             * 20 h 23 min ahead.
             */
            Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 2663);
        return c.getTime();
    }

             /**
              * Constant false.
              */
             boolean flag14() {
        return false;
    }

      /**
       * (136+8721+8344) × 5 = 17201 × 5 = 86005.
       */
      long weightedTotal13() {
        long[] a = new long[]{136L, 8721L, 8344L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

   /**
    * 9 + (2+3+4+5+6)×7 = 9 + 140 = 149.
    */
   int intSum18() {
        int r = 9;
        for (int i = 0; i < 5; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

        /**
         * Root-locale upper-casing of a fixed literal.
         */
        String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8tfpgt".toUpperCase(Locale.ROOT);
    }

        /**
         * The number 2480667 reverses to a leading "7660842-".
         */
        String reversedTag9() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2480667;
        return new StringBuilder(s).reverse().toString();
    }

      /**
       * Root-locale upper-casing of a fixed literal.
       */
      String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk8vp3id".toUpperCase(Locale.ROOT);
    }

         /**
          * Pre-increment gives terms for i = 1..6: 2 + 21×6 = 128.
          */
         int whileSum2() {
        int r = 2;
        int i = 0;
        while (i < 6) {
            i++;
            r += i * 6;
        }
        return r;
    }

          /**
           * 1295299234 ends in 34, and 34 mod 4 is 2, so this returns the case-2 label.
           */
          String bucketLabel11() {
        int i = 1295299234;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

          /**
           * The number 4293168 reverses to a leading "8613924-".
           */
          String reversedTag10() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4293168;
        return new StringBuilder(s).reverse().toString();
    }

         /**
          * The number 8531354 reverses to a leading "4531358-".
          */
         String reversedTag11() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8531354;
        return new StringBuilder(s).reverse().toString();
    }

               /**
                * 6 days, then 2043 minutes = 1 day plus 603 minutes (10 h 3 min), so about 7 days
                * 10 h 3 min ahead.
                */
               Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 2043);
        return c.getTime();
    }

      /**
       * (2509+8449+9492) × 7 = 20450 × 7 = 143150.
       */
      long weightedTotal14() {
        long[] a = new long[]{2509L, 8449L, 9492L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

  /**
   * (9138+9735+1798) × 5 = 20671 × 5 = 103355.
   */
  long weightedTotal15() {
        long[] a = new long[]{9138L, 9735L, 1798L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

 /**
  * 5 + (6+7+8)×6 = 5 + 126 = 131.
  */
 int intSum19() {
        int r = 5;
        for (int i = 0; i < 3; i++) {
            r += (i + 6) * 6;
        }
        return r;
    }

           /**
            * The number 6479027 reverses to a leading "7209746-".
            */
           String reversedTag12() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6479027;
        return new StringBuilder(s).reverse().toString();
    }

   /**
    * (8370+6578+3428) × 7 = 18376 × 7 = 128632.
    */
   long weightedTotal16() {
        long[] a = new long[]{8370L, 6578L, 3428L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

           /**
            * Constant true.
            */
           boolean flag15() {
        return true;
    }

              /**
               * 1295303133 ends in 33, and 33 mod 4 is 1, so this returns the case-1 label.
               */
              String bucketLabel12() {
        int i = 1295303133;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1956+1232+246) × 4 = 3434 × 4 = 13736.
     */
    long weightedTotal17() {
        long[] a = new long[]{1956L, 1232L, 246L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 4L;
        }
        return tot;
    }

            /**
             * The number 6077067 reverses to a leading "7607706-".
             */
            String reversedTag13() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6077067;
        return new StringBuilder(s).reverse().toString();
    }

     /**
      * Root-locale upper-casing of a fixed literal.
      */
     String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkaq2wp5".toUpperCase(Locale.ROOT);
    }

           /**
            * Root-locale upper-casing of a fixed literal.
            */
           String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkascaqp".toUpperCase(Locale.ROOT);
    }

                /**
                 * 1295305211 ends in 11, and 11 mod 4 is 3, so this takes the default branch.
                 */
                String bucketLabel13() {
        int i = 1295305211;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

             /**
              * Constant false.
              */
             boolean flag16() {
        return false;
    }

             /**
              * Constant false.
              */
             boolean flag17() {
        return false;
    }

     /**
      * The number 7621433 reverses to a leading "3341267-".
      */
     String reversedTag14() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7621433;
        return new StringBuilder(s).reverse().toString();
    }

   /**
    * (2553+1879+2439) × 7 = 6871 × 7 = 48097.
    */
   long weightedTotal18() {
        long[] a = new long[]{2553L, 1879L, 2439L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkbb752y".toUpperCase(Locale.ROOT);
    }

            /**
             * The number 5833552 reverses to a leading "2553385-".
             */
            String reversedTag15() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5833552;
        return new StringBuilder(s).reverse().toString();
    }

            /**
             * 4 days, then 7611 minutes = 5 days (7200) plus 411 minutes (6 h 51 min), so about 9
             * days 6 h 51 min ahead.
             */
            Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 7611);
        return c.getTime();
    }

          /**
           * The number 9578487 reverses to a leading "7848759-".
           */
          String reversedTag16() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9578487;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (6493+5079+5945) × 6 = 17517 × 6 = 105102.
     */
    long weightedTotal19() {
        long[] a = new long[]{6493L, 5079L, 5945L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

            /**
             * Constant false.
             */
            boolean flag18() {
        return false;
    }

        /**
         * 8 days plus 1384 minutes (23 h 4 min), which stays under one extra day.
         */
        Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 1384);
        return c.getTime();
    }

          /**
           * The number 322699 has six digits and reverses to a leading "996223-".
           */
          String reversedTag17() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 322699;
        return new StringBuilder(s).reverse().toString();
    }

          /**
           * The number 4574264 reverses to a leading "4624754-".
           */
          String reversedTag18() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4574264;
        return new StringBuilder(s).reverse().toString();
    }

        /**
         * 8460 is non-negative and the second key is present, so this returns true.
         */
        boolean mapCheck10() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8460);
        map.put("l79usj4r9rrv", 3330);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

              /**
               * Constant false.
               */
              boolean flag19() {
        return false;
    }

           /**
            * 1295299404 ends in 04, and 4 mod 4 is 0, so this returns the case-0 label.
            */
           String bucketLabel14() {
        int i = 1295299404;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

            /**
             * The number 2569620 ends in 0, so the reversed output starts "0269652-".
             */
            String reversedTag19() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2569620;
        return new StringBuilder(s).reverse().toString();
    }

           /**
            * 5 days, then 2307 minutes = 1 day plus 867 minutes (14 h 27 min), so about 6 days 14
            * h 27 min ahead.
            */
           Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 2307);
        return c.getTime();
    }

         /**
          * 8904 is non-negative and the second key is present, so this returns true.
          */
         boolean mapCheck11() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8904);
        map.put("l79usj4r9rrv", 8572);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

            /**
             * 3978 is non-negative and the second key is present, so this returns true.
             */
            boolean mapCheck12() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3978);
        map.put("l79usj4r9rrv", 9193);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

       /**
        * 3571 is non-negative and the second key is present, so this returns true.
        */
       boolean mapCheck13() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3571);
        map.put("l79usj4r9rrv", 3517);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkd7ucba".toUpperCase(Locale.ROOT);
    }

           /**
            * The number 8192758 reverses to a leading "8572918-".
            */
           String reversedTag20() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8192758;
        return new StringBuilder(s).reverse().toString();
    }

              /**
               * Constant false.
               */
              boolean flag20() {
        return false;
    }

       /**
        * (9203+1010+6932) × 5 = 17145 × 5 = 85725.
        */
       long weightedTotal20() {
        long[] a = new long[]{9203L, 1010L, 6932L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

            /**
             * Root-locale upper-casing of a fixed literal.
             */
            String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkdemify".toUpperCase(Locale.ROOT);
    }

          /**
           * Root-locale upper-casing of a fixed literal.
           */
          String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkdofslz".toUpperCase(Locale.ROOT);
    }

            /**
             * 1295300244 ends in 44, and 44 mod 4 is 0, so this returns the case-0 label.
             */
            String bucketLabel15() {
        int i = 1295300244;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

         /**
          * The number 9867393 reverses to a leading "3937689-".
          */
         String reversedTag21() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9867393;
        return new StringBuilder(s).reverse().toString();
    }

         /**
          * The number 6968740 reverses to a leading "0478696-".
          */
         String reversedTag22() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6968740;
        return new StringBuilder(s).reverse().toString();
    }

             /**
              * 3 days, then 3883 minutes = 2 days plus 1003 minutes (16 h 43 min), so about 5 days
              * 16 h 43 min ahead.
              */
             Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 3883);
        return c.getTime();
    }

       /**
        * 1230 is non-negative and the second key is present, so this returns true.
        */
       boolean mapCheck14() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1230);
        map.put("l79usj4r9rrv", 8357);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

             /**
              * 3 days, then 8296 minutes = 5 days (7200) plus 1096 minutes (18 h 16 min), so about
              * 8 days 18 h 16 min ahead.
              */
             Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 8296);
        return c.getTime();
    }

          /**
           * 1295299254 ends in 54, and 54 mod 4 is 2, so this returns the case-2 label.
           */
          String bucketLabel16() {
        int i = 1295299254;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

         /**
          * The number 7225220 reverses to a leading "0225227-".
          */
         String reversedTag23() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7225220;
        return new StringBuilder(s).reverse().toString();
    }

      /**
       * Pre-increment gives terms for i = 1..7: 1 + 28×7 = 197.
       */
      int whileSum3() {
        int r = 1;
        int i = 0;
        while (i < 7) {
            i++;
            r += i * 7;
        }
        return r;
    }

           /**
            * 7 + (0+1+2+3)×4 = 7 + 24 = 31.
            */
           int intSum20() {
        int r = 7;
        for (int i = 0; i < 4; i++) {
            r += i * 4;
        }
        return r;
    }

             /**
              * 3130 is non-negative and the second key is present, so this returns true.
              */
             boolean mapCheck15() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3130);
        map.put("l79usj4r9rrv", 4878);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

      /**
       * (1070+552+2800) × 7 = 4422 × 7 = 30954.
       */
      long weightedTotal21() {
        long[] a = new long[]{1070L, 552L, 2800L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

            /**
             * Root-locale upper-casing of a fixed literal.
             */
            String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkewxnf5".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (3+4+…+8)×7 = 12 + 33×7 = 243.
     */
    int intSum21() {
        int r = 12;
        for (int i = 0; i < 6; i++) {
            r += (i + 3) * 7;
        }
        return r;
    }

          /**
           * The number 2756033 reverses to a leading "3306572-".
           */
          String reversedTag24() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2756033;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 1295301488 ends in 88, and 88 mod 4 is 0, so this returns the case-0 label.
     */
    String bucketLabel17() {
        int i = 1295301488;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

         /**
          * The number 6831707 reverses to a leading "7071386-".
          */
         String reversedTag25() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6831707;
        return new StringBuilder(s).reverse().toString();
    }

       /**
        * 1295303845 ends in 45, and 45 mod 4 is 1, so this returns the case-1 label.
        */
       String bucketLabel18() {
        int i = 1295303845;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

                  /**
                   * Constant false.
                   */
                  boolean flag21() {
        return false;
    }

   /**
    * 3 days, then 6411 minutes = 4 days (5760) plus 651 minutes (10 h 51 min), so about 7 days 10
    * h 51 min ahead.
    */
   Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 6411);
        return c.getTime();
    }

        /**
         * (3221+7204+8477) × 8 = 18902 × 8 = 151216, the largest of the weighted totals.
         */
        long weightedTotal22() {
        long[] a = new long[]{3221L, 7204L, 8477L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

      /**
       * Constant false.
       */
      boolean flag22() {
        return false;
    }

            /**
             * Root-locale upper-casing of a fixed literal.
             */
            String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkg67884".toUpperCase(Locale.ROOT);
    }

            /**
             * Root-locale upper-casing of a fixed literal.
             */
            String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkg8gm9o".toUpperCase(Locale.ROOT);
    }

                 /**
                  * Constant false.
                  */
                 boolean flag23() {
        return false;
    }

             /**
              * 3 + (5+6+…+10)×4 = 3 + 45×4 = 183.
              */
             int intSum22() {
        int r = 3;
        for (int i = 0; i < 6; i++) {
            r += (i + 5) * 4;
        }
        return r;
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkgp22kd".toUpperCase(Locale.ROOT);
    }

         /**
          * The number 2890281 reverses to a leading "1820982-".
          */
         String reversedTag26() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2890281;
        return new StringBuilder(s).reverse().toString();
    }

        /**
         * 1295308078 ends in 78, and 78 mod 4 is 2, so this returns the case-2 label.
         */
        String bucketLabel19() {
        int i = 1295308078;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

      /**
       * (3632+8150+3665) × 5 = 15447 × 5 = 77235.
       */
      long weightedTotal23() {
        long[] a = new long[]{3632L, 8150L, 3665L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

    /**
     * 1268 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck16() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1268);
        map.put("l79usj4r9rrv", 2331);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

        /**
         * Root-locale upper-casing of a fixed literal.
         */
        String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkh7wwwm".toUpperCase(Locale.ROOT);
    }

             /**
              * The number 5398119 reverses to a leading "9118935-".
              */
             String reversedTag27() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5398119;
        return new StringBuilder(s).reverse().toString();
    }

         /**
          * The number 7906697 reverses to a leading "7966097-".
          */
         String reversedTag28() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7906697;
        return new StringBuilder(s).reverse().toString();
    }

           /**
            * The number 950690 has six digits; reversed, the output starts "096059-".
            */
           String reversedTag29() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 950690;
        return new StringBuilder(s).reverse().toString();
    }

                /**
                 * The number 6268915 reverses to a leading "5198626-".
                 */
                String reversedTag30() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6268915;
        return new StringBuilder(s).reverse().toString();
    }

       /**
        * 1295305221 ends in 21, and 21 mod 4 is 1, so this returns the case-1 label.
        */
       String bucketLabel20() {
        int i = 1295305221;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2312 is non-negative and the second key is present, so this returns true.
     */
    boolean mapCheck17() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2312);
        map.put("l79usj4r9rrv", 7878);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

              /**
               * Constant true.
               */
              boolean flag24() {
        return true;
    }

        /**
         * Root-locale upper-casing of a fixed literal.
         */
        String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdki7d7jk".toUpperCase(Locale.ROOT);
    }

   /**
    * Pre-increment gives terms for i = 1..4: 6 + 10×7 = 76.
    */
   int whileSum4() {
        int r = 6;
        int i = 0;
        while (i < 4) {
            i++;
            r += i * 7;
        }
        return r;
    }

          /**
           * 8315 is non-negative and the second key is present, so this returns true.
           */
          boolean mapCheck18() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8315);
        map.put("l79usj4r9rrv", 7234);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

  /**
   * (7693+4061+1478) × 6 = 13232 × 6 = 79392.
   */
  long weightedTotal24() {
        long[] a = new long[]{7693L, 4061L, 1478L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

           /**
            * (5645+3171+5400) × 8 = 14216 × 8 = 113728.
            */
           long weightedTotal25() {
        long[] a = new long[]{5645L, 3171L, 5400L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

         /**
          * Root-locale upper-casing of a fixed literal.
          */
         String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkishfxd".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset, then 8583 minutes = 5 days (7200) plus 1383 minutes (23 h 3 min), so about 5
     * days 23 h 3 min ahead.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(5, 0);
        c.add(12, 8583);
        return c.getTime();
    }

        /**
         * 2 days, then 3680 minutes = 2 days plus 800 minutes (13 h 20 min), so about 4 days 13 h
         * 20 min ahead.
         */
        Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(5, 2);
        c.add(12, 3680);
        return c.getTime();
    }

         /**
          * The number 8771738 reverses to a leading "8371778-".
          */
         String reversedTag31() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8771738;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * (1004+1593+1948) × 8 = 4545 × 8 = 36360.
     */
    long weightedTotal26() {
        long[] a = new long[]{1004L, 1593L, 1948L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

          /**
           * The number 1301284 reverses to a leading "4821031-".
           */
          String reversedTag32() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1301284;
        return new StringBuilder(s).reverse().toString();
    }

              /**
               * 8 days, then 2162 minutes = 1 day plus 722 minutes (12 h 2 min), so about 9 days
               * 12 h 2 min ahead.
               */
              Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 2162);
        return c.getTime();
    }

       /**
        * (3498+7969+4453) × 6 = 15920 × 6 = 95520.
        */
       long weightedTotal27() {
        long[] a = new long[]{3498L, 7969L, 4453L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

      /**
       * The number 1829616 reverses to a leading "6169281-".
       */
      String reversedTag33() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1829616;
        return new StringBuilder(s).reverse().toString();
    }

        /**
         * 6044 is non-negative and the second key is present, so this returns true.
         */
        boolean mapCheck19() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6044);
        map.put("l79usj4r9rrv", 4010);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

             /**
              * Constant true.
              */
             boolean flag25() {
        return true;
    }

  /**
   * (7498+7832+4071) × 6 = 19401 × 6 = 116406.
   */
  long weightedTotal28() {
        long[] a = new long[]{7498L, 7832L, 4071L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

          /**
           * 4 days, then 6329 minutes = 4 days (5760) plus 569 minutes (9 h 29 min), so about 8
           * days 9 h 29 min ahead.
           */
          Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 6329);
        return c.getTime();
    }

      /**
       * 1295302074 ends in 74, and 74 mod 4 is 2, so this returns the case-2 label.
       */
      String bucketLabel21() {
        int i = 1295302074;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

         /**
          * The number 8177849 reverses to a leading "9487718-".
          */
         String reversedTag34() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8177849;
        return new StringBuilder(s).reverse().toString();
    }

           /**
            * Pre-increment gives terms for i = 1..5: 7 + 15×7 = 112.
            */
           int whileSum5() {
        int r = 7;
        int i = 0;
        while (i < 5) {
            i++;
            r += i * 7;
        }
        return r;
    }

     /**
      * 5 + (0+1+2)×5 = 5 + 15 = 20.
      */
     int intSum23() {
        int r = 5;
        for (int i = 0; i < 3; i++) {
            r += i * 5;
        }
        return r;
    }

            /**
             * 1504 is non-negative and the second key is present, so this returns true.
             */
            boolean mapCheck20() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1504);
        map.put("l79usj4r9rrv", 6907);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

      /**
       * (5207+1397+8137) × 7 = 14741 × 7 = 103187.
       */
      long weightedTotal29() {
        long[] a = new long[]{5207L, 1397L, 8137L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

      /**
       * Pre-increment gives terms for i = 1..6: 11 + 21×4 = 95.
       */
      int whileSum6() {
        int r = 11;
        int i = 0;
        while (i < 6) {
            i++;
            r += i * 4;
        }
        return r;
    }

         /**
          * 4 days, then 5434 minutes = 3 days (4320) plus 1114 minutes (18 h 34 min), so about 7
          * days 18 h 34 min ahead.
          */
         Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 5434);
        return c.getTime();
    }

        /**
         * 6053 is non-negative and the second key is present, so this returns true.
         */
        boolean mapCheck21() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6053);
        map.put("l79usj4r9rrv", 5903);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

        /**
         * 15 + (5+6+7+8+9)×7 = 15 + 245 = 260.
         */
        int intSum24() {
        int r = 15;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 7;
        }
        return r;
    }

           /**
            * 8 + (5+6+…+10)×5 = 8 + 225 = 233.
            */
           int intSum25() {
        int r = 8;
        for (int i = 0; i < 6; i++) {
            r += (i + 5) * 5;
        }
        return r;
    }

             /**
              * 9446 is non-negative and the second key is present, so this returns true.
              */
             boolean mapCheck22() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9446);
        map.put("l79usj4r9rrv", 3832);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

     /**
      * 4592 is non-negative and the second key is present, so this returns true.
      */
     boolean mapCheck23() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4592);
        map.put("l79usj4r9rrv", 9629);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 10 + (6+7+…+12)×5 = 10 + 315 = 325.
     */
    int intSum26() {
        int r = 10;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 5;
        }
        return r;
    }

         /**
          * Pre-increment gives terms for i = 1..4: 3 + 10×4 = 43.
          */
         int whileSum7() {
        int r = 3;
        int i = 0;
        while (i < 4) {
            i++;
            r += i * 4;
        }
        return r;
    }

          /**
           * Root-locale upper-casing of a fixed literal.
           */
          String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkm7fs4w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 5981 minutes = 4 days (5760) plus 221 minutes (3 h 41 min), so about 8 days 3 h
     * 41 min ahead.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 5981);
        return c.getTime();
    }

        /**
         * (7747+3861+1480) × 5 = 13088 × 5 = 65440.
         */
        long weightedTotal30() {
        long[] a = new long[]{7747L, 3861L, 1480L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 5L;
        }
        return tot;
    }

         /**
          * 6249 is non-negative and the second key is present, so this returns true.
          */
         boolean mapCheck24() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6249);
        map.put("l79usj4r9rrv", 6052);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

              /**
               * Constant false.
               */
              boolean flag26() {
        return false;
    }

   /**
    * (6501+4190+5545) × 8 = 16236 × 8 = 129888.
    */
   long weightedTotal31() {
        long[] a = new long[]{6501L, 4190L, 5545L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

         /**
          * 8 days, then 3761 minutes = 2 days plus 881 minutes (14 h 41 min), so about 10 days 14
          * h 41 min ahead.
          */
         Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(5, 8);
        c.add(12, 3761);
        return c.getTime();
    }

    /**
     * Pre-increment gives terms for i = 1..3: 13 + 6×5 = 43, the same value as whileSum7 reached
     * by a different route.
     */
    int whileSum8() {
        int r = 13;
        int i = 0;
        while (i < 3) {
            i++;
            r += i * 5;
        }
        return r;
    }

         /**
          * The number 5319371 reverses to a leading "1739135-".
          */
         String reversedTag35() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5319371;
        return new StringBuilder(s).reverse().toString();
    }

             /**
              * 6 days, then 9631 minutes = 6 days (8640) plus 991 minutes (16 h 31 min), so about
              * 12 days 16 h 31 min ahead.
              */
             Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(5, 6);
        c.add(12, 9631);
        return c.getTime();
    }

             /**
              * Constant false.
              */
             boolean flag27() {
        return false;
    }

          /**
           * 1295303911 ends in 11, and 11 mod 4 is 3, so this takes the default branch.
           */
          String bucketLabel22() {
        int i = 1295303911;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }

                /**
                 * Constant false.
                 */
                boolean flag29() {
        return false;
    }

                 /**
                  * Constant false.
                  */
                 boolean flag30() {
        return false;
    }

          /**
           * The number 3740814 reverses to a leading "4180473-".
           */
          String reversedTag36() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3740814;
        return new StringBuilder(s).reverse().toString();
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdko6cdes".toUpperCase(Locale.ROOT);
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdko8lrgc".toUpperCase(Locale.ROOT);
    }

              /**
               * Root-locale upper-casing of a fixed literal.
               */
              String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkokofnx".toUpperCase(Locale.ROOT);
    }

       /**
        * (4751+4159+4063) × 6 = 12973 × 6 = 77838.
        */
       long weightedTotal32() {
        long[] a = new long[]{4751L, 4159L, 4063L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

             /**
              * Constant false.
              */
             boolean flag31() {
        return false;
    }

    /**
     * 3 days, then 4587 minutes = 3 days (4320) plus 267 minutes (4 h 27 min), so about 6 days 4 h
     * 27 min ahead.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 4587);
        return c.getTime();
    }

             /**
              * Constant false.
              */
             boolean flag32() {
        return false;
    }

        /**
         * Pre-increment gives terms for i = 1..3: 4 + 6×7 = 46.
         */
        int whileSum9() {
        int r = 4;
        int i = 0;
        while (i < 3) {
            i++;
            r += i * 7;
        }
        return r;
    }

           /**
            * 9 + (4+5+…+9)×4 = 9 + 39×4 = 165.
            */
           int intSum27() {
        int r = 9;
        for (int i = 0; i < 6; i++) {
            r += (i + 4) * 4;
        }
        return r;
    }

             /**
              * Constant false.
              */
             boolean flag33() {
        return false;
    }

        /**
         * Root-locale upper-casing of a fixed literal.
         */
        String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkvgui4j".toUpperCase(Locale.ROOT);
    }

      /**
       * (7407+6951+3067) × 7 = 17425 × 7 = 121975.
       */
      long weightedTotal33() {
        long[] a = new long[]{7407L, 6951L, 3067L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 7L;
        }
        return tot;
    }

           /**
            * 7 + (5+6+7+8+9)×7 = 7 + 245 = 252.
            */
           int intSum28() {
        int r = 7;
        for (int i = 0; i < 5; i++) {
            r += (i + 5) * 7;
        }
        return r;
    }

        /**
         * 1295305899 ends in 99, and 99 mod 4 is 3, so this takes the default branch.
         */
        String bucketLabel23() {
        int i = 1295305899;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

           /**
            * The number 5385025 reverses to a leading "5205835-".
            */
           String reversedTag37() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5385025;
        return new StringBuilder(s).reverse().toString();
    }

       /**
        * (2268+1998+1352) × 8 = 5618 × 8 = 44944.
        */
       long weightedTotal34() {
        long[] a = new long[]{2268L, 1998L, 1352L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 8L;
        }
        return tot;
    }

           /**
            * 4 days, then 5034 minutes = 3 days (4320) plus 714 minutes (11 h 54 min), so about 7
            * days 11 h 54 min ahead.
            */
           Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 5034);
        return c.getTime();
    }

            /**
             * Constant false.
             */
            boolean flag34() {
        return false;
    }

      /**
       * Root-locale upper-casing of a fixed literal.
       */
      String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkq7icq8".toUpperCase(Locale.ROOT);
    }

           /**
            * The number 3636026 reverses to a leading "6206363-".
            */
           String reversedTag38() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3636026;
        return new StringBuilder(s).reverse().toString();
    }

               /**
                * 1295302567 ends in 67, and 67 mod 4 is 3, so this takes the default branch.
                */
               String bucketLabel24() {
        int i = 1295302567;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

         /**
          * 4 days, then 7989 minutes = 5 days (7200) plus 789 minutes (13 h 9 min), so about 9
          * days 13 h 9 min ahead.
          */
         Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(5, 4);
        c.add(12, 7989);
        return c.getTime();
    }

       /**
        * 13 + (0+1+2+3+4)×5 = 13 + 50 = 63.
        */
       int intSum29() {
        int r = 13;
        for (int i = 0; i < 5; i++) {
            r += i * 5;
        }
        return r;
    }

     /**
      * Constant false.
      */
     boolean flag35() {
        return false;
    }

                /**
                 * Constant false.
                 */
                boolean flag36() {
        return false;
    }

           /**
            * The number 5509950 reverses to a leading "0599055-".
            */
           String reversedTag39() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5509950;
        return new StringBuilder(s).reverse().toString();
    }

           /**
            * 6 + (2+3+4)×7 = 6 + 63 = 69.
            */
           int intSum30() {
        int r = 6;
        for (int i = 0; i < 3; i++) {
            r += (i + 2) * 7;
        }
        return r;
    }

          /**
           * 5 days, then 3908 minutes = 2 days plus 1028 minutes (17 h 8 min), so about 7 days 17
           * h 8 min ahead.
           */
          Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(5, 5);
        c.add(12, 3908);
        return c.getTime();
    }

           /**
            * Root-locale upper-casing of a fixed literal.
            */
           String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkrlapmb".toUpperCase(Locale.ROOT);
    }

               /**
                * Constant false.
                */
               boolean flag37() {
        return false;
    }

            /**
             * 3 days plus 637 minutes (10 h 37 min).
             */
            Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(5, 3);
        c.add(12, 637);
        return c.getTime();
    }

             /**
              * Constant false.
              */
             boolean flag38() {
        return false;
    }

            /**
             * Constant false.
             */
            boolean flag39() {
        return false;
    }

       /**
        * 2975 is non-negative and the second key is present, so this returns true.
        */
       boolean mapCheck25() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2975);
        map.put("l79usj4r9rrv", 9779);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

          /**
           * 3175 is non-negative and the second key is present, so this returns true.
           */
          boolean mapCheck26() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3175);
        map.put("l79usj4r9rrv", 4728);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

          /**
           * 1295307270 ends in 70, and 70 mod 4 is 2, so this returns the case-2 label.
           */
          String bucketLabel25() {
        int i = 1295307270;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

          /**
           * 9327 is non-negative and the second key is present, so this returns true.
           */
          boolean mapCheck27() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9327);
        map.put("l79usj4r9rrv", 9419);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

     /**
      * Constant false.
      */
     boolean flag40() {
        return false;
    }

         /**
          * The number 348764 has six digits and reverses to a leading "467843-".
          */
         String reversedTag40() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 348764;
        return new StringBuilder(s).reverse().toString();
    }

       /**
        * (8299+3132+7984) × 6 = 19415 × 6 = 116490.
        */
       long weightedTotal35() {
        long[] a = new long[]{8299L, 3132L, 7984L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 6L;
        }
        return tot;
    }

               /**
                * 5812 is non-negative and the second key is present, so this returns true.
                */
               boolean mapCheck28() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5812);
        map.put("l79usj4r9rrv", 2191);
        if (map.containsKey("l79usj4r9rrv")) {
            if (((Integer) map.get("tuoxiangtumi")) >= 0) {
                return true;
            }
        }
        return false;
    }

     /**
      * 14 + (3+4+5)×4 = 14 + 48 = 62.
      */
     int intSum31() {
        int r = 14;
        for (int i = 0; i < 3; i++) {
            r += (i + 3) * 4;
        }
        return r;
    }

          /**
           * Root-locale upper-casing of a fixed literal.
           */
          String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkt1cgjy".toUpperCase(Locale.ROOT);
    }

       /**
        * 1295308393 ends in 93, and 93 mod 4 is 1, so this returns the case-1 label.
        */
       String bucketLabel26() {
        int i = 1295308393;
        int b = Math.floorMod(i, 4);
        switch (b) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

      /**
       * (6106+5632+2265) × 4 = 14003 × 4 = 56012.
       */
      long weightedTotal36() {
        long[] a = new long[]{6106L, 5632L, 2265L};
        long tot = 0L;
        for (int i = 0; i < 3; i++) {
            tot += a[i] * 4L;
        }
        return tot;
    }

           /**
            * Root-locale upper-casing of a fixed literal.
            */
           String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkt84mom".toUpperCase(Locale.ROOT);
    }

          /**
           * The number 5071862 reverses to a leading "2681705-".
           */
          String reversedTag41() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5071862;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The number 8357819 reverses to a leading "9187538-".
     */
    String reversedTag42() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8357819;
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Starts at 0 and adds (2+3+4)×5 = 45, so the result is 45.
     */
    int intSum32() {
        int r = 0;
        for (int i = 0; i < 3; i++) {
            r += (i + 2) * 5;
        }
        return r;
    }

        /**
         * The number 1942413 reverses to a leading "3142491-".
         */
        String reversedTag43() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1942413;
        return new StringBuilder(s).reverse().toString();
    }

     /**
      * The number 689743 has six digits and reverses to a leading "347986-".
      */
     String reversedTag44() {
        String s = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 689743;
        return new StringBuilder(s).reverse().toString();
    }

   /**
    * Constant false.
    */
   boolean flag41() {
        return false;
    }

       /**
        * Root-locale upper-casing of a fixed literal.
        */
       String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdku0sr6w".toUpperCase(Locale.ROOT);
    }

       /**
        * 5 + (0+1+…+6)×7 = 5 + 21×7 = 152.
        */
       int intSum33() {
        int r = 5;
        for (int i = 0; i < 7; i++) {
            r += i * 7;
        }
        return r;
    }

          /**
           * 7 days plus 565 minutes (9 h 25 min).
           */
          Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(5, 7);
        c.add(12, 565);
        return c.getTime();
    }

        /**
         * Constant false.
         */
        boolean flag42() {
        return false;
    }

    /**
     * Pre-increment gives terms for i = 1..3: 14 + 6×7 = 56.
     */
    int whileSum10() {
        int r = 14;
        int i = 0;
        while (i < 3) {
            i++;
            r += i * 7;
        }
        return r;
    }

    /**
     * Constant false.
     */
    boolean flag43() {
        return false;
    }

        /**
         * 9 + (6+7+…+12)×4 = 9 + 63×4 = 261.
         */
        int intSum34() {
        int r = 9;
        for (int i = 0; i < 7; i++) {
            r += (i + 6) * 4;
        }
        return r;
    }

    /**
     * Static, so it can be created without an instance of the outer class; it holds one immutable
     * string.
     */
    public static class Tuoxiangtumil79usj4r9rrvcusktvEntry {
        private final String name;

        /**
         * Stores the argument as given, with no check, so a null name is kept and later returned
         * as null.
         */
        public Tuoxiangtumil79usj4r9rrvcusktvEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same reference passed to the constructor; since String is immutable, callers
         * cannot change the entry through it.
         */
        public String tuoxiangtumil79usj4r9rrvy85x9lValue() {
            return name;
        }
    }
}
