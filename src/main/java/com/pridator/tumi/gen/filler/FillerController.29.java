/*
 * Computes fixed values from constants written into each method's own body. The results are labels
 * picked by a remainder modulo 4, reversed tag strings, upper-cased codes, sums of short
 * arithmetic series and of scaled three-element arrays, map membership checks, constant booleans,
 * and dates offset from the current clock. No method reads the two final fields or calls another
 * method, so call order never matters. Apart from the date methods, each method returns an equal
 * result on every call. The date methods depend on outside state, the system clock and default
 * time zone, through Calendar. A nested static Entry class holds one name and hands it back
 * unchanged.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no mutable state: both fields are final and set once, and every computing method works
 * only on its own locals, so concurrent callers share nothing but those two fixed values.
 */
public class FillerController {
    private final String label;
    private final int seed;

    /**
     * Takes no arguments and assigns both final fields from literals, so every instance carries
     * the same seed and label; neither can be reassigned after construction.
     */
    public FillerController() {
        this.seed = 1295307550;
        this.label = "sampleapp-l79usj4r9rrv-qclhj4";
    }

    /**
     * Picks one of four labels from Math.floorMod(1295307485, 4), which lies in 0..3 even for a
     * negative dividend, unlike the % operator. A remainder by 4 depends only on the last two
     * digits because 100 is a multiple of 4. Here 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307485() {
        int bucket = Math.floorMod(1295307485, 4);
        // Only remainders 0, 1 and 2 have cases; remainder 3 matches nothing and leaves the switch
        // to reach the return below.
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, since each case above returns directly and none falls
        // through.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds sampleapp-l79usj4r9rrv-461630, 29 characters, and returns it mirrored, so the number
     * leads backwards. The result starts with 036164-, and the trailing zero becomes a kept
     * leading character because the number was appended as text.
     */
    String reversedTag461630() {
        String text = "sampleapp";
        // A char literal appends one character, while the int appended two lines below contributes
        // its decimal digits, not a code point.
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 461630;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character here is ASCII,
        // so the output is the exact character-by-character mirror of the input.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the constant false with no inputs; every alwaysFalse and alwaysTrue method in this
     * class is a constant return of this kind.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Moves the current instant 4 days and then 6092 minutes ahead. 6092 minutes are 4 days 5
     * hours 32 minutes, so the date lands 8 days 5 hours 32 minutes from now when no
     * daylight-saving change falls in between.
     */
    Date dateAfter4Days6092Minutes() {
        // Calendar.getInstance creates a new calendar set to now in the default time zone and
        // locale on each call, so results differ between calls and no calendar is shared.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls across month and year ends; for example, 4 days from the
        // 30th of a 31-day month gives the 3rd of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute count is larger than a day, and Calendar carries the excess into hours and
        // days on its own.
        calendar.add(Calendar.MINUTE, 6092);
        // getTime builds a new Date from the calendar's instant, so the caller never holds the
        // calendar itself.
        return calendar.getTime();
    }

    /**
     * Fills a two-entry map and tests it. The checked key was just put, and the first value, 9679,
     * is at least 0, so the result is true on every call.
     */
    boolean hasEntries9679And3312() {
        // LinkedHashMap keeps insertion order, though only key lookups are made here.
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9679);
        values.put("l79usj4r9rrv", 3312);
        // The && skips the get when the key is absent. get returns the Integer stored above, so
        // unboxing it for the comparison never meets null.
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same build-and-reverse as reversedTag461630 with 4871293 at the end; the 30-character result
     * begins 3921784-.
     */
    String reversedTag4871293() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4871293;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295304611 ends in 11, and 11 mod 4 is 3, which matches no case, so the label after the
     * switch is returned.
     */
    String bucketLabelFor1295304611() {
        int bucket = Math.floorMod(1295304611, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Upper-cases a 30-character literal with Locale.ROOT so the default locale's special casing
     * rules do not apply. Digits stay the same and each ASCII letter becomes its capital.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdkip49lc";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 1295304632 ends in 32, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabelFor1295304632() {
        int bucket = Math.floorMod(1295304632, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Moves now 1 day and then 2036 minutes ahead. 2036 minutes are 1 day 9 hours 56 minutes, so
     * the result is 2 days 9 hours 56 minutes out.
     */
    Date dateAfter1Days2036Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2036);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 6) * 6 for i from 0 to 4. The terms 36, 42, 48, 54 and 60 sum to
     * 240, giving 253.
     */
    int sumFrom13Offset6Times6Steps5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Every upperCaseCode literal shares its first 24 characters, so the uppercase results differ
     * only in their last six.
     */
    String upperCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj5ppw1";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 8 days plus 5954 minutes, which is 4 days 3 hours 14 minutes, puts the result 12 days 3
     * hours 14 minutes ahead.
     */
    Date dateAfter8Days5954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5954);
        return calendar.getTime();
    }

    /**
     * 6 days, then 5869 minutes (4 days 1 hour 49 minutes), gives 10 days 1 hour 49 minutes from
     * now.
     */
    Date dateAfter6Days5869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * 4 days, then 2045 minutes (1 day 10 hours 5 minutes), gives 5 days 10 hours 5 minutes ahead.
     */
    Date dateAfter4Days2045Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2045);
        return calendar.getTime();
    }

    /**
     * Returns true because the second key is present and 7291 is not negative; a negative first
     * value would turn the result false.
     */
    boolean hasEntries7291And9454() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7291);
        values.put("l79usj4r9rrv", 9454);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of 6319, 8557 and 7909 by 4 in long arithmetic and adds them: 22785 times 4
     * is 91140.
     */
    long scaledSum6319By4() {
        long[] data = {6319L, 8557L, 7909L};
        long sum = 0;
        // The enhanced for visits the array in index order; with three four-digit values the long
        // sum is far from overflow.
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 89 mod 4 is 1, so 1295298589 selects the case 1 label.
     */
    String bucketLabelFor1295298589() {
        int bucket = Math.floorMod(1295298589, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The 30-character result starts with 6816971-, the digits of 1796186 backwards.
     */
    String reversedTag1796186() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1796186;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 9 plus 7 times the sum of 5 through 11, which is 56, gives 9 + 392 = 401.
     */
    int sumFrom9Offset5Times7Steps7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed output begins 1680498-, the mirror of 8940861.
     */
    String reversedTag8940861() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8940861;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302745() {
        int bucket = Math.floorMod(1295302745, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because the checked key was just put and 2469 is not negative.
     */
    boolean hasEntries2469And9801() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2469);
        values.put("l79usj4r9rrv", 9801);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 is 2, so 1295304938 takes the case 2 label.
     */
    String bucketLabelFor1295304938() {
        int bucket = Math.floorMod(1295304938, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 177 minutes (2 hours 57 minutes) gives 4 days 2 hours 57 minutes ahead.
     */
    Date dateAfter4Days177Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 177);
        return calendar.getTime();
    }

    /**
     * Output starts 2121208-, the digits of 8021212 reversed.
     */
    String reversedTag8021212() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8021212;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output starts 2590611-, the digits of 1160952 reversed.
     */
    String reversedTag1160952() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1160952;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output starts 1232604-, the digits of 4062321 reversed.
     */
    String reversedTag4062321() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4062321;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Output starts 2218274-, the digits of 4728122 reversed.
     */
    String reversedTag4728122() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4728122;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True on every call: the key is present and 4629 is not negative.
     */
    boolean hasEntries4629And3643() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4629);
        values.put("l79usj4r9rrv", 3643);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present and 3070 is not negative.
     */
    boolean hasEntries3070And8835() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3070);
        values.put("l79usj4r9rrv", 8835);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call: the key is present and 4067 is not negative.
     */
    boolean hasEntries4067And6401() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4067);
        values.put("l79usj4r9rrv", 6401);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6017 + 9475 + 9292 = 24784, and 24784 times 5 is 123920.
     */
    long scaledSum6017By5() {
        long[] data = {6017L, 9475L, 9292L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 4758 + 8918 + 2727 = 16403, and 16403 times 5 is 82015.
     */
    long scaledSum4758By5() {
        long[] data = {4758L, 8918L, 2727L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 8694 + 8890 + 5891 = 23475, and 23475 times 4 is 93900.
     */
    long scaledSum8694By4() {
        long[] data = {8694L, 8890L, 5891L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Output starts 2625677-, the digits of 7765262 reversed.
     */
    String reversedTag7765262() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7765262;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 days plus 7316 minutes (5 days 1 hour 56 minutes) gives 11 days 1 hour 56 minutes ahead.
     */
    Date dateAfter6Days7316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7316);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 7179 is not negative.
     */
    boolean hasEntries7179And6341() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7179);
        values.put("l79usj4r9rrv", 6341);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 6 times the sum of 4 through 9, which is 39, gives 13 + 234 = 247.
     */
    int sumFrom13Offset4Times6Steps6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 520 minutes (8 hours 40 minutes) gives 2 days 8 hours 40 minutes ahead.
     */
    Date dateAfter2Days520Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 520);
        return calendar.getTime();
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * toUpperCase returns a new string when any letter changes, so compare results with equals
     * rather than ==.
     */
    String upperCaseCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn19ie9";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * True: the key is present and 6621 is not negative.
     */
    boolean hasEntries6621And6762() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6621);
        values.put("l79usj4r9rrv", 6762);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 221 sits under the checked key, but only that key's presence matters, not its value, so the
     * result is true.
     */
    boolean hasEntries9196And221() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9196);
        values.put("l79usj4r9rrv", 221);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabelFor1295305424() {
        int bucket = Math.floorMod(1295305424, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 5077 minutes (3 days 12 hours 37 minutes) gives 5 days 12 hours 37 minutes
     * ahead.
     */
    Date dateAfter2Days5077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5077);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1185 + 5732 + 281 = 7198, and 7198 times 4 is 28792.
     */
    long scaledSum1185By4() {
        long[] data = {1185L, 5732L, 281L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * The input holds only ASCII letters and digits, so the uppercase result keeps its length of
     * 30.
     */
    String upperCaseCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg9m80r";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 9 plus 5 times the sum of 2 through 5, which is 14, gives 9 + 70 = 79.
     */
    int sumFrom9Offset2Times5Steps4() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * A six-digit number makes a 29-character result starting 355835-.
     */
    String reversedTag538553() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 538553;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 6 days plus 7614 minutes (5 days 6 hours 54 minutes) gives 11 days 6 hours 54 minutes ahead.
     */
    Date dateAfter6Days7614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7614);
        return calendar.getTime();
    }

    /**
     * With Locale.ROOT the result stays the same even if the default locale is switched to one
     * with special casing rules.
     */
    String upperCaseCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdko58l4b";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 9959 + 6468 + 7674 = 24101, and 24101 times 5 is 120505.
     */
    long scaledSum9959By5() {
        long[] data = {9959L, 6468L, 7674L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 9384 + 1553 + 9188 = 20125, and 20125 times 7 is 140875.
     */
    long scaledSum9384By7() {
        long[] data = {9384L, 1553L, 9188L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * True: the key is present and 8092 is not negative.
     */
    boolean hasEntries8092And7735() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8092);
        values.put("l79usj4r9rrv", 7735);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 9717 is not negative.
     */
    boolean hasEntries9717And6118() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9717);
        values.put("l79usj4r9rrv", 6118);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts 5536863-, the digits of 3686355 reversed.
     */
    String reversedTag3686355() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3686355;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 16 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295301916() {
        int bucket = Math.floorMod(1295301916, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 87 mod 4 is 3, which has no case, so the label after the switch is returned.
     */
    String bucketLabelFor1295307487() {
        int bucket = Math.floorMod(1295307487, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3155 + 5736 + 4721 = 13612, and 13612 times 6 is 81672.
     */
    long scaledSum3155By6() {
        long[] data = {3155L, 5736L, 4721L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * True: the key is present and 450 is not negative.
     */
    boolean hasEntries450And1752() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 450);
        values.put("l79usj4r9rrv", 1752);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 4 days plus 383 minutes (6 hours 23 minutes) gives 4 days 6 hours 23 minutes ahead.
     */
    Date dateAfter4Days383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 383);
        return calendar.getTime();
    }

    /**
     * Upper-cases its own literal with Locale.ROOT, like the other upperCaseCode methods.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdkplac1y";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 2093 + 7636 + 7273 = 17002, and 17002 times 4 is 68008.
     */
    long scaledSum2093By4() {
        long[] data = {2093L, 7636L, 7273L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Output starts 5594065-, the digits of 5604955 reversed.
     */
    String reversedTag5604955() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5604955;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output starts 8032691-, with the inner zero of 1962308 kept in place.
     */
    String reversedTag1962308() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1962308;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 193 + 418 + 7407 = 8018, and 8018 times 6 is 48108.
     */
    long scaledSum193By6() {
        long[] data = {193L, 418L, 7407L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    String upperCaseCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkq456e7";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 1879 + 9953 + 6658 = 18490, and 18490 times 4 is 73960.
     */
    long scaledSum1879By4() {
        long[] data = {1879L, 9953L, 6658L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 4650 + 9517 + 8289 = 22456, and 22456 times 8 is 179648, the largest of these scaled sums.
     */
    long scaledSum4650By8() {
        long[] data = {4650L, 9517L, 8289L};
        long sum = 0;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * 95 mod 4 is 3, so no case matches and the label after the switch is returned.
     */
    String bucketLabelFor1295299095() {
        int bucket = Math.floorMod(1295299095, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6843 + 620 + 1038 = 8501, and 8501 times 5 is 42505.
     */
    long scaledSum6843By5() {
        long[] data = {6843L, 620L, 1038L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * True: the key is present and 7815 is not negative.
     */
    boolean hasEntries7815And8945() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7815);
        values.put("l79usj4r9rrv", 8945);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 9617 is not negative.
     */
    boolean hasEntries9617And4775() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9617);
        values.put("l79usj4r9rrv", 4775);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3175 + 3992 + 4923 = 12090, and 12090 times 6 is 72540.
     */
    long scaledSum3175By6() {
        long[] data = {3175L, 3992L, 4923L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * True: the key is present and 3250 is not negative.
     */
    boolean hasEntries3250And1389() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3250);
        values.put("l79usj4r9rrv", 1389);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts 8152012-, the digits of 2102518 reversed.
     */
    String reversedTag2102518() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2102518;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 2 plus 5 times the sum of 5 through 10, which is 45, gives 2 + 225 = 227.
     */
    int sumFrom2Offset5Times5Steps6() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrhxjaa";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * True: the key is present and 4185 is not negative.
     */
    boolean hasEntries4185And1517() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4185);
        values.put("l79usj4r9rrv", 1517);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrmgbde";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    boolean alwaysFalse10() {
        return false;
    }

    String upperCaseCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkryizkz";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * Output starts 3553037-, the digits of 7303553 reversed.
     */
    String reversedTag7303553() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7303553;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 2791 minutes (1 day 22 hours 31 minutes) gives 3 days 22 hours 31 minutes ahead.
     */
    Date dateAfter2Days2791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2791);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5198 minutes (3 days 14 hours 38 minutes) gives 10 days 14 hours 38 minutes
     * ahead.
     */
    Date dateAfter7Days5198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5198);
        return calendar.getTime();
    }

    /**
     * Has no offset: it adds i * 6 for i from 0 to 6, so the first step adds 0, and 8 + 6 × 21 =
     * 134.
     */
    int sumFrom8Offset0Times6Steps7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True: the key is present and 7951 is not negative.
     */
    boolean hasEntries7951And8686() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7951);
        values.put("l79usj4r9rrv", 8686);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 2326 is not negative.
     */
    boolean hasEntries2326And5482() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2326);
        values.put("l79usj4r9rrv", 5482);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output starts 1602377-, the digits of 7732061 reversed.
     */
    String reversedTag7732061() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 7732061;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdksvpw6d";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * True: the key is present and 4454 is not negative.
     */
    boolean hasEntries4454And3641() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4454);
        values.put("l79usj4r9rrv", 3641);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt08o9h";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 2 days plus 4049 minutes (2 days 19 hours 29 minutes) gives 4 days 19 hours 29 minutes
     * ahead.
     */
    Date dateAfter2Days4049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4049);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295302919() {
        int bucket = Math.floorMod(1295302919, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 7497 minutes (5 days 4 hours 57 minutes) gives 7 days 4 hours 57 minutes ahead.
     */
    Date dateAfter2Days7497Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7497);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCaseCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdktlcwna";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 6 plus 6 times the sum of 1 through 7, which is 28, gives 6 + 168 = 174.
     */
    int sumFrom6Offset1Times6Steps7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Output starts 4571466-, the digits of 6641754 reversed.
     */
    String reversedTag6641754() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6641754;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 7 times the sum of 3 through 7, which is 25: 175.
     */
    int sumFrom0Offset3Times7Steps5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 1436 minutes (23 hours 56 minutes) lands four minutes short of 4 days ahead.
     */
    Date dateAfter3Days1436Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1436);
        return calendar.getTime();
    }

    /**
     * 19 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295306619() {
        int bucket = Math.floorMod(1295306619, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295302899() {
        int bucket = Math.floorMod(1295302899, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2330 + 3479 + 5354 = 11163, and 11163 times 7 is 78141.
     */
    long scaledSum2330By7() {
        long[] data = {2330L, 3479L, 5354L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * True: the key is present and 6161 is not negative.
     */
    boolean hasEntries6161And3624() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6161);
        values.put("l79usj4r9rrv", 3624);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 6 times the sum of 5 through 7, which is 18, gives 12 + 108 = 120.
     */
    int sumFrom12Offset5Times6Steps3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 6344 minutes (4 days 9 hours 44 minutes) gives 12 days 9 hours 44 minutes ahead.
     */
    Date dateAfter8Days6344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6344);
        return calendar.getTime();
    }

    /**
     * 4472 + 7766 + 3000 = 15238, and 15238 times 5 is 76190.
     */
    long scaledSum4472By5() {
        long[] data = {4472L, 7766L, 3000L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 343 + 4670 + 1691 = 6704, and 6704 times 4 is 26816.
     */
    long scaledSum343By4() {
        long[] data = {343L, 4670L, 1691L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    String upperCaseCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdkv3o1mh";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 3 days plus 2866 minutes (1 day 23 hours 46 minutes) gives 4 days 23 hours 46 minutes ahead.
     */
    Date dateAfter3Days2866Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2866);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7503 minutes (5 days 5 hours 3
     * minutes) move the result.
     */
    Date dateAfter0Days7503Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7503);
        return calendar.getTime();
    }

    /**
     * 14 plus 7 times the sum of 1 through 4, which is 10, gives 14 + 70 = 84.
     */
    int sumFrom14Offset1Times7Steps4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 6 plus 7 times the sum of 2 through 8, which is 35, gives 6 + 245 = 251.
     */
    int sumFrom6Offset2Times7Steps7() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperCaseCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvwc64r";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 7407 + 9446 + 856 = 17709, and 17709 times 4 is 70836.
     */
    long scaledSum7407By4() {
        long[] data = {7407L, 9446L, 856L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 89 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300389() {
        int bucket = Math.floorMod(1295300389, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 8645 + 2477 + 9961 = 21083, and 21083 times 4 is 84332.
     */
    long scaledSum8645By4() {
        long[] data = {8645L, 2477L, 9961L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Output starts 1380564-, the digits of 4650831 reversed.
     */
    String reversedTag4650831() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4650831;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present and 2425 is not negative.
     */
    boolean hasEntries2425And2287() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2425);
        values.put("l79usj4r9rrv", 2287);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3150 minutes (2 days 4 hours 30 minutes) gives 9 days 4 hours 30 minutes ahead.
     */
    Date dateAfter7Days3150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3150);
        return calendar.getTime();
    }

    /**
     * 8 days plus 9428 minutes (6 days 13 hours 8 minutes) gives 14 days 13 hours 8 minutes ahead.
     */
    Date dateAfter8Days9428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9428);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8 days plus 1237 minutes (20 hours 37 minutes) gives 8 days 20 hours 37 minutes ahead.
     */
    Date dateAfter8Days1237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1237);
        return calendar.getTime();
    }

    /**
     * Output starts 6955313-, the digits of 3135596 reversed.
     */
    String reversedTag3135596() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3135596;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkx2kmwd";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * Output starts 1183792-, the digits of 2973811 reversed.
     */
    String reversedTag2973811() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2973811;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2 days plus 7803 minutes (5 days 10 hours 3 minutes) gives 7 days 10 hours 3 minutes ahead.
     */
    Date dateAfter2Days7803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7803);
        return calendar.getTime();
    }

    String upperCaseCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxgwp5i";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 8 plus 6 times the sum of 6 through 9, which is 30, gives 8 + 180 = 188.
     */
    int sumFrom8Offset6Times6Steps4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True: the key is present and 3228 is not negative.
     */
    boolean hasEntries3228And3182() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3228);
        values.put("l79usj4r9rrv", 3182);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307636() {
        int bucket = Math.floorMod(1295307636, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the key is present and 3433 is not negative.
     */
    boolean hasEntries3433And8106() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3433);
        values.put("l79usj4r9rrv", 8106);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 times the sum of 2 through 6, which is 20, gives 120 from a start of 0.
     */
    int sumFrom0Offset2Times6Steps5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * True: the key is present and 4115 is not negative.
     */
    boolean hasEntries4115And4937() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4115);
        values.put("l79usj4r9rrv", 4937);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 5507 is not negative.
     */
    boolean hasEntries5507And2098() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5507);
        values.put("l79usj4r9rrv", 2098);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 28 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295302728() {
        int bucket = Math.floorMod(1295302728, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdkyimdu0";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * Output starts 9183399-, the digits of 9933819 reversed.
     */
    String reversedTag9933819() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9933819;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 2732 + 9305 + 495 = 12532, and 12532 times 5 is 62660.
     */
    long scaledSum2732By5() {
        long[] data = {2732L, 9305L, 495L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Output starts 2238448-, the digits of 8448322 reversed.
     */
    String reversedTag8448322() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8448322;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 7344 + 412 + 7574 = 15330, and 15330 times 4 is 61320.
     */
    long scaledSum7344By4() {
        long[] data = {7344L, 412L, 7574L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 8008 minutes (5 days 13 hours 28 minutes) gives 12 days 13 hours 28 minutes
     * ahead.
     */
    Date dateAfter7Days8008Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8008);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295302692() {
        int bucket = Math.floorMod(1295302692, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 day plus 1185 minutes (19 hours 45 minutes) gives 1 day 19 hours 45 minutes ahead.
     */
    Date dateAfter1Days1185Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1185);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295308298() {
        int bucket = Math.floorMod(1295308298, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 74 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307774() {
        int bucket = Math.floorMod(1295307774, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bucketLabelFor1295302700() {
        int bucket = Math.floorMod(1295302700, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 plus 5 times the sum of 1 through 5, which is 15, gives 5 + 75 = 80.
     */
    int sumFrom5Offset1Times5Steps5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Output starts 5352395-, the digits of 5932535 reversed.
     */
    String reversedTag5932535() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5932535;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present and 6825 is not negative.
     */
    boolean hasEntries6825And9163() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6825);
        values.put("l79usj4r9rrv", 9163);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 9918 minutes (6 days 21 hours 18 minutes) gives 7 days 21 hours 18 minutes ahead.
     */
    Date dateAfter1Days9918Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9918);
        return calendar.getTime();
    }

    /**
     * Output starts 8696811-, the digits of 1186968 reversed.
     */
    String reversedTag1186968() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 1186968;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present and 2455 is not negative.
     */
    boolean hasEntries2455And846() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2455);
        values.put("l79usj4r9rrv", 846);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1113 + 1040 + 8837 = 10990, and 10990 times 7 is 76930.
     */
    long scaledSum1113By7() {
        long[] data = {1113L, 1040L, 8837L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 86 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301986() {
        int bucket = Math.floorMod(1295301986, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output starts 1786415-, the digits of 5146871 reversed.
     */
    String reversedTag5146871() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5146871;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1fkef1";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 8559 + 9780 + 2695 = 21034, and 21034 times 8 is 168272.
     */
    long scaledSum8559By8() {
        long[] data = {8559L, 9780L, 2695L};
        long sum = 0;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    /**
     * Output starts 5040039-; the three zeros of 9300405 stay in the string.
     */
    String reversedTag9300405() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9300405;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 6 days plus 5472 minutes (3 days 19 hours 12 minutes) gives 9 days 19 hours 12 minutes
     * ahead.
     */
    Date dateAfter6Days5472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4353 minutes (3 days 33 minutes) gives 4 days 33 minutes ahead.
     */
    Date dateAfter1Days4353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4353);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2ahwyv";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 4492 + 1902 + 8789 = 15183, and 15183 times 7 is 106281.
     */
    long scaledSum4492By7() {
        long[] data = {4492L, 1902L, 8789L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * 5 days plus 7182 minutes (4 days 23 hours 42 minutes) gives 9 days 23 hours 42 minutes
     * ahead.
     */
    Date dateAfter5Days7182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True: the key is present and 2456 is not negative.
     */
    boolean hasEntries2456And6856() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2456);
        values.put("l79usj4r9rrv", 6856);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 7 times the sum of 3 through 7, which is 25, gives 14 + 175 = 189.
     */
    int sumFrom14Offset3Times7Steps5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Output starts 0442702-; the trailing zero of 2072440 becomes a leading zero and is kept.
     */
    String reversedTag2072440() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 2072440;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present and 5988 is not negative.
     */
    boolean hasEntries5988And2709() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5988);
        values.put("l79usj4r9rrv", 2709);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 281 under the checked key does not affect the result, and 6473 is not negative.
     */
    boolean hasEntries6473And281() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6473);
        values.put("l79usj4r9rrv", 281);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4633 minutes (3 days 5 hours 13 minutes) gives 6 days 5 hours 13 minutes ahead.
     */
    Date dateAfter3Days4633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4633);
        return calendar.getTime();
    }

    /**
     * 7336 + 4407 + 3406 = 15149, and 15149 times 8 is 121192.
     */
    long scaledSum7336By8() {
        long[] data = {7336L, 4407L, 3406L};
        long sum = 0;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Output starts 4322973-, the digits of 3792234 reversed.
     */
    String reversedTag3792234() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3792234;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 4 days plus 9560 minutes (6 days 15 hours 20 minutes) gives 10 days 15 hours 20 minutes
     * ahead.
     */
    Date dateAfter4Days9560Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9560);
        return calendar.getTime();
    }

    String upperCaseCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3xbu16";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 4 plus 5 times the sum of 4 through 7, which is 22, gives 4 + 110 = 114.
     */
    int sumFrom4Offset4Times5Steps4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * True: the key is present and 6541 is not negative.
     */
    boolean hasEntries6541And9450() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6541);
        values.put("l79usj4r9rrv", 9450);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 7008 is not negative.
     */
    boolean hasEntries7008And9229() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7008);
        values.put("l79usj4r9rrv", 9229);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 39 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295301139() {
        int bucket = Math.floorMod(1295301139, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4s9cl0";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    String upperCaseCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4uiqmk";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 69 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306469() {
        int bucket = Math.floorMod(1295306469, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the key is present and 1429 is not negative.
     */
    boolean hasEntries1429And3343() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1429);
        values.put("l79usj4r9rrv", 3343);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 5 times the sum of 5 through 9, which is 35, gives 10 + 175 = 185.
     */
    int sumFrom10Offset5Times5Steps5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 582 + 8202 + 4118 = 12902, and 12902 times 4 is 51608.
     */
    long scaledSum582By4() {
        long[] data = {582L, 8202L, 4118L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * 16 plus 5 times the sum of 5 through 10, which is 45, gives 16 + 225 = 241.
     */
    int sumFrom16Offset5Times5Steps6() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 923 + 5561 + 3747 = 10231, and 10231 times 8 is 81848.
     */
    long scaledSum923By8() {
        long[] data = {923L, 5561L, 3747L};
        long sum = 0;
        for (long value : data) {
            sum += value * 8;
        }
        return sum;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304885() {
        int bucket = Math.floorMod(1295304885, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 4950 minutes (3 days 10 hours 30 minutes) gives 5 days 10 hours 30 minutes
     * ahead.
     */
    Date dateAfter2Days4950Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4950);
        return calendar.getTime();
    }

    /**
     * Output starts 4940476-, the digits of 6740494 reversed.
     */
    String reversedTag6740494() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6740494;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 7296 + 6086 + 2756 = 16138, and 16138 times 6 is 96828.
     */
    long scaledSum7296By6() {
        long[] data = {7296L, 6086L, 2756L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 7874 minutes (5 days 11 hours 14 minutes) gives 9 days 11 hours 14 minutes
     * ahead.
     */
    Date dateAfter4Days7874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7874);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295300143() {
        int bucket = Math.floorMod(1295300143, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295306824() {
        int bucket = Math.floorMod(1295306824, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the key is present and 379 is not negative.
     */
    boolean hasEntries379And5032() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 379);
        values.put("l79usj4r9rrv", 5032);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days changes nothing, so 4555 minutes alone give 3 days 3 hours 55 minutes ahead.
     */
    Date dateAfter0Days4555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4555);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295302731() {
        int bucket = Math.floorMod(1295302731, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 99 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295303999() {
        int bucket = Math.floorMod(1295303999, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 45 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295305245() {
        int bucket = Math.floorMod(1295305245, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 1259 minutes (20 hours 59 minutes) gives 8 days 20 hours 59 minutes ahead.
     */
    Date dateAfter8Days1259Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1259);
        return calendar.getTime();
    }

    /**
     * 4 plus 4 times the sum of 1 through 5, which is 15, gives 4 + 60 = 64.
     */
    int sumFrom4Offset1Times4Steps5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 4875 + 6017 + 1646 = 12538, and 12538 times 6 is 75228.
     */
    long scaledSum4875By6() {
        long[] data = {4875L, 6017L, 1646L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * True: the key is present and 1578 is not negative.
     */
    boolean hasEntries1578And9590() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1578);
        values.put("l79usj4r9rrv", 9590);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2632 + 5586 + 606 = 8824, and 8824 times 6 is 52944.
     */
    long scaledSum2632By6() {
        long[] data = {2632L, 5586L, 606L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * True: the key is present and 1952 is not negative.
     */
    boolean hasEntries1952And4008() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1952);
        values.put("l79usj4r9rrv", 4008);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 967 + 2477 + 8749 = 12193, and 12193 times 7 is 85351.
     */
    long scaledSum967By7() {
        long[] data = {967L, 2477L, 8749L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * True: the key is present and 3739 is not negative.
     */
    boolean hasEntries3739And1975() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3739);
        values.put("l79usj4r9rrv", 1975);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295301675() {
        int bucket = Math.floorMod(1295301675, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 7161 minutes (4 days 23 hours 21 minutes) gives 8 days 23 hours 21 minutes
     * ahead.
     */
    Date dateAfter4Days7161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7161);
        return calendar.getTime();
    }

    /**
     * 8118 + 5396 + 8368 = 21882, and 21882 times 6 is 131292.
     */
    long scaledSum8118By6() {
        long[] data = {8118L, 5396L, 8368L};
        long sum = 0;
        for (long value : data) {
            sum += value * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 9855 minutes (6 days 20 hours 15 minutes) gives 7 days 20 hours 15 minutes ahead.
     */
    Date dateAfter1Days9855Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9855);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295300660() {
        int bucket = Math.floorMod(1295300660, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Both start and offset are 0: 5 times (0 + 1 + 2 + 3) gives 30.
     */
    int sumFrom0Offset0Times5Steps4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Output starts 6240643-, the digits of 3460426 reversed.
     */
    String reversedTag3460426() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3460426;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306858() {
        int bucket = Math.floorMod(1295306858, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 48 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295301348() {
        int bucket = Math.floorMod(1295301348, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Output starts 2879346-, the digits of 6439782 reversed.
     */
    String reversedTag6439782() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6439782;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * True: the key is present and 1900 is not negative.
     */
    boolean hasEntries1900And509() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1900);
        values.put("l79usj4r9rrv", 509);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9rs7ta";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 7 plus 5 times the sum of 6 through 11, which is 51, gives 7 + 255 = 262.
     */
    int sumFrom7Offset6Times5Steps6() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * True: the key is present and 5194 is not negative.
     */
    boolean hasEntries5194And1731() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5194);
        values.put("l79usj4r9rrv", 1731);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295303953() {
        int bucket = Math.floorMod(1295303953, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295304524() {
        int bucket = Math.floorMod(1295304524, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit number gives a 29-character result starting 118494-.
     */
    String reversedTag494811() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 494811;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output starts 2008678-; both zeros of 8768002 stay in the string.
     */
    String reversedTag8768002() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8768002;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 14 plus 6 times the sum of 6 through 11, which is 51, gives 14 + 306 = 320.
     */
    int sumFrom14Offset6Times6Steps6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCaseCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaoz4eo";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * True; it uses the same first value as hasEntries7179And6341, but each call builds its own
     * map.
     */
    boolean hasEntries7179And2863() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7179);
        values.put("l79usj4r9rrv", 2863);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 01 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295303101() {
        int bucket = Math.floorMod(1295303101, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 27 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295301927() {
        int bucket = Math.floorMod(1295301927, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: the key is present and 1243 is not negative.
     */
    boolean hasEntries1243And5726() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1243);
        values.put("l79usj4r9rrv", 5726);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295308024() {
        int bucket = Math.floorMod(1295308024, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304134() {
        int bucket = Math.floorMod(1295304134, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307162() {
        int bucket = Math.floorMod(1295307162, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Zero days changes nothing, so 8766 minutes alone give 6 days 2 hours 6 minutes ahead.
     */
    Date dateAfter0Days8766Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8766);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * True: the key is present and 7824 is not negative.
     */
    boolean hasEntries7824And3799() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7824);
        values.put("l79usj4r9rrv", 3799);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key is present and 6894 is not negative.
     */
    boolean hasEntries6894And8478() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6894);
        values.put("l79usj4r9rrv", 8478);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 times the sum of 6 through 10, which is 40, gives 280 from a start of 0.
     */
    int sumFrom0Offset6Times7Steps5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 plus 4 times the sum of 2 through 8, which is 35, gives 2 + 140 = 142.
     */
    int sumFrom2Offset2Times4Steps7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: the key is present and 8163 is not negative.
     */
    boolean hasEntries8163And948() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8163);
        values.put("l79usj4r9rrv", 948);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5025 minutes (3 days 11 hours 45 minutes) gives 7 days 11 hours 45 minutes
     * ahead.
     */
    Date dateAfter4Days5025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5025);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Output starts 3172304-, the digits of 4032713 reversed.
     */
    String reversedTag4032713() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 4032713;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 91 mod 4 is 3, so the label after the switch is returned.
     */
    String bucketLabelFor1295305991() {
        int bucket = Math.floorMod(1295305991, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 3887 minutes (2 days 16 hours 47 minutes) gives 5 days 16 hours 47 minutes
     * ahead.
     */
    Date dateAfter3Days3887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3887);
        return calendar.getTime();
    }

    /**
     * Zero days changes nothing, so 1548 minutes alone give 1 day 1 hour 48 minutes ahead.
     */
    Date dateAfter0Days1548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1548);
        return calendar.getTime();
    }

    /**
     * True: the key is present and 1237 is not negative.
     */
    boolean hasEntries1237And5472() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1237);
        values.put("l79usj4r9rrv", 5472);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3858 minutes (2 days 16 hours 18 minutes) gives 6 days 16 hours 18 minutes
     * ahead.
     */
    Date dateAfter4Days3858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3858);
        return calendar.getTime();
    }

    /**
     * Output starts 7851228-, the digits of 8221587 reversed.
     */
    String reversedTag8221587() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 8221587;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 3279 + 1492 + 254 = 5025, and 5025 times 7 is 35175.
     */
    long scaledSum3279By7() {
        long[] data = {3279L, 1492L, 254L};
        long sum = 0;
        for (long value : data) {
            sum += value * 7;
        }
        return sum;
    }

    /**
     * Output starts 4588403-, the digits of 3048854 reversed.
     */
    String reversedTag3048854() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 3048854;
        return new StringBuilder(text).reverse().toString();
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1 day plus 5774 minutes (4 days 14 minutes) gives 5 days 14 minutes ahead.
     */
    Date dateAfter1Days5774Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5774);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6299 minutes (4 days 8 hours 59 minutes) gives 10 days 8 hours 59 minutes ahead.
     */
    Date dateAfter6Days6299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6299);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 times the sum of 6 through 10, which is 40, gives 11 + 280 = 291.
     */
    int sumFrom11Offset6Times7Steps5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCaseCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkeapmqv";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 10 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295299710() {
        int bucket = Math.floorMod(1295299710, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Output starts 3769215-, the digits of 5129673 reversed.
     */
    String reversedTag5129673() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 5129673;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 661 + 6169 + 2310 = 9140, and 9140 times 5 is 45700.
     */
    long scaledSum661By5() {
        long[] data = {661L, 6169L, 2310L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * 68 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295307568() {
        int bucket = Math.floorMod(1295307568, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3774 + 1868 + 838 = 6480, and 6480 times 5 is 32400.
     */
    long scaledSum3774By5() {
        long[] data = {3774L, 1868L, 838L};
        long sum = 0;
        for (long value : data) {
            sum += value * 5;
        }
        return sum;
    }

    /**
     * Has no offset: 9 plus 7 times (0 + 1 + 2) gives 30.
     */
    int sumFrom9Offset0Times7Steps3() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 days plus 413 minutes (6 hours 53 minutes) gives 6 days 6 hours 53 minutes ahead.
     */
    Date dateAfter6Days413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 413);
        return calendar.getTime();
    }

    /**
     * 94 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295304094() {
        int bucket = Math.floorMod(1295304094, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Output starts 4961419-, the digits of 9141694 reversed.
     */
    String reversedTag9141694() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 9141694;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 8906 + 7215 + 5367 = 21488, and 21488 times 4 is 85952.
     */
    long scaledSum8906By4() {
        long[] data = {8906L, 7215L, 5367L};
        long sum = 0;
        for (long value : data) {
            sum += value * 4;
        }
        return sum;
    }

    /**
     * Output starts 8059656-, the digits of 6569508 reversed.
     */
    String reversedTag6569508() {
        String text = "sampleapp";
        text += '-';
        text += "l79usj4r9rrv";
        text += '-';
        text += 6569508;
        return new StringBuilder(text).reverse().toString();
    }

    String upperCaseCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg2u1w3";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * True: the key is present and 6551 is not negative.
     */
    boolean hasEntries6551And2627() {
        Map<String,Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6551);
        values.put("l79usj4r9rrv", 2627);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg7ctz7";
        String upperCode = code.toUpperCase(Locale.ROOT);
        return upperCode;
    }

    /**
     * 6 days plus 8833 minutes (6 days 3 hours 13 minutes) gives 12 days 3 hours 13 minutes ahead.
     */
    Date dateAfter6Days8833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8833);
        return calendar.getTime();
    }

    /**
     * Static nested, so it can be created without a FillerController instance; it wraps one name
     * that is fixed at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as it is, with no check, so a null name is kept and later
         * returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, through an accessor whose name differs from the
         * field's.
         */
        public String value() {
            return name;
        }
    }
}
