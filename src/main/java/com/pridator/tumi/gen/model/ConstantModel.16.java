/*
 * Gathers a toggle flag and a large set of argument-free helpers that each compute a fixed value
 * from literals declared inside the method. The helpers produce arithmetic series and scaled sums,
 * reversed and case-converted string tags, modulo-4 bucket labels, map membership checks, constant
 * booleans, and Date values offset from the current clock. No method calls another, and the field
 * enabled is the only state that changes, written only by toggle, so the helpers may be called in
 * any order and any number of times. Apart from toggle and the Date builders, every method returns
 * the same value on each call. The Date builders read the clock and default time zone through
 * Calendar.getInstance, so their results move with time.
 */
package com.pridator.tumi.gen.model;

/**
 * Holds one mutable flag and two final fields. Every method except toggle is package-private and
 * takes no arguments, so only code in the same package can reach them, and nothing a caller passes
 * can change their results.
 */
public class ConstantModel {

    /**
     * Starts false as the default for a boolean field, and only toggle writes it, so after n
     * toggle calls on a fresh instance the flag is true exactly when n is odd.
     */
    private boolean enabled;
    /**
     * A final field with a constant initializer, so every instance holds the same value and no
     * code can reassign it after construction.
     */
    private final int seed = 1295302660;
    private final String label = "sampleapp-l79usj4r9rrv-14e57w";

    /**
     * Flips the flag and returns the new value, so successive calls on a fresh instance return
     * true, false, true. The field is read and written without locking, so callers on different
     * threads must coordinate outside this class to see every flip.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key's value is non-negative. With 893 stored under the first key, 893 >= 0 holds, so the
     * method returns true on every call.
     */
    boolean hasEntries893Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 893);
        entries.put("l79usj4r9rrv", 6202);
        // The && short-circuits, so get runs only after containsKey succeeds. The check then
        // unboxes the Integer that get returns, so dropping the first put would turn that value
        // into null and throw NullPointerException instead of returning false.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) * 4 for i from 0 to 5, which is 4 times 4+5+6+7+8+9 = 39. The
     * result is 11 + 156 = 167.
     */
    int sumFrom11Over6By4Merge() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Joins the three parts with hyphens and reverses the whole character sequence, so the
     * number's digits and both words come out backwards: sampleapp-l79usj4r9rrv-5394559 becomes
     * 9554935-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag5394559Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5394559;
        // append(int) writes partC as its decimal digits, and reverse() runs once on the finished
        // builder. The order of the append calls therefore fixes which part comes first after
        // reversal: the number, appended last, ends up first.
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Same construction with 6896400. Because the number ends in zeros, the reversed tag starts
     * with them, 0046986-vrr9r4jsu97l-ppaelpmas, so callers should not parse the leading digits
     * back as a number and expect the same width.
     */
    String reversedTag6896400Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 6896400;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Returns true: the second key is present and 6219 is non-negative. The value 4800 stored
     * under the second key is never read, because only the first key's value takes part in the
     * comparison.
     */
    boolean hasEntries6219Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6219);
        entries.put("l79usj4r9rrv", 4800);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three inputs by 8 and adds the products: (4330 + 5885 + 4176) * 8 =
     * 14391 * 8 = 115128. Because inputs holds longs, each product is computed in long arithmetic
     * and cannot wrap at the int limit.
     */
    long scaledSum4330Resolve() {
        long[] inputs = {4330L, 5885L, 4176L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8534987 character by character, giving
     * 7894358-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag8534987Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 8534987;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 5) * 6 for i from 0 to 2 onto 13: 6 * (5 + 6 + 7) = 108, so the result is 121.
     */
    int sumFrom13Over3By6Bind() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns the literal false without reading enabled or any other state, so its answer is the
     * same whatever toggle has done.
     */
    boolean amberFlagBind() {
        return false;
    }

    /**
     * Concatenates the three literals into a 30-character string (12 + 12 + 6) and upper-cases it,
     * giving L79USJ4R9RRV3S17C0D1VBDKEZHDKH. Digits pass through the case mapping unchanged.
     */
    String upperCodeAmberResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "ezhdkh";
        // Locale.ROOT makes the case mapping independent of the JVM default locale. Under a
        // Turkish default, for example, a lower-case i would otherwise map to a dotted capital
        // rather than plain I.
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same pattern with suffix fbk1s2, giving L79USJ4R9RRV3S17C0D1VBDKFBK1S2; only the last six
     * characters differ from the other upper-case codes.
     */
    String upperCodeBirchResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "fbk1s2";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeCedarMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "fdtftm";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Scales each input by 6: (5421 + 1498 + 9640) * 6 = 16559 * 6 = 99354.
     */
    long scaledSum5421Resolve() {
        long[] inputs = {5421L, 1498L, 9640L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    String upperCodeDuneResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "fic7wq";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reads the current time in the default time zone, moves it 7 calendar days ahead, then 5205
     * minutes more. Calendar rolls the minutes over into 3 days 14 hours 45 minutes, for about 10
     * days 14 hours 45 minutes in all. The result depends on the moment of the call, so two calls
     * return different Dates.
     */
    java.util.Date dateIn7Days5205MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 5205;
        // Adding to DAY_OF_MONTH carries into the month and year as needed, so a start on the 28th
        // of a 30-day month plus 7 days lands on the 5th of the next month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        // The minute step runs after the day step, and Calendar.add recomputes the larger fields
        // after each call, so 5205 minutes can cross further day, month or year boundaries.
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String upperCodeEmberDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "fuew4b";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean birchFlagBind() {
        return false;
    }

    /**
     * Scales by 8: (7873 + 4447 + 8655) * 8 = 20975 * 8 = 167800.
     */
    long scaledSum7873Dispatch() {
        long[] inputs = {7873L, 4447L, 8655L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-6354395 into 5934536-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag6354395Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 6354395;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Scales by 6: (973 + 1693 + 267) * 6 = 2933 * 6 = 17598.
     */
    long scaledSum973Bind() {
        long[] inputs = {973L, 1693L, 267L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    /**
     * The number 9542030 ends in a zero, so the reversed tag begins with one:
     * 0302459-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag9542030Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 9542030;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8225-minute step moves it: 8225
     * minutes is 137 hours 5 minutes, about 5 days 17 hours 5 minutes after the time read by
     * getInstance.
     */
    java.util.Date dateIn0Days8225MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 8225;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 1908 is non-negative.
     */
    boolean hasEntries1908Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1908);
        entries.put("l79usj4r9rrv", 8939);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern with suffix grlspp, giving L79USJ4R9RRV3S17C0D1VBDKGRLSPP.
     */
    String upperCodeFernMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "grlspp";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative key, where % could
     * give a negative remainder. Here 1295306683 leaves remainder 3, which has no case of its own,
     * so the default branch returns its label.
     */
    String bucketLabel1295306683Resolve() {
        int key = 1295306683;
        int bucket = Math.floorMod(key, 4);
        // The cases are listed in the order 1, 2, 0. Order does not matter here, because each case
        // returns and none falls through.
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                // Reached only for bucket 3, the single remainder from 0 to 3 with no case; any
                // new case for 3 would take these keys away from this label.
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 7 for i from 0 to 2 onto 12: 7 * (4 + 5 + 6) = 105, so the result is 117.
     */
    int sumFrom12Over3By7Dispatch() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295303555 divided by 4 leaves 3, so the switch falls to the default label.
     */
    String bucketLabel1295303555Guard() {
        int key = 1295303555;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves the current time 3 calendar days and 23 minutes ahead. Only a start time after 23:37
     * makes the minute step cross into another day.
     */
    java.util.Date dateIn3Days23MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 23;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 4 onto 13: 6 * (3 + 4 + 5 + 6 + 7) = 150, so the result is
     * 163.
     */
    int sumFrom13Over5By6Bind() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true, since 6717 is non-negative and the second key was inserted just before the
     * check.
     */
    boolean hasEntries6717Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6717);
        entries.put("l79usj4r9rrv", 3953);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9833583 into 3853389-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag9833583Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 9833583;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean cedarFlagDispatch() {
        return false;
    }

    /**
     * Scales by 6: (5595 + 5684 + 803) * 6 = 12082 * 6 = 72492.
     */
    long scaledSum5595Merge() {
        long[] inputs = {5595L, 5684L, 803L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    /**
     * Scales by 7: (9281 + 4370 + 3990) * 7 = 17641 * 7 = 123487.
     */
    long scaledSum9281Resolve() {
        long[] inputs = {9281L, 4370L, 3990L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 7;
        }
        return result;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5699457 into 7549965-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag5699457Bind() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5699457;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean hasEntries1170Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1170);
        entries.put("l79usj4r9rrv", 9458);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-5114746 into 6474115-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag5114746Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5114746;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean hasEntries1752Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1752);
        entries.put("l79usj4r9rrv", 7673);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302511 leaves remainder 3 when divided by 4, so the default branch supplies the label.
     */
    String bucketLabel1295302511Bind() {
        int key = 1295302511;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 6 onto 16: 4 * (4 + 5 + ... + 10) = 4 * 49 = 196, so the
     * result is 212.
     */
    int sumFrom16Over7By4Guard() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 1) * 7 for i from 0 to 6 onto 6: 7 * (1 + 2 + ... + 7) = 7 * 28 = 196, so the
     * result is 202.
     */
    int sumFrom6Over7By7Merge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 1295306144 ends in 44, a multiple of 4, so floorMod gives 0 and the method returns
     * sampleapp-zero.
     */
    String bucketLabel1295306144Dispatch() {
        int key = 1295306144;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix isrs15 holds a lower-case i. Locale.ROOT maps it to plain I, so the result is
     * L79USJ4R9RRV3S17C0D1VBDKISRS15 whatever the default locale.
     */
    String upperCodeGladeResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "isrs15";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries7575Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7575);
        entries.put("l79usj4r9rrv", 6487);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3525Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3525);
        entries.put("l79usj4r9rrv", 4980);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The total starts at 0, so the result is the loop sum alone: 6 * (6 + 7 + 8 + 9 + 10) = 6 *
     * 40 = 240.
     */
    int sumFrom0Over5By6Merge() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295303648 ends in 48, a multiple of 4, so bucket 0 selects sampleapp-zero.
     */
    String bucketLabel1295303648Dispatch() {
        int key = 1295303648;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308185 leaves remainder 1, so case 1 returns l79usj4r9rrv-one.
     */
    String bucketLabel1295308185Merge() {
        int key = 1295308185;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 5: (2833 + 8418 + 9375) * 5 = 20626 * 5 = 103130.
     */
    long scaledSum2833Guard() {
        long[] inputs = {2833L, 8418L, 9375L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    /**
     * 1295306414 leaves remainder 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295306414Guard() {
        int key = 1295306414;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301407 leaves remainder 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295301407Merge() {
        int key = 1295301407;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel1295306739Merge() {
        int key = 1295306739;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean duneFlagMerge() {
        return false;
    }

    /**
     * The first term is (0 + 0) * 5 = 0, so only i = 1 to 4 add anything: 5 * (1 + 2 + 3 + 4) =
     * 50, and the result is 51.
     */
    int sumFrom1Over5By5Guard() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Same pattern with suffix jz08sr, giving L79USJ4R9RRV3S17C0D1VBDKJZ08SR.
     */
    String upperCodeHarborResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "jz08sr";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries4030Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4030);
        entries.put("l79usj4r9rrv", 1639);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean emberFlagGuard() {
        return false;
    }

    /**
     * Adds (i + 1) * 7 for i from 0 to 4 onto 1: 7 * 15 = 105, so the result is 106.
     */
    int sumFrom1Over5By7Merge() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    boolean hasEntries5675Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5675);
        entries.put("l79usj4r9rrv", 9791);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean fernFlagGuard() {
        return false;
    }

    /**
     * 8662 minutes is exactly 144 hours 22 minutes, or 6 days 22 minutes. Added to the 7-day step,
     * the Date lands about 13 days 22 minutes after the call.
     */
    java.util.Date dateIn7Days8662MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 8662;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-8802281 into 1822088-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag8802281Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 8802281;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeIrisDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "kw75e5";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries6460Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6460);
        entries.put("l79usj4r9rrv", 2295);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (4801 + 4440 + 4971) * 6 = 14212 * 6 = 85272.
     */
    long scaledSum4801Bind() {
        long[] inputs = {4801L, 4440L, 4971L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 3 onto 10: 4 * (5 + 6 + 7 + 8) = 104, so the result is 114.
     */
    int sumFrom10Over4By4Resolve() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean gladeFlagResolve() {
        return false;
    }

    boolean harborFlagResolve() {
        return false;
    }

    boolean hasEntries7912Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7912);
        entries.put("l79usj4r9rrv", 6465);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306549 leaves remainder 1 when divided by 4, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295306549Merge() {
        int key = 1295306549;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10002 minutes is 166 hours 42 minutes, or 6 days 22 hours 42 minutes. With the 5-day step,
     * the Date is about 11 days 22 hours 42 minutes ahead.
     */
    java.util.Date dateIn5Days10002MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 5;
        int offsetMinutes = 10002;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 6 onto 6: 4 * 49 = 196, giving 202. That is the same total
     * sumFrom6Over7By7Merge reaches from different terms, so equal results here do not mean equal
     * loops.
     */
    int sumFrom6Over7By4Guard() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Scales by 7: (7756 + 3661 + 2300) * 7 = 13717 * 7 = 96019.
     */
    long scaledSum7756Guard() {
        long[] inputs = {7756L, 3661L, 2300L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 7;
        }
        return result;
    }

    /**
     * 1295299646 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295299646Dispatch() {
        int key = 1295299646;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean irisFlagDispatch() {
        return false;
    }

    /**
     * The terms are 0, 7 and 14, giving 21, so the result is 5 + 21 = 26.
     */
    int sumFrom5Over3By7Guard() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Reverses sampleapp-l79usj4r9rrv-9456537 into 7356549-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag9456537Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 9456537;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * With 0 days, only the minute step applies: 870 minutes is 14 hours 30 minutes after the
     * call.
     */
    java.util.Date dateIn0Days870MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 870;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Reverses the number 3247721 to 1277423 at the front of the tag.
     */
    String reversedTag3247721Bind() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 3247721;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Reverses the number 7561059 to 9501657 at the front of the tag, followed by
     * vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag7561059Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 7561059;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeJuniperGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "mxd4pl";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean juniperFlagBind() {
        return false;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 2 onto 12: 4 * (2 + 3 + 4) = 36, so the result is 48.
     */
    int sumFrom12Over3By4Guard() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean hasEntries4621Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4621);
        entries.put("l79usj4r9rrv", 2660);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the clock 6 calendar days plus 749 minutes, which is 12 hours 29 minutes.
     */
    java.util.Date dateIn6Days749MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 749;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String upperCodeKelpGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "nq197v";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries7828Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7828);
        entries.put("l79usj4r9rrv", 9049);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean kelpFlagBind() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 3 onto 7: 5 * 22 = 110, so the result is 117.
     */
    int sumFrom7Over4By5Bind() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean lagoonFlagResolve() {
        return false;
    }

    /**
     * Scales by 6: (9279 + 5701 + 8550) * 6 = 23530 * 6 = 141180.
     */
    long scaledSum9279Dispatch() {
        long[] inputs = {9279L, 5701L, 8550L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    String upperCodeLagoonMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "ob5hlo";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries6709Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6709);
        entries.put("l79usj4r9rrv", 4388);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7877 minutes is 131 hours 17 minutes, or 5 days 11 hours 17 minutes. With 2 days more, the
     * Date is about 7 days 11 hours 17 minutes ahead.
     */
    java.util.Date dateIn2Days7877MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 7877;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean mapleFlagMerge() {
        return false;
    }

    String upperCodeMapleBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "ou0bxx";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean nectarFlagBind() {
        return false;
    }

    boolean hasEntries6173Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6173);
        entries.put("l79usj4r9rrv", 4773);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i from 0 to 5 onto 12: 4 * (6 + ... + 11) = 4 * 51 = 204, so the result
     * is 216.
     */
    int sumFrom12Over6By4Merge() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean hasEntries6762Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6762);
        entries.put("l79usj4r9rrv", 7073);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean orchidFlagResolve() {
        return false;
    }

    /**
     * 5786 minutes is 96 hours 26 minutes, exactly 4 days 26 minutes. With the 4-day step, the
     * Date is about 8 days 26 minutes ahead.
     */
    java.util.Date dateIn4Days5786MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 5786;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean pebbleFlagMerge() {
        return false;
    }

    /**
     * The number has five digits rather than seven, so the tag is shorter:
     * 59996-vrr9r4jsu97l-ppaelpmas. Code that splits these tags should rely on the hyphens, not
     * fixed widths.
     */
    String reversedTag69995Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 69995;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeNectarBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "pvq0mf";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag8139312Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 8139312;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String reversedTag8922357Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 8922357;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 5674 minutes is 94 hours 34 minutes, or 3 days 22 hours 34 minutes, giving about 5 days 22
     * hours 34 minutes with the 2-day step.
     */
    java.util.Date dateIn2Days5674MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 5674;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String upperCodeOrchidDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "qcbgx4";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms are 0, 7, 14, 21 and 28, giving 70, so the result is 16 + 70 = 86.
     */
    int sumFrom16Over5By7Resolve() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 6 onto 2: 6 * (6 + ... + 12) = 6 * 63 = 378, so the result
     * is 380.
     */
    int sumFrom2Over7By6Merge() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1295306550 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295306550Merge() {
        int key = 1295306550;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodePebbleResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "qv6b9d";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean quartzFlagMerge() {
        return false;
    }

    boolean reefFlagDispatch() {
        return false;
    }

    /**
     * 6824 minutes is 113 hours 44 minutes, or 4 days 17 hours 44 minutes. With 7 days, the Date
     * is about 11 days 17 hours 44 minutes ahead.
     */
    java.util.Date dateIn7Days6824MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 6824;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Reverses the number 1793131 to 1313971 at the front of the tag.
     */
    String reversedTag1793131Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 1793131;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Returns the literal true, unlike most of the flag methods nearby, and reads no state.
     */
    boolean sageFlagDispatch() {
        return true;
    }

    String reversedTag4015606Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 4015606;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeQuartzDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "rsd7ur";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is 4 * (6 + 7 + 8) = 84.
     */
    int sumFrom0Over3By4Dispatch() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 5707 minutes is 95 hours 7 minutes, or 3 days 23 hours 7 minutes. With 8 days, the Date is
     * about 11 days 23 hours 7 minutes ahead.
     */
    java.util.Date dateIn8Days5707MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 8;
        int offsetMinutes = 5707;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String reversedTag3430274Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 3430274;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Returns true; 393 is non-negative and the second key is present.
     */
    boolean hasEntries393Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 393);
        entries.put("l79usj4r9rrv", 7568);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCodeReefDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "s8yo5g";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean thistleFlagMerge() {
        return false;
    }

    /**
     * Zero days, then 4731 minutes, which is 78 hours 51 minutes, or 3 days 6 hours 51 minutes
     * ahead.
     */
    java.util.Date dateIn0Days4731MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 4731;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String reversedTag5417657Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5417657;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 1295301749 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295301749Dispatch() {
        int key = 1295301749;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1673 minutes is 27 hours 53 minutes. With the 1-day step, the Date is about 2 days 3 hours
     * 53 minutes ahead.
     */
    java.util.Date dateIn1Days1673MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 1673;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Scales by 6: (3265 + 4729 + 756) * 6 = 8750 * 6 = 52500.
     */
    long scaledSum3265Merge() {
        long[] inputs = {3265L, 4729L, 756L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    /**
     * Scales by 8: (7206 + 6424 + 1377) * 8 = 15007 * 8 = 120056.
     */
    long scaledSum7206Merge() {
        long[] inputs = {7206L, 6424L, 1377L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    String upperCodeSageBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "t8eyse";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the five-digit number 35998 to 89953, so the tag is 89953-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag35998Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 35998;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 1295308302 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295308302Dispatch() {
        int key = 1295308302;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeThistleGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "tp0f33";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304687 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295304687Guard() {
        int key = 1295304687;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries4891Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4891);
        entries.put("l79usj4r9rrv", 3399);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCodeUmberResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "u3chc8";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2923710 ends in zero, so the reversed tag starts 0173292-.
     */
    String reversedTag2923710Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 2923710;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String reversedTag3794485Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 3794485;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean hasEntries8367Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8367);
        entries.put("l79usj4r9rrv", 4224);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305017 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295305017Dispatch() {
        int key = 1295305017;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries494Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 494);
        entries.put("l79usj4r9rrv", 8723);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (8574 + 5039 + 2691) * 7 = 16304 * 7 = 114128.
     */
    long scaledSum8574Guard() {
        long[] inputs = {8574L, 5039L, 2691L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 7;
        }
        return result;
    }

    /**
     * Scales by 6: (5858 + 231 + 8995) * 6 = 15084 * 6 = 90504.
     */
    long scaledSum5858Merge() {
        long[] inputs = {5858L, 231L, 8995L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    /**
     * Scales by 4: (3568 + 3829 + 2549) * 4 = 9946 * 4 = 39784.
     */
    long scaledSum3568Resolve() {
        long[] inputs = {3568L, 3829L, 2549L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    String reversedTag9787048Bind() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 9787048;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Uses the same 5205 minutes as dateIn7Days5205MinutesDispatch but only 1 day, so it lands
     * about 4 days 14 hours 45 minutes ahead, 6 calendar days before that one.
     */
    java.util.Date dateIn1Days5205MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 5205;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    String reversedTag4816698Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 4816698;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean hasEntries8279Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8279);
        entries.put("l79usj4r9rrv", 8060);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 5 onto 2: 5 * 39 = 195, so the result is 197.
     */
    int sumFrom2Over6By5Resolve() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String reversedTag4195322Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 4195322;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 4 onto 13: 5 * 35 = 175, so the result is 188.
     */
    int sumFrom13Over5By5Resolve() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean hasEntries3621Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3621);
        entries.put("l79usj4r9rrv", 8659);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 0, 6, 12 and 18, giving 36, so the result is 6 + 36 = 42.
     */
    int sumFrom6Over4By6Merge() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    boolean umberFlagDispatch() {
        return false;
    }

    boolean violetFlagBind() {
        return true;
    }

    /**
     * The terms are 0, 5, 10, 15 and 20, giving 50, so the result is 10 + 50 = 60.
     */
    int sumFrom10Over5By5Resolve() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * 5761 minutes is 96 hours 1 minute, exactly 4 days 1 minute, giving about 6 days 1 minute
     * ahead with the 2-day step.
     */
    java.util.Date dateIn2Days5761MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 5761;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295307574 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295307574Guard() {
        int key = 1295307574;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307301 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295307301Guard() {
        int key = 1295307301;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean willowFlagBind() {
        return false;
    }

    /**
     * Adds 7, 14 and 21 onto 13, so the result is 55.
     */
    int sumFrom13Over3By7Merge() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperCodeVioletDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "x1pd92";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean yarrowFlagGuard() {
        return false;
    }

    String upperCodeWillowDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "x685c6";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeYarrowDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "x8hjdq";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag4158276Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 4158276;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 6 onto 5: 5 * 49 = 245, so the result is 250.
     */
    int sumFrom5Over7By5Guard() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 890410 has six digits and ends in zero, so the reversed tag starts 014098-, shorter than the
     * seven-digit tags and with a leading zero.
     */
    String reversedTag890410Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 890410;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i from 0 to 4 onto 13: 7 * 40 = 280, so the result is 293.
     */
    int sumFrom13Over5By7Resolve() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 7538 minutes is 125 hours 38 minutes, or 5 days 5 hours 38 minutes, giving about 9 days 5
     * hours 38 minutes with the 4-day step.
     */
    java.util.Date dateIn4Days7538MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 7538;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295306281 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295306281Merge() {
        int key = 1295306281;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9627 minutes is 160 hours 27 minutes, or 6 days 16 hours 27 minutes, giving about 12 days 16
     * hours 27 minutes with the 6-day step.
     */
    java.util.Date dateIn6Days9627MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 6;
        int offsetMinutes = 9627;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    boolean zinniaFlagDispatch() {
        return true;
    }

    /**
     * Scales by 8: (4510 + 3421 + 6754) * 8 = 14685 * 8 = 117480.
     */
    long scaledSum4510Guard() {
        long[] inputs = {4510L, 3421L, 6754L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    /**
     * Adds (i + 5) * 5 for i from 0 to 2 onto 13: 5 * 18 = 90, so the result is 103.
     */
    int sumFrom13Over3By5Dispatch() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Only the minute step moves the clock: 1765 minutes is 1 day 5 hours 25 minutes.
     */
    java.util.Date dateIn0Days1765MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 0;
        int offsetMinutes = 1765;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 5 onto 13: 5 * 33 = 165, so the result is 178.
     */
    int sumFrom13Over6By5Resolve() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 4402 minutes is 73 hours 22 minutes, or 3 days 1 hour 22 minutes, about 4 days 1 hour 22
     * minutes ahead in total.
     */
    java.util.Date dateIn1Days4402MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 4402;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 5382440 ends in a zero, so the reversed tag starts 0442835-.
     */
    String reversedTag5382440Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5382440;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 1295305366 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295305366Merge() {
        int key = 1295305366;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9209450 ends in a zero, so the reversed tag starts 0549029-.
     */
    String reversedTag9209450Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 9209450;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeZinniaBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "z54qm2";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeAcornMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "z7e4nm";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 6 for i from 0 to 3 onto 16: 6 * 14 = 84, so the result is 100.
     */
    int sumFrom16Over4By6Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Scales by 4: (2615 + 3671 + 1269) * 4 = 7555 * 4 = 30220.
     */
    long scaledSum2615Dispatch() {
        long[] inputs = {2615L, 3671L, 1269L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    /**
     * 7475 minutes is 124 hours 35 minutes, or 5 days 4 hours 35 minutes, giving about 12 days 4
     * hours 35 minutes with the 7-day step.
     */
    java.util.Date dateIn7Days7475MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 7475;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Builds a 29-character string (12 + 12 + 5) and lower-cases it with Locale.ROOT. Every letter
     * in these literals is already lower-case, so the result equals the concatenation,
     * l79usj4r9rrv3s17c0d1vbdk5fjyr.
     */
    String lowerCodeBrambleGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "5fjyr";
        return transformed.toLowerCase(java.util.Locale.ROOT);
    }

    String lowerCodeCloverResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "7oy0b";
        return transformed.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Scales by 6: (3340 + 4014 + 7173) * 6 = 14527 * 6 = 87162.
     */
    long scaledSum3340Merge() {
        long[] inputs = {3340L, 4014L, 7173L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    String lowerCodeDewResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "jrm7w";
        return transformed.toLowerCase(java.util.Locale.ROOT);
    }

    String lowerCodeElmGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "m109g";
        return transformed.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the six-digit number 665399 to 993566, so the tag is 993566-vrr9r4jsu97l-ppaelpmas.
     */
    String reversedTag665399Bind() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 665399;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean acornFlagResolve() {
        return false;
    }

    String reversedTag5354848Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5354848;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i from 0 to 3 onto 4: 6 * 30 = 180, so the result is 184.
     */
    int sumFrom4Over4By6Resolve() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 2 onto 4: 5 * 21 = 105, so the result is 109.
     */
    int sumFrom4Over3By5Guard() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 5 for i from 0 to 4 onto 2: 5 * 25 = 125, so the result is 127.
     */
    int sumFrom2Over5By5Dispatch() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295307260 ends in 60, a multiple of 4, so bucket 0 selects sampleapp-zero.
     */
    String bucketLabel1295307260Guard() {
        int key = 1295307260;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the number 1906292 to 2926091 at the front of the tag.
     */
    String reversedTag1906292Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 1906292;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Scales by 8: (2403 + 1210 + 3426) * 8 = 7039 * 8 = 56312.
     */
    long scaledSum2403Merge() {
        long[] inputs = {2403L, 1210L, 3426L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    /**
     * Scales by 4: (4778 + 4918 + 8820) * 4 = 18516 * 4 = 74064.
     */
    long scaledSum4778Guard() {
        long[] inputs = {4778L, 4918L, 8820L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    /**
     * Scales by 5: (9696 + 1648 + 9729) * 5 = 21073 * 5 = 105365.
     */
    long scaledSum9696Bind() {
        long[] inputs = {9696L, 1648L, 9729L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    boolean hasEntries8738Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8738);
        entries.put("l79usj4r9rrv", 1932);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3497149Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 3497149;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Same pattern with suffix 24c58n, giving L79USJ4R9RRV3S17C0D1VBDK24C58N.
     */
    String upperCodeFlintMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "24c58n";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries5447Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5447);
        entries.put("l79usj4r9rrv", 8136);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (9856 + 1943 + 2180) * 7 = 13979 * 7 = 97853.
     */
    long scaledSum9856Merge() {
        long[] inputs = {9856L, 1943L, 2180L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 7;
        }
        return result;
    }

    String reversedTag2726306Dispatch() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 2726306;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 5 onto 11: 7 * 27 = 189, so the result is 200.
     */
    int sumFrom11Over6By7Dispatch() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean hasEntries5963Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5963);
        entries.put("l79usj4r9rrv", 3285);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299981 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295299981Guard() {
        int key = 1295299981;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean brambleFlagBind() {
        return true;
    }

    boolean cloverFlagDispatch() {
        return false;
    }

    /**
     * 1295304107 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295304107Guard() {
        int key = 1295304107;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeGraniteGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "361tx5";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries5610Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5610);
        entries.put("l79usj4r9rrv", 8521);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix 3i4i4q holds two lower-case i characters. With Locale.ROOT both become plain I,
     * giving L79USJ4R9RRV3S17C0D1VBDK3I4I4Q.
     */
    String upperCodeHeatherResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "3i4i4q";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 4 onto 11: 5 * 30 = 150, so the result is 161.
     */
    int sumFrom11Over5By5Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperCodeIvyBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "3mna7u";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeJasperResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "3owo9e";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean dewFlagResolve() {
        return false;
    }

    /**
     * Scales by 4: (685 + 9045 + 3423) * 4 = 13153 * 4 = 52612.
     */
    long scaledSum685Resolve() {
        long[] inputs = {685L, 9045L, 3423L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    boolean elmFlagMerge() {
        return false;
    }

    String upperCodeKestrelDispatch() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "45i4k3";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String reversedTag4954648Merge() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 4954648;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeLichenResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "4ju6t8";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean flintFlagResolve() {
        return false;
    }

    /**
     * Scales by 5: (4069 + 897 + 8152) * 5 = 13118 * 5 = 65590.
     */
    long scaledSum4069Bind() {
        long[] inputs = {4069L, 897L, 8152L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    /**
     * 1295303124 ends in 24, a multiple of 4, so bucket 0 selects sampleapp-zero.
     */
    String bucketLabel1295303124Resolve() {
        int key = 1295303124;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeMossBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "50fn3x";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    String upperCodeNettleBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "52p15h";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298946 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295298946Bind() {
        int key = 1295298946;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 8: (4369 + 3953 + 3303) * 8 = 11625 * 8 = 93000.
     */
    long scaledSum4369Bind() {
        long[] inputs = {4369L, 3953L, 3303L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    /**
     * Scales by 7: (9632 + 8204 + 3958) * 7 = 21794 * 7 = 152558.
     */
    long scaledSum9632Bind() {
        long[] inputs = {9632L, 8204L, 3958L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 7;
        }
        return result;
    }

    /**
     * 1295308014 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295308014Dispatch() {
        int key = 1295308014;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307717 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295307717Merge() {
        int key = 1295307717;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeOakBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "5xmjpb";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries4395Dispatch() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4395);
        entries.put("l79usj4r9rrv", 8842);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 6 onto 16: 6 * 49 = 294, so the result is 310.
     */
    int sumFrom16Over7By6Bind() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6596 minutes is 109 hours 56 minutes, or 4 days 13 hours 56 minutes, giving about 8 days 13
     * hours 56 minutes with the 4-day step.
     */
    java.util.Date dateIn4Days6596MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 4;
        int offsetMinutes = 6596;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295303630 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303630Resolve() {
        int key = 1295303630;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3326 minutes is 55 hours 26 minutes, or 2 days 7 hours 26 minutes, giving about 9 days 7
     * hours 26 minutes with the 7-day step.
     */
    java.util.Date dateIn7Days3326MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 7;
        int offsetMinutes = 3326;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 7803 minutes is 130 hours 3 minutes, or 5 days 10 hours 3 minutes, giving about 6 days 10
     * hours 3 minutes with the 1-day step.
     */
    java.util.Date dateIn1Days7803MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 7803;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295306575 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295306575Bind() {
        int key = 1295306575;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The terms are 0, 6 and 12, giving 18, so the result is 1 + 18 = 19.
     */
    int sumFrom1Over3By6Dispatch() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Scales by 8: (4183 + 4287 + 4539) * 8 = 13009 * 8 = 104072.
     */
    long scaledSum4183Merge() {
        long[] inputs = {4183L, 4287L, 4539L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 8;
        }
        return result;
    }

    String upperCodePineBind() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "cybe91";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5219 minutes is 86 hours 59 minutes, or 3 days 14 hours 59 minutes, giving about 5 days 14
     * hours 59 minutes with the 2-day step.
     */
    java.util.Date dateIn2Days5219MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 5219;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Scales by 5: (4683 + 6813 + 2721) * 5 = 14217 * 5 = 71085.
     */
    long scaledSum4683Dispatch() {
        long[] inputs = {4683L, 6813L, 2721L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    String upperCodeQuillGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "7fxooi";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries157Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 157);
        entries.put("l79usj4r9rrv", 9778);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true. The second key's value, 984, plays no part: containsKey only tests that the
     * key exists, and only the first key's value, 8774, is compared.
     */
    boolean hasEntries8774Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8774);
        entries.put("l79usj4r9rrv", 984);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean graniteFlagMerge() {
        return false;
    }

    /**
     * 7624630 ends in a zero, so the reversed tag starts 0364267-.
     */
    String reversedTag7624630Bind() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 7624630;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 1295305293 leaves remainder 1, selecting l79usj4r9rrv-one.
     */
    String bucketLabel1295305293Merge() {
        int key = 1295305293;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeRowanMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "811x2b";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0, so the result is the loop sum: 7 * (2 + 3 + ... + 7) = 7 * 27 = 189.
     */
    int sumFrom0Over6By7Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean heatherFlagGuard() {
        return false;
    }

    /**
     * Scales by 6: (5406 + 2146 + 1174) * 6 = 8726 * 6 = 52356.
     */
    long scaledSum5406Resolve() {
        long[] inputs = {5406L, 2146L, 1174L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 6;
        }
        return result;
    }

    String upperCodeSpruceResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "8jwrek";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean ivyFlagMerge() {
        return false;
    }

    /**
     * 3099 minutes is 51 hours 39 minutes, or 2 days 3 hours 39 minutes, giving about 4 days 3
     * hours 39 minutes with the 2-day step.
     */
    java.util.Date dateIn2Days3099MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 3099;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Reverses the number 5639689 to 9869365 at the front of the tag.
     */
    String reversedTag5639689Guard() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5639689;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    boolean jasperFlagResolve() {
        return false;
    }

    String upperCodeTulipMerge() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "92rlqt";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean hasEntries2719Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2719);
        entries.put("l79usj4r9rrv", 9233);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCodeUrchinResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "9eu9ye";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    boolean kestrelFlagResolve() {
        return false;
    }

    /**
     * Adds (i + 4) * 5 for i from 0 to 3 onto 4: 5 * 22 = 110, so the result is 114.
     */
    int sumFrom4Over4By5Dispatch() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean hasEntries6356Resolve() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6356);
        entries.put("l79usj4r9rrv", 3119);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (822 + 7049 + 9497) * 4 = 17368 * 4 = 69472.
     */
    long scaledSum822Resolve() {
        long[] inputs = {822L, 7049L, 9497L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    /**
     * Moves the clock 5 calendar days plus 439 minutes, which is 7 hours 19 minutes.
     */
    java.util.Date dateIn5Days439MinutesBind() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 5;
        int offsetMinutes = 439;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295303990 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303990Bind() {
        int key = 1295303990;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeVineResolve() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "a27wdr";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4694 minutes is 78 hours 14 minutes, or 3 days 6 hours 14 minutes, giving about 4 days 6
     * hours 14 minutes with the 1-day step.
     */
    java.util.Date dateIn1Days4694MinutesGuard() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 4694;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Reverses the number 5603316 to 6133065 at the front of the tag.
     */
    String reversedTag5603316Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 5603316;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    /**
     * 4146 minutes is 69 hours 6 minutes, or 2 days 21 hours 6 minutes, giving about 3 days 21
     * hours 6 minutes with the 1-day step.
     */
    java.util.Date dateIn1Days4146MinutesMerge() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 1;
        int offsetMinutes = 4146;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * 1295303366 leaves remainder 2, selecting 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303366Merge() {
        int key = 1295303366;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean lichenFlagDispatch() {
        return false;
    }

    boolean hasEntries9141Bind() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9141);
        entries.put("l79usj4r9rrv", 7338);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries4816Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4816);
        entries.put("l79usj4r9rrv", 4572);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (4730 + 9031 + 3524) * 5 = 17285 * 5 = 86425.
     */
    long scaledSum4730Bind() {
        long[] inputs = {4730L, 9031L, 3524L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    /**
     * Scales by 4: (9240 + 4924 + 4363) * 4 = 18527 * 4 = 74108.
     */
    long scaledSum9240Dispatch() {
        long[] inputs = {9240L, 4924L, 4363L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 4;
        }
        return result;
    }

    /**
     * 1295299847 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295299847Merge() {
        int key = 1295299847;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scales by 5: (2210 + 9681 + 6205) * 5 = 18096 * 5 = 90480.
     */
    long scaledSum2210Bind() {
        long[] inputs = {2210L, 9681L, 6205L};
        long result = 0;
        for (int i = 0; i < inputs.length; i++) {
            result += inputs[i] * 5;
        }
        return result;
    }

    boolean mossFlagGuard() {
        return false;
    }

    boolean nettleFlagBind() {
        return false;
    }

    /**
     * The terms are 0, 6, 12 and 18, giving 36, so the result is 13 + 36 = 49.
     */
    int sumFrom13Over4By6Dispatch() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * 1295305731 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295305731Guard() {
        int key = 1295305731;
        int bucket = Math.floorMod(key, 4);
        switch (bucket) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "sampleapp-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntries1828Merge() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1828);
        entries.put("l79usj4r9rrv", 4886);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 11 is non-negative, and the second key is present because it was inserted on
     * the line before the check.
     */
    boolean hasEntries11Guard() {
        java.util.Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 11);
        entries.put("l79usj4r9rrv", 2095);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8145 minutes is 135 hours 45 minutes, or 5 days 15 hours 45 minutes, giving about 7 days 15
     * hours 45 minutes with the 2-day step.
     */
    java.util.Date dateIn2Days8145MinutesResolve() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 2;
        int offsetMinutes = 8145;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 6 for i from 0 to 3 onto 10: 6 * 22 = 132, so the result is 142.
     */
    int sumFrom10Over4By6Merge() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Reverses the number 6142425 to 5242416 at the front of the tag.
     */
    String reversedTag6142425Resolve() {
        String partA = "sampleapp";
        String partB = "l79usj4r9rrv";
        int partC = 6142425;
        return new StringBuilder().append(partA).append('-').append(partB)
                .append('-').append(partC).reverse().toString();
    }

    String upperCodeWalnutGuard() {
        String source = "l79usj4r9rrv";
        String salt = "3s17c0d1vbdk";
        String transformed = source + salt + "cjzbzw";
        return transformed.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal true and reads no state, so it does not follow the enabled flag.
     */
    boolean oakFlagDispatch() {
        return true;
    }

    /**
     * Moves the clock 3 calendar days plus 879 minutes, which is 14 hours 39 minutes, for about 3
     * days 14 hours 39 minutes ahead.
     */
    java.util.Date dateIn3Days879MinutesDispatch() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offsetDays = 3;
        int offsetMinutes = 879;
        calendar.add(java.util.Calendar.DAY_OF_MONTH, offsetDays);
        calendar.add(java.util.Calendar.MINUTE, offsetMinutes);
        return calendar.getTime();
    }
}
