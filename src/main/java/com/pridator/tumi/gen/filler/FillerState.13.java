/*
 * Groups package-private helper methods that each compute one value from literals written inside
 * the method. The kinds of result are bucket labels picked by a modulo-4 switch, reversed
 * hyphen-joined tags, upper- or lower-cased codes, arithmetic-series totals, scaled three-element
 * sums, two-entry map checks, fixed booleans, and dates offset from the present moment. No method
 * takes an argument, touches an instance field, or calls another member, so calls share no state
 * and need no order. Every result except the Date ones is identical on each call. The Date methods
 * read the system clock and default time zone through Calendar.getInstance, so their results move
 * with time.
 */
package com.pridator.tumi.gen.filler;

/**
 * Fixed-value members; each result comes only from literals or the current time.
 */
public class FillerState {

    private final int seed = 1295302864;
    private final String label = "acmesoft-l79usj4r9rrv-e1srla";
    /**
     * Not final and never given an initializer, so it holds the default 0L from construction; it
     * is the only field whose value could change after construction.
     */
    private long stamp;

    /**
     * Math.floorMod with a positive divisor always yields 0..3, even for negative dividends, so
     * the switch only meets 0 to 3 and default is reached only for 3. Because 100 is a multiple of
     * 4, the last two digits decide the bucket: here 40 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295306340() {
        // Using % instead of floorMod would give negative buckets for negative inputs, which would
        // all fall into default.
        int bucket = Math.floorMod(1295306340, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh LinkedHashMap on each call, so nothing carries over between calls. Both puts
     * happen before the test, so containsKey on the second key is true. get on the first key
     * returns 4379, which is at least 0, so the method returns true. The 4971 stored under the
     * second key is never read.
     */
    boolean mapCheckFor4379() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4379);
        mapSample.put("l79usj4r9rrv", 4971);
        // && short-circuits, so get runs only after containsKey succeeds. get on a missing first
        // key would return null, and unboxing it for >= would throw NullPointerException; the put
        // above prevents that.
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Joins first segment, hyphen, second segment, hyphen, number, then reverses the whole buffer,
     * so the digits lead in reverse order. The result starts "8930484-" and is 29 chars (8 + 1 +
     * 12 + 1 + 7). StringBuilder.reverse keeps surrogate pairs intact, but every character here is
     * ASCII, so each one is simply mirrored.
     */
    String reversedTag4840398() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(4840398);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale. Digits pass
     * through unchanged, so the result differs from the literal only in its letters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3ojcv2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same build-and-reverse steps; 210380 reversed gives a leading zero, so the result starts
     * "083012-" (28 chars) and cannot be parsed back to the number.
     */
    String reversedTag210380() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(210380);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true: 1308 is non-negative, and the second key was just put; its 8486 is not read.
     */
    boolean mapCheckFor1308() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1308);
        mapSample.put("l79usj4r9rrv", 8486);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Calendar.getInstance gives a calendar at the current instant in the default time zone. The
     * day step is applied first, then the minutes, which carry into hours, days and months. With
     * 6821 min = 4 d 17 h 41 min, the result is 5 d 17 h 41 min ahead of now when no
     * daylight-saving shift falls in between.
     */
    java.util.Date dateAfter1Days6821Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6821);
        return cal.getTime();
    }

    /**
     * 7251 min = 5 d 0 h 51 min, so the total offset from now is 9 d 0 h 51 min.
     */
    java.util.Date dateAfter4Days7251Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 7251);
        return cal.getTime();
    }

    /**
     * acc = start + step × Σ(from + i). Here 7 + 7 × (2+3+4+5+6) = 7 + 7 × 20 = 147. Every
     * intermediate value stays far inside int range.
     */
    int accumulate7By7Over5From2() {
        int acc = 7;
        for (int i = 0; i < 5; i = i + 1) {
            // (2 + i) walks 2..6 over the five passes; each term is scaled by 7 before it is
            // added.
            acc = acc + (2 + i) * 7;
        }
        return acc;
    }

    /**
     * Reversal puts "0613486-" first; the result is 29 chars.
     */
    String reversedTag6843160() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(6843160);
        return guardBuf.reverse().toString();
    }

    /**
     * Case mapping under Locale.ROOT; only the letters change, and the digits stay as written.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk4lq9gg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed digits "402981" lead; six digits make the result 28 chars.
     */
    String reversedTag189204() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(189204);
        return guardBuf.reverse().toString();
    }

    /**
     * Result starts "6510066-"; 29 chars.
     */
    String reversedTag6600156() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(6600156);
        return guardBuf.reverse().toString();
    }

    /**
     * 10 + 7 × (3+4+5+6+7) = 10 + 7 × 25 = 185.
     */
    int accumulate10By7Over5From3() {
        int acc = 10;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (3 + i) * 7;
        }
        return acc;
    }

    /**
     * A trailing zero pair becomes a leading "00": the result starts "0062322-".
     */
    String reversedTag2232600() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(2232600);
        return guardBuf.reverse().toString();
    }

    /**
     * 45 mod 4 = 1, so case 1 returns the second label.
     */
    String bucketLabelFor1295302845() {
        int bucket = Math.floorMod(1295302845, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Result starts "4492622-"; 29 chars.
     */
    String reversedTag2262944() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(2262944);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 7953 ≥ 0, and the 7311 under the second key is never read.
     */
    boolean mapCheckFor7953() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7953);
        mapSample.put("l79usj4r9rrv", 7311);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 2 + 7 × (4+5+6+7+8) = 2 + 7 × 30 = 212.
     */
    int accumulate2By7Over5From4() {
        int acc = 2;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (4 + i) * 7;
        }
        return acc;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 7 + 7 × (3+4+5+6+7) = 7 + 175 = 182.
     */
    int accumulate7By7Over5From3() {
        int acc = 7;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (3 + i) * 7;
        }
        return acc;
    }

    /**
     * 7078 min = 4 d 21 h 58 min; with the 2 days added first, the total is 6 d 21 h 58 min ahead.
     */
    java.util.Date dateAfter2Days7078Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 7078);
        return cal.getTime();
    }

    /**
     * Returns true; 7760 ≥ 0, and the 230 under the second key is never read.
     */
    boolean mapCheckFor7760() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7760);
        mapSample.put("l79usj4r9rrv", 230);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Because vals is long[], each product is computed in long, so overflow is not a concern for
     * these sizes. (5274 + 8377 + 9781) × 6 = 23432 × 6 = 140592.
     */
    long scaledSumFrom5274() {
        long sum = 0L;
        long[] vals = new long[]{5274, 8377, 9781};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 6;
        }
        return sum;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Result starts "7332581-"; 29 chars.
     */
    String reversedTag1852337() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1852337);
        return guardBuf.reverse().toString();
    }

    /**
     * 14 + 5 × (6+7+8+9+10) = 14 + 5 × 40 = 214.
     */
    int accumulate14By5Over5From6() {
        int acc = 14;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (6 + i) * 5;
        }
        return acc;
    }

    /**
     * Result starts "4253051-"; 29 chars.
     */
    String reversedTag1503524() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1503524);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * 52 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295302552() {
        int bucket = Math.floorMod(1295302552, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes over 4..10: 3 + 4 × 49 = 199.
     */
    int accumulate3By4Over7From4() {
        int acc = 3;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (4 + i) * 4;
        }
        return acc;
    }

    /**
     * 938 min = 15 h 38 min, added after 4 days, giving 4 d 15 h 38 min ahead of now.
     */
    java.util.Date dateAfter4Days938Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 938);
        return cal.getTime();
    }

    /**
     * 10 + 6 × (2+3+4+5+6) = 10 + 120 = 130.
     */
    int accumulate10By6Over5From2() {
        int acc = 10;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (2 + i) * 6;
        }
        return acc;
    }

    /**
     * (i + 1) runs 1..5, so 11 + 7 × 15 = 116.
     */
    int accumulate11By7Over5From1() {
        int acc = 11;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Result starts "4442796-"; 29 chars.
     */
    String reversedTag6972444() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(6972444);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Four passes over 4..7: 4 + 4 × 22 = 92.
     */
    int accumulate4By4Over4From4() {
        int acc = 4;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (4 + i) * 4;
        }
        return acc;
    }

    /**
     * 5935 min = 4 d 2 h 55 min, so the total offset is 11 d 2 h 55 min.
     */
    java.util.Date dateAfter7Days5935Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5935);
        return cal.getTime();
    }

    /**
     * Locale.ROOT mapping; the digits are kept as is.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk80olnz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Result starts "411134-"; 28 chars.
     */
    String reversedTag431114() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(431114);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 58 mod 4 = 2, so case 2 returns the third label.
     */
    String bucketLabelFor1295302258() {
        int bucket = Math.floorMod(1295302258, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Returns true; 9676 ≥ 0, and 6898 is unused by the test.
     */
    boolean mapCheckFor9676() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9676);
        mapSample.put("l79usj4r9rrv", 6898);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the same text on every call.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk904wax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts "1216142-"; 29 chars.
     */
    String reversedTag2416121() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(2416121);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 6195 ≥ 0, and 2160 is never read.
     */
    boolean mapCheckFor6195() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 6195);
        mapSample.put("l79usj4r9rrv", 2160);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * Returns true; 7879 ≥ 0, and 4641 is never read.
     */
    boolean mapCheckFor7879() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7879);
        mapSample.put("l79usj4r9rrv", 4641);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Result starts "7784597-"; 29 chars.
     */
    String reversedTag7954877() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7954877);
        return guardBuf.reverse().toString();
    }

    /**
     * Three passes over 3..5: 9 + 7 × 12 = 93.
     */
    int accumulate9By7Over3From3() {
        int acc = 9;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (3 + i) * 7;
        }
        return acc;
    }

    /**
     * 9793 min = 6 d 19 h 13 min, so the total offset is 7 d 19 h 13 min.
     */
    java.util.Date dateAfter1Days9793Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 9793);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk9xbswb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2283 min = 1 d 14 h 3 min, so the total offset is 8 d 14 h 3 min.
     */
    java.util.Date dateAfter7Days2283Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2283);
        return cal.getTime();
    }

    /**
     * (5971 + 7109 + 3273) × 8 = 16353 × 8 = 130824.
     */
    long scaledSumFrom5971() {
        long sum = 0L;
        long[] vals = new long[]{5971, 7109, 3273};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 8;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, which has no case label, so default returns the fourth label.
     */
    String bucketLabelFor1295308119() {
        int bucket = Math.floorMod(1295308119, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset here: i itself runs 0..5, giving 14 + 6 × 15 = 104.
     */
    int accumulate14By6Over6From0() {
        int acc = 14;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * Returns true; 4313 ≥ 0, and 5413 is never read.
     */
    boolean mapCheckFor4313() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4313);
        mapSample.put("l79usj4r9rrv", 5413);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 74 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295300774() {
        int bucket = Math.floorMod(1295300774, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 755 min (12 h 35 min) move the
     * result forward from now.
     */
    java.util.Date dateAfter0Days755Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 755);
        return cal.getTime();
    }

    /**
     * Result starts "6815054-"; 29 chars.
     */
    String reversedTag4505186() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(4505186);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 3946 ≥ 0, and 5833 is never read.
     */
    boolean mapCheckFor3946() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 3946);
        mapSample.put("l79usj4r9rrv", 5833);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Six passes over 4..9: 12 + 5 × 39 = 207.
     */
    int accumulate12By5Over6From4() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (4 + i) * 5;
        }
        return acc;
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * 65 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295306665() {
        int bucket = Math.floorMod(1295306665, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295303568() {
        int bucket = Math.floorMod(1295303568, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4745 ≥ 0, and 4836 is never read.
     */
    boolean mapCheckFor4745() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4745);
        mapSample.put("l79usj4r9rrv", 4836);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the same result under any default locale.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbhwbx2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The trailing zero leads after reversal: the result starts "0764873-".
     */
    String reversedTag3784670() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(3784670);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkbw8e67".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts "6391687-"; 29 chars.
     */
    String reversedTag7861936() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7861936);
        return guardBuf.reverse().toString();
    }

    /**
     * (7095 + 5285 + 1694) × 4 = 14074 × 4 = 56296.
     */
    long scaledSumFrom7095() {
        long sum = 0L;
        long[] vals = new long[]{7095, 5285, 1694};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkc30kav".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkcctugw".toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag3() {
        return true;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (5793 + 1964 + 7830) × 5 = 15587 × 5 = 77935.
     */
    long scaledSumFrom5793() {
        long sum = 0L;
        long[] vals = new long[]{5793, 1964, 7830};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 5;
        }
        return sum;
    }

    /**
     * i runs 0..2, so 7 + 6 × 3 = 25.
     */
    int accumulate7By6Over3From0() {
        int acc = 7;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * 4 + 6 × (4+5+6+7+8) = 4 + 180 = 184.
     */
    int accumulate4By6Over5From4() {
        int acc = 4;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (4 + i) * 6;
        }
        return acc;
    }

    /**
     * 05 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295301105() {
        int bucket = Math.floorMod(1295301105, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkcxy2up".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkd07gw9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 5491 ≥ 0, and 2740 is never read.
     */
    boolean mapCheckFor5491() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 5491);
        mapSample.put("l79usj4r9rrv", 2740);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 5480 ≥ 0, and 3020 is never read.
     */
    boolean mapCheckFor5480() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 5480);
        mapSample.put("l79usj4r9rrv", 3020);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Four passes over 2..5: 15 + 7 × 14 = 113.
     */
    int accumulate15By7Over4From2() {
        int acc = 15;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (2 + i) * 7;
        }
        return acc;
    }

    /**
     * 2231 min = 1 d 13 h 11 min, so the total offset is 8 d 13 h 11 min.
     */
    java.util.Date dateAfter7Days2231Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2231);
        return cal.getTime();
    }

    /**
     * 20 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295302720() {
        int bucket = Math.floorMod(1295302720, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdsvlej".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 4178 ≥ 0, and 2228 is never read.
     */
    boolean mapCheckFor4178() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4178);
        mapSample.put("l79usj4r9rrv", 2228);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkdznrj7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1563 + 8387 + 8209) × 8 = 18159 × 8 = 145272.
     */
    long scaledSumFrom1563() {
        long sum = 0L;
        long[] vals = new long[]{1563, 8387, 8209};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 8;
        }
        return sum;
    }

    /**
     * (432 + 2673 + 7674) × 5 = 10779 × 5 = 53895.
     */
    long scaledSumFrom432() {
        long sum = 0L;
        long[] vals = new long[]{432, 2673, 7674};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 5;
        }
        return sum;
    }

    /**
     * 2140 min = 1 d 11 h 40 min, so the total offset is 9 d 11 h 40 min.
     */
    java.util.Date dateAfter8Days2140Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 2140);
        return cal.getTime();
    }

    /**
     * Result starts "3784549-"; 29 chars.
     */
    String reversedTag9454873() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(9454873);
        return guardBuf.reverse().toString();
    }

    /**
     * This literal contains lowercase i. Locale.ROOT maps it to plain I, whereas a Turkish default
     * locale would give a dotted capital, so the locale argument keeps the result stable.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkeiilvg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1772 min = 1 d 5 h 32 min, so the total offset is 5 d 5 h 32 min.
     */
    java.util.Date dateAfter4Days1772Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1772);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkewuo4l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkez4265".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2191 min = 1 d 12 h 31 min, so the total offset is 7 d 12 h 31 min.
     */
    java.util.Date dateAfter6Days2191Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2191);
        return cal.getTime();
    }

    /**
     * Returns true; 9296 ≥ 0, and 5345 is never read.
     */
    boolean mapCheckFor9296() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9296);
        mapSample.put("l79usj4r9rrv", 5345);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 1672 ≥ 0, and 2886 is never read.
     */
    boolean mapCheckFor1672() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1672);
        mapSample.put("l79usj4r9rrv", 2886);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * The zero-day add changes nothing; 8435 min = 5 d 20 h 35 min ahead of now.
     */
    java.util.Date dateAfter0Days8435Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8435);
        return cal.getTime();
    }

    /**
     * 59 mod 4 = 3, so default returns the fourth label.
     */
    String bucketLabelFor1295303859() {
        int bucket = Math.floorMod(1295303859, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same scaled-sum loop under another name: (426 + 3878 + 6617) × 5 = 10921 × 5 = 54605.
     */
    long sumWeighted7() {
        long sum = 0L;
        long[] vals = new long[]{426, 3878, 6617};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 5;
        }
        return sum;
    }

    /**
     * 15 mod 4 = 3, so default returns the fourth label.
     */
    String bucketLabelFor1295307415() {
        int bucket = Math.floorMod(1295307415, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6931 min = 4 d 19 h 31 min, so the total offset is 8 d 19 h 31 min.
     */
    java.util.Date dateAfter4Days6931Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6931);
        return cal.getTime();
    }

    /**
     * 02 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295305002() {
        int bucket = Math.floorMod(1295305002, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 755 min = 12 h 35 min after 5 days, giving 5 d 12 h 35 min ahead of now.
     */
    java.util.Date dateAfter5Days755Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 755);
        return cal.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 6 + 4 × (4+5+6+7+8) = 6 + 120 = 126.
     */
    int accumulate6By4Over5From4() {
        int acc = 6;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (4 + i) * 4;
        }
        return acc;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * i runs 0..3, so 2 + 7 × 6 = 44.
     */
    int accumulate2By7Over4From0() {
        int acc = 2;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + i * 7;
        }
        return acc;
    }

    boolean falseFlag16() {
        return false;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgy0ng1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295300082() {
        int bucket = Math.floorMod(1295300082, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * Returns true; 1822 ≥ 0, and 667 is never read.
     */
    boolean mapCheckFor1822() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1822);
        mapSample.put("l79usj4r9rrv", 667);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 8743 ≥ 0, and 625 is never read.
     */
    boolean mapCheckFor8743() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 8743);
        mapSample.put("l79usj4r9rrv", 625);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhgvhsa".toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * Starting from 0, seven passes over 2..8: 6 × 35 = 210.
     */
    int accumulate0By6Over7From2() {
        int acc = 0;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (2 + i) * 6;
        }
        return acc;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Result starts "8281913-"; 29 chars.
     */
    String reversedTag3191828() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(3191828);
        return guardBuf.reverse().toString();
    }

    /**
     * (4546 + 9107 + 4108) × 5 = 17761 × 5 = 88805.
     */
    long scaledSumFrom4546() {
        long sum = 0L;
        long[] vals = new long[]{4546, 9107, 4108};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 5;
        }
        return sum;
    }

    /**
     * (9323 + 9032 + 8627) × 4 = 26982 × 4 = 107928.
     */
    long scaledSumFrom9323() {
        long sum = 0L;
        long[] vals = new long[]{9323, 9032, 8627};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Result starts "7663265-"; 29 chars.
     */
    String reversedTag5623667() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(5623667);
        return guardBuf.reverse().toString();
    }

    /**
     * 00 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295306600() {
        int bucket = Math.floorMod(1295306600, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8663 ≥ 0, and 7354 is never read.
     */
    boolean mapCheckFor8663() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 8663);
        mapSample.put("l79usj4r9rrv", 7354);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkiz6mrh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 1429 ≥ 0, and 2017 is never read.
     */
    boolean mapCheckFor1429() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1429);
        mapSample.put("l79usj4r9rrv", 2017);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 0 + 7 × (0+1+2+3+4+5) = 7 × 15 = 105.
     */
    int accumulate0By7Over6From0() {
        int acc = 0;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Only five digits, so the result is 27 chars and starts "28869-".
     */
    String reversedTag96882() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(96882);
        return guardBuf.reverse().toString();
    }

    /**
     * Three passes over 6..8: 6 + 6 × 21 = 132.
     */
    int accumulate6By6Over3From6() {
        int acc = 6;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (6 + i) * 6;
        }
        return acc;
    }

    /**
     * Returns true; 6366 ≥ 0, and 5620 is never read.
     */
    boolean mapCheckFor6366() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 6366);
        mapSample.put("l79usj4r9rrv", 5620);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 18 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295304718() {
        int bucket = Math.floorMod(1295304718, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295307466() {
        int bucket = Math.floorMod(1295307466, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7807 + 4497 + 2482) × 4 = 14786 × 4 = 59144.
     */
    long scaledSumFrom7807() {
        long sum = 0L;
        long[] vals = new long[]{7807, 4497, 2482};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * (i + 1) runs 1..4, so 14 + 6 × 10 = 74.
     */
    int accumulate14By6Over4From1() {
        int acc = 14;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (i + 1) * 6;
        }
        return acc;
    }

    /**
     * Returns true; 7109 ≥ 0, and 8444 is never read.
     */
    boolean mapCheckFor7109() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7109);
        mapSample.put("l79usj4r9rrv", 8444);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Result starts "1129781-"; 29 chars.
     */
    String reversedTag1879211() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1879211);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 5033 ≥ 0, and 5139 is never read.
     */
    boolean mapCheckFor5033() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 5033);
        mapSample.put("l79usj4r9rrv", 5139);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Six passes over 5..10: 8 + 6 × 45 = 278.
     */
    int accumulate8By6Over6From5() {
        int acc = 8;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (5 + i) * 6;
        }
        return acc;
    }

    /**
     * i runs 0..6, so 6 + 5 × 21 = 111.
     */
    int accumulate6By5Over7From0() {
        int acc = 6;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + i * 5;
        }
        return acc;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Seven passes over 2..8: 9 + 6 × 35 = 219.
     */
    int accumulate9By6Over7From2() {
        int acc = 9;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (2 + i) * 6;
        }
        return acc;
    }

    /**
     * Result starts "5749887-"; 29 chars.
     */
    String reversedTag7889475() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7889475);
        return guardBuf.reverse().toString();
    }

    /**
     * 12 + 6 × (2+3+4+5+6) = 12 + 120 = 132.
     */
    int accumulate12By6Over5From2() {
        int acc = 12;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (2 + i) * 6;
        }
        return acc;
    }

    /**
     * 45 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295302745() {
        int bucket = Math.floorMod(1295302745, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3339 ≥ 0, and 893 is never read.
     */
    boolean mapCheckFor3339() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 3339);
        mapSample.put("l79usj4r9rrv", 893);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Result starts "740369-"; 28 chars.
     */
    String reversedTag963047() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(963047);
        return guardBuf.reverse().toString();
    }

    /**
     * (9068 + 4074 + 7425) × 4 = 20567 × 4 = 82268.
     */
    long scaledSumFrom9068() {
        long sum = 0L;
        long[] vals = new long[]{9068, 4074, 7425};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * 8 + 4 × (6+7+8+9+10) = 8 + 160 = 168.
     */
    int accumulate8By4Over5From6() {
        int acc = 8;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (6 + i) * 4;
        }
        return acc;
    }

    /**
     * 2204 min = 1 d 12 h 44 min, so the total offset is 5 d 12 h 44 min.
     */
    java.util.Date dateAfter4Days2204Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2204);
        return cal.getTime();
    }

    /**
     * Returns true; 4420 ≥ 0, and 4898 is never read.
     */
    boolean mapCheckFor4420() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4420);
        mapSample.put("l79usj4r9rrv", 4898);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 1283 min = 21 h 23 min, so the total offset is 4 d 21 h 23 min.
     */
    java.util.Date dateAfter4Days1283Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1283);
        return cal.getTime();
    }

    /**
     * Seven passes over 6..12: 14 + 7 × 63 = 455, the largest of these totals.
     */
    int accumulate14By7Over7From6() {
        int acc = 14;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (6 + i) * 7;
        }
        return acc;
    }

    /**
     * Four passes over 3..6: 15 + 4 × 18 = 87.
     */
    int accumulate15By4Over4From3() {
        int acc = 15;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (3 + i) * 4;
        }
        return acc;
    }

    /**
     * 7 + 5 × (6+7+8+9+10) = 7 + 200 = 207.
     */
    int accumulate7By5Over5From6() {
        int acc = 7;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (6 + i) * 5;
        }
        return acc;
    }

    /**
     * (4644 + 801 + 4583) × 4 = 10028 × 4 = 40112.
     */
    long scaledSumFrom4644() {
        long sum = 0L;
        long[] vals = new long[]{4644, 801, 4583};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * 606 min = 10 h 6 min, so the total offset is 1 d 10 h 6 min.
     */
    java.util.Date dateAfter1Days606Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 606);
        return cal.getTime();
    }

    /**
     * (8560 + 3138 + 6414) × 8 = 18112 × 8 = 144896.
     */
    long scaledSumFrom8560() {
        long sum = 0L;
        long[] vals = new long[]{8560, 3138, 6414};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 8;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkmuqf9p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmwztb9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 376 min = 6 h 16 min, so the total offset is 4 d 6 h 16 min.
     */
    java.util.Date dateAfter4Days376Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 376);
        return cal.getTime();
    }

    /**
     * Result starts "5491005-"; 29 chars.
     */
    String reversedTag5001945() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(5001945);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag23() {
        return false;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 6627 min = 4 d 14 h 27 min, so the total offset is 8 d 14 h 27 min.
     */
    java.util.Date dateAfter4Days6627Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 6627);
        return cal.getTime();
    }

    /**
     * Result starts "6760661-"; 29 chars.
     */
    String reversedTag1660676() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1660676);
        return guardBuf.reverse().toString();
    }

    /**
     * 15 + 4 × (5+6+7+8+9) = 15 + 140 = 155.
     */
    int accumulate15By4Over5From5() {
        int acc = 15;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (5 + i) * 4;
        }
        return acc;
    }

    /**
     * Returns true; 228 ≥ 0, and 3770 is never read.
     */
    boolean mapCheckFor228() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 228);
        mapSample.put("l79usj4r9rrv", 3770);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * (2002 + 2417 + 1670) × 4 = 6089 × 4 = 24356.
     */
    long scaledSumFrom2002() {
        long sum = 0L;
        long[] vals = new long[]{2002, 2417, 1670};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * 8766 min = 6 d 2 h 6 min, so the total offset is 11 d 2 h 6 min.
     */
    java.util.Date dateAfter5Days8766Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8766);
        return cal.getTime();
    }

    /**
     * Result starts "3538125-"; 29 chars.
     */
    String reversedTag5218353() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(5218353);
        return guardBuf.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkoas67c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkod1k8w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts "3149303-"; 29 chars.
     */
    String reversedTag3039413() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(3039413);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 216 ≥ 0, and 5654 is never read.
     */
    boolean mapCheckFor216() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 216);
        mapSample.put("l79usj4r9rrv", 5654);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Six passes over 6..11: 12 + 4 × 51 = 216.
     */
    int accumulate12By4Over6From6() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (6 + i) * 4;
        }
        return acc;
    }

    /**
     * 9468 min = 6 d 13 h 48 min, so the total offset is 8 d 13 h 48 min.
     */
    java.util.Date dateAfter2Days9468Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 9468);
        return cal.getTime();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * (7821 + 6232 + 8248) × 6 = 22301 × 6 = 133806.
     */
    long scaledSumFrom7821() {
        long sum = 0L;
        long[] vals = new long[]{7821, 6232, 8248};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 6;
        }
        return sum;
    }

    /**
     * Result starts "1051857-"; 29 chars.
     */
    String reversedTag7581501() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7581501);
        return guardBuf.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkpchuvu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three passes over 6..8: 5 + 4 × 21 = 89.
     */
    int accumulate5By4Over3From6() {
        int acc = 5;
        for (int i = 0; i < 3; i = i + 1) {
            acc = acc + (6 + i) * 4;
        }
        return acc;
    }

    /**
     * Returns true; 3556 ≥ 0, and 4337 is never read.
     */
    boolean mapCheckFor3556() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 3556);
        mapSample.put("l79usj4r9rrv", 4337);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Six passes over 2..7: 16 + 5 × 27 = 151.
     */
    int accumulate16By5Over6From2() {
        int acc = 16;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + (2 + i) * 5;
        }
        return acc;
    }

    /**
     * Returns true; 7832 ≥ 0, and 6735 is never read.
     */
    boolean mapCheckFor7832() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7832);
        mapSample.put("l79usj4r9rrv", 6735);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 7418 ≥ 0, and 1172 is never read.
     */
    boolean mapCheckFor7418() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7418);
        mapSample.put("l79usj4r9rrv", 1172);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Result starts "7330187-"; 29 chars.
     */
    String reversedTag7810337() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7810337);
        return guardBuf.reverse().toString();
    }

    /**
     * (10016 + 2801 + 1330) × 4 = 14147 × 4 = 56588.
     */
    long scaledSumFrom10016() {
        long sum = 0L;
        long[] vals = new long[]{10016, 2801, 1330};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * Result starts "3143692-"; 29 chars.
     */
    String reversedTag2963413() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(2963413);
        return guardBuf.reverse().toString();
    }

    /**
     * Result starts "1292402-"; 29 chars.
     */
    String reversedTag2042921() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(2042921);
        return guardBuf.reverse().toString();
    }

    /**
     * Result starts "9474533-"; 29 chars.
     */
    String reversedTag3354749() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(3354749);
        return guardBuf.reverse().toString();
    }

    /**
     * (6474 + 7562 + 6308) × 4 = 20344 × 4 = 81376.
     */
    long scaledSumFrom6474() {
        long sum = 0L;
        long[] vals = new long[]{6474, 7562, 6308};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * 37 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295303437() {
        int bucket = Math.floorMod(1295303437, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkquszv1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 863 min = 14 h 23 min, so the total offset is 2 d 14 h 23 min.
     */
    java.util.Date dateAfter2Days863Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 863);
        return cal.getTime();
    }

    /**
     * Result starts "7100627-"; 29 chars.
     */
    String reversedTag7260017() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7260017);
        return guardBuf.reverse().toString();
    }

    /**
     * (8229 + 7451 + 971) × 4 = 16651 × 4 = 66604.
     */
    long scaledSumFrom8229() {
        long sum = 0L;
        long[] vals = new long[]{8229, 7451, 971};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * Result starts "1160551-"; 29 chars.
     */
    String reversedTag1550611() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1550611);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 76 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295305976() {
        int bucket = Math.floorMod(1295305976, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 4519 min = 3 d 3 h 19 min, so the total offset is 8 d 3 h 19 min.
     */
    java.util.Date dateAfter5Days4519Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 4519);
        return cal.getTime();
    }

    /**
     * Seven passes over 5..11: 1 + 4 × 56 = 225.
     */
    int accumulate1By4Over7From5() {
        int acc = 1;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (5 + i) * 4;
        }
        return acc;
    }

    /**
     * The zero-day add is a no-op, so the result is 47 minutes after now.
     */
    java.util.Date dateAfter0Days47Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 47);
        return cal.getTime();
    }

    /**
     * The zero-day add is a no-op, so the result is 843 min = 14 h 3 min after now.
     */
    java.util.Date dateAfter0Days843Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 843);
        return cal.getTime();
    }

    /**
     * Result starts "1163379-"; 29 chars.
     */
    String reversedTag9733611() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(9733611);
        return guardBuf.reverse().toString();
    }

    /**
     * Result starts "5328831-"; 29 chars.
     */
    String reversedTag1388235() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(1388235);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 2418 ≥ 0, and 8993 is never read.
     */
    boolean mapCheckFor2418() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 2418);
        mapSample.put("l79usj4r9rrv", 8993);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 9258 ≥ 0, and 9398 is never read.
     */
    boolean mapCheckFor9258() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9258);
        mapSample.put("l79usj4r9rrv", 9398);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkstpl4x".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkt3ivay".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 3441 ≥ 0, and 8440 is never read.
     */
    boolean mapCheckFor3441() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 3441);
        mapSample.put("l79usj4r9rrv", 8440);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 6865 min = 4 d 18 h 25 min, so the total offset is 10 d 18 h 25 min.
     */
    java.util.Date dateAfter6Days6865Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 6865);
        return cal.getTime();
    }

    /**
     * Returns true; 9532 ≥ 0, and 6892 is never read.
     */
    boolean mapCheckFor9532() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9532);
        mapSample.put("l79usj4r9rrv", 6892);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdktckfh6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4160 min = 2 d 21 h 20 min, so the total offset is 10 d 21 h 20 min.
     */
    java.util.Date dateAfter8Days4160Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4160);
        return cal.getTime();
    }

    /**
     * The zero-day add is a no-op; 3305 min = 2 d 7 h 5 min after now.
     */
    java.util.Date dateAfter0Days3305Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3305);
        return cal.getTime();
    }

    /**
     * Four passes over 3..6: 7 + 7 × 18 = 133.
     */
    int accumulate7By7Over4From3() {
        int acc = 7;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (3 + i) * 7;
        }
        return acc;
    }

    /**
     * 5998 min = 4 d 3 h 58 min, so the total offset is 5 d 3 h 58 min.
     */
    java.util.Date dateAfter1Days5998Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5998);
        return cal.getTime();
    }

    /**
     * 41 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295305741() {
        int bucket = Math.floorMod(1295305741, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 691 min = 11 h 31 min, so the total offset is 6 d 11 h 31 min.
     */
    java.util.Date dateAfter6Days691Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 691);
        return cal.getTime();
    }

    /**
     * (378 + 949 + 1289) × 4 = 2616 × 4 = 10464.
     */
    long scaledSumFrom378() {
        long sum = 0L;
        long[] vals = new long[]{378, 949, 1289};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdku9rc2k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 0..5, so 12 + 6 × 15 = 102.
     */
    int accumulate12By6Over6From0() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + i * 6;
        }
        return acc;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Result starts "4203685-"; 29 chars.
     */
    String reversedTag5863024() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(5863024);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 9847 ≥ 0, and 4256 is never read.
     */
    boolean mapCheckFor9847() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9847);
        mapSample.put("l79usj4r9rrv", 4256);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * Four passes over 5..8: 3 + 5 × 26 = 133.
     */
    int accumulate3By5Over4From5() {
        int acc = 3;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (5 + i) * 5;
        }
        return acc;
    }

    /**
     * 8716 min = 6 d 1 h 16 min, so the total offset is 12 d 1 h 16 min.
     */
    java.util.Date dateAfter6Days8716Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 8716);
        return cal.getTime();
    }

    /**
     * Result starts "7908116-"; 29 chars.
     */
    String reversedTag6118097() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(6118097);
        return guardBuf.reverse().toString();
    }

    boolean falseFlag31() {
        return false;
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * The trailing zero leads after reversal: the result starts "0905337-".
     */
    String reversedTag7335090() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7335090);
        return guardBuf.reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295302180() {
        int bucket = Math.floorMod(1295302180, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8499 ≥ 0, and 366 is never read.
     */
    boolean mapCheckFor8499() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 8499);
        mapSample.put("l79usj4r9rrv", 366);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 1188 ≥ 0, and 8069 is never read.
     */
    boolean mapCheckFor1188() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1188);
        mapSample.put("l79usj4r9rrv", 8069);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 15 + 5 × (3+4+5+6+7) = 15 + 125 = 140.
     */
    int accumulate15By5Over5From3() {
        int acc = 15;
        for (int i = 0; i < 5; i = i + 1) {
            acc = acc + (3 + i) * 5;
        }
        return acc;
    }

    /**
     * Result starts "9504713-"; 29 chars.
     */
    String reversedTag3174059() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(3174059);
        return guardBuf.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkw8nxcg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 48 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295304648() {
        int bucket = Math.floorMod(1295304648, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 mod 4 = 3, so default returns the fourth label.
     */
    String bucketLabelFor1295304587() {
        int bucket = Math.floorMod(1295304587, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkwmzzll".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkwrirop".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkx3lfwa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4095 min = 2 d 20 h 15 min, so the total offset is 4 d 20 h 15 min.
     */
    java.util.Date dateAfter2Days4095Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4095);
        return cal.getTime();
    }

    /**
     * 2773 min = 1 d 22 h 13 min, so the total offset is 6 d 22 h 13 min.
     */
    java.util.Date dateAfter5Days2773Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    /**
     * Returns true; 8167 ≥ 0, and 8661 is never read.
     */
    boolean mapCheckFor8167() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 8167);
        mapSample.put("l79usj4r9rrv", 8661);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk2ywce5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result starts "4799427-"; 29 chars.
     */
    String reversedTag7249974() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(7249974);
        return guardBuf.reverse().toString();
    }

    /**
     * Result starts "401629-"; 28 chars.
     */
    String reversedTag926104() {
        StringBuilder guardBuf = new StringBuilder();
        guardBuf.append("acmesoft");
        guardBuf.append('-');
        guardBuf.append("l79usj4r9rrv");
        guardBuf.append('-');
        guardBuf.append(926104);
        return guardBuf.reverse().toString();
    }

    /**
     * Returns true; 6465 ≥ 0, and 1094 is never read.
     */
    boolean mapCheckFor6465() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 6465);
        mapSample.put("l79usj4r9rrv", 1094);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 3776 ≥ 0, and 8283 is never read.
     */
    boolean mapCheckFor3776() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 3776);
        mapSample.put("l79usj4r9rrv", 8283);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 6267 ≥ 0, and 2969 is never read.
     */
    boolean mapCheckFor6267() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 6267);
        mapSample.put("l79usj4r9rrv", 2969);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 9777 ≥ 0, and 956 is never read.
     */
    boolean mapCheckFor9777() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 9777);
        mapSample.put("l79usj4r9rrv", 956);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 33 mod 4 = 1, so the second label is returned.
     */
    String bucketLabelFor1295304733() {
        int bucket = Math.floorMod(1295304733, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6169 + 97 + 6373) × 7 = 12639 × 7 = 88473.
     */
    long scaledSumFrom6169() {
        long sum = 0L;
        long[] vals = new long[]{6169, 97, 6373};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 7;
        }
        return sum;
    }

    /**
     * 9467 min = 6 d 13 h 47 min, so the total offset is 10 d 13 h 47 min.
     */
    java.util.Date dateAfter4Days9467Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 9467);
        return cal.getTime();
    }

    /**
     * i runs 0..5, so 12 + 5 × 15 = 87.
     */
    int accumulate12By5Over6From0() {
        int acc = 12;
        for (int i = 0; i < 6; i = i + 1) {
            acc = acc + i * 5;
        }
        return acc;
    }

    /**
     * 68 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295299568() {
        int bucket = Math.floorMod(1295299568, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295301414() {
        int bucket = Math.floorMod(1295301414, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Returns true; 1713 ≥ 0, and 798 is never read.
     */
    boolean mapCheckFor1713() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 1713);
        mapSample.put("l79usj4r9rrv", 798);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 5334 ≥ 0, and 5242 is never read.
     */
    boolean mapCheckFor5334() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 5334);
        mapSample.put("l79usj4r9rrv", 5242);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Returns true; 2820 ≥ 0, and 4142 is never read.
     */
    boolean mapCheckFor2820() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 2820);
        mapSample.put("l79usj4r9rrv", 4142);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * The literal already has no uppercase letters, so lower-casing under Locale.ROOT leaves its
     * content unchanged.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2suiv".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (i + 1) runs 1..7, so 7 + 7 × 28 = 203.
     */
    int accumulate7By7Over7From1() {
        int acc = 7;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 00 mod 4 = 0, so the first label is returned.
     */
    String bucketLabelFor1295301700() {
        int bucket = Math.floorMod(1295301700, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-casing an all-lowercase literal keeps its content as written.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7bmlz".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, so default returns the fourth label.
     */
    String bucketLabelFor1295303835() {
        int bucket = Math.floorMod(1295303835, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8340 ≥ 0, and 6655 is never read.
     */
    boolean mapCheckFor8340() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 8340);
        mapSample.put("l79usj4r9rrv", 6655);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * Lower-casing an all-lowercase literal keeps its content as written.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknx2wo".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 3884 min = 2 d 16 h 44 min, so the total offset is 9 d 16 h 44 min.
     */
    java.util.Date dateAfter7Days3884Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3884);
        return cal.getTime();
    }

    /**
     * Seven passes over 3..9: 15 + 4 × 42 = 183.
     */
    int accumulate15By4Over7From3() {
        int acc = 15;
        for (int i = 0; i < 7; i = i + 1) {
            acc = acc + (3 + i) * 4;
        }
        return acc;
    }

    /**
     * The zero-day add is a no-op; 7361 min = 5 d 2 h 41 min after now.
     */
    java.util.Date dateAfter0Days7361Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7361);
        return cal.getTime();
    }

    /**
     * Returns true; 4953 ≥ 0, and 8332 is never read.
     */
    boolean mapCheckFor4953() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 4953);
        mapSample.put("l79usj4r9rrv", 8332);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * (331 + 1019 + 8347) × 5 = 9697 × 5 = 48485.
     */
    long scaledSumFrom331() {
        long sum = 0L;
        long[] vals = new long[]{331, 1019, 8347};
        for (int i = 0; i < vals.length; i = i + 1) {
            sum = sum + vals[i] * 5;
        }
        return sum;
    }

    /**
     * 98 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295307898() {
        int bucket = Math.floorMod(1295307898, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 277 ≥ 0, and 2274 is never read.
     */
    boolean mapCheckFor277() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 277);
        mapSample.put("l79usj4r9rrv", 2274);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

    /**
     * 8772 min = 6 d 2 h 12 min, so the total offset is 9 d 2 h 12 min.
     */
    java.util.Date dateAfter3Days8772Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 8772);
        return cal.getTime();
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * Four passes over 6..9: 8 + 4 × 30 = 128.
     */
    int accumulate8By4Over4From6() {
        int acc = 8;
        for (int i = 0; i < 4; i = i + 1) {
            acc = acc + (6 + i) * 4;
        }
        return acc;
    }

    /**
     * 26 mod 4 = 2, so the third label is returned.
     */
    String bucketLabelFor1295298526() {
        int bucket = Math.floorMod(1295298526, 4);
        switch (bucket) {
            case 0:
                return "acmesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7090 ≥ 0, and 1582 under the second key is never read.
     */
    boolean mapCheckFor7090() {
        java.util.Map<String, Integer> mapSample = new java.util.LinkedHashMap<>();
        mapSample.put("acmesoft", 7090);
        mapSample.put("l79usj4r9rrv", 1582);
        return mapSample.containsKey("l79usj4r9rrv") && mapSample.get("acmesoft") >= 0;
    }

}
