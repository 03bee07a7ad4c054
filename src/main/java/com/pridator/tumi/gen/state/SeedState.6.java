/*
 * Holds a seed and a label that the constructor fixes, plus many argument-free methods that each
 * build one constant-looking value from literals. None of these methods reads an instance field.
 * The methods repeat a few shapes: case-folding a literal under Locale.ROOT, picking one of four
 * labels by the floorMod of a literal by 4, adding up a short loop or a three-element long array
 * times a factor, joining and reversing a dash-separated tag, probing a two-entry map, and moving
 * the current time forward by days and then minutes. The date methods read the system clock and
 * default time zone through Calendar. Every other method returns the same value on each call, so
 * the methods share no mutable state and can be called in any order.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Members have default access, so only classes in the same package can call the methods. The
 * public no-argument constructor is the only way to get an instance.
 */
public class SeedState {

    /**
     * Final, so it must be assigned exactly once. The constructor does that, and the value cannot
     * change afterwards.
     */
    private final String label;
    /**
     * Final int, set once in the constructor. No method shown reads it, so changing its literal
     * changes no method result.
     */
    private final int seed;
    /**
     * Not final and has no initializer, so it holds the default 0L until something assigns it.
     */
    private long stamp;

    /**
     * Assigns both final fields. Java rejects the class at compile time if either assignment is
     * removed or if a second one is added elsewhere. The assignment order does not matter, since
     * neither value depends on the other.
     */
    public SeedState() {
        seed = 1295300026;
        label = "sampleapp-l79usj4r9rrv-een5so";
    }

    /**
     * The literal holds only lowercase letters and digits, so lowercasing returns the same
     * characters. Locale.ROOT keeps case mapping independent of the JVM default locale, which
     * matters for letters such as i under Turkish rules.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbybf2".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds index*4 for index 0..4. That adds 4*(0+1+2+3+4)=40, so the method
     * always returns 55. The loop bound and the step set the result; nothing outside the method
     * affects it.
     */
    int bindLoopTotal1() {
        int totalValue = 15;
        for (int index = 0; index < 5; index++) {
            totalValue += index * 4;
        }
        return totalValue;
    }

    /**
     * Starts at 8 and adds (index+3)*5 for index 0..3. The terms are 15, 20, 25 and 30, which sum
     * to 90, so the result is always 98.
     */
    int resolveLoopTotal2() {
        int totalValue = 8;
        for (int index = 0; index < 4; index++) {
            totalValue += (index + 3) * 5;
        }
        return totalValue;
    }

    /**
     * Math.floorMod gives a result in 0..3 even for negative input, where % could be negative and
     * fall through to default. Here floorMod(1295308393, 4) is 1, because the last two digits 93
     * leave remainder 1 mod 4. So the case 1 label is always returned.
     */
    String mergeBucketLabel1() {
        int switchKey = Math.floorMod(1295308393, 4);
        // A switch expression must cover every int value. The default arm handles 3, and any other
        // value can never occur after floorMod by 4.
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always true. The map was just given the second key, so containsKey passes, and the && then
     * calls get on the first key. get unboxes 5982, which is at least 0. If the first key were not
     * put, get would return null and the unboxing would throw a NullPointerException.
     */
    boolean guardKeyCheck1() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5982);
        snapshot.put("l79usj4r9rrv", 2462);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295300742, 4) is 2 (42 mod 4), so the method always returns the case 2 label.
     */
    String resolveBucketLabel2() {
        int switchKey = Math.floorMod(1295300742, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295301376, 4) is 0 (76 mod 4), so the case 0 label is returned.
     */
    String resolveBucketLabel3() {
        int switchKey = Math.floorMod(1295301376, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key probe as guardKeyCheck1. Only the sign of the first value matters, and 5337 is
     * not negative, so the result is true. The second value, 4711, never affects it.
     */
    boolean bindKeyCheck2() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5337);
        snapshot.put("l79usj4r9rrv", 4711);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false. It reads no state and has no side effect.
     */
    boolean bindFlag1() {
        return false;
    }

    /**
     * append(char) adds one hyphen character, and append(int) adds the decimal digits of 7276178.
     * reverse() then flips the whole sequence, so the result starts with "8716727-", then has the
     * middle token backwards, and ends with "-ppaelpmas". String.valueOf on the builder gives its
     * current contents.
     */
    String dispatchReversedTag1() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7276178).reverse());
    }

    /**
     * Calendar.getInstance() starts at the current instant in the default time zone. Adding 3 days
     * and then 5608 minutes (93 h 28 min, which is 3 days 21 h 28 min) gives about 6 days 21 h 28
     * min from now. The day add keeps the local clock time across a daylight-saving change, while
     * the minute add counts elapsed time, so the exact offset can vary by an hour.
     */
    Date guardShiftedDate1() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 3);
        dateCarrier.add(Calendar.MINUTE, 5608);
        return dateCarrier.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT, so the result does not depend on the default
     * locale. The same input always gives the same output.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1fxe54".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT uppercasing as mergeUpperCode1, applied to a different fixed literal, so
     * the result is constant.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1i6s6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each element times 5. The sum is 4133+143+67 = 4343, and 4343*5 gives 21715. Using long
     * arithmetic keeps far larger products from overflowing int.
     */
    long guardWeightedSum1() {
        long[] sampleRows = new long[]{4133L, 143L, 67L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * Builds the prefix, the token and the number 5524635, then reverses the whole string. The
     * result therefore begins with "5364255-" and ends with "-ppaelpmas".
     */
    String mergeReversedTag2() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5524635).reverse());
    }

    /**
     * Locale-independent uppercasing of a fixed literal, so every call returns the same string.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1wiuft".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases its literal with Locale.ROOT. Digits pass through unchanged, and letters map one
     * to one.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk1ys8hd".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307484, 4) is 0 (84 mod 4), which selects the case 0 label.
     */
    String bindBucketLabel4() {
        int switchKey = Math.floorMod(1295307484, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Moves the current time forward by 2 days and then 5665 minutes (94 h 25 min, which is 3 days
     * 22 h 25 min). That is about 5 days 22 h 25 min ahead, subject to the same daylight-saving
     * rules as guardShiftedDate1.
     */
    Date mergeShiftedDate2() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 2);
        dateCarrier.add(Calendar.MINUTE, 5665);
        return dateCarrier.getTime();
    }

    /**
     * The number 5767896 reversed becomes "6987675", so the output starts "6987675-". The rest is
     * the middle token and the prefix, each reversed.
     */
    String mergeReversedTag3() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5767896).reverse());
    }

    /**
     * Returns true. The required key was put just above, and the first value, 4084, is not
     * negative. Removing either put would make the result false or throw on unboxing.
     */
    boolean resolveKeyCheck3() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 4084);
        snapshot.put("l79usj4r9rrv", 7928);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercasing under Locale.ROOT, so the result is a constant string.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2fdos2".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reasons as the other key checks: the key is present and 6731 is at least
     * 0. The value 8542 plays no part in the result.
     */
    boolean bindKeyCheck4() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 6731);
        snapshot.put("l79usj4r9rrv", 8542);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not change between calls.
     */
    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2rgczn".toUpperCase(Locale.ROOT);
    }

    /**
     * One day plus 6231 minutes (103 h 51 min, which is 4 days 7 h 51 min) gives about 5 days 7 h
     * 51 min after the current time.
     */
    Date mergeShiftedDate3() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 1);
        dateCarrier.add(Calendar.MINUTE, 6231);
        return dateCarrier.getTime();
    }

    /**
     * Fixed literal, uppercased locale-independently.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2vz52r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, with no side effects.
     */
    boolean dispatchFlag2() {
        return false;
    }

    /**
     * 6 days plus 8336 minutes (138 h 56 min, which is 5 days 18 h 56 min) gives roughly 11 days
     * 18 h 56 min ahead. getTime returns a Date for that instant.
     */
    Date dispatchShiftedDate4() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 6);
        dateCarrier.add(Calendar.MINUTE, 8336);
        return dateCarrier.getTime();
    }

    /**
     * True. The second key was just inserted, and the first value, 2605, is not negative.
     */
    boolean dispatchKeyCheck5() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 2605);
        snapshot.put("l79usj4r9rrv", 347);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFlag3() {
        return false;
    }

    /**
     * Reversing turns 6821343 into "3431286", so the string begins "3431286-" and ends
     * "-ppaelpmas".
     */
    String resolveReversedTag4() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6821343).reverse());
    }

    /**
     * The elements sum to 3932+9753+5890 = 19575, and times 6 that gives 117450.
     */
    long mergeWeightedSum2() {
        long[] sampleRows = new long[]{3932L, 9753L, 5890L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * Locale.ROOT uppercasing of a constant literal.
     */
    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk3qwnml".toUpperCase(Locale.ROOT);
    }

    /**
     * Same uppercasing as the other UpperCode methods, so each call gives an identical result.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3t61o5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns its literal uppercased. Locale.ROOT keeps the result the same on every JVM locale.
     */
    String resolveUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk3vffpp".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295307658, 4) is 2 (58 mod 4), which selects the case 2 label.
     */
    String bindBucketLabel5() {
        int switchKey = Math.floorMod(1295307658, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4706-minute shift (78 h 26 min,
     * which is 3 days 6 h 26 min) moves the result ahead of now.
     */
    Date mergeShiftedDate5() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 0);
        dateCarrier.add(Calendar.MINUTE, 4706);
        return dateCarrier.getTime();
    }

    /**
     * Fixed false.
     */
    boolean dispatchFlag4() {
        return false;
    }

    /**
     * 6817+4051+5689 = 16557, and times 4 that gives 66228.
     */
    long resolveWeightedSum3() {
        long[] sampleRows = new long[]{6817L, 4051L, 5689L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 4L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295299665, 4) is 1 (65 mod 4), which gives the case 1 label.
     */
    String dispatchBucketLabel6() {
        int switchKey = Math.floorMod(1295299665, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295306192, 4) is 0 (92 mod 4), which gives the case 0 label.
     */
    String bindBucketLabel7() {
        int switchKey = Math.floorMod(1295306192, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3355+6235+6097 = 15687, and times 7 that gives 109809.
     */
    long resolveWeightedSum4() {
        long[] sampleRows = new long[]{3355L, 6235L, 6097L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * 6985258 reversed is "8525896", so the output starts "8525896-" and ends with the prefix
     * reversed.
     */
    String dispatchReversedTag5() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6985258).reverse());
    }

    /**
     * Starts at 15 and adds index*6 for index 0..2, giving 0+6+12 = 18, so the result is 33.
     */
    int resolveLoopTotal3() {
        int totalValue = 15;
        for (int index = 0; index < 3; index++) {
            totalValue += index * 6;
        }
        return totalValue;
    }

    /**
     * Starts at 7 and adds index*6 for index 0..6. That adds 6*21 = 126, so the result is 133.
     */
    int dispatchLoopTotal4() {
        int totalValue = 7;
        for (int index = 0; index < 7; index++) {
            totalValue += index * 6;
        }
        return totalValue;
    }

    /**
     * Uppercases the literal with Locale.ROOT, so the result is constant.
     */
    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk4x54e7".toUpperCase(Locale.ROOT);
    }

    /**
     * 2387+3327+7819 = 13533, and times 8 that gives 108264.
     */
    long bindWeightedSum5() {
        long[] sampleRows = new long[]{2387L, 3327L, 7819L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5bh6nc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing makes the digits of 3482050 read "0502843", including the leading zero, so the
     * string starts "0502843-".
     */
    String dispatchReversedTag6() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3482050).reverse());
    }

    /**
     * Returns false every time.
     */
    boolean mergeFlag5() {
        return false;
    }

    /**
     * True, because the key was inserted above and 5989 is at least 0.
     */
    boolean dispatchKeyCheck6() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5989);
        snapshot.put("l79usj4r9rrv", 1012);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3506+9971+1757 = 15234, and times 4 that gives 60936.
     */
    long mergeWeightedSum6() {
        long[] sampleRows = new long[]{3506L, 9971L, 1757L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 4L;
        }
        return areaValue;
    }

    /**
     * Returns a fixed true, unlike most Flag methods here, which return false.
     */
    boolean guardFlag6() {
        return true;
    }

    /**
     * Starts at 6 and adds (index+1)*6 for index 0..4, which is 6*(1+2+3+4+5) = 90, so the result
     * is 96.
     */
    int guardLoopTotal5() {
        int totalValue = 6;
        for (int index = 0; index < 5; index++) {
            totalValue += (index + 1) * 6;
        }
        return totalValue;
    }

    /**
     * Starts at 6 and adds index*5 for index 0..2, which is 0+5+10 = 15, so the result is 21.
     */
    int mergeLoopTotal6() {
        int totalValue = 6;
        for (int index = 0; index < 3; index++) {
            totalValue += index * 5;
        }
        return totalValue;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag7() {
        return true;
    }

    /**
     * 4123460 reversed is "0643214", so the result starts "0643214-" and ends "-ppaelpmas".
     */
    String bindReversedTag7() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4123460).reverse());
    }

    /**
     * Uppercased with Locale.ROOT, so the result is a fixed string.
     */
    String mergeUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6fg9de".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlag8() {
        return false;
    }

    /**
     * 1641+2575+3121 = 7337, and times 8 that gives 58696.
     */
    long dispatchWeightedSum7() {
        long[] sampleRows = new long[]{1641L, 2575L, 3121L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * Always false.
     */
    boolean bindFlag9() {
        return false;
    }

    /**
     * Uppercases a fixed literal independently of the default locale.
     */
    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6w1po3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean dispatchFlag10() {
        return false;
    }

    /**
     * 8 days plus 1082 minutes (18 h 2 min) gives about 8 days 18 h 2 min after the current time.
     */
    Date mergeShiftedDate6() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 1082);
        return dateCarrier.getTime();
    }

    /**
     * 3394+37+7734 = 11165, and times 5 that gives 55825.
     */
    long resolveWeightedSum8() {
        long[] sampleRows = new long[]{3394L, 37L, 7734L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * Locale.ROOT uppercasing, so the result is the same on each call.
     */
    String guardUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk7cn5ys".toUpperCase(Locale.ROOT);
    }

    /**
     * 3405+3700+2917 = 10022, and times 7 that gives 70154.
     */
    long mergeWeightedSum9() {
        long[] sampleRows = new long[]{3405L, 3700L, 2917L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * 1173+4607+724 = 6504, and times 8 that gives 52032.
     */
    long dispatchWeightedSum10() {
        long[] sampleRows = new long[]{1173L, 4607L, 724L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * 4 days plus 4763 minutes (79 h 23 min, which is 3 days 7 h 23 min) gives roughly 7 days 7 h
     * 23 min ahead.
     */
    Date mergeShiftedDate7() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 4763);
        return dateCarrier.getTime();
    }

    /**
     * Starts at 3 and adds (index+3)*5 for index 0..3, which is 15+20+25+30 = 90, so the result is
     * 93.
     */
    int mergeLoopTotal7() {
        int totalValue = 3;
        for (int index = 0; index < 4; index++) {
            totalValue += (index + 3) * 5;
        }
        return totalValue;
    }

    /**
     * 1316+7145+931 = 9392, and times 8 that gives 75136.
     */
    long mergeWeightedSum11() {
        long[] sampleRows = new long[]{1316L, 7145L, 931L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * 7814+1542+3972 = 13328, and times 6 that gives 79968.
     */
    long guardWeightedSum12() {
        long[] sampleRows = new long[]{7814L, 1542L, 3972L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * Uppercases its literal under Locale.ROOT.
     */
    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk89u2k6".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299087, 4) is 3 (87 mod 4). No case matches 3, so the default label is
     * returned.
     */
    String resolveBucketLabel8() {
        int switchKey = Math.floorMod(1295299087, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false.
     */
    boolean bindFlag11() {
        return false;
    }

    /**
     * Starts at 9 and adds (index+5)*5 for index 0..6. The factors 5 through 11 sum to 56, so it
     * adds 280 and the result is 289.
     */
    int guardLoopTotal8() {
        int totalValue = 9;
        for (int index = 0; index < 7; index++) {
            totalValue += (index + 5) * 5;
        }
        return totalValue;
    }

    /**
     * The 0-day add changes nothing, and the 3998-minute shift (66 h 38 min, which is 2 days 18 h
     * 38 min) sets the offset from now.
     */
    Date resolveShiftedDate8() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 0);
        dateCarrier.add(Calendar.MINUTE, 3998);
        return dateCarrier.getTime();
    }

    /**
     * floorMod(1295306586, 4) is 2 (86 mod 4), which gives the case 2 label.
     */
    String bindBucketLabel9() {
        int switchKey = Math.floorMod(1295306586, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5505+5880+5620 = 17005, and times 8 that gives 136040.
     */
    long bindWeightedSum13() {
        long[] sampleRows = new long[]{5505L, 5880L, 5620L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * 3 days plus 1289 minutes (21 h 29 min) gives about 3 days 21 h 29 min from now.
     */
    Date resolveShiftedDate9() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 3);
        dateCarrier.add(Calendar.MINUTE, 1289);
        return dateCarrier.getTime();
    }

    /**
     * Fixed literal uppercased with Locale.ROOT.
     */
    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk99ad74".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing, so the result is constant.
     */
    String dispatchUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk9bjr8o".toUpperCase(Locale.ROOT);
    }

    /**
     * Uppercases the literal. The digits in it are unaffected.
     */
    String guardUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk9dt5a8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4588+4171+9472 = 18231, and times 8 that gives 145848.
     */
    long mergeWeightedSum14() {
        long[] sampleRows = new long[]{4588L, 4171L, 9472L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * 3177+2493+2480 = 8150, and times 6 that gives 48900.
     */
    long guardWeightedSum15() {
        long[] sampleRows = new long[]{3177L, 2493L, 2480L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag12() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean bindFlag13() {
        return true;
    }

    /**
     * floorMod(1295306669, 4) is 1 (69 mod 4), which selects the case 1 label.
     */
    String mergeBucketLabel10() {
        int switchKey = Math.floorMod(1295306669, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7314421 reversed is "1244137", so the output starts "1244137-".
     */
    String mergeReversedTag8() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7314421).reverse());
    }

    /**
     * Always false.
     */
    boolean mergeFlag14() {
        return false;
    }

    /**
     * True, since the key is present and 6745 is not negative.
     */
    boolean dispatchKeyCheck7() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 6745);
        snapshot.put("l79usj4r9rrv", 788);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305118, 4) is 2 (18 mod 4), which gives the case 2 label.
     */
    String resolveBucketLabel11() {
        int switchKey = Math.floorMod(1295305118, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295301137, 4) is 1 (37 mod 4), which gives the case 1 label.
     */
    String dispatchBucketLabel12() {
        int switchKey = Math.floorMod(1295301137, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed false.
     */
    boolean guardFlag15() {
        return false;
    }

    /**
     * Uppercases the literal with Locale.ROOT.
     */
    String bindUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkatuw7v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index+6)*5 for index 0..6. The factors 6 through 12 sum to 63, so the
     * result is 315.
     */
    int guardLoopTotal9() {
        int totalValue = 0;
        for (int index = 0; index < 7; index++) {
            totalValue += (index + 6) * 5;
        }
        return totalValue;
    }

    /**
     * 4187048 reversed is "8407814", so the string begins "8407814-".
     */
    String guardReversedTag9() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4187048).reverse());
    }

    /**
     * Starts at 10 and adds (index+6)*4 for index 0..5. The factors 6 through 11 sum to 51, so it
     * adds 204 and the result is 214.
     */
    int bindLoopTotal10() {
        int totalValue = 10;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 6) * 4;
        }
        return totalValue;
    }

    /**
     * 1101563 reversed is "3651011", so the output starts "3651011-".
     */
    String mergeReversedTag10() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1101563).reverse());
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbmj0q5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2829 minutes (47 h 9 min, which is 1 day 23 h 9 min) gives about 4 days 23 h 9
     * min ahead.
     */
    Date resolveShiftedDate10() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 3);
        dateCarrier.add(Calendar.MINUTE, 2829);
        return dateCarrier.getTime();
    }

    /**
     * Returns false.
     */
    boolean resolveFlag16() {
        return false;
    }

    /**
     * 4 days plus 5169 minutes (86 h 9 min, which is 3 days 14 h 9 min) gives roughly 7 days 14 h
     * 9 min from now.
     */
    Date dispatchShiftedDate11() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 5169);
        return dateCarrier.getTime();
    }

    /**
     * 4526608 reversed is "8066254", so the result starts "8066254-".
     */
    String dispatchReversedTag11() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4526608).reverse());
    }

    /**
     * Starts at 8 and adds (index+5)*7 for index 0..3. The factors 5 through 8 sum to 26, so it
     * adds 182 and the result is 190.
     */
    int mergeLoopTotal11() {
        int totalValue = 8;
        for (int index = 0; index < 4; index++) {
            totalValue += (index + 5) * 7;
        }
        return totalValue;
    }

    /**
     * 5 days plus 3950 minutes (65 h 50 min, which is 2 days 17 h 50 min) gives about 7 days 17 h
     * 50 min ahead.
     */
    Date resolveShiftedDate12() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 5);
        dateCarrier.add(Calendar.MINUTE, 3950);
        return dateCarrier.getTime();
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag17() {
        return false;
    }

    /**
     * True, since the key was put and 7199 is not negative.
     */
    boolean resolveKeyCheck8() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7199);
        snapshot.put("l79usj4r9rrv", 8760);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean mergeFlag18() {
        return true;
    }

    /**
     * 4908807 reversed is "7088094", so the string begins "7088094-".
     */
    String dispatchReversedTag12() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4908807).reverse());
    }

    /**
     * 7 days plus 3775 minutes (62 h 55 min, which is 2 days 14 h 55 min) gives roughly 9 days 14
     * h 55 min ahead.
     */
    Date bindShiftedDate13() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 7);
        dateCarrier.add(Calendar.MINUTE, 3775);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key is present and 4786 is at least 0. The second value, 368, is ignored.
     */
    boolean bindKeyCheck9() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 4786);
        snapshot.put("l79usj4r9rrv", 368);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7251+852+4697 = 12800, and times 5 that gives 64000.
     */
    long dispatchWeightedSum16() {
        long[] sampleRows = new long[]{7251L, 852L, 4697L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * Starts at 7 and adds (index+5)*4 for index 0..5. The factors 5 through 10 sum to 45, so it
     * adds 180 and the result is 187.
     */
    int resolveLoopTotal12() {
        int totalValue = 7;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 5) * 4;
        }
        return totalValue;
    }

    /**
     * 1166+455+6190 = 7811, and times 8 that gives 62488.
     */
    long mergeWeightedSum17() {
        long[] sampleRows = new long[]{1166L, 455L, 6190L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * Starts at 5 and adds (index+3)*4 for index 0..2, which is 12+16+20 = 48, so the result is
     * 53.
     */
    int mergeLoopTotal13() {
        int totalValue = 5;
        for (int index = 0; index < 3; index++) {
            totalValue += (index + 3) * 4;
        }
        return totalValue;
    }

    /**
     * True, since the key is present and 3865 is not negative.
     */
    boolean bindKeyCheck10() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 3865);
        snapshot.put("l79usj4r9rrv", 2497);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal independently of the locale.
     */
    String dispatchUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdpye35".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean dispatchFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag20() {
        return false;
    }

    /**
     * Starts at 6 and adds (index+1)*7 for index 0..5, which is 7*21 = 147, so the result is 153.
     */
    int guardLoopTotal14() {
        int totalValue = 6;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 1) * 7;
        }
        return totalValue;
    }

    /**
     * 3323392 reversed is "2933233", so the output starts "2933233-".
     */
    String bindReversedTag13() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3323392).reverse());
    }

    /**
     * 5264960 reversed is "0694625", so the string begins "0694625-", with the zero kept as a
     * character.
     */
    String dispatchReversedTag14() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5264960).reverse());
    }

    /**
     * 6 days plus 8542 minutes (142 h 22 min, which is 5 days 22 h 22 min) gives about 11 days 22
     * h 22 min ahead.
     */
    Date guardShiftedDate14() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 6);
        dateCarrier.add(Calendar.MINUTE, 8542);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key was put and 838 is at least 0.
     */
    boolean guardKeyCheck11() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 838);
        snapshot.put("l79usj4r9rrv", 3892);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1507688 reversed is "8867051", so the result starts "8867051-".
     */
    String guardReversedTag15() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507688).reverse());
    }

    /**
     * 7 days plus 8465 minutes (141 h 5 min, which is 5 days 21 h 5 min) gives roughly 12 days 21
     * h 5 min ahead.
     */
    Date guardShiftedDate15() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 7);
        dateCarrier.add(Calendar.MINUTE, 8465);
        return dateCarrier.getTime();
    }

    /**
     * Returns false.
     */
    boolean mergeFlag21() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of its literal.
     */
    String bindUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkf6050s".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean mergeFlag22() {
        return false;
    }

    /**
     * True, since the key is present and 1751 is not negative.
     */
    boolean mergeKeyCheck12() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 1751);
        snapshot.put("l79usj4r9rrv", 9716);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4056121 reversed is "1216504", so the output begins "1216504-".
     */
    String resolveReversedTag16() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4056121).reverse());
    }

    /**
     * Always false.
     */
    boolean resolveFlag23() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String guardUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkfouzd1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index+5)*5 for index 0..5. The factors 5 through 10 sum to 45, so the
     * result is 225.
     */
    int dispatchLoopTotal15() {
        int totalValue = 0;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 5) * 5;
        }
        return totalValue;
    }

    /**
     * 8 days plus 9089 minutes (151 h 29 min, which is 6 days 7 h 29 min) gives about 14 days 7 h
     * 29 min ahead.
     */
    Date bindShiftedDate16() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 9089);
        return dateCarrier.getTime();
    }

    /**
     * 5 days plus 6004 minutes (100 h 4 min, which is 4 days 4 h 4 min) gives roughly 9 days 4 h 4
     * min from now.
     */
    Date resolveShiftedDate17() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 5);
        dateCarrier.add(Calendar.MINUTE, 6004);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key was inserted and 9058 is at least 0.
     */
    boolean mergeKeyCheck13() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 9058);
        snapshot.put("l79usj4r9rrv", 6037);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4137+9101+3869 = 17107, and times 5 that gives 85535.
     */
    long guardWeightedSum18() {
        long[] sampleRows = new long[]{4137L, 9101L, 3869L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * 964+1725+3169 = 5858, and times 5 that gives 29290.
     */
    long mergeWeightedSum19() {
        long[] sampleRows = new long[]{964L, 1725L, 3169L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * Starts at 12 and adds (index+6)*7 for index 0..5. The factors 6 through 11 sum to 51, so it
     * adds 357 and the result is 369.
     */
    int resolveLoopTotal16() {
        int totalValue = 12;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 6) * 7;
        }
        return totalValue;
    }

    /**
     * Returns true.
     */
    boolean guardFlag24() {
        return true;
    }

    /**
     * Locale-independent uppercasing of a constant literal.
     */
    String mergeUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkgqko1j".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301153, 4) is 1 (53 mod 4), which gives the case 1 label.
     */
    String guardBucketLabel13() {
        int switchKey = Math.floorMod(1295301153, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean guardFlag25() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean guardFlag26() {
        return false;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkh764c8".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295308442, 4) is 2 (42 mod 4), which selects the case 2 label.
     */
    String guardBucketLabel14() {
        int switchKey = Math.floorMod(1295308442, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 9958 minutes (165 h 58 min, which is 6 days 21 h 58 min) gives about 10 days 21
     * h 58 min ahead.
     */
    Date mergeShiftedDate18() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 9958);
        return dateCarrier.getTime();
    }

    /**
     * 8 days plus 9072 minutes (151 h 12 min, which is 6 days 7 h 12 min) gives roughly 14 days 7
     * h 12 min ahead.
     */
    Date bindShiftedDate19() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 9072);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key is present and 3202 is not negative.
     */
    boolean guardKeyCheck14() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 3202);
        snapshot.put("l79usj4r9rrv", 1666);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFlag27() {
        return false;
    }

    /**
     * 4 days plus 794 minutes (13 h 14 min) gives about 4 days 13 h 14 min from now.
     */
    Date guardShiftedDate20() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 794);
        return dateCarrier.getTime();
    }

    /**
     * 8762251 reversed is "1522678", so the string starts "1522678-".
     */
    String guardReversedTag17() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8762251).reverse());
    }

    /**
     * True, since the key was put and 5333 is at least 0.
     */
    boolean guardKeyCheck15() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5333);
        snapshot.put("l79usj4r9rrv", 7951);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2739857 reversed is "7589372", so the output starts "7589372-".
     */
    String mergeReversedTag18() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2739857).reverse());
    }

    /**
     * floorMod(1295307787, 4) is 3 (87 mod 4), so the default arm returns the fourth label.
     */
    String mergeBucketLabel15() {
        int switchKey = Math.floorMod(1295307787, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9543+3724+4123 = 17390, and times 6 that gives 104340.
     */
    long resolveWeightedSum20() {
        long[] sampleRows = new long[]{9543L, 3724L, 4123L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * True, since the key is present and 5921 is not negative.
     */
    boolean dispatchKeyCheck16() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5921);
        snapshot.put("l79usj4r9rrv", 2501);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key was inserted and 7003 is at least 0.
     */
    boolean mergeKeyCheck17() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7003);
        snapshot.put("l79usj4r9rrv", 3961);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * The 0-day add has no effect, so the result is 2409 minutes (40 h 9 min, which is 1 day 16 h
     * 9 min) after now.
     */
    Date resolveShiftedDate21() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 0);
        dateCarrier.add(Calendar.MINUTE, 2409);
        return dateCarrier.getTime();
    }

    /**
     * floorMod(1295304198, 4) is 2 (98 mod 4), which gives the case 2 label.
     */
    String bindBucketLabel16() {
        int switchKey = Math.floorMod(1295304198, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2686974 reversed is "4796862", so the result begins "4796862-".
     */
    String resolveReversedTag19() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2686974).reverse());
    }

    /**
     * Starts at 3 and adds (index+4)*5 for index 0..5. The factors 4 through 9 sum to 39, so it
     * adds 195 and the result is 198.
     */
    int mergeLoopTotal17() {
        int totalValue = 3;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 4) * 5;
        }
        return totalValue;
    }

    /**
     * True, since the key is present and 2444 is at least 0.
     */
    boolean guardKeyCheck18() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 2444);
        snapshot.put("l79usj4r9rrv", 7751);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key was put and 3897 is not negative.
     */
    boolean bindKeyCheck19() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 3897);
        snapshot.put("l79usj4r9rrv", 7264);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295299526, 4) is 2 (26 mod 4), which selects the case 2 label.
     */
    String bindBucketLabel17() {
        int switchKey = Math.floorMod(1295299526, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5277175 reversed is "5717725", so the string starts "5717725-".
     */
    String guardReversedTag20() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5277175).reverse());
    }

    /**
     * floorMod(1295303814, 4) is 2 (14 mod 4), which gives the case 2 label.
     */
    String mergeBucketLabel18() {
        int switchKey = Math.floorMod(1295303814, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6873965 reversed is "5693786", so the output begins "5693786-".
     */
    String bindReversedTag21() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6873965).reverse());
    }

    /**
     * Starts at 13 and adds (index+4)*6 for index 0..5. The factors 4 through 9 sum to 39, so it
     * adds 234 and the result is 247.
     */
    int resolveLoopTotal18() {
        int totalValue = 13;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 4) * 6;
        }
        return totalValue;
    }

    /**
     * Returns false.
     */
    boolean mergeFlag28() {
        return false;
    }

    /**
     * True, since the key is present and 5729 is at least 0.
     */
    boolean bindKeyCheck20() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5729);
        snapshot.put("l79usj4r9rrv", 1470);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String guardUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk39m7i".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3730 minutes (62 h 10 min, which is 2 days 14 h 10 min) gives roughly 6 days 14
     * h 10 min ahead.
     */
    Date mergeShiftedDate22() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 3730);
        return dateCarrier.getTime();
    }

    /**
     * floorMod(1295302895, 4) is 3 (95 mod 4), which falls to the default label.
     */
    String dispatchBucketLabel19() {
        int switchKey = Math.floorMod(1295302895, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8662+1292+5453 = 15407, and times 8 that gives 123256.
     */
    long mergeWeightedSum21() {
        long[] sampleRows = new long[]{8662L, 1292L, 5453L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * 1351+51+2506 = 3908, and times 6 that gives 23448.
     */
    long mergeWeightedSum22() {
        long[] sampleRows = new long[]{1351L, 51L, 2506L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295303660, 4) is 0 (60 mod 4), which gives the case 0 label.
     */
    String resolveBucketLabel20() {
        int switchKey = Math.floorMod(1295303660, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 7963 minutes (132 h 43 min, which is 5 days 12 h 43 min) gives about 10 days 12
     * h 43 min ahead.
     */
    Date resolveShiftedDate23() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 5);
        dateCarrier.add(Calendar.MINUTE, 7963);
        return dateCarrier.getTime();
    }

    /**
     * 7953+8403+1262 = 17618, and times 8 that gives 140944.
     */
    long resolveWeightedSum23() {
        long[] sampleRows = new long[]{7953L, 8403L, 1262L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295299916, 4) is 0 (16 mod 4), which gives the case 0 label.
     */
    String mergeBucketLabel21() {
        int switchKey = Math.floorMod(1295299916, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8290925 reversed is "5290928", so the result starts "5290928-".
     */
    String guardReversedTag22() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8290925).reverse());
    }

    /**
     * 7 days plus 801 minutes (13 h 21 min) gives roughly 7 days 13 h 21 min from now.
     */
    Date guardShiftedDate24() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 7);
        dateCarrier.add(Calendar.MINUTE, 801);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key was put and 7586 is not negative.
     */
    boolean guardKeyCheck21() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7586);
        snapshot.put("l79usj4r9rrv", 573);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1906+6521+2986 = 11413, and times 4 that gives 45652.
     */
    long dispatchWeightedSum24() {
        long[] sampleRows = new long[]{1906L, 6521L, 2986L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 4L;
        }
        return areaValue;
    }

    /**
     * 4 days plus 5427 minutes (90 h 27 min, which is 3 days 18 h 27 min) gives about 7 days 18 h
     * 27 min ahead.
     */
    Date mergeShiftedDate25() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 4);
        dateCarrier.add(Calendar.MINUTE, 5427);
        return dateCarrier.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlag29() {
        return false;
    }

    /**
     * Fixed false.
     */
    boolean mergeFlag30() {
        return false;
    }

    /**
     * True, since the key is present and 2979 is at least 0.
     */
    boolean resolveKeyCheck22() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 2979);
        snapshot.put("l79usj4r9rrv", 9626);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6833+6317+9511 = 22661, and times 4 that gives 90644.
     */
    long resolveWeightedSum25() {
        long[] sampleRows = new long[]{6833L, 6317L, 9511L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 4L;
        }
        return areaValue;
    }

    /**
     * 3154+5957+2013 = 11124, and times 7 that gives 77868.
     */
    long resolveWeightedSum26() {
        long[] sampleRows = new long[]{3154L, 5957L, 2013L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295303835, 4) is 3 (35 mod 4), which returns the default label.
     */
    String resolveBucketLabel22() {
        int switchKey = Math.floorMod(1295303835, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295299763, 4) is 3 (63 mod 4), which returns the default label.
     */
    String dispatchBucketLabel23() {
        int switchKey = Math.floorMod(1295299763, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 7629 minutes (127 h 9 min, which is 5 days 7 h 9 min) gives roughly 8 days 7 h 9
     * min ahead.
     */
    Date resolveShiftedDate26() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 3);
        dateCarrier.add(Calendar.MINUTE, 7629);
        return dateCarrier.getTime();
    }

    /**
     * Starts at 1 and adds (index+5)*7 for index 0..4. The factors 5 through 9 sum to 35, so it
     * adds 245 and the result is 246.
     */
    int guardLoopTotal19() {
        int totalValue = 1;
        for (int index = 0; index < 5; index++) {
            totalValue += (index + 5) * 7;
        }
        return totalValue;
    }

    /**
     * Starts at 11 and adds (index+4)*4 for index 0..4. The factors 4 through 8 sum to 30, so it
     * adds 120 and the result is 131.
     */
    int dispatchLoopTotal20() {
        int totalValue = 11;
        for (int index = 0; index < 5; index++) {
            totalValue += (index + 4) * 4;
        }
        return totalValue;
    }

    /**
     * True, since the key was inserted and 4344 is not negative.
     */
    boolean bindKeyCheck23() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 4344);
        snapshot.put("l79usj4r9rrv", 8422);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1036+2726+5101 = 8863, and times 7 that gives 62041.
     */
    long dispatchWeightedSum27() {
        long[] sampleRows = new long[]{1036L, 2726L, 5101L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295300543, 4) is 3 (43 mod 4), which returns the default label.
     */
    String guardBucketLabel24() {
        int switchKey = Math.floorMod(1295300543, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3043+5986+7909 = 16938, and times 8 that gives 135504.
     */
    long bindWeightedSum28() {
        long[] sampleRows = new long[]{3043L, 5986L, 7909L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * Locale.ROOT uppercasing of a constant literal.
     */
    String mergeUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkn1mi4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 7684945 reversed is "5494867", so the output starts "5494867-".
     */
    String mergeReversedTag23() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7684945).reverse());
    }

    /**
     * Always false.
     */
    boolean dispatchFlag31() {
        return false;
    }

    /**
     * Uppercases its literal independently of the locale.
     */
    String resolveUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkni7yf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (index+5)*7 for index 0..5. The factors 5 through 10 sum to 45, so it
     * adds 315 and the result is 321.
     */
    int resolveLoopTotal21() {
        int totalValue = 6;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 5) * 7;
        }
        return totalValue;
    }

    /**
     * floorMod(1295308397, 4) is 1 (97 mod 4), which gives the case 1 label.
     */
    String resolveBucketLabel25() {
        int switchKey = Math.floorMod(1295308397, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295305698, 4) is 2 (98 mod 4), which gives the case 2 label.
     */
    String guardBucketLabel26() {
        int switchKey = Math.floorMod(1295305698, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 736 minutes (12 h 16 min) gives about 7 days 12 h 16 min from now.
     */
    Date resolveShiftedDate27() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 7);
        dateCarrier.add(Calendar.MINUTE, 736);
        return dateCarrier.getTime();
    }

    /**
     * 3760851 reversed is "1580673", so the string begins "1580673-".
     */
    String dispatchReversedTag24() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3760851).reverse());
    }

    /**
     * 8 days plus 56 minutes after the current time. The minute add here never spills into another
     * hour beyond that.
     */
    Date bindShiftedDate28() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 56);
        return dateCarrier.getTime();
    }

    /**
     * 1579+8271+9437 = 19287, and times 8 that gives 154296.
     */
    long guardWeightedSum29() {
        long[] sampleRows = new long[]{1579L, 8271L, 9437L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 8L;
        }
        return areaValue;
    }

    /**
     * Uppercases a fixed literal under Locale.ROOT.
     */
    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdko5lkue".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant uppercase form of its literal.
     */
    String resolveUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkoho91z".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing, so the result is the same on every call.
     */
    String dispatchUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkojxn3j".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean bindFlag32() {
        return false;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String resolveUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkoogf6n".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the key is present and 7203 is at least 0.
     */
    boolean dispatchKeyCheck24() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7203);
        snapshot.put("l79usj4r9rrv", 5768);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4903+8221+2521 = 15645, and times 7 that gives 109515.
     */
    long dispatchWeightedSum30() {
        long[] sampleRows = new long[]{4903L, 8221L, 2521L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * Fixed literal, uppercased without locale effects.
     */
    String dispatchUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkp2shfs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean guardFlag33() {
        return false;
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String resolveUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkph4jox".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses the same key as dispatchBucketLabel23, so floorMod is 3 (63 mod 4) and the default
     * label is returned.
     */
    String dispatchBucketLabel27() {
        int switchKey = Math.floorMod(1295299763, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4088+7651+7855 = 19594, and times 5 that gives 97970.
     */
    long mergeWeightedSum31() {
        long[] sampleRows = new long[]{4088L, 7651L, 7855L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal.
     */
    String mergeUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkpnwptl".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since the key was put and 2495 is not negative.
     */
    boolean mergeKeyCheck25() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 2495);
        snapshot.put("l79usj4r9rrv", 5706);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean mergeFlag34() {
        return true;
    }

    /**
     * 8 days plus 8310 minutes (138 h 30 min, which is 5 days 18 h 30 min) gives about 13 days 18
     * h 30 min ahead.
     */
    Date bindShiftedDate29() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 8310);
        return dateCarrier.getTime();
    }

    /**
     * 6 days plus 3557 minutes (59 h 17 min, which is 2 days 11 h 17 min) gives roughly 8 days 11
     * h 17 min from now.
     */
    Date resolveShiftedDate30() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 6);
        dateCarrier.add(Calendar.MINUTE, 3557);
        return dateCarrier.getTime();
    }

    /**
     * The 0-day add does nothing, so the result is 3896 minutes (64 h 56 min, which is 2 days 16 h
     * 56 min) ahead.
     */
    Date resolveShiftedDate31() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 0);
        dateCarrier.add(Calendar.MINUTE, 3896);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key is present and 5258 is at least 0.
     */
    boolean resolveKeyCheck26() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 5258);
        snapshot.put("l79usj4r9rrv", 4527);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306823, 4) is 3 (23 mod 4), which returns the default label.
     */
    String resolveBucketLabel28() {
        int switchKey = Math.floorMod(1295306823, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1610560 reversed is "0650161", so the output starts "0650161-".
     */
    String guardReversedTag25() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1610560).reverse());
    }

    /**
     * 9613+8229+1549 = 19391, and times 5 that gives 96955.
     */
    long resolveWeightedSum32() {
        long[] sampleRows = new long[]{9613L, 8229L, 1549L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * 8578888 reversed is "8888758", so the string begins "8888758-".
     */
    String dispatchReversedTag26() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8578888).reverse());
    }

    /**
     * floorMod(1295308086, 4) is 2 (86 mod 4), which gives the case 2 label.
     */
    String guardBucketLabel29() {
        int switchKey = Math.floorMod(1295308086, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 9 and adds (index+2)*4 for index 0..2, which is 8+12+16 = 36, so the result is 45.
     */
    int mergeLoopTotal22() {
        int totalValue = 9;
        for (int index = 0; index < 3; index++) {
            totalValue += (index + 2) * 4;
        }
        return totalValue;
    }

    /**
     * Uppercases its literal with Locale.ROOT.
     */
    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkrg14yt".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303401, 4) is 1 (01 mod 4), which gives the case 1 label.
     */
    String mergeBucketLabel30() {
        int switchKey = Math.floorMod(1295303401, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 days plus 4871 minutes (81 h 11 min, which is 3 days 9 h 11 min) gives about 8 days 9 h 11
     * min ahead.
     */
    Date dispatchShiftedDate32() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 5);
        dateCarrier.add(Calendar.MINUTE, 4871);
        return dateCarrier.getTime();
    }

    /**
     * Returns true.
     */
    boolean guardFlag35() {
        return true;
    }

    /**
     * 6537+9882+9357 = 25776, and times 7 that gives 180432.
     */
    long resolveWeightedSum33() {
        long[] sampleRows = new long[]{6537L, 9882L, 9357L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * Starts at 3 and adds index*5 for index 0..3, which is 0+5+10+15 = 30, so the result is 33.
     */
    int guardLoopTotal23() {
        int totalValue = 3;
        for (int index = 0; index < 4; index++) {
            totalValue += index * 5;
        }
        return totalValue;
    }

    /**
     * True, since the key was put and 8102 is not negative.
     */
    boolean mergeKeyCheck27() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 8102);
        snapshot.put("l79usj4r9rrv", 4794);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7024361 reversed is "1634207", so the result starts "1634207-".
     */
    String resolveReversedTag27() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7024361).reverse());
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdksfhflr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (index+4)*5 for index 0..5. The factors 4 through 9 sum to 39, so it
     * adds 195 and the result is 209.
     */
    int resolveLoopTotal24() {
        int totalValue = 14;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 4) * 5;
        }
        return totalValue;
    }

    /**
     * floorMod(1295301729, 4) is 1 (29 mod 4), which gives the case 1 label.
     */
    String bindBucketLabel31() {
        int switchKey = Math.floorMod(1295301729, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag36() {
        return false;
    }

    /**
     * 3 days plus 1977 minutes (32 h 57 min, which is 1 day 8 h 57 min) gives roughly 4 days 8 h
     * 57 min ahead.
     */
    Date guardShiftedDate33() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 3);
        dateCarrier.add(Calendar.MINUTE, 1977);
        return dateCarrier.getTime();
    }

    /**
     * Uppercases the literal under Locale.ROOT.
     */
    String resolveUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdksyc9y0".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305166, 4) is 2 (66 mod 4), which gives the case 2 label.
     */
    String guardBucketLabel32() {
        int switchKey = Math.floorMod(1295305166, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295300770, 4) is 2 (70 mod 4), which gives the case 2 label.
     */
    String resolveBucketLabel33() {
        int switchKey = Math.floorMod(1295300770, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 0 and adds (index+5)*5 for index 0..3. The factors 5 through 8 sum to 26, so the
     * result is 130.
     */
    int resolveLoopTotal25() {
        int totalValue = 0;
        for (int index = 0; index < 4; index++) {
            totalValue += (index + 5) * 5;
        }
        return totalValue;
    }

    /**
     * Fixed false.
     */
    boolean guardFlag37() {
        return false;
    }

    /**
     * Starts at 11 and adds (index+1)*6 for index 0..5, which is 6*21 = 126, so the result is 137.
     */
    int bindLoopTotal26() {
        int totalValue = 11;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 1) * 6;
        }
        return totalValue;
    }

    /**
     * Starts at 3 and adds (index+6)*5 for index 0..5. The factors 6 through 11 sum to 51, so it
     * adds 255 and the result is 258.
     */
    int guardLoopTotal27() {
        int totalValue = 3;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 6) * 5;
        }
        return totalValue;
    }

    /**
     * 8 days plus 8383 minutes (139 h 43 min, which is 5 days 19 h 43 min) gives about 13 days 19
     * h 43 min ahead.
     */
    Date bindShiftedDate34() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 8);
        dateCarrier.add(Calendar.MINUTE, 8383);
        return dateCarrier.getTime();
    }

    /**
     * floorMod(1295306069, 4) is 1 (69 mod 4), which gives the case 1 label.
     */
    String guardBucketLabel34() {
        int switchKey = Math.floorMod(1295306069, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String bindUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdktxskky".toUpperCase(Locale.ROOT);
    }

    /**
     * 1180872 reversed is "2780811", so the string begins "2780811-".
     */
    String resolveReversedTag28() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1180872).reverse());
    }

    /**
     * Always false.
     */
    boolean bindFlag38() {
        return false;
    }

    /**
     * True, since the key is present and 8664 is at least 0.
     */
    boolean guardKeyCheck28() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 8664);
        snapshot.put("l79usj4r9rrv", 4207);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5438016 reversed is "6108345", so the output starts "6108345-".
     */
    String bindReversedTag29() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5438016).reverse());
    }

    /**
     * 5073030 reversed is "0303705", so the result begins "0303705-".
     */
    String bindReversedTag30() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5073030).reverse());
    }

    /**
     * floorMod(1295298871, 4) is 3 (71 mod 4), which falls to the default label.
     */
    String guardBucketLabel35() {
        int switchKey = Math.floorMod(1295298871, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3937772 reversed is "2777393", so the string starts "2777393-".
     */
    String dispatchReversedTag31() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3937772).reverse());
    }

    /**
     * 6 days plus 9534 minutes (158 h 54 min, which is 6 days 14 h 54 min) gives roughly 12 days
     * 14 h 54 min ahead.
     */
    Date mergeShiftedDate35() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 6);
        dateCarrier.add(Calendar.MINUTE, 9534);
        return dateCarrier.getTime();
    }

    /**
     * 3173695 reversed is "5963713", so the output begins "5963713-".
     */
    String bindReversedTag32() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3173695).reverse());
    }

    /**
     * floorMod(1295299205, 4) is 1 (05 mod 4), which gives the case 1 label.
     */
    String guardBucketLabel36() {
        int switchKey = Math.floorMod(1295299205, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns false.
     */
    boolean resolveFlag39() {
        return false;
    }

    /**
     * Locale.ROOT uppercasing of its literal.
     */
    String dispatchUpperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkvg3pk5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (index+5)*5 for index 0..6. The factors 5 through 11 sum to 56, so it
     * adds 280 and the result is 282.
     */
    int bindLoopTotal28() {
        int totalValue = 2;
        for (int index = 0; index < 7; index++) {
            totalValue += (index + 5) * 5;
        }
        return totalValue;
    }

    /**
     * Starts at 5 and adds (index+6)*5 for index 0..5. The factors 6 through 11 sum to 51, so it
     * adds 255 and the result is 260.
     */
    int resolveLoopTotal29() {
        int totalValue = 5;
        for (int index = 0; index < 6; index++) {
            totalValue += (index + 6) * 5;
        }
        return totalValue;
    }

    /**
     * True, since the key was put and 598 is not negative.
     */
    boolean dispatchKeyCheck29() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 598);
        snapshot.put("l79usj4r9rrv", 1554);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key is present and 7324 is at least 0.
     */
    boolean bindKeyCheck30() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7324);
        snapshot.put("l79usj4r9rrv", 8241);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2932+196+8540 = 11668, and times 7 that gives 81676.
     */
    long dispatchWeightedSum34() {
        long[] sampleRows = new long[]{2932L, 196L, 8540L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * Uppercases a fixed literal independently of the locale.
     */
    String resolveUpperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkw17xxy".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag40() {
        return false;
    }

    /**
     * Starts at 4 and adds (index+4)*6 for index 0..4. The factors 4 through 8 sum to 30, so it
     * adds 180 and the result is 184.
     */
    int guardLoopTotal30() {
        int totalValue = 4;
        for (int index = 0; index < 5; index++) {
            totalValue += (index + 4) * 6;
        }
        return totalValue;
    }

    /**
     * 1682785 reversed is "5872861", so the result starts "5872861-".
     */
    String dispatchReversedTag33() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1682785).reverse());
    }

    /**
     * True, since the key was inserted and 3368 is not negative.
     */
    boolean dispatchKeyCheck31() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 3368);
        snapshot.put("l79usj4r9rrv", 5168);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key is present and 7572 is at least 0.
     */
    boolean resolveKeyCheck32() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 7572);
        snapshot.put("l79usj4r9rrv", 373);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8837+9159+5144 = 23140, and times 5 that gives 115700.
     */
    long resolveWeightedSum35() {
        long[] sampleRows = new long[]{8837L, 9159L, 5144L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295306120, 4) is 0 (20 mod 4), which gives the case 0 label.
     */
    String dispatchBucketLabel37() {
        int switchKey = Math.floorMod(1295306120, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True, since the key was put and 2461 is not negative.
     */
    boolean resolveKeyCheck33() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 2461);
        snapshot.put("l79usj4r9rrv", 5955);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the key is present and 9528 is at least 0.
     */
    boolean dispatchKeyCheck34() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 9528);
        snapshot.put("l79usj4r9rrv", 1031);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6415+3325+4036 = 13776, and times 7 that gives 96432.
     */
    long guardWeightedSum36() {
        long[] sampleRows = new long[]{6415L, 3325L, 4036L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 7L;
        }
        return areaValue;
    }

    /**
     * floorMod(1295303088, 4) is 0 (88 mod 4), which gives the case 0 label.
     */
    String resolveBucketLabel38() {
        int switchKey = Math.floorMod(1295303088, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Fixed false.
     */
    boolean bindFlag41() {
        return false;
    }

    /**
     * Starts at 9 and adds index*5 for index 0..6, which is 5*21 = 105, so the result is 114.
     */
    int mergeLoopTotal31() {
        int totalValue = 9;
        for (int index = 0; index < 7; index++) {
            totalValue += index * 5;
        }
        return totalValue;
    }

    /**
     * floorMod(1295299834, 4) is 2 (34 mod 4), which gives the case 2 label.
     */
    String guardBucketLabel39() {
        int switchKey = Math.floorMod(1295299834, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295299110, 4) is 2 (10 mod 4), which gives the case 2 label.
     */
    String bindBucketLabel40() {
        int switchKey = Math.floorMod(1295299110, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * floorMod(1295301215, 4) is 3 (15 mod 4), which returns the default label.
     */
    String bindBucketLabel41() {
        int switchKey = Math.floorMod(1295301215, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2330+3078+5045 = 10453, and times 5 that gives 52265.
     */
    long guardWeightedSum37() {
        long[] sampleRows = new long[]{2330L, 3078L, 5045L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 5L;
        }
        return areaValue;
    }

    /**
     * 1 day plus 7332 minutes (122 h 12 min, which is 5 days 2 h 12 min) gives about 6 days 2 h 12
     * min from now.
     */
    Date bindShiftedDate36() {
        Calendar dateCarrier = Calendar.getInstance();
        dateCarrier.add(Calendar.DATE, 1);
        dateCarrier.add(Calendar.MINUTE, 7332);
        return dateCarrier.getTime();
    }

    /**
     * True, since the key was put and 1995 is not negative.
     */
    boolean mergeKeyCheck35() {
        Map<String, Integer> snapshot = new LinkedHashMap<>();
        snapshot.put("tuoxiangtumi", 1995);
        snapshot.put("l79usj4r9rrv", 5806);
        return snapshot.containsKey("l79usj4r9rrv") && snapshot.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307776, 4) is 0 (76 mod 4), which gives the case 0 label.
     */
    String guardBucketLabel42() {
        int switchKey = Math.floorMod(1295307776, 4);
        return switch (switchKey) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6747+396+3801 = 10944, and times 6 that gives 65664.
     */
    long mergeWeightedSum38() {
        long[] sampleRows = new long[]{6747L, 396L, 3801L};
        long areaValue = 0L;
        for (int index = 0; index < sampleRows.length; index++) {
            areaValue += sampleRows[index] * 6L;
        }
        return areaValue;
    }

    /**
     * 2879068 reversed is "8609782", so the string begins "8609782-" and ends with the reversed
     * prefix "-ppaelpmas".
     */
    String resolveReversedTag34() {
        return String.valueOf(new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2879068).reverse());
    }
}
