/*
 * Holds a set of independent, parameterless helper methods, each building its result only from
 * literals written in its own body: a residue label chosen by a switch, a true/false answer from a
 * two-entry map, a reversed tag string, a scaled sum of three longs, a closed-form series, an
 * upper-cased or lower-cased code, or a Date offset from now. No method calls another or writes
 * shared state, so they may be called in any order. Every result except the Date ones is the same
 * on every call; the Date methods depend on the clock, default time zone and locale at the moment
 * of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Plain class with a nested value holder, two fixed instance fields, and many package-private
 * helpers; none of the helpers take arguments or change fields.
 */
public class ValueBridge {
    /**
     * Small immutable holder for one string; it has no equals or hashCode of its own, so two
     * entries with the same name are still different objects.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned; may be null if the caller passes null.
         */
        private final String name;

        /**
         * Stores the given name as-is, with no copying, trimming or null check.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the string handed to the constructor, including null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Fixed per instance, not static, so each ValueBridge carries its own copy of the same
     * constant.
     */
    private final int seed = 1295308183;
    /**
     * Fixed label stored per instance; no helper below reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q5rjgl";

    /**
     * floorMod(1295298968, 4) is 0 because the last two digits, 68, divide evenly by 4. The switch
     * therefore always returns the case 0 label. floorMod keeps the residue in 0..3 even for
     * negative input, so only residue 3 reaches default.
     */
    String residueLabelOf1295298968(){
        int residue = Math.floorMod(1295298968, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both puts succeed on an empty map, so the "l79usj4r9rrv" key is present and the first entry
     * holds 115, which is at least 0. The method therefore returns true. grid.get is safe to unbox
     * here only because that key was just inserted.
     */
    boolean mapCheck115And9083(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 115);
        grid.put("l79usj4r9rrv", 9083);
        // The key tested for presence is the second one, while the value compared is the first.
        // Removing either put would make the result false or make the unboxing of a null Integer
        // throw.
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check with 108 and 2859. The first value is not negative, so it returns true.
     */
    boolean mapCheck108And2859(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 108);
        grid.put("l79usj4r9rrv", 2859);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends "tuoxiangtumi", '-', "l79usj4r9rrv", '-', 355343, then reverses every character. The
     * result starts with the number's digits backwards, "343553-", and ends with the first literal
     * reversed.
     */
    String reversedTag355343(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(355343);
        // The reverse runs over the whole builder, not only the number, so the literal parts come
        // out backwards too. All characters here are ASCII, so no surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * 1295304151 mod 4 is 3, since 51 = 48 + 3. No case matches 3, so the default label is
     * returned.
     */
    String residueLabelOf1295304151(){
        int residue = Math.floorMod(1295304151, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6587 and 462. Both puts land in a new map and 6587 >= 0, so it returns true.
     */
    boolean mapCheck6587And462(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 6587);
        grid.put("l79usj4r9rrv", 462);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds each element times 8 into a long: (6475 + 2057 + 5188) * 8 = 13720 * 8 = 109760. The
     * long accumulator leaves ample headroom for these sizes.
     */
    long scaledSum6475(){
        long accumulator = 0L;
        long[] vector = {6475L, 2057L, 5188L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. Such locales can change how letters like 'i' map.
     */
    String upperCode1(){
        return "l79usj4r9rrv3s17c0d1vbdkfv67om".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8408 and 4762; returns true because the second key is present and 8408 is not
     * negative.
     */
    boolean mapCheck8408And4762(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 8408);
        grid.put("l79usj4r9rrv", 4762);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; it reads no state.
     */
    boolean alwaysFalse1(){
        return false;
    }

    /**
     * Adds (iter + 6) * 6 for iter 0..4 to a start of 13. The terms are 36+42+48+54+60 = 240,
     * giving 253. In general the result is start + factor * (steps * offset + steps * (steps - 1)
     * / 2).
     */
    int seriesFrom13Steps5Offset6Factor6(){
        int score = 13;
        for(int iter = 0; iter < 5; iter = iter + 1){
            score = score + (iter + 6) * 6;
        }
        return score;
    }

    /**
     * Same tag shape with 6658632. After the full reverse, the string begins with the digits in
     * reverse order, "2368566-".
     */
    String reversedTag6658632(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6658632);
        return builder.reverse().toString();
    }

    /**
     * The second value is 0, but only the first value (7853) is compared, so the check still
     * returns true. A zero in the second slot has no effect on the result.
     */
    boolean mapCheck7853And0(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 7853);
        grid.put("l79usj4r9rrv", 0);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag built with 954176; the reversed string opens with "671459-" followed by the reversed
     * literals.
     */
    String reversedTag954176(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(954176);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse2(){
        return false;
    }

    /**
     * Takes the current time in the default zone, adds 3 calendar days, then 4820 minutes. The
     * minutes are 3 days 500 minutes, and 500 is 8h20m, so the result is about 6 days 8h20m ahead.
     * Calendar normalises the overflowing minute field into hours and days.
     */
    Date dateIn3DaysPlus4820Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4820);
        // getTime snapshots the adjusted instant into a new Date. Across a daylight-saving change,
        // the day step keeps local clock time while minutes count elapsed time, so the exact gap
        // can differ by the shift.
        return cal.getTime();
    }

    /**
     * 1295303021 mod 4 is 1 (21 = 20 + 1), so the case 1 label is returned.
     */
    String residueLabelOf1295303021(){
        int residue = Math.floorMod(1295303021, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4 over {5064, 4379, 5526}: the sum is 14969, and times 4 gives 59876.
     */
    long scaledSum5064(){
        long accumulator = 0L;
        long[] vector = {5064L, 4379L, 5526L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse3(){
        return false;
    }

    /**
     * Factor 4 over {2678, 2141, 9846}: 14665 * 4 = 58660.
     */
    long scaledSum2678(){
        long accumulator = 0L;
        long[] vector = {2678L, 2141L, 9846L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * 3 days plus a 5535-minute step. 5535 = 4320 + 1215, so it is 3 days and 20h15m. The total is
     * about 8 days 20h15m from the call.
     */
    Date dateIn5DaysPlus5535Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5535);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code, independent of the default locale.
     */
    String upperCode2(){
        return "l79usj4r9rrv3s17c0d1vbdkhpk0ve".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6145 minutes. That is 4 days and 385 minutes (6h25m), about 5 days 6h25m ahead in
     * total.
     */
    Date dateIn1DaysPlus6145Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6145);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse4(){
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse5(){
        return false;
    }

    /**
     * Starts at 0 and adds (iter + 5) * 5 for iter 0..6. The terms are 25 through 55 in steps of
     * 5, summing to 280, which is the result.
     */
    int seriesFrom0Steps7Offset5Factor5(){
        int score = 0;
        for(int iter = 0; iter < 7; iter = iter + 1){
            score = score + (iter + 5) * 5;
        }
        return score;
    }

    /**
     * Map check with 7701 and 3274; returns true.
     */
    boolean mapCheck7701And3274(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 7701);
        grid.put("l79usj4r9rrv", 3274);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT. The literal contains 'i', and a locale such as
     * Turkish would map that letter to a dotted capital.
     */
    String upperCode3(){
        return "l79usj4r9rrv3s17c0d1vbdkiao997".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14, adding (iter + 6) * 5 for six steps. The offsets sum to 6+7+8+9+10+11 = 51, and 51
     * * 5 = 255, so the result is 269.
     */
    int seriesFrom14Steps6Offset6Factor5(){
        int score = 14;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + (iter + 6) * 5;
        }
        return score;
    }

    /**
     * Tag with 4901075; reversing yields a string starting "5701094-".
     */
    String reversedTag4901075(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4901075);
        return builder.reverse().toString();
    }

    /**
     * Factor 6 over {7963, 6446, 6904}: 21313 * 6 = 127878.
     */
    long scaledSum7963(){
        long accumulator = 0L;
        long[] vector = {7963L, 6446L, 6904L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * Start 13, three steps of (iter + 6) * 6: 36 + 42 + 48 = 126, so the result is 139.
     */
    int seriesFrom13Steps3Offset6Factor6(){
        int score = 13;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 6) * 6;
        }
        return score;
    }

    /**
     * Factor 6 over {9658, 6350, 105}: 16113 * 6 = 96678.
     */
    long scaledSum9658(){
        long accumulator = 0L;
        long[] vector = {9658L, 6350L, 105L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295301468 ends in 68, a multiple of 4, so the residue is 0 and the case 0 label is
     * returned.
     */
    String residueLabelOf1295301468(){
        int residue = Math.floorMod(1295301468, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse6(){
        return false;
    }

    /**
     * 6 days plus 2768 minutes. 2768 = 1440 + 1328, and 1328 is 22h8m, so the total is about 7
     * days 22h08m ahead.
     */
    Date dateIn6DaysPlus2768Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2768);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode4(){
        return "l79usj4r9rrv3s17c0d1vbdkjm783q".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike the for-loop series, iter is incremented before use, so it runs 1..4 rather than
     * 0..3. The result is 16 + 5 * (1+2+3+4) = 16 + 50 = 66.
     */
    int countingSumFrom16Steps4Factor5(){
        int score = 16;
        int iter = 0;
        while(iter < 4){
            iter = iter + 1;
            score = score + iter * 5;
        }
        return score;
    }

    /**
     * Map check with 1555 and 9551; returns true.
     */
    boolean mapCheck1555And9551(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 1555);
        grid.put("l79usj4r9rrv", 9551);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3989 and 4207; returns true.
     */
    boolean mapCheck3989And4207(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 3989);
        grid.put("l79usj4r9rrv", 4207);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 790 and 6001; returns true.
     */
    boolean mapCheck790And6001(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 790);
        grid.put("l79usj4r9rrv", 6001);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5219 and 9583; returns true.
     */
    boolean mapCheck5219And9583(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5219);
        grid.put("l79usj4r9rrv", 9583);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 8603 and 8402; returns true.
     */
    boolean mapCheck8603And8402(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 8603);
        grid.put("l79usj4r9rrv", 8402);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 1, six steps of (iter + 5) * 7. The offsets 5..10 sum to 45, and 45 * 7 = 315, so the
     * result is 316.
     */
    int seriesFrom1Steps6Offset5Factor7(){
        int score = 1;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + (iter + 5) * 7;
        }
        return score;
    }

    /**
     * 1295303353 mod 4 is 1 (53 = 52 + 1), so the case 1 label is returned.
     */
    String residueLabelOf1295303353(){
        int residue = Math.floorMod(1295303353, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5 over {8591, 1516, 1708}: 11815 * 5 = 59075.
     */
    long scaledSum8591(){
        long accumulator = 0L;
        long[] vector = {8591L, 1516L, 1708L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Map check with 1013 and 8611; returns true.
     */
    boolean mapCheck1013And8611(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 1013);
        grid.put("l79usj4r9rrv", 8611);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse7(){
        return false;
    }

    /**
     * 1295301112 ends in 12, so the residue is 0 and the case 0 label is returned.
     */
    String residueLabelOf1295301112(){
        int residue = Math.floorMod(1295301112, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over {4963, 6853, 9705}: 21521 * 7 = 150647.
     */
    long scaledSum4963(){
        long accumulator = 0L;
        long[] vector = {4963L, 6853L, 9705L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295300455 mod 4 is 3 (55 = 52 + 3), so it falls through to the default label.
     */
    String residueLabelOf1295300455(){
        int residue = Math.floorMod(1295300455, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3289 minutes. 3289 = 2880 + 409, and 409 is 6h49m, so the total is about 4 days
     * 6h49m ahead.
     */
    Date dateIn2DaysPlus3289Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3289);
        return cal.getTime();
    }

    /**
     * Factor 8 over {7876, 9111, 8630}: 25617 * 8 = 204936.
     */
    long scaledSum7876(){
        long accumulator = 0L;
        long[] vector = {7876L, 9111L, 8630L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295300010 mod 4 is 2 (10 = 8 + 2), so the case 2 label is returned.
     */
    String residueLabelOf1295300010(){
        int residue = Math.floorMod(1295300010, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 9, seven steps of (iter + 3) * 4. The offsets 3..9 sum to 42, and 42 * 4 = 168, so the
     * result is 177.
     */
    int seriesFrom9Steps7Offset3Factor4(){
        int score = 9;
        for(int iter = 0; iter < 7; iter = iter + 1){
            score = score + (iter + 3) * 4;
        }
        return score;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse8(){
        return false;
    }

    /**
     * Map check with 5260 and 2502; returns true.
     */
    boolean mapCheck5260And2502(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5260);
        grid.put("l79usj4r9rrv", 2502);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308206 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String residueLabelOf1295308206(){
        int residue = Math.floorMod(1295308206, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse9(){
        return false;
    }

    /**
     * 5 days plus 8789 minutes. 8789 = 8640 + 149, which is 6 days 2h29m, so the total is about 11
     * days 2h29m ahead.
     */
    Date dateIn5DaysPlus8789Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8789);
        return cal.getTime();
    }

    /**
     * Map check with 7721 and 8439; returns true.
     */
    boolean mapCheck7721And8439(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 7721);
        grid.put("l79usj4r9rrv", 8439);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308156 ends in 56, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295308156(){
        int residue = Math.floorMod(1295308156, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 1938279; the reversed result begins "9728391-".
     */
    String reversedTag1938279(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1938279);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 6883 minutes. 6883 = 5760 + 1123, which is 4 days 18h43m, so the total is about
     * 8 days 18h43m ahead.
     */
    Date dateIn4DaysPlus6883Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6883);
        return cal.getTime();
    }

    /**
     * Start 6, three steps of (iter + 4) * 4: 16 + 20 + 24 = 60, so the result is 66.
     */
    int seriesFrom6Steps3Offset4Factor4(){
        int score = 6;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 4) * 4;
        }
        return score;
    }

    /**
     * Factor 8 over {2010, 2741, 7744}: 12495 * 8 = 99960.
     */
    long scaledSum2010(){
        long accumulator = 0L;
        long[] vector = {2010L, 2741L, 7744L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * Map check with 3086 and 2913; returns true.
     */
    boolean mapCheck3086And2913(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 3086);
        grid.put("l79usj4r9rrv", 2913);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7 over {4903, 9750, 8025}: 22678 * 7 = 158746.
     */
    long scaledSum4903(){
        long accumulator = 0L;
        long[] vector = {4903L, 9750L, 8025L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295298549 mod 4 is 1 (49 = 48 + 1), so the case 1 label is returned.
     */
    String residueLabelOf1295298549(){
        int residue = Math.floorMod(1295298549, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302202 ends in 02, so the residue is 2 and the case 2 label is returned.
     */
    String residueLabelOf1295302202(){
        int residue = Math.floorMod(1295302202, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 7535799; the reversed result begins "9975357-".
     */
    String reversedTag7535799(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7535799);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode5(){
        return "l79usj4r9rrv3s17c0d1vbdknm9sp2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 over {5626, 5010, 6861}: 17497 * 6 = 104982.
     */
    long scaledSum5626(){
        long accumulator = 0L;
        long[] vector = {5626L, 5010L, 6861L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * 1295303474 ends in 74, and 74 mod 4 is 2, so the case 2 label is returned.
     */
    String residueLabelOf1295303474(){
        int residue = Math.floorMod(1295303474, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 1827553; the reversed result begins "3557281-".
     */
    String reversedTag1827553(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1827553);
        return builder.reverse().toString();
    }

    /**
     * 1295302710 ends in 10, giving residue 2 and the case 2 label.
     */
    String residueLabelOf1295302710(){
        int residue = Math.floorMod(1295302710, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over {793, 7543, 9699}: 18035 * 7 = 126245.
     */
    long scaledSum793(){
        long accumulator = 0L;
        long[] vector = {793L, 7543L, 9699L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * 1295299205 ends in 05, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295299205(){
        int residue = Math.floorMod(1295299205, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1448 minutes. 1448 is one day and 8 minutes, so the total is about 3 days 0h08m
     * ahead.
     */
    Date dateIn2DaysPlus1448Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1448);
        return cal.getTime();
    }

    /**
     * 8 days plus 7920 minutes. 7920 = 7200 + 720, which is 5 days 12h, so the total is about 13
     * days 12h ahead.
     */
    Date dateIn8DaysPlus7920Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7920);
        return cal.getTime();
    }

    /**
     * Tag with 2223812; the reversed result begins "2183222-".
     */
    String reversedTag2223812(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2223812);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode6(){
        return "l79usj4r9rrv3s17c0d1vbdkonzhdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse10(){
        return false;
    }

    /**
     * 3 days plus 1182 minutes. That is 19h42m, under a day, so the total is about 3 days 19h42m
     * ahead.
     */
    Date dateIn3DaysPlus1182Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1182);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse11(){
        return false;
    }

    /**
     * Tag with 5559594; the reversed result begins "4959555-".
     */
    String reversedTag5559594(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5559594);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode7(){
        return "l79usj4r9rrv3s17c0d1vbdkp6ubpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6 over {939, 868, 424}: 2231 * 6 = 13386.
     */
    long scaledSum939(){
        long accumulator = 0L;
        long[] vector = {939L, 868L, 424L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * Factor 8 over {8471, 605, 3640}: 12716 * 8 = 101728.
     */
    long scaledSum8471(){
        long accumulator = 0L;
        long[] vector = {8471L, 605L, 3640L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * 2 days plus 345 minutes (5h45m), about 2 days 5h45m ahead.
     */
    Date dateIn2DaysPlus345Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 345);
        return cal.getTime();
    }

    /**
     * Start 14, six steps of (iter + 3) * 4. The offsets 3..8 sum to 33, and 33 * 4 = 132, so the
     * result is 146.
     */
    int seriesFrom14Steps6Offset3Factor4(){
        int score = 14;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + (iter + 3) * 4;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode8(){
        return "l79usj4r9rrv3s17c0d1vbdkppp622".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14, four steps of (iter + 6) * 4. The offsets 6..9 sum to 30, and 30 * 4 = 120, so the
     * result is 134.
     */
    int seriesFrom14Steps4Offset6Factor4(){
        int score = 14;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 6) * 4;
        }
        return score;
    }

    /**
     * Tag with 6925267; the reversed result begins "7625296-".
     */
    String reversedTag6925267(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6925267);
        return builder.reverse().toString();
    }

    /**
     * 1295305560 ends in 60, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295305560(){
        int residue = Math.floorMod(1295305560, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298642 ends in 42, and 42 mod 4 is 2, so the case 2 label is returned.
     */
    String residueLabelOf1295298642(){
        int residue = Math.floorMod(1295298642, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 3, four steps of (iter + 5) * 4. The offsets 5..8 sum to 26, and 26 * 4 = 104, so the
     * result is 107.
     */
    int seriesFrom3Steps4Offset5Factor4(){
        int score = 3;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 5) * 4;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode9(){
        return "l79usj4r9rrv3s17c0d1vbdkq8k0eb".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1457 and 4091; returns true.
     */
    boolean mapCheck1457And4091(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 1457);
        grid.put("l79usj4r9rrv", 4091);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 6, four steps of (iter + 6) * 7. The offsets 6..9 sum to 30, and 30 * 7 = 210, so the
     * result is 216.
     */
    int seriesFrom6Steps4Offset6Factor7(){
        int score = 6;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 6) * 7;
        }
        return score;
    }

    /**
     * 6 days plus 3699 minutes. 3699 = 2880 + 819, which is 2 days 13h39m, so the total is about 8
     * days 13h39m ahead.
     */
    Date dateIn6DaysPlus3699Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3699);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode10(){
        return "l79usj4r9rrv3s17c0d1vbdkqp5gp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 233 minutes (3h53m), about 7 days 3h53m ahead.
     */
    Date dateIn7DaysPlus233Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 233);
        return cal.getTime();
    }

    /**
     * Factor 5 over {8699, 5402, 1034}: 15135 * 5 = 75675.
     */
    long scaledSum8699(){
        long accumulator = 0L;
        long[] vector = {8699L, 5402L, 1034L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Factor 7 over {3693, 5919, 9533}: 19145 * 7 = 134015.
     */
    long scaledSum3693(){
        long accumulator = 0L;
        long[] vector = {3693L, 5919L, 9533L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Factor 4 over {9640, 667, 2409}: 12716 * 4 = 50864.
     */
    long scaledSum9640(){
        long accumulator = 0L;
        long[] vector = {9640L, 667L, 2409L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Tag with 3883367; the reversed result begins "7633883-".
     */
    String reversedTag3883367(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3883367);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1098 minutes (18h18m) move the
     * result forward.
     */
    Date dateIn0DaysPlus1098Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1098);
        return cal.getTime();
    }

    /**
     * Tag with 3867274; the reversed result begins "4727683-".
     */
    String reversedTag3867274(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3867274);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 3300 minutes. 3300 = 2880 + 420, which is 2 days 7h, so the total is about 4
     * days 7h ahead.
     */
    Date dateIn2DaysPlus3300Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3300);
        return cal.getTime();
    }

    /**
     * 5 days plus 7885 minutes. 7885 = 7200 + 685, which is 5 days 11h25m, so the total is about
     * 10 days 11h25m ahead.
     */
    Date dateIn5DaysPlus7885Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7885);
        return cal.getTime();
    }

    /**
     * 1295298532 ends in 32, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295298532(){
        int residue = Math.floorMod(1295298532, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 2579504; the reversed result begins "4059752-".
     */
    String reversedTag2579504(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2579504);
        return builder.reverse().toString();
    }

    /**
     * 1295300213 ends in 13, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295300213(){
        int residue = Math.floorMod(1295300213, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 3184577; the reversed result begins "7754813-".
     */
    String reversedTag3184577(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3184577);
        return builder.reverse().toString();
    }

    /**
     * Tag with 5044056; the reversed result begins "6504405-".
     */
    String reversedTag5044056(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5044056);
        return builder.reverse().toString();
    }

    /**
     * Map check with 12 and 3230; 12 is not negative, so it returns true.
     */
    boolean mapCheck12And3230(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 12);
        grid.put("l79usj4r9rrv", 3230);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse12(){
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse13(){
        return false;
    }

    /**
     * Map check with 631 and 564; returns true.
     */
    boolean mapCheck631And564(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 631);
        grid.put("l79usj4r9rrv", 564);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 944 minutes (15h44m), about 8 days 15h44m ahead.
     */
    Date dateIn8DaysPlus944Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 944);
        return cal.getTime();
    }

    /**
     * Map check with 3477 and 7415; returns true.
     */
    boolean mapCheck3477And7415(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 3477);
        grid.put("l79usj4r9rrv", 7415);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 689 minutes (11h29m), about 1 day 11h29m ahead.
     */
    Date dateIn1DaysPlus689Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 689);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse14(){
        return false;
    }

    /**
     * Tag with 7685339; the reversed result begins "9335867-".
     */
    String reversedTag7685339(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7685339);
        return builder.reverse().toString();
    }

    /**
     * Tag with 2084397; the reversed result begins "7934802-".
     */
    String reversedTag2084397(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2084397);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT, keeping the 'i' characters in this literal mapped the same way
     * under any default locale.
     */
    String upperCode11(){
        return "l79usj4r9rrv3s17c0d1vbdktizkiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7, seven steps of (iter + 4) * 4. The offsets 4..10 sum to 49, and 49 * 4 = 196, so
     * the result is 203.
     */
    int seriesFrom7Steps7Offset4Factor4(){
        int score = 7;
        for(int iter = 0; iter < 7; iter = iter + 1){
            score = score + (iter + 4) * 4;
        }
        return score;
    }

    /**
     * Tag with 6607847; the reversed result begins "7487066-".
     */
    String reversedTag6607847(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6607847);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 9226 minutes is 6 days 586 minutes, so the result is about
     * 6 days 9h46m ahead.
     */
    Date dateIn0DaysPlus9226Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9226);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode12(){
        return "l79usj4r9rrv3s17c0d1vbdku1ueuz".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8 over {5777, 7432, 5444}: 18653 * 8 = 149224.
     */
    long scaledSum5777(){
        long accumulator = 0L;
        long[] vector = {5777L, 7432L, 5444L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * Start 3, three steps of (iter + 4) * 4: 16 + 20 + 24 = 60, so the result is 63.
     */
    int seriesFrom3Steps3Offset4Factor4(){
        int score = 3;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 4) * 4;
        }
        return score;
    }

    /**
     * 8 days plus 2221 minutes. 2221 = 1440 + 781, which is 1 day 13h01m, so the total is about 9
     * days 13h01m ahead.
     */
    Date dateIn8DaysPlus2221Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2221);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode13(){
        return "l79usj4r9rrv3s17c0d1vbdkug6h44".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over {6798, 8198, 9419}: 24415 * 4 = 97660.
     */
    long scaledSum6798(){
        long accumulator = 0L;
        long[] vector = {6798L, 8198L, 9419L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Tag with 1123634; the reversed result begins "4363211-".
     */
    String reversedTag1123634(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1123634);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 2577 minutes. 2577 = 1440 + 1137, which is 1 day 18h57m, so the total is about 6
     * days 18h57m ahead.
     */
    Date dateIn5DaysPlus2577Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2577);
        return cal.getTime();
    }

    /**
     * No day shift. 4011 minutes = 2880 + 1131, which is 2 days 18h51m ahead.
     */
    Date dateIn0DaysPlus4011Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4011);
        return cal.getTime();
    }

    /**
     * Tag with 8827041; the reversed result begins "1407288-".
     */
    String reversedTag8827041(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8827041);
        return builder.reverse().toString();
    }

    /**
     * Factor 6 over {2173, 9483, 2857}: 14513 * 6 = 87078.
     */
    long scaledSum2173(){
        long accumulator = 0L;
        long[] vector = {2173L, 9483L, 2857L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode14(){
        return "l79usj4r9rrv3s17c0d1vbdkv5thl1".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 3870 and 4648; returns true.
     */
    boolean mapCheck3870And4648(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 3870);
        grid.put("l79usj4r9rrv", 4648);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 4951391; the reversed result begins "1931594-".
     */
    String reversedTag4951391(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4951391);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse15(){
        return false;
    }

    /**
     * Map check with 6321 and 2795; returns true.
     */
    boolean mapCheck6321And2795(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 6321);
        grid.put("l79usj4r9rrv", 2795);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 4612285; the reversed result begins "5822164-".
     */
    String reversedTag4612285(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4612285);
        return builder.reverse().toString();
    }

    /**
     * Factor 8 over {2491, 5699, 8492}: 16682 * 8 = 133456.
     */
    long scaledSum2491(){
        long accumulator = 0L;
        long[] vector = {2491L, 5699L, 8492L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * Factor 6 over {7665, 5723, 4560}: 17948 * 6 = 107688.
     */
    long scaledSum7665(){
        long accumulator = 0L;
        long[] vector = {7665L, 5723L, 4560L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * Map check with 5476 and 3034; returns true.
     */
    boolean mapCheck5476And3034(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5476);
        grid.put("l79usj4r9rrv", 3034);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299658 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String residueLabelOf1295299658(){
        int residue = Math.floorMod(1295299658, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 1622339; the reversed result begins "9332261-".
     */
    String reversedTag1622339(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1622339);
        return builder.reverse().toString();
    }

    /**
     * Tag with 7492501; the reversed result begins "1052947-".
     */
    String reversedTag7492501(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7492501);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing; this literal also contains an 'i', which Locale.ROOT maps to a
     * plain 'I'.
     */
    String upperCode15(){
        return "l79usj4r9rrv3s17c0d1vbdkwlv8io".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over {8774, 9135, 9337}: 27246 * 7 = 190722.
     */
    long scaledSum8774(){
        long accumulator = 0L;
        long[] vector = {8774L, 9135L, 9337L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Factor 7 over {4619, 7443, 5550}: 17612 * 7 = 123284.
     */
    long scaledSum4619(){
        long accumulator = 0L;
        long[] vector = {4619L, 7443L, 5550L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Factor 5 over {6689, 7230, 4871}: 18790 * 5 = 93950.
     */
    long scaledSum6689(){
        long accumulator = 0L;
        long[] vector = {6689L, 7230L, 4871L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Map check with 3848 and 8112; returns true.
     */
    boolean mapCheck3848And8112(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 3848);
        grid.put("l79usj4r9rrv", 8112);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode16(){
        return "l79usj4r9rrv3s17c0d1vbdkxejd0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 4534024; the reversed result begins "4204354-".
     */
    String reversedTag4534024(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4534024);
        return builder.reverse().toString();
    }

    /**
     * Tag with the six-digit 80936 (fewer digits than most tags); the reversed result begins
     * "63908-".
     */
    String reversedTag80936(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(80936);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse16(){
        return false;
    }

    /**
     * 1295302151 mod 4 is 3 (51 = 48 + 3), so the default label is returned.
     */
    String residueLabelOf1295302151(){
        int residue = Math.floorMod(1295302151, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301961 ends in 61, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295301961(){
        int residue = Math.floorMod(1295301961, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300729 ends in 29, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295300729(){
        int residue = Math.floorMod(1295300729, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 16, seven steps of (iter + 3) * 5. The offsets 3..9 sum to 42, and 42 * 5 = 210, so
     * the result is 226.
     */
    int seriesFrom16Steps7Offset3Factor5(){
        int score = 16;
        for(int iter = 0; iter < 7; iter = iter + 1){
            score = score + (iter + 3) * 5;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode17(){
        return "l79usj4r9rrv3s17c0d1vbdkydznnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode18(){
        return "l79usj4r9rrv3s17c0d1vbdkyg91pg".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 2192084; the reversed result begins "4802912-".
     */
    String reversedTag2192084(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2192084);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 9025 minutes. 9025 = 8640 + 385, which is 6 days 6h25m, so the total is about 8
     * days 6h25m ahead.
     */
    Date dateIn2DaysPlus9025Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9025);
        return cal.getTime();
    }

    /**
     * Start 14, three steps of (iter + 6) * 6: 36 + 42 + 48 = 126, so the result is 140. The later
     * Resolve variant has the same body and value.
     */
    int seriesFrom14Steps3Offset6Factor6Bind(){
        int score = 14;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 6) * 6;
        }
        return score;
    }

    /**
     * 1295305304 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295305304(){
        int residue = Math.floorMod(1295305304, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse17(){
        return false;
    }

    /**
     * Factor 8 over {368, 3606, 4992}: 8966 * 8 = 71728.
     */
    long scaledSum368(){
        long accumulator = 0L;
        long[] vector = {368L, 3606L, 4992L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 8L;
        }
        return accumulator;
    }

    /**
     * 1295306536 ends in 36, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295306536(){
        int residue = Math.floorMod(1295306536, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8738 and 3914; returns true.
     */
    boolean mapCheck8738And3914(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 8738);
        grid.put("l79usj4r9rrv", 3914);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5853 and 7020; returns true.
     */
    boolean mapCheck5853And7020(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5853);
        grid.put("l79usj4r9rrv", 7020);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 9397263; the reversed result begins "3627939-".
     */
    String reversedTag9397263(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9397263);
        return builder.reverse().toString();
    }

    /**
     * 1295300045 ends in 45, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295300045(){
        int residue = Math.floorMod(1295300045, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7 over {6122, 3258, 8326}: 17706 * 7 = 123942.
     */
    long scaledSum6122(){
        long accumulator = 0L;
        long[] vector = {6122L, 3258L, 8326L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Returns the constant true; it reads no state.
     */
    boolean alwaysTrue1(){
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse18(){
        return false;
    }

    /**
     * 1295304621 ends in 21, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295304621(){
        int residue = Math.floorMod(1295304621, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds only lowercase letters and digits, so lower-casing with Locale.ROOT
     * returns the same characters. Locale.ROOT keeps that true whatever the default locale.
     */
    String lowerCode(){
        return "l79usj4r9rrv3s17c0d1vbdkwllzs".toLowerCase(Locale.ROOT);
    }

    /**
     * Factor 4 over {3479, 6966, 9259}: 19704 * 4 = 78816.
     */
    long scaledSum3479(){
        long accumulator = 0L;
        long[] vector = {3479L, 6966L, 9259L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * 1295307520 ends in 20, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295307520(){
        int residue = Math.floorMod(1295307520, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse19(){
        return false;
    }

    /**
     * Start 4, four steps of (iter + 4) * 6. The offsets 4..7 sum to 22, and 22 * 6 = 132, so the
     * result is 136.
     */
    int seriesFrom4Steps4Offset4Factor6(){
        int score = 4;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 4) * 6;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode19(){
        return "l79usj4r9rrv3s17c0d1vbdk1hpudl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse20(){
        return false;
    }

    /**
     * 2 days plus 6019 minutes. 6019 = 5760 + 259, which is 4 days 4h19m, so the total is about 6
     * days 4h19m ahead.
     */
    Date dateIn2DaysPlus6019Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6019);
        return cal.getTime();
    }

    /**
     * Factor 7 over {9148, 946, 8229}: 18323 * 7 = 128261.
     */
    long scaledSum9148(){
        long accumulator = 0L;
        long[] vector = {9148L, 946L, 8229L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Start 10, six steps of (iter + 2) * 6. The offsets 2..7 sum to 27, and 27 * 6 = 162, so the
     * result is 172.
     */
    int seriesFrom10Steps6Offset2Factor6(){
        int score = 10;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + (iter + 2) * 6;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode20(){
        return "l79usj4r9rrv3s17c0d1vbdk20kopu".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 9372207; the reversed result begins "7022739-".
     */
    String reversedTag9372207(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9372207);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode21(){
        return "l79usj4r9rrv3s17c0d1vbdk2ewqyz".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 1115372; the reversed result begins "2735111-".
     */
    String reversedTag1115372(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1115372);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 958 minutes (15h58m), about 7 days 15h58m ahead.
     */
    Date dateIn7DaysPlus958Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 958);
        return cal.getTime();
    }

    /**
     * 1295306581 ends in 81, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295306581(){
        int residue = Math.floorMod(1295306581, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7894 minutes. 7894 = 7200 + 694, which is 5 days 11h34m, so the total is about 8
     * days 11h34m ahead.
     */
    Date dateIn3DaysPlus7894Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7894);
        return cal.getTime();
    }

    /**
     * Start 9, three steps of (iter + 4) * 6: 24 + 30 + 36 = 90, so the result is 99.
     */
    int seriesFrom9Steps3Offset4Factor6(){
        int score = 9;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 4) * 6;
        }
        return score;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse21(){
        return false;
    }

    /**
     * 6 days plus 5778 minutes. 5778 = 5760 + 18, which is exactly 4 days and 18 minutes, so the
     * total is about 10 days 0h18m ahead.
     */
    Date dateIn6DaysPlus5778Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5778);
        return cal.getTime();
    }

    /**
     * Tag with 8207112; the reversed result begins "2117028-".
     */
    String reversedTag8207112(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8207112);
        return builder.reverse().toString();
    }

    /**
     * Map check with 8270 and 6161; returns true.
     */
    boolean mapCheck8270And6161(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 8270);
        grid.put("l79usj4r9rrv", 6161);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 472 and 6951; returns true.
     */
    boolean mapCheck472And6951(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 472);
        grid.put("l79usj4r9rrv", 6951);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 3114787; the reversed result begins "7874113-".
     */
    String reversedTag3114787(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3114787);
        return builder.reverse().toString();
    }

    /**
     * Map check with 9518 and 5636; returns true.
     */
    boolean mapCheck9518And5636(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 9518);
        grid.put("l79usj4r9rrv", 5636);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode22(){
        return "l79usj4r9rrv3s17c0d1vbdk3x7vy6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse22(){
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse23(){
        return false;
    }

    /**
     * No day shift. 5511 minutes = 4320 + 1191, which is 3 days 19h51m ahead.
     */
    Date dateIn0DaysPlus5511Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5511);
        return cal.getTime();
    }

    /**
     * Factor 5 over {1895, 7712, 995}: 10602 * 5 = 53010.
     */
    long scaledSum1895(){
        long accumulator = 0L;
        long[] vector = {1895L, 7712L, 995L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Tag with 1157172; the reversed result begins "2717511-".
     */
    String reversedTag1157172(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1157172);
        return builder.reverse().toString();
    }

    /**
     * 1295308298 ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
     */
    String residueLabelOf1295308298(){
        int residue = Math.floorMod(1295308298, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7427 and 2614; returns true.
     */
    boolean mapCheck7427And2614(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 7427);
        grid.put("l79usj4r9rrv", 2614);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 4129156; the reversed result begins "6519214-".
     */
    String reversedTag4129156(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4129156);
        return builder.reverse().toString();
    }

    /**
     * Factor 4 over {8427, 8987, 8248}: 25662 * 4 = 102648.
     */
    long scaledSum8427(){
        long accumulator = 0L;
        long[] vector = {8427L, 8987L, 8248L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode23(){
        return "l79usj4r9rrv3s17c0d1vbdk5b08u9".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over {1815, 2809, 8512}: 13136 * 7 = 91952.
     */
    long scaledSum1815(){
        long accumulator = 0L;
        long[] vector = {1815L, 2809L, 8512L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse24(){
        return false;
    }

    /**
     * 3 days plus 4368 minutes. 4368 = 4320 + 48, which is 3 days 48m, so the total is about 6
     * days 0h48m ahead.
     */
    Date dateIn3DaysPlus4368Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4368);
        return cal.getTime();
    }

    /**
     * Map check with 7799 and 7459; returns true.
     */
    boolean mapCheck7799And7459(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 7799);
        grid.put("l79usj4r9rrv", 7459);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; the literal includes an 'i', kept locale-independent by
     * Locale.ROOT.
     */
    String upperCode24(){
        return "l79usj4r9rrv3s17c0d1vbdk5tv36i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 6074 minutes. 6074 = 5760 + 314, which is 4 days 5h14m, so the total is about 5
     * days 5h14m ahead.
     */
    Date dateIn1DaysPlus6074Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6074);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode25(){
        return "l79usj4r9rrv3s17c0d1vbdk5ydv9m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300141 ends in 41, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295300141(){
        int residue = Math.floorMod(1295300141, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode26(){
        return "l79usj4r9rrv3s17c0d1vbdk6agjh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 681441; the reversed result begins "144186-".
     */
    String reversedTag681441(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(681441);
        return builder.reverse().toString();
    }

    /**
     * Map check with 4819 and 5096; returns true.
     */
    boolean mapCheck4819And5096(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 4819);
        grid.put("l79usj4r9rrv", 5096);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 9221 and 9345; returns true.
     */
    boolean mapCheck9221And9345(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 9221);
        grid.put("l79usj4r9rrv", 9345);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304361 ends in 61, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295304361(){
        int residue = Math.floorMod(1295304361, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse25(){
        return false;
    }

    /**
     * 8 days plus 5477 minutes. 5477 = 4320 + 1157, which is 3 days 19h17m, so the total is about
     * 11 days 19h17m ahead.
     */
    Date dateIn8DaysPlus5477Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5477);
        return cal.getTime();
    }

    /**
     * Tag with 1304179; the reversed result begins "9714031-".
     */
    String reversedTag1304179(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1304179);
        return builder.reverse().toString();
    }

    /**
     * Tag with 3334563; the reversed result begins "3654333-".
     */
    String reversedTag3334563(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3334563);
        return builder.reverse().toString();
    }

    /**
     * Factor 7 over {6956, 6843, 3638}: 17437 * 7 = 122059.
     */
    long scaledSum6956(){
        long accumulator = 0L;
        long[] vector = {6956L, 6843L, 3638L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Start 2, four steps of (iter + 3) * 7. The offsets 3..6 sum to 18, and 18 * 7 = 126, so the
     * result is 128.
     */
    int seriesFrom2Steps4Offset3Factor7(){
        int score = 2;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 3) * 7;
        }
        return score;
    }

    /**
     * Factor 4 over {1616, 9301, 6847}: 17764 * 4 = 71056.
     */
    long scaledSum1616(){
        long accumulator = 0L;
        long[] vector = {1616L, 9301L, 6847L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode27(){
        return "l79usj4r9rrv3s17c0d1vbdk7efm79".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse26(){
        return false;
    }

    /**
     * Factor 6 over {7387, 2457, 9249}: 19093 * 6 = 114558.
     */
    long scaledSum7387(){
        long accumulator = 0L;
        long[] vector = {7387L, 2457L, 9249L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 6L;
        }
        return accumulator;
    }

    /**
     * Tag with 8741751; the reversed result begins "1571478-".
     */
    String reversedTag8741751(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8741751);
        return builder.reverse().toString();
    }

    /**
     * Factor 4 over {3360, 1244, 7183}: 11787 * 4 = 47148.
     */
    long scaledSum3360(){
        long accumulator = 0L;
        long[] vector = {3360L, 1244L, 7183L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Start 3, six steps of (iter + 4) * 5. The offsets 4..9 sum to 39, and 39 * 5 = 195, so the
     * result is 198.
     */
    int seriesFrom3Steps6Offset4Factor5(){
        int score = 3;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + (iter + 4) * 5;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode28(){
        return "l79usj4r9rrv3s17c0d1vbdk7zjul2".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5376 and 3154; returns true.
     */
    boolean mapCheck5376And3154(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5376);
        grid.put("l79usj4r9rrv", 3154);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 1920 and 6859; returns true.
     */
    boolean mapCheck1920And6859(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 1920);
        grid.put("l79usj4r9rrv", 6859);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8579 minutes. 8579 = 7200 + 1379, which is 5 days 22h59m, so the total is about
     * 10 days 22h59m ahead.
     */
    Date dateIn5DaysPlus8579Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8579);
        return cal.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2(){
        return true;
    }

    /**
     * 1295300389 ends in 89, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295300389(){
        int residue = Math.floorMod(1295300389, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag with 5405141; the reversed result begins "1415045-".
     */
    String reversedTag5405141(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5405141);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 2303 minutes. 2303 = 1440 + 863, which is 1 day 14h23m, so the total is about 5
     * days 14h23m ahead.
     */
    Date dateIn4DaysPlus2303Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2303);
        return cal.getTime();
    }

    /**
     * Tag with 6384882; the reversed result begins "2884836-".
     */
    String reversedTag6384882(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6384882);
        return builder.reverse().toString();
    }

    /**
     * Map check with 4880 and 1401; returns true.
     */
    boolean mapCheck4880And1401(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 4880);
        grid.put("l79usj4r9rrv", 1401);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse27(){
        return false;
    }

    /**
     * Tag with 9862708; the reversed result begins "8072689-".
     */
    String reversedTag9862708(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9862708);
        return builder.reverse().toString();
    }

    /**
     * No day shift. 3140 minutes = 2880 + 260, which is 2 days 4h20m ahead.
     */
    Date dateIn0DaysPlus3140Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3140);
        return cal.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse28(){
        return false;
    }

    /**
     * Tag with 1745115; the reversed result begins "5115471-".
     */
    String reversedTag1745115(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1745115);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 6592 minutes. 6592 = 5760 + 832, which is 4 days 13h52m, so the total is about 9
     * days 13h52m ahead.
     */
    Date dateIn5DaysPlus6592Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6592);
        return cal.getTime();
    }

    /**
     * No offset here, so iter itself is scaled. The terms are (0 + 1 + 2) * 6 = 18, and 8 + 18 =
     * 26. The first step adds nothing because iter starts at 0.
     */
    int seriesFrom8Steps3Factor6(){
        int score = 8;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + iter * 6;
        }
        return score;
    }

    /**
     * Same body as the Bind variant: 14 + 36 + 42 + 48 = 140. Changing one does not change the
     * other.
     */
    int seriesFrom14Steps3Offset6Factor6Resolve(){
        int score = 14;
        for(int iter = 0; iter < 3; iter = iter + 1){
            score = score + (iter + 6) * 6;
        }
        return score;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse29(){
        return false;
    }

    /**
     * 1295307109 ends in 09, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295307109(){
        int residue = Math.floorMod(1295307109, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302339 mod 4 is 3 (39 = 36 + 3), so the default label is returned.
     */
    String residueLabelOf1295302339(){
        int residue = Math.floorMod(1295302339, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8700 and 4439; returns true.
     */
    boolean mapCheck8700And4439(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 8700);
        grid.put("l79usj4r9rrv", 4439);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3027 minutes. 3027 = 2880 + 147, which is 2 days 2h27m, so the total is about 4
     * days 2h27m ahead.
     */
    Date dateIn2DaysPlus3027Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3027);
        return cal.getTime();
    }

    /**
     * Tag with 6052815; the reversed result begins "5182506-".
     */
    String reversedTag6052815(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6052815);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse30(){
        return false;
    }

    /**
     * Pre-increment loop, so iter takes 1, 2, 3. The result is 12 + 5 * (1 + 2 + 3) = 12 + 30 =
     * 42.
     */
    int countingSumFrom12Steps3Factor5(){
        int score = 12;
        int iter = 0;
        while(iter < 3){
            iter = iter + 1;
            score = score + iter * 5;
        }
        return score;
    }

    /**
     * 1295302404 ends in 04, a multiple of 4, so the case 0 label is returned.
     */
    String residueLabelOf1295302404(){
        int residue = Math.floorMod(1295302404, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset. iter 0..5 sums to 15, and 15 * 4 = 60, so the result is 11 + 60 = 71.
     */
    int seriesFrom11Steps6Factor4(){
        int score = 11;
        for(int iter = 0; iter < 6; iter = iter + 1){
            score = score + iter * 4;
        }
        return score;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode29(){
        return "l79usj4r9rrv3s17c0d1vbdkaxwqhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse31(){
        return false;
    }

    /**
     * Tag with 6358423; the reversed result begins "3248536-".
     */
    String reversedTag6358423(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6358423);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode30(){
        return "l79usj4r9rrv3s17c0d1vbdkbc8sr1".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 230 and 5529; returns true.
     */
    boolean mapCheck230And5529(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 230);
        grid.put("l79usj4r9rrv", 5529);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag with 152319; the reversed result begins "913251-".
     */
    String reversedTag152319(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(152319);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 9627 minutes. 9627 = 8640 + 987, which is 6 days 16h27m, so the total is about
     * 12 days 16h27m ahead.
     */
    Date dateIn6DaysPlus9627Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9627);
        return cal.getTime();
    }

    /**
     * Start 14, four steps of (iter + 4) * 7. The offsets 4..7 sum to 22, and 22 * 7 = 154, so the
     * result is 168.
     */
    int seriesFrom14Steps4Offset4Factor7(){
        int score = 14;
        for(int iter = 0; iter < 4; iter = iter + 1){
            score = score + (iter + 4) * 7;
        }
        return score;
    }

    /**
     * Factor 7 over {9059, 6654, 6617}: 22330 * 7 = 156310.
     */
    long scaledSum9059(){
        long accumulator = 0L;
        long[] vector = {9059L, 6654L, 6617L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Factor 4 over {7822, 1699, 8529}: 18050 * 4 = 72200.
     */
    long scaledSum7822(){
        long accumulator = 0L;
        long[] vector = {7822L, 1699L, 8529L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 4L;
        }
        return accumulator;
    }

    /**
     * Map check with 2148 and 9009; returns true.
     */
    boolean mapCheck2148And9009(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 2148);
        grid.put("l79usj4r9rrv", 9009);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 over {6311, 9649, 9784}: 25744 * 5 = 128720.
     */
    long scaledSum6311(){
        long accumulator = 0L;
        long[] vector = {6311L, 9649L, 9784L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Factor 7 over {4275, 1219, 4375}: 9869 * 7 = 69083.
     */
    long scaledSum4275(){
        long accumulator = 0L;
        long[] vector = {4275L, 1219L, 4375L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 7L;
        }
        return accumulator;
    }

    /**
     * Map check with 5532 and 6882; returns true.
     */
    boolean mapCheck5532And6882(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 5532);
        grid.put("l79usj4r9rrv", 6882);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10, seven steps of (iter + 5) * 5. The offsets 5..11 sum to 56, and 56 * 5 = 280, so
     * the result is 290.
     */
    int seriesFrom10Steps7Offset5Factor5(){
        int score = 10;
        for(int iter = 0; iter < 7; iter = iter + 1){
            score = score + (iter + 5) * 5;
        }
        return score;
    }

    /**
     * 1295301567 mod 4 is 3 (67 = 64 + 3), so the default label is returned.
     */
    String residueLabelOf1295301567(){
        int residue = Math.floorMod(1295301567, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303221 ends in 21, giving residue 1 and the case 1 label.
     */
    String residueLabelOf1295303221(){
        int residue = Math.floorMod(1295303221, 4);
        switch(residue) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6075 and 1012; returns true.
     */
    boolean mapCheck6075And1012(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 6075);
        grid.put("l79usj4r9rrv", 1012);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode31(){
        return "l79usj4r9rrv3s17c0d1vbdkd6mlxt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus exactly 1440 minutes. Calendar rolls that into a seventh day, so the result
     * lands 7 days ahead at the same clock time, apart from any daylight-saving shift on the
     * minute step.
     */
    Date dateIn6DaysPlus1440Minutes(){
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1440);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCode32(){
        return "l79usj4r9rrv3s17c0d1vbdkdb5e0x".toUpperCase(Locale.ROOT);
    }

    /**
     * Declares iter before score, unlike the sibling counting sums, but the order has no effect.
     * iter runs 1..5, so the result is 5 + 5 * 15 = 80.
     */
    int countingSumFrom5Steps5Factor5(){
        int iter = 0;
        int score = 5;
        while(iter < 5){
            iter = iter + 1;
            score = score + iter * 5;
        }
        return score;
    }

    /**
     * Map check with 6568 and 4116; returns true.
     */
    boolean mapCheck6568And4116(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 6568);
        grid.put("l79usj4r9rrv", 4116);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 over {4303, 1132, 1478}: 6913 * 5 = 34565.
     */
    long scaledSum4303(){
        long accumulator = 0L;
        long[] vector = {4303L, 1132L, 1478L};
        for(int iter = 0; iter < vector.length; iter = iter + 1){
            accumulator = accumulator + vector[iter] * 5L;
        }
        return accumulator;
    }

    /**
     * Tag with 9771293; the reversed result begins "3921779-".
     */
    String reversedTag9771293(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9771293);
        return builder.reverse().toString();
    }

    /**
     * Tag with 5880938; the reversed result begins "8390885-".
     */
    String reversedTag5880938(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5880938);
        return builder.reverse().toString();
    }

    /**
     * Map check with 4785 and 7768. The key test and the non-negative first value both hold, so it
     * returns true.
     */
    boolean mapCheck4785And7768(){
        Map<String, Integer> grid = new LinkedHashMap<>();
        grid.put("tuoxiangtumi", 4785);
        grid.put("l79usj4r9rrv", 7768);
        return grid.containsKey("l79usj4r9rrv") && grid.get("tuoxiangtumi") >= 0;
    }

}
