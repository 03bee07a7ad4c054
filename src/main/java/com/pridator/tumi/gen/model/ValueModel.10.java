/*
 * Returns fixed values on demand. These include upper- and lower-cased literals, hyphen-joined
 * tags reversed character by character, one of four labels picked by a remainder, int and long
 * totals from fixed loops and arrays, map lookups, constant booleans, and Dates offset from the
 * current time. The methods share no state and call none of each other, so they can be called in
 * any order and as often as needed. Every result is fixed except the Dates, which depend on when
 * the call is made.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from the nested Entry type, every method here is package-private and takes no arguments.
 * So callers outside the package cannot reach them, and repeated calls return equal values apart
 * from the Date methods.
 */
public class ValueModel {

    /**
     * Immutable holder of a single string, set once by the constructor and handed back by value().
     * Nothing checks the argument, so a null given to the constructor is stored and returned as
     * null.
     */
    public static class Entry {
        /**
         * Final, so an Entry keeps the same reference for its whole life and can be shared between
         * threads once constructed.
         */
        private final String name;
        public String value() { return name; }
        public Entry(String name) {
            this.name = name;
        }
    }

    /**
     * Final and assigned only in the no-argument constructor, so every instance holds the same
     * number.
     */
    private final int seed;
    /**
     * Final and assigned only in the constructor, so every instance refers to the same literal.
     */
    private final String label;

    /**
     * Java requires each final field to be assigned exactly once on every constructor path.
     * Removing either assignment here stops the class from compiling.
     */
    public ValueModel() {
        seed = 1295298686;
        label = "acmeapp-l79usj4r9rrv-ivb6op";
    }

    /**
     * Uppercases with Locale.ROOT, so the result does not change with the JVM's default locale.
     * Under a Turkish default, for example, a plain toUpperCase() turns i into a dotted capital I.
     * Digits have no case and pass through unchanged, so only the letters differ from the literal.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkk1lv4s".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 1744 minutes (29 h 4 min), to the current time. When no clock change falls
     * in between, the Date is 9 days 5 h 4 min ahead. Calendar.add carries overflow into larger
     * fields, so minutes that pass midnight move the day forward.
     */
    Date dateIn8DaysPlus1744Minutes() {
        // getInstance starts from the current instant in the default time zone and locale, so two
        // calls a moment apart return different Dates.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1744);
        return calendar.getTime();
    }

    /**
     * Appends the parts with hyphens and then reverses the whole text, so the number comes first
     * with its digits reversed. Here 9331243 becomes 3421339, followed by a hyphen, the middle
     * word spelled backwards, another hyphen and the first word spelled backwards.
     */
    String reversedTag9331243() {
        // append(int) writes the decimal digits as characters, so reverse() works on text, not on
        // the numeric value.
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9331243).reverse().toString();
    }

    /**
     * Built the same way as reversedTag9331243, so the result begins with 2014209, the digits of
     * 9024102 in reverse order.
     */
    String reversedTag9024102() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9024102).reverse().toString();
    }

    /**
     * The reversed digits of 7040779 lead the result: 9770407, then a hyphen and the reversed
     * words.
     */
    String reversedTag7040779() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7040779).reverse().toString();
    }

    /**
     * 5 days plus 669 minutes (11 h 9 min) puts the Date about 5 days 11 h 9 min after the call.
     */
    Date dateIn5DaysPlus669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 669);
        return calendar.getTime();
    }

    /**
     * Returns true only when the second key is present and the first key's value is at least zero.
     * Both keys were just put, so containsKey succeeds, and get returns 849, so the result is
     * true. The second value, 1014, does not affect the result.
     */
    boolean keyCheck849() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 849);
        map.put("l79usj4r9rrv", 1014);
        // The && short-circuits, so get runs only after containsKey succeeds. If the first key
        // were not in the map, get would return null, and unboxing it for >= would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkozhk5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * 7 days plus 8852 minutes (6 d 3 h 32 min) gives a Date about 13 days 3 h 32 min ahead.
     */
    Date dateIn7DaysPlus8852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8852);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3647 minutes (2 d 12 h 47 min) gives a Date about 7 days 12 h 47 min ahead.
     */
    Date dateIn5DaysPlus3647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3647);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * get returns 9444, which is not negative, and the second key is present, so this returns
     * true. The second value, 4914, is never compared.
     */
    boolean keyCheck9444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9444);
        map.put("l79usj4r9rrv", 4914);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds step times 5 for step 0, 1 and 2, giving 14 + 0 + 5 + 10 = 29. The
     * first pass adds nothing because step starts at 0.
     */
    int sum14Steps3Times5() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * The first value, 3363, passes the >= 0 test and the second key is present, so the result is
     * true.
     */
    boolean keyCheck3363() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3363);
        map.put("l79usj4r9rrv", 801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkm0igeo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 5747 minutes (3 d 23 h 47 min) gives a Date about 4 days 23 h 47 min ahead.
     */
    Date dateIn1DaysPlus5747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5747);
        return calendar.getTime();
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, where % could give
     * a negative remainder. So the three cases plus default cover every outcome, and default is
     * reached only for 3. Only the last two digits decide a remainder by 4: 25 mod 4 = 1, so this
     * returns the case 1 label.
     */
    String labelForSeed1295305225() {
        int bucket = Math.floorMod(1295305225, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Adds (step + 2) times 7 for step 0 to 3, that is 7 × (2+3+4+5) = 98, so the result is 13 +
     * 98 = 111.
     */
    int sum13Steps4Plus2Times7() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Adding each element times 8 equals 8 times the element sum: (1048 + 5321 + 9427) × 8 = 15796
     * × 8 = 126368. The long array and long factor keep every product in 64-bit arithmetic.
     */
    long weightedSum1048() {
        long[] values = {1048L, 5321L, 9427L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1265 + 1529 + 1100) × 4 = 3894 × 4 = 15576.
     */
    long weightedSum1265() {
        long[] values = {1265L, 1529L, 1100L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 59 mod 4 = 3, which has no case of its own, so the default label is returned.
     */
    String labelForSeed1295302559() {
        int bucket = Math.floorMod(1295302559, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 4669 minutes (3 d 5 h 49 min) gives a Date about 5 days 5 h 49 min ahead.
     */
    Date dateIn2DaysPlus4669Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4669);
        return calendar.getTime();
    }

    /**
     * The result begins with 2085934, the digits of 4395802 reversed, then the hyphen and the
     * reversed words.
     */
    String reversedTag4395802() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4395802).reverse().toString();
    }

    /**
     * get returns 9504, which is non-negative, so the result is true. The value 4142 under the
     * second key plays no part.
     */
    boolean keyCheck9504() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9504);
        map.put("l79usj4r9rrv", 4142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 808 passes the >= 0 test and the second key is present, so this returns true.
     */
    boolean keyCheck808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 808);
        map.put("l79usj4r9rrv", 170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7812 is non-negative and the second key exists, so the result is true.
     */
    boolean keyCheck7812() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7812);
        map.put("l79usj4r9rrv", 3856);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknitldv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds step × 6 for step 0 to 5: 6 × (0+1+2+3+4+5) = 6 × 15 = 90.
     */
    int sum0Steps6Times6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (step + 6) runs over 6 to 10, which sum to 40, so 14 + 4 × 40 = 174.
     */
    int sum14Steps5Plus6Times4() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknzf1ok".toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdko1ofq4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 7 days plus 8503 minutes (5 d 21 h 43 min) gives a Date about 12 days 21 h 43 min ahead.
     */
    Date dateIn7DaysPlus8503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8503);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295302640() {
        int bucket = Math.floorMod(1295302640, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295301765() {
        int bucket = Math.floorMod(1295301765, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 plus 7 × (0+1+2+3+4) = 9 + 70 = 79.
     */
    int sum9Steps5Times7() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (step + 2) runs over 2 to 7, which sum to 27, so 12 + 7 × 27 = 201.
     */
    int sum12Steps6Plus2Times7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 1483 minutes (1 d 0 h 43 min) move the
     * result. The Date is about 1 day 43 min ahead.
     */
    Date dateIn0DaysPlus1483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1483);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 9040208 reversed is 8020409, which starts the result. The inner zeros stay in place because
     * reversal only reorders characters.
     */
    String reversedTag9040208() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9040208).reverse().toString();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpfgsm7".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkphq6nr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2438 minutes (1 d 16 h 38 min) gives a Date about 7 days 16 h 38 min ahead.
     */
    Date dateIn6DaysPlus2438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2438);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5971 minutes (4 d 3 h 31 min) gives a Date about 12 days 3 h 31 min ahead.
     */
    Date dateIn8DaysPlus5971Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5971);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkq0l100".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 6 × (0+1+2+3+4) = 8 + 60 = 68.
     */
    int sum8Steps5Times6() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295299042() {
        int bucket = Math.floorMod(1295299042, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 30 mod 4 = 2, so this also returns the case 2 label.
     */
    String labelForSeed1295307130() {
        int bucket = Math.floorMod(1295307130, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (step + 5) runs over 5 to 8, which sum to 26, so 4 + 5 × 26 = 134.
     */
    int sum4Steps4Plus5Times5() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (step + 4) runs over 4 to 8, which sum to 30, so 5 + 5 × 30 = 155.
     */
    int sum5Steps5Plus4Times5() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 8861 is non-negative and the second key is present, so this returns true.
     */
    boolean keyCheck8861() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8861);
        map.put("l79usj4r9rrv", 1067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4175 + 4299 + 8620) × 7 = 17094 × 7 = 119658.
     */
    long weightedSum4175() {
        long[] values = {4175L, 4299L, 8620L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkqxrxle".toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkr01bmy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 2312962, namely 2692132, open the result.
     */
    String reversedTag2312962() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2312962).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkr4k3q2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4950351 reversed gives 1530594 at the front of the result.
     */
    String reversedTag4950351() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4950351).reverse().toString();
    }

    /**
     * 2 days plus 3733 minutes (2 d 14 h 13 min) gives a Date about 4 days 14 h 13 min ahead.
     */
    Date dateIn2DaysPlus3733Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * get returns 537, which is at least zero, so the result is true. The larger second value,
     * 1623, is not compared.
     */
    boolean keyCheck537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 537);
        map.put("l79usj4r9rrv", 1623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkrl5k0r".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5630 minutes (3 d 21 h 50 min) gives a Date about 5 days 21 h 50 min ahead.
     */
    Date dateIn2DaysPlus5630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5630);
        return calendar.getTime();
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295301841() {
        int bucket = Math.floorMod(1295301841, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295299025() {
        int bucket = Math.floorMod(1295299025, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2833 passes the test and the second key exists, so the result is true.
     */
    boolean keyCheck2833() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2833);
        map.put("l79usj4r9rrv", 9641);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9054 + 8308 + 7347) × 8 = 24709 × 8 = 197672.
     */
    long weightedSum9054() {
        long[] values = {9054L, 8308L, 7347L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295306843() {
        int bucket = Math.floorMod(1295306843, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295299941() {
        int bucket = Math.floorMod(1295299941, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 days plus 8657 minutes (6 d 0 h 17 min) gives a Date about 14 days 17 min ahead.
     */
    Date dateIn8DaysPlus8657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8657);
        return calendar.getTime();
    }

    /**
     * (step + 6) runs over 6 to 8, which sum to 21, so 4 + 5 × 21 = 109.
     */
    int sum4Steps3Plus6Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 19 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295302019() {
        int bucket = Math.floorMod(1295302019, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7933 + 6917 + 5134) × 4 = 19984 × 4 = 79936.
     */
    long weightedSum7933() {
        long[] values = {7933L, 6917L, 5134L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 5578040 reversed is the text 0408755. The leading zero is kept because the result is a
     * string, not a number parsed back.
     */
    String reversedTag5578040() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5578040).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 7 plus 7 × (0+1+2) = 7 + 21 = 28.
     */
    int sum7Steps3Times7() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (2397 + 9696 + 5114) × 4 = 17207 × 4 = 68828.
     */
    long weightedSum2397() {
        long[] values = {2397L, 9696L, 5114L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 9402 is non-negative and the second key is present, so this returns true.
     */
    boolean keyCheck9402() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9402);
        map.put("l79usj4r9rrv", 4230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3546 passes the >= 0 test, so the result is true.
     */
    boolean keyCheck3546() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3546);
        map.put("l79usj4r9rrv", 1475);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the for-loop sums, step is incremented before it is used. So the multiples of 4 run
     * over 1 to 5 rather than 0 to 4: 7 + 4 × 15 = 67.
     */
    int sum7Steps5Plus1Times4() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 6160 passes and the second key exists, so this returns true.
     */
    boolean keyCheck6160() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6160);
        map.put("l79usj4r9rrv", 9208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the 7002 minutes (4 d 20 h 42 min) alone set the result, about 4 days
     * 20 h 42 min ahead.
     */
    Date dateIn0DaysPlus7002Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7002);
        return calendar.getTime();
    }

    /**
     * The result begins with 7548241, the reversed digits of 1428457.
     */
    String reversedTag1428457() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1428457).reverse().toString();
    }

    /**
     * 2711 is non-negative, so the result is true.
     */
    boolean keyCheck2711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2711);
        map.put("l79usj4r9rrv", 4149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 6) runs over 6 to 10, which sum to 40, so 4 + 5 × 40 = 204.
     */
    int sum4Steps5Plus6Times5() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (step + 3) runs over 3 to 9, which sum to 42, so 5 + 7 × 42 = 299.
     */
    int sum5Steps7Plus3Times7() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 7099212 reversed gives 2129907 at the front.
     */
    String reversedTag7099212() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7099212).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295302504() {
        int bucket = Math.floorMod(1295302504, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8773 + 5387 + 8428) × 7 = 22588 × 7 = 158116.
     */
    long weightedSum8773() {
        long[] values = {8773L, 5387L, 8428L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8717 passes the test, so this returns true.
     */
    boolean keyCheck8717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8717);
        map.put("l79usj4r9rrv", 2361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkuvl456".toUpperCase(Locale.ROOT);
    }

    /**
     * 1343281 reversed is 1823431, which opens the result.
     */
    String reversedTag1343281() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1343281).reverse().toString();
    }

    /**
     * 3 days plus 6927 minutes (4 d 19 h 27 min) gives a Date about 7 days 19 h 27 min ahead.
     */
    Date dateIn3DaysPlus6927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6927);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4477 minutes (3 d 2 h 37 min) gives a Date about 5 days 2 h 37 min ahead.
     */
    Date dateIn2DaysPlus4477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 5 days plus 7088 minutes (4 d 22 h 8 min) gives a Date about 9 days 22 h 8 min ahead.
     */
    Date dateIn5DaysPlus7088Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7088);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295307340() {
        int bucket = Math.floorMod(1295307340, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkviyqkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3151 is non-negative, so this returns true. The value 8594 is not read.
     */
    boolean keyCheck3151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3151);
        map.put("l79usj4r9rrv", 8594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3693687, the digits of 7863963 reversed.
     */
    String reversedTag7863963() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7863963).reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkvxasto".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7177 minutes (4 d 23 h 37 min) gives a Date about 10 days 23 h 37 min ahead.
     */
    Date dateIn6DaysPlus7177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7177);
        return calendar.getTime();
    }

    /**
     * 6863062 reversed is 2603686, which starts the result.
     */
    String reversedTag6863062() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6863062).reverse().toString();
    }

    /**
     * (7330 + 604 + 3819) × 6 = 11753 × 6 = 70518.
     */
    long weightedSum7330() {
        long[] values = {7330L, 604L, 3819L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 8 days plus 2522 minutes (1 d 18 h 2 min) gives a Date about 9 days 18 h 2 min ahead.
     */
    Date dateIn8DaysPlus2522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2522);
        return calendar.getTime();
    }

    /**
     * (1458 + 8606 + 9419) × 6 = 19483 × 6 = 116898.
     */
    long weightedSum1458() {
        long[] values = {1458L, 8606L, 9419L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9383 passes the test, so the result is true.
     */
    boolean keyCheck9383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9383);
        map.put("l79usj4r9rrv", 7561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6793 is non-negative, so this returns true.
     */
    boolean keyCheck6793() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6793);
        map.put("l79usj4r9rrv", 4144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2538 passes and the second key exists, so this returns true.
     */
    boolean keyCheck2538() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2538);
        map.put("l79usj4r9rrv", 8215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (0+1+2+3+4+5) = 7 × 15 = 105, starting from 0.
     */
    int sum0Steps6Times7() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (step + 4) runs over 4 to 8, which sum to 30, so 2 + 4 × 30 = 122.
     */
    int sum2Steps5Plus4Times4() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5395 minutes (3 d 17 h 55 min) gives a Date about 7 days 17 h 55 min ahead.
     */
    Date dateIn4DaysPlus5395Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5395);
        return calendar.getTime();
    }

    /**
     * 2382 is non-negative, so this returns true.
     */
    boolean keyCheck2382() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2382);
        map.put("l79usj4r9rrv", 7060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxdcjrb".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 6) runs over 6 to 11, which sum to 51, so 8 + 4 × 51 = 212.
     */
    int sum8Steps6Plus6Times4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days changes nothing, so 3103 minutes (2 d 3 h 43 min) alone place the Date about 2
     * days 3 h 43 min ahead.
     */
    Date dateIn0DaysPlus3103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3103);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295303457() {
        int bucket = Math.floorMod(1295303457, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5375 + 8195 + 3081) × 6 = 16651 × 6 = 99906.
     */
    long weightedSum5375() {
        long[] values = {5375L, 8195L, 3081L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1252 passes the >= 0 test, so the result is true.
     */
    boolean keyCheck1252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1252);
        map.put("l79usj4r9rrv", 8269);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8765638 reversed is 8365678 at the front of the result.
     */
    String reversedTag8765638() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8765638).reverse().toString();
    }

    /**
     * 3275 is non-negative, so this returns true.
     */
    boolean keyCheck3275() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3275);
        map.put("l79usj4r9rrv", 1087);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 5) runs over 5 to 7, which sum to 18, so 4 + 4 × 18 = 76.
     */
    int sum4Steps3Plus5Times4() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (step + 4) runs over 4 to 8, which sum to 30, so 16 + 5 × 30 = 166.
     */
    int sum16Steps5Plus4Times5() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295301938() {
        int bucket = Math.floorMod(1295301938, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1336 minutes (22 h 16 min) stays within one added day, giving a Date about 7
     * days 22 h 16 min ahead.
     */
    Date dateIn7DaysPlus1336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1336);
        return calendar.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8224 passes the test, so the result is true.
     */
    boolean keyCheck8224() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8224);
        map.put("l79usj4r9rrv", 7900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 4548 is non-negative, so this returns true.
     */
    boolean keyCheck4548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4548);
        map.put("l79usj4r9rrv", 1364);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 4) runs over 4 to 8, which sum to 30, so 12 + 7 × 30 = 222.
     */
    int sum12Steps5Plus4Times7() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 6195 minutes (4 d 7 h 15 min) gives a Date about 7 days 7 h 15 min ahead.
     */
    Date dateIn3DaysPlus6195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6195);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (step + 5) runs over 5 to 9, which sum to 35, so 10 + 6 × 35 = 220.
     */
    int sum10Steps5Plus5Times6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (step + 4) runs over 4 to 10, which sum to 49, so 3 + 4 × 49 = 199.
     */
    int sum3Steps7Plus4Times4() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2693 minutes (1 d 20 h 53 min) gives a Date about 4 days 20 h 53 min ahead.
     */
    Date dateIn3DaysPlus2693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2693);
        return calendar.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing returns the same
     * characters. Locale.ROOT keeps that true whatever the default locale is.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkt5eol".toLowerCase(Locale.ROOT);
    }

    /**
     * As in lowerCode1, the literal is already lowercase, so the result has the same content.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvesq5".toLowerCase(Locale.ROOT);
    }

    /**
     * (1363 + 1979 + 5281) × 5 = 8623 × 5 = 43115.
     */
    long weightedSum1363() {
        long[] values = {1363L, 1979L, 5281L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295306154() {
        int bucket = Math.floorMod(1295306154, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5936690 reversed is the text 0966395, leading zero included.
     */
    String reversedTag5936690() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5936690).reverse().toString();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1c090u".toUpperCase(Locale.ROOT);
    }

    /**
     * 980226 has six digits, so the reversed prefix 622089 is one character shorter than in the
     * seven-digit tags.
     */
    String reversedTag980226() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(980226).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1slpbj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8170 passes the test, so the result is true.
     */
    boolean keyCheck8170() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8170);
        map.put("l79usj4r9rrv", 5153);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4897 is non-negative, so this returns true.
     */
    boolean keyCheck4897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4897);
        map.put("l79usj4r9rrv", 5005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5817 + 7629 + 2313) × 5 = 15759 × 5 = 78795.
     */
    long weightedSum5817() {
        long[] values = {5817L, 7629L, 2313L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts with 4958017, the reversed digits of 7108594.
     */
    String reversedTag7108594() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7108594).reverse().toString();
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk2bgjns".toUpperCase(Locale.ROOT);
    }

    /**
     * (3234 + 5359 + 8668) × 7 = 17261 × 7 = 120827.
     */
    long weightedSum3234() {
        long[] values = {3234L, 5359L, 8668L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * From 0, (step + 3) runs over 3 to 9, which sum to 42, so 5 × 42 = 210.
     */
    int sum0Steps7Plus3Times5() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295300731() {
        int bucket = Math.floorMod(1295300731, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6470 passes the test, so the result is true.
     */
    boolean keyCheck6470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6470);
        map.put("l79usj4r9rrv", 1433);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 5) runs over 5 to 11, which sum to 56, so 13 + 4 × 56 = 237.
     */
    int sum13Steps7Plus5Times4() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 6748976 reversed is 6798476 at the front.
     */
    String reversedTag6748976() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6748976).reverse().toString();
    }

    /**
     * 7 days plus 4555 minutes (3 d 3 h 55 min) gives a Date about 10 days 3 h 55 min ahead.
     */
    Date dateIn7DaysPlus4555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4555);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295302555() {
        int bucket = Math.floorMod(1295302555, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1671 + 8491 + 1566) × 6 = 11728 × 6 = 70368.
     */
    long weightedSum1671() {
        long[] values = {1671L, 8491L, 1566L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 2720 is non-negative, so this returns true.
     */
    boolean keyCheck2720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2720);
        map.put("l79usj4r9rrv", 1746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk3tromz".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 5) runs over 5 to 8, which sum to 26, so 1 + 4 × 26 = 105.
     */
    int sum1Steps4Plus5Times4() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (4687 + 9682 + 4787) × 6 = 19156 × 6 = 114936.
     */
    long weightedSum4687() {
        long[] values = {4687L, 9682L, 4787L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 9937 passes the test, so the result is true.
     */
    boolean keyCheck9937() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9937);
        map.put("l79usj4r9rrv", 9579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2345 + 3922 + 159) × 7 = 6426 × 7 = 44982.
     */
    long weightedSum2345() {
        long[] values = {2345L, 3922L, 159L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The reversed digits of 2322144, namely 4412232, open the result.
     */
    String reversedTag2322144() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2322144).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (step + 6) runs over 6 to 12, which sum to 63, so 15 + 7 × 63 = 456.
     */
    int sum15Steps7Plus6Times7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4t7z9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 5772384 reversed is 4832775 at the front.
     */
    String reversedTag5772384() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5772384).reverse().toString();
    }

    /**
     * (step + 3) runs over 3 to 9, which sum to 42, so 2 + 7 × 42 = 296.
     */
    int sum2Steps7Plus3Times7() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk57k1j2".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before use, so the multiples of 7 run over 1 to 4: 10 + 7 × 10 = 80.
     */
    int sum10Steps4Plus1Times7() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (step + 5) runs over 5 to 7, which sum to 18, so 12 + 5 × 18 = 102.
     */
    int sum12Steps3Plus5Times5() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 3646 is non-negative, so this returns true.
     */
    boolean keyCheck3646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3646);
        map.put("l79usj4r9rrv", 1062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2920 + 926 + 1451) × 5 = 5297 × 5 = 26485.
     */
    long weightedSum2920() {
        long[] values = {2920L, 926L, 1451L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Only the first value, 3327, is compared, and it is non-negative. So the result is true
     * however the second value is set.
     */
    boolean keyCheck3327() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3327);
        map.put("l79usj4r9rrv", 3328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295307754() {
        int bucket = Math.floorMod(1295307754, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (step + 6) runs over 6 to 10, which sum to 40, so 15 + 7 × 40 = 295.
     */
    int sum15Steps5Plus6Times7() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * (1588 + 1391 + 6300) × 5 = 9279 × 5 = 46395.
     */
    long weightedSum1588() {
        long[] values = {1588L, 1391L, 6300L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 3685212 reversed is 2125863, which starts the result.
     */
    String reversedTag3685212() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3685212).reverse().toString();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (47 + 5884 + 9440) × 7 = 15371 × 7 = 107597.
     */
    long weightedSum47() {
        long[] values = {47L, 5884L, 9440L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295303170() {
        int bucket = Math.floorMod(1295303170, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307279() {
        int bucket = Math.floorMod(1295307279, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 5355 minutes (3 d 17 h 15 min) gives a Date about 10 days 17 h 15 min ahead.
     */
    Date dateIn7DaysPlus5355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5355);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2 days plus 3634 minutes (2 d 12 h 34 min) gives a Date about 4 days 12 h 34 min ahead.
     */
    Date dateIn2DaysPlus3634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3634);
        return calendar.getTime();
    }

    /**
     * The result begins with 8543998, the digits of 8993458 reversed.
     */
    String reversedTag8993458() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8993458).reverse().toString();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7d8sxm".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295302231() {
        int bucket = Math.floorMod(1295302231, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * (step + 5) runs over 5 to 9, which sum to 35, so 9 + 7 × 35 = 254.
     */
    int sum9Steps5Plus5Times7() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 31 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295301231() {
        int bucket = Math.floorMod(1295301231, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5014 passes the test, so the result is true.
     */
    boolean keyCheck5014() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5014);
        map.put("l79usj4r9rrv", 1061);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6786850 reversed is the text 0586876, leading zero kept.
     */
    String reversedTag6786850() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6786850).reverse().toString();
    }

    /**
     * 9778 is non-negative, so this returns true.
     */
    boolean keyCheck9778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9778);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8191 + 4939 + 1050) × 5 = 14180 × 5 = 70900.
     */
    long weightedSum8191() {
        long[] values = {8191L, 4939L, 1050L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295300049() {
        int bucket = Math.floorMod(1295300049, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1850949 reversed is 9490581 at the front.
     */
    String reversedTag1850949() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1850949).reverse().toString();
    }

    /**
     * (step + 3) runs over 3 to 9, which sum to 42, so 5 + 4 × 42 = 173.
     */
    int sum5Steps7Plus3Times4() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1169 passes the test, so the result is true.
     */
    boolean keyCheck1169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1169);
        map.put("l79usj4r9rrv", 7704);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6281 minutes (4 d 8 h 41 min) gives a Date about 8 days 8 h 41 min ahead.
     */
    Date dateIn4DaysPlus6281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6281);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 9817 is non-negative, so this returns true.
     */
    boolean keyCheck9817() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9817);
        map.put("l79usj4r9rrv", 4781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step is incremented before use, so 5 × (1+2+3) = 30 is added: 13 + 30 = 43.
     */
    int sum13Steps3Plus1Times5() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (step + 5) runs over 5 to 10, which sum to 45, so 13 + 4 × 45 = 193.
     */
    int sum13Steps6Plus5Times4() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * (2573 + 7524 + 6367) × 4 = 16464 × 4 = 65856.
     */
    long weightedSum2573() {
        long[] values = {2573L, 7524L, 6367L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits of 5556848, namely 8486555, open the result.
     */
    String reversedTag5556848() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5556848).reverse().toString();
    }

    /**
     * 5 days plus 7768 minutes (5 d 9 h 28 min) gives a Date about 10 days 9 h 28 min ahead.
     */
    Date dateIn5DaysPlus7768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7768);
        return calendar.getTime();
    }

    /**
     * 12 plus 6 × (0+1+2+3) = 12 + 36 = 48.
     */
    int sum12Steps4Times6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdka4tips".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdka72wrc".toUpperCase(Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdka9casw".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkabloug".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 01 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295299501() {
        int bucket = Math.floorMod(1295299501, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse24() {
        return false;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkaugj6p".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 5) runs over 5 to 7, which sum to 18, so 2 + 7 × 18 = 128.
     */
    int sum2Steps3Plus5Times7() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295301363() {
        int bucket = Math.floorMod(1295301363, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3429 + 5730 + 318) × 8 = 9477 × 8 = 75816.
     */
    long weightedSum3429() {
        long[] values = {3429L, 5730L, 318L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 5616031 reversed is 1306165, which starts the result.
     */
    String reversedTag5616031() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5616031).reverse().toString();
    }

    /**
     * (4437 + 2275 + 4009) × 8 = 10721 × 8 = 85768.
     */
    long weightedSum4437() {
        long[] values = {4437L, 2275L, 4009L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 7568950 reversed is the text 0598657, with its leading zero.
     */
    String reversedTag7568950() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7568950).reverse().toString();
    }

    /**
     * (step + 4) runs over 4 to 8, which sum to 30, so 4 + 6 × 30 = 184.
     */
    int sum4Steps5Plus4Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (1475 + 6626 + 3263) × 6 = 11364 × 6 = 68184.
     */
    long weightedSum1475() {
        long[] values = {1475L, 6626L, 3263L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 9943 minutes (6 d 21 h 43 min) gives a Date about 13 days 21 h 43 min ahead.
     */
    Date dateIn7DaysPlus9943Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9943);
        return calendar.getTime();
    }

    /**
     * step is incremented before use, so 7 × (1+2+3) = 42 is added: 13 + 42 = 55.
     */
    int sum13Steps3Plus1Times7() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 5025585 reversed is 5855205 at the front.
     */
    String reversedTag5025585() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5025585).reverse().toString();
    }

    /**
     * (step + 3) runs over 3 to 8, which sum to 33, so 5 + 7 × 33 = 236.
     */
    int sum5Steps6Plus3Times7() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The result begins with 5368532, the digits of 2358635 reversed.
     */
    String reversedTag2358635() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2358635).reverse().toString();
    }

    /**
     * 5640 minutes is exactly 3 d 22 h, so with 4 days the Date is about 7 days 22 h ahead and its
     * minute field is unchanged.
     */
    Date dateIn4DaysPlus5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkccro5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String labelForSeed1295298918() {
        int bucket = Math.floorMod(1295298918, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4257 + 27 + 29) × 7 = 4313 × 7 = 30191.
     */
    long weightedSum4257() {
        long[] values = {4257L, 27L, 29L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8996 passes the test, so the result is true.
     */
    boolean keyCheck8996() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8996);
        map.put("l79usj4r9rrv", 7016);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 4) runs over 4 to 7, which sum to 22, so 16 + 4 × 22 = 104.
     */
    int sum16Steps4Plus4Times4() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4365176 reversed is 6715634 at the front.
     */
    String reversedTag4365176() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4365176).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 13 plus 5 × (0+1+2+3+4+5) = 13 + 75 = 88.
     */
    int sum13Steps6Times5() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295300748() {
        int bucket = Math.floorMod(1295300748, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkdc7ysu".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 5) runs over 5 to 7, which sum to 18, so 15 + 7 × 18 = 141.
     */
    int sum15Steps3Plus5Times7() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295300127() {
        int bucket = Math.floorMod(1295300127, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * step is incremented before use, so 5 × (1+2+3) = 30 is added: 12 + 30 = 42.
     */
    int sum12Steps3Plus1Times5() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (2448 + 2411 + 4028) × 6 = 8887 × 6 = 53322.
     */
    long weightedSum2448() {
        long[] values = {2448L, 2411L, 4028L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 6582727 reversed is 7272856, which starts the result.
     */
    String reversedTag6582727() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6582727).reverse().toString();
    }

    /**
     * 630 is non-negative, so this returns true.
     */
    boolean keyCheck630() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 630);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label is returned.
     */
    String labelForSeed1295303817() {
        int bucket = Math.floorMod(1295303817, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5589 + 1502 + 238) × 7 = 7329 × 7 = 51303.
     */
    long weightedSum5589() {
        long[] values = {5589L, 1502L, 238L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 3127 passes the test, so the result is true.
     */
    boolean keyCheck3127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3127);
        map.put("l79usj4r9rrv", 7173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307027() {
        int bucket = Math.floorMod(1295307027, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1437007 reversed is 7007341 at the front.
     */
    String reversedTag1437007() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1437007).reverse().toString();
    }

    /**
     * (step + 4) runs over 4 to 6, which sum to 15, so 3 + 5 × 15 = 78.
     */
    int sum3Steps3Plus4Times5() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 2341 minutes (1 d 15 h 1 min) gives a Date about 6 days 15 h 1 min ahead.
     */
    Date dateIn5DaysPlus2341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2341);
        return calendar.getTime();
    }

    /**
     * The result begins with 2328516, the reversed digits of 6158232.
     */
    String reversedTag6158232() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6158232).reverse().toString();
    }

    /**
     * 6640 is non-negative, so this returns true.
     */
    boolean keyCheck6640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6640);
        map.put("l79usj4r9rrv", 6390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295307888() {
        int bucket = Math.floorMod(1295307888, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7497 + 7412 + 1012) × 4 = 15921 × 4 = 63684.
     */
    long weightedSum7497() {
        long[] values = {7497L, 7412L, 1012L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8955 + 4226 + 1972) × 8 = 15153 × 8 = 121224.
     */
    long weightedSum8955() {
        long[] values = {8955L, 4226L, 1972L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 6422599 reversed is 9952246 at the front.
     */
    String reversedTag6422599() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6422599).reverse().toString();
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (1089 + 8984 + 7349) × 8 = 17422 × 8 = 139376.
     */
    long weightedSum1089() {
        long[] values = {1089L, 8984L, 7349L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8 days plus 2136 minutes (1 d 11 h 36 min) gives a Date about 9 days 11 h 36 min ahead.
     */
    Date dateIn8DaysPlus2136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2136);
        return calendar.getTime();
    }

    /**
     * (5796 + 8241 + 2733) × 7 = 16770 × 7 = 117390.
     */
    long weightedSum5796() {
        long[] values = {5796L, 8241L, 2733L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (10004 + 3959 + 5553) × 6 = 19516 × 6 = 117096.
     */
    long weightedSum10004() {
        long[] values = {10004L, 3959L, 5553L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (9361 + 4774 + 643) × 7 = 14778 × 7 = 103446.
     */
    long weightedSum9361() {
        long[] values = {9361L, 4774L, 643L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkgke4vp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9311 minutes (6 d 11 h 11 min) gives a Date about 10 days 11 h 11 min ahead.
     */
    Date dateIn4DaysPlus9311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * 28 mod 4 = 0, so the case 0 label is returned.
     */
    String labelForSeed1295304228() {
        int bucket = Math.floorMod(1295304228, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6943 + 9555 + 4479) × 4 = 20977 × 4 = 83908.
     */
    long weightedSum6943() {
        long[] values = {6943L, 9555L, 4479L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295307287() {
        int bucket = Math.floorMod(1295307287, 4);
        return switch (bucket) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 plus 6 × (0+1+2+3) = 1 + 36 = 37.
     */
    int sum1Steps4Times6() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6557 minutes (4 d 13 h 17 min) gives a Date about 10 days 13 h 17 min ahead.
     */
    Date dateIn6DaysPlus6557Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6557);
        return calendar.getTime();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkha15cm".toUpperCase(Locale.ROOT);
    }

    /**
     * 7398155 reversed is 5518937, which starts the result.
     */
    String reversedTag7398155() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7398155).reverse().toString();
    }

    /**
     * 1019 passes the test, so the result is true.
     */
    boolean keyCheck1019() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1019);
        map.put("l79usj4r9rrv", 5241);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3308274, the digits of 4728033 reversed.
     */
    String reversedTag4728033() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4728033).reverse().toString();
    }

    /**
     * 8 days plus 438 minutes (7 h 18 min) gives a Date about 8 days 7 h 18 min ahead.
     */
    Date dateIn8DaysPlus438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 438);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7719 minutes (5 d 8 h 39 min) gives a Date about 6 days 8 h 39 min ahead.
     */
    Date dateIn1DaysPlus7719Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7719);
        return calendar.getTime();
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdki4ynwg".toUpperCase(Locale.ROOT);
    }

    /**
     * 493 is non-negative, so this returns true.
     */
    boolean keyCheck493() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 493);
        map.put("l79usj4r9rrv", 8164);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3486 + 292 + 2974) × 4 = 6752 × 4 = 27008.
     */
    long weightedSum3486() {
        long[] values = {3486L, 292L, 2974L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 15 plus 5 × (0+1+2+3+4+5) = 15 + 75 = 90.
     */
    int sum15Steps6Times5() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkilk475".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1 day plus 2822 minutes (1 d 23 h 2 min) gives a Date about 2 days 23 h 2 min ahead.
     */
    Date dateIn1DaysPlus2822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }
}
