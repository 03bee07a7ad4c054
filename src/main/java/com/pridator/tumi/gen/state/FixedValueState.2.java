/*
 * Supplies fixed values through package-private methods that take no arguments and rely only on
 * literals written into their own bodies. Repeated calls return equal results, except for the date
 * methods, which read the current clock and the default time zone. The methods follow a few
 * repeated shapes: loop-built integer sums, long sums of three scaled constants, a
 * remainder-by-four switch that picks one of four labels, a hyphen-joined tag that is then
 * reversed, a two-entry map check, root-locale case conversion, and constant booleans. No method
 * reads the fields or calls another method, so calls can come in any order and share no state.
 */
package com.pridator.tumi.gen.state;

public class FixedValueState {

    /**
     * Static and not final, so one value is shared by every instance, and any code in the class
     * can replace it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-m804uo";
    /**
     * Final and assigned only in the constructor, so each instance keeps this value for its whole
     * life.
     */
    private final int seed;
    /**
     * Fixed at construction like seed; because the constructor always stores the same literal,
     * instances never differ in this field.
     */
    private final String label;

    /**
     * Takes no arguments and assigns both final fields from literals, so any two instances built
     * here hold identical instance state.
     */
    public FixedValueState() {
        this.seed = 1295304174;
        this.label = "sampleco-l79usj4r9rrv-m804uo";
    }

    /**
     * Puts two keys into a fresh insertion-ordered map, then checks that the second key is present
     * and that the first key's value (6386) is not negative; both hold by construction, so the
     * result is true.
     */
    boolean hasEntries6386() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 6386);
        map.put("l79usj4r9rrv", 433);
        // The && short-circuits, so the get, whose Integer result is unboxed for the comparison,
        // runs only once containsKey has passed; the put of "sampleco" above guarantees get finds
        // a value rather than returning null.
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Joins two literals and the number with hyphens, then reverses the whole character sequence,
     * so the digits come first: 1413692 leads as 2963141, followed by a hyphen and the two
     * literals read backwards.
     */
    String reversedTag1413692() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1413692).reverse().toString();
    }

    /**
     * Same join-then-reverse pattern; 8029746 becomes the leading 6479208.
     */
    String reversedTag8029746() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8029746).reverse().toString();
    }

    /**
     * Starts at 9 and adds i*7 for i from 0 to 6; the first pass adds nothing, the factors sum to
     * 21, so 9 + 147 = 156.
     */
    int sumTo156In7Steps() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reversal puts the digits first: 6385271 leads as 1725836.
     */
    String reversedTag6385271() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6385271).reverse().toString();
    }

    /**
     * Starts from 0 and adds 4 times each of 2 through 8 (i+2 for i = 0..6); 2+...+8 = 35, so the
     * result is 35*4 = 140.
     */
    int sumTo140In7Steps() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The while loop's pre-increment makes the factors 1 through 6 rather than 0 through 5: 13 +
     * 6*21 = 13 + 126 = 139.
     */
    int sumTo139In6Steps() {
        int sum = 13;
        int i = 0;
        while (i < 6) {
            // ++i both advances the loop and supplies the factor; without it the loop never ends,
            // and with i++ the factors would be 0..5, giving 13 + 90 = 103 instead.
            sum += ++i * 6;
        }
        return sum;
    }

    /**
     * Constant false, the same on every call and every instance.
     */
    boolean flagOff1() {
        return false;
    }

    /**
     * Reversing the joined tag moves the number to the front: 2583498 leads as 8943852.
     */
    String reversedTag2583498() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2583498).reverse().toString();
    }

    /**
     * 6053139 appears at the start reversed, as 9313506.
     */
    String reversedTag6053139() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6053139).reverse().toString();
    }

    /**
     * Multiplies each of 1217, 1121 and 425 by 6 and accumulates in a long: (1217+1121+425)*6 =
     * 2763*6 = 16578.
     */
    long scaledSum1217() {
        long[] values = new long[] {1217, 1121, 425};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the default
     * locale; digits pass through unchanged and only the letters change.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk5b68a9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins at 6 and adds 4 times each of 4 through 7; 4+5+6+7 = 22, so 6 + 88 = 94.
     */
    int sumTo94In4Steps() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 7 times each of 6 through 11; that range sums to 51, so 51*7 = 357.
     */
    int sumTo357In6Steps() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Starts from the current time in the default zone and locale, adds 8 calendar days, then 6865
     * minutes, which Calendar carries into 4 days 18 h 25 min, landing about 12 days 18 h 25 min
     * ahead; because day addition keeps the wall-clock time, a daylight-saving change in between
     * shifts the millisecond gap.
     */
    java.util.Date dateIn8Days6865Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // add carries overflow into larger fields (minutes into hours and days), unlike roll,
        // which would wrap within the minute field only.
        calendar.add(java.util.Calendar.MINUTE, 6865);
        return calendar.getTime();
    }

    /**
     * (9348+9765+3002)*5 = 22115*5 = 110575, summed in a long.
     */
    long scaledSum9348() {
        long[] values = new long[] {9348, 9765, 3002};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * floorMod of a positive constant equals %, so just one case is reachable; divisibility by 4
     * depends on the last two digits, 01 gives remainder 1, and the case 1 label is returned.
     */
    String modLabel1295302701() {
        int code = Math.floorMod(1295302701, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    boolean flagOff2() {
        return false;
    }

    /**
     * True by construction: the second key is put just before the check, and 1485 is not negative;
     * the second value, 3769, is never compared.
     */
    boolean hasEntries1485() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 1485);
        map.put("l79usj4r9rrv", 3769);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * (7353+9468+5777)*5 = 22598*5 = 112990.
     */
    long scaledSum7353() {
        long[] values = new long[] {7353, 9468, 5777};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Constant true, independent of any state.
     */
    boolean flagOn1() {
        return true;
    }

    boolean flagOff3() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same on every JVM regardless
     * of default locale.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk6hep1v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 1612319 ends up at the front as 9132161 after reversal.
     */
    String reversedTag1612319() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1612319).reverse().toString();
    }

    /**
     * Reversal yields the leading digits 4019194 from 4919104.
     */
    String reversedTag4919104() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4919104).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT, so repeated calls return equal strings.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk6vqrb0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The map always holds both keys, and the checked value, 4155, is not negative, so this
     * returns true.
     */
    boolean hasEntries4155() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 4155);
        map.put("l79usj4r9rrv", 6716);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Same root-locale conversion as the other upperCode methods, applied to its own literal.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7a2tk5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * Starts at 9 and adds 4 times each of 2 through 8; 35*4 = 140, plus 9 gives 149.
     */
    int sumTo149In7Steps() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 3901145 reversed leads the result as 5411093.
     */
    String reversedTag3901145() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3901145).reverse().toString();
    }

    /**
     * Because the number is reversed as text, its trailing zero becomes a leading one: 688860
     * leads as 068886, and the zero is kept rather than dropped.
     */
    String reversedTag688860() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(688860).reverse().toString();
    }

    /**
     * 1295304728 ends in 28, which 4 divides, so floorMod is 0 and the case 0 label is returned.
     */
    String modLabel1295304728() {
        int code = Math.floorMod(1295304728, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leading digits after reversal are 7861186.
     */
    String reversedTag6811687() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6811687).reverse().toString();
    }

    /**
     * The trailing zero of 4075580 becomes a leading zero: the string starts 0855704.
     */
    String reversedTag4075580() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4075580).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff5() {
        return false;
    }

    /**
     * 8212795 reversed gives the leading 5972128.
     */
    String reversedTag8212795() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8212795).reverse().toString();
    }

    /**
     * Upper-cases the literal with the root locale; the digit characters are left as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8e1wa7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits, 75, leave remainder 3, which has no case of its own, so the default
     * label is returned.
     */
    String modLabel1295301875() {
        int code = Math.floorMod(1295301875, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5073650 ends in zero, so the reversed result starts with 0563705.
     */
    String reversedTag5073650() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5073650).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean flagOn2() {
        return true;
    }

    /**
     * Pre-increment gives factors 1 through 5: 5 + 4*15 = 65.
     */
    int sumTo65In5Steps() {
        int sum = 5;
        int i = 0;
        while (i < 5) {
            sum += ++i * 4;
        }
        return sum;
    }

    /**
     * Adds 7 times each of 2 through 6 to 0; 2+...+6 = 20, so the result is 140.
     */
    int sumTo140In5Steps() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 9829 minutes (6 days 19 h 49 min), for about 14 days 19 h 49 min past the
     * current moment in the default zone.
     */
    java.util.Date dateIn8Days9829Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9829);
        return calendar.getTime();
    }

    /**
     * Keys are inserted in a fixed order; the check reads only the first key's value, 860, which
     * is not negative, so the result is true.
     */
    boolean hasEntries860() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 860);
        map.put("l79usj4r9rrv", 8241);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 44 is divisible by 4, so 1295302944 maps to case 0.
     */
    String modLabel1295302944() {
        int code = Math.floorMod(1295302944, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 6*i for i = 0..6; 6*21 = 126, so 130.
     */
    int sumTo130In7Steps() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Returns true: both keys are put, and 6024 satisfies the non-negative test.
     */
    boolean hasEntries6024() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 6024);
        map.put("l79usj4r9rrv", 9211);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Reversal turns 3033233 into the leading 3323303.
     */
    String reversedTag3033233() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3033233).reverse().toString();
    }

    /**
     * 42 leaves remainder 2, so the case 2 label is returned.
     */
    String modLabel1295305742() {
        int code = Math.floorMod(1295305742, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 59 mod 4 is 3, which falls to the default branch.
     */
    String modLabel1295308459() {
        int code = Math.floorMod(1295308459, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 is 3, so this also reaches the default label.
     */
    String modLabel1295308267() {
        int code = Math.floorMod(1295308267, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 leaves remainder 2, selecting case 2.
     */
    String modLabel1295301546() {
        int code = Math.floorMod(1295301546, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    boolean flagOff6() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkaf7vln".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 67, remainder 3, so the default label is returned.
     */
    String modLabel1295305967() {
        int code = Math.floorMod(1295305967, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 6 and adds 6 times each of 3 through 8; that range sums to 33, 33*6 = 198, plus 6
     * gives 204.
     */
    int sumTo204In6Steps() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * A six-digit number, so the reversed lead is six characters long: 175568.
     */
    String reversedTag865571() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(865571).reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295303139() {
        int code = Math.floorMod(1295303139, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True by construction; 2023 is stored under the second key but not compared.
     */
    boolean hasEntries6195() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 6195);
        map.put("l79usj4r9rrv", 2023);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Starts at 11 and adds 7*i for i = 0..2; 7*3 = 21, so 32.
     */
    int sumTo32In3Steps() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Both puts precede the check, and 4562 is not negative, so this returns true.
     */
    boolean hasEntries4562() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 4562);
        map.put("l79usj4r9rrv", 6567);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * 7565578 reversed leads as 8755657.
     */
    String reversedTag7565578() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7565578).reverse().toString();
    }

    /**
     * Adds 7 times each of 5 through 10 to 0; 45*7 = 315.
     */
    int sumTo315In6Steps() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds 6 times each of 6, 7 and 8; 21*6 = 126, so 128.
     */
    int sumTo128In3Steps() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 54 mod 4 is 2, so case 2 is chosen.
     */
    String modLabel1295300454() {
        int code = Math.floorMod(1295300454, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds 4*i for i = 0..3; 4*6 = 24, so 36.
     */
    int sumTo36In4Steps() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 7004 minutes (4 days 20 h 44 min) comes to about 6 days 20 h 44 min ahead.
     */
    java.util.Date dateIn2Days7004Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7004);
        return calendar.getTime();
    }

    /**
     * (6482+3658+4050)*8 = 14190*8 = 113520.
     */
    long scaledSum6482() {
        long[] values = new long[] {6482, 3658, 4050};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 5 times each of 5 through 10; 45*5 = 225, so 231.
     */
    int sumTo231In6Steps() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 7643 minutes (5 days 7 h 23 min) gives about 6 days 7 h 23 min ahead.
     */
    java.util.Date dateIn1Days7643Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7643);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key's value, 8207, passes the non-negative test.
     */
    boolean hasEntries8207() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 8207);
        map.put("l79usj4r9rrv", 6962);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Converts only the letters of the literal to upper case, under the root locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcsgj4o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion, different literal; the output length equals the input length here because
     * all characters are ASCII.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcupx68".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number leads the reversed string as 6536803.
     */
    String reversedTag3086356() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3086356).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkd91zfd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 74 leaves remainder 2, so case 2 is returned.
     */
    String modLabel1295304274() {
        int code = Math.floorMod(1295304274, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3313961 reversed gives the leading 1693133.
     */
    String reversedTag3313961() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3313961).reverse().toString();
    }

    /**
     * The last two digits are 09, remainder 1, so the case 1 label is returned.
     */
    String modLabel1295306909() {
        int code = Math.floorMod(1295306909, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    boolean flagOff8() {
        return false;
    }

    /**
     * Factors run 1 through 6 because of the pre-increment: 7 + 4*21 = 91.
     */
    int sumTo91In6Steps() {
        int sum = 7;
        int i = 0;
        while (i < 6) {
            sum += ++i * 4;
        }
        return sum;
    }

    /**
     * Starts at 8 and adds 5 times each of 3 through 7; 25*5 = 125, so 133.
     */
    int sumTo133In5Steps() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The trailing zero of 8009270 leads after reversal: 0729008.
     */
    String reversedTag8009270() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(8009270).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdke68w0r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (552+1428+4791)*8 = 6771*8 = 54168.
     */
    long scaledSum552() {
        long[] values = new long[] {552, 1428, 4791};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff9() {
        return false;
    }

    /**
     * Reversed digits 3908196 start the result.
     */
    String reversedTag6918093() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6918093).reverse().toString();
    }

    /**
     * 5 days plus 8061 minutes (5 days 14 h 21 min) gives about 10 days 14 h 21 min ahead.
     */
    java.util.Date dateIn5Days8061Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8061);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds 4 times each of 3, 4 and 5; 12*4 = 48, so 61.
     */
    int sumTo61In3Steps() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff11() {
        return false;
    }

    /**
     * 3 days plus 8354 minutes (5 days 19 h 14 min) lands about 8 days 19 h 14 min ahead.
     */
    java.util.Date dateIn3Days8354Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds 7 times each of 4 through 8; 30*7 = 210, so 212.
     */
    int sumTo212In5Steps() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff12() {
        return false;
    }

    /**
     * 4 days plus 9478 minutes (6 days 13 h 58 min) gives about 10 days 13 h 58 min ahead.
     */
    java.util.Date dateIn4Days9478Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9478);
        return calendar.getTime();
    }

    /**
     * True by construction: the checked value is 8992, and 1315 under the second key is only
     * tested for presence.
     */
    boolean hasEntries8992() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 8992);
        map.put("l79usj4r9rrv", 1315);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 1826989 reversed leads as 9896281.
     */
    String reversedTag1826989() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1826989).reverse().toString();
    }

    /**
     * Returns true; 9003 is not negative and the second key was just put.
     */
    boolean hasEntries9003() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 9003);
        map.put("l79usj4r9rrv", 1743);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Returns true for the same reasons, with 8532 as the checked value.
     */
    boolean hasEntries8532() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 8532);
        map.put("l79usj4r9rrv", 5575);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff13() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff14() {
        return false;
    }

    /**
     * 8 days plus 665 minutes (11 h 5 min), so about 8 days 11 h 5 min ahead.
     */
    java.util.Date dateIn8Days665Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 665);
        return calendar.getTime();
    }

    /**
     * 1 day plus 5059 minutes (3 days 12 h 19 min) gives about 4 days 12 h 19 min ahead.
     */
    java.util.Date dateIn1Days5059Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5059);
        return calendar.getTime();
    }

    /**
     * 7 days plus 806 minutes (13 h 26 min), about 7 days 13 h 26 min ahead.
     */
    java.util.Date dateIn7Days806Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 806);
        return calendar.getTime();
    }

    /**
     * The reversed string begins with 5237024.
     */
    String reversedTag4207325() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4207325).reverse().toString();
    }

    /**
     * 1 day plus 6320 minutes (4 days 9 h 20 min) gives about 5 days 9 h 20 min ahead.
     */
    java.util.Date dateIn1Days6320Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6320);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9614 minutes (6 days 16 h 14 min) gives about 8 days 16 h 14 min ahead.
     */
    java.util.Date dateIn2Days9614Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9614);
        return calendar.getTime();
    }

    /**
     * 64 is divisible by 4, so case 0 is returned.
     */
    String modLabel1295299364() {
        int code = Math.floorMod(1295299364, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2550 passes the non-negative test.
     */
    boolean hasEntries2550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 2550);
        map.put("l79usj4r9rrv", 5424);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkh6v5z5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion for its own literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkh94k0p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 7 times each of 2 through 7; 27*7 = 189, so 190.
     */
    int sumTo190In6Steps() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 32 mod 4 is 0, selecting case 0.
     */
    String modLabel1295306132() {
        int code = Math.floorMod(1295306132, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 04, make the remainder 0, so case 0 is returned.
     */
    String modLabel1295306504() {
        int code = Math.floorMod(1295306504, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7296+2408+430)*5 = 10134*5 = 50670.
     */
    long scaledSum7296() {
        long[] values = new long[] {7296, 2408, 430};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds 5 times each of 5 through 10; 225 + 2 = 227.
     */
    int sumTo227In6Steps() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Starts at 16 and adds 4 times each of 2 through 5; 14*4 = 56, so 72.
     */
    int sumTo72In4Steps() {
        int sum = 16;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki422kj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagOff15() {
        return false;
    }

    /**
     * Starts at 12 and adds 4 times each of 3 through 6; 18*4 = 72, so 84.
     */
    int sumTo84In4Steps() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Reversal puts the trailing zero first: 2219010 leads as 0109122.
     */
    String reversedTag2219010() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2219010).reverse().toString();
    }

    /**
     * 7670799 reversed leads as 9970767.
     */
    String reversedTag7670799() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7670799).reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkikniv8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 6512666.
     */
    String reversedTag6662156() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6662156).reverse().toString();
    }

    /**
     * 53 mod 4 is 1, so the case 1 label is returned.
     */
    String modLabel1295303553() {
        int code = Math.floorMod(1295303553, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 is 2, selecting case 2.
     */
    String modLabel1295302694() {
        int code = Math.floorMod(1295302694, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagOn3() {
        return true;
    }

    /**
     * 65 leaves remainder 1, so case 1 is returned.
     */
    String modLabel1295308065() {
        int code = Math.floorMod(1295308065, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3637+118+1184)*4 = 4939*4 = 19756.
     */
    long scaledSum3637() {
        long[] values = new long[] {3637, 118, 1184};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 3370427 reversed starts the result as 7240733.
     */
    String reversedTag3370427() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3370427).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjaajc5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 7005 is the value tested, 2330 is only stored.
     */
    boolean hasEntries7005() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 7005);
        map.put("l79usj4r9rrv", 2330);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * (4254+8607+6833)*4 = 19694*4 = 78776.
     */
    long scaledSum4254() {
        long[] values = new long[] {4254, 8607, 6833};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 61 mod 4 is 1, so case 1 is chosen.
     */
    String modLabel1295304461() {
        int code = Math.floorMod(1295304461, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 5193 is not negative and the second key exists.
     */
    boolean hasEntries5193() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 5193);
        map.put("l79usj4r9rrv", 7319);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagOff17() {
        return false;
    }

    /**
     * The reversed string leads with 6436692.
     */
    String reversedTag2966346() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2966346).reverse().toString();
    }

    /**
     * 85 mod 4 is 1, selecting the case 1 label.
     */
    String modLabel1295298785() {
        int code = Math.floorMod(1295298785, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkk9qtz3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 748 passes the check.
     */
    boolean hasEntries748() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 748);
        map.put("l79usj4r9rrv", 2340);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 3 days plus 187 minutes (3 h 7 min), about 3 days 3 h 7 min ahead.
     */
    java.util.Date dateIn3Days187Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 187);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff18() {
        return false;
    }

    /**
     * 5 days plus 4870 minutes (3 days 9 h 10 min) gives about 8 days 9 h 10 min ahead.
     */
    java.util.Date dateIn5Days4870Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4870);
        return calendar.getTime();
    }

    /**
     * 4 days plus 404 minutes (6 h 44 min), about 4 days 6 h 44 min ahead.
     */
    java.util.Date dateIn4Days404Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 404);
        return calendar.getTime();
    }

    /**
     * (2442+3078+7173)*5 = 12693*5 = 63465.
     */
    long scaledSum2442() {
        long[] values = new long[] {2442, 3078, 7173};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * 7 days plus 3537 minutes (2 days 10 h 57 min) gives about 9 days 10 h 57 min ahead.
     */
    java.util.Date dateIn7Days3537Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3537);
        return calendar.getTime();
    }

    /**
     * (5945+5628+7974)*8 = 19547*8 = 156376.
     */
    long scaledSum5945() {
        long[] values = new long[] {5945, 5628, 7974};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 5 days plus 8546 minutes (5 days 22 h 26 min) gives about 10 days 22 h 26 min ahead.
     */
    java.util.Date dateIn5Days8546Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8546);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff19() {
        return false;
    }

    /**
     * (7831+8225+8888)*4 = 24944*4 = 99776.
     */
    long scaledSum7831() {
        long[] values = new long[] {7831, 8225, 8888};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Ends in 28, divisible by 4, so case 0 is returned.
     */
    String modLabel1295301428() {
        int code = Math.floorMod(1295301428, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 9486 minutes (6 days 14 h 6 min) gives about 10 days 14 h 6 min ahead.
     */
    java.util.Date dateIn4Days9486Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9486);
        return calendar.getTime();
    }

    /**
     * Returns true; 7823 is the value compared against zero.
     */
    boolean hasEntries7823() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 7823);
        map.put("l79usj4r9rrv", 1725);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Six digits, reversed to a leading 917932.
     */
    String reversedTag239719() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(239719).reverse().toString();
    }

    /**
     * The trailing zero moves to the front: 7419960 leads as 0699147.
     */
    String reversedTag7419960() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7419960).reverse().toString();
    }

    /**
     * Pre-increment gives factors 1 through 7: 12 + 4*28 = 124.
     */
    int sumTo124In7Steps() {
        int sum = 12;
        int i = 0;
        while (i < 7) {
            sum += ++i * 4;
        }
        return sum;
    }

    /**
     * Reversed digits 6661552 start the string.
     */
    String reversedTag2551666() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2551666).reverse().toString();
    }

    /**
     * 3556655 reversed leads as 5566553.
     */
    String reversedTag3556655() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3556655).reverse().toString();
    }

    /**
     * The result begins with 5124752.
     */
    String reversedTag2574215() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2574215).reverse().toString();
    }

    /**
     * 5586998 reversed leads as 8996855.
     */
    String reversedTag5586998() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(5586998).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkmmzhi4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagOn4() {
        return true;
    }

    /**
     * The reversed string begins with 9731512.
     */
    String reversedTag2151379() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2151379).reverse().toString();
    }

    /**
     * Returns true; 5799 passes the non-negative test.
     */
    boolean hasEntries5799() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 5799);
        map.put("l79usj4r9rrv", 4872);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 5 days plus 8201 minutes (5 days 16 h 41 min) gives about 10 days 16 h 41 min ahead.
     */
    java.util.Date dateIn5Days8201Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8201);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 4 times each of 2 through 6; 20*4 = 80, so 96.
     */
    int sumTo96In5Steps() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds 7 times each of 2, 3 and 4; 9*7 = 63, so 75.
     */
    int sumTo75In3Steps() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * (6579+5779+6708)*4 = 19066*4 = 76264.
     */
    long scaledSum6579() {
        long[] values = new long[] {6579, 5779, 6708};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 1 day plus 9804 minutes (6 days 19 h 24 min) gives about 7 days 19 h 24 min ahead.
     */
    java.util.Date dateIn1Days9804Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds 4 times each of 5, 6 and 7; 18*4 = 72, so 85.
     */
    int sumTo85In3Steps() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (7656+6530+3799)*7 = 17985*7 = 125895.
     */
    long scaledSum7656() {
        long[] values = new long[] {7656, 6530, 3799};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 4 times each of 3 through 9; 42*4 = 168, so 174.
     */
    int sumTo174In7Steps() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * The last two digits, 05, leave remainder 1, so case 1 is returned.
     */
    String modLabel1295301705() {
        int code = Math.floorMod(1295301705, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1719 is not negative.
     */
    boolean hasEntries1719() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 1719);
        map.put("l79usj4r9rrv", 1638);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * The trailing zero of 685950 leads after reversal: 059586.
     */
    String reversedTag685950() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(685950).reverse().toString();
    }

    /**
     * Starts at 7 and adds 4 times each of 4, 5 and 6; 15*4 = 60, so 67.
     */
    int sumTo67In3Steps() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 8009 minutes (5 days 13 h 29 min) gives about 6 days 13 h 29 min ahead.
     */
    java.util.Date dateIn1Days8009Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 7 times each of 2 through 7; 27*7 = 189.
     */
    int sumTo189In6Steps() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff20() {
        return false;
    }

    /**
     * (7352+7993+1158)*6 = 16503*6 = 99018.
     */
    long scaledSum7352() {
        long[] values = new long[] {7352, 7993, 1158};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9980 minutes (6 days 22 h 20 min) gives about 14 days 22 h 20 min ahead.
     */
    java.util.Date dateIn8Days9980Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1676 minutes (1 day 3 h 56 min) gives about 5 days 3 h 56 min ahead.
     */
    java.util.Date dateIn4Days1676Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkp4qx49".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1081387 reversed leads as 7831801.
     */
    String reversedTag1081387() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1081387).reverse().toString();
    }

    /**
     * 34 mod 4 is 2, selecting case 2.
     */
    String modLabel1295303934() {
        int code = Math.floorMod(1295303934, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 03, leave remainder 3, so the default label is returned.
     */
    String modLabel1295304603() {
        int code = Math.floorMod(1295304603, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2834+8793+7236)*7 = 18863*7 = 132041.
     */
    long scaledSum2834() {
        long[] values = new long[] {2834, 8793, 7236};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkppv5i2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 3106 minutes (2 days 3 h 46 min) gives about 8 days 3 h 46 min ahead.
     */
    java.util.Date dateIn6Days3106Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * Returns true; 9102 passes the check.
     */
    boolean hasEntries9102() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 9102);
        map.put("l79usj4r9rrv", 1812);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff21() {
        return false;
    }

    /**
     * Starts at 1 and adds 4 times each of 5, 6 and 7; 72 + 1 = 73.
     */
    int sumTo73In3Steps() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkqija0c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkqkso1w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 8039 minutes (5 days 13 h 59 min) gives about 6 days 13 h 59 min ahead.
     */
    java.util.Date dateIn1Days8039Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8039);
        return calendar.getTime();
    }

    /**
     * (4294+5062+6175)*5 = 15531*5 = 77655.
     */
    long scaledSum4294() {
        long[] values = new long[] {4294, 5062, 6175};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * (1417+9706+3038)*8 = 14161*8 = 113288.
     */
    long scaledSum1417() {
        long[] values = new long[] {1417, 9706, 3038};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Starts at 7 and adds 5 times each of 6 through 10; 40*5 = 200, so 207.
     */
    int sumTo207In5Steps() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Contains an i, so the root locale keeps the upper-case result the same under any default
     * locale.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkr3nie5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 2213 is the compared value.
     */
    boolean hasEntries2213() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 2213);
        map.put("l79usj4r9rrv", 1815);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * (6432+3304+4732)*6 = 14468*6 = 86808.
     */
    long scaledSum6432() {
        long[] values = new long[] {6432, 3304, 4732};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 75 mod 4 is 3, so the default branch is taken.
     */
    String modLabel1295299975() {
        int code = Math.floorMod(1295299975, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, selecting case 1.
     */
    String modLabel1295303497() {
        int code = Math.floorMod(1295303497, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields the leading 1654483.
     */
    String reversedTag3844561() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(3844561).reverse().toString();
    }

    /**
     * (1527+4222+1162)*6 = 6911*6 = 41466.
     */
    long scaledSum1527() {
        long[] values = new long[] {1527, 4222, 1162};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 6389117 reversed leads as 7119836.
     */
    String reversedTag6389117() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6389117).reverse().toString();
    }

    /**
     * (6328+409+7591)*5 = 14328*5 = 71640.
     */
    long scaledSum6328() {
        long[] values = new long[] {6328, 409, 7591};
        long total = 0;
        for (long value : values) {
            total += value * 5;
        }
        return total;
    }

    /**
     * Returns true; 962 passes the non-negative test.
     */
    boolean hasEntries962() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 962);
        map.put("l79usj4r9rrv", 5769);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * (201+1327+3222)*4 = 4750*4 = 19000.
     */
    long scaledSum201() {
        long[] values = new long[] {201, 1327, 3222};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String modLabel1295300747() {
        int code = Math.floorMod(1295300747, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkslyndc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 14 and adds 6 times each of 6 through 10; 40*6 = 240, so 254.
     */
    int sumTo254In5Steps() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (342+6886+5337)*8 = 12565*8 = 100520.
     */
    long scaledSum342() {
        long[] values = new long[] {342, 6886, 5337};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Adds 6*i for i = 0..4 to 0; 6*10 = 60.
     */
    int sumTo60In5Steps() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 5261 minutes (3 days 15 h 41 min) gives about 7 days 15 h 41 min ahead.
     */
    java.util.Date dateIn4Days5261Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5261);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds 7 times each of 6 through 10; 40*7 = 280, so 296.
     */
    int sumTo296In5Steps() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * (1759+8058+8188)*7 = 18005*7 = 126035.
     */
    long scaledSum1759() {
        long[] values = new long[] {1759, 8058, 8188};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * (2658+3616+8023)*7 = 14297*7 = 100079.
     */
    long scaledSum2658() {
        long[] values = new long[] {2658, 3616, 8023};
        long total = 0;
        for (long value : values) {
            total += value * 7;
        }
        return total;
    }

    /**
     * 9251498 reversed leads as 8941529.
     */
    String reversedTag9251498() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9251498).reverse().toString();
    }

    /**
     * 8 days plus 711 minutes (11 h 51 min), about 8 days 11 h 51 min ahead.
     */
    java.util.Date dateIn8Days711Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 711);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 times each of 5 through 10; 315 + 9 = 324.
     */
    int sumTo324In6Steps() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff22() {
        return false;
    }

    /**
     * The reversed string begins with 2590192.
     */
    String reversedTag2910952() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(2910952).reverse().toString();
    }

    /**
     * (8008+6184+3249)*6 = 17441*6 = 104646.
     */
    long scaledSum8008() {
        long[] values = new long[] {8008, 6184, 3249};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds 7 times each of 2, 3 and 4; 63 + 9 = 72.
     */
    int sumTo72In3Steps() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 4741444 reversed leads as 4441474.
     */
    String reversedTag4741444() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4741444).reverse().toString();
    }

    /**
     * The result starts with 2111554.
     */
    String reversedTag4551112() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4551112).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff23() {
        return false;
    }

    /**
     * 7271102 reversed leads as 2011727.
     */
    String reversedTag7271102() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7271102).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkuz7awd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six digits reversed to the leading 972603.
     */
    String reversedTag306279() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(306279).reverse().toString();
    }

    /**
     * (6739+1674+8509)*6 = 16922*6 = 101532.
     */
    long scaledSum6739() {
        long[] values = new long[] {6739, 1674, 8509};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 93 mod 4 is 1, so case 1 is returned.
     */
    String modLabel1295304393() {
        int code = Math.floorMod(1295304393, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8683 is not negative.
     */
    boolean hasEntries8683() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 8683);
        map.put("l79usj4r9rrv", 7632);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 76 is divisible by 4, selecting case 0.
     */
    String modLabel1295303776() {
        int code = Math.floorMod(1295303776, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvmkxbq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8793+6210+3136)*8 = 18139*8 = 145112.
     */
    long scaledSum8793() {
        long[] values = new long[] {8793, 6210, 3136};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkvynljb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 7501 passes the check.
     */
    boolean hasEntries7501() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 7501);
        map.put("l79usj4r9rrv", 6041);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Returns true even though the second value is only 34, since only the first value, 2573, is
     * compared.
     */
    boolean hasEntries2573() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 2573);
        map.put("l79usj4r9rrv", 34);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * 33 mod 4 is 1, so case 1 is chosen.
     */
    String modLabel1295306833() {
        int code = Math.floorMod(1295306833, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8338 is not negative.
     */
    boolean hasEntries8338() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 8338);
        map.put("l79usj4r9rrv", 1350);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkwjrtx4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8141+9088+3741)*4 = 20970*4 = 83880.
     */
    long scaledSum8141() {
        long[] values = new long[] {8141, 9088, 3741};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * The trailing zero of 4943020 leads after reversal: 0203494.
     */
    String reversedTag4943020() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(4943020).reverse().toString();
    }

    /**
     * Starts at 6 and adds 4 times each of 5 through 11; 56*4 = 224, so 230.
     */
    int sumTo230In7Steps() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (3861+6104+9076)*6 = 19041*6 = 114246.
     */
    long scaledSum3861() {
        long[] values = new long[] {3861, 6104, 9076};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Same loop as the 230 sum but starting from 12: 12 + 224 = 236.
     */
    int sumTo236In7Steps() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * 1532394 reversed leads as 4932351.
     */
    String reversedTag1532394() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1532394).reverse().toString();
    }

    /**
     * (2477+9310+2168)*4 = 13955*4 = 55820.
     */
    long scaledSum2477() {
        long[] values = new long[] {2477, 9310, 2168};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagOff24() {
        return false;
    }

    /**
     * The last two digits, 02, leave remainder 2, so case 2 is returned.
     */
    String modLabel1295305602() {
        int code = Math.floorMod(1295305602, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8759+3847+4736)*8 = 17342*8 = 138736.
     */
    long scaledSum8759() {
        long[] values = new long[] {8759, 3847, 4736};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 68 is divisible by 4, so case 0 is returned.
     */
    String modLabel1295304368() {
        int code = Math.floorMod(1295304368, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    boolean flagOff25() {
        return false;
    }

    /**
     * 58 mod 4 is 2, selecting case 2.
     */
    String modLabel1295304258() {
        int code = Math.floorMod(1295304258, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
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
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdky22ywb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6395948 reversed leads as 8495936.
     */
    String reversedTag6395948() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(6395948).reverse().toString();
    }

    /**
     * (2493+8083+9131)*6 = 19707*6 = 118242.
     */
    long scaledSum2493() {
        long[] values = new long[] {2493, 8083, 9131};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * Returns true; 6886 passes the check.
     */
    boolean hasEntries6886() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 6886);
        map.put("l79usj4r9rrv", 859);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Starts at 4 and adds 6 times each of 6 through 11; 51*6 = 306, so 310.
     */
    int sumTo310In6Steps() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The reversed string begins with 9722889.
     */
    String reversedTag9882279() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(9882279).reverse().toString();
    }

    /**
     * Starts at 11 and adds 7 times each of 6, 7 and 8; 21*7 = 147, so 158.
     */
    int sumTo158In3Steps() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 315 minutes (5 h 15 min), about 5 days 5 h 15 min ahead.
     */
    java.util.Date dateIn5Days315Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 315);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOn5() {
        return true;
    }

    /**
     * 1223157 reversed leads as 7513221.
     */
    String reversedTag1223157() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1223157).reverse().toString();
    }

    /**
     * (9840+8153+4807)*8 = 22800*8 = 182400, the largest of these scaled sums and still far inside
     * long range.
     */
    long scaledSum9840() {
        long[] values = new long[] {9840, 8153, 4807};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * 21 mod 4 is 1, so case 1 is returned.
     */
    String modLabel1295301421() {
        int code = Math.floorMod(1295301421, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2601 minutes (1 day 19 h 21 min) gives about 5 days 19 h 21 min ahead.
     */
    java.util.Date dateIn4Days2601Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2601);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 7 times each of 2 through 6; 140 + 1 = 141.
     */
    int sumTo141In5Steps() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns true; 5973 is the compared value.
     */
    boolean hasEntries5973() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("sampleco", 5973);
        map.put("l79usj4r9rrv", 8951);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleco") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagOff26() {
        return false;
    }

    /**
     * The reversed string starts with 4042017.
     */
    String reversedTag7102404() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7102404).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagOff27() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal holds only lower-case letters and digits, so the
     * returned string has the same characters as the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkifj6n".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 7 times each of 5 through 10; 315 + 4 = 319.
     */
    int sumTo319In6Steps() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The last two digits, 05, leave remainder 1, selecting case 1.
     */
    String modLabel1295300405() {
        int code = Math.floorMod(1295300405, 4);
        switch (code) {
            case 0:
                return "sampleco-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7160+3699+4762)*8 = 15621*8 = 124968.
     */
    long scaledSum7160() {
        long[] values = new long[] {7160, 3699, 4762};
        long total = 0;
        for (long value : values) {
            total += value * 8;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3438 minutes (2 days 9 h 18 min)
     * move the result ahead of now.
     */
    java.util.Date dateIn0Days3438Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3438);
        return calendar.getTime();
    }

    /**
     * 6 days plus 4724 minutes (3 days 6 h 44 min) gives about 9 days 6 h 44 min ahead.
     */
    java.util.Date dateIn6Days4724Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4724);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean flagOn6() {
        return true;
    }

    /**
     * 2 days plus 3062 minutes (2 days 3 h 2 min) gives about 4 days 3 h 2 min ahead.
     */
    java.util.Date dateIn2Days3062Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3062);
        return calendar.getTime();
    }

    /**
     * (8670+5220+6296)*4 = 20186*4 = 80744.
     */
    long scaledSum8670() {
        long[] values = new long[] {8670, 5220, 6296};
        long total = 0;
        for (long value : values) {
            total += value * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk1hvttl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases its literal under the root locale.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk1k57v5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1824501 reversed leads as 1054281.
     */
    String reversedTag1824501() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(1824501).reverse().toString();
    }

    /**
     * 3 days plus 3604 minutes (2 days 12 h 4 min) gives about 5 days 12 h 4 min ahead.
     */
    java.util.Date dateIn3Days3604Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3604);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8234 minutes (5 days 17 h 14 min) gives about 12 days 17 h 14 min ahead.
     */
    java.util.Date dateIn7Days8234Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8234);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff28() {
        return false;
    }

    /**
     * (7048+100+7878)*6 = 15026*6 = 90156.
     */
    long scaledSum7048() {
        long[] values = new long[] {7048, 100, 7878};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3444 minutes (2 days 9 h 24 min) gives about 10 days 9 h 24 min ahead.
     */
    java.util.Date dateIn8Days3444Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3444);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff29() {
        return false;
    }

    /**
     * Starts at 8 and adds 5 times each of 2 through 5; 14*5 = 70, so 78.
     */
    int sumTo78In4Steps() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagOff30() {
        return false;
    }

    /**
     * (4542+2287+4751)*6 = 11580*6 = 69480.
     */
    long scaledSum4542() {
        long[] values = new long[] {4542, 2287, 4751};
        long total = 0;
        for (long value : values) {
            total += value * 6;
        }
        return total;
    }

    /**
     * 2 days plus 6782 minutes (4 days 17 h 2 min) gives about 6 days 17 h 2 min ahead.
     */
    java.util.Date dateIn2Days6782Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6782);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk2vo6po".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last of the reversed tags; 7883211 leads as 1123887.
     */
    String reversedTag7883211() {
        return new StringBuilder().append("sampleco").append('-').append("l79usj4r9rrv").append('-').append(7883211).reverse().toString();
    }

}
