/*
 * Gathers many package-private methods that take no arguments and each build a value only from
 * literals in their own body: fixed booleans, map membership checks, upper-cased and reversed tag
 * strings, four-way picks by remainder, loop totals, and dates offset from the moment of the call.
 * No method reads the fields or calls another method here, so calls may come in any order and
 * repeat freely without affecting each other. Every method except the date ones returns the same
 * value on each call. The date methods start from Calendar.getInstance(), so their result moves
 * with the system clock and the default time zone. Methods of one shape differ only in their
 * literals, so a change to a shape's logic has to be repeated in each copy.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Static and not final: one value is shared by every instance of the class, and any code in
     * the class may assign a new one.
     */
    private static String marker = "3s17c0d1vbdk-ogo8cq";

    /**
     * Takes no arguments and has an empty body; seed and label already hold their values from
     * their initializers by the time this body runs.
     */
    public FillerController() {
    }

    /**
     * Final with a constant initializer, so every instance holds the same int and nothing can
     * reassign it after construction.
     */
    private final int seed = 1295300695;
    /**
     * Final with a constant string initializer, so it is a compile-time constant and identical in
     * every instance.
     */
    private final String label = "sampleapp-l79usj4r9rrv-ogo8cq";

    /**
     * Returns false on every call; it reads no field and takes no argument, so nothing can change
     * the outcome.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Appends five pieces, then reverses the whole buffer, so the number's digits come first in
     * reverse order: 8918296 becomes 6928198, then the dash, then the two text parts reversed.
     * With seven digits the result is 30 characters long.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8918296)
                .reverse()
                .toString();
    }

    /**
     * Always true: both keys are put just before the check, so containsKey succeeds, and the value
     * read for the first key is 9378, which is not negative.
     */
    boolean mapCheck1() {
        // A new map is built on each call, so nothing carries over between calls; LinkedHashMap
        // keeps insertion order, which the lookups here do not depend on.
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9378);
        source.put("l79usj4r9rrv", 8905);
        // The && short-circuits, so get runs only after containsKey passed; the value stored under
        // the second key is never compared.
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as mapCheck1 with 1768 stored under the key that is compared, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1768);
        source.put("l79usj4r9rrv", 5861);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string, then upper-cases
     * all of it, because toUpperCase is applied to the result of the whole concat chain.
     */
    String upperTag1() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("6pafvl").toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as upperTag1, differing only in the six-character suffix; the 30-character result
     * is fully upper-case.
     */
    String upperTag2() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("6rjtx5").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the whole built string, so the digits 2641659 lead the result as 9561462, followed
     * by a dash.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2641659)
                .reverse()
                .toString();
    }

    /**
     * Gives the current time moved 4 days, then 3157 minutes forward; 3157 minutes is 52 h 37 min,
     * so the total is 6 days 4 h 37 min ahead.
     */
    Date dateOffset1() {
        // getInstance uses the default time zone and locale and the current moment, so each call
        // returns a different Date.
        final Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls over month and year ends; across a daylight-saving change it
        // keeps the wall-clock time, so the elapsed span may differ by an hour from a plain count.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days, so the minute add can advance the date past
        // the day add; the two adds run in this order.
        cal.add(Calendar.MINUTE, 3157);
        return cal.getTime();
    }

    /**
     * Sums each element times 4: (3641 + 4818 + 6824) × 4 = 15283 × 4 = 61132.
     */
    long longSum1() {
        long[] data = {3641L, 4818L, 6824L};
        long total = 0L;
        // The bound 3 is written out rather than taken from data.length, so it must match the
        // array size or the loop either misses elements or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // The arithmetic is on long values, so with inputs this small there is no overflow.
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * (2002 + 2585 + 453) × 8 = 5040 × 8 = 40320.
     */
    long longSum2() {
        long[] data = {2002L, 2585L, 453L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed false result; no state is consulted.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 3) × 6 for i = 0..4, that is 18 + 24 + 30 + 36 + 42 = 150, giving
     * 161.
     */
    int intLoop1() {
        int out = 11;
        for (int i = 0; i < 5; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    /**
     * Picks one of four strings by the remainder of a fixed number divided by 4; 1295306576 ends
     * in 76, which 4 divides, so slot is 0 and the first string is returned.
     */
    String floorTag1() {
        // Because 100 is a multiple of 4, the last two digits fix the remainder; floorMod also
        // keeps the slot in 0..3 for negative inputs, where % could give a negative value.
        int slot = Math.floorMod(1295306576, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for slot 3, the single value floorMod(x, 4) can take that the cases
            // above do not cover.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 744529 first as 925447; with six digits the result is 29 characters long.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(744529)
                .reverse()
                .toString();
    }

    /**
     * 1295306832 ends in 32, divisible by 4, so slot is 0 and the first case's string is returned.
     */
    String floorTag2() {
        int slot = Math.floorMod(1295306832, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves 7 days and then 9410 minutes (156 h 50 min, or 6 days 12 h 50 min) ahead of now, about
     * 13 days 12 h 50 min in total.
     */
    Date dateOffset2() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9410);
        return cal.getTime();
    }

    /**
     * True: 9204 is stored under the key that is compared, and the other key is present because it
     * was just put.
     */
    boolean mapCheck3() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9204);
        source.put("l79usj4r9rrv", 3362);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns true; the compared value is 1837, which is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1837);
        source.put("l79usj4r9rrv", 8090);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9816 minutes (163 h 36 min, or 6
     * days 19 h 36 min) move the date.
     */
    Date dateOffset3() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9816);
        return cal.getTime();
    }

    /**
     * (7198 + 1607 + 8287) × 4 = 17092 × 4 = 68368.
     */
    long longSum3() {
        long[] data = {7198L, 1607L, 8287L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 7 days plus 5001 minutes (83 h 21 min) puts the result about 10 days 11 h 21 min after the
     * call.
     */
    Date dateOffset4() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5001);
        return cal.getTime();
    }

    /**
     * Digits 5975176 lead the reversed result as 6715795.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5975176)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 1696 minutes (28 h 16 min) gives about 4 days 4 h 16 min ahead.
     */
    Date dateOffset5() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1696);
        return cal.getTime();
    }

    /**
     * 1295304406 ends in 06, and 6 mod 4 is 2, so the third string is returned.
     */
    String floorTag3() {
        int slot = Math.floorMod(1295304406, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 9634 is compared against zero.
     */
    boolean mapCheck5() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9634);
        source.put("l79usj4r9rrv", 5973);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4856 minutes (80 h 56 min) is about 11 days 8 h 56 min ahead.
     */
    Date dateOffset6() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4856);
        return cal.getTime();
    }

    /**
     * Upper-cases the three joined literals; only the last six characters differ from the other
     * upperTag methods.
     */
    String upperTag3() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("9du1me").toUpperCase(Locale.ROOT);
    }

    /**
     * True; the compared value 6244 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6244);
        source.put("l79usj4r9rrv", 2687);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7575 + 2517 + 3258) × 8 = 13350 × 8 = 106800.
     */
    long longSum4() {
        long[] data = {7575L, 2517L, 3258L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 4505 minutes (75 h 5 min) is about 5 days 3 h 5 min ahead.
     */
    Date dateOffset7() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4505);
        return cal.getTime();
    }

    /**
     * Thirty-character upper-case string built from the shared 24-character prefix and its own
     * suffix.
     */
    String upperTag4() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("9ufhx3").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4908566 first as 6658094.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4908566)
                .reverse()
                .toString();
    }

    /**
     * 6754012 reversed leads the result as 2104576.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6754012)
                .reverse()
                .toString();
    }

    /**
     * Same join-and-upper-case pattern with its own suffix.
     */
    String upperTag5() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("ab0y7s").toUpperCase(Locale.ROOT);
    }

    /**
     * (3661 + 588 + 6896) × 8 = 11145 × 8 = 89160.
     */
    long longSum5() {
        long[] data = {3661L, 588L, 6896L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds i × 7 for i = 0..3; the first pass adds 0, so the total is 6 + 7 × 6 =
     * 48.
     */
    int intLoop2() {
        int out = 6;
        for (int i = 0; i < 4; i++) {
            out += i * 7;
        }
        return out;
    }

    /**
     * 4 days plus 7540 minutes (125 h 40 min) is about 9 days 5 h 40 min ahead.
     */
    Date dateOffset8() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7540);
        return cal.getTime();
    }

    /**
     * Same steps as intLoop1 but from 14: 14 + 150 = 164.
     */
    int intLoop3() {
        int out = 14;
        for (int i = 0; i < 5; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    /**
     * Upper-cased join; the 24-character prefix is shared with every other upperTag method.
     */
    String upperTag6() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("atvsk1").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with a different final six characters.
     */
    String upperTag7() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("b5ygrm").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5723 minutes (95 h 23 min) is about 10 days 23 h 23 min ahead.
     */
    Date dateOffset9() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5723);
        return cal.getTime();
    }

    /**
     * 4 days plus 2062 minutes (34 h 22 min) is about 5 days 10 h 22 min ahead.
     */
    Date dateOffset10() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2062);
        return cal.getTime();
    }

    /**
     * Upper-cased join; all three parts are upper-cased together.
     */
    String upperTag8() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("bcqmwa").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * (6124 + 5195 + 3747) × 6 = 15066 × 6 = 90396.
     */
    long longSum6() {
        long[] data = {6124L, 5195L, 3747L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (5711 + 3580 + 2634) × 4 = 11925 × 4 = 47700.
     */
    long longSum7() {
        long[] data = {5711L, 3580L, 2634L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * i is incremented before use, so the loop adds 7, 14 and 21 for i = 1..3; 10 + 42 = 52.
     */
    int whileLoop1() {
        int out = 10;
        int i = 0;
        // The bound is checked before the increment, so the body runs exactly 3 times and the last
        // value used is 3.
        while (i < 3) {
            i++;
            out += i * 7;
        }
        return out;
    }

    /**
     * True; 8330 is the compared value.
     */
    boolean mapCheck7() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8330);
        source.put("l79usj4r9rrv", 5434);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 9508893 come first in reverse, as 3988059.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9508893)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag9() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("c9xjho").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 plus (i + 5) × 6 for i = 0..3: 30 + 36 + 42 + 48 = 156, so 163.
     */
    int intLoop4() {
        int out = 7;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    /**
     * Upper-cased join; the result is 30 characters long.
     */
    String upperTag10() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("cm07p9").toUpperCase(Locale.ROOT);
    }

    /**
     * 9012128 reversed opens the result as 8212109.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9012128)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag11() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("cssdtx").toUpperCase(Locale.ROOT);
    }

    /**
     * (9052 + 7898 + 9417) × 7 = 26367 × 7 = 184569.
     */
    long longSum8() {
        long[] data = {9052L, 7898L, 9417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * True; 2853 is compared, and 2300 is stored but never read.
     */
    boolean mapCheck8() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2853);
        source.put("l79usj4r9rrv", 2300);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the compared value 545 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 545);
        source.put("l79usj4r9rrv", 4787);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4451090 ends in 0, so the reversed result starts with that zero: 0901544. StringBuilder
     * works on characters, so the zero is kept.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4451090)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag12() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("dbn866").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal leads with 5098013, from 3108905.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3108905)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 6835 minutes (113 h 55 min) is about 6 days 17 h 55 min ahead.
     */
    Date dateOffset11() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6835);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * (8065 + 4353 + 2104) × 6 = 14522 × 6 = 87132.
     */
    long longSum9() {
        long[] data = {8065L, 4353L, 2104L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * (4739 + 1340 + 8948) × 8 = 15027 × 8 = 120216.
     */
    long longSum10() {
        long[] data = {4739L, 1340L, 8948L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 6 plus (i + 2) × 5 for i = 0..4: 5 × (2 + 3 + 4 + 5 + 6) = 100, so 106.
     */
    int intLoop5() {
        int out = 6;
        for (int i = 0; i < 5; i++) {
            out += (i + 2) * 5;
        }
        return out;
    }

    /**
     * 8792969 reversed leads as 9692978.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8792969)
                .reverse()
                .toString();
    }

    /**
     * True; 1005 is compared.
     */
    boolean mapCheck10() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1005);
        source.put("l79usj4r9rrv", 4022);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the value 1 under the second key does not take part in the check.
     */
    boolean mapCheck11() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2164);
        source.put("l79usj4r9rrv", 1);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303926 ends in 26, and 26 mod 4 is 2, so slot 2 selects the third string.
     */
    String floorTag4() {
        int slot = Math.floorMod(1295303926, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Leads with 6237821, the reversal of 1287326.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1287326)
                .reverse()
                .toString();
    }

    /**
     * From 0, adds (i + 6) × 7 for i = 0..6: 7 × (6 + 7 + … + 12) = 7 × 63 = 441.
     */
    int intLoop6() {
        int out = 0;
        for (int i = 0; i < 7; i++) {
            out += (i + 6) * 7;
        }
        return out;
    }

    /**
     * 8 days plus 1123 minutes (18 h 43 min) is about 8 days 18 h 43 min ahead.
     */
    Date dateOffset12() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1123);
        return cal.getTime();
    }

    /**
     * 1295307517 ends in 17, and 17 mod 4 is 1, so slot 1 selects the second string.
     */
    String floorTag5() {
        int slot = Math.floorMod(1295307517, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 5 × (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int intLoop7() {
        int out = 13;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    /**
     * 15 plus 7 × (5 + 6 + 7 + 8) = 15 + 182 = 197.
     */
    int intLoop8() {
        int out = 15;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 7;
        }
        return out;
    }

    /**
     * (4045 + 3474 + 5124) × 8 = 12643 × 8 = 101144.
     */
    long longSum11() {
        long[] data = {4045L, 3474L, 5124L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * 1295306097 ends in 97, and 97 mod 4 is 1, so the second string is returned.
     */
    String floorTag6() {
        int slot = Math.floorMod(1295306097, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 5 × (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int intLoop9() {
        int out = 13;
        for (int i = 0; i < 4; i++) {
            out += (i + 4) * 5;
        }
        return out;
    }

    /**
     * 6778901 reversed leads as 1098776.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6778901)
                .reverse()
                .toString();
    }

    /**
     * Leads with 9003072; the zeros inside 2703009 keep their places after reversal.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2703009)
                .reverse()
                .toString();
    }

    /**
     * (8680 + 8842 + 784) × 4 = 18306 × 4 = 73224.
     */
    long longSum12() {
        long[] data = {8680L, 8842L, 784L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Six-digit number 619303 reversed opens the result as 303916.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(619303)
                .reverse()
                .toString();
    }

    /**
     * 6648325 reversed leads as 5238466.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6648325)
                .reverse()
                .toString();
    }

    /**
     * True; 1352 is compared.
     */
    boolean mapCheck12() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1352);
        source.put("l79usj4r9rrv", 2063);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag13() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("ga0430").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false, like the numbered falseFlag methods.
     */
    boolean falseFlagGuard() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * True; the compared value 2755 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2755);
        source.put("l79usj4r9rrv", 4034);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join; 30 characters in all.
     */
    String upperTag14() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("gqlkdp").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300355 ends in 55, and 55 mod 4 is 3, so no case matches and default returns the fourth
     * string.
     */
    String floorTag7() {
        int slot = Math.floorMod(1295300355, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304403 ends in 03, giving slot 3, so the default branch is taken.
     */
    String floorTag8() {
        int slot = Math.floorMod(1295304403, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * True; 8383 is compared.
     */
    boolean mapCheck14() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8383);
        source.put("l79usj4r9rrv", 9100);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag15() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("h9gepy").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus 4 × (5 + 6 + 7 + 8 + 9) = 2 + 140 = 142.
     */
    int intLoop10() {
        int out = 2;
        for (int i = 0; i < 5; i++) {
            out += (i + 5) * 4;
        }
        return out;
    }

    /**
     * Returns false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * True; 5135 is the compared value.
     */
    boolean mapCheck15() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5135);
        source.put("l79usj4r9rrv", 6697);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1699252 reversed leads as 2529961.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1699252)
                .reverse()
                .toString();
    }

    /**
     * 1295307272 ends in 72, divisible by 4, so slot 0 returns the first string.
     */
    String floorTag9() {
        int slot = Math.floorMod(1295307272, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 6 × (5 + 6 + 7 + 8) = 15 + 156 = 171.
     */
    int intLoop11() {
        int out = 15;
        for (int i = 0; i < 4; i++) {
            out += (i + 5) * 6;
        }
        return out;
    }

    /**
     * 10 plus 5 × (3 + 4 + … + 8) = 10 + 165 = 175.
     */
    int intLoop12() {
        int out = 10;
        for (int i = 0; i < 6; i++) {
            out += (i + 3) * 5;
        }
        return out;
    }

    /**
     * Returns false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag16() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("i6nbbc").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304458 ends in 58, and 58 mod 4 is 2, so the third string is returned.
     */
    String floorTag10() {
        int slot = Math.floorMod(1295304458, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (809 + 6451 + 5477) × 4 = 12737 × 4 = 50948.
     */
    long longSum13() {
        long[] data = {809L, 6451L, 5477L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased join; all 30 characters come out upper-case.
     */
    String upperTag17() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("ikzdkh").toUpperCase(Locale.ROOT);
    }

    /**
     * (3526 + 6780 + 6825) × 4 = 17131 × 4 = 68524.
     */
    long longSum14() {
        long[] data = {3526L, 6780L, 6825L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 7 plus 4 × (4 + 5 + 6 + 7 + 8) = 7 + 120 = 127.
     */
    int intLoop13() {
        int out = 7;
        for (int i = 0; i < 5; i++) {
            out += (i + 4) * 4;
        }
        return out;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag18() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("irrjp5").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3541 minutes (59 h 1 min) is about 6 days 11 h 1 min ahead.
     */
    Date dateOffset13() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3541);
        return cal.getTime();
    }

    /**
     * 5931558 reversed leads as 8551395.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5931558)
                .reverse()
                .toString();
    }

    /**
     * Runs for i = 1..7 after the increment, adding 6 × 28 = 168 to 13, for 181.
     */
    int whileLoop2() {
        int out = 13;
        int i = 0;
        while (i < 7) {
            i++;
            out += i * 6;
        }
        return out;
    }

    /**
     * Leads with 8183613, from 3163818.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3163818)
                .reverse()
                .toString();
    }

    /**
     * 1295305341 ends in 41, and 41 mod 4 is 1, so slot 1 returns the second string.
     */
    String floorTag11() {
        int slot = Math.floorMod(1295305341, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * 1295301607 ends in 07, giving slot 3 and the default string.
     */
    String floorTag12() {
        int slot = Math.floorMod(1295301607, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1023 + 9334 + 8996) × 7 = 19353 × 7 = 135471.
     */
    long longSum15() {
        long[] data = {1023L, 9334L, 8996L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302330 ends in 30, and 30 mod 4 is 2, so the third string is chosen.
     */
    String floorTag13() {
        int slot = Math.floorMod(1295302330, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i takes 1, 2, 3 inside the body: 4 + 5 × 6 = 34.
     */
    int whileLoop3() {
        int out = 4;
        int i = 0;
        while (i < 3) {
            i++;
            out += i * 5;
        }
        return out;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag19() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("k114i4").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306980 ends in 80, divisible by 4, so slot 0 returns the first string.
     */
    String floorTag14() {
        int slot = Math.floorMod(1295306980, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3303 is compared.
     */
    boolean mapCheck16() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3303);
        source.put("l79usj4r9rrv", 2501);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301369 ends in 69, and 69 mod 4 is 1, so the second string is returned.
     */
    String floorTag15() {
        int slot = Math.floorMod(1295301369, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; the compared value 5829 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5829);
        source.put("l79usj4r9rrv", 9784);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5041937 reversed leads as 7391405.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5041937)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * True; 7686 is compared.
     */
    boolean mapCheck18() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7686);
        source.put("l79usj4r9rrv", 4535);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * True; 4325 is the compared value.
     */
    boolean mapCheck19() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4325);
        source.put("l79usj4r9rrv", 917);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call; no input or state can change it.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * (2731 + 5000 + 8120) × 5 = 15851 × 5 = 79255.
     */
    long longSum16() {
        long[] data = {2731L, 5000L, 8120L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 1295308322 ends in 22, and 22 mod 4 is 2, so slot 2 selects the third string.
     */
    String floorTag16() {
        int slot = Math.floorMod(1295308322, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 5 × (6 + 7 + … + 11) = 5 + 255 = 260.
     */
    int intLoop14() {
        int out = 5;
        for (int i = 0; i < 6; i++) {
            out += (i + 6) * 5;
        }
        return out;
    }

    /**
     * Leads with 1822038, the reversal of 8302281.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8302281)
                .reverse()
                .toString();
    }

    /**
     * 4119982 reversed leads as 2899114.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4119982)
                .reverse()
                .toString();
    }

    /**
     * 6611414 reversed leads as 4141166.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6611414)
                .reverse()
                .toString();
    }

    /**
     * True; 3384 is compared.
     */
    boolean mapCheck20() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3384);
        source.put("l79usj4r9rrv", 9904);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2707 + 868 + 4975) × 4 = 8550 × 4 = 34200.
     */
    long longSum17() {
        long[] data = {2707L, 868L, 4975L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 7166968 reversed leads as 8696617.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7166968)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 8193 minutes (136 h 33 min) is about 11 days 16 h 33 min ahead.
     */
    Date dateOffset14() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8193);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlagMerge5() {
        return false;
    }

    /**
     * 3 days plus 9255 minutes (154 h 15 min) is about 9 days 10 h 15 min ahead.
     */
    Date dateOffset15() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9255);
        return cal.getTime();
    }

    /**
     * 5 days plus 526 minutes (8 h 46 min) is about 5 days 8 h 46 min ahead.
     */
    Date dateOffset16() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 526);
        return cal.getTime();
    }

    /**
     * (567 + 1804 + 8231) × 5 = 10602 × 5 = 53010.
     */
    long longSum18() {
        long[] data = {567L, 1804L, 8231L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * True; 7511 is compared, and 190 is never read.
     */
    boolean mapCheck21() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7511);
        source.put("l79usj4r9rrv", 190);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the compared value is 4843.
     */
    boolean mapCheck22() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4843);
        source.put("l79usj4r9rrv", 7739);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * 2 plus 4 × (2 + 3 + … + 8) = 2 + 140 = 142.
     */
    int intLoop15() {
        int out = 2;
        for (int i = 0; i < 7; i++) {
            out += (i + 2) * 4;
        }
        return out;
    }

    /**
     * 5 days plus 1798 minutes (29 h 58 min) is about 6 days 5 h 58 min ahead.
     */
    Date dateOffset17() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1798);
        return cal.getTime();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag20() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("nmrmub").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7637 is compared.
     */
    boolean mapCheck23() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7637);
        source.put("l79usj4r9rrv", 4589);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9014112 reversed leads as 2114109.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9014112)
                .reverse()
                .toString();
    }

    /**
     * Leads with 4274055, from 5504724.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5504724)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 7725 minutes (128 h 45 min) is about 6 days 8 h 45 min ahead.
     */
    Date dateOffset18() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7725);
        return cal.getTime();
    }

    /**
     * 7 plus 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int intLoop16() {
        int out = 7;
        for (int i = 0; i < 5; i++) {
            out += (i + 3) * 7;
        }
        return out;
    }

    /**
     * 5336098 reversed leads as 8906335.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5336098)
                .reverse()
                .toString();
    }

    /**
     * 7143796 reversed leads as 6973417.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7143796)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * (1058 + 8837 + 3216) × 6 = 13111 × 6 = 78666.
     */
    long longSum19() {
        long[] data = {1058L, 8837L, 3216L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * True; 6162 is the compared value.
     */
    boolean mapCheck24() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6162);
        source.put("l79usj4r9rrv", 5972);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 3564180 becomes the first character after reversal: 0814653.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3564180)
                .reverse()
                .toString();
    }

    /**
     * 8600881 reversed leads as 1880068.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(8600881)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * 1 day plus 902 minutes (15 h 2 min) is about 1 day 15 h 2 min ahead.
     */
    Date dateOffset19() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 902);
        return cal.getTime();
    }

    /**
     * 4 plus 5 × (4 + 5 + … + 9) = 4 + 195 = 199.
     */
    int intLoop17() {
        int out = 4;
        for (int i = 0; i < 6; i++) {
            out += (i + 4) * 5;
        }
        return out;
    }

    /**
     * Returns false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag21() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("pxqwbs").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304341 ends in 41, giving slot 1 and the second string.
     */
    String floorTag17() {
        int slot = Math.floorMod(1295304341, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 1..5 inside the body: 10 + 6 × 15 = 100.
     */
    int whileLoop4() {
        int out = 10;
        int i = 0;
        while (i < 5) {
            i++;
            out += i * 6;
        }
        return out;
    }

    /**
     * 9772544 reversed leads as 4452779.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9772544)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join; the suffix is the only part that differs.
     */
    String upperTag22() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("qglqo1").toUpperCase(Locale.ROOT);
    }

    /**
     * From 0, adds 5 × (5 + 6 + 7) = 90.
     */
    int intLoop18() {
        int out = 0;
        for (int i = 0; i < 3; i++) {
            out += (i + 5) * 5;
        }
        return out;
    }

    /**
     * 13 plus 7 × (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int intLoop19() {
        int out = 13;
        for (int i = 0; i < 4; i++) {
            out += (i + 4) * 7;
        }
        return out;
    }

    /**
     * (3882 + 7693 + 2914) × 8 = 14489 × 8 = 115912.
     */
    long longSum20() {
        long[] data = {3882L, 7693L, 2914L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag23() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("qx76yq").toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3379 is compared.
     */
    boolean mapCheck25() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3379);
        source.put("l79usj4r9rrv", 6144);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2997212 reversed leads as 2127992.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2997212)
                .reverse()
                .toString();
    }

    /**
     * (7648 + 7578 + 481) × 6 = 15707 × 6 = 94242.
     */
    long longSum21() {
        long[] data = {7648L, 7578L, 481L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 8262 minutes (137 h 42 min) is about 8 days 17 h 42 min ahead.
     */
    Date dateOffset20() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8262);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 1 plus 6 × (3 + 4 + … + 9) = 1 + 252 = 253.
     */
    int intLoop20() {
        int out = 1;
        for (int i = 0; i < 7; i++) {
            out += (i + 3) * 6;
        }
        return out;
    }

    /**
     * (4095 + 209 + 3076) × 4 = 7380 × 4 = 29520.
     */
    long longSum22() {
        long[] data = {4095L, 209L, 3076L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 4L;
        }
        return total;
    }

    /**
     * 2106790 reversed starts with its final zero: 0976012.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2106790)
                .reverse()
                .toString();
    }

    /**
     * (7487 + 8194 + 8317) × 6 = 23998 × 6 = 143988.
     */
    long longSum23() {
        long[] data = {7487L, 8194L, 8317L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 4267477 reversed leads as 7747624.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4267477)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * 1295306611 ends in 11, and 11 mod 4 is 3, so the default string is returned.
     */
    String floorTag18() {
        int slot = Math.floorMod(1295306611, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 5 × (3 + 4 + … + 8) = 14 + 165 = 179.
     */
    int intLoop21() {
        int out = 14;
        for (int i = 0; i < 6; i++) {
            out += (i + 3) * 5;
        }
        return out;
    }

    /**
     * 4 plus 4 × (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int intLoop22() {
        int out = 4;
        for (int i = 0; i < 5; i++) {
            out += (i + 4) * 4;
        }
        return out;
    }

    /**
     * Returns false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * True; 5029 is compared.
     */
    boolean mapCheck26() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5029);
        source.put("l79usj4r9rrv", 7266);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first pass adds 0 × 7, so the total is 3 + 7 × (1 + 2 + 3 + 4) = 73.
     */
    int intLoop23() {
        int out = 3;
        for (int i = 0; i < 5; i++) {
            out += i * 7;
        }
        return out;
    }

    /**
     * 1359043 reversed leads as 3409531.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(1359043)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 9211 minutes (153 h 31 min) is about 12 days 9 h 31 min ahead.
     */
    Date dateOffset21() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9211);
        return cal.getTime();
    }

    /**
     * 15 plus 7 × (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int intLoop24() {
        int out = 15;
        for (int i = 0; i < 4; i++) {
            out += (i + 6) * 7;
        }
        return out;
    }

    /**
     * True; the compared value is 6324.
     */
    boolean mapCheck27() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6324);
        source.put("l79usj4r9rrv", 5857);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1..7 inside the body: 16 + 5 × 28 = 156.
     */
    int whileLoop5() {
        int out = 16;
        int i = 0;
        while (i < 7) {
            i++;
            out += i * 5;
        }
        return out;
    }

    /**
     * (2711 + 6939 + 4478) × 6 = 14128 × 6 = 84768.
     */
    long longSum24() {
        long[] data = {2711L, 6939L, 4478L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 3550018 reversed leads as 8100553.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3550018)
                .reverse()
                .toString();
    }

    /**
     * A zero-day add changes nothing; 8123 minutes (135 h 23 min) put the result about 5 days 15 h
     * 23 min ahead.
     */
    Date dateOffset22() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8123);
        return cal.getTime();
    }

    /**
     * 1295304099 ends in 99, and 99 mod 4 is 3, so default is taken.
     */
    String floorTag19() {
        int slot = Math.floorMod(1295304099, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3961 is compared.
     */
    boolean mapCheck28() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3961);
        source.put("l79usj4r9rrv", 8730);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2446080 reversed starts with a zero: 0806442.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2446080)
                .reverse()
                .toString();
    }

    /**
     * 5655806 reversed leads as 6085565.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5655806)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag24() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("ugob9d").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 2130032 reversed leads as 2300312.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2130032)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join; the result is 30 characters long.
     */
    String upperTag25() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("uv0dii").toUpperCase(Locale.ROOT);
    }

    /**
     * (7734 + 6105 + 5325) × 5 = 19164 × 5 = 95820.
     */
    long longSum25() {
        long[] data = {7734L, 6105L, 5325L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 7999 minutes (133 h 19 min) is about 6 days 13 h 19 min ahead.
     */
    Date dateOffset23() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7999);
        return cal.getTime();
    }

    /**
     * 2 days plus 1212 minutes (20 h 12 min) is about 2 days 20 h 12 min ahead.
     */
    Date dateOffset24() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1212);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295304297 ends in 97, giving slot 1 and the second string.
     */
    String floorTag20() {
        int slot = Math.floorMod(1295304297, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4039406 reversed leads as 6049304.
     */
    String reversedTag40() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4039406)
                .reverse()
                .toString();
    }

    /**
     * 9304292 reversed leads as 2924039.
     */
    String reversedTag41() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(9304292)
                .reverse()
                .toString();
    }

    /**
     * (4364 + 1024 + 2366) × 7 = 7754 × 7 = 54278.
     */
    long longSum26() {
        long[] data = {4364L, 1024L, 2366L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * From 0, adds 4 × (2 + 3 + … + 7) = 4 × 27 = 108.
     */
    int intLoop25() {
        int out = 0;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 4;
        }
        return out;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag26() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("vwq270").toUpperCase(Locale.ROOT);
    }

    /**
     * 567000 has three trailing zeros, so the reversed result starts 000765; the string keeps
     * them, unlike a numeric reversal.
     */
    String reversedTag42() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(567000)
                .reverse()
                .toString();
    }

    /**
     * 3560024 reversed leads as 4200653.
     */
    String reversedTag43() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(3560024)
                .reverse()
                .toString();
    }

    /**
     * (8715 + 4689 + 5467) × 7 = 18871 × 7 = 132097.
     */
    long longSum27() {
        long[] data = {8715L, 4689L, 5467L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * True; 1916 is the compared value.
     */
    boolean mapCheck29() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1916);
        source.put("l79usj4r9rrv", 3095);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308278 ends in 78, and 78 mod 4 is 2, so the third string is returned.
     */
    String floorTag21() {
        int slot = Math.floorMod(1295308278, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6090687 reversed leads as 7860906.
     */
    String reversedTag44() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6090687)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * 13 plus 5 × (3 + 4 + … + 8) = 13 + 165 = 178.
     */
    int intLoop26() {
        int out = 13;
        for (int i = 0; i < 6; i++) {
            out += (i + 3) * 5;
        }
        return out;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag27() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("wyfqvi").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 6 × (4 + 5 + 6) = 8 + 90 = 98.
     */
    int intLoop27() {
        int out = 8;
        for (int i = 0; i < 3; i++) {
            out += (i + 4) * 6;
        }
        return out;
    }

    /**
     * 1295303669 ends in 69, giving slot 1 and the second string.
     */
    String floorTag22() {
        int slot = Math.floorMod(1295303669, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the 8933 minutes (148 h 53 min) move the date, about 6 days 4 h 53 min ahead.
     */
    Date dateOffset25() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8933);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag28() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("xhal7r").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; the shared prefix and this suffix are upper-cased together.
     */
    String upperTag29() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("xjjz9b").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag30() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("xtd9fc").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join, 30 characters.
     */
    String upperTag31() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("xvmngw").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag32() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("xxw1ig").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; digits in the suffix pass through toUpperCase unchanged.
     */
    String upperTag33() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("y05fk0").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5972 minutes (99 h 32 min) is about 8 days 3 h 32 min ahead.
     */
    Date dateOffset26() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5972);
        return cal.getTime();
    }

    /**
     * Zero days, then 2917 minutes (48 h 37 min): about 2 days 0 h 37 min ahead.
     */
    Date dateOffset27() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2917);
        return cal.getTime();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag34() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("yc83rl").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1483 minutes (24 h 43 min) is about 3 days 0 h 43 min ahead.
     */
    Date dateOffset28() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1483);
        return cal.getTime();
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag35() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("ygqvup").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302757 ends in 57, and 57 mod 4 is 1, so the second string is returned.
     */
    String floorTag23() {
        int slot = Math.floorMod(1295302757, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307853 ends in 53, giving slot 1 and the second string.
     */
    String floorTag24() {
        int slot = Math.floorMod(1295307853, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 6898 is compared, and 1085 is never read.
     */
    boolean mapCheck30() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6898);
        source.put("l79usj4r9rrv", 1085);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 4 × (5 + 6 + … + 11) = 11 + 224 = 235.
     */
    int intLoop28() {
        int out = 11;
        for (int i = 0; i < 7; i++) {
            out += (i + 5) * 4;
        }
        return out;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag36() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("yzlq6y").toUpperCase(Locale.ROOT);
    }

    /**
     * (5780 + 6111 + 1547) × 6 = 13438 × 6 = 80628.
     */
    long longSum28() {
        long[] data = {5780L, 6111L, 1547L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 7845192 reversed leads as 2915487.
     */
    String reversedTag45() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7845192)
                .reverse()
                .toString();
    }

    /**
     * 1295307857 ends in 57, slot 1, so the second string is returned.
     */
    String floorTag25() {
        int slot = Math.floorMod(1295307857, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6141106 reversed leads as 6011416.
     */
    String reversedTag46() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(6141106)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * (5346 + 7971 + 6273) × 8 = 19590 × 8 = 156720.
     */
    long longSum29() {
        long[] data = {5346L, 7971L, 6273L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * 2 days plus 9543 minutes (159 h 3 min) is about 8 days 15 h 3 min ahead.
     */
    Date dateOffset29() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9543);
        return cal.getTime();
    }

    /**
     * 2 days plus 555 minutes (9 h 15 min) is about 2 days 9 h 15 min ahead.
     */
    Date dateOffset30() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 555);
        return cal.getTime();
    }

    /**
     * True; 9060 is compared.
     */
    boolean mapCheck31() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9060);
        source.put("l79usj4r9rrv", 5913);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * i runs 1..6 inside the body: 12 + 7 × 21 = 159.
     */
    int whileLoop6() {
        int out = 12;
        int i = 0;
        while (i < 6) {
            i++;
            out += i * 7;
        }
        return out;
    }

    /**
     * 5265001 reversed leads as 1005625.
     */
    String reversedTag47() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5265001)
                .reverse()
                .toString();
    }

    /**
     * 687900 ends in two zeros, so the reversed result begins 009786.
     */
    String reversedTag48() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(687900)
                .reverse()
                .toString();
    }

    /**
     * 3 plus 7 × (2 + 3 + … + 7) = 3 + 189 = 192.
     */
    int loopAccumBind5() {
        int out = 3;
        for (int i = 0; i < 6; i++) {
            out += (i + 2) * 7;
        }
        return out;
    }

    /**
     * 1295304278 ends in 78, slot 2, so the third string is returned.
     */
    String floorTag26() {
        int slot = Math.floorMod(1295304278, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * (905 + 9907 + 8776) × 6 = 19588 × 6 = 117528.
     */
    long longSum30() {
        long[] data = {905L, 9907L, 8776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 3846 minutes (64 h 6 min) is about 3 days 16 h 6 min ahead.
     */
    Date dateOffset31() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3846);
        return cal.getTime();
    }

    /**
     * 4681351 reversed leads as 1531864.
     */
    String reversedTag49() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4681351)
                .reverse()
                .toString();
    }

    /**
     * Upper-cased join; a suffix that starts with a digit is left as it is.
     */
    String upperTag37() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("1s0yov").toUpperCase(Locale.ROOT);
    }

    /**
     * (6585 + 263 + 8780) × 6 = 15628 × 6 = 93768.
     */
    long longSum31() {
        long[] data = {6585L, 263L, 8780L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 6L;
        }
        return total;
    }

    /**
     * 1295302452 ends in 52, divisible by 4, so slot 0 returns the first string.
     */
    String floorTag27() {
        int slot = Math.floorMod(1295302452, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299837 ends in 37, and 37 mod 4 is 1, so the second string is returned.
     */
    String floorTag28() {
        int slot = Math.floorMod(1295299837, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag38() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("28mezk").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7153 minutes (119 h 13 min) is about 8 days 23 h 13 min ahead.
     */
    Date dateOffset32() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7153);
        return cal.getTime();
    }

    /**
     * True; 3324 is the compared value.
     */
    boolean mapCheck32() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3324);
        source.put("l79usj4r9rrv", 1688);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the numbered reversedTag methods; 7231872 reversed leads as 2781327.
     */
    String reversedTagGuard13() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7231872)
                .reverse()
                .toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * (4795 + 2731 + 7189) × 7 = 14715 × 7 = 103005.
     */
    long longSum32() {
        long[] data = {4795L, 2731L, 7189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += data[i] * 7L;
        }
        return total;
    }

    /**
     * 1295300747 ends in 47, and 47 mod 4 is 3, so the default string is returned.
     */
    String floorTag29() {
        int slot = Math.floorMod(1295300747, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2286108 reversed leads as 8016822.
     */
    String reversedTag50() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(2286108)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 9765 minutes (162 h 45 min) is about 8 days 18 h 45 min ahead.
     */
    Date dateOffset33() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9765);
        return cal.getTime();
    }

    /**
     * 5602606 reversed leads as 6062065.
     */
    String reversedTag51() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(5602606)
                .reverse()
                .toString();
    }

    /**
     * The first pass adds 0, so the total is 12 + 5 × (1 + 2 + 3 + 4 + 5) = 87.
     */
    int intLoop29() {
        int out = 12;
        for (int i = 0; i < 6; i++) {
            out += i * 5;
        }
        return out;
    }

    /**
     * 5 days plus 7467 minutes (124 h 27 min) is about 10 days 4 h 27 min ahead.
     */
    Date dateOffset34() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7467);
        return cal.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * True; 3859 is compared.
     */
    boolean mapCheck33() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3859);
        source.put("l79usj4r9rrv", 3268);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7692344 reversed leads as 4432967.
     */
    String reversedTag52() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(7692344)
                .reverse()
                .toString();
    }

    /**
     * 1 day plus 162 minutes (2 h 42 min) is about 1 day 2 h 42 min ahead.
     */
    Date dateOffset35() {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 162);
        return cal.getTime();
    }

    /**
     * True; the compared value 2527 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2527);
        source.put("l79usj4r9rrv", 446);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join with its own suffix.
     */
    String upperTag39() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("4c1sck").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased join; 30 characters in total.
     */
    String upperTag40() {
        return "l79usj4r9rrv"
                .concat("3s17c0d1vbdk")
                .concat("4eb6e4").toUpperCase(Locale.ROOT);
    }

    /**
     * 4800456 reversed leads as 6540084.
     */
    String reversedTag53() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4800456)
                .reverse()
                .toString();
    }

    /**
     * True; 9419 is compared.
     */
    boolean mapCheck35() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9419);
        source.put("l79usj4r9rrv", 3532);
        return source.containsKey("l79usj4r9rrv") && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * i × 4 adds nothing on the first pass: 8 + 4 × (1 + 2 + 3 + 4 + 5) = 68.
     */
    int intLoop30() {
        int out = 8;
        for (int i = 0; i < 6; i++) {
            out += i * 4;
        }
        return out;
    }

    /**
     * 4809057 reversed leads as 7509084.
     */
    String reversedTag54() {
        return new StringBuilder()
                .append("sampleapp")
                .append("-")
                .append("l79usj4r9rrv")
                .append("-")
                .append(4809057)
                .reverse()
                .toString();
    }

    /**
     * Returns false, like every other falseFlag method.
     */
    boolean falseFlag33() {
        return false;
    }
}
