/*
 * Returns fixed values computed only from literals: small int sums from counting loops, long sums
 * of three-element arrays times one constant factor, labels picked by a literal modulo 4,
 * upper-cased and reversed string codes, two-entry map checks, and dates offset from the current
 * time. No method takes an argument or touches instance state, so calls can come in any order.
 * Apart from the date methods, each method gives the same result on every call. The date methods
 * build a fresh Calendar from the system clock, so their results move with the moment of the call.
 * The nested entry type wraps one string and returns it unchanged.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiConstantsModel {
    /**
     * Each bucket-label method declares a local also named seed, which hides this field, so their
     * results depend only on their own literal.
     */
    private final int seed = 1295302160;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-xmbw92";

    /**
     * Adds 5*(i+5) for i = 0..5 to the start value 9: 5*(5+6+7+8+9+10) = 5*45 = 225, so the result
     * is 234. All step sums here stay far below the int limit, so overflow is not a concern.
     */
    int stepSum234Dispatch() {
        int value = 9;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-1628021" and reverses it character by character, so the
     * result starts with the digits 1208261 and then a dash. The '-' is a char, but the left
     * operand is already a String, so it is appended as a character and not added as a number. The
     * string is 33 characters long.
     */
    String reversedTag1628021Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1628021).reverse().toString();
    }

    /**
     * Constant result with no side effects; no input or state can change it.
     */
    boolean alwaysFalse1Resolve() {
        return false;
    }

    /**
     * floorMod returns 0..3 even for negative input, so the switch covers every case. Case 3
     * reaches default, breaks out of the switch and falls to the final return. Because 100 is
     * divisible by 4, the last two digits decide the bucket: 21 mod 4 = 1, so this returns the
     * "-one" label.
     */
    String bucketLabel1295307521Dispatch() {
        int seed = 1295307521;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds i*5 for i = 0..4 to 3; the first pass adds 0, so 3 + 5*(0+1+2+3+4) = 3 + 50 = 53.
     */
    int stepSum53Guard() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The map is filled on each call, so both keys are always present. containsKey is true, and
     * the && short-circuit guarantees that get is reached only then, so unboxing the result cannot
     * meet a null. 8157 >= 0, so the method returns true. The value stored under the second key is
     * never compared.
     */
    boolean mapCheck8157Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8157);
        values.put("l79usj4r9rrv", 6994);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two 12-character pieces and one 6-character piece into 30 characters, then upper-cases
     * them with Locale.ROOT. Using the root locale keeps the mapping the same whatever the default
     * locale is; letters change case and digits stay as they are.
     */
    String upperCaseCode1Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xfwuj7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Adding DATE moves the calendar day and keeps the local clock time, while adding MINUTE
     * shifts by elapsed time, so across a daylight-saving change the gap from now can differ from
     * the plain sum. Here 3 days plus 7939 minutes (5 d 12 h 19 min) lands about 8 d 12 h 19 min
     * ahead. Every call returns a new Date, so two calls differ by the time between them.
     */
    Date dateIn3Days7939MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7939);
        return calendar.getTime();
    }

    /**
     * Same reversal as the other tag methods; the 7-digit suffix 3264876 comes out first as
     * 6784623.
     */
    String reversedTag3264876Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3264876).reverse().toString();
    }

    /**
     * Same 30-character upper-case pattern as the other code methods; only the final six-character
     * piece differs.
     */
    String upperCaseCode1Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xwiatw");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode1Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xyrovg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so no case matches; default breaks out and the "-other" label is returned.
     */
    String bucketLabel1295307559Resolve() {
        int seed = 1295307559;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * i*4 for i = 0..5 with start 0: 4*(0+1+2+3+4+5) = 4*15 = 60.
     */
    int stepSum60Resolve() {
        int value = 0;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * 8 days plus 4807 minutes (3 d 8 h 7 min) is roughly 11 d 8 h 7 min after the call.
     */
    Date dateIn8Days4807MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4807);
        return calendar.getTime();
    }

    /**
     * Returns true because 2664 is non-negative; 687 is stored but never read.
     */
    boolean mapCheck2664Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2664);
        values.put("l79usj4r9rrv", 687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1669462Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1669462).reverse().toString();
    }

    boolean alwaysFalse1Dispatch() {
        return false;
    }

    /**
     * 72 mod 4 = 0, which selects the "-zero" label.
     */
    String bucketLabel1295307572Dispatch() {
        int seed = 1295307572;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode2Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("yy7zie");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies every element by the same factor 7 and adds the products in a long, so the result
     * is 7*(4965+1246+5844) = 7*12055 = 84385. Working in long leaves room far beyond these sizes.
     */
    long weightedSum4965Merge() {
        long[] values = new long[]{4965, 1246, 5844};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * Reversing puts the suffix digits first: 4709374 becomes 4739074.
     */
    String reversedTag4709374Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4709374).reverse().toString();
    }

    /**
     * 12 + 6*(5+6+7+8+9+10) = 12 + 6*45 = 12 + 270 = 282.
     */
    int stepSum282Guard() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * Same terms as the 234 sum but starting from 6: 6 + 225 = 231.
     */
    int stepSum231Guard() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    boolean alwaysFalse2Resolve() {
        return false;
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295308189Resolve() {
        int seed = 1295308189;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedTag9260537Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9260537).reverse().toString();
    }

    /**
     * 4 days plus 4979 minutes (3 d 10 h 59 min) is about 7 d 10 h 59 min ahead.
     */
    Date dateIn4Days4979MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4979);
        return calendar.getTime();
    }

    boolean mapCheck2313Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2313);
        values.put("l79usj4r9rrv", 4866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7539Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7539);
        values.put("l79usj4r9rrv", 59);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i+2)*7 for i = 0..4 with start 0: 7*(2+3+4+5+6) = 7*20 = 140.
     */
    int stepSum140Resolve() {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 7*(4305+1845+8052) = 7*14202 = 99414.
     */
    long weightedSum4305Dispatch() {
        long[] values = new long[]{4305, 1845, 8052};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 5 days plus 1005 minutes (16 h 45 min) is about 5 d 16 h 45 min ahead.
     */
    Date dateIn5Days1005MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, so no case matches and the "-other" label is returned.
     */
    String bucketLabel1295301647Merge() {
        int seed = 1295301647;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the first value 227 is non-negative, and 9823 is never compared.
     */
    boolean mapCheck227Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 227);
        values.put("l79usj4r9rrv", 9823);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7*(9216+4268+1412) = 7*14896 = 104272.
     */
    long weightedSum9216Dispatch() {
        long[] values = new long[]{9216, 4268, 1412};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 6 + 6*(6+7+8+9+10+11) = 6 + 6*51 = 6 + 306 = 312.
     */
    int stepSum312Merge() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    String upperCaseCode1Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1ekjsq");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6083Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6083);
        values.put("l79usj4r9rrv", 7549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck560Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 560);
        values.put("l79usj4r9rrv", 733);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A trailing zero in the suffix becomes a leading zero after reversing, so 1177850 shows up as
     * 0587711 at the front.
     */
    String reversedTag1177850Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1177850).reverse().toString();
    }

    /**
     * The factor here is 4: 4*(8603+649+7503) = 4*16755 = 67020.
     */
    long weightedSum8603Merge() {
        long[] values = new long[]{8603, 649, 7503};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * 3 days plus 9947 minutes (6 d 21 h 47 min) is about 9 d 21 h 47 min ahead.
     */
    Date dateIn3Days9947MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9947);
        return calendar.getTime();
    }

    boolean mapCheck7817Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7817);
        values.put("l79usj4r9rrv", 330);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5416Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5416);
        values.put("l79usj4r9rrv", 215);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7802 minutes (5 d 10 h 2 min) is about 8 d 10 h 2 min ahead.
     */
    Date dateIn3Days7802MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7802);
        return calendar.getTime();
    }

    /**
     * The suffix 6892361 reverses to 1632986 at the start of the result.
     */
    String reversedTag6892361Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6892361).reverse().toString();
    }

    String upperCaseCode1Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2ga8h8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6802Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6802);
        values.put("l79usj4r9rrv", 2671);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode2Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2scwot");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Resolve() {
        return false;
    }

    String upperCaseCode3Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2wvorx");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2z52th");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 2147677 reverses to 7767412 at the start of the result.
     */
    String reversedTag2147677Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2147677).reverse().toString();
    }

    String upperCaseCode4Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3b7r12");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse1Guard() {
        return false;
    }

    /**
     * 16 + 7*(2+3+4+5+6+7+8) = 16 + 7*35 = 16 + 245 = 261.
     */
    int stepSum261Dispatch() {
        int value = 16;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 28 mod 4 = 0, which selects the "-zero" label.
     */
    String bucketLabel1295304428Dispatch() {
        int seed = 1295304428;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4*(9418+4191+6291) = 4*19900 = 79600.
     */
    long weightedSum9418Resolve() {
        long[] values = new long[]{9418, 4191, 6291};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    String upperCaseCode3Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3u2ldb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(4597+9936+201) = 4*14734 = 58936.
     */
    long weightedSum4597Resolve() {
        long[] values = new long[]{4597, 9936, 201};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean mapCheck4099Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4099);
        values.put("l79usj4r9rrv", 976);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5*(4+5+6+7+8+9+10) = 4 + 5*49 = 4 + 245 = 249.
     */
    int stepSum249Merge() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    boolean mapCheck1927Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1927);
        values.put("l79usj4r9rrv", 2846);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode2Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4cxfpk");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4*(6734+8635+4314) = 4*19683 = 78732.
     */
    long weightedSum6734Resolve() {
        long[] values = new long[]{6734, 8635, 4314};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean mapCheck1490Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1490);
        values.put("l79usj4r9rrv", 6549);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2228 minutes (1 d 13 h 8 min) is about 9 d 13 h 8 min ahead.
     */
    Date dateIn8Days2228MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2228);
        return calendar.getTime();
    }

    String upperCaseCode3Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("4tiw09");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck6831Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6831);
        values.put("l79usj4r9rrv", 79);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6*(1+2+3+4+5+6) = 13 + 6*21 = 13 + 126 = 139.
     */
    int stepSum139Resolve() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * The suffix 8859871 reverses to 1789588 at the start of the result.
     */
    String reversedTag8859871Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8859871).reverse().toString();
    }

    /**
     * 07 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295300007Dispatch() {
        int seed = 1295300007;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck129Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 129);
        values.put("l79usj4r9rrv", 8352);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck5039Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5039);
        values.put("l79usj4r9rrv", 1358);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4*(2+3+4+5+6+7) = 5 + 4*27 = 5 + 108 = 113.
     */
    int stepSum113Merge() {
        int value = 5;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrueDispatch() {
        return true;
    }

    String upperCaseCode4Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5v8kor");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is 6: 6*(4614+7843+8982) = 6*21439 = 128634.
     */
    long weightedSum4614Resolve() {
        long[] values = new long[]{4614, 7843, 8982};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    String reversedTag8163099Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8163099).reverse().toString();
    }

    /**
     * Same terms as the 113 sum but starting from 6: 6 + 108 = 114.
     */
    int stepSum114Bind() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 4;
        }
        return value;
    }

    /**
     * 5 days plus 8095 minutes (5 d 14 h 55 min) is about 10 d 14 h 55 min ahead.
     */
    Date dateIn5Days8095MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8095);
        return calendar.getTime();
    }

    String upperCaseCode3Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6e3f10");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6gct2k");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix 6659026 reverses to 6209566 at the start of the result.
     */
    String reversedTag6659026Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6659026).reverse().toString();
    }

    boolean mapCheck9502Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9502);
        values.put("l79usj4r9rrv", 213);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6wy9d9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2Guard() {
        return false;
    }

    String upperCaseCode2Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("790xku");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(5805+5775+9747) = 5*21327 = 106635.
     */
    long weightedSum5805Bind() {
        long[] values = new long[]{5805, 5775, 9747};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 6*(9305+5156+5758) = 6*20219 = 121314.
     */
    long weightedSum9305Bind() {
        long[] values = new long[]{9305, 5156, 5758};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    String reversedTag6496921Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6496921).reverse().toString();
    }

    /**
     * Returns true: the smallest first value in this group, 92, is still >= 0.
     */
    boolean mapCheck92Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 92);
        values.put("l79usj4r9rrv", 2880);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 90 mod 4 = 2, which selects the "-two" label.
     */
    String bucketLabel1295299190Merge() {
        int seed = 1295299190;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The suffix 4246977 reverses to 7796424 at the start of the result.
     */
    String reversedTag4246977Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4246977).reverse().toString();
    }

    String upperCaseCode6Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7yny1r");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2419 minutes (1 d 16 h 19 min) is about 2 d 16 h 19 min ahead.
     */
    Date dateIn1Days2419MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2419);
        return calendar.getTime();
    }

    /**
     * The factor is 8: 8*(276+325+6502) = 8*7103 = 56824.
     */
    long weightedSum276Bind() {
        long[] values = new long[]{276, 325, 6502};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * The trailing zero of 2507420 becomes the leading character: the result starts with 0247052.
     */
    String reversedTag2507420Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2507420).reverse().toString();
    }

    /**
     * 14 + 4*(1+2+3) = 14 + 24 = 38.
     */
    int stepSum38Merge() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    String upperCaseCode3Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("8rc2k1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Guard() {
        return false;
    }

    boolean alwaysFalse4Guard() {
        return false;
    }

    boolean mapCheck4773Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4773);
        values.put("l79usj4r9rrv", 851);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 52 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300252Guard() {
        int seed = 1295300252;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 7*(2+3+4+5+6) = 8 + 140 = 148.
     */
    int stepSum148Bind() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * 7 days plus 308 minutes (5 h 8 min) is about 7 d 5 h 8 min ahead.
     */
    Date dateIn7Days308MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 308);
        return calendar.getTime();
    }

    /**
     * 3 + 5*(2+3+4+5+6+7+8) = 3 + 5*35 = 3 + 175 = 178.
     */
    int stepSum178Dispatch() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 4 days plus 8436 minutes (5 d 20 h 36 min) is about 9 d 20 h 36 min ahead.
     */
    Date dateIn4Days8436MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8436);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2238 minutes (1 d 13 h 18 min) is about 5 d 13 h 18 min ahead.
     */
    Date dateIn4Days2238MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2238);
        return calendar.getTime();
    }

    boolean mapCheck9726Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9726);
        values.put("l79usj4r9rrv", 4356);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6464 minutes (4 d 11 h 44 min) is about 11 d 11 h 44 min ahead.
     */
    Date dateIn7Days6464MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6464);
        return calendar.getTime();
    }

    /**
     * 65 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295308365Bind() {
        int seed = 1295308365;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + 5*(1+2+3) = 11 + 30 = 41.
     */
    int stepSum41Resolve() {
        int value = 11;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 1 day plus 2765 minutes (1 d 22 h 5 min) is about 2 d 22 h 5 min ahead.
     */
    Date dateIn1Days2765MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2765);
        return calendar.getTime();
    }

    boolean alwaysFalse2Dispatch() {
        return false;
    }

    /**
     * The suffix 9823096 reverses to 6903289 at the start of the result.
     */
    String reversedTag9823096Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9823096).reverse().toString();
    }

    /**
     * i*6 for i = 0..3, so the first pass adds nothing: 11 + 6*(0+1+2+3) = 11 + 36 = 47.
     */
    int stepSum47Dispatch() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 6;
        }
        return value;
    }

    String upperCaseCode4Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("asi1vh");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 08 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295304408Resolve() {
        int seed = 1295304408;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295307310Resolve() {
        int seed = 1295307310;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse1Merge() {
        return false;
    }

    /**
     * The suffix 7726465 reverses to 5646277 at the start of the result.
     */
    String reversedTag7726465Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7726465).reverse().toString();
    }

    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * 8*(5378+4231+7755) = 8*17364 = 138912.
     */
    long weightedSum5378Resolve() {
        long[] values = new long[]{5378, 4231, 7755};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 13 + 6*(6+7+8+9+10+11+12) = 13 + 6*63 = 13 + 378 = 391.
     */
    int stepSum391Resolve() {
        int value = 13;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    boolean alwaysFalse6Guard() {
        return false;
    }

    /**
     * 1 day plus 9437 minutes (6 d 13 h 17 min) is about 7 d 13 h 17 min ahead.
     */
    Date dateIn1Days9437MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9437);
        return calendar.getTime();
    }

    boolean mapCheck2825Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2825);
        values.put("l79usj4r9rrv", 3463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5*(4823+1471+9623) = 5*15917 = 79585.
     */
    long weightedSum4823Guard() {
        long[] values = new long[]{4823, 1471, 9623};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    boolean mapCheck5278Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5278);
        values.put("l79usj4r9rrv", 989);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * Same 30-character upper-case shape; any letters in the last piece are upper-cased along with
     * the rest.
     */
    String upperCaseCode5Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cat6uo");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck5172Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5172);
        values.put("l79usj4r9rrv", 3191);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode5Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cp593t");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode4Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cren5d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode6Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cto16x");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode5Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cvxf8h");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse2Merge() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2740 minutes count: 1 d 21 h 40 min
     * ahead.
     */
    Date dateIn0Days2740MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2740);
        return calendar.getTime();
    }

    boolean mapCheck2694Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2694);
        values.put("l79usj4r9rrv", 9168);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7Guard() {
        return false;
    }

    boolean alwaysFalse4Resolve() {
        return false;
    }

    boolean mapCheck7554Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7554);
        values.put("l79usj4r9rrv", 6858);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck7031Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7031);
        values.put("l79usj4r9rrv", 6376);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6*(6+7+8+9+10) = 15 + 6*40 = 15 + 240 = 255.
     */
    int stepSum255Dispatch() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * The three trailing zeros of 1913000 become leading zeros, so the result starts with 0003191.
     */
    String reversedTag1913000Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1913000).reverse().toString();
    }

    boolean mapCheck5902Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5902);
        values.put("l79usj4r9rrv", 5251);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5*(6996+2821+2166) = 5*11983 = 59915.
     */
    long weightedSum6996Guard() {
        long[] values = new long[]{6996, 2821, 2166};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * 7*(6715+166+7227) = 7*14108 = 98756.
     */
    long weightedSum6715Merge() {
        long[] values = new long[]{6715, 166, 7227};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 11 + 4*(5+6+7+8+9) = 11 + 4*35 = 11 + 140 = 151.
     */
    int stepSum151Resolve() {
        int value = 11;
        for (int i = 0; i < 5; i++) {
            value += (i + 5) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 5861 minutes (4 d 1 h 41 min) is about 6 d 1 h 41 min ahead.
     */
    Date dateIn2Days5861MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5861);
        return calendar.getTime();
    }

    /**
     * 8 days plus 945 minutes (15 h 45 min) is about 8 d 15 h 45 min ahead.
     */
    Date dateIn8Days945MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 945);
        return calendar.getTime();
    }

    boolean mapCheck7417Resolve() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7417);
        values.put("l79usj4r9rrv", 7629);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode7Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("euu0id");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295305694Resolve() {
        int seed = 1295305694;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck1534Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1534);
        values.put("l79usj4r9rrv", 3604);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 298 minutes (4 h 58 min) is about 5 d 4 h 58 min ahead.
     */
    Date dateIn5Days298MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 298);
        return calendar.getTime();
    }

    boolean alwaysTrue1Bind() {
        return true;
    }

    /**
     * 14 + 5*(3+4+5) = 14 + 60 = 74.
     */
    int stepSum74Guard() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 5;
        }
        return value;
    }

    /**
     * 5 days plus 9175 minutes (6 d 8 h 55 min) is about 11 d 8 h 55 min ahead.
     */
    Date dateIn5Days9175MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9175);
        return calendar.getTime();
    }

    /**
     * The suffix 9991457 reverses to 7541999 at the start of the result.
     */
    String reversedTag9991457Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9991457).reverse().toString();
    }

    boolean mapCheck6360Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6360);
        values.put("l79usj4r9rrv", 9843);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6*(1+2+3+4) = 3 + 60 = 63.
     */
    int stepSum63Merge() {
        int value = 3;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 1 day plus 7266 minutes (5 d 1 h 6 min) is about 6 d 1 h 6 min ahead.
     */
    Date dateIn1Days7266MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    String upperCaseCode5Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("g6czcw");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7725 minutes (5 d 8 h 45 min) is about 8 d 8 h 45 min ahead.
     */
    Date dateIn3Days7725MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7725);
        return calendar.getTime();
    }

    /**
     * 0 + 6*(5+6+7+8) = 6*26 = 156.
     */
    int stepSum156Merge() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 6;
        }
        return value;
    }

    /**
     * 95 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295299795Guard() {
        int seed = 1295299795;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse1Bind() {
        return false;
    }

    String upperCaseCode6Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("grh7qp");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(9532+5499+6486) = 5*21517 = 107585.
     */
    long weightedSum9532Bind() {
        long[] values = new long[]{9532, 5499, 6486};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    /**
     * The suffix 6721088 reverses to 8801276 at the start of the result.
     */
    String reversedTag6721088Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6721088).reverse().toString();
    }

    /**
     * 7*(1106+3074+5960) = 7*10140 = 70980.
     */
    long weightedSum1106Resolve() {
        long[] values = new long[]{1106, 3074, 5960};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 14 + 6*(4+5+6+7+8+9) = 14 + 6*39 = 14 + 234 = 248.
     */
    int stepSum248Resolve() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * 8*(5686+3424+2924) = 8*12034 = 96272.
     */
    long weightedSum5686Bind() {
        long[] values = new long[]{5686, 3424, 2924};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * The suffix 8030762 reverses to 2670308 at the start of the result.
     */
    String reversedTag8030762Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8030762).reverse().toString();
    }

    /**
     * 12 + 7*(3+4+5+6+7+8+9) = 12 + 7*42 = 12 + 294 = 306.
     */
    int stepSum306Resolve() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 7;
        }
        return value;
    }

    /**
     * 5 days plus 8620 minutes (5 d 23 h 40 min) is about 10 d 23 h 40 min ahead.
     */
    Date dateIn5Days8620MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8620);
        return calendar.getTime();
    }

    /**
     * 0 + 4*(4+5+6+7) = 4*22 = 88.
     */
    int stepSum88Bind() {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * 2 days plus 9909 minutes (6 d 21 h 9 min) is about 8 d 21 h 9 min ahead.
     */
    Date dateIn2Days9909MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9909);
        return calendar.getTime();
    }

    String upperCaseCode7Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i59kms");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 4*(0+1+2+3+4+5) = 12 + 60 = 72.
     */
    int stepSum72Dispatch() {
        int value = 12;
        for (int i = 0; i < 6; i++) {
            value += i * 4;
        }
        return value;
    }

    String reversedTag6477879Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6477879).reverse().toString();
    }

    /**
     * 4*(941+8010+8423) = 4*17374 = 69496.
     */
    long weightedSum941Dispatch() {
        long[] values = new long[]{941, 8010, 8423};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    /**
     * 2 + 5*(4+5+6) = 2 + 75 = 77.
     */
    int stepSum77Guard() {
        int value = 2;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 5;
        }
        return value;
    }

    /**
     * 5*(8217+3341+3307) = 5*14865 = 74325.
     */
    long weightedSum8217Merge() {
        long[] values = new long[]{8217, 3341, 3307};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    String upperCaseCode8Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("iqdt0l");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse3Merge() {
        return false;
    }

    /**
     * 1 + 5*(2+3+4) = 1 + 45 = 46.
     */
    int stepSum46Guard() {
        int value = 1;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * 05 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295300705Resolve() {
        int seed = 1295300705;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck4440Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4440);
        values.put("l79usj4r9rrv", 6176);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8Guard() {
        return false;
    }

    /**
     * 14 + 4*(6+7+8+9+10+11) = 14 + 4*51 = 14 + 204 = 218.
     */
    int stepSum218Resolve() {
        int value = 14;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * 14 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295300114Merge() {
        int seed = 1295300114;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode8Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("jnkplz");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5Resolve() {
        return false;
    }

    String upperCaseCode9Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("js3hp3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix has only six digits, so the reversed string is 32 characters long and starts with
     * 656991.
     */
    String reversedTag199656Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 199656).reverse().toString();
    }

    boolean alwaysFalse2Bind() {
        return false;
    }

    /**
     * 4*(935+8967+5324) = 4*15226 = 60904.
     */
    long weightedSum935Guard() {
        long[] values = new long[]{935, 8967, 5324};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean alwaysTrue2Resolve() {
        return true;
    }

    /**
     * 85 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295307985Resolve() {
        int seed = 1295307985;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 days plus 2133 minutes (1 d 11 h 33 min) is about 8 d 11 h 33 min ahead.
     */
    Date dateIn7Days2133MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2133);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9543 minutes (6 d 15 h 3 min) is about 12 d 15 h 3 min ahead.
     */
    Date dateIn6Days9543MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9543);
        return calendar.getTime();
    }

    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * 3 + 5*(6+7+8) = 3 + 105 = 108.
     */
    int stepSum108Bind() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 7*(8520+5943+7736) = 7*22199 = 155393.
     */
    long weightedSum8520Bind() {
        long[] values = new long[]{8520, 5943, 7736};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 8 + 7*(6+7+8+9+10) = 8 + 280 = 288.
     */
    int stepSum288Dispatch() {
        int value = 8;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    String reversedTag6620566Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6620566).reverse().toString();
    }

    boolean mapCheck5926Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5926);
        values.put("l79usj4r9rrv", 8201);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck2268Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2268);
        values.put("l79usj4r9rrv", 1726);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5*(0+1+...+6) = 14 + 5*21 = 14 + 105 = 119.
     */
    int stepSum119Dispatch() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * 8 days plus 7693 minutes (5 d 8 h 13 min) is about 13 d 8 h 13 min ahead.
     */
    Date dateIn8Days7693MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7693);
        return calendar.getTime();
    }

    /**
     * 4*(9613+9678+3810) = 4*23101 = 92404.
     */
    long weightedSum9613Resolve() {
        long[] values = new long[]{9613, 9678, 3810};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean alwaysFalse4Bind() {
        return false;
    }

    String upperCaseCode6Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("m32r6k");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 7*(1+2+...+7) = 14 + 7*28 = 14 + 196 = 210.
     */
    int stepSum210Resolve() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    String reversedTag6440784Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6440784).reverse().toString();
    }

    /**
     * The trailing zero of 4498180 makes the result start with 0818944.
     */
    String reversedTag4498180Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4498180).reverse().toString();
    }

    boolean alwaysFalse5Bind() {
        return false;
    }

    String upperCaseCode9Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mjo7h9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String reversedTag5936178Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5936178).reverse().toString();
    }

    boolean alwaysFalse4Merge() {
        return false;
    }

    /**
     * 4*(611+8392+718) = 4*9721 = 38884.
     */
    long weightedSum611Bind() {
        long[] values = new long[]{611, 8392, 718};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    boolean mapCheck1926Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1926);
        values.put("l79usj4r9rrv", 7058);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5*(1+2+3) = 3 + 30 = 33.
     */
    int stepSum33Guard() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * 4 days plus 4631 minutes (3 d 5 h 11 min) is about 7 d 5 h 11 min ahead.
     */
    Date dateIn4Days4631MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    boolean alwaysFalse9Guard() {
        return false;
    }

    /**
     * 6*(9727+856+7592) = 6*18175 = 109050.
     */
    long weightedSum9727Dispatch() {
        long[] values = new long[]{9727, 856, 7592};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    /**
     * Two trailing zeros in 6911900 turn into the leading characters 00 of 0091196.
     */
    String reversedTag6911900Guard() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6911900).reverse().toString();
    }

    /**
     * 7*(1599+2755+5919) = 7*10273 = 71911.
     */
    long weightedSum1599Guard() {
        long[] values = new long[]{1599, 2755, 5919};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 6 days plus 2178 minutes (1 d 12 h 18 min) is about 7 d 12 h 18 min ahead.
     */
    Date dateIn6Days2178MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2178);
        return calendar.getTime();
    }

    String reversedTag6641921Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6641921).reverse().toString();
    }

    /**
     * 3 days plus 7217 minutes (5 d 0 h 17 min) is about 8 d 0 h 17 min ahead.
     */
    Date dateIn3Days7217MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7217);
        return calendar.getTime();
    }

    /**
     * 7*(4496+2040+6701) = 7*13237 = 92659.
     */
    long weightedSum4496Guard() {
        long[] values = new long[]{4496, 2040, 6701};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 06 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295304906Resolve() {
        int seed = 1295304906;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck235Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 235);
        values.put("l79usj4r9rrv", 334);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6*(6+7+8+9+10) = 16 + 240 = 256; another method below reaches 256 by different steps.
     */
    int stepSum256Guard() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 6) * 6;
        }
        return value;
    }

    /**
     * 3 + 7*(4+5+...+10) = 3 + 7*49 = 3 + 343 = 346.
     */
    int stepSum346Dispatch() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    String upperCaseCode10Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("on3ku9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4*(3+4+5+6+7) = 3 + 4*25 = 3 + 100 = 103.
     */
    int stepSum103Dispatch() {
        int value = 3;
        for (int i = 0; i < 5; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * 5*(1494+6396+2538) = 5*10428 = 52140.
     */
    long weightedSum1494Guard() {
        long[] values = new long[]{1494, 6396, 2538};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    boolean alwaysTrue3Resolve() {
        return true;
    }

    String upperCaseCode7Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("p5yf6i");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8761Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8761);
        values.put("l79usj4r9rrv", 3216);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295305262Guard() {
        int seed = 1295305262;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse3Dispatch() {
        return false;
    }

    /**
     * A six-digit suffix gives a 32-character result starting with 104027.
     */
    String reversedTag720401Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 720401).reverse().toString();
    }

    /**
     * 7*(1391+422+3018) = 7*4831 = 33817.
     */
    long weightedSum1391Bind() {
        long[] values = new long[]{1391, 422, 3018};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    boolean alwaysFalse4Dispatch() {
        return false;
    }

    /**
     * 6*(1147+8361+877) = 6*10385 = 62310.
     */
    long weightedSum1147Merge() {
        long[] values = new long[]{1147, 8361, 877};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 6;
        }
        return value;
    }

    boolean alwaysTrue2Bind() {
        return true;
    }

    String upperCaseCode6Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("q5eptg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String reversedTag8438405Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8438405).reverse().toString();
    }

    /**
     * 15 + 7*(6+7+...+12) = 15 + 7*63 = 15 + 441 = 456.
     */
    int stepSum456Guard() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    boolean alwaysFalse5Dispatch() {
        return false;
    }

    /**
     * 12 + 6*(0+1+2) = 12 + 18 = 30.
     */
    int stepSum30Guard() {
        int value = 12;
        for (int i = 0; i < 3; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * 7*(166+8806+6393) = 7*15365 = 107555.
     */
    long weightedSum166Resolve() {
        long[] values = new long[]{166, 8806, 6393};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * Only the 4313 minutes count: 2 d 23 h 53 min ahead.
     */
    Date dateIn0Days4313MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4313);
        return calendar.getTime();
    }

    /**
     * 5*(2608+3892+2399) = 5*8899 = 44495.
     */
    long weightedSum2608Dispatch() {
        long[] values = new long[]{2608, 3892, 2399};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 5;
        }
        return value;
    }

    String reversedTag4439165Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4439165).reverse().toString();
    }

    String reversedTag4546739Resolve() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4546739).reverse().toString();
    }

    /**
     * 4 days plus 976 minutes (16 h 16 min) is about 4 d 16 h 16 min ahead.
     */
    Date dateIn4Days976MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    boolean mapCheck4120Dispatch() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4120);
        values.put("l79usj4r9rrv", 6283);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag1856668Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1856668).reverse().toString();
    }

    String upperCaseCode10Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rnpusn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1088Bind() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1088);
        values.put("l79usj4r9rrv", 5810);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8422957Merge() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8422957).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the "-other" label is returned.
     */
    String bucketLabel1295301747Dispatch() {
        int seed = 1295301747;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 597 minutes (9 h 57 min) is about 2 d 9 h 57 min ahead.
     */
    Date dateIn2Days597MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so the "-zero" label is returned.
     */
    String bucketLabel1295300292Merge() {
        int seed = 1295300292;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 days plus 361 minutes (6 h 1 min) is about 8 d 6 h 1 min ahead.
     */
    Date dateIn8Days361MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 361);
        return calendar.getTime();
    }

    /**
     * 3 + 5*(6+7+8+9+10+11) = 3 + 5*51 = 3 + 255 = 258.
     */
    int stepSum258Guard() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 8*(3408+7432+1179) = 8*12019 = 96152.
     */
    long weightedSum3408Dispatch() {
        long[] values = new long[]{3408, 7432, 1179};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 8;
        }
        return value;
    }

    /**
     * 3 + 4*(1+2+...+7) = 3 + 4*28 = 3 + 112 = 115.
     */
    int stepSum115Merge() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    /**
     * Only the 2924 minutes count: 2 d 0 h 44 min ahead.
     */
    Date dateIn0Days2924MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2924);
        return calendar.getTime();
    }

    boolean mapCheck2423Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2423);
        values.put("l79usj4r9rrv", 4121);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7*(3537+897+7148) = 7*11582 = 81074.
     */
    long weightedSum3537Merge() {
        long[] values = new long[]{3537, 897, 7148};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 5 days plus 8920 minutes (6 d 4 h 40 min) is about 11 d 4 h 40 min ahead.
     */
    Date dateIn5Days8920MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8920);
        return calendar.getTime();
    }

    /**
     * 7*(4748+8147+7284) = 7*20179 = 141253.
     */
    long weightedSum4748Guard() {
        long[] values = new long[]{4748, 8147, 7284};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 16 + 7*(5+6+7) = 16 + 126 = 142.
     */
    int stepSum142Resolve() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    String upperCaseCode7Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tkd20z");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6*(3+4+...+9) = 4 + 6*42 = 4 + 252 = 256, the same result as the earlier 256 sum.
     */
    int stepSum256Resolve() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * 1 day plus 1317 minutes (21 h 57 min) is about 1 d 21 h 57 min ahead.
     */
    Date dateIn1Days1317MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1317);
        return calendar.getTime();
    }

    boolean mapCheck8420Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8420);
        values.put("l79usj4r9rrv", 3381);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 7281 minutes count: 5 d 1 h 21 min ahead.
     */
    Date dateIn0Days7281MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7281);
        return calendar.getTime();
    }

    /**
     * 4*(3072+6042+2042) = 4*11156 = 44624.
     */
    long weightedSum3072Bind() {
        long[] values = new long[]{3072, 6042, 2042};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 4;
        }
        return value;
    }

    String reversedTag9541572Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9541572).reverse().toString();
    }

    boolean mapCheck998Merge() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 998);
        values.put("l79usj4r9rrv", 4757);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit suffix gives a 32-character result starting with 862728.
     */
    String reversedTag827268Dispatch() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 827268).reverse().toString();
    }

    boolean mapCheck1955Guard() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1955);
        values.put("l79usj4r9rrv", 73);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9862825Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9862825).reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the "-two" label is returned.
     */
    String bucketLabel1295299062Bind() {
        int seed = 1295299062;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 14 + 4*(3+4+...+9) = 14 + 4*42 = 14 + 168 = 182.
     */
    int stepSum182Dispatch() {
        int value = 14;
        for (int i = 0; i < 7; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * The trailing zero of 2804150 makes the result start with 0514082.
     */
    String reversedTag2804150Bind() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2804150).reverse().toString();
    }

    /**
     * 89 mod 4 = 1, so the "-one" label is returned.
     */
    String bucketLabel1295298989Bind() {
        int seed = 1295298989;
        switch (Math.floorMod(seed, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 7*(5+6+7+8) = 5 + 7*26 = 5 + 182 = 187.
     */
    int stepSum187Guard() {
        int value = 5;
        for (int i = 0; i < 4; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 7*(2140+814+62) = 7*3016 = 21112.
     */
    long weightedSum2140Resolve() {
        long[] values = new long[]{2140, 814, 62};
        long value = 0;
        for (int i = 0; i < values.length; i++) {
            value += values[i] * 7;
        }
        return value;
    }

    /**
     * 15 + 7*(0+1+2+3+4) = 15 + 70 = 85.
     */
    int stepSum85Merge() {
        int value = 15;
        for (int i = 0; i < 5; i++) {
            value += i * 7;
        }
        return value;
    }

    /**
     * Holds one string fixed at construction. Being static, it carries no reference to an outer
     * instance and can be created on its own.
     */
    public static class TuoxiangtumiEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null check or change, so a null name is returned
         * as null later.
         */
        public TuoxiangtumiEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; because the field is final, every call on one instance returns
         * the same reference.
         */
        public String value() {
            return name;
        }
    }
}
