/*
 * Groups package-private methods, each of which computes a fixed value from literals in its own
 * body. The kinds are scaled array sums, arithmetic-series accumulations, modulo-based tag picks,
 * reversed or case-mapped strings, two-entry map checks, boolean constants and date offsets from
 * the current clock. No method takes arguments or reads the object's fields, so the methods can be
 * called in any order and any number of times. Only the date methods give different results
 * between calls, because they start from the present moment. The constructor fixes two final
 * fields, and a nested Entry type wraps a single name.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Nothing in an instance is written after construction: both fields are final and every method
 * works only on its own locals. Several threads can therefore call these methods on one shared
 * object without coordination, and each date method builds its own Calendar.
 */
public class SeedUtility {

    /**
     * Assigned a literal only by the no-argument constructor and final, so it keeps that integer
     * for the object's whole life.
     */
    private final int seed;
    /**
     * Assigned a literal only in the constructor and final, so the reference cannot be replaced
     * later.
     */
    private final String label;

    /**
     * Takes no input and cannot fail. It only assigns the two literals, so every instance starts
     * with identical field values.
     */
    public SeedUtility(){
        this.seed = 1295301687;
        this.label = "sampleapp-l79usj4r9rrv-25c3wl";
    }

    /**
     * Multiplies each of the three array entries by 4 and adds the products in long arithmetic:
     * 7946 + 3349 + 493 = 11788, and 11788 times 4 gives 47152. The loop bound comes from the
     * array length, so adding or removing entries needs no other change.
     */
    long sumScaled1(){
        long total = 0L;
        long[] nums = new long[]{7946L,3349L,493L};
        for(int i=0;i<nums.length;i++){
            // A long element times the int 4 is promoted to long, so the product would not wrap at
            // the int limit, only at the far larger long limit.
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Chooses a tag by reducing a fixed integer modulo 4. Here 1295307303 leaves 3, which no case
     * matches, so the default string is returned and the array is never indexed.
     */
    String pickTag2(){
        // For divisor 4, Math.floorMod yields a value from 0 to 3 even for a negative dividend,
        // where the % operator would give a negative result. A remainder of 3 falls through to the
        // default because the array holds only three entries.
        int pick = Math.floorMod(1295307303, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The same scaled sum with different data: 358 + 8618 + 6014 = 14990, and 14990 times 4 gives
     * 59960.
     */
    long sumScaled3(){
        long total = 0L;
        long[] nums = new long[]{358L,8618L,6014L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Returns a moment computed from the current clock, so the result differs on every call. It
     * adds two calendar days and then 9149 minutes, which is 6 days 8 hours 29 minutes, landing
     * roughly 8 days 8 hours 29 minutes ahead.
     */
    Date shiftDate4(){
        // getInstance creates a new calendar set to the present time in the default time zone and
        // locale, so calls share no state.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when needed and keeps the
        // local time of day across a daylight-saving change. The MINUTE step that follows adds an
        // exact count of minutes.
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9149);
        // getTime wraps the calendar's current instant in a Date, and the calendar is then
        // discarded.
        return c.getTime();
    }

    /**
     * A constant false. No field or argument is consulted, so every call gives the same answer.
     */
    boolean flag5(){
        return false;
    }

    /**
     * Also a constant false, with no link to flag5's result.
     */
    boolean flag6(){
        return false;
    }

    /**
     * Joins the two word literals and the number with hyphens, then reverses every character. The
     * number 5668497 therefore leads the result as 7948665, followed by a hyphen and the two words
     * spelled backwards.
     */
    String reverseText7(){
        // append(int) writes the number's decimal digits. reverse then works on the whole buffer,
        // so the hyphens stay between the parts while the parts swap places.
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5668497)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds an arithmetic series to a start value. acc begins at 7, and for i from 0 to 4 the loop
     * adds (i + 4) * 5: 20 + 25 + 30 + 35 + 40 = 150, giving 157.
     */
    int accumulate8(){
        int acc = 7;
        int i = 0; 
        while(i < 5){
            // The counter update shares the line with the addition. Without i++ the loop condition
            // would never become false.
            acc += (i + 4) * 5; i++;
        }
        return acc;
    }

    /**
     * 1295299519 leaves 3 modulo 4, so the default string comes back, as in pickTag2.
     */
    String pickTag9(){
        int pick = Math.floorMod(1295299519, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302653 leaves 1 modulo 4, which selects the second array entry.
     */
    String pickTag10(){
        int pick = Math.floorMod(1295302653, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and then tests it. Both keys are inserted just before the test and
     * 4001 is not negative, so the result is true on every call.
     */
    boolean mapCheck11(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4001);
        m.put("l79usj4r9rrv", 1603);
        // The && evaluates left to right and stops at the first false part. The get call unboxes
        // an Integer, which would throw if its key were absent, but that key is put two lines
        // earlier.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds four calendar days plus 1676 minutes (1 day 3 hours 56 minutes) to the current moment,
     * about 5 days 3 hours 56 minutes ahead.
     */
    Date shiftDate12(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1676);
        return c.getTime();
    }

    /**
     * The same check with the values 2097 and 3395. Both keys are present and 2097 is at least 0,
     * so it returns true.
     */
    boolean mapCheck13(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2097);
        m.put("l79usj4r9rrv", 3395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 4900 minutes (3 days 9 hours 40 minutes), close to 6 days 9 hours 40
     * minutes from now.
     */
    Date shiftDate14(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4900);
        return c.getTime();
    }

    /**
     * Only the minute step moves this result: 2486 minutes is 1 day 17 hours 26 minutes after the
     * call.
     */
    Date shiftDate15(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar exactly as getInstance set it.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2486);
        return c.getTime();
    }

    /**
     * Returns true: the second key was just inserted and 2852 passes the non-negative test.
     */
    boolean mapCheck16(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2852);
        m.put("l79usj4r9rrv", 6081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same reversal with 7367234, which leads the result as 4327637.
     */
    String reverseText17(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7367234)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag18(){
        return false;
    }

    /**
     * acc starts at 15, and five rounds add 6 times (3 + 4 + 5 + 6 + 7) = 150, giving 165.
     */
    int accumulate19(){
        int acc = 15;
        int i = 0; 
        while(i < 5){
            acc += (i + 3) * 6; i++;
        }
        return acc;
    }

    /**
     * Six rounds of (i + 3) * 4: 4 times (3 + 4 + ... + 8 = 33) is 132, and adding the start of 15
     * gives 147.
     */
    int accumulate20(){
        int acc = 15;
        int i = 0; 
        while(i < 6){
            acc += (i + 3) * 4; i++;
        }
        return acc;
    }

    /**
     * A constant false.
     */
    boolean flag21(){
        return false;
    }

    /**
     * Returns true, since 2832 is non-negative and the other key is inserted immediately before
     * the lookup.
     */
    boolean mapCheck22(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2832);
        m.put("l79usj4r9rrv", 4858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 6 times (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int accumulate23(){
        int acc = 6;
        int i = 0; 
        while(i < 4){
            acc += (i + 1) * 6; i++;
        }
        return acc;
    }

    /**
     * 1295303399 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag24(){
        int pick = Math.floorMod(1295303399, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302039 also leaves 3 modulo 4, so this method also returns the default string.
     */
    String pickTag25(){
        int pick = Math.floorMod(1295302039, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days and then 1552 minutes (25 hours 52 minutes), about 5 days 1 hour 52 minutes
     * after the call.
     */
    Date shiftDate26(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1552);
        return c.getTime();
    }

    /**
     * The digits 6708317 appear reversed, as 7138076, at the start of the result.
     */
    String reverseText27(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6708317)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Uses a scale factor of 8: 4208 + 9230 + 6072 = 19510, and 19510 times 8 is 156080.
     */
    long sumScaled28(){
        long total = 0L;
        long[] nums = new long[]{4208L,9230L,6072L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * A constant false.
     */
    boolean flag29(){
        return false;
    }

    /**
     * 1295300316 leaves 0 modulo 4, so the first array entry is returned.
     */
    String pickTag30(){
        int pick = Math.floorMod(1295300316, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5966146, the digits of 6416695 backwards.
     */
    String reverseText31(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6416695)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 10 plus 7 times (3 + ... + 8 = 33) = 10 + 231 = 241.
     */
    int accumulate32(){
        int acc = 10;
        int i = 0; 
        while(i < 6){
            acc += (i + 3) * 7; i++;
        }
        return acc;
    }

    /**
     * 1295307670 leaves 2 modulo 4, so the third and last array entry is returned.
     */
    String pickTag33(){
        int pick = Math.floorMod(1295307670, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 446032 has six digits, so the reversed text starts with the six characters 230644 and is one
     * character shorter than the seven-digit cases.
     */
    String reverseText34(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(446032)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true: 8837 is not negative and the other key is present.
     */
    boolean mapCheck35(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8837);
        m.put("l79usj4r9rrv", 1992);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1970 + 2158 + 3491 = 7619, and 7619 times 4 is 30476.
     */
    long sumScaled36(){
        long total = 0L;
        long[] nums = new long[]{1970L,2158L,3491L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 7 plus 6 times (3 + 4 + 5 + 6 = 18) = 7 + 108 = 115.
     */
    int accumulate37(){
        int acc = 7;
        int i = 0; 
        while(i < 4){
            acc += (i + 3) * 6; i++;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT, so letters follow the locale-neutral mapping
     * and digits pass through unchanged. A default locale with special casing rules, such as
     * Turkish, cannot turn i into a dotted capital here.
     */
    String upperText38(){
        String core = "l79usj4r9rrv3s17c0d1vbdkfopo3f";
        // toUpperCase produces its own result string; the literal that core refers to is left
        // unchanged.
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 2905894, which is 4985092 reversed.
     */
    String reverseText39(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4985092)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds 8 days plus 4556 minutes (3 days 3 hours 56 minutes), about 11 days 3 hours 56 minutes
     * ahead.
     */
    Date shiftDate40(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4556);
        return c.getTime();
    }

    /**
     * The result begins with 7425395, which is 5935247 reversed.
     */
    String reverseText41(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5935247)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 6 plus 5 times (1 + 2 + 3 + 4 = 10) = 56.
     */
    int accumulate42(){
        int acc = 6;
        int i = 0; 
        while(i < 4){
            acc += (i + 1) * 5; i++;
        }
        return acc;
    }

    /**
     * 1295307236 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag43(){
        int pick = Math.floorMod(1295307236, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant false.
     */
    boolean flag44(){
        return false;
    }

    /**
     * 15 plus 5 times (6 + ... + 11 = 51) = 15 + 255 = 270.
     */
    int accumulate45(){
        int acc = 15;
        int i = 0; 
        while(i < 6){
            acc += (i + 6) * 5; i++;
        }
        return acc;
    }

    /**
     * 1295306910 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag46(){
        int pick = Math.floorMod(1295306910, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant false.
     */
    boolean flag47(){
        return false;
    }

    /**
     * The same root-locale upper-casing applied to a different literal; the digits inside it stay
     * as they are.
     */
    String upperText48(){
        String core = "l79usj4r9rrv3s17c0d1vbdkh08mxy";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant true, unlike flag47 before it and flag51 after it.
     */
    boolean flag49(){
        return true;
    }

    /**
     * The result begins with 9375668, which is 8665739 reversed.
     */
    String reverseText50(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8665739)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag51(){
        return false;
    }

    /**
     * 16 plus 7 times (5 + 6 + 7 = 18) = 16 + 126 = 142.
     */
    int accumulate52(){
        int acc = 16;
        int i = 0; 
        while(i < 3){
            acc += (i + 5) * 7; i++;
        }
        return acc;
    }

    /**
     * Adds 3 days plus 1251 minutes (20 hours 51 minutes), about 3 days 20 hours 51 minutes ahead.
     */
    Date shiftDate53(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1251);
        return c.getTime();
    }

    /**
     * Uses a factor of 7: 948 + 17 + 7097 = 8062, and 8062 times 7 is 56434.
     */
    long sumScaled54(){
        long total = 0L;
        long[] nums = new long[]{948L,17L,7097L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * Starts from 1 and adds 6 times (4 + 5 + 6 = 15) = 90, giving 91.
     */
    int accumulate55(){
        int acc = 1;
        int i = 0; 
        while(i < 3){
            acc += (i + 4) * 6; i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same under every default
     * locale the JVM runs with.
     */
    String upperText56(){
        String core = "l79usj4r9rrv3s17c0d1vbdkhzoxkw";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Adds 3 days plus 7969 minutes (5 days 12 hours 49 minutes), roughly 8 days 12 hours 49
     * minutes ahead.
     */
    Date shiftDate57(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7969);
        return c.getTime();
    }

    /**
     * Returns true: 6609 is at least 0 and the second key is present.
     */
    boolean mapCheck58(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6609);
        m.put("l79usj4r9rrv", 1664);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal with the root locale.
     */
    String upperText59(){
        String core = "l79usj4r9rrv3s17c0d1vbdki47po0";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant false.
     */
    boolean flag60(){
        return false;
    }

    /**
     * A constant false.
     */
    boolean flag61(){
        return false;
    }

    /**
     * Seven rounds: 7 plus 5 times (1 + ... + 7 = 28) = 7 + 140 = 147.
     */
    int accumulate62(){
        int acc = 7;
        int i = 0; 
        while(i < 7){
            acc += (i + 1) * 5; i++;
        }
        return acc;
    }

    /**
     * A constant false.
     */
    boolean flag63(){
        return false;
    }

    /**
     * 7069 + 9213 + 2746 = 19028, and 19028 times 4 is 76112.
     */
    long sumScaled64(){
        long total = 0L;
        long[] nums = new long[]{7069L,9213L,2746L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 12 plus 7 times (6 + ... + 11 = 51) = 12 + 357 = 369.
     */
    int accumulate65(){
        int acc = 12;
        int i = 0; 
        while(i < 6){
            acc += (i + 6) * 7; i++;
        }
        return acc;
    }

    /**
     * 2544 + 4077 + 5594 = 12215, and 12215 times 8 is 97720. sumScaled282 reaches the same total
     * from different entries.
     */
    long sumScaled66(){
        long total = 0L;
        long[] nums = new long[]{2544L,4077L,5594L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * A constant false.
     */
    boolean flag67(){
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText68(){
        String core = "l79usj4r9rrv3s17c0d1vbdkj5xeci";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Returns true for the values 7199 and 5083.
     */
    boolean mapCheck69(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7199);
        m.put("l79usj4r9rrv", 5083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 6: 6683 + 240 + 3833 = 10756, and 10756 times 6 is 64536.
     */
    long sumScaled70(){
        long total = 0L;
        long[] nums = new long[]{6683L,240L,3833L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Adds 5 days plus 6502 minutes (4 days 12 hours 22 minutes), about 9 days 12 hours 22 minutes
     * ahead.
     */
    Date shiftDate71(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6502);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText72(){
        String core = "l79usj4r9rrv3s17c0d1vbdkjmiun7";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 8093 + 3822 + 1593 = 13508, and 13508 times 4 is 54032.
     */
    long sumScaled73(){
        long total = 0L;
        long[] nums = new long[]{8093L,3822L,1593L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * 8 plus 7 times (4 + 5 + 6 + 7 = 22) = 8 + 154 = 162.
     */
    int accumulate74(){
        int acc = 8;
        int i = 0; 
        while(i < 4){
            acc += (i + 4) * 7; i++;
        }
        return acc;
    }

    /**
     * The result begins with 5024108, which is 8014205 reversed.
     */
    String reverseText75(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8014205)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag76(){
        return false;
    }

    /**
     * The result begins with 1443158, which is 8513441 reversed.
     */
    String reverseText77(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8513441)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText78(){
        String core = "l79usj4r9rrv3s17c0d1vbdkkhgd71";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 4240436, which is 6340424 reversed.
     */
    String reverseText79(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6340424)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 7104 + 9555 + 2841 = 19500, and 19500 times 8 is 156000.
     */
    long sumScaled80(){
        long total = 0L;
        long[] nums = new long[]{7104L,9555L,2841L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: 3933 is non-negative and the second key was inserted.
     */
    boolean mapCheck81(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3933);
        m.put("l79usj4r9rrv", 7088);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean flag82(){
        return false;
    }

    /**
     * 1295303547 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag83(){
        int pick = Math.floorMod(1295303547, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 5 times (3 + ... + 9 = 42) = 15 + 210 = 225.
     */
    int accumulate84(){
        int acc = 15;
        int i = 0; 
        while(i < 7){
            acc += (i + 3) * 5; i++;
        }
        return acc;
    }

    /**
     * The result begins with 2081573, which is 3751802 reversed.
     */
    String reverseText85(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3751802)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 8589 and 6388.
     */
    boolean mapCheck86(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8589);
        m.put("l79usj4r9rrv", 6388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 4477 minutes (3 days 2 hours 37 minutes), about 6 days 2 hours 37 minutes
     * ahead.
     */
    Date shiftDate87(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4477);
        return c.getTime();
    }

    /**
     * 1295300424 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag88(){
        int pick = Math.floorMod(1295300424, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 190 + 9789 + 9750 = 19729, and 19729 times 8 is 157832.
     */
    long sumScaled89(){
        long total = 0L;
        long[] nums = new long[]{190L,9789L,9750L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: 7229 passes the non-negative test.
     */
    boolean mapCheck90(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7229);
        m.put("l79usj4r9rrv", 7614);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4407 + 6428 + 6801 = 17636, and 17636 times 8 is 141088.
     */
    long sumScaled91(){
        long total = 0L;
        long[] nums = new long[]{4407L,6428L,6801L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Returns true for the values 8569 and 7475.
     */
    boolean mapCheck92(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8569);
        m.put("l79usj4r9rrv", 7475);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the values 1739 and 5449.
     */
    boolean mapCheck93(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1739);
        m.put("l79usj4r9rrv", 5449);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText94(){
        String core = "l79usj4r9rrv3s17c0d1vbdkmgcygx";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 10 plus 4 times (2 + 3 + 4 = 9) = 46, the same value accumulate214 returns.
     */
    int accumulate95(){
        int acc = 10;
        int i = 0; 
        while(i < 3){
            acc += (i + 2) * 4; i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText96(){
        String core = "l79usj4r9rrv3s17c0d1vbdkmkvqk1";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 1691723, which is 3271961 reversed.
     */
    String reverseText97(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3271961)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 1295308029 leaves 1 modulo 4, so the second entry is returned.
     */
    String pickTag98(){
        int pick = Math.floorMod(1295308029, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5230 + 5559 + 797 = 11586, and 11586 times 4 is 46344.
     */
    long sumScaled99(){
        long total = 0L;
        long[] nums = new long[]{5230L,5559L,797L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Adds 1 day plus 878 minutes (14 hours 38 minutes), about 1 day 14 hours 38 minutes ahead.
     */
    Date shiftDate100(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 878);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText101(){
        String core = "l79usj4r9rrv3s17c0d1vbdkndjv2b";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 1115 + 3646 + 8519 = 13280, and 13280 times 4 is 53120.
     */
    long sumScaled102(){
        long total = 0L;
        long[] nums = new long[]{1115L,3646L,8519L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Returns true for the values 8357 and 6324.
     */
    boolean mapCheck103(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8357);
        m.put("l79usj4r9rrv", 6324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 5 times (3 + 4 + 5 + 6 = 18) = 106.
     */
    int accumulate104(){
        int acc = 16;
        int i = 0; 
        while(i < 4){
            acc += (i + 3) * 5; i++;
        }
        return acc;
    }

    /**
     * Starts from 0, so the result is only the series: 4 times (1 + 2 + 3 + 4) = 40.
     */
    int accumulate105(){
        int acc = 0;
        int i = 0; 
        while(i < 4){
            acc += (i + 1) * 4; i++;
        }
        return acc;
    }

    /**
     * Adds 4 days plus 5545 minutes (3 days 20 hours 25 minutes), about 7 days 20 hours 25 minutes
     * ahead.
     */
    Date shiftDate106(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5545);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText107(){
        String core = "l79usj4r9rrv3s17c0d1vbdko0xhho";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Adds 7 days plus 1521 minutes (1 day 1 hour 21 minutes), about 8 days 1 hour 21 minutes
     * ahead.
     */
    Date shiftDate108(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1521);
        return c.getTime();
    }

    /**
     * Uses a factor of 5: 7738 + 6895 + 4228 = 18861, and 18861 times 5 is 94305.
     */
    long sumScaled109(){
        long total = 0L;
        long[] nums = new long[]{7738L,6895L,4228L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * The result begins with 793237, which is the six-digit 732397 reversed.
     */
    String reverseText110(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(732397)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 6613 and 2806.
     */
    boolean mapCheck111(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6613);
        m.put("l79usj4r9rrv", 2806);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText112(){
        String core = "l79usj4r9rrv3s17c0d1vbdkojsbtx";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Adds 7 days plus 8838 minutes (6 days 3 hours 18 minutes), about 13 days 3 hours 18 minutes
     * ahead.
     */
    Date shiftDate113(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8838);
        return c.getTime();
    }

    /**
     * 2710580 reverses to 0850172. The trailing zero becomes a leading character and is kept,
     * because the digits are text by the time reverse runs.
     */
    String reverseText114(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2710580)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 1295306870 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag115(){
        int pick = Math.floorMod(1295306870, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303296 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag116(){
        int pick = Math.floorMod(1295303296, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 0749242, with the final zero of 2429470 moved to the front.
     */
    String reverseText117(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2429470)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 1295302961 leaves 1 modulo 4, so the second entry is returned.
     */
    String pickTag118(){
        int pick = Math.floorMod(1295302961, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 5 times (1 + 2 + 3 = 6) = 41.
     */
    int accumulate119(){
        int acc = 11;
        int i = 0; 
        while(i < 3){
            acc += (i + 1) * 5; i++;
        }
        return acc;
    }

    /**
     * A constant false.
     */
    boolean flag120(){
        return false;
    }

    /**
     * 14 plus 7 times (4 + ... + 8 = 30) = 14 + 210 = 224.
     */
    int accumulate121(){
        int acc = 14;
        int i = 0; 
        while(i < 5){
            acc += (i + 4) * 7; i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText122(){
        String core = "l79usj4r9rrv3s17c0d1vbdkpli0if";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText123(){
        String core = "l79usj4r9rrv3s17c0d1vbdkpvbaog";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the trailing digit is unaffected.
     */
    String upperText124(){
        String core = "l79usj4r9rrv3s17c0d1vbdkpxkoq0";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 1295302328 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag125(){
        int pick = Math.floorMod(1295302328, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText126(){
        String core = "l79usj4r9rrv3s17c0d1vbdkq23gt4";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText127(){
        String core = "l79usj4r9rrv3s17c0d1vbdkqbwqz5";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText128(){
        String core = "l79usj4r9rrv3s17c0d1vbdkqe650p";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Returns true for the values 2184 and 1955.
     */
    boolean mapCheck129(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2184);
        m.put("l79usj4r9rrv", 1955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText130(){
        String core = "l79usj4r9rrv3s17c0d1vbdkqiox3t";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant false.
     */
    boolean flag131(){
        return false;
    }

    /**
     * The result begins with 852979, which is 979258 reversed.
     */
    String reverseText132(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(979258)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds no offset to i, so the round with i = 0 contributes nothing: 3 plus 5 times (0 + ... +
     * 6 = 21) = 108.
     */
    int accumulate133(){
        int acc = 3;
        int i = 0; 
        while(i < 7){
            acc += i * 5; i++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText134(){
        String core = "l79usj4r9rrv3s17c0d1vbdkqzadei";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 3868 + 3025 + 4634 = 11527, and 11527 times 4 is 46108.
     */
    long sumScaled135(){
        long total = 0L;
        long[] nums = new long[]{3868L,3025L,4634L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * The result begins with 5654029, which is 9204565 reversed.
     */
    String reverseText136(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9204565)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds 6 days plus 725 minutes (12 hours 5 minutes), about 6 days 12 hours 5 minutes ahead.
     */
    Date shiftDate137(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 725);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag138(){
        return false;
    }

    /**
     * 1295306643 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag139(){
        int pick = Math.floorMod(1295306643, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 plus 5 times (3 + ... + 8 = 33) = 14 + 165 = 179.
     */
    int accumulate140(){
        int acc = 14;
        int i = 0; 
        while(i < 6){
            acc += (i + 3) * 5; i++;
        }
        return acc;
    }

    /**
     * Adds 6 days plus 5286 minutes (3 days 16 hours 6 minutes), about 9 days 16 hours 6 minutes
     * ahead.
     */
    Date shiftDate141(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5286);
        return c.getTime();
    }

    /**
     * 1295303092 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag142(){
        int pick = Math.floorMod(1295303092, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 plus 7 times (5 + 6 + 7 + 8 = 26) = 8 + 182 = 190.
     */
    int accumulate143(){
        int acc = 8;
        int i = 0; 
        while(i < 4){
            acc += (i + 5) * 7; i++;
        }
        return acc;
    }

    /**
     * 1295301719 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag144(){
        int pick = Math.floorMod(1295301719, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant false.
     */
    boolean flag145(){
        return false;
    }

    /**
     * The result begins with 945167, which is 761549 reversed.
     */
    String reverseText146(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(761549)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 3935108, which is 8015393 reversed.
     */
    String reverseText147(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8015393)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds 7 days plus 1497 minutes (24 hours 57 minutes), about 8 days 57 minutes ahead.
     */
    Date shiftDate148(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1497);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText149(){
        String core = "l79usj4r9rrv3s17c0d1vbdkshlidp";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant false.
     */
    boolean flag150(){
        return false;
    }

    /**
     * 1295306165 leaves 1 modulo 4, so the second entry is returned.
     */
    String pickTag151(){
        int pick = Math.floorMod(1295306165, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day plus 2429 minutes (1 day 16 hours 29 minutes), about 2 days 16 hours 29 minutes
     * ahead.
     */
    Date shiftDate152(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2429);
        return c.getTime();
    }

    /**
     * The result begins with 1861627, which is 7261681 reversed.
     */
    String reverseText153(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7261681)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag154(){
        return false;
    }

    /**
     * 1295304987 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag155(){
        int pick = Math.floorMod(1295304987, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 plus 7 times (2 + ... + 7 = 27) = 10 + 189 = 199.
     */
    int accumulate156(){
        int acc = 10;
        int i = 0; 
        while(i < 6){
            acc += (i + 2) * 7; i++;
        }
        return acc;
    }

    /**
     * A constant true.
     */
    boolean flag157(){
        return true;
    }

    /**
     * The result begins with 5955459, which is 9545595 reversed.
     */
    String reverseText158(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9545595)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 2803127, which is 7213082 reversed.
     */
    String reverseText159(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7213082)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 8048 + 1058 + 395 = 9501, and 9501 times 4 is 38004.
     */
    long sumScaled160(){
        long total = 0L;
        long[] nums = new long[]{8048L,1058L,395L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Adds 7 days plus 940 minutes (15 hours 40 minutes), about 7 days 15 hours 40 minutes ahead.
     */
    Date shiftDate161(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 940);
        return c.getTime();
    }

    /**
     * The result begins with 4725256, which is 6525274 reversed.
     */
    String reverseText162(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6525274)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 9005 + 3395 + 2236 = 14636, and 14636 times 4 is 58544.
     */
    long sumScaled163(){
        long total = 0L;
        long[] nums = new long[]{9005L,3395L,2236L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * The result begins with 1442896, which is 6982441 reversed.
     */
    String reverseText164(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6982441)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The zero-day step changes nothing; 6839 minutes puts the result 4 days 17 hours 59 minutes
     * ahead.
     */
    Date shiftDate165(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6839);
        return c.getTime();
    }

    /**
     * The result begins with 7443351, which is 1533447 reversed.
     */
    String reverseText166(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1533447)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag167(){
        return false;
    }

    /**
     * The result begins with 1832446, which is 6442381 reversed.
     */
    String reverseText168(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6442381)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 2854 + 1791 + 1048 = 5693, and 5693 times 8 is 45544.
     */
    long sumScaled169(){
        long total = 0L;
        long[] nums = new long[]{2854L,1791L,1048L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 1295301511 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag170(){
        int pick = Math.floorMod(1295301511, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText171(){
        String core = "l79usj4r9rrv3s17c0d1vbdkux3jya";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant false.
     */
    boolean flag172(){
        return false;
    }

    /**
     * The zero-day step changes nothing; 7042 minutes puts the result 4 days 21 hours 22 minutes
     * ahead.
     */
    Date shiftDate173(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7042);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag174(){
        return false;
    }

    /**
     * 5 plus 5 times (2 + ... + 8 = 35) = 5 + 175 = 180.
     */
    int accumulate175(){
        int acc = 5;
        int i = 0; 
        while(i < 7){
            acc += (i + 2) * 5; i++;
        }
        return acc;
    }

    /**
     * A constant false.
     */
    boolean flag176(){
        return false;
    }

    /**
     * Adds 2 days plus 5198 minutes (3 days 14 hours 38 minutes), about 5 days 14 hours 38 minutes
     * ahead.
     */
    Date shiftDate177(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5198);
        return c.getTime();
    }

    /**
     * 4 plus 6 times (3 + 4 + 5 + 6 = 18) = 112.
     */
    int accumulate178(){
        int acc = 4;
        int i = 0; 
        while(i < 4){
            acc += (i + 3) * 6; i++;
        }
        return acc;
    }

    /**
     * Adds 3 days plus 2835 minutes (1 day 23 hours 15 minutes), about 4 days 23 hours 15 minutes
     * ahead.
     */
    Date shiftDate179(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2835);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag180(){
        return false;
    }

    /**
     * 4567 + 7973 + 7953 = 20493, and 20493 times 8 is 163944.
     */
    long sumScaled181(){
        long total = 0L;
        long[] nums = new long[]{4567L,7973L,7953L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * A constant false.
     */
    boolean flag182(){
        return false;
    }

    /**
     * Returns true: 936 is non-negative and the second key is present.
     */
    boolean mapCheck183(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 936);
        m.put("l79usj4r9rrv", 6055);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the values 3696 and 8092.
     */
    boolean mapCheck184(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3696);
        m.put("l79usj4r9rrv", 8092);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the values 3302 and 5167.
     */
    boolean mapCheck185(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3302);
        m.put("l79usj4r9rrv", 5167);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1062216, which is 6122601 reversed.
     */
    String reverseText186(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6122601)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag187(){
        return false;
    }

    /**
     * 1295299577 leaves 1 modulo 4, so the second entry is returned.
     */
    String pickTag188(){
        int pick = Math.floorMod(1295299577, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7055 + 6322 + 2120 = 15497, and 15497 times 8 is 123976.
     */
    long sumScaled189(){
        long total = 0L;
        long[] nums = new long[]{7055L,6322L,2120L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * Adds 1 day plus 9081 minutes (6 days 7 hours 21 minutes), about 7 days 7 hours 21 minutes
     * ahead.
     */
    Date shiftDate190(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 9081);
        return c.getTime();
    }

    /**
     * Adds 8 days plus 5161 minutes (3 days 14 hours 1 minute), about 11 days 14 hours 1 minute
     * ahead.
     */
    Date shiftDate191(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5161);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag192(){
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText193(){
        String core = "l79usj4r9rrv3s17c0d1vbdkxh4dlz";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText194(){
        String core = "l79usj4r9rrv3s17c0d1vbdkxqxns0";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText195(){
        String core = "l79usj4r9rrv3s17c0d1vbdkxt71tk";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Returns true: the first value, 2832, is non-negative.
     */
    boolean mapCheck196(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2832);
        m.put("l79usj4r9rrv", 5981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText197(){
        String core = "l79usj4r9rrv3s17c0d1vbdkxxptwo";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * A constant false.
     */
    boolean flag198(){
        return false;
    }

    /**
     * The result begins with 7402957, which is 7592047 reversed.
     */
    String reverseText199(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7592047)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The zero-day step changes nothing; 7745 minutes puts the result 5 days 9 hours 5 minutes
     * ahead.
     */
    Date shiftDate200(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7745);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText201(){
        String core = "l79usj4r9rrv3s17c0d1vbdkygko8x";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The zero-day step changes nothing; 6203 minutes puts the result 4 days 7 hours 23 minutes
     * ahead.
     */
    Date shiftDate202(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6203);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag203(){
        return false;
    }

    /**
     * Returns true for the values 6600 and 5028.
     */
    boolean mapCheck204(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6600);
        m.put("l79usj4r9rrv", 5028);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a factor of 5: 6639 + 629 + 7451 = 14719, and 14719 times 5 is 73595.
     */
    long sumScaled205(){
        long total = 0L;
        long[] nums = new long[]{6639L,629L,7451L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText206(){
        String core = "l79usj4r9rrv3s17c0d1vbdkyx64jm";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * Returns true: 854 is non-negative.
     */
    boolean mapCheck207(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 854);
        m.put("l79usj4r9rrv", 2820);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText208(){
        String core = "l79usj4r9rrv3s17c0d1vbdkzbi6sr";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 1295300750 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag209(){
        int pick = Math.floorMod(1295300750, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7921181, which is 1811297 reversed.
     */
    String reverseText210(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1811297)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The zero-day step changes nothing; 7766 minutes puts the result 5 days 9 hours 26 minutes
     * ahead.
     */
    Date shiftDate211(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7766);
        return c.getTime();
    }

    /**
     * 1295300782 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag212(){
        int pick = Math.floorMod(1295300782, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases with Locale.ROOT. The literal contains no capital letters, so the returned text
     * has the same content as the literal.
     */
    String lowerText213(){
        String core = "l79usj4r9rrv3s17c0d1vbdkbt05g";
        String low = core.toLowerCase(Locale.ROOT);
        return low;
    }

    /**
     * 10 plus 4 times (2 + 3 + 4 = 9) = 46.
     */
    int accumulate214(){
        int acc = 10;
        int i = 0; 
        while(i < 3){
            acc += (i + 2) * 4; i++;
        }
        return acc;
    }

    /**
     * Root-locale lower-casing of an already lower-case literal, so the content is unchanged.
     */
    String lowerText215(){
        String core = "l79usj4r9rrv3s17c0d1vbdkq52el";
        String low = core.toLowerCase(Locale.ROOT);
        return low;
    }

    /**
     * Uses a factor of 6: 8068 + 1036 + 4043 = 13147, and 13147 times 6 is 78882.
     */
    long sumScaled216(){
        long total = 0L;
        long[] nums = new long[]{8068L,1036L,4043L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * The result begins with 2562788, which is 8872652 reversed.
     */
    String reverseText217(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8872652)
                .reverse()
                .toString();
        return s;
    }

    /**
     * A constant false.
     */
    boolean flag218(){
        return false;
    }

    /**
     * The result begins with 8949942, which is 2499498 reversed.
     */
    String reverseText219(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2499498)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 6542431, which is 1342456 reversed.
     */
    String reverseText220(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1342456)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 2385 + 9793 + 3883 = 16061, and 16061 times 8 is 128488.
     */
    long sumScaled221(){
        long total = 0L;
        long[] nums = new long[]{2385L,9793L,3883L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * 1854 + 5416 + 8924 = 16194, and 16194 times 6 is 97164.
     */
    long sumScaled222(){
        long total = 0L;
        long[] nums = new long[]{1854L,5416L,8924L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Adds 8 days plus 3978 minutes (2 days 18 hours 18 minutes), about 10 days 18 hours 18
     * minutes ahead.
     */
    Date shiftDate223(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3978);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText224(){
        String core = "l79usj4r9rrv3s17c0d1vbdkbab18y";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 6308837, which is 7388036 reversed.
     */
    String reverseText225(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7388036)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds 3 days plus 2157 minutes (1 day 11 hours 57 minutes), about 4 days 11 hours 57 minutes
     * ahead.
     */
    Date shiftDate226(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2157);
        return c.getTime();
    }

    /**
     * 10 plus 6 times (5 + ... + 11 = 56) = 10 + 336 = 346.
     */
    int accumulate227(){
        int acc = 10;
        int i = 0; 
        while(i < 7){
            acc += (i + 5) * 6; i++;
        }
        return acc;
    }

    /**
     * The result begins with 2051685, which is 5861502 reversed.
     */
    String reverseText228(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5861502)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 9343 and 9489.
     */
    boolean mapCheck229(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9343);
        m.put("l79usj4r9rrv", 9489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8213 + 2677 + 985 = 11875, and 11875 times 4 is 47500.
     */
    long sumScaled230(){
        long total = 0L;
        long[] nums = new long[]{8213L,2677L,985L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 4;
        }
        return total;
    }

    /**
     * Returns true for the values 9745 and 4070.
     */
    boolean mapCheck231(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9745);
        m.put("l79usj4r9rrv", 4070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText232(){
        String core = "l79usj4r9rrv3s17c0d1vbdk2cyzgw";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * 9 plus 7 times (3 + 4 + 5 + 6 = 18) = 135.
     */
    int accumulate233(){
        int acc = 9;
        int i = 0; 
        while(i < 4){
            acc += (i + 3) * 7; i++;
        }
        return acc;
    }

    /**
     * Uses a factor of 7: 9075 + 8214 + 5486 = 22775, and 22775 times 7 is 159425.
     */
    long sumScaled234(){
        long total = 0L;
        long[] nums = new long[]{9075L,8214L,5486L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 1295306170 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag235(){
        int pick = Math.floorMod(1295306170, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for the values 5394 and 6676.
     */
    boolean mapCheck236(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5394);
        m.put("l79usj4r9rrv", 6676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8048885, which is 5888408 reversed.
     */
    String reverseText237(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5888408)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true: 552 is at least 0.
     */
    boolean mapCheck238(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 552);
        m.put("l79usj4r9rrv", 8510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7476858, which is 8586747 reversed.
     */
    String reverseText239(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8586747)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 1295306507 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag240(){
        int pick = Math.floorMod(1295306507, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2382 + 9311 + 1587 = 13280, and 13280 times 5 is 66400.
     */
    long sumScaled241(){
        long total = 0L;
        long[] nums = new long[]{2382L,9311L,1587L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * The result begins with 706537, which is the six-digit 735607 reversed.
     */
    String reverseText242(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(735607)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 7586 and 1251.
     */
    boolean mapCheck243(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7586);
        m.put("l79usj4r9rrv", 1251);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 7 times (4 + 5 + 6 + 7 = 22) = 158.
     */
    int accumulate244(){
        int acc = 4;
        int i = 0; 
        while(i < 4){
            acc += (i + 4) * 7; i++;
        }
        return acc;
    }

    /**
     * 1295303090 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag245(){
        int pick = Math.floorMod(1295303090, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds no offset to i: 11 plus 7 times (0 + 1 + 2 = 3) = 32.
     */
    int accumulate246(){
        int acc = 11;
        int i = 0; 
        while(i < 3){
            acc += i * 7; i++;
        }
        return acc;
    }

    /**
     * A constant false.
     */
    boolean flag247(){
        return false;
    }

    /**
     * The result begins with 705522, which is 225507 reversed.
     */
    String reverseText248(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(225507)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Adds 3 days plus 4660 minutes (3 days 5 hours 40 minutes), about 6 days 5 hours 40 minutes
     * ahead.
     */
    Date shiftDate249(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4660);
        return c.getTime();
    }

    /**
     * Returns true for the values 9229 and 5722.
     */
    boolean mapCheck250(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9229);
        m.put("l79usj4r9rrv", 5722);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3297 + 2296 + 1711 = 7304, and 7304 times 6 is 43824.
     */
    long sumScaled251(){
        long total = 0L;
        long[] nums = new long[]{3297L,2296L,1711L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * 1295298696 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag252(){
        int pick = Math.floorMod(1295298696, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText253(){
        String core = "l79usj4r9rrv3s17c0d1vbdk54jp92";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 3355104, which is 4015533 reversed.
     */
    String reverseText254(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4015533)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 7379267, which is 7629737 reversed.
     */
    String reverseText255(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7629737)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 3221 and 9293.
     */
    boolean mapCheck256(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3221);
        m.put("l79usj4r9rrv", 9293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0437017; the trailing zero of 7107340 now comes first.
     */
    String reverseText257(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7107340)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 4631 + 2456 + 8053 = 15140, and 15140 times 5 is 75700.
     */
    long sumScaled258(){
        long total = 0L;
        long[] nums = new long[]{4631L,2456L,8053L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 5;
        }
        return total;
    }

    /**
     * Returns true for the values 3550 and 6715.
     */
    boolean mapCheck259(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3550);
        m.put("l79usj4r9rrv", 6715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing; 1239 minutes puts the result 20 hours 39 minutes ahead,
     * which can fall on the next calendar day.
     */
    Date shiftDate260(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 1239);
        return c.getTime();
    }

    /**
     * A constant false.
     */
    boolean flag261(){
        return false;
    }

    /**
     * A constant true.
     */
    boolean flag262(){
        return true;
    }

    /**
     * Returns true for the values 8854 and 4546.
     */
    boolean mapCheck263(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8854);
        m.put("l79usj4r9rrv", 4546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 992655, which is 556299 reversed.
     */
    String reverseText264(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(556299)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 3535335, which is 5335353 reversed.
     */
    String reverseText265(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5335353)
                .reverse()
                .toString();
        return s;
    }

    /**
     * 1295305356 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag266(){
        int pick = Math.floorMod(1295305356, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days plus 8779 minutes (6 days 2 hours 19 minutes), about 13 days 2 hours 19 minutes
     * ahead.
     */
    Date shiftDate267(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8779);
        return c.getTime();
    }

    /**
     * A constant true.
     */
    boolean flag268(){
        return true;
    }

    /**
     * Returns true for the values 5885 and 4347.
     */
    boolean mapCheck269(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5885);
        m.put("l79usj4r9rrv", 4347);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant true.
     */
    boolean flag270(){
        return true;
    }

    /**
     * 14 plus 4 times (4 + 5 + 6 = 15) = 74.
     */
    int accumulate271(){
        int acc = 14;
        int i = 0; 
        while(i < 3){
            acc += (i + 4) * 4; i++;
        }
        return acc;
    }

    /**
     * 1295299227 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag272(){
        int pick = Math.floorMod(1295299227, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305038 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag273(){
        int pick = Math.floorMod(1295305038, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3973 + 1721 + 5758 = 11452, and 11452 times 6 is 68712.
     */
    long sumScaled274(){
        long total = 0L;
        long[] nums = new long[]{3973L,1721L,5758L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Returns true for the values 2764 and 2401.
     */
    boolean mapCheck275(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2764);
        m.put("l79usj4r9rrv", 2401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 0122081, which is 1802210 reversed with its final zero first.
     */
    String reverseText276(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1802210)
                .reverse()
                .toString();
        return s;
    }

    /**
     * The result begins with 6633778, which is 8773366 reversed.
     */
    String reverseText277(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8773366)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true for the values 5186 and 1359.
     */
    boolean mapCheck278(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5186);
        m.put("l79usj4r9rrv", 1359);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean flag279(){
        return false;
    }

    /**
     * 1295300857 leaves 1 modulo 4, so the second entry is returned.
     */
    String pickTag280(){
        int pick = Math.floorMod(1295300857, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 4 days plus 4387 minutes (3 days 1 hour 7 minutes), about 7 days 1 hour 7 minutes
     * ahead.
     */
    Date shiftDate281(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4387);
        return c.getTime();
    }

    /**
     * 7632 + 3068 + 1515 = 12215, and 12215 times 8 is 97720, matching sumScaled66.
     */
    long sumScaled282(){
        long total = 0L;
        long[] nums = new long[]{7632L,3068L,1515L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 8;
        }
        return total;
    }

    /**
     * A constant true.
     */
    boolean flag283(){
        return true;
    }

    /**
     * A constant true.
     */
    boolean flag284(){
        return true;
    }

    /**
     * 1295302251 leaves 3 modulo 4, so the default string is returned.
     */
    String pickTag285(){
        int pick = Math.floorMod(1295302251, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for the values 7921 and 4235.
     */
    boolean mapCheck286(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7921);
        m.put("l79usj4r9rrv", 4235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 7 times (2 + 3 + 4 = 9) = 74, equal to accumulate271 by a different route.
     */
    int accumulate287(){
        int acc = 11;
        int i = 0; 
        while(i < 3){
            acc += (i + 2) * 7; i++;
        }
        return acc;
    }

    /**
     * 2494 + 4362 + 9159 = 16015, and 16015 times 7 is 112105.
     */
    long sumScaled288(){
        long total = 0L;
        long[] nums = new long[]{2494L,4362L,9159L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 7;
        }
        return total;
    }

    /**
     * 3 plus 5 times (2 + 3 + 4 = 9) = 48.
     */
    int accumulate289(){
        int acc = 3;
        int i = 0; 
        while(i < 3){
            acc += (i + 2) * 5; i++;
        }
        return acc;
    }

    /**
     * Returns true for the values 6185 and 7291.
     */
    boolean mapCheck290(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6185);
        m.put("l79usj4r9rrv", 7291);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5978 + 9588 + 7733 = 23299, and 23299 times 6 is 139794.
     */
    long sumScaled291(){
        long total = 0L;
        long[] nums = new long[]{5978L,9588L,7733L};
        for(int i=0;i<nums.length;i++){
            total += nums[i] * 6;
        }
        return total;
    }

    /**
     * Returns true for the values 8790 and 8941.
     */
    boolean mapCheck292(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8790);
        m.put("l79usj4r9rrv", 8941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperText293(){
        String core = "l79usj4r9rrv3s17c0d1vbdk9nh46n";
        String up = core.toUpperCase(Locale.ROOT);
        return up;
    }

    /**
     * The result begins with 1483199, which is 9913841 reversed.
     */
    String reverseText294(){
        String s = new StringBuilder()
                .append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9913841)
                .reverse()
                .toString();
        return s;
    }

    /**
     * Returns true: 58 is small but still not negative.
     */
    boolean mapCheck295(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 58);
        m.put("l79usj4r9rrv", 3599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A constant false.
     */
    boolean flag296(){
        return false;
    }

    /**
     * Returns true for the values 3915 and 3937.
     */
    boolean mapCheck297(){
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3915);
        m.put("l79usj4r9rrv", 3937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 6 times (1 + 2 + 3 = 6) = 52.
     */
    int accumulate298(){
        int acc = 16;
        int i = 0; 
        while(i < 3){
            acc += (i + 1) * 6; i++;
        }
        return acc;
    }

    /**
     * 1295302008 leaves 0 modulo 4, so the first entry is returned.
     */
    String pickTag299(){
        int pick = Math.floorMod(1295302008, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303822 leaves 2 modulo 4, so the third entry is returned.
     */
    String pickTag300(){
        int pick = Math.floorMod(1295303822, 4);
        String[] tags = new String[]{"sampleapp-zero","l79usj4r9rrv-one","3s17c0d1vbdk-two"};
        switch(pick){
            case 0: return tags[0];
            case 1: return tags[1];
            case 2: return tags[2];
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds a single name. The constructor stores the reference as given, including null, and
     * value returns that same reference. The field is final, so an Entry never changes after it is
     * built.
     */
    public static class Entry {
        private final String name;
        public Entry(String name){ this.name = name; }
        public String value(){ return name; }
    }
}
