/*
 * Holds a fixed integer seed and string label, both set by the no-argument constructor, and offers
 * many package-private methods that each compute a value only from literals in their own body. No
 * method reads the fields or calls another method, so the methods share no state and need no call
 * order. Each call builds its own local map, builder, array or calendar and discards it on return.
 * The methods fall into families: map presence checks, arithmetic loop totals, modulo-4 bucket
 * labels, reversed and case-converted strings, constant flags, and dates offset from the current
 * clock. Only the date methods can return a different value from one call to the next, because
 * they start from the present time in the default time zone.
 */
package com.pridator.tumi.gen.model;

public class SeedLabelModel {
    /**
     * Final and assigned only in the constructor, so every instance carries the same value,
     * 1295301421, for its whole life.
     */
    private final int seed;
    /**
     * Final like the seed; the constructor assigns the same string literal to every instance.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so it starts at the long default of 0L.
     */
    private long stamp;

    /**
     * Takes no arguments and assigns only literal values, so any two instances built here hold
     * equal seed and label values.
     */
    public SeedLabelModel() {
        this.seed = 1295301421;
        this.label = "examplesoft-l79usj4r9rrv-qyfnyv";
    }

    /**
     * Puts two entries into a fresh map and returns true only if the second key is present and the
     * first key's value is not negative. Both conditions hold because the entries were inserted
     * just above and 9461 is positive, so the result is true on every call.
     */
    boolean checkMap9461() {
        // LinkedHashMap keeps insertion order, but the check uses only key lookups, so the order
        // has no effect on the result.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9461);
        map.put("l79usj4r9rrv", 1841);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because that key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (index + 1) * 6 for index 0 to 3 onto a start of 3: 6 + 12 + 18 + 24 = 60, so the
     * result is 63 on every call.
     */
    int stepTotal1() {
        int works = 3;
        // The bound and both factors are literals, so the int sum stays small; the largest of
        // these loop totals is 359 and cannot overflow.
        for (int index = 0; index < 4; index++) {
            works += (index + 1) * 6;
        }
        return works;
    }

    /**
     * Same two-entry check with 8035 under the first key; 8035 is not negative and the second key
     * is present, so it returns true.
     */
    boolean checkMap8035() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8035);
        map.put("l79usj4r9rrv", 6355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7742 is not negative and the second key was just inserted.
     */
    boolean checkMap7742() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7742);
        map.put("l79usj4r9rrv", 1055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of a literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits matter: 1295308109 ends in 09, 9 mod 4 = 1, so the
     * second label is returned.
     */
    String bucketLabelFor1295308109() {
        // floorMod gives a result from 0 to 3 even for negative input, unlike the % operator; for
        // this positive literal both give the same value.
        int mod = java.lang.Math.floorMod(1295308109, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value left once cases 0 to 2 are covered.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant, adds 7 calendar days, then 5340 minutes. 5340 minutes is 89
     * hours, or 3 days 17 hours, so the result lies 10 days 17 hours after the call, give or take
     * an hour if a daylight-saving change falls in between. Each call reads the clock again, so
     * results differ from call to call.
     */
    java.util.Date dateAfter7Days5340Minutes() {
        // getInstance uses the default time zone and locale, so the same call can yield a
        // different wall-clock result on machines with different settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local time of day across a daylight-saving change and
        // rolls over month and year ends.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // The MINUTE step adds elapsed minutes and carries any overflow into hours, days, months
        // and years.
        calendar.add(java.util.Calendar.MINUTE, 5340);
        // getTime returns a new Date for the computed instant; the Calendar stays local to this
        // call.
        return calendar.getTime();
    }

    /**
     * Maps each lowercase letter of the literal to upper case and leaves digits alone, so the
     * result keeps all 30 characters in the same order.
     */
    String upperCaseCode1() {
        // Locale.ROOT keeps the mapping independent of the default locale; a Turkish default, for
        // instance, would otherwise change how a lowercase i is capitalised.
        return "l79usj4r9rrv3s17c0d1vbdk1h9xu9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same conversion on a different 30-character literal; digits stay, letters become capitals.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk1jjbvt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed false with no input or state, so every call gives the same answer.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Offsets now by 8 days plus 7822 minutes; 7822 minutes is 130 hours 22 minutes, or 5 days 10
     * hours 22 minutes, so the result is 13 days 10 hours 22 minutes ahead.
     */
    java.util.Date dateAfter8Days7822Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7822);
        return calendar.getTime();
    }

    /**
     * Joins the two text parts and the number with hyphens, then reverses the whole character
     * sequence. The int is appended as decimal text, so the result starts with its digits
     * backward, 5809788, then a hyphen and the two text parts, each spelled backward.
     */
    String reversedTag8879085() {
        // StringBuilder.reverse works in place and returns the same builder, so toString sees the
        // reversed content.
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8879085).reverse()).toString();
    }

    /**
     * 5 days plus 2336 minutes, which is 38 hours 56 minutes, gives a point 6 days 14 hours 56
     * minutes after the current time.
     */
    java.util.Date dateAfter5Days2336Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2336);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 8440863, the digits of 3680448 backward, followed by the
     * hyphen and reversed text parts.
     */
    String reversedTag3680448() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3680448).reverse()).toString();
    }

    /**
     * The result begins with 1597404, the reverse of 4047951.
     */
    String reversedTag4047951() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4047951).reverse()).toString();
    }

    /**
     * Start 2 plus 7 * (6 + 7 + 8 + 9 + 10 + 11) = 7 * 51 = 357, so it returns 359, the largest of
     * these loop totals.
     */
    int stepTotal2() {
        int works = 2;
        // Six iterations, index 0 to 5, so the factor runs from 6 up to 11.
        for (int index = 0; index < 6; index++) {
            works += (index + 6) * 7;
        }
        return works;
    }

    /**
     * 1 day plus 4523 minutes (75 hours 23 minutes) puts the result 4 days 3 hours 23 minutes
     * ahead.
     */
    java.util.Date dateAfter1Days4523Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * Constant false, independent of the fields.
     */
    boolean isDisabled2() {
        return false;
    }

    /**
     * Returns true since 1819 is not negative and the second key was inserted.
     */
    boolean checkMap1819() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1819);
        map.put("l79usj4r9rrv", 8390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306288 ends in 88, which is divisible by 4, so the remainder is 0 and the first label is
     * chosen.
     */
    String bucketLabelFor1295306288() {
        int mod = java.lang.Math.floorMod(1295306288, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isDisabled3() {
        return false;
    }

    /**
     * Constant true; the result depends on no input.
     */
    boolean isEnabled1() {
        return true;
    }

    /**
     * Last two digits 30 leave remainder 2, so the third label is returned.
     */
    String bucketLabelFor1295298730() {
        int mod = java.lang.Math.floorMod(1295298730, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The output begins 9785622, the number 2265879 reversed.
     */
    String reversedTag2265879() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2265879).reverse()).toString();
    }

    /**
     * 8994 is not negative, so the check returns true.
     */
    boolean checkMap8994() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8994);
        map.put("l79usj4r9rrv", 4323);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 6668 >= 0 and the second key is present.
     */
    boolean checkMap6668() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6668);
        map.put("l79usj4r9rrv", 1321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2597 is not negative.
     */
    boolean checkMap2597() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2597);
        map.put("l79usj4r9rrv", 3147);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3240 minutes, exactly 54 hours or 2 days 6 hours, yields 5 days 6 hours after
     * now.
     */
    java.util.Date dateAfter3Days3240Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3240);
        return calendar.getTime();
    }

    /**
     * Returns true; 9332 passes the non-negative test.
     */
    boolean checkMap9332() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9332);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isDisabled4() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so the remainder of the whole literal is 1 and the second label is returned.
     */
    String bucketLabelFor1295298825() {
        int mod = java.lang.Math.floorMod(1295298825, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isDisabled5() {
        return false;
    }

    /**
     * Returns false regardless of object state.
     */
    boolean isDisabled6() {
        return false;
    }

    /**
     * Multiplies each of three literal values by the same factor and sums them, which equals (5503
     * + 5570 + 7512) * 5 = 18585 * 5 = 92925. The arithmetic runs in long, and these totals stay
     * far below the int limit as well.
     */
    long weightedSum5503() {
        long works = 0L;
        // The array is built fresh on each call, so no caller can change the values between calls.
        long[] values = new long[] {5503L, 5570L, 7512L};
        // The bound 3 matches the array length, so each element is visited once and no index goes
        // out of range.
        for (int index = 0; index < 3; index++) {
            // Multiplying by 5L keeps every product in long arithmetic.
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * (7015 + 5426 + 2304) * 4 = 14745 * 4 = 58980.
     */
    long weightedSum7015() {
        long works = 0L;
        long[] values = new long[] {7015L, 5426L, 2304L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * 1129 is not negative, so it returns true.
     */
    boolean checkMap1129() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1129);
        map.put("l79usj4r9rrv", 2577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isEnabled2() {
        return true;
    }

    /**
     * True, as 5592 >= 0.
     */
    boolean checkMap5592() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5592);
        map.put("l79usj4r9rrv", 3738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 27, remainder 3, which no case matches, so the default label is returned.
     */
    String bucketLabelFor1295305227() {
        int mod = java.lang.Math.floorMod(1295305227, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 8655398, the digits of 8935568 backward.
     */
    String reversedTag8935568() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8935568).reverse()).toString();
    }

    /**
     * 10 + 6 * (5 + 6 + 7) = 10 + 108 = 118.
     */
    int stepTotal3() {
        int works = 10;
        for (int index = 0; index < 3; index++) {
            works += (index + 5) * 6;
        }
        return works;
    }

    /**
     * (5733 + 813 + 4289) * 6 = 10835 * 6 = 65010.
     */
    long weightedSum5733() {
        long works = 0L;
        long[] values = new long[] {5733L, 813L, 4289L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * 6172 minutes is 102 hours 52 minutes (4 days 6 hours 52 minutes); with 7 days the result is
     * 11 days 6 hours 52 minutes ahead.
     */
    java.util.Date dateAfter7Days6172Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6172);
        return calendar.getTime();
    }

    /**
     * Ends in 67, remainder 3, so the default branch answers.
     */
    String bucketLabelFor1295307367() {
        int mod = java.lang.Math.floorMod(1295307367, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a 30-character literal; only the letters change.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5o4ok9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 80, divisible by 4, so remainder 0 selects the first label.
     */
    String bucketLabelFor1295299980() {
        int mod = java.lang.Math.floorMod(1295299980, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * False on every call.
     */
    boolean isDisabled7() {
        return false;
    }

    /**
     * (6285 + 5354 + 1325) * 4 = 12964 * 4 = 51856.
     */
    long weightedSum6285() {
        long works = 0L;
        long[] values = new long[] {6285L, 5354L, 1325L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * 5984 minutes = 99 hours 44 minutes = 4 days 3 hours 44 minutes; plus 2 days gives 6 days 3
     * hours 44 minutes ahead.
     */
    java.util.Date dateAfter2Days5984Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5984);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean isDisabled8() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295299678() {
        int mod = java.lang.Math.floorMod(1295299678, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-case mapping on another literal; the digit characters pass through unchanged.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk6lbl5n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled9() {
        return false;
    }

    /**
     * Fixed false, no inputs.
     */
    boolean isDisabled10() {
        return false;
    }

    /**
     * 2 + 6 * (6 + 7 + 8 + 9 + 10 + 11) = 2 + 306 = 308.
     */
    int stepTotal4() {
        int works = 2;
        for (int index = 0; index < 6; index++) {
            works += (index + 6) * 6;
        }
        return works;
    }

    /**
     * Returns the literal with its letters upper-cased; the length stays 30.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk71x1gc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled11() {
        return false;
    }

    /**
     * (5084 + 3338 + 7789) * 7 = 16211 * 7 = 113477.
     */
    long weightedSum5084() {
        long works = 0L;
        long[] values = new long[] {5084L, 3338L, 7789L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * True because 9885 is not negative.
     */
    boolean checkMap9885() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9885);
        map.put("l79usj4r9rrv", 2829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 58; 58 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295302758() {
        int mod = java.lang.Math.floorMod(1295302758, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6164 minutes = 102 hours 44 minutes; 8 days plus 4 days 6 hours 44 minutes is 12 days 6
     * hours 44 minutes ahead.
     */
    java.util.Date dateAfter8Days6164Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6164);
        return calendar.getTime();
    }

    /**
     * 1528 minutes = 25 hours 28 minutes; the total offset is 3 days 1 hour 28 minutes.
     */
    java.util.Date dateAfter2Days1528Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1528);
        return calendar.getTime();
    }

    /**
     * 9 + 5 * (4 + 5 + 6) = 9 + 75 = 84.
     */
    int stepTotal5() {
        int works = 9;
        for (int index = 0; index < 3; index++) {
            works += (index + 4) * 5;
        }
        return works;
    }

    /**
     * 5733 minutes = 95 hours 33 minutes = 3 days 23 hours 33 minutes; the total is 8 days 23
     * hours 33 minutes.
     */
    java.util.Date dateAfter5Days5733Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5733);
        return calendar.getTime();
    }

    /**
     * Begins with 9728063, the reversed digits of 3608279.
     */
    String reversedTag3608279() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3608279).reverse()).toString();
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int stepTotal6() {
        int works = 10;
        for (int index = 0; index < 5; index++) {
            works += (index + 3) * 6;
        }
        return works;
    }

    /**
     * 15 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 15 + 273 = 288.
     */
    int stepTotal7() {
        int works = 15;
        for (int index = 0; index < 6; index++) {
            works += (index + 4) * 7;
        }
        return works;
    }

    /**
     * Returns true; 7774 >= 0.
     */
    boolean checkMap7774() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7774);
        map.put("l79usj4r9rrv", 9494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal; the result has the same length.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk8mhkh3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4088 + 7725 + 2922) * 8 = 14735 * 8 = 117880.
     */
    long weightedSum4088() {
        long works = 0L;
        long[] values = new long[] {4088L, 7725L, 2922L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * The literal's letters become capitals; its digits are unchanged.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk8yk8oo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean isDisabled12() {
        return false;
    }

    /**
     * 5 + 6 * (6 + 7 + 8) = 5 + 126 = 131.
     */
    int stepTotal8() {
        int works = 5;
        for (int index = 0; index < 3; index++) {
            works += (index + 6) * 6;
        }
        return works;
    }

    /**
     * 9156 is not negative, so true.
     */
    boolean checkMap9156() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9156);
        map.put("l79usj4r9rrv", 2445);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default label.
     */
    String bucketLabelFor1295306639() {
        int mod = java.lang.Math.floorMod(1295306639, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295301077() {
        int mod = java.lang.Math.floorMod(1295301077, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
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
    boolean isDisabled13() {
        return false;
    }

    /**
     * True, since 5010 >= 0.
     */
    boolean checkMap5010() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5010);
        map.put("l79usj4r9rrv", 7850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9863 is not negative.
     */
    boolean checkMap9863() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9863);
        map.put("l79usj4r9rrv", 2725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 7003167, the digits of 7613007 backward.
     */
    String reversedTag7613007() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7613007).reverse()).toString();
    }

    /**
     * (1174 + 2099 + 4847) * 6 = 8120 * 6 = 48720.
     */
    long weightedSum1174() {
        long works = 0L;
        long[] values = new long[] {1174L, 2099L, 4847L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * (6205 + 1999 + 1784) * 7 = 9988 * 7 = 69916.
     */
    long weightedSum6205() {
        long works = 0L;
        long[] values = new long[] {6205L, 1999L, 1784L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * 5815 is not negative; returns true.
     */
    boolean checkMap5815() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5815);
        map.put("l79usj4r9rrv", 5599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts 3846621, the reverse of 1266483.
     */
    String reversedTag1266483() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1266483).reverse()).toString();
    }

    /**
     * 14 + 5 * (6 + 7 + 8 + 9) = 14 + 150 = 164.
     */
    int stepTotal9() {
        int works = 14;
        for (int index = 0; index < 4; index++) {
            works += (index + 6) * 5;
        }
        return works;
    }

    /**
     * 8056 minutes = 134 hours 16 minutes = 5 days 14 hours 16 minutes; with 4 days, 9 days 14
     * hours 16 minutes ahead.
     */
    java.util.Date dateAfter4Days8056Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8056);
        return calendar.getTime();
    }

    /**
     * 196 is not negative, so true; the size of the values has no bearing on the outcome.
     */
    boolean checkMap196() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 196);
        map.put("l79usj4r9rrv", 81);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean isDisabled14() {
        return false;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkazq804".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, 9105 >= 0.
     */
    boolean checkMap9105() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9105);
        map.put("l79usj4r9rrv", 1479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4447 minutes = 74 hours 7 minutes; plus 1 day gives 4 days 2 hours 7 minutes ahead.
     */
    java.util.Date dateAfter1Days4447Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4447);
        return calendar.getTime();
    }

    /**
     * (706 + 7779 + 7804) * 7 = 16289 * 7 = 114023.
     */
    long weightedSum706() {
        long works = 0L;
        long[] values = new long[] {706L, 7779L, 7804L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * 5 + 5 * (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int stepTotal10() {
        int works = 5;
        for (int index = 0; index < 4; index++) {
            works += (index + 1) * 5;
        }
        return works;
    }

    /**
     * Returns false.
     */
    boolean isDisabled15() {
        return false;
    }

    /**
     * (5260 + 2252 + 67) * 7 = 7579 * 7 = 53053.
     */
    long weightedSum5260() {
        long works = 0L;
        long[] values = new long[] {5260L, 2252L, 67L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * 71 mod 4 = 3, so the default label.
     */
    String bucketLabelFor1295302271() {
        int mod = java.lang.Math.floorMod(1295302271, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This literal contains a lowercase i, which Locale.ROOT maps to a plain capital I;
     * toUpperCase without a locale under a Turkish default would give a dotted capital instead.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6in2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled16() {
        return false;
    }

    /**
     * 3672970 ends in zero, so the reversed text begins with that zero, giving 0792763 at the
     * front.
     */
    String reversedTag3672970() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3672970).reverse()).toString();
    }

    /**
     * (6817 + 4710 + 1046) * 5 = 12573 * 5 = 62865.
     */
    long weightedSum6817() {
        long works = 0L;
        long[] values = new long[] {6817L, 4710L, 1046L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * 69 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295306069() {
        int mod = java.lang.Math.floorMod(1295306069, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 3769 >= 0.
     */
    boolean checkMap3769() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3769);
        map.put("l79usj4r9rrv", 1668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 is divisible by 4, so remainder 0 and the first label.
     */
    String bucketLabelFor1295304552() {
        int mod = java.lang.Math.floorMod(1295304552, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 147 minutes = 2 hours 27 minutes, so the result is 2 days 2 hours 27 minutes after now.
     */
    java.util.Date dateAfter2Days147Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 147);
        return calendar.getTime();
    }

    /**
     * The factor starts at index + 0, so the first term is zero: 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36
     * = 43.
     */
    int stepTotal11() {
        int works = 7;
        for (int index = 0; index < 4; index++) {
            works += (index + 0) * 6;
        }
        return works;
    }

    /**
     * 6590 is not negative, so true.
     */
    boolean checkMap6590() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6590);
        map.put("l79usj4r9rrv", 6650);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3204 + 2634 + 657) * 8 = 6495 * 8 = 51960.
     */
    long weightedSum3204() {
        long works = 0L;
        long[] values = new long[] {3204L, 2634L, 657L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * 5 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 + 255 = 260.
     */
    int stepTotal12() {
        int works = 5;
        for (int index = 0; index < 6; index++) {
            works += (index + 6) * 5;
        }
        return works;
    }

    /**
     * 78 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295305878() {
        int mod = java.lang.Math.floorMod(1295305878, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 13 + 84 = 97.
     */
    int stepTotal13() {
        int works = 13;
        for (int index = 0; index < 6; index++) {
            works += (index + 1) * 4;
        }
        return works;
    }

    /**
     * (1851 + 8487 + 9841) * 5 = 20179 * 5 = 100895.
     */
    long weightedSum1851() {
        long works = 0L;
        long[] values = new long[] {1851L, 8487L, 9841L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * The output begins with 4145326, the digits of 6235414 reversed.
     */
    String reversedTag6235414() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6235414).reverse()).toString();
    }

    /**
     * Starts with 5972929, which is 9292795 backward.
     */
    String reversedTag9292795() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9292795).reverse()).toString();
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String bucketLabelFor1295304883() {
        int mod = java.lang.Math.floorMod(1295304883, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the first label.
     */
    String bucketLabelFor1295304816() {
        int mod = java.lang.Math.floorMod(1295304816, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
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
    boolean isDisabled17() {
        return false;
    }

    /**
     * 83 mod 4 = 3; default label.
     */
    String bucketLabelFor1295303483() {
        int mod = java.lang.Math.floorMod(1295303483, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 9334 is not negative.
     */
    boolean checkMap9334() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9334);
        map.put("l79usj4r9rrv", 9120);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (247 + 2365 + 4501) * 6 = 7113 * 6 = 42678.
     */
    long weightedSum247() {
        long works = 0L;
        long[] values = new long[] {247L, 2365L, 4501L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * Begins 7333698, which is 8963337 reversed.
     */
    String reversedTag8963337() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8963337).reverse()).toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled3() {
        return true;
    }

    /**
     * 3309 minutes = 55 hours 9 minutes = 2 days 7 hours 9 minutes; the total is 9 days 7 hours 9
     * minutes ahead.
     */
    java.util.Date dateAfter7Days3309Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3309);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 = 3; default label.
     */
    String bucketLabelFor1295303223() {
        int mod = java.lang.Math.floorMod(1295303223, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8768 >= 0.
     */
    boolean checkMap8768() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8768);
        map.put("l79usj4r9rrv", 3927);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 8114 is not negative.
     */
    boolean checkMap8114() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8114);
        map.put("l79usj4r9rrv", 1661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts 7075588, the reverse of 8855707.
     */
    String reversedTag8855707() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8855707).reverse()).toString();
    }

    /**
     * (3667 + 6640 + 5426) * 5 = 15733 * 5 = 78665.
     */
    long weightedSum3667() {
        long works = 0L;
        long[] values = new long[] {3667L, 6640L, 5426L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * Ends in 06; 6 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295303806() {
        int mod = java.lang.Math.floorMod(1295303806, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int stepTotal14() {
        int works = 4;
        for (int index = 0; index < 5; index++) {
            works += (index + 6) * 6;
        }
        return works;
    }

    /**
     * Returns false.
     */
    boolean isDisabled18() {
        return false;
    }

    /**
     * 8315 minutes = 138 hours 35 minutes = 5 days 18 hours 35 minutes; the total is 12 days 18
     * hours 35 minutes.
     */
    java.util.Date dateAfter7Days8315Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8315);
        return calendar.getTime();
    }

    /**
     * 4344 minutes = 72 hours 24 minutes = 3 days 24 minutes; the total is 10 days 24 minutes.
     */
    java.util.Date dateAfter7Days4344Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4344);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled19() {
        return false;
    }

    /**
     * 6636 minutes = 110 hours 36 minutes = 4 days 14 hours 36 minutes; the total is 9 days 14
     * hours 36 minutes.
     */
    java.util.Date dateAfter5Days6636Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6636);
        return calendar.getTime();
    }

    /**
     * (1055 + 9077 + 2160) * 4 = 12292 * 4 = 49168.
     */
    long weightedSum1055() {
        long works = 0L;
        long[] values = new long[] {1055L, 9077L, 2160L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * Constant true.
     */
    boolean isEnabled4() {
        return true;
    }

    /**
     * Returns false.
     */
    boolean isDisabled20() {
        return false;
    }

    /**
     * Upper-cases another fixed 30-character literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkgrx7qo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5214 minutes = 86 hours 54 minutes = 3 days 14 hours 54 minutes; the total is 6 days 14
     * hours 54 minutes.
     */
    java.util.Date dateAfter3Days5214Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5214);
        return calendar.getTime();
    }

    /**
     * 715 >= 0 and the second key exists, so true.
     */
    boolean checkMap715() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 715);
        map.put("l79usj4r9rrv", 5211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean isDisabled21() {
        return false;
    }

    /**
     * 3806 minutes = 63 hours 26 minutes = 2 days 15 hours 26 minutes; the total is 7 days 15
     * hours 26 minutes.
     */
    java.util.Date dateAfter5Days3806Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3806);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int stepTotal15() {
        int works = 10;
        for (int index = 0; index < 5; index++) {
            works += (index + 4) * 6;
        }
        return works;
    }

    /**
     * 77 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295299277() {
        int mod = java.lang.Math.floorMod(1295299277, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 00, so remainder 0 and the first label.
     */
    String bucketLabelFor1295307900() {
        int mod = java.lang.Math.floorMod(1295307900, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Begins with 1488522, which is 2258841 backward.
     */
    String reversedTag2258841() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2258841).reverse()).toString();
    }

    /**
     * 2408650 ends in zero, so the reversed result starts with 0568042, leading zero included.
     */
    String reversedTag2408650() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2408650).reverse()).toString();
    }

    /**
     * (8084 + 7859 + 2427) * 6 = 18370 * 6 = 110220.
     */
    long weightedSum8084() {
        long works = 0L;
        long[] values = new long[] {8084L, 7859L, 2427L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * Same upper-case conversion with the root locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhtmwf6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 195 = 202.
     */
    int stepTotal16() {
        int works = 7;
        for (int index = 0; index < 6; index++) {
            works += (index + 4) * 5;
        }
        return works;
    }

    /**
     * 3067 minutes = 51 hours 7 minutes = 2 days 3 hours 7 minutes; the total is 4 days 3 hours 7
     * minutes.
     */
    java.util.Date dateAfter2Days3067Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3067);
        return calendar.getTime();
    }

    /**
     * 192 is not negative; returns true.
     */
    boolean checkMap192() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 192);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 05, remainder 1, so the second label.
     */
    String bucketLabelFor1295303605() {
        int mod = java.lang.Math.floorMod(1295303605, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4332 minutes = 72 hours 12 minutes = 3 days 12 minutes; the total is 11 days 12 minutes.
     */
    java.util.Date dateAfter8Days4332Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4332);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295302017() {
        int mod = java.lang.Math.floorMod(1295302017, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with 6796638, which is 8366976 reversed.
     */
    String reversedTag8366976() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8366976).reverse()).toString();
    }

    /**
     * 6211 minutes = 103 hours 31 minutes = 4 days 7 hours 31 minutes; the total is 11 days 7
     * hours 31 minutes.
     */
    java.util.Date dateAfter7Days6211Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6211);
        return calendar.getTime();
    }

    /**
     * Begins 8233101, the reverse of 1013328.
     */
    String reversedTag1013328() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1013328).reverse()).toString();
    }

    /**
     * True: 8490 >= 0.
     */
    boolean checkMap8490() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8490);
        map.put("l79usj4r9rrv", 5035);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True since 8766 is not negative.
     */
    boolean checkMap8766() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766);
        map.put("l79usj4r9rrv", 8913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8995 passes the non-negative test, so true.
     */
    boolean checkMap8995() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8995);
        map.put("l79usj4r9rrv", 6228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8 + 9) = 11 + 140 = 151.
     */
    int stepTotal17() {
        int works = 11;
        for (int index = 0; index < 5; index++) {
            works += (index + 5) * 4;
        }
        return works;
    }

    /**
     * 86 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295301386() {
        int mod = java.lang.Math.floorMod(1295301386, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 29 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295304529() {
        int mod = java.lang.Math.floorMod(1295304529, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2354 + 9175 + 4697) * 8 = 16226 * 8 = 129808.
     */
    long weightedSum2354() {
        long works = 0L;
        long[] values = new long[] {2354L, 9175L, 4697L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * (724 + 4182 + 813) * 4 = 5719 * 4 = 22876.
     */
    long weightedSum724() {
        long works = 0L;
        long[] values = new long[] {724L, 4182L, 813L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * Upper-cases the fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkjsjhp2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 9588758, which is 8578859 backward.
     */
    String reversedTag8578859() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8578859).reverse()).toString();
    }

    /**
     * 1509 >= 0, so true.
     */
    boolean checkMap1509() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1509);
        map.put("l79usj4r9rrv", 6072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int stepTotal18() {
        int works = 14;
        for (int index = 0; index < 4; index++) {
            works += (index + 6) * 7;
        }
        return works;
    }

    /**
     * 42 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295299542() {
        int mod = java.lang.Math.floorMod(1295299542, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3263 + 1394 + 1061) * 5 = 5718 * 5 = 28590.
     */
    long weightedSum3263() {
        long works = 0L;
        long[] values = new long[] {3263L, 1394L, 1061L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * Returns false.
     */
    boolean isDisabled22() {
        return false;
    }

    /**
     * Upper-case form of another literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkkfx44f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDisabled23() {
        return false;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 180 = 191.
     */
    int stepTotal19() {
        int works = 11;
        for (int index = 0; index < 4; index++) {
            works += (index + 6) * 6;
        }
        return works;
    }

    /**
     * Begins with 6751451, which is 1541576 reversed.
     */
    String reversedTag1541576() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1541576).reverse()).toString();
    }

    /**
     * 6150 minutes = 102 hours 30 minutes = 4 days 6 hours 30 minutes; the total is 9 days 6 hours
     * 30 minutes.
     */
    java.util.Date dateAfter5Days6150Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6150);
        return calendar.getTime();
    }

    /**
     * Starts 3034915, which is 5194303 backward.
     */
    String reversedTag5194303() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5194303).reverse()).toString();
    }

    /**
     * Begins 2796853, the reverse of 3586972.
     */
    String reversedTag3586972() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3586972).reverse()).toString();
    }

    /**
     * 10 + 7 * (0 + 1 + 2) = 10 + 21 = 31; the first loop term is zero.
     */
    int stepTotal20() {
        int works = 10;
        for (int index = 0; index < 3; index++) {
            works += (index + 0) * 7;
        }
        return works;
    }

    /**
     * True: 4926 >= 0.
     */
    boolean checkMap4926() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4926);
        map.put("l79usj4r9rrv", 3235);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4012 + 1507 + 3168) * 8 = 8687 * 8 = 69496.
     */
    long weightedSum4012() {
        long works = 0L;
        long[] values = new long[] {4012L, 1507L, 3168L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * 18 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295306418() {
        int mod = java.lang.Math.floorMod(1295306418, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True since 2023 is not negative.
     */
    boolean checkMap2023() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2023);
        map.put("l79usj4r9rrv", 197);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9680 minutes = 161 hours 20 minutes = 6 days 17 hours 20 minutes; the total is 13 days 17
     * hours 20 minutes.
     */
    java.util.Date dateAfter7Days9680Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9680);
        return calendar.getTime();
    }

    /**
     * Upper-cases the literal; digits unchanged.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkly893m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5138 >= 0, so true.
     */
    boolean checkMap5138() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5138);
        map.put("l79usj4r9rrv", 5599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, 2356 is not negative.
     */
    boolean checkMap2356() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2356);
        map.put("l79usj4r9rrv", 3064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 883 minutes = 14 hours 43 minutes, giving 2 days 14 hours 43 minutes ahead.
     */
    java.util.Date dateAfter2Days883Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * True: 6627 >= 0.
     */
    boolean checkMap6627() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6627);
        map.put("l79usj4r9rrv", 9579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean isDisabled24() {
        return false;
    }

    /**
     * (9980 + 6729 + 3084) * 5 = 19793 * 5 = 98965.
     */
    long weightedSum9980() {
        long works = 0L;
        long[] values = new long[] {9980L, 6729L, 3084L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * Upper-cases another literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkmvf5p0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7562 minutes = 126 hours 2 minutes = 5 days 6 hours 2 minutes; the total is 7 days 6 hours 2
     * minutes.
     */
    java.util.Date dateAfter2Days7562Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7562);
        return calendar.getTime();
    }

    /**
     * Seven iterations: 4 + 6 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 4 + 6 * 49 = 298.
     */
    int stepTotal21() {
        int works = 4;
        for (int index = 0; index < 7; index++) {
            works += (index + 4) * 6;
        }
        return works;
    }

    /**
     * 2017 minutes = 33 hours 37 minutes = 1 day 9 hours 37 minutes; the total is 9 days 9 hours
     * 37 minutes.
     */
    java.util.Date dateAfter8Days2017Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2017);
        return calendar.getTime();
    }

    /**
     * 9262 minutes = 154 hours 22 minutes = 6 days 10 hours 22 minutes; the total is 7 days 10
     * hours 22 minutes.
     */
    java.util.Date dateAfter1Days9262Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9262);
        return calendar.getTime();
    }

    /**
     * A six-digit number, so the result starts with six reversed digits, 962699.
     */
    String reversedTag996269() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(996269).reverse()).toString();
    }

    /**
     * 523 >= 0, so true.
     */
    boolean checkMap523() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 523);
        map.put("l79usj4r9rrv", 7741);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6149 is not negative.
     */
    boolean checkMap6149() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 7230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3956 minutes = 65 hours 56 minutes = 2 days 17 hours 56 minutes; the total is 10 days 17
     * hours 56 minutes.
     */
    java.util.Date dateAfter8Days3956Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 12 + 270 = 282.
     */
    int stepTotal22() {
        int works = 12;
        for (int index = 0; index < 6; index++) {
            works += (index + 5) * 6;
        }
        return works;
    }

    /**
     * 6969 minutes = 116 hours 9 minutes = 4 days 20 hours 9 minutes; the total is 8 days 20 hours
     * 9 minutes.
     */
    java.util.Date dateAfter4Days6969Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6969);
        return calendar.getTime();
    }

    /**
     * True: 7590 >= 0.
     */
    boolean checkMap7590() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7590);
        map.put("l79usj4r9rrv", 7610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2647580 ends in zero, so the result starts 0857462 with a leading zero.
     */
    String reversedTag2647580() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2647580).reverse()).toString();
    }

    /**
     * 5397 minutes = 89 hours 57 minutes = 3 days 17 hours 57 minutes; the total is 8 days 17
     * hours 57 minutes.
     */
    java.util.Date dateAfter5Days5397Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5397);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8206 minutes count: 136 hours 46
     * minutes, or 5 days 16 hours 46 minutes ahead.
     */
    java.util.Date dateAfter0Days8206Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    /**
     * Ends in 08, remainder 0, so the first label.
     */
    String bucketLabelFor1295306708() {
        int mod = java.lang.Math.floorMod(1295306708, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 6 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 9 + 6 * 28 = 177.
     */
    int stepTotal23() {
        int works = 9;
        for (int index = 0; index < 7; index++) {
            works += (index + 1) * 6;
        }
        return works;
    }

    /**
     * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
     */
    int stepTotal24() {
        int works = 9;
        for (int index = 0; index < 3; index++) {
            works += (index + 4) * 6;
        }
        return works;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkp6ef6h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 122 >= 0, so true.
     */
    boolean checkMap122() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 122);
        map.put("l79usj4r9rrv", 483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, 9968 is not negative.
     */
    boolean checkMap9968() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 577);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4503 >= 0.
     */
    boolean checkMap4503() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4503);
        map.put("l79usj4r9rrv", 4798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean isDisabled25() {
        return false;
    }

    /**
     * 8463 minutes = 141 hours 3 minutes = 5 days 21 hours 3 minutes; the total is 6 days 21 hours
     * 3 minutes.
     */
    java.util.Date dateAfter1Days8463Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8463);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isDisabled26() {
        return false;
    }

    /**
     * Upper-case form of the literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpw1fne".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7581 >= 0, so true.
     */
    boolean checkMap7581() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7581);
        map.put("l79usj4r9rrv", 2975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7584 + 5497 + 9086) * 5 = 22167 * 5 = 110835.
     */
    long weightedSum7584() {
        long works = 0L;
        long[] values = new long[] {7584L, 5497L, 9086L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5 + 6) = 10 + 140 = 150.
     */
    int stepTotal25() {
        int works = 10;
        for (int index = 0; index < 5; index++) {
            works += (index + 2) * 7;
        }
        return works;
    }

    /**
     * (1679 + 4445 + 2513) * 6 = 8637 * 6 = 51822.
     */
    long weightedSum1679() {
        long works = 0L;
        long[] values = new long[] {1679L, 4445L, 2513L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * 2421 minutes = 40 hours 21 minutes = 1 day 16 hours 21 minutes; the total is 7 days 16 hours
     * 21 minutes.
     */
    java.util.Date dateAfter6Days2421Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2421);
        return calendar.getTime();
    }

    /**
     * 7148 minutes = 119 hours 8 minutes = 4 days 23 hours 8 minutes; the total is 12 days 23
     * hours 8 minutes.
     */
    java.util.Date dateAfter8Days7148Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7148);
        return calendar.getTime();
    }

    /**
     * Starts 6206986, which is 6896026 reversed.
     */
    String reversedTag6896026() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6896026).reverse()).toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled27() {
        return false;
    }

    /**
     * The trailing zero of 7082650 becomes a leading zero: the result starts 0562807.
     */
    String reversedTag7082650() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7082650).reverse()).toString();
    }

    /**
     * Starts 0470506, again with a leading zero taken from the number's last digit.
     */
    String reversedTag6050740() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6050740).reverse()).toString();
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int stepTotal26() {
        int works = 5;
        for (int index = 0; index < 3; index++) {
            works += (index + 2) * 7;
        }
        return works;
    }

    /**
     * True: 8663 >= 0.
     */
    boolean checkMap8663() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8663);
        map.put("l79usj4r9rrv", 1176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 7 * (1 + 2 + 3 + 4) = 16 + 70 = 86.
     */
    int stepTotal27() {
        int works = 16;
        for (int index = 0; index < 4; index++) {
            works += (index + 1) * 7;
        }
        return works;
    }

    /**
     * (3698 + 6722 + 9944) * 6 = 20364 * 6 = 122184.
     */
    long weightedSum3698() {
        long works = 0L;
        long[] values = new long[] {3698L, 6722L, 9944L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkrqf8u6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts 3467458, which is 8547643 backward.
     */
    String reversedTag8547643() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8547643).reverse()).toString();
    }

    /**
     * (3950 + 3542 + 3762) * 8 = 11254 * 8 = 90032.
     */
    long weightedSum3950() {
        long works = 0L;
        long[] values = new long[] {3950L, 3542L, 3762L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * Upper-case form of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdks4rb3b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 2547 is not negative.
     */
    boolean checkMap2547() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2547);
        map.put("l79usj4r9rrv", 5225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases another literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdks9a36f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins 9308012, which is 2108039 reversed.
     */
    String reversedTag2108039() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2108039).reverse()).toString();
    }

    /**
     * Constant true.
     */
    boolean isEnabled5() {
        return true;
    }

    /**
     * 75 mod 4 = 3, so the default label.
     */
    String bucketLabelFor1295305475() {
        int mod = java.lang.Math.floorMod(1295305475, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9109 + 1495 + 4389) * 7 = 14993 * 7 = 104951.
     */
    long weightedSum9109() {
        long works = 0L;
        long[] values = new long[] {9109L, 1495L, 4389L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * (5463 + 3285 + 8421) * 7 = 17169 * 7 = 120183.
     */
    long weightedSum5463() {
        long works = 0L;
        long[] values = new long[] {5463L, 3285L, 8421L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 7L;
        }
        return works;
    }

    /**
     * 3025 minutes = 50 hours 25 minutes = 2 days 2 hours 25 minutes; the total is 6 days 2 hours
     * 25 minutes.
     */
    java.util.Date dateAfter4Days3025Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3025);
        return calendar.getTime();
    }

    /**
     * 6235 minutes = 103 hours 55 minutes = 4 days 7 hours 55 minutes; the total is 11 days 7
     * hours 55 minutes.
     */
    java.util.Date dateAfter7Days6235Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6235);
        return calendar.getTime();
    }

    /**
     * 4357 >= 0, so true.
     */
    boolean checkMap4357() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4357);
        map.put("l79usj4r9rrv", 268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6746 minutes = 112 hours 26 minutes = 4 days 16 hours 26 minutes; the total is 10 days 16
     * hours 26 minutes.
     */
    java.util.Date dateAfter6Days6746Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * Starts 7764408, which is 8044677 backward.
     */
    String reversedTag8044677() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8044677).reverse()).toString();
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktpbu42".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True: 6849 >= 0.
     */
    boolean checkMap6849() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6849);
        map.put("l79usj4r9rrv", 3338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295299682() {
        int mod = java.lang.Math.floorMod(1295299682, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7851 + 7665 + 8686) * 8 = 24202 * 8 = 193616.
     */
    long weightedSum7851() {
        long works = 0L;
        long[] values = new long[] {7851L, 7665L, 8686L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * (760 + 6116 + 8002) * 6 = 14878 * 6 = 89268.
     */
    long weightedSum760() {
        long works = 0L;
        long[] values = new long[] {760L, 6116L, 8002L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * (3746 + 181 + 5678) * 4 = 9605 * 4 = 38420.
     */
    long weightedSum3746() {
        long works = 0L;
        long[] values = new long[] {3746L, 181L, 5678L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * Starts 2114059, which is 9504112 reversed.
     */
    String reversedTag9504112() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9504112).reverse()).toString();
    }

    /**
     * 4933 minutes = 82 hours 13 minutes = 3 days 10 hours 13 minutes; the total is 8 days 10
     * hours 13 minutes.
     */
    java.util.Date dateAfter5Days4933Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4933);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean isDisabled28() {
        return false;
    }

    /**
     * 97 mod 4 = 1, so the second label.
     */
    String bucketLabelFor1295299397() {
        int mod = java.lang.Math.floorMod(1295299397, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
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
    boolean isEnabled6() {
        return true;
    }

    /**
     * Upper-cases a literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkutawu4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 72 is divisible by 4, so the first label.
     */
    String bucketLabelFor1295308072() {
        int mod = java.lang.Math.floorMod(1295308072, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7144 minutes = 119 hours 4 minutes = 4 days 23 hours 4 minutes; the total is 10 days 23
     * hours 4 minutes.
     */
    java.util.Date dateAfter6Days7144Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7144);
        return calendar.getTime();
    }

    /**
     * 7948 minutes = 132 hours 28 minutes = 5 days 12 hours 28 minutes; the total is 12 days 12
     * hours 28 minutes.
     */
    java.util.Date dateAfter7Days7948Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7948);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean isDisabled29() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295306078() {
        int mod = java.lang.Math.floorMod(1295306078, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1741 + 6172 + 1517) * 6 = 9430 * 6 = 56580.
     */
    long weightedSum1741() {
        long works = 0L;
        long[] values = new long[] {1741L, 6172L, 1517L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 6L;
        }
        return works;
    }

    /**
     * 50 mod 4 = 2, so the third label.
     */
    String bucketLabelFor1295303250() {
        int mod = java.lang.Math.floorMod(1295303250, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7 * (4 + 5 + 6) = 105.
     */
    int stepTotal28() {
        int works = 0;
        for (int index = 0; index < 3; index++) {
            works += (index + 4) * 7;
        }
        return works;
    }

    /**
     * (9962 + 3514 + 2596) * 8 = 16072 * 8 = 128576.
     */
    long weightedSum9962() {
        long works = 0L;
        long[] values = new long[] {9962L, 3514L, 2596L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * A six-digit number, so the result starts with 266641.
     */
    String reversedTag146662() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(146662).reverse()).toString();
    }

    /**
     * (6008 + 7102 + 5889) * 4 = 18999 * 4 = 75996.
     */
    long weightedSum6008() {
        long works = 0L;
        long[] values = new long[] {6008L, 7102L, 5889L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * Constant true.
     */
    boolean isEnabled7() {
        return true;
    }

    /**
     * 88 minutes = 1 hour 28 minutes; the total is 3 days 1 hour 28 minutes.
     */
    java.util.Date dateAfter3Days88Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 88);
        return calendar.getTime();
    }

    /**
     * Begins 1382129, which is 9212831 backward.
     */
    String reversedTag9212831() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9212831).reverse()).toString();
    }

    /**
     * True: 8016 >= 0.
     */
    boolean checkMap8016() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8016);
        map.put("l79usj4r9rrv", 6691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 8 + 4 * 35 = 148.
     */
    int stepTotal29() {
        int works = 8;
        for (int index = 0; index < 7; index++) {
            works += (index + 2) * 4;
        }
        return works;
    }

    /**
     * 5242 minutes = 87 hours 22 minutes = 3 days 15 hours 22 minutes; the total is 8 days 15
     * hours 22 minutes.
     */
    java.util.Date dateAfter5Days5242Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5242);
        return calendar.getTime();
    }

    /**
     * Ends in 04, remainder 0, so the first label.
     */
    String bucketLabelFor1295307004() {
        int mod = java.lang.Math.floorMod(1295307004, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day step changes nothing; 430 minutes puts the result 7 hours 10 minutes after now,
     * which can fall on the next calendar day.
     */
    java.util.Date dateAfter0Days430Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 430);
        return calendar.getTime();
    }

    /**
     * 6277 minutes = 104 hours 37 minutes = 4 days 8 hours 37 minutes; the total is 9 days 8 hours
     * 37 minutes.
     */
    java.util.Date dateAfter5Days6277Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6277);
        return calendar.getTime();
    }

    /**
     * (7366 + 9257 + 8383) * 8 = 25006 * 8 = 200048, the largest of these weighted sums.
     */
    long weightedSum7366() {
        long works = 0L;
        long[] values = new long[] {7366L, 9257L, 8383L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * Starts 7723651, which is 1563277 reversed.
     */
    String reversedTag1563277() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1563277).reverse()).toString();
    }

    /**
     * Returns false.
     */
    boolean isDisabled30() {
        return false;
    }

    /**
     * (269 + 1520 + 8374) * 8 = 10163 * 8 = 81304.
     */
    long weightedSum269() {
        long works = 0L;
        long[] values = new long[] {269L, 1520L, 8374L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 8L;
        }
        return works;
    }

    /**
     * True: 7209 >= 0.
     */
    boolean checkMap7209() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7209);
        map.put("l79usj4r9rrv", 2230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 9 + 7 * 49 = 352.
     */
    int stepTotal30() {
        int works = 9;
        for (int index = 0; index < 7; index++) {
            works += (index + 4) * 7;
        }
        return works;
    }

    /**
     * 8096 >= 0, so true.
     */
    boolean checkMap8096() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8096);
        map.put("l79usj4r9rrv", 1743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 105 is not negative.
     */
    boolean checkMap105() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 105);
        map.put("l79usj4r9rrv", 1240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9580 minutes = 159 hours 40 minutes = 6 days 15 hours 40 minutes; the total is 14 days 15
     * hours 40 minutes, the furthest of these date offsets.
     */
    java.util.Date dateAfter8Days9580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9580);
        return calendar.getTime();
    }

    /**
     * 9 + 6 * (2 + 3 + 4) = 9 + 54 = 63.
     */
    int stepTotal31() {
        int works = 9;
        for (int index = 0; index < 3; index++) {
            works += (index + 2) * 6;
        }
        return works;
    }

    /**
     * Starts 4128197, which is 7918214 backward.
     */
    String reversedTag7918214() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7918214).reverse()).toString();
    }

    /**
     * Lower-cases with the root locale; the literal holds only lowercase letters and digits, so
     * the result has the same characters as the input.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoltbz".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (6099 + 2018 + 6256) * 4 = 14373 * 4 = 57492.
     */
    long weightedSum6099() {
        long works = 0L;
        long[] values = new long[] {6099L, 2018L, 6256L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 4L;
        }
        return works;
    }

    /**
     * Returns false.
     */
    boolean isDisabled31() {
        return false;
    }

    /**
     * 16 mod 4 = 0, so the first label.
     */
    String bucketLabelFor1295305916() {
        int mod = java.lang.Math.floorMod(1295305916, 4);
        switch (mod) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts 6159374, which is 4739516 reversed.
     */
    String reversedTag4739516() {
        return (new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4739516).reverse()).toString();
    }

    /**
     * (9298 + 377 + 3494) * 5 = 13169 * 5 = 65845.
     */
    long weightedSum9298() {
        long works = 0L;
        long[] values = new long[] {9298L, 377L, 3494L};
        for (int index = 0; index < 3; index++) {
            works += values[index] * 5L;
        }
        return works;
    }

    /**
     * 15 + 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int stepTotal32() {
        int works = 15;
        for (int index = 0; index < 3; index++) {
            works += (index + 5) * 5;
        }
        return works;
    }

    /**
     * 2878 minutes = 47 hours 58 minutes = 1 day 23 hours 58 minutes; the total is 8 days 23 hours
     * 58 minutes.
     */
    java.util.Date dateAfter7Days2878Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2878);
        return calendar.getTime();
    }

    /**
     * 5663 >= 0, so it returns true; the second key's value, 32, plays no part because only that
     * key's presence is tested.
     */
    boolean checkMap5663() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5663);
        map.put("l79usj4r9rrv", 32);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
