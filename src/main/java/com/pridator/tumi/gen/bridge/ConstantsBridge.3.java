/*
 * Package-private helpers that each compute a fixed value from literals written into the method
 * itself. The value kinds are sums of scaled three-element long arrays, arithmetic loop totals, a
 * pick among four strings by remainder, reversed or case-converted strings, checks on small
 * two-entry maps, constant booleans, and dates offset from the current time. Each method builds
 * only its own locals and reads none of the three fields, so nothing is shared between calls and
 * they can run in any order. Only the date methods return different results from call to call,
 * because they read the system clock and default time zone through Calendar.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is package-private and non-static except marker, so callers in the same package
 * need an instance. No constructor is declared, so the default no-argument one applies.
 */
public class ConstantsBridge {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere inside the class.
     */
    private static String marker = "3s17c0d1vbdk-zf69g8";

    /**
     * Final int set once per instance from a literal within int range. No method here reads it.
     */
    private final int seed = 1295298648;

    /**
     * Final per-instance string. The reversedLabel methods build their text from separate
     * literals, not from this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-zf69g8";

            /**
             * Uppercases a fixed literal with Locale.ROOT so the result does not depend on the JVM
             * default locale. Digits pass through unchanged and each lowercase ASCII letter
             * becomes its capital.
             */
            String upperCaseGuardTokenOne() {
                return "l79usj4r9rrv3s17c0d1vbdk1139qk".toUpperCase(Locale.ROOT);
            }

        /**
         * Returns a moment relative to the time of the call. It adds 1 day and then 5999 minutes
         * (4 d 3 h 59 min), so the result lies about 5 d 3 h 59 min ahead. Each call reads the
         * clock again.
         */
        Date dateAfterDays1Minutes5999() {
            // getInstance starts from the current instant in the default time zone and locale. The
            // day step below therefore follows that zone's calendar.
            Calendar calendar = Calendar.getInstance();
            // The day step keeps the local time of day. If it crosses a daylight-saving change,
            // the elapsed time differs from 24 h by that shift. The minute step that follows is
            // added as plain elapsed time.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 5999);
            return calendar.getTime();
        }

        /**
         * Multiplies each element by 5 and sums the products: (642 + 974 + 9766) × 5 = 11382 × 5 =
         * 56910. The long array keeps the products far from any overflow.
         */
        long scaledSum642By5() {
            long[] values = new long[]{642L, 974L, 9766L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                // values[i] is long, so the int 5 widens and the product is computed in long
                // arithmetic.
                sum += values[i] * 5;
            }
            return sum;
        }

            /**
             * Appends the two text parts and the number 2650260, joined by hyphens, then reverses
             * the whole sequence. The result begins with the digits backwards, "0620562", and
             * keeps the leading zero because it is text.
             */
            String reversedLabel2650260() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2650260).reverse().toString();
            }

        /**
         * (504 + 6326 + 170) × 6 = 7000 × 6 = 42000.
         */
        long scaledSum504By6() {
            long[] values = new long[]{504L, 6326L, 170L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

        /**
         * Constant false with no inputs or side effects.
         */
        boolean falseDispatchFlagOne() {
            return false;
        }

        /**
         * (9845 + 9983 + 3754) × 5 = 23582 × 5 = 117910.
         */
        long scaledSum9845By5() {
            long[] values = new long[]{9845L, 9983L, 3754L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

        /**
         * 2 days plus 3198 minutes (2 d 5 h 18 min) lands about 4 d 5 h 18 min after the call,
         * subject to the daylight-saving note on the first date method.
         */
        Date dateAfterDays2Minutes3198() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 3198);
            return calendar.getTime();
        }

            /**
             * Same pattern as upperCaseGuardTokenOne. Locale.ROOT keeps a letter such as 'i'
             * mapping to plain 'I' even under a locale with special casing rules.
             */
            String upperCaseGuardTokenTwo() {
                return "l79usj4r9rrv3s17c0d1vbdk1qqa7h".toUpperCase(Locale.ROOT);
            }

        /**
         * (2178 + 7794 + 7528) × 4 = 17500 × 4 = 70000.
         */
        long scaledSum2178By4() {
            long[] values = new long[]{2178L, 7794L, 7528L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

        /**
         * Builds a fresh two-entry map and tests it. containsKey finds the key inserted just
         * before, and the other value, 1384, is at least 0, so the method returns true on every
         * call.
         */
        boolean weightsCheck1384And5170() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1384);
            weights.put("l79usj4r9rrv", 5170);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            // get returns an Integer that is unboxed for the comparison. This is safe only because
            // the key was put into the map above, and the && evaluates get only after containsKey
            // succeeds.
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * Same check as weightsCheck1384And5170. 1220 is non-negative, so the result is always
         * true.
         */
        boolean weightsCheck1220And6533() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1220);
            weights.put("l79usj4r9rrv", 6533);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (8105 + 2120 + 1980) × 8 = 12205 × 8 = 97640.
         */
        long scaledSum8105By8() {
            long[] values = new long[]{8105L, 2120L, 1980L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

        /**
         * Constant true with no inputs.
         */
        boolean trueMergeFlagOne() {
            return true;
        }

        /**
         * 5905 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5905And6013() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5905);
            weights.put("l79usj4r9rrv", 6013);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (2055 + 7668 + 4993) × 7 = 14716 × 7 = 103012.
         */
        long scaledSum2055By7() {
            long[] values = new long[]{2055L, 7668L, 4993L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

        /**
         * Starts at 12 and adds (i + 4) × 6 for i = 0..3: 12 + 6 × (4 + 5 + 6 + 7) = 12 + 132 =
         * 144.
         */
        int loopTotal12Steps4Offset4Times6() {
            int total = 12;
            for (int i = 0; i < 4; i++) {
                total += (i + 4) * 6;
            }
            return total;
        }

            /**
             * floorMod by 4 depends only on the last two digits, since 100 is a multiple of 4.
             * Here 11 mod 4 = 3, so the default branch is returned. For this positive constant
             * floorMod equals %; they would differ only for negatives.
             */
            String remainderLabel1295307211() {
                // branch is always 0 to 3, so the switch's four arms cover every case.
                int branch = Math.floorMod(1295307211, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * The number 3516847 ends up reversed as the leading "7486153", followed by the
             * reversed text parts.
             */
            String reversedLabel3516847() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3516847).reverse().toString();
            }

        /**
         * (5264 + 4365 + 2789) × 4 = 12418 × 4 = 49672.
         */
        long scaledSum5264By4() {
            long[] values = new long[]{5264L, 4365L, 2789L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

            /**
             * Reverses the joined text, so 3579769 appears first as "9679753".
             */
            String reversedLabel3579769() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3579769).reverse().toString();
            }

        /**
         * With offset 0 the loop index is used directly: 14 + 6 × (0 + 1 + 2) = 14 + 18 = 32.
         */
        int loopTotal14Steps3Offset0Times6() {
            int total = 14;
            for (int i = 0; i < 3; i++) {
                total += i * 6;
            }
            return total;
        }

        /**
         * 1 + 5 × (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
         */
        int loopTotal1Steps5Offset2Times5() {
            int total = 1;
            for (int i = 0; i < 5; i++) {
                total += (i + 2) * 5;
            }
            return total;
        }

        /**
         * 5659 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5659And7041() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5659);
            weights.put("l79usj4r9rrv", 7041);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Reversal puts 7836090 first as "0906387", keeping its leading zero.
             */
            String reversedLabel7836090() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7836090).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenThree() {
                return "l79usj4r9rrv3s17c0d1vbdk3ndhft".toUpperCase(Locale.ROOT);
            }

        /**
         * 0 + 7 × (2 + 3 + 4 + 5 + 6 + 7) = 7 × 27 = 189.
         */
        int loopTotal0Steps6Offset2Times7() {
            int total = 0;
            for (int i = 0; i < 6; i++) {
                total += (i + 2) * 7;
            }
            return total;
        }

            /**
             * Last two digits 81, and 81 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295304481() {
                int branch = Math.floorMod(1295304481, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 2 days plus 91 minutes, about 2 d 1 h 31 min ahead.
         */
        Date dateAfterDays2Minutes91() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 91);
            return calendar.getTime();
        }

        /**
         * Constant false.
         */
        boolean falseBindFlagOne() {
            return false;
        }

            /**
             * 32 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295300432() {
                int branch = Math.floorMod(1295300432, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 1 day plus 9262 minutes (6 d 10 h 22 min), about 7 d 10 h 22 min ahead.
         */
        Date dateAfterDays1Minutes9262() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 9262);
            return calendar.getTime();
        }

        /**
         * (6133 + 4954 + 5134) × 6 = 16221 × 6 = 97326.
         */
        long scaledSum6133By6() {
            long[] values = new long[]{6133L, 4954L, 5134L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

            /**
             * 34 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295308134() {
                int branch = Math.floorMod(1295308134, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 6 + 4 × (0 + 1 + 2 + 3) = 6 + 24 = 30.
         */
        int loopTotal6Steps4Offset0Times4() {
            int total = 6;
            for (int i = 0; i < 4; i++) {
                total += i * 4;
            }
            return total;
        }

            /**
             * Uppercases its literal under Locale.ROOT, independent of the default locale.
             */
            String upperCaseMergeTokenOne() {
                return "l79usj4r9rrv3s17c0d1vbdk4p364b".toUpperCase(Locale.ROOT);
            }

        /**
         * 1184 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1184And8088() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1184);
            weights.put("l79usj4r9rrv", 8088);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 16 + 6 × (5 + 6 + 7 + 8 + 9) = 16 + 210 = 226.
         */
        int loopTotal16Steps5Offset5Times6() {
            int total = 16;
            for (int i = 0; i < 5; i++) {
                total += (i + 5) * 6;
            }
            return total;
        }

        /**
         * 8021 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck8021And6222() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 8021);
            weights.put("l79usj4r9rrv", 6222);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 29 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295303229() {
                int branch = Math.floorMod(1295303229, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 383 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck383And9081() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 383);
            weights.put("l79usj4r9rrv", 9081);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 2 days plus 4290 minutes (2 d 23 h 30 min), about 4 d 23 h 30 min ahead.
         */
        Date dateAfterDays2Minutes4290() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 4290);
            return calendar.getTime();
        }

        /**
         * (3825 + 3762 + 1549) × 7 = 9136 × 7 = 63952.
         */
        long scaledSum3825By7() {
            long[] values = new long[]{3825L, 3762L, 1549L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

            /**
             * 3535935 appears first, reversed, as "5395353".
             */
            String reversedLabel3535935() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3535935).reverse().toString();
            }

            /**
             * 5691958 appears first, reversed, as "8591965".
             */
            String reversedLabel5691958() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5691958).reverse().toString();
            }

            /**
             * 9186228 appears first, reversed, as "8226819".
             */
            String reversedLabel9186228() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9186228).reverse().toString();
            }

        /**
         * 7417 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck7417And9292() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 7417);
            weights.put("l79usj4r9rrv", 9292);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * Adding 0 days leaves the calendar unchanged. 566 minutes puts the result 9 h 26 min
         * ahead.
         */
        Date dateAfterDays0Minutes566() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            calendar.add(Calendar.MINUTE, 566);
            return calendar.getTime();
        }

        /**
         * Constant false.
         */
        boolean falseBindFlagTwo() {
            return false;
        }

            /**
             * 32 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295302132() {
                int branch = Math.floorMod(1295302132, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 2 days plus 9505 minutes (6 d 14 h 25 min), about 8 d 14 h 25 min ahead.
         */
        Date dateAfterDays2Minutes9505() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 9505);
            return calendar.getTime();
        }

        /**
         * 5979 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5979And5244() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5979);
            weights.put("l79usj4r9rrv", 5244);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * The 0-day step changes nothing. 8738 minutes alone is 6 d 1 h 38 min ahead.
         */
        Date dateAfterDays0Minutes8738() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            calendar.add(Calendar.MINUTE, 8738);
            return calendar.getTime();
        }

        /**
         * Constant false.
         */
        boolean falseGuardFlagOne() {
            return false;
        }

        /**
         * 8 days plus 7508 minutes (5 d 5 h 8 min), about 13 d 5 h 8 min ahead.
         */
        Date dateAfterDays8Minutes7508() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            calendar.add(Calendar.MINUTE, 7508);
            return calendar.getTime();
        }

        /**
         * 5478 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5478And2534() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5478);
            weights.put("l79usj4r9rrv", 2534);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseBindTokenOne() {
                return "l79usj4r9rrv3s17c0d1vbdk72btnc".toUpperCase(Locale.ROOT);
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenOne() {
                return "l79usj4r9rrv3s17c0d1vbdk74l7ow".toUpperCase(Locale.ROOT);
            }

        /**
         * 1637 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1637And6079() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1637);
            weights.put("l79usj4r9rrv", 6079);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 7046 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck7046And1952() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 7046);
            weights.put("l79usj4r9rrv", 1952);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 4 + 6 × (6 + 7 + 8 + 9 + 10 + 11) = 4 + 6 × 51 = 310.
         */
        int loopTotal4Steps6Offset6Times6() {
            int total = 4;
            for (int i = 0; i < 6; i++) {
                total += (i + 6) * 6;
            }
            return total;
        }

            /**
             * 95 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295300995() {
                int branch = Math.floorMod(1295300995, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 7 days plus 5307 minutes (3 d 16 h 27 min), about 10 d 16 h 27 min ahead.
         */
        Date dateAfterDays7Minutes5307() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            calendar.add(Calendar.MINUTE, 5307);
            return calendar.getTime();
        }

            /**
             * 1537730 appears first, reversed, as "0377351". The trailing zero of the number
             * becomes a leading zero.
             */
            String reversedLabel1537730() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1537730).reverse().toString();
            }

        /**
         * (7087 + 4837 + 3828) × 5 = 15752 × 5 = 78760.
         */
        long scaledSum7087By5() {
            long[] values = new long[]{7087L, 4837L, 3828L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

        /**
         * 3 + 7 × (2 + 3 + 4 + 5) = 3 + 98 = 101.
         */
        int loopTotal3Steps4Offset2Times7() {
            int total = 3;
            for (int i = 0; i < 4; i++) {
                total += (i + 2) * 7;
            }
            return total;
        }

        /**
         * 5 days plus 4947 minutes (3 d 10 h 27 min), about 8 d 10 h 27 min ahead.
         */
        Date dateAfterDays5Minutes4947() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            calendar.add(Calendar.MINUTE, 4947);
            return calendar.getTime();
        }

            /**
             * 43 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295301843() {
                int branch = Math.floorMod(1295301843, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 7 days plus 7038 minutes (4 d 21 h 18 min), about 11 d 21 h 18 min ahead.
         */
        Date dateAfterDays7Minutes7038() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            calendar.add(Calendar.MINUTE, 7038);
            return calendar.getTime();
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenOne() {
                return "l79usj4r9rrv3s17c0d1vbdk8mwco3".toUpperCase(Locale.ROOT);
            }

        /**
         * (2490 + 4655 + 3772) × 4 = 10917 × 4 = 43668.
         */
        long scaledSum2490By4() {
            long[] values = new long[]{2490L, 4655L, 3772L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

            /**
             * 6997835 appears first, reversed, as "5387996".
             */
            String reversedLabel6997835() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6997835).reverse().toString();
            }

        /**
         * (8370 + 4053 + 7250) × 8 = 19673 × 8 = 157384.
         */
        long scaledSum8370By8() {
            long[] values = new long[]{8370L, 4053L, 7250L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

            /**
             * 29 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295305029() {
                int branch = Math.floorMod(1295305029, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * Lowercases under Locale.ROOT. The literal holds only lowercase letters and digits,
             * so the returned text equals it.
             */
            String lowerCaseDispatchToken() {
                return "l79usj4r9rrv3s17c0d1vbdk1mz3m".toLowerCase(Locale.ROOT);
            }

            /**
             * 5230957 appears first, reversed, as "7590325".
             */
            String reversedLabel5230957() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5230957).reverse().toString();
            }

        /**
         * 7 days plus 4993 minutes (3 d 11 h 13 min), about 10 d 11 h 13 min ahead.
         */
        Date dateAfterDays7Minutes4993() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            calendar.add(Calendar.MINUTE, 4993);
            return calendar.getTime();
        }

        /**
         * 3 days plus 9376 minutes (6 d 12 h 16 min), about 9 d 12 h 16 min ahead.
         */
        Date dateAfterDays3Minutes9376() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 9376);
            return calendar.getTime();
        }

            /**
             * 73 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295302973() {
                int branch = Math.floorMod(1295302973, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 2349 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck2349And5031() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 2349);
            weights.put("l79usj4r9rrv", 5031);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 2730411 appears first, reversed, as "1140372".
             */
            String reversedLabel2730411() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2730411).reverse().toString();
            }

            /**
             * 1451637 appears first, reversed, as "7361541".
             */
            String reversedLabel1451637() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1451637).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenTwo() {
                return "l79usj4r9rrv3s17c0d1vbdka2y3lq".toUpperCase(Locale.ROOT);
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseMergeTokenTwo() {
                return "l79usj4r9rrv3s17c0d1vbdkaf0rtb".toUpperCase(Locale.ROOT);
            }

        /**
         * 2955 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck2955And7724() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 2955);
            weights.put("l79usj4r9rrv", 7724);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 86 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295308286() {
                int branch = Math.floorMod(1295308286, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseMergeTokenThree() {
                return "l79usj4r9rrv3s17c0d1vbdkalsxxz".toUpperCase(Locale.ROOT);
            }

        /**
         * (8961 + 3854 + 1698) × 4 = 14513 × 4 = 58052.
         */
        long scaledSum8961By4() {
            long[] values = new long[]{8961L, 3854L, 1698L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

            /**
             * 33 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295301533() {
                int branch = Math.floorMod(1295301533, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * (423 + 8079 + 6034) × 7 = 14536 × 7 = 101752.
         */
        long scaledSum423By7() {
            long[] values = new long[]{423L, 8079L, 6034L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

            /**
             * 82802 has five digits, so this result is two characters shorter than the seven-digit
             * variants. It starts with "20828".
             */
            String reversedLabel82802() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(82802).reverse().toString();
            }

        /**
         * Constant false.
         */
        boolean falseMergeFlagOne() {
            return false;
        }

        /**
         * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
         */
        int loopTotal12Steps5Offset2Times5() {
            int total = 12;
            for (int i = 0; i < 5; i++) {
                total += (i + 2) * 5;
            }
            return total;
        }

        /**
         * 753 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck753And1442() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 753);
            weights.put("l79usj4r9rrv", 1442);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 6 + 6 × (3 + 4 + 5 + 6) = 6 + 108 = 114.
         */
        int loopTotal6Steps4Offset3Times6() {
            int total = 6;
            for (int i = 0; i < 4; i++) {
                total += (i + 3) * 6;
            }
            return total;
        }

        /**
         * 8 days plus 2522 minutes (1 d 18 h 2 min), about 9 d 18 h 2 min ahead.
         */
        Date dateAfterDays8Minutes2522() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 8);
            calendar.add(Calendar.MINUTE, 2522);
            return calendar.getTime();
        }

        /**
         * (8712 + 893 + 6285) × 5 = 15890 × 5 = 79450.
         */
        long scaledSum8712By5() {
            long[] values = new long[]{8712L, 893L, 6285L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

            /**
             * 7119064 appears first, reversed, as "4609117".
             */
            String reversedLabel7119064() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7119064).reverse().toString();
            }

        /**
         * 6 days plus 3371 minutes (2 d 8 h 11 min), about 8 d 8 h 11 min ahead.
         */
        Date dateAfterDays6Minutes3371() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 3371);
            return calendar.getTime();
        }

        /**
         * 9524 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck9524And2391() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 9524);
            weights.put("l79usj4r9rrv", 2391);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 24 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295305724() {
                int branch = Math.floorMod(1295305724, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 10 + 7 × (0 + 1 + 2) = 10 + 21 = 31.
         */
        int loopTotal10Steps3Offset0Times7() {
            int total = 10;
            for (int i = 0; i < 3; i++) {
                total += i * 7;
            }
            return total;
        }

        /**
         * Constant false.
         */
        boolean falseBindFlagThree() {
            return false;
        }

        /**
         * 2 + 6 × (5 + 6 + 7 + 8 + 9 + 10) = 2 + 270 = 272.
         */
        int loopTotal2Steps6Offset5Times6() {
            int total = 2;
            for (int i = 0; i < 6; i++) {
                total += (i + 5) * 6;
            }
            return total;
        }

        /**
         * 8 + 4 × (1 + 2 + 3) = 8 + 24 = 32.
         */
        int loopTotal8Steps3Offset1Times4() {
            int total = 8;
            for (int i = 0; i < 3; i++) {
                total += (i + 1) * 4;
            }
            return total;
        }

            /**
             * 8313685 appears first, reversed, as "5863138".
             */
            String reversedLabel8313685() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8313685).reverse().toString();
            }

            /**
             * 2362610 appears first, reversed, as "0162632", with a leading zero.
             */
            String reversedLabel2362610() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2362610).reverse().toString();
            }

            /**
             * 3593663 appears first, reversed, as "3663953".
             */
            String reversedLabel3593663() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3593663).reverse().toString();
            }

        /**
         * 6 days plus 1600 minutes (1 d 2 h 40 min), about 7 d 2 h 40 min ahead.
         */
        Date dateAfterDays6Minutes1600() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 1600);
            return calendar.getTime();
        }

        /**
         * 6798 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck6798And7234() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 6798);
            weights.put("l79usj4r9rrv", 7234);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * Constant false.
         */
        boolean falseMergeFlagTwo() {
            return false;
        }

        /**
         * 12 + 4 × (5 + 6 + 7 + 8 + 9) = 12 + 140 = 152.
         */
        int loopTotal12Steps5Offset5Times4() {
            int total = 12;
            for (int i = 0; i < 5; i++) {
                total += (i + 5) * 4;
            }
            return total;
        }

        /**
         * 6982 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck6982And5180() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 6982);
            weights.put("l79usj4r9rrv", 5180);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 4953417 appears first, reversed, as "7143594".
             */
            String reversedLabel4953417() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4953417).reverse().toString();
            }

        /**
         * 6 days plus 957 minutes (15 h 57 min), about 6 d 15 h 57 min ahead.
         */
        Date dateAfterDays6Minutes957() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 957);
            return calendar.getTime();
        }

        /**
         * (7336 + 4025 + 2417) × 7 = 13778 × 7 = 96446.
         */
        long scaledSum7336By7() {
            long[] values = new long[]{7336L, 4025L, 2417L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

            /**
             * 9823020 appears first, reversed, as "0203289".
             */
            String reversedLabel9823020() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9823020).reverse().toString();
            }

        /**
         * 8884 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck8884And4033() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 8884);
            weights.put("l79usj4r9rrv", 4033);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenThree() {
                return "l79usj4r9rrv3s17c0d1vbdkef3cen".toUpperCase(Locale.ROOT);
            }

            /**
             * 52 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295300452() {
                int branch = Math.floorMod(1295300452, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 1 + 4 × (3 + 4 + … + 9) = 1 + 4 × 42 = 169.
         */
        int loopTotal1Steps7Offset3Times4() {
            int total = 1;
            for (int i = 0; i < 7; i++) {
                total += (i + 3) * 4;
            }
            return total;
        }

            /**
             * 4891455 appears first, reversed, as "5541984".
             */
            String reversedLabel4891455() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4891455).reverse().toString();
            }

        /**
         * 4 + 4 × (1 + 2 + 3 + 4) = 4 + 40 = 44.
         */
        int loopTotal4Steps4Offset1Times4() {
            int total = 4;
            for (int i = 0; i < 4; i++) {
                total += (i + 1) * 4;
            }
            return total;
        }

            /**
             * 44 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295301744() {
                int branch = Math.floorMod(1295301744, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * Constant false.
         */
        boolean falseGuardFlagTwo() {
            return false;
        }

            /**
             * 8319233 appears first, reversed, as "3329138".
             */
            String reversedLabel8319233() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8319233).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenFour() {
                return "l79usj4r9rrv3s17c0d1vbdkfejn1l".toUpperCase(Locale.ROOT);
            }

        /**
         * 6 days plus 812 minutes (13 h 32 min), about 6 d 13 h 32 min ahead.
         */
        Date dateAfterDays6Minutes812() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 812);
            return calendar.getTime();
        }

            /**
             * 41 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295302341() {
                int branch = Math.floorMod(1295302341, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 4 + 4 × (0 + 1 + 2) = 4 + 12 = 16.
         */
        int loopTotal4Steps3Offset0Times4() {
            int total = 4;
            for (int i = 0; i < 3; i++) {
                total += i * 4;
            }
            return total;
        }

        /**
         * 5 + 4 × (5 + 6 + 7) = 5 + 72 = 77.
         */
        int loopTotal5Steps3Offset5Times4() {
            int total = 5;
            for (int i = 0; i < 3; i++) {
                total += (i + 5) * 4;
            }
            return total;
        }

        /**
         * 9 + 4 × (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
         */
        int loopTotal9Steps5Offset5Times4() {
            int total = 9;
            for (int i = 0; i < 5; i++) {
                total += (i + 5) * 4;
            }
            return total;
        }

            /**
             * 57 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295303157() {
                int branch = Math.floorMod(1295303157, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 4 + 6 × (5 + 6 + 7 + 8) = 4 + 156 = 160.
         */
        int loopTotal4Steps4Offset5Times6() {
            int total = 4;
            for (int i = 0; i < 4; i++) {
                total += (i + 5) * 6;
            }
            return total;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenFour() {
                return "l79usj4r9rrv3s17c0d1vbdkgbqjmz".toUpperCase(Locale.ROOT);
            }

        /**
         * (1473 + 4194 + 3128) × 5 = 8795 × 5 = 43975.
         */
        long scaledSum1473By5() {
            long[] values = new long[]{1473L, 4194L, 3128L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

        /**
         * 1859 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1859And4393() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1859);
            weights.put("l79usj4r9rrv", 4393);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 2 days plus 4239 minutes (2 d 22 h 39 min), about 4 d 22 h 39 min ahead.
         */
        Date dateAfterDays2Minutes4239() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 4239);
            return calendar.getTime();
        }

        /**
         * 4211 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck4211And7215() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 4211);
            weights.put("l79usj4r9rrv", 7215);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 65 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295305465() {
                int branch = Math.floorMod(1295305465, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * 1056239 appears first, reversed, as "9326501".
             */
            String reversedLabel1056239() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1056239).reverse().toString();
            }

        /**
         * (7543 + 8652 + 270) × 6 = 16465 × 6 = 98790.
         */
        long scaledSum7543By6() {
            long[] values = new long[]{7543L, 8652L, 270L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

        /**
         * 9913 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck9913And5865() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 9913);
            weights.put("l79usj4r9rrv", 5865);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 2 days plus 622 minutes (10 h 22 min), about 2 d 10 h 22 min ahead.
         */
        Date dateAfterDays2Minutes622() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 622);
            return calendar.getTime();
        }

        /**
         * Constant false.
         */
        boolean falseGuardFlagThree() {
            return false;
        }

        /**
         * 6 days plus 3695 minutes (2 d 13 h 35 min), about 8 d 13 h 35 min ahead.
         */
        Date dateAfterDays6Minutes3695() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 3695);
            return calendar.getTime();
        }

        /**
         * 3 days plus 4175 minutes (2 d 21 h 35 min), about 5 d 21 h 35 min ahead.
         */
        Date dateAfterDays3Minutes4175() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 4175);
            return calendar.getTime();
        }

        /**
         * (8909 + 9478 + 5996) × 8 = 24383 × 8 = 195064, the largest of the scaled sums.
         */
        long scaledSum8909By8() {
            long[] values = new long[]{8909L, 9478L, 5996L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

        /**
         * 5473 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5473And6518() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5473);
            weights.put("l79usj4r9rrv", 6518);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 31 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295306331() {
                int branch = Math.floorMod(1295306331, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 1942 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1942And7052() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1942);
            weights.put("l79usj4r9rrv", 7052);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (3986 + 4920 + 1541) × 8 = 10447 × 8 = 83576.
         */
        long scaledSum3986By8() {
            long[] values = new long[]{3986L, 4920L, 1541L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

        /**
         * 2 days plus 6757 minutes (4 d 16 h 37 min), about 6 d 16 h 37 min ahead.
         */
        Date dateAfterDays2Minutes6757() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 6757);
            return calendar.getTime();
        }

            /**
             * Uppercases its literal under Locale.ROOT. Its 'i' characters become plain 'I'
             * whatever the default locale.
             */
            String upperCaseMergeTokenFour() {
                return "l79usj4r9rrv3s17c0d1vbdkihfb1j".toUpperCase(Locale.ROOT);
            }

        /**
         * (4487 + 4125 + 6743) × 5 = 15355 × 5 = 76775.
         */
        long scaledSum4487By5() {
            long[] values = new long[]{4487L, 4125L, 6743L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

            /**
             * 46 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295306746() {
                int branch = Math.floorMod(1295306746, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * Uppercases its literal under Locale.ROOT. Locale.ROOT matters here because the
             * literal contains 'i'.
             */
            String upperCaseMergeTokenFive() {
                return "l79usj4r9rrv3s17c0d1vbdkivrdao".toUpperCase(Locale.ROOT);
            }

        /**
         * (6356 + 4230 + 6506) × 4 = 17092 × 4 = 68368.
         */
        long scaledSum6356By4() {
            long[] values = new long[]{6356L, 4230L, 6506L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

        /**
         * 5518 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5518And9691() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5518);
            weights.put("l79usj4r9rrv", 9691);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 6025702 appears first, reversed, as "2075206".
             */
            String reversedLabel6025702() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6025702).reverse().toString();
            }

            /**
             * 97 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295298597() {
                int branch = Math.floorMod(1295298597, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * 37 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295303837() {
                int branch = Math.floorMod(1295303837, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 4941 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck4941And3004() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 4941);
            weights.put("l79usj4r9rrv", 3004);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 6119490 appears first, reversed, as "0949116".
             */
            String reversedLabel6119490() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6119490).reverse().toString();
            }

        /**
         * 3412 is non-negative and the key is present, so the result is true.
         * weightsCheck3412And1283 uses the same first weight and gives the same result.
         */
        boolean weightsCheck3412And6766() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 3412);
            weights.put("l79usj4r9rrv", 6766);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
         */
        int loopTotal13Steps4Offset2Times6() {
            int total = 13;
            for (int i = 0; i < 4; i++) {
                total += (i + 2) * 6;
            }
            return total;
        }

        /**
         * 2 days plus 9940 minutes (6 d 21 h 40 min), about 8 d 21 h 40 min ahead.
         */
        Date dateAfterDays2Minutes9940() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 9940);
            return calendar.getTime();
        }

        /**
         * 9 + 5 × (3 + 4 + … + 8) = 9 + 5 × 33 = 174.
         */
        int loopTotal9Steps6Offset3Times5() {
            int total = 9;
            for (int i = 0; i < 6; i++) {
                total += (i + 3) * 5;
            }
            return total;
        }

            /**
             * 49 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295304049() {
                int branch = Math.floorMod(1295304049, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 6 + 4 × (4 + 5 + … + 9) = 6 + 4 × 39 = 162.
         */
        int loopTotal6Steps6Offset4Times4() {
            int total = 6;
            for (int i = 0; i < 6; i++) {
                total += (i + 4) * 4;
            }
            return total;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenTwo() {
                return "l79usj4r9rrv3s17c0d1vbdkkgbwbf".toUpperCase(Locale.ROOT);
            }

        /**
         * 8 + 6 × (4 + 5 + 6 + 7) = 8 + 132 = 140.
         */
        int loopTotal8Steps4Offset4Times6() {
            int total = 8;
            for (int i = 0; i < 4; i++) {
                total += (i + 4) * 6;
            }
            return total;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenThree() {
                return "l79usj4r9rrv3s17c0d1vbdkksekj0".toUpperCase(Locale.ROOT);
            }

        /**
         * The 0-day step changes nothing. 2665 minutes is 1 d 20 h 25 min ahead.
         */
        Date dateAfterDays0Minutes2665() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            calendar.add(Calendar.MINUTE, 2665);
            return calendar.getTime();
        }

            /**
             * 40 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295301040() {
                int branch = Math.floorMod(1295301040, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 3505 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck3505And9487() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 3505);
            weights.put("l79usj4r9rrv", 9487);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 3 days plus 51 minutes, about 3 d 0 h 51 min ahead.
         */
        Date dateAfterDays3Minutes51() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 51);
            return calendar.getTime();
        }

        /**
         * Constant false.
         */
        boolean falseDispatchFlagTwo() {
            return false;
        }

        /**
         * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
         */
        int loopTotal11Steps4Offset0Times6() {
            int total = 11;
            for (int i = 0; i < 4; i++) {
                total += i * 6;
            }
            return total;
        }

        /**
         * 14 + 7 × (3 + 4 + … + 8) = 14 + 7 × 33 = 245.
         */
        int loopTotal14Steps6Offset3Times7() {
            int total = 14;
            for (int i = 0; i < 6; i++) {
                total += (i + 3) * 7;
            }
            return total;
        }

            /**
             * 4983299 appears first, reversed, as "9923894".
             */
            String reversedLabel4983299() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4983299).reverse().toString();
            }

        /**
         * 3 days plus 1548 minutes (1 d 1 h 48 min), about 4 d 1 h 48 min ahead.
         */
        Date dateAfterDays3Minutes1548() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 1548);
            return calendar.getTime();
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenFour() {
                return "l79usj4r9rrv3s17c0d1vbdklu497i".toUpperCase(Locale.ROOT);
            }

            /**
             * 725044 has six digits and appears first, reversed, as "440527".
             */
            String reversedLabel725044() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(725044).reverse().toString();
            }

        /**
         * Constant false.
         */
        boolean falseBindFlagFour() {
            return false;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenFive() {
                return "l79usj4r9rrv3s17c0d1vbdkm8gbgn".toUpperCase(Locale.ROOT);
            }

        /**
         * 3412 is non-negative and the key is present, so the result is true. The second weight,
         * 1283, is never compared.
         */
        boolean weightsCheck3412And1283() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 3412);
            weights.put("l79usj4r9rrv", 1283);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseBindTokenTwo() {
                return "l79usj4r9rrv3s17c0d1vbdkmcz3jr".toUpperCase(Locale.ROOT);
            }

            /**
             * 49 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295307049() {
                int branch = Math.floorMod(1295307049, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 15 + 7 × (5 + 6 + 7 + 8) = 15 + 182 = 197.
         */
        int loopTotal15Steps4Offset5Times7() {
            int total = 15;
            for (int i = 0; i < 4; i++) {
                total += (i + 5) * 7;
            }
            return total;
        }

        /**
         * Constant false.
         */
        boolean falseResolveFlagOne() {
            return false;
        }

            /**
             * 71 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295300071() {
                int branch = Math.floorMod(1295300071, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * The 0-day step changes nothing. 1351 minutes is 22 h 31 min ahead.
         */
        Date dateAfterDays0Minutes1351() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            calendar.add(Calendar.MINUTE, 1351);
            return calendar.getTime();
        }

            /**
             * 2179366 appears first, reversed, as "6639712".
             */
            String reversedLabel2179366() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2179366).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenFive() {
                return "l79usj4r9rrv3s17c0d1vbdkn7wm3l".toUpperCase(Locale.ROOT);
            }

            /**
             * 9913441 appears first, reversed, as "1443199".
             */
            String reversedLabel9913441() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9913441).reverse().toString();
            }

            /**
             * 6874079 appears first, reversed, as "9704786".
             */
            String reversedLabel6874079() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6874079).reverse().toString();
            }

            /**
             * 58 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295301158() {
                int branch = Math.floorMod(1295301158, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 2 days plus 8221 minutes (5 d 17 h 1 min), about 7 d 17 h 1 min ahead.
         */
        Date dateAfterDays2Minutes8221() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 8221);
            return calendar.getTime();
        }

        /**
         * (2174 + 3167 + 1139) × 4 = 6480 × 4 = 25920.
         */
        long scaledSum2174By4() {
            long[] values = new long[]{2174L, 3167L, 1139L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

        /**
         * Constant false.
         */
        boolean falseDispatchFlagThree() {
            return false;
        }

            /**
             * 66 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295300066() {
                int branch = Math.floorMod(1295300066, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * (1841 + 6866 + 7720) × 7 = 16427 × 7 = 114989.
         */
        long scaledSum1841By7() {
            long[] values = new long[]{1841L, 6866L, 7720L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

            /**
             * 07 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295299607() {
                int branch = Math.floorMod(1295299607, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 1558 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1558And2479() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1558);
            weights.put("l79usj4r9rrv", 2479);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 6806056 appears first, reversed, as "6506086".
             */
            String reversedLabel6806056() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6806056).reverse().toString();
            }

            /**
             * 54 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295299254() {
                int branch = Math.floorMod(1295299254, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 4 + 4 × (6 + 7 + 8 + 9 + 10) = 4 + 160 = 164.
         */
        int loopTotal4Steps5Offset6Times4() {
            int total = 4;
            for (int i = 0; i < 5; i++) {
                total += (i + 6) * 4;
            }
            return total;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseBindTokenThree() {
                return "l79usj4r9rrv3s17c0d1vbdkoq7r2s".toUpperCase(Locale.ROOT);
            }

        /**
         * (7198 + 9894 + 917) × 7 = 18009 × 7 = 126063.
         */
        long scaledSum7198By7() {
            long[] values = new long[]{7198L, 9894L, 917L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

        /**
         * 5 days plus 8256 minutes (5 d 17 h 36 min), about 10 d 17 h 36 min ahead.
         */
        Date dateAfterDays5Minutes8256() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            calendar.add(Calendar.MINUTE, 8256);
            return calendar.getTime();
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenSix() {
                return "l79usj4r9rrv3s17c0d1vbdkowzx7g".toUpperCase(Locale.ROOT);
            }

        /**
         * With start and offset both 0: 5 × (0 + 1 + 2 + 3 + 4) = 50.
         */
        int loopTotal0Steps5Offset0Times5() {
            int total = 0;
            for (int i = 0; i < 5; i++) {
                total += i * 5;
            }
            return total;
        }

            /**
             * 52 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295304152() {
                int branch = Math.floorMod(1295304152, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * (934 + 5868 + 9714) × 6 = 16516 × 6 = 99096.
         */
        long scaledSum934By6() {
            long[] values = new long[]{934L, 5868L, 9714L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

            /**
             * 52 mod 4 = 0, so the case 0 string is returned.
             */
            String remainderLabel1295306352() {
                int branch = Math.floorMod(1295306352, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * Constant false.
         */
        boolean falseBindFlagFive() {
            return false;
        }

        /**
         * Constant false.
         */
        boolean falseResolveFlagTwo() {
            return false;
        }

        /**
         * 2 days plus 344 minutes (5 h 44 min), about 2 d 5 h 44 min ahead.
         */
        Date dateAfterDays2Minutes344() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 344);
            return calendar.getTime();
        }

        /**
         * 1 day plus 1041 minutes (17 h 21 min), about 1 d 17 h 21 min ahead.
         */
        Date dateAfterDays1Minutes1041() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 1041);
            return calendar.getTime();
        }

        /**
         * 2 + 7 × (4 + 5 + … + 10) = 2 + 7 × 49 = 345.
         */
        int loopTotal2Steps7Offset4Times7() {
            int total = 2;
            for (int i = 0; i < 7; i++) {
                total += (i + 4) * 7;
            }
            return total;
        }

        /**
         * Constant true.
         */
        boolean trueDispatchFlag() {
            return true;
        }

            /**
             * 13 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295301013() {
                int branch = Math.floorMod(1295301013, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 6664 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck6664And2410() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 6664);
            weights.put("l79usj4r9rrv", 2410);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 9 + 6 × (4 + 5 + … + 10) = 9 + 6 × 49 = 303.
         */
        int loopTotal9Steps7Offset4Times6() {
            int total = 9;
            for (int i = 0; i < 7; i++) {
                total += (i + 4) * 6;
            }
            return total;
        }

        /**
         * 1610 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck1610And4285() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 1610);
            weights.put("l79usj4r9rrv", 4285);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 12 + 4 × (5 + 6 + … + 10) = 12 + 4 × 45 = 192.
         */
        int loopTotal12Steps6Offset5Times4() {
            int total = 12;
            for (int i = 0; i < 6; i++) {
                total += (i + 5) * 4;
            }
            return total;
        }

        /**
         * 7338 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck7338And2938() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 7338);
            weights.put("l79usj4r9rrv", 2938);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * The 0-day step changes nothing. 3752 minutes is 2 d 14 h 32 min ahead.
         */
        Date dateAfterDays0Minutes3752() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 0);
            calendar.add(Calendar.MINUTE, 3752);
            return calendar.getTime();
        }

        /**
         * 13 + 7 × (3 + 4 + … + 8) = 13 + 231 = 244. loopTotal13Steps6Offset3Times7Second has the
         * same body, so a change to one does not carry over to the other.
         */
        int loopTotal13Steps6Offset3Times7() {
            int total = 13;
            for (int i = 0; i < 6; i++) {
                total += (i + 3) * 7;
            }
            return total;
        }

            /**
             * 9459624 appears first, reversed, as "4269549".
             */
            String reversedLabel9459624() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9459624).reverse().toString();
            }

        /**
         * 4 days plus 2421 minutes (1 d 16 h 21 min), about 5 d 16 h 21 min ahead.
         */
        Date dateAfterDays4Minutes2421() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            calendar.add(Calendar.MINUTE, 2421);
            return calendar.getTime();
        }

        /**
         * (7747 + 4750 + 9626) × 6 = 22123 × 6 = 132738.
         */
        long scaledSum7747By6() {
            long[] values = new long[]{7747L, 4750L, 9626L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

        /**
         * (8200 + 1796 + 1249) × 7 = 11245 × 7 = 78715.
         */
        long scaledSum8200By7() {
            long[] values = new long[]{8200L, 1796L, 1249L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 7;
            }
            return sum;
        }

        /**
         * 9913 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck9913And9467() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 9913);
            weights.put("l79usj4r9rrv", 9467);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (6308 + 6520 + 3934) × 6 = 16762 × 6 = 100572.
         */
        long scaledSum6308By6() {
            long[] values = new long[]{6308L, 6520L, 3934L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

        /**
         * 1 day plus 7088 minutes (4 d 22 h 8 min), about 5 d 22 h 8 min ahead.
         */
        Date dateAfterDays1Minutes7088() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 7088);
            return calendar.getTime();
        }

        /**
         * 1 day plus 5692 minutes (3 d 22 h 52 min), about 4 d 22 h 52 min ahead.
         */
        Date dateAfterDays1Minutes5692() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 5692);
            return calendar.getTime();
        }

        /**
         * 3 days plus 6247 minutes (4 d 8 h 7 min), about 7 d 8 h 7 min ahead.
         */
        Date dateAfterDays3Minutes6247() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 6247);
            return calendar.getTime();
        }

        /**
         * 1 day plus 4152 minutes (2 d 21 h 12 min), about 3 d 21 h 12 min ahead.
         */
        Date dateAfterDays1Minutes4152() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MINUTE, 4152);
            return calendar.getTime();
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseMergeTokenSix() {
                return "l79usj4r9rrv3s17c0d1vbdks9ovdf".toUpperCase(Locale.ROOT);
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenFive() {
                return "l79usj4r9rrv3s17c0d1vbdksby9ez".toUpperCase(Locale.ROOT);
            }

        /**
         * (4543 + 1936 + 5889) × 8 = 12368 × 8 = 98944.
         */
        long scaledSum4543By8() {
            long[] values = new long[]{4543L, 1936L, 5889L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

            /**
             * 664103 has six digits and appears first, reversed, as "301466".
             */
            String reversedLabel664103() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(664103).reverse().toString();
            }

        /**
         * Constant true.
         */
        boolean trueMergeFlagTwo() {
            return true;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseMergeTokenSeven() {
                return "l79usj4r9rrv3s17c0d1vbdksut3r8".toUpperCase(Locale.ROOT);
            }

        /**
         * 3 days plus 9262 minutes (6 d 10 h 22 min), about 9 d 10 h 22 min ahead.
         */
        Date dateAfterDays3Minutes9262() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 3);
            calendar.add(Calendar.MINUTE, 9262);
            return calendar.getTime();
        }

        /**
         * Constant true.
         */
        boolean trueGuardFlagOne() {
            return true;
        }

        /**
         * 5918 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5918And2952() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5918);
            weights.put("l79usj4r9rrv", 2952);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (6851 + 5742 + 1178) × 4 = 13771 × 4 = 55084.
         */
        long scaledSum6851By4() {
            long[] values = new long[]{6851L, 5742L, 1178L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 4;
            }
            return sum;
        }

        /**
         * 6 days plus 9830 minutes (6 d 19 h 50 min), about 12 d 19 h 50 min ahead, the furthest
         * of the date methods.
         */
        Date dateAfterDays6Minutes9830() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            calendar.add(Calendar.MINUTE, 9830);
            return calendar.getTime();
        }

        /**
         * (9306 + 3845 + 7594) × 5 = 20745 × 5 = 103725.
         */
        long scaledSum9306By5() {
            long[] values = new long[]{9306L, 3845L, 7594L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenSeven() {
                return "l79usj4r9rrv3s17c0d1vbdkts00cm".toUpperCase(Locale.ROOT);
            }

        /**
         * 7802 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck7802And6558() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 7802);
            weights.put("l79usj4r9rrv", 6558);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenSix() {
                return "l79usj4r9rrv3s17c0d1vbdku42ok7".toUpperCase(Locale.ROOT);
            }

            /**
             * 9934605 appears first, reversed, as "5064399".
             */
            String reversedLabel9934605() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9934605).reverse().toString();
            }

        /**
         * Same arithmetic as loopTotal13Steps6Offset3Times7: 13 + 7 × 33 = 244.
         */
        int loopTotal13Steps6Offset3Times7Second() {
            int total = 13;
            for (int i = 0; i < 6; i++) {
                total += (i + 3) * 7;
            }
            return total;
        }

        /**
         * Constant true.
         */
        boolean trueGuardFlagTwo() {
            return true;
        }

        /**
         * Constant false.
         */
        boolean falseResolveFlagThree() {
            return false;
        }

        /**
         * 8551 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck8551And2803() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 8551);
            weights.put("l79usj4r9rrv", 2803);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenSeven() {
                return "l79usj4r9rrv3s17c0d1vbdkup6wy0".toUpperCase(Locale.ROOT);
            }

            /**
             * 9958752 appears first, reversed, as "2578599".
             */
            String reversedLabel9958752() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9958752).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseBindTokenFour() {
                return "l79usj4r9rrv3s17c0d1vbdkutpp14".toUpperCase(Locale.ROOT);
            }

            /**
             * 81 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295299781() {
                int branch = Math.floorMod(1295299781, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 4 days plus 1682 minutes (1 d 4 h 2 min), about 5 d 4 h 2 min ahead.
         */
        Date dateAfterDays4Minutes1682() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 4);
            calendar.add(Calendar.MINUTE, 1682);
            return calendar.getTime();
        }

            /**
             * 83 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295300283() {
                int branch = Math.floorMod(1295300283, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenEight() {
                return "l79usj4r9rrv3s17c0d1vbdkvab5bt".toUpperCase(Locale.ROOT);
            }

        /**
         * Constant false.
         */
        boolean falseGuardFlagFour() {
            return false;
        }

        /**
         * (3881 + 9126 + 1519) × 5 = 14526 × 5 = 72630.
         */
        long scaledSum3881By5() {
            long[] values = new long[]{3881L, 9126L, 1519L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

            /**
             * 06 mod 4 = 2, so the case 2 string is returned.
             */
            String remainderLabel1295308506() {
                int branch = Math.floorMod(1295308506, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 7 days plus 6280 minutes (4 d 8 h 40 min), about 11 d 8 h 40 min ahead.
         */
        Date dateAfterDays7Minutes6280() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 7);
            calendar.add(Calendar.MINUTE, 6280);
            return calendar.getTime();
        }

        /**
         * 14 + 7 × (5 + 6 + … + 10) = 14 + 315 = 329.
         */
        int loopTotal14Steps6Offset5Times7() {
            int total = 14;
            for (int i = 0; i < 6; i++) {
                total += (i + 5) * 7;
            }
            return total;
        }

        /**
         * 9 + 6 × (3 + 4 + 5) = 9 + 72 = 81.
         */
        int loopTotal9Steps3Offset3Times6() {
            int total = 9;
            for (int i = 0; i < 3; i++) {
                total += (i + 3) * 6;
            }
            return total;
        }

        /**
         * (3616 + 7255 + 3521) × 6 = 14392 × 6 = 86352.
         */
        long scaledSum3616By6() {
            long[] values = new long[]{3616L, 7255L, 3521L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 6;
            }
            return sum;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenNine() {
                return "l79usj4r9rrv3s17c0d1vbdkw9rfyr".toUpperCase(Locale.ROOT);
            }

        /**
         * 2 days plus 6445 minutes (4 d 11 h 25 min), about 6 d 11 h 25 min ahead.
         */
        Date dateAfterDays2Minutes6445() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 2);
            calendar.add(Calendar.MINUTE, 6445);
            return calendar.getTime();
        }

        /**
         * 484 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck484And4576() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 484);
            weights.put("l79usj4r9rrv", 4576);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

            /**
             * 31 mod 4 = 3, so the default branch is returned.
             */
            String remainderLabel1295301531() {
                int branch = Math.floorMod(1295301531, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

        /**
         * 5 days plus 2147 minutes (1 d 11 h 47 min), about 6 d 11 h 47 min ahead.
         */
        Date dateAfterDays5Minutes2147() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            calendar.add(Calendar.MINUTE, 2147);
            return calendar.getTime();
        }

        /**
         * 4 + 5 × (0 + 1 + 2) = 4 + 15 = 19.
         */
        int loopTotal4Steps3Offset0Times5() {
            int total = 4;
            for (int i = 0; i < 3; i++) {
                total += i * 5;
            }
            return total;
        }

            /**
             * 2566988 appears first, reversed, as "8896652".
             */
            String reversedLabel2566988() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2566988).reverse().toString();
            }

        /**
         * 2 + 6 × (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212.
         */
        int loopTotal2Steps5Offset5Times6() {
            int total = 2;
            for (int i = 0; i < 5; i++) {
                total += (i + 5) * 6;
            }
            return total;
        }

            /**
             * 8856199 appears first, reversed, as "9916588".
             */
            String reversedLabel8856199() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8856199).reverse().toString();
            }

        /**
         * 12 + 7 × (0 + 1 + … + 5) = 12 + 105 = 117.
         */
        int loopTotal12Steps6Offset0Times7() {
            int total = 12;
            for (int i = 0; i < 6; i++) {
                total += i * 7;
            }
            return total;
        }

        /**
         * (971 + 8440 + 5641) × 5 = 15052 × 5 = 75260.
         */
        long scaledSum971By5() {
            long[] values = new long[]{971L, 8440L, 5641L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

        /**
         * Constant false.
         */
        boolean falseGuardFlagFive() {
            return false;
        }

            /**
             * 1842264 appears first, reversed, as "4622481".
             */
            String reversedLabel1842264() {
                return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1842264).reverse().toString();
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseGuardTokenEight() {
                return "l79usj4r9rrv3s17c0d1vbdkxs2kxy".toUpperCase(Locale.ROOT);
            }

        /**
         * Constant false.
         */
        boolean falseMergeFlagThree() {
            return false;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseResolveTokenTen() {
                return "l79usj4r9rrv3s17c0d1vbdky4595j".toUpperCase(Locale.ROOT);
            }

        /**
         * 626 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck626And6833() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 626);
            weights.put("l79usj4r9rrv", 6833);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * 7 + 5 × (5 + 6 + 7) = 7 + 90 = 97.
         */
        int loopTotal7Steps3Offset5Times5() {
            int total = 7;
            for (int i = 0; i < 3; i++) {
                total += (i + 5) * 5;
            }
            return total;
        }

        /**
         * (7585 + 6323 + 9305) × 5 = 23213 × 5 = 116065.
         */
        long scaledSum7585By5() {
            long[] values = new long[]{7585L, 6323L, 9305L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 5;
            }
            return sum;
        }

        /**
         * 5 days plus 3965 minutes (2 d 18 h 5 min), about 7 d 18 h 5 min ahead.
         */
        Date dateAfterDays5Minutes3965() {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 5);
            calendar.add(Calendar.MINUTE, 3965);
            return calendar.getTime();
        }

        /**
         * 5008 is non-negative and the key is present, so the result is true.
         */
        boolean weightsCheck5008And2068() {
            Map<String, Integer> weights = new LinkedHashMap<>();
            weights.put("tuoxiangtumi", 5008);
            weights.put("l79usj4r9rrv", 2068);
            boolean containsKey = weights.containsKey("l79usj4r9rrv");
            return containsKey && weights.get("tuoxiangtumi") >= 0;
        }

        /**
         * (6602 + 6584 + 7204) × 8 = 20390 × 8 = 163120.
         */
        long scaledSum6602By8() {
            long[] values = new long[]{6602L, 6584L, 7204L};
            long sum = 0L;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 8;
            }
            return sum;
        }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseBindTokenFive() {
                return "l79usj4r9rrv3s17c0d1vbdkz1c5qx".toUpperCase(Locale.ROOT);
            }

            /**
             * 89 mod 4 = 1, so the case 1 string is returned.
             */
            String remainderLabel1295304289() {
                int branch = Math.floorMod(1295304289, 4);
                switch (branch) {
                    case 0: return "sampleapp-zero";
                    case 1: return "l79usj4r9rrv-one";
                    case 2: return "3s17c0d1vbdk-two";
                    default: return "1vbdarvd0uynh-other";
                }
            }

            /**
             * Uppercases its literal under Locale.ROOT.
             */
            String upperCaseDispatchTokenSix() {
                return "l79usj4r9rrv3s17c0d1vbdkz5uxu1".toUpperCase(Locale.ROOT);
            }

            /**
             * Uppercases its literal under Locale.ROOT. Like the other case-converting methods, it
             * depends only on its own literal.
             */
            String upperCaseDispatchTokenSeven() {
                return "l79usj4r9rrv3s17c0d1vbdkz84bvl".toUpperCase(Locale.ROOT);
            }
}
