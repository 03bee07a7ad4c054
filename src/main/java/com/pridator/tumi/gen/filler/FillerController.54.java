/*
 * Supplies fixed values computed from literals written into each method: boolean flags, arithmetic
 * sums, labels picked by a modulo bucket, reversed and upper-cased strings, and dates offset from
 * the current moment. No method takes arguments, reads the three fields or calls another method of
 * this class, so calls share no state and need no particular order. Apart from the date methods,
 * every method returns an equal value on every call. The date methods read the system clock and
 * default time zone through Calendar.getInstance, so their results move with the moment of the
 * call. Each map, array and builder is created inside one call and dropped when it returns.
 */
package com.pridator.tumi.gen.filler;

/**
 * Helpers whose results depend only on the constants written into each method.
 */
public class FillerController {

    /**
     * Final int fixed by its initializer for the life of the instance.
     */
    private final int seed = 1295301692;
    /**
     * Final string set once by its initializer; the methods below write their own literals inline.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xlk699";
    /**
     * Neither final nor initialized, so it holds Java's default 0L until some code assigns it.
     */
    private long stamp;

    /**
     * Returns the literal false; there is no condition in the body, so no state can change the
     * answer.
     */
    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Builds a two-entry insertion-ordered map and tests it at once; the key check passes because
     * the key was just put, and 7277 is non-negative, so the result is true. The second value,
     * 6834, plays no part in the answer.
     */
    boolean hasEntries7277() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7277);
        map.put("l79usj4r9rrv", 6834);
        // && short-circuits, so get runs only after containsKey succeeds. get returns an Integer
        // that is unboxed for the comparison; had the first key been missing, the null from get
        // would throw NullPointerException here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 4 onto a start of 15: the terms are 8, 12, 16, 20 and 24,
     * totalling 80, so the result is 95.
     */
    int stepSum15Over5By4() {
        int count = 15;
        for (int i = 0; i < 5; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * Same two-entry check as hasEntries7277 with values 5771 and 5217; 5771 >= 0, so it returns
     * true.
     */
    boolean hasEntries5771() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5771);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 10 days 6 minutes after the call: 4 days, then 8646 minutes, which is 6 × 1440 +
     * 6.
     */
    java.util.Date dateIn4Days8646Minutes() {
        // getInstance reads the current time, default time zone and locale on each call, so two
        // calls give different instants.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local time of day and rolls into later months or years
        // past month end; across a daylight-saving change a day step need not be 24 elapsed hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        // Minutes above 59 carry into hours and days. This runs after the day step, so the minute
        // offset counts from the already-shifted date.
        calendar.add(java.util.Calendar.MINUTE, 8646);
        // getTime returns a new Date holding the calendar's instant; the Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * Returns the literal false; nothing is read or computed first.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Adds 5956, 827 and 1074 each times 6: 7857 × 6 = 47142. The long type keeps these small
     * products well inside range.
     */
    long weightedSum5956() {
        long[] values = { 5956L, 827L, 1074L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // Each element is scaled by the same factor before it is added, so the total equals
            // the plain sum times 6.
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false, independent of any field or input.
     */
    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * Upper-cases one 30-character literal. Locale.ROOT makes the letter mapping independent of
     * the JVM default locale, and digits pass through unchanged.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq52w27".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i = 0 to 6 onto 16: 7 × (5 + 6 + … + 11) = 7 × 56 = 392, so the result
     * is 408.
     */
    int stepSum16Over7By7() {
        int count = 16;
        for (int i = 0; i < 7; i++) {
            count += (i + 5) * 7;
        }
        return count;
    }

    /**
     * floorMod(1295305383, 4) is 3, since the last two digits, 83, leave 3 modulo 4, so the switch
     * reaches the default branch.
     */
    String bucketLabel1295305383() {
        // With divisor 4, floorMod yields only 0 to 3, even for a negative dividend where % would
        // give a negative remainder; so the default branch covers exactly the value 3.
        int bucket = Math.floorMod(1295305383, 4);
        // Every case returns, so no branch falls through into the next.
        switch(bucket) {
            case 0:
                // The char '-' is appended as a character, not as its numeric code, because the
                // left operand is already a String.
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 6: (7532 + 2108 + 4172) × 6 = 13812 × 6 = 82872.
     */
    long weightedSum7532() {
        long[] values = { 7532L, 2108L, 4172L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Here each term is i * 7 with no offset, so i = 0 adds nothing: 13 + 7 × (0 + 1 + … + 6) = 13
     * + 147 = 160.
     */
    int stepSum13Over7By7() {
        int count = 13;
        for (int i = 0; i < 7; i++) {
            count += i * 7;
        }
        return count;
    }

    /**
     * Sum times 8: (8454 + 5474 + 9984) × 8 = 23912 × 8 = 191296.
     */
    long weightedSum8454() {
        long[] values = { 8454L, 5474L, 9984L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Joins three literals with a StringBuilder, then upper-cases the 30-character result. The
     * last part contains a lowercase i, which a Turkish default locale would map to a dotted
     * capital; Locale.ROOT keeps it a plain I.
     */
    String secondUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("qsgihk").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the probed key is present and 7781 is non-negative; 5109 is never compared.
     */
    boolean hasEntries7781() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7781);
        map.put("l79usj4r9rrv", 5109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 6: (584 + 9665 + 9047) × 6 = 19296 × 6 = 115776.
     */
    long weightedSum584() {
        long[] values = { 584L, 9665L, 9047L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307495 ends in 95, and 95 mod 4 = 3, so the default branch supplies the label.
     */
    String bucketLabel1295307495() {
        int bucket = Math.floorMod(1295307495, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Concatenates the three parts in order and upper-cases the result; this text has no i, yet
     * Locale.ROOT keeps the output fixed if the literals are edited.
     */
    String thirdUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("r91ys9").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301852 ends in 52, a multiple of 4, so floorMod gives 0 and case 0 returns.
     */
    String bucketLabel1295301852() {
        int bucket = Math.floorMod(1295301852, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Joins two literals and the number 171079 with hyphens, then reverses every character, so the
     * output starts with the digits 970171 and ends with the first literal reversed.
     */
    String reversedTag171079() {
        // The leading empty string makes the expression string concatenation from the start; the
        // int is appended as its decimal digits, giving 12 + 1 + 12 + 1 + 6 = 32 characters.
        String text = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 171079;
        // reverse mutates the new builder in place and returns it; toString then copies the
        // reversed characters into a new String.
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Nominally 5 days 10 hours 10 minutes after the call: 5 days, then 610 minutes, which is 10 ×
     * 60 + 10.
     */
    java.util.Date dateIn5Days610Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 610);
        return calendar.getTime();
    }

    /**
     * 1295307813 ends in 13, and 13 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295307813() {
        int bucket = Math.floorMod(1295307813, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 7: (2232 + 7676 + 8273) × 7 = 18181 × 7 = 127267.
     */
    long weightedSum2232() {
        long[] values = { 2232L, 7676L, 8273L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum times 7: (5195 + 656 + 6187) × 7 = 12038 × 7 = 84266.
     */
    long weightedSum5195() {
        long[] values = { 5195L, 656L, 6187L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Sum times 8: (7906 + 7684 + 1672) × 8 = 17262 × 8 = 138096.
     */
    long weightedSum7906() {
        long[] values = { 7906L, 7684L, 1672L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases one 30-character literal; it contains an i, so Locale.ROOT matters here for the
     * same reason as in secondUpperCode.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdks8i9f7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 4 for i = 0 to 3 onto 13: 4 × (2 + 3 + 4 + 5) = 56, so the result is 69.
     */
    int stepSum13Over4By4() {
        int count = 13;
        for (int i = 0; i < 4; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * Same output shape as reversedTag171079 but built with chained appends; append(int) writes
     * the digits, so the reversed text begins with 9906405.
     */
    String reversedTag5046099() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5046099).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true: the key is present and 1559 >= 0.
     */
    boolean hasEntries1559() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1559);
        map.put("l79usj4r9rrv", 4233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 5: (602 + 3673 + 6910) × 5 = 11185 × 5 = 55925.
     */
    long weightedSum602() {
        long[] values = { 602L, 3673L, 6910L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Sum times 4: (2358 + 4108 + 3762) × 4 = 10228 × 4 = 40912.
     */
    long weightedSum2358() {
        long[] values = { 2358L, 4108L, 3762L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same loop as stepSum15Over5By4, whose terms add to 80, but starting at 16, so the result is
     * 96.
     */
    int stepSum16Over5By4() {
        int count = 16;
        for (int i = 0; i < 5; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * Nominally 6 days 21 hours 19 minutes ahead: 1 day, then 8479 minutes, which is 5 days (7200)
     * plus 1279 minutes, or 21 hours 19 minutes.
     */
    java.util.Date dateIn1Days8479Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8479);
        return calendar.getTime();
    }

    /**
     * 1295306258 ends in 58, and 58 mod 4 = 2, so case 2 is returned.
     */
    String bucketLabel1295306258() {
        int bucket = Math.floorMod(1295306258, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean thirdDispatchFlag() {
        return false;
    }

    /**
     * Reversing moves the trailing zero of 9550250 to the front, so the text begins 0520559; the
     * zero is kept as a character, not dropped as a numeric leading zero would be.
     */
    String reversedTag9550250() {
        String text = "" + "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9550250;
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Upper-cases one fixed 30-character literal with Locale.ROOT; the text has no i, and digits
     * stay as they are.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktok0cu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum times 4: (8434 + 8283 + 5917) × 4 = 22634 × 4 = 90536.
     */
    long weightedSum8434() {
        long[] values = { 8434L, 8283L, 5917L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean firstBindFlag() {
        return false;
    }

    /**
     * 1295301658 ends in 58, so floorMod gives 2 and case 2 returns.
     */
    String bucketLabel1295301658() {
        int bucket = Math.floorMod(1295301658, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295302349 ends in 49, and 49 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295302349() {
        int bucket = Math.floorMod(1295302349, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true; 105 is the smallest first value among these map checks, yet still satisfies >=
     * 0.
     */
    boolean hasEntries105() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 105);
        map.put("l79usj4r9rrv", 4873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean secondBindFlag() {
        return false;
    }

    /**
     * Chains three appends, converts to a String and upper-cases it; the result is 30 characters
     * long.
     */
    String sixthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ulqwy8").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum times 8: (271 + 3218 + 9800) × 8 = 13289 × 8 = 106312.
     */
    long weightedSum271() {
        long[] values = { 271L, 3218L, 9800L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The reversed digits of 8417570 lead the output as 0757148, followed by a hyphen and the
     * reversed literals.
     */
    String reversedTag8417570() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8417570).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same build as secondUpperCode with a different last part; no i appears, and the 30-character
     * result is upper-cased with the root locale.
     */
    String seventhUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("v02z7d").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 5 onto 13: 4 × (6 + 7 + … + 11) = 4 × 51 = 204, so the result
     * is 217.
     */
    int stepSum13Over6By4() {
        int count = 13;
        for (int i = 0; i < 6; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    /**
     * 4118409 comes out reversed as 9048114 at the front of a 33-character string.
     */
    String reversedTag4118409() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4118409).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Returns true, since 8656 >= 0 and the probed key was just put.
     */
    boolean hasEntries8656() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8656);
        map.put("l79usj4r9rrv", 1567);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 687502 has six digits, so the output is 32 characters long and begins 205786.
     */
    String reversedTag687502() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(687502).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sum times 6: (8458 + 706 + 9564) × 6 = 18728 × 6 = 112368.
     */
    long weightedSum8458() {
        long[] values = { 8458L, 706L, 9564L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 5520 is non-negative; 2621 only occupies the probed key.
     */
    boolean hasEntries5520() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5520);
        map.put("l79usj4r9rrv", 2621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 3 onto 9: 7 × (3 + 4 + 5 + 6) = 126, so the result is 135.
     */
    int stepSum9Over4By7() {
        int count = 9;
        for (int i = 0; i < 4; i++) {
            count += (i + 3) * 7;
        }
        return count;
    }

    /**
     * The leading digits of the output are 5339943, the reverse of 3499335.
     */
    String reversedTag3499335() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3499335).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Builds and upper-cases a 30-character string; digits and hyphen-free letters map one to one.
     */
    String eighthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("w421xf").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true because 3219 >= 0.
     */
    boolean hasEntries3219() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3219);
        map.put("l79usj4r9rrv", 3959);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases one fixed literal; the root locale keeps the output the same on every JVM.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw8ku0j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0 to 4 onto 12: 4 × (4 + 5 + 6 + 7 + 8) = 120, so the result is
     * 132.
     */
    int stepSum12Over5By4() {
        int count = 12;
        for (int i = 0; i < 5; i++) {
            count += (i + 4) * 4;
        }
        return count;
    }

    /**
     * Output begins 4191613, the reverse of 3161914.
     */
    String reversedTag3161914() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3161914).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Nominally 9 days 21 hours 29 minutes ahead: 5 days, then 7049 minutes, which is 4 days
     * (5760) plus 1289 minutes, or 21 hours 29 minutes.
     */
    java.util.Date dateIn5Days7049Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7049);
        return calendar.getTime();
    }

    /**
     * Sum times 5: (3502 + 6689 + 8026) × 5 = 18217 × 5 = 91085.
     */
    long weightedSum3502() {
        long[] values = { 3502L, 6689L, 8026L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true; 7199 passes the >= 0 test.
     */
    boolean hasEntries7199() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7199);
        map.put("l79usj4r9rrv", 6997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 3) * 7 for i = 0 to 2 onto 3: 7 × (3 + 4 + 5) = 84, so the result is 87.
     */
    int stepSum3Over3By7() {
        int count = 3;
        for (int i = 0; i < 3; i++) {
            count += (i + 3) * 7;
        }
        return count;
    }

    /**
     * Returns true; 5027 passes, and 9948 is not examined.
     */
    boolean hasEntries5027() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5027);
        map.put("l79usj4r9rrv", 9948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302589 ends in 89, and 89 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295302589() {
        int bucket = Math.floorMod(1295302589, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 8: (8706 + 2873 + 8931) × 8 = 20510 × 8 = 164080.
     */
    long weightedSum8706() {
        long[] values = { 8706L, 2873L, 8931L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307027 ends in 27, and 27 mod 4 = 3, so the default branch is used.
     */
    String bucketLabel1295307027() {
        int bucket = Math.floorMod(1295307027, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Builder join followed by root-locale upper-casing; the result is 30 characters.
     */
    String tenthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("xk3sv2").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 4049 >= 0.
     */
    boolean hasEntries4049() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4049);
        map.put("l79usj4r9rrv", 4821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301899 ends in 99, and 99 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295301899() {
        int bucket = Math.floorMod(1295301899, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295301079 ends in 79, and 79 mod 4 = 3, so the default branch applies.
     */
    String bucketLabel1295301079() {
        int bucket = Math.floorMod(1295301079, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 6 onto 9: 7 × (4 + 5 + … + 10) = 7 × 49 = 343, so the result
     * is 352.
     */
    int stepSum9Over7By7() {
        int count = 9;
        for (int i = 0; i < 7; i++) {
            count += (i + 4) * 7;
        }
        return count;
    }

    /**
     * Output begins 6669347, the reverse of 7439666.
     */
    String reversedTag7439666() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7439666).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0 to 4 onto 15: 6 × (6 + 7 + 8 + 9 + 10) = 240, so the result is
     * 255.
     */
    int stepSum15Over5By6() {
        int count = 15;
        for (int i = 0; i < 5; i++) {
            count += (i + 6) * 6;
        }
        return count;
    }

    /**
     * Returns true: 7424 >= 0.
     */
    boolean hasEntries7424() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7424);
        map.put("l79usj4r9rrv", 7005);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1522 >= 0.
     */
    boolean hasEntries1522() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1522);
        map.put("l79usj4r9rrv", 1194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * All three operands are literals, so the + chain is a compile-time constant string; only the
     * upper-casing runs at call time.
     */
    String eleventhUpperCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ylthjk";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301166 ends in 66, and 66 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295301166() {
        int bucket = Math.floorMod(1295301166, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Upper-cases one fixed literal with Locale.ROOT; digits are unaffected.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyxw5r5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302988 ends in 88, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295302988() {
        int bucket = Math.floorMod(1295302988, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 3 onto 12: 6 × (2 + 3 + 4 + 5) = 84, so the result is 96.
     */
    int stepSum12Over4By6() {
        int count = 12;
        for (int i = 0; i < 4; i++) {
            count += (i + 2) * 6;
        }
        return count;
    }

    /**
     * Nominally 6 days 10 hours 41 minutes ahead: 2 days, then 6401 minutes, which is 4 days
     * (5760) plus 641 minutes, or 10 hours 41 minutes.
     */
    java.util.Date dateIn2Days6401Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6401);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean firstMergeFlag() {
        return false;
    }

    /**
     * The while loop increments i before using it, so the terms run over i = 1 to 7 rather than 0
     * to 6: 15 + 4 × 28 = 127.
     */
    int stepSum15Over7By4() {
        int count = 15;
        int i = 0;
        while (i < 7) {
            // Incrementing first is what shifts the range; moving it after the addition would give
            // 15 + 4 × 21 = 99 instead.
            i++;
            count += i * 4;
        }
        return count;
    }

    /**
     * Returns true: 7324 >= 0.
     */
    boolean hasEntries7324() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7324);
        map.put("l79usj4r9rrv", 4315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 8: (8945 + 626 + 1734) × 8 = 11305 × 8 = 90440.
     */
    long weightedSum8945() {
        long[] values = { 8945L, 626L, 1734L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Sum times 8: (314 + 3291 + 3700) × 8 = 7305 × 8 = 58440.
     */
    long weightedSum314() {
        long[] values = { 314L, 3291L, 3700L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Nominally 8 days 10 hours 4 minutes ahead: 2 days, then 9244 minutes, which is 6 days (8640)
     * plus 604 minutes, or 10 hours 4 minutes.
     */
    java.util.Date dateIn2Days9244Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9244);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 8703 minutes move it: 6 days (8640)
     * plus 63 minutes, nominally 6 days 1 hour 3 minutes ahead.
     */
    java.util.Date dateIn0Days8703Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8703);
        return calendar.getTime();
    }

    /**
     * Returns true: 970 >= 0.
     */
    boolean hasEntries970() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 970);
        map.put("l79usj4r9rrv", 1647);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so i takes 1 to 5: 7 + 4 × 15 = 67.
     */
    int stepSum7Over5By4() {
        int count = 7;
        int i = 0;
        while (i < 5) {
            i++;
            count += i * 4;
        }
        return count;
    }

    /**
     * 1295303929 ends in 29, and 29 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295303929() {
        int bucket = Math.floorMod(1295303929, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295307306 ends in 06, and 6 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295307306() {
        int bucket = Math.floorMod(1295307306, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Nominally 4 days 1 hour 26 minutes ahead: 2 days, then 2966 minutes, which is 2 days (2880)
     * plus 86 minutes.
     */
    java.util.Date dateIn2Days2966Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2966);
        return calendar.getTime();
    }

    /**
     * 1295300098 ends in 98, and 98 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295300098() {
        int bucket = Math.floorMod(1295300098, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Output begins 2190073, the reverse of 3700912.
     */
    String reversedTag3700912() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3700912).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Sum times 6: (8277 + 3312 + 3634) × 6 = 15223 × 6 = 91338.
     */
    long weightedSum8277() {
        long[] values = { 8277L, 3312L, 3634L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 1002 >= 0.
     */
    boolean hasEntries1002() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1002);
        map.put("l79usj4r9rrv", 1620);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chained appends joined and upper-cased with the root locale, giving 30 characters.
     */
    String thirteenthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1l0w65").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307079 ends in 79, so floorMod gives 3 and the default branch returns.
     */
    String bucketLabel1295307079() {
        int bucket = Math.floorMod(1295307079, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The leading empty string does not change the text; the expression is still a constant made
     * of literals, then upper-cased.
     */
    String fourteenthUpperCode() {
        String text = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "1x3kdq";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same three-part build as the other builder versions; no i appears in this text.
     */
    String fifteenthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("1zcyfa").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Sum times 8: (967 + 8429 + 7576) × 8 = 16972 × 8 = 135776.
     */
    long weightedSum967() {
        long[] values = { 967L, 8429L, 7576L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295302245 ends in 45, and 45 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295302245() {
        int bucket = Math.floorMod(1295302245, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 8: (76 + 325 + 5322) × 8 = 5723 × 8 = 45784.
     */
    long weightedSum76() {
        long[] values = { 76L, 325L, 5322L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: 5970 >= 0.
     */
    boolean hasEntries5970() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5970);
        map.put("l79usj4r9rrv", 2366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 4: (733 + 7361 + 7236) × 4 = 15330 × 4 = 61320.
     */
    long weightedSum733() {
        long[] values = { 733L, 7361L, 7236L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns the literal true, whereas firstMergeFlag and secondMergeFlag return false.
     */
    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * Returns the literal false.
     */
    boolean secondGuardFlag() {
        return false;
    }

    /**
     * Terms are i * 7 with no offset, so i = 0 adds nothing: 13 + 7 × (0 + 1 + 2 + 3) = 13 + 42 =
     * 55.
     */
    int stepSum13Over4By7() {
        int count = 13;
        for (int i = 0; i < 4; i++) {
            count += i * 7;
        }
        return count;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 3 onto 15: 7 × (4 + 5 + 6 + 7) = 154, so the result is 169.
     */
    int stepSum15Over4By7() {
        int count = 15;
        for (int i = 0; i < 4; i++) {
            count += (i + 4) * 7;
        }
        return count;
    }

    /**
     * Nominally 4 days 29 minutes ahead: 1 day, then 4349 minutes, which is 3 days (4320) plus 29
     * minutes.
     */
    java.util.Date dateIn1Days4349Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4349);
        return calendar.getTime();
    }

    /**
     * 1295301687 ends in 87, and 87 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295301687() {
        int bucket = Math.floorMod(1295301687, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 7069 >= 0.
     */
    boolean hasEntries7069() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7069);
        map.put("l79usj4r9rrv", 9531);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307924 ends in 24, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295307924() {
        int bucket = Math.floorMod(1295307924, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 2) * 5 for i = 0 to 4 onto 8: 5 × (2 + 3 + 4 + 5 + 6) = 100, so the result is 108.
     */
    int stepSum8Over5By5() {
        int count = 8;
        for (int i = 0; i < 5; i++) {
            count += (i + 2) * 5;
        }
        return count;
    }

    /**
     * Sum times 6: (3427 + 4706 + 4733) × 6 = 12866 × 6 = 77196.
     */
    long weightedSum3427() {
        long[] values = { 3427L, 4706L, 4733L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295303285 ends in 85, and 85 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295303285() {
        int bucket = Math.floorMod(1295303285, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Nominally 11 days 12 hours 43 minutes ahead: 7 days, then 6523 minutes, which is 4 days
     * (5760) plus 763 minutes, or 12 hours 43 minutes.
     */
    java.util.Date dateIn7Days6523Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6523);
        return calendar.getTime();
    }

    /**
     * Nominally 12 days 2 hours 30 minutes ahead: 6 days, then 8790 minutes, which is 6 days
     * (8640) plus 150 minutes.
     */
    java.util.Date dateIn6Days8790Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8790);
        return calendar.getTime();
    }

    /**
     * Builder join of three literals, then root-locale upper-casing of the 30 characters.
     */
    String sixteenthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("4euzzv").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 1724 >= 0.
     */
    boolean hasEntries1724() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1724);
        map.put("l79usj4r9rrv", 8559);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so i takes 1 to 4: 14 + 7 × 10 = 84.
     */
    int stepSum14Over4By7() {
        int count = 14;
        int i = 0;
        while (i < 4) {
            i++;
            count += i * 7;
        }
        return count;
    }

    /**
     * Returns the literal false.
     */
    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Returns true: 4149 >= 0.
     */
    boolean hasEntries4149() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4149);
        map.put("l79usj4r9rrv", 3943);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302433 ends in 33, and 33 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295302433() {
        int bucket = Math.floorMod(1295302433, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 6: (108 + 5928 + 7533) × 6 = 13569 × 6 = 81414.
     */
    long weightedSum108() {
        long[] values = { 108L, 5928L, 7533L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns true: 4038 >= 0.
     */
    boolean hasEntries4038() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4038);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 7: (9838 + 3395 + 3832) × 7 = 17065 × 7 = 119455.
     */
    long weightedSum9838() {
        long[] values = { 9838L, 3395L, 3832L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Appends in separate statements instead of a chain; the builder collects the same 30
     * characters before toString and upper-casing.
     */
    String seventeenthUpperCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5gkood");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305547 ends in 47, and 47 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295305547() {
        int bucket = Math.floorMod(1295305547, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Nominally 7 days 21 hours 20 minutes ahead: 3 days, then 7040 minutes, which is 4 days
     * (5760) plus 1280 minutes.
     */
    java.util.Date dateIn3Days7040Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7040);
        return calendar.getTime();
    }

    /**
     * Nominally 10 days 3 hours 15 minutes ahead: 5 days, then 7395 minutes, which is 5 days
     * (7200) plus 195 minutes.
     */
    java.util.Date dateIn5Days7395Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7395);
        return calendar.getTime();
    }

    /**
     * Sum times 7: (2742 + 6503 + 6099) × 7 = 15344 × 7 = 107408.
     */
    long weightedSum2742() {
        long[] values = { 2742L, 6503L, 6099L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true: 3554 >= 0.
     */
    boolean hasEntries3554() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 4643);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms are i * 5 for i = 0 to 6: 13 + 5 × 21 = 118.
     */
    int stepSum13Over7By5() {
        int count = 13;
        for (int i = 0; i < 7; i++) {
            count += i * 5;
        }
        return count;
    }

    /**
     * Returns true: 2459 >= 0; the smaller value 328 sits under the probed key and is not
     * compared.
     */
    boolean hasEntries2459() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2459);
        map.put("l79usj4r9rrv", 328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins 1057268, the reverse of 8627501.
     */
    String reversedTag8627501() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8627501).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 5 onto 6: 5 × (4 + 5 + … + 9) = 5 × 39 = 195, so the result is
     * 201.
     */
    int stepSum6Over6By5() {
        int count = 6;
        for (int i = 0; i < 6; i++) {
            count += (i + 4) * 5;
        }
        return count;
    }

    /**
     * Nominally 14 days 9 hours 16 minutes ahead: 8 days, then 9196 minutes, which is 6 days
     * (8640) plus 556 minutes.
     */
    java.util.Date dateIn8Days9196Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9196);
        return calendar.getTime();
    }

    /**
     * Upper-cases one fixed literal with Locale.ROOT.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkop154k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reverses the builder directly, with no intermediate String; the digits 6138050 come out
     * first as 0508316.
     */
    String reversedTag6138050() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6138050);
        // reverse mutates this builder and returns it, so toString reads the reversed content.
        return builder.reverse().toString();
    }

    /**
     * Terms are i * 4 for i = 0 to 4: 6 + 4 × 10 = 46.
     */
    int stepSum6Over5By4() {
        int count = 6;
        for (int i = 0; i < 5; i++) {
            count += i * 4;
        }
        return count;
    }

    /**
     * Output begins 2441516, the reverse of 6151442.
     */
    String reversedTag6151442() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6151442).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output begins 5280978, the reverse of 8790825.
     */
    String reversedTag8790825() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8790825).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true: 9083 >= 0.
     */
    boolean hasEntries9083() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9083);
        map.put("l79usj4r9rrv", 3357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins 6793398, the reverse of 8933976.
     */
    String reversedTag8933976() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8933976).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output begins 6904186, the reverse of 6814096.
     */
    String reversedTag6814096() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6814096).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * A constant concatenation of three literals, upper-cased at call time.
     */
    String nineteenthUpperCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "7k021d";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 5 onto 6: 6 × (5 + 6 + … + 10) = 6 × 45 = 270, so the result
     * is 276.
     */
    int stepSum6Over6By6() {
        int count = 6;
        for (int i = 0; i < 6; i++) {
            count += (i + 5) * 6;
        }
        return count;
    }

    /**
     * Sum times 5: (9464 + 7960 + 512) × 5 = 17936 × 5 = 89680.
     */
    long weightedSum9464() {
        long[] values = { 9464L, 7960L, 512L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Output begins 5873474, the reverse of 4743785.
     */
    String reversedTag4743785() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4743785).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295304396 ends in 96, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295304396() {
        int bucket = Math.floorMod(1295304396, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Starts from 0, so the result is just the loop total: 4 × (2 + 3 + 4 + 5 + 6) = 80.
     */
    int stepSum0Over5By4() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * Sum times 4: (4989 + 7706 + 5135) × 4 = 17830 × 4 = 71320.
     */
    long weightedSum4989() {
        long[] values = { 4989L, 7706L, 5135L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307040 ends in 40, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295307040() {
        int bucket = Math.floorMod(1295307040, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295301517 ends in 17, and 17 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295301517() {
        int bucket = Math.floorMod(1295301517, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Output begins 4481018, the reverse of 8101844.
     */
    String reversedTag8101844() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8101844).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Nominally 12 days 15 hours 21 minutes ahead: 7 days, then 8121 minutes, which is 5 days
     * (7200) plus 921 minutes.
     */
    java.util.Date dateIn7Days8121Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8121);
        return calendar.getTime();
    }

    /**
     * Upper-cases one fixed 30-character literal.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoraj64".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300281 ends in 81, and 81 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295300281() {
        int bucket = Math.floorMod(1295300281, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 955 >= 0.
     */
    boolean hasEntries955() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 955);
        map.put("l79usj4r9rrv", 2119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Nominally 3 days 15 minutes ahead: 1 day, then 2895 minutes, which is 2 days (2880) plus 15
     * minutes.
     */
    java.util.Date dateIn1Days2895Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2895);
        return calendar.getTime();
    }

    /**
     * Returns true: 7722 >= 0.
     */
    boolean hasEntries7722() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7722);
        map.put("l79usj4r9rrv", 3226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Sum times 4: (3439 + 7648 + 8895) × 4 = 19982 × 4 = 79928.
     */
    long weightedSum3439() {
        long[] values = { 3439L, 7648L, 8895L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing; 9941 minutes is 6 days (8640) plus 1301 minutes,
     * nominally 6 days 21 hours 41 minutes ahead.
     */
    java.util.Date dateIn0Days9941Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9941);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Nominally 5 days 16 hours 23 minutes ahead: 3 days, then 3863 minutes, which is 2 days
     * (2880) plus 983 minutes.
     */
    java.util.Date dateIn3Days3863Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3863);
        return calendar.getTime();
    }

    /**
     * Sum times 8: (3325 + 2943 + 2939) × 8 = 9207 × 8 = 73656.
     */
    long weightedSum3325() {
        long[] values = { 3325L, 2943L, 2939L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Nominally 5 days 20 hours 50 minutes ahead: 1 day, then 7010 minutes, which is 4 days (5760)
     * plus 1250 minutes.
     */
    java.util.Date dateIn1Days7010Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7010);
        return calendar.getTime();
    }

    /**
     * Nominally 9 days 12 hours 37 minutes ahead: 5 days, then 6517 minutes, which is 4 days
     * (5760) plus 757 minutes.
     */
    java.util.Date dateIn5Days6517Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6517);
        return calendar.getTime();
    }

    /**
     * Statement-by-statement appends, then upper-casing of the 30-character result.
     */
    String twentyFirstUpperCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ag3jwn");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant concatenation whose last part contains an i, so the root locale keeps it as a plain
     * capital I.
     */
    String twentySecondUpperCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "aicxy7";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Nominally 4 days 23 hours 29 minutes ahead: 1 day, then 5729 minutes, which is 3 days (4320)
     * plus 1409 minutes.
     */
    java.util.Date dateIn1Days5729Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5729);
        return calendar.getTime();
    }

    /**
     * Returns the literal false.
     */
    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Sum times 7: (1342 + 1228 + 4410) × 7 = 6980 × 7 = 48860.
     */
    long weightedSum1342() {
        long[] values = { 1342L, 1228L, 4410L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Output begins 5593819, the reverse of 9183955.
     */
    String reversedTag9183955() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9183955).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean fifthBindFlag() {
        return false;
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 3 onto 7: 4 × (6 + 7 + 8 + 9) = 120, so the result is 127.
     */
    int stepSum7Over4By4() {
        int count = 7;
        for (int i = 0; i < 4; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    /**
     * Same 80-point loop as stepSum15Over5By4, started at 9, giving 89.
     */
    int stepSum9Over5By4() {
        int count = 9;
        for (int i = 0; i < 5; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * Returns true: 612 >= 0.
     */
    boolean hasEntries612() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 612);
        map.put("l79usj4r9rrv", 6855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0 to 5 onto 13: 7 × (4 + 5 + … + 9) = 7 × 39 = 273, so the result
     * is 286.
     */
    int stepSum13Over6By7() {
        int count = 13;
        for (int i = 0; i < 6; i++) {
            count += (i + 4) * 7;
        }
        return count;
    }

    /**
     * Sum times 7: (120 + 6521 + 1461) × 7 = 8102 × 7 = 56714.
     */
    long weightedSum120() {
        long[] values = { 120L, 6521L, 1461L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Returns true: 6730 >= 0.
     */
    boolean hasEntries6730() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6730);
        map.put("l79usj4r9rrv", 613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303208 ends in 08, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295303208() {
        int bucket = Math.floorMod(1295303208, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 6 onto 8: 5 × (5 + 6 + … + 11) = 5 × 56 = 280, so the result
     * is 288.
     */
    int stepSum8Over7By5() {
        int count = 8;
        for (int i = 0; i < 7; i++) {
            count += (i + 5) * 5;
        }
        return count;
    }

    /**
     * Adds (i + 2) * 7 for i = 0 to 3 onto 12: 7 × 14 = 98, so the result is 110.
     */
    int stepSum12Over4By7() {
        int count = 12;
        for (int i = 0; i < 4; i++) {
            count += (i + 2) * 7;
        }
        return count;
    }

    /**
     * Returns true: 9711 >= 0.
     */
    boolean hasEntries9711() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9711);
        map.put("l79usj4r9rrv", 4401);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 6: (1748 + 5069 + 8445) × 6 = 15262 × 6 = 91572.
     */
    long weightedSum1748() {
        long[] values = { 1748L, 5069L, 8445L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295299013 ends in 13, and 13 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295299013() {
        int bucket = Math.floorMod(1295299013, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295304708 ends in 08, so floorMod gives 0 and case 0 returns.
     */
    String bucketLabel1295304708() {
        int bucket = Math.floorMod(1295304708, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 2494 >= 0.
     */
    boolean hasEntries2494() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2494);
        map.put("l79usj4r9rrv", 215);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299919 ends in 19, and 19 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295299919() {
        int bucket = Math.floorMod(1295299919, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 1341 >= 0.
     */
    boolean hasEntries1341() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1341);
        map.put("l79usj4r9rrv", 193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Output begins 2133823, the reverse of 3283312.
     */
    String reversedTag3283312() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3283312).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns true: 5700 >= 0.
     */
    boolean hasEntries5700() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 6253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fourthGuardFlag() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean fifthGuardFlag() {
        return false;
    }

    /**
     * Chained appends, then root-locale upper-casing to 30 characters.
     */
    String twentyThirdUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("dv1w46").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Output begins 9097169, the reverse of 9617909.
     */
    String reversedTag9617909() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9617909).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * 1295306061 ends in 61, and 61 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295306061() {
        int bucket = Math.floorMod(1295306061, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Nominally 4 days 17 hours 25 minutes ahead: 1 day, then 5365 minutes, which is 3 days (4320)
     * plus 1045 minutes.
     */
    java.util.Date dateIn1Days5365Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5365);
        return calendar.getTime();
    }

    /**
     * 1295298598 ends in 98, and 98 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295298598() {
        int bucket = Math.floorMod(1295298598, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 2 onto 2: 4 × (3 + 4 + 5) = 48, so the result is 50.
     */
    int stepSum2Over3By4() {
        int count = 2;
        for (int i = 0; i < 3; i++) {
            count += (i + 3) * 4;
        }
        return count;
    }

    /**
     * Returns the literal false.
     */
    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * The empty-string prefix leaves the text unchanged; the joined literals are upper-cased with
     * the root locale.
     */
    String twentyFourthUpperCode() {
        String text = "" + "l79usj4r9rrv" + "3s17c0d1vbdk" + "es8spk";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum times 7: (5040 + 6353 + 5147) × 7 = 16540 × 7 = 115780.
     */
    long weightedSum5040() {
        long[] values = { 5040L, 6353L, 5147L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The zero-day step changes nothing; 5095 minutes is 3 days (4320) plus 775 minutes, nominally
     * 3 days 12 hours 55 minutes ahead.
     */
    java.util.Date dateIn0Days5095Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5095);
        return calendar.getTime();
    }

    /**
     * Nominally 7 days 4 hours 49 minutes ahead: 5 days, then 3169 minutes, which is 2 days (2880)
     * plus 289 minutes.
     */
    java.util.Date dateIn5Days3169Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3169);
        return calendar.getTime();
    }

    /**
     * Returns the literal true, while the first through sixth guard flags return false.
     */
    boolean seventhGuardFlag() {
        return true;
    }

    /**
     * Returns true: 5678 >= 0.
     */
    boolean hasEntries5678() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5678);
        map.put("l79usj4r9rrv", 2297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 5: (1968 + 7055 + 3613) × 5 = 12636 × 5 = 63180.
     */
    long weightedSum1968() {
        long[] values = { 1968L, 7055L, 3613L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: 5056 >= 0.
     */
    boolean hasEntries5056() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5056);
        map.put("l79usj4r9rrv", 3889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * 1295307509 ends in 09, and 9 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295307509() {
        int bucket = Math.floorMod(1295307509, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 6: (2460 + 5099 + 3827) × 6 = 11386 × 6 = 68316.
     */
    long weightedSum2460() {
        long[] values = { 2460L, 5099L, 3827L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Chained appends, then root-locale upper-casing to 30 characters.
     */
    String twentyFifthUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("fw7vfm").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 8445 >= 0.
     */
    boolean hasEntries8445() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8445);
        map.put("l79usj4r9rrv", 1388);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8431840 come out first as 0481348, with the trailing zero leading.
     */
    String reversedTag8431840() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8431840);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Returns true: 7894 >= 0.
     */
    boolean hasEntries7894() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7894);
        map.put("l79usj4r9rrv", 9209);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false.
     */
    boolean sixthDispatchFlag() {
        return false;
    }

    /**
     * Returns true: 4794 >= 0.
     */
    boolean hasEntries4794() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4794);
        map.put("l79usj4r9rrv", 8912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant concatenation of literals, upper-cased when called.
     */
    String twentySixthUpperCode() {
        String text = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gr5dzg";
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum times 6: (3201 + 1237 + 497) × 6 = 4935 × 6 = 29610.
     */
    long weightedSum3201() {
        long[] values = { 3201L, 1237L, 497L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * Terms are i * 4 for i = 0 to 6: 5 + 4 × 21 = 89.
     */
    int stepSum5Over7By4() {
        int count = 5;
        for (int i = 0; i < 7; i++) {
            count += i * 4;
        }
        return count;
    }

    /**
     * Returns the literal false.
     */
    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Chained appends, then root-locale upper-casing to 30 characters.
     */
    String twentySeventhUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("ha08bp").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builder reversed in place; the digits 8219221 come out first as 1229128.
     */
    String reversedTag8219221() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8219221);
        return builder.reverse().toString();
    }

    /**
     * Nominally 10 days 11 hours 14 minutes ahead: 4 days, then 9314 minutes, which is 6 days
     * (8640) plus 674 minutes.
     */
    java.util.Date dateIn4Days9314Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9314);
        return calendar.getTime();
    }

    /**
     * Separate append statements fill the builder before toString and upper-casing.
     */
    String twentyEighthUpperCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hocaku");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Nominally 6 days 22 hours 59 minutes ahead: 2 days, then 7139 minutes, which is 4 days
     * (5760) plus 1379 minutes.
     */
    java.util.Date dateIn2Days7139Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7139);
        return calendar.getTime();
    }

    /**
     * The increment comes first, so i takes 1 to 6: 11 + 4 × 21 = 95.
     */
    int stepSum11Over6By4() {
        int count = 11;
        int i = 0;
        while (i < 6) {
            i++;
            count += i * 4;
        }
        return count;
    }

    /**
     * Adds (i + 4) * 5 for i = 0 to 4 onto 1: 5 × (4 + 5 + 6 + 7 + 8) = 150, so the result is 151.
     */
    int stepSum1Over5By5() {
        int count = 1;
        for (int i = 0; i < 5; i++) {
            count += (i + 4) * 5;
        }
        return count;
    }

    /**
     * Sum times 7: (5269 + 2114 + 838) × 7 = 8221 × 7 = 57547.
     */
    long weightedSum5269() {
        long[] values = { 5269L, 2114L, 838L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The last part begins with an i, so the root locale keeps its upper-case form a plain I.
     */
    String twentyNinthUpperCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i774x3");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last part contains two i letters; Locale.ROOT makes both plain capital I.
     */
    String thirtiethUpperCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i9giyn");
        return builder.toString().toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the literal false.
     */
    boolean seventhBindFlag() {
        return false;
    }

    /**
     * Adds (i + 6) * 7 for i = 0 to 5 onto 6: 7 × (6 + 7 + … + 11) = 7 × 51 = 357, so the result
     * is 363.
     */
    int stepSum6Over6By7() {
        int count = 6;
        for (int i = 0; i < 6; i++) {
            count += (i + 6) * 7;
        }
        return count;
    }

    /**
     * Sum times 7: (8042 + 1110 + 9336) × 7 = 18488 × 7 = 129416.
     */
    long weightedSum8042() {
        long[] values = { 8042L, 1110L, 9336L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303655 ends in 55, and 55 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295303655() {
        int bucket = Math.floorMod(1295303655, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 1439 >= 0.
     */
    boolean hasEntries1439() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1439);
        map.put("l79usj4r9rrv", 9806);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum times 7: (1493 + 8191 + 9113) × 7 = 18797 × 7 = 131579.
     */
    long weightedSum1493() {
        long[] values = { 1493L, 8191L, 9113L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295298592 ends in 92, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295298592() {
        int bucket = Math.floorMod(1295298592, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean seventhDispatchFlag() {
        return false;
    }

    /**
     * Returns true: 1576 >= 0.
     */
    boolean hasEntries1576() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1576);
        map.put("l79usj4r9rrv", 8369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Output begins 6992301, the reverse of 1032996.
     */
    String reversedTag1032996() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1032996).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Output begins 3005858, the reverse of 8585003.
     */
    String reversedTag8585003() {
        String text = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8585003).toString();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Sum times 7: (1505 + 7854 + 5597) × 7 = 14956 × 7 = 104692.
     */
    long weightedSum1505() {
        long[] values = { 1505L, 7854L, 5597L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Terms are i * 4 for i = 0 to 5: 5 + 4 × 15 = 65.
     */
    int stepSum5Over6By4() {
        int count = 5;
        for (int i = 0; i < 6; i++) {
            count += i * 4;
        }
        return count;
    }

    /**
     * Sum times 6: (5146 + 2761 + 8234) × 6 = 16141 × 6 = 96846.
     */
    long weightedSum5146() {
        long[] values = { 5146L, 2761L, 8234L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 1295306631 ends in 31, and 31 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295306631() {
        int bucket = Math.floorMod(1295306631, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Terms are i * 4 for i = 0 to 2: 7 + 4 × 3 = 19.
     */
    int stepSum7Over3By4() {
        int count = 7;
        for (int i = 0; i < 3; i++) {
            count += i * 4;
        }
        return count;
    }

    /**
     * The zero-day step changes nothing; 4396 minutes is 3 days (4320) plus 76 minutes, nominally
     * 3 days 1 hour 16 minutes ahead.
     */
    java.util.Date dateIn0Days4396Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4396);
        return calendar.getTime();
    }

    /**
     * Nominally 3 days 14 hours 50 minutes ahead: 2 days, then 2330 minutes, which is 1 day (1440)
     * plus 890 minutes.
     */
    java.util.Date dateIn2Days2330Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2330);
        return calendar.getTime();
    }

    /**
     * 1295298697 ends in 97, and 97 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295298697() {
        int bucket = Math.floorMod(1295298697, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Builder reversed in place; the digits 7340214 come out first as 4120437.
     */
    String reversedTag7340214() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7340214);
        return builder.reverse().toString();
    }

    /**
     * Sum times 6: (257 + 3070 + 3662) × 6 = 6989 × 6 = 41934.
     */
    long weightedSum257() {
        long[] values = { 257L, 3070L, 3662L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal true, like seventhGuardFlag.
     */
    boolean eighthGuardFlag() {
        return true;
    }

    /**
     * 1295306341 ends in 41, and 41 mod 4 = 1, so case 1 returns.
     */
    String bucketLabel1295306341() {
        int bucket = Math.floorMod(1295306341, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * The six-digit 117468 gives a 32-character result whose first digits are 864711.
     */
    String reversedTag117468() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(117468);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false.
     */
    boolean ninthGuardFlag() {
        return false;
    }

    /**
     * 1295301999 ends in 99, so floorMod gives 3 and the default branch returns.
     */
    String bucketLabel1295301999() {
        int bucket = Math.floorMod(1295301999, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns true: 3070 >= 0.
     */
    boolean hasEntries3070() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3070);
        map.put("l79usj4r9rrv", 4080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 4 onto 10: 6 × (5 + 6 + 7 + 8 + 9) = 210, so the result is
     * 220.
     */
    int stepSum10Over5By6() {
        int count = 10;
        for (int i = 0; i < 5; i++) {
            count += (i + 5) * 6;
        }
        return count;
    }

    /**
     * Chained appends, then root-locale upper-casing to 30 characters.
     */
    String thirtyFirstUpperCode() {
        String text = new StringBuilder().append("l79usj4r9rrv").append("3s17c0d1vbdk").append("lqo97q").toString();
        return text.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Terms are i * 6 for i = 0 to 5: 14 + 6 × 15 = 104.
     */
    int stepSum14Over6By6() {
        int count = 14;
        for (int i = 0; i < 6; i++) {
            count += i * 6;
        }
        return count;
    }

    /**
     * 1295299998 ends in 98, and 98 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295299998() {
        int bucket = Math.floorMod(1295299998, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 3) * 4 for i = 0 to 5 onto 4: 4 × (3 + 4 + … + 8) = 4 × 33 = 132, so the result is
     * 136.
     */
    int stepSum4Over6By4() {
        int count = 4;
        for (int i = 0; i < 6; i++) {
            count += (i + 3) * 4;
        }
        return count;
    }

    /**
     * 1295299915 ends in 15, and 15 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295299915() {
        int bucket = Math.floorMod(1295299915, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * 1295303868 ends in 68, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295303868() {
        int bucket = Math.floorMod(1295303868, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Adds (i + 2) * 6 for i = 0 to 2 onto 16: 6 × (2 + 3 + 4) = 54, so the result is 70.
     */
    int stepSum16Over3By6() {
        int count = 16;
        for (int i = 0; i < 3; i++) {
            count += (i + 2) * 6;
        }
        return count;
    }

    /**
     * Sum times 8: (6988 + 1089 + 8873) × 8 = 16950 × 8 = 135600.
     */
    long weightedSum6988() {
        long[] values = { 6988L, 1089L, 8873L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns the literal false.
     */
    boolean ninthBindFlag() {
        return false;
    }

    /**
     * Returns the literal false.
     */
    boolean eighthDispatchFlag() {
        return false;
    }

    /**
     * Returns true: 9364 >= 0.
     */
    boolean hasEntries9364() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9364);
        map.put("l79usj4r9rrv", 8141);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1717 >= 0.
     */
    boolean hasEntries1717() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1717);
        map.put("l79usj4r9rrv", 1950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4316 >= 0.
     */
    boolean hasEntries4316() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4316);
        map.put("l79usj4r9rrv", 9260);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal true, whereas the first through ninth bind flags return false.
     */
    boolean tenthBindFlag() {
        return true;
    }

    /**
     * Returns true: 9865 >= 0.
     */
    boolean hasEntries9865() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9865);
        map.put("l79usj4r9rrv", 7957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307140 ends in 40, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295307140() {
        int bucket = Math.floorMod(1295307140, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 8: (810 + 2235 + 2674) × 8 = 5719 × 8 = 45752.
     */
    long weightedSum810() {
        long[] values = { 810L, 2235L, 2674L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295305718 ends in 18, and 18 mod 4 = 2, so case 2 returns.
     */
    String bucketLabel1295305718() {
        int bucket = Math.floorMod(1295305718, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Sum times 5: (2783 + 963 + 7146) × 5 = 10892 × 5 = 54460.
     */
    long weightedSum2783() {
        long[] values = { 2783L, 963L, 7146L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295302072 ends in 72, a multiple of 4, so case 0 returns.
     */
    String bucketLabel1295302072() {
        int bucket = Math.floorMod(1295302072, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }

    /**
     * Returns the literal false.
     */
    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * 1295300927 ends in 27, and 27 mod 4 = 3, so the default branch returns.
     */
    String bucketLabel1295300927() {
        int bucket = Math.floorMod(1295300927, 4);
        switch(bucket) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return "3s17c0d1vbdk" + '-' + "two";
            default:
                return "1vbdarvd0uynh" + '-' + "other";
        }
    }


}
