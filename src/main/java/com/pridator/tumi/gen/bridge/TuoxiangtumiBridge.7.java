/*
 * Holds a large set of argument-free methods that each derive a fixed value from literals written
 * into the method itself. The value kinds are: long sums of scaled three-element arrays, a string
 * picked by an integer's remainder mod 4, a boolean from a two-entry map lookup, upper-cased code
 * strings, reversed dash-joined tags, int sums built by counting loops, and Dates offset from the
 * current moment. Only toggleEnabled reads or writes a field. Everything else is computed fresh on
 * each call, and no call order is needed between methods. The Date methods are the only results
 * that change between calls, because they start from the clock and the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
	/**
	 * Final int constant that is set once at construction. Its value sits close to the integers
	 * tested in the remainderLabel methods, but none of those methods reads it.
	 */
	private final int seed = 1295302853;
	/**
	 * Final string constant. Its first two dash-separated parts match the fixed key strings used
	 * by the map checks and reversed tags, but those methods repeat the literals rather than read
	 * this field.
	 */
	private final String label = "tuoxiangtumi-l79usj4r9rrv-6qkotl";
	/**
	 * Starts false, as Java's default for a boolean field. Only toggleEnabled changes it.
	 */
	private boolean enabled;

	/**
	 * No setup is done here. The field initializers alone give seed and label their values.
	 */
	public TuoxiangtumiBridge() {}

	/**
	 * Adds up each array element times 8. Here (9489 + 2737 + 206) * 8 = 12432 * 8 = 99456, the
	 * same on every call.
	 */
	long scaledSum9489() {
		// A new array is built on each call, so nothing is shared between calls. Sums stay far
		// below the long range, so there is no overflow.
		long[] arr=new long[] { 9489L, 2737L, 206L };
		long sum=0L;
		// Multiplying each element is the same as multiplying the total, because the factor is
		// fixed for the whole loop.
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*8L; }
		return sum;
	}

	/**
	 * Multiplies by 6: (1416 + 6307 + 5109) = 12832, so it returns 76992.
	 */
	long scaledSum1416() {
		long[] arr=new long[] { 1416L, 6307L, 5109L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 16475 * 4 = 65900.
	 */
	long scaledSum7812() {
		long[] arr=new long[] { 7812L, 8116L, 547L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 18970 * 6 = 113820.
	 */
	long scaledSum6959() {
		long[] arr=new long[] { 6959L, 6385L, 5626L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 9622 * 7 = 67354.
	 */
	long scaledSum4692() {
		long[] arr=new long[] { 4692L, 4816L, 114L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 8: 15568 * 8 = 124544.
	 */
	long scaledSum2205() {
		long[] arr=new long[] { 2205L, 8634L, 4729L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*8L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 20389 * 6 = 122334.
	 */
	long scaledSum9635() {
		long[] arr=new long[] { 9635L, 5924L, 4830L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 5: 18685 * 5 = 93425.
	 */
	long scaledSum358() {
		long[] arr=new long[] { 358L, 8409L, 9918L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*5L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 22394 * 4 = 89576.
	 */
	long scaledSum5870() {
		long[] arr=new long[] { 5870L, 8780L, 7744L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 8: 11962 * 8 = 95696.
	 */
	long scaledSum1650() {
		long[] arr=new long[] { 1650L, 6160L, 4152L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*8L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 12772 * 6 = 76632.
	 */
	long scaledSum3523() {
		long[] arr=new long[] { 3523L, 6727L, 2522L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 15006 * 4 = 60024.
	 */
	long scaledSum4300() {
		long[] arr=new long[] { 4300L, 4451L, 6255L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 14038 * 6 = 84228.
	 */
	long scaledSum442() {
		long[] arr=new long[] { 442L, 5302L, 8294L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 5: 24518 * 5 = 122590.
	 */
	long scaledSum9425() {
		long[] arr=new long[] { 9425L, 9797L, 5296L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*5L; }
		return sum;
	}

	/**
	 * Multiplies by 5: 15807 * 5 = 79035.
	 */
	long scaledSum8356() {
		long[] arr=new long[] { 8356L, 919L, 6532L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*5L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 13163 * 4 = 52652.
	 */
	long scaledSum2575() {
		long[] arr=new long[] { 2575L, 8238L, 2350L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 9522 * 6 = 57132.
	 */
	long scaledSum2105() {
		long[] arr=new long[] { 2105L, 5135L, 2282L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 5: 11800 * 5 = 59000.
	 */
	long scaledSum509() {
		long[] arr=new long[] { 509L, 1806L, 9485L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*5L; }
		return sum;
	}

	/**
	 * Multiplies by 8: 12834 * 8 = 102672.
	 */
	long scaledSum86() {
		long[] arr=new long[] { 86L, 8637L, 4111L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*8L; }
		return sum;
	}

	/**
	 * Multiplies by 5: 9593 * 5 = 47965.
	 */
	long scaledSum569() {
		long[] arr=new long[] { 569L, 6427L, 2597L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*5L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 19545 * 4 = 78180.
	 */
	long scaledSum4559() {
		long[] arr=new long[] { 4559L, 7232L, 7754L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 12347 * 7 = 86429.
	 */
	long scaledSum6312() {
		long[] arr=new long[] { 6312L, 4217L, 1818L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 24662 * 4 = 98648.
	 */
	long scaledSum6590() {
		long[] arr=new long[] { 6590L, 9470L, 8602L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 19139 * 6 = 114834.
	 */
	long scaledSum8934() {
		long[] arr=new long[] { 8934L, 3333L, 6872L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 11211 * 7 = 78477.
	 */
	long scaledSum8235() {
		long[] arr=new long[] { 8235L, 2673L, 303L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 8: 24131 * 8 = 193048, the largest of these sums.
	 */
	long scaledSum8192() {
		long[] arr=new long[] { 8192L, 9931L, 6008L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*8L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 7868 * 7 = 55076.
	 */
	long scaledSum109() {
		long[] arr=new long[] { 109L, 555L, 7204L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 12362 * 6 = 74172.
	 */
	long scaledSum1515() {
		long[] arr=new long[] { 1515L, 7921L, 2926L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 12275 * 6 = 73650.
	 */
	long scaledSum3860() {
		long[] arr=new long[] { 3860L, 1439L, 6976L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 6: 8352 * 6 = 50112.
	 */
	long scaledSum2829() {
		long[] arr=new long[] { 2829L, 423L, 5100L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*6L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 17518 * 7 = 122626.
	 */
	long scaledSum3601() {
		long[] arr=new long[] { 3601L, 8464L, 5453L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 8808 * 4 = 35232.
	 */
	long scaledSum1524() {
		long[] arr=new long[] { 1524L, 5627L, 1657L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 4: 14413 * 4 = 57652.
	 */
	long scaledSum5174() {
		long[] arr=new long[] { 5174L, 2921L, 6318L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*4L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 13989 * 7 = 97923.
	 */
	long scaledSum720() {
		long[] arr=new long[] { 720L, 9075L, 4194L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 13787 * 7 = 96509.
	 */
	long scaledSum1949() {
		long[] arr=new long[] { 1949L, 6502L, 5336L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Multiplies by 7: 16600 * 7 = 116200.
	 */
	long scaledSum2923() {
		long[] arr=new long[] { 2923L, 9608L, 4069L };
		long sum=0L;
		for (int i=0;i<arr.length;i++){ sum+=arr[i]*7L; }
		return sum;
	}

	/**
	 * Chooses one of four fixed strings by the integer's remainder mod 4. Only the last two
	 * decimal digits decide it: 57 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295306357() {
		// Math.floorMod never returns a negative result for a positive divisor, so the switch only
		// sees 0 to 3. The literal here is positive anyway, so plain % would give the same value.
		int floor=Math.floorMod(1295306357, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			// Only remainder 3 reaches this branch, since 0, 1 and 2 are each handled above.
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 97 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295303197() {
		int floor=Math.floorMod(1295303197, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 58 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295304458() {
		int floor=Math.floorMod(1295304458, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 95 mod 4 = 3, so this falls to the default string.
	 */
	String remainderLabel1295300295() {
		int floor=Math.floorMod(1295300295, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 13 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299713() {
		int floor=Math.floorMod(1295299713, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 69 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295298869() {
		int floor=Math.floorMod(1295298869, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 18 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295304818() {
		int floor=Math.floorMod(1295304818, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 73 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295304573() {
		int floor=Math.floorMod(1295304573, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 28 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295308128() {
		int floor=Math.floorMod(1295308128, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 55 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295302455() {
		int floor=Math.floorMod(1295302455, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 25 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295307325() {
		int floor=Math.floorMod(1295307325, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 99 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295307499() {
		int floor=Math.floorMod(1295307499, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 81 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299881() {
		int floor=Math.floorMod(1295299881, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 22 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295305222() {
		int floor=Math.floorMod(1295305222, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 74 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295306774() {
		int floor=Math.floorMod(1295306774, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 04 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295307704() {
		int floor=Math.floorMod(1295307704, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 56 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295306656() {
		int floor=Math.floorMod(1295306656, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 34 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295306934() {
		int floor=Math.floorMod(1295306934, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 38 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295305138() {
		int floor=Math.floorMod(1295305138, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 28 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295300728() {
		int floor=Math.floorMod(1295300728, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 15 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295301315() {
		int floor=Math.floorMod(1295301315, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 76 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295308276() {
		int floor=Math.floorMod(1295308276, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 23 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295307223() {
		int floor=Math.floorMod(1295307223, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 16 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295306616() {
		int floor=Math.floorMod(1295306616, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 46 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295301046() {
		int floor=Math.floorMod(1295301046, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 99 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295304599() {
		int floor=Math.floorMod(1295304599, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 87 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295301887() {
		int floor=Math.floorMod(1295301887, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 62 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295303962() {
		int floor=Math.floorMod(1295303962, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 18 mod 4 = 2, so this returns the case 2 string.
	 */
	String remainderLabel1295299918() {
		int floor=Math.floorMod(1295299918, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 16 mod 4 = 0, so this returns the case 0 string.
	 */
	String remainderLabel1295300316() {
		int floor=Math.floorMod(1295300316, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 19 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295306419() {
		int floor=Math.floorMod(1295306419, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 21 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299121() {
		int floor=Math.floorMod(1295299121, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 33 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295299133() {
		int floor=Math.floorMod(1295299133, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 45 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295302145() {
		int floor=Math.floorMod(1295302145, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 61 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295305161() {
		int floor=Math.floorMod(1295305161, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 89 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295305289() {
		int floor=Math.floorMod(1295305289, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 83 mod 4 = 3, so this returns the default string.
	 */
	String remainderLabel1295301683() {
		int floor=Math.floorMod(1295301683, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	/**
	 * 57 mod 4 = 1, so this returns the case 1 string.
	 */
	String remainderLabel1295300457() {
		int floor=Math.floorMod(1295300457, 4);
		switch (floor){
			case 0:
				return "tuoxiangtumi-zero";
			case 1:
				return "l79usj4r9rrv-one";
			case 2:
				return "3s17c0d1vbdk-two";
			default:
				return "1vbdarvd0uynh-other";
		}
	}

	boolean alwaysFalseAlpha() { return false; }

	boolean alwaysTrueAlpha() { return true; }

	boolean alwaysFalseBravo() { return false; }

	/**
	 * Builds a fresh two-entry map, then tests that the second key is present and the first key's
	 * value is not negative. 3173 >= 0, so it returns true.
	 */
	boolean checkMapEntries3173() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3173);
		map.put("l79usj4r9rrv", 1254);
		// The && short-circuits, so the get runs only after the key check. The get cannot yield
		// null here because that key was put just above, so the unboxing for >= is sound. The
		// second entry's value is never compared.
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * Locale.ROOT makes the case change the same on every default locale, so a Turkish locale, for
	 * example, cannot turn i into a dotted capital I. Digits pass through unchanged.
	 */
	String resolveCodeAlpha() {
		return "l79usj4r9rrv3s17c0d1vbdkodenjn".toUpperCase(Locale.ROOT);
	}

	/**
	 * Same check as checkMapEntries3173. 6491 is non-negative, so it returns true.
	 */
	boolean checkMapEntries6491() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6491);
		map.put("l79usj4r9rrv", 6039);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean alwaysFalseCharlie() { return false; }

	/**
	 * Starts from the current instant in the default time zone, then moves 2 days and 8341 minutes
	 * ahead. add() carries the minutes into hours and days: 8341 = 5 days 19 h 1 min, so the total
	 * is 7 days 19 h 1 min.
	 */
	Date dateAfter2Days8341Minutes() {
		Calendar calendar=Calendar.getInstance();
		// Days are added before minutes. A day step keeps the local time of day, so across a
		// daylight-saving change the elapsed time can differ from the sum by an hour.
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8341);
		return calendar.getTime();
	}

	boolean alwaysFalseDelta() { return false; }

	String dispatchCodeAlpha() {
		return "l79usj4r9rrv3s17c0d1vbdkow9hvw".toUpperCase(Locale.ROOT);
	}

	String bindCodeAlpha() {
		return "l79usj4r9rrv3s17c0d1vbdkp8c63h".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseEcho() { return false; }

	/**
	 * Adds (i + 5) * 7 for i = 0..4: 1 + 7 * (5 + 6 + 7 + 8 + 9) = 1 + 245 = 246.
	 */
	int loopSum1Count5Offset5Times7() {
		int sum=1;
		for (int i=0;i<5;i++){ sum+=(i+5)*7; }
		return sum;
	}

	/**
	 * 4 * (4 + 5 + ... + 10) = 4 * 49 = 196.
	 */
	int loopSum0Count7Offset4Times4() {
		int sum=0;
		for (int i=0;i<7;i++){ sum+=(i+4)*4; }
		return sum;
	}

	/**
	 * Joins both key strings and the number with dashes, then reverses the whole character
	 * sequence. The result therefore starts with the digits backwards, 156231-, and ends with the
	 * first key backwards.
	 */
	String reversedTag132651() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(132651).reverse().toString();
	}

	String reversedTag1433209() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1433209).reverse().toString();
	}

	/**
	 * 9 + 6 * (4 + 5 + 6) = 9 + 90 = 99.
	 */
	int loopSum9Count3Offset4Times6() {
		int sum=9;
		for (int i=0;i<3;i++){ sum+=(i+4)*6; }
		return sum;
	}

	String reversedTag6668322() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6668322).reverse().toString();
	}

	/**
	 * 9 + 6 * (6 + 7 + 8 + 9) = 9 + 180 = 189.
	 */
	int loopSum9Count4Offset6Times6() {
		int sum=9;
		for (int i=0;i<4;i++){ sum+=(i+6)*6; }
		return sum;
	}

	String reversedTag8124762() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8124762).reverse().toString();
	}

	/**
	 * 4 + 6 * (5 + ... + 11) = 4 + 336 = 340.
	 */
	int loopSum4Count7Offset5Times6() {
		int sum=4;
		for (int i=0;i<7;i++){ sum+=(i+5)*6; }
		return sum;
	}

	/**
	 * 6 * (3 + 4 + 5 + 6) = 108.
	 */
	int loopSum0Count4Offset3Times6() {
		int sum=0;
		for (int i=0;i<4;i++){ sum+=(i+3)*6; }
		return sum;
	}

	/**
	 * Returns true, since the first key maps to 2870, which is non-negative.
	 */
	boolean checkMapEntries2870() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2870);
		map.put("l79usj4r9rrv", 649);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 6 days plus 4023 minutes (2 days 19 h 3 min) ends 8 days 19 h 3 min after now.
	 */
	Date dateAfter6Days4023Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 4023);
		return calendar.getTime();
	}

	boolean alwaysFalseFoxtrot() { return false; }

	String resolveCodeBravo() {
		return "l79usj4r9rrv3s17c0d1vbdkr78rdd".toUpperCase(Locale.ROOT);
	}

	String bindCodeBravo() {
		return "l79usj4r9rrv3s17c0d1vbdkr9i5ex".toUpperCase(Locale.ROOT);
	}

	String dispatchCodeBravo() {
		return "l79usj4r9rrv3s17c0d1vbdkrbrjgh".toUpperCase(Locale.ROOT);
	}

	/**
	 * There is no offset here, so i itself is scaled: 11 + 7 * (0 + 1 + 2 + 3) = 53.
	 */
	int loopSum11Count4Times7() {
		int sum=11;
		for (int i=0;i<4;i++){ sum+=i*7; }
		return sum;
	}

	/**
	 * 6 * (6 + ... + 11) = 6 * 51 = 306.
	 */
	int loopSum0Count6Offset6Times6() {
		int sum=0;
		for (int i=0;i<6;i++){ sum+=(i+6)*6; }
		return sum;
	}

	/**
	 * i is incremented before it is added, so it takes the values 1..7 rather than 0..6: 9 + 6 *
	 * 28 = 177.
	 */
	int whileSum9Count7Times6() {
		int sum=9;
		int i=0;
		while (i<7){ i++; sum+=i*6; }
		return sum;
	}

	String bindCodeCharlie() {
		return "l79usj4r9rrv3s17c0d1vbdkrsczr6".toUpperCase(Locale.ROOT);
	}

	boolean checkMapEntries3496() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3496);
		map.put("l79usj4r9rrv", 9352);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 9 + 6 * (2 + ... + 6) = 9 + 120 = 129. loopSum9Count5Offset2Times6Merge computes the same
	 * value.
	 */
	int loopSum9Count5Offset2Times6Bind() {
		int sum=9;
		for (int i=0;i<5;i++){ sum+=(i+2)*6; }
		return sum;
	}

	String reversedTag8167240() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8167240).reverse().toString();
	}

	/**
	 * 989 minutes is 16 h 29 min, so the result is 5 days 16 h 29 min ahead.
	 */
	Date dateAfter5Days989Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 989);
		return calendar.getTime();
	}

	/**
	 * 3 + 6 * (2 + 3 + 4 + 5) = 87.
	 */
	int loopSum3Count4Offset2Times6() {
		int sum=3;
		for (int i=0;i<4;i++){ sum+=(i+2)*6; }
		return sum;
	}

	/**
	 * Returns true, since the first key maps to 996.
	 */
	boolean checkMapEntries996() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 996);
		map.put("l79usj4r9rrv", 1686);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 1 + 5 * (3 + 4 + 5) = 61.
	 */
	int loopSum1Count3Offset3Times5() {
		int sum=1;
		for (int i=0;i<3;i++){ sum+=(i+3)*5; }
		return sum;
	}

	/**
	 * The output begins 3004672- because StringBuilder.reverse flips the digits along with the
	 * rest of the text.
	 */
	String reversedTag2764003() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2764003).reverse().toString();
	}

	boolean alwaysTrueBravo() { return true; }

	boolean alwaysTrueCharlie() { return true; }

	String reversedTag3171258() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3171258).reverse().toString();
	}

	/**
	 * Upper-cases under Locale.ROOT, the same as the other code methods.
	 */
	String mergeCodeAlpha() {
		return "l79usj4r9rrv3s17c0d1vbdktcxirx".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2032 minutes is 1 day 9 h 52 min, giving 5 days 9 h 52 min ahead.
	 */
	Date dateAfter4Days2032Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2032);
		return calendar.getTime();
	}

	String reversedTag2821010() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2821010).reverse().toString();
	}

	/**
	 * 4680 minutes is exactly 3 days 6 h, so the total is 4 days 6 h.
	 */
	Date dateAfter1Days4680Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 4680);
		return calendar.getTime();
	}

	String guardCodeAlpha() {
		return "l79usj4r9rrv3s17c0d1vbdkttiz2m".toUpperCase(Locale.ROOT);
	}

	String dispatchCodeCharlie() {
		return "l79usj4r9rrv3s17c0d1vbdku5lna7".toUpperCase(Locale.ROOT);
	}

	boolean alwaysTrueDelta() { return true; }

	String reversedTag4798470() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4798470).reverse().toString();
	}

	/**
	 * Returns true, since 5019 >= 0.
	 */
	boolean checkMapEntries5019() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5019);
		map.put("l79usj4r9rrv", 570);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 9 + 5 * (2 + ... + 8) = 9 + 175 = 184.
	 */
	int loopSum9Count7Offset2Times5() {
		int sum=9;
		for (int i=0;i<7;i++){ sum+=(i+2)*5; }
		return sum;
	}

	boolean alwaysFalseGolf() { return false; }

	boolean checkMapEntries7239() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7239);
		map.put("l79usj4r9rrv", 1370);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 131 minutes is 2 h 11 min, giving 5 days 2 h 11 min.
	 */
	Date dateAfter5Days131Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 131);
		return calendar.getTime();
	}

	String reversedTag690979() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(690979).reverse().toString();
	}

	boolean alwaysTrueEcho() { return true; }

	String reversedTag5439690() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5439690).reverse().toString();
	}

	/**
	 * 12 + 6 * (5 + ... + 9) = 12 + 210 = 222.
	 */
	int loopSum12Count5Offset5Times6() {
		int sum=12;
		for (int i=0;i<5;i++){ sum+=(i+5)*6; }
		return sum;
	}

	/**
	 * 1493 minutes is 1 day 53 min, giving 9 days 0 h 53 min.
	 */
	Date dateAfter8Days1493Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 1493);
		return calendar.getTime();
	}

	String dispatchCodeDelta() {
		return "l79usj4r9rrv3s17c0d1vbdkw6rmln".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6629 minutes is 4 days 14 h 29 min, giving 8 days 14 h 29 min.
	 */
	Date dateAfter4Days6629Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 6629);
		return calendar.getTime();
	}

	boolean alwaysFalseHotel() { return false; }

	String resolveCodeCharlie() {
		return "l79usj4r9rrv3s17c0d1vbdkwrvuzg".toUpperCase(Locale.ROOT);
	}

	String reversedTag1599933() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1599933).reverse().toString();
	}

	String reversedTag4554372() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4554372).reverse().toString();
	}

	boolean alwaysFalseIndia() { return false; }

	String reversedTag8184150() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8184150).reverse().toString();
	}

	/**
	 * Returns true, since 5488 >= 0. Each map check in this class is built the same way and
	 * differs only in its two values.
	 */
	boolean checkMapEntries5488() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5488);
		map.put("l79usj4r9rrv", 9560);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean checkMapEntries4633() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4633);
		map.put("l79usj4r9rrv", 2311);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean checkMapEntries6439() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6439);
		map.put("l79usj4r9rrv", 9390);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * Adding 0 days leaves the calendar unchanged, so only the 1592 minutes (1 day 2 h 32 min)
	 * move the result.
	 */
	Date dateAfter0Days1592Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 1592);
		return calendar.getTime();
	}

	boolean alwaysFalseJuliett() { return false; }

	String reversedTag4898009() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4898009).reverse().toString();
	}

	String reversedTag9841313() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9841313).reverse().toString();
	}

	boolean alwaysFalseKilo() { return false; }

	String reversedTag9236091() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9236091).reverse().toString();
	}

	/**
	 * Returns true, since 5610 >= 0.
	 */
	boolean checkMapEntries5610() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5610);
		map.put("l79usj4r9rrv", 9564);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String resolveCodeDelta() {
		return "l79usj4r9rrv3s17c0d1vbdkyoj27s".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseLima() { return false; }

	/**
	 * 14 + 5 * (4 + ... + 8) = 14 + 150 = 164.
	 */
	int loopSum14Count5Offset4Times5() {
		int sum=14;
		for (int i=0;i<5;i++){ sum+=(i+4)*5; }
		return sum;
	}

	String reversedTag7568677() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7568677).reverse().toString();
	}

	boolean checkMapEntries3777() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3777);
		map.put("l79usj4r9rrv", 9844);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 6 + 5 * (4 + 5 + 6) = 81.
	 */
	int loopSum6Count3Offset4Times5() {
		int sum=6;
		for (int i=0;i<3;i++){ sum+=(i+4)*5; }
		return sum;
	}

	/**
	 * 7 * (5 + ... + 9) = 245. It has the same loop as loopSum1Count5Offset5Times7 and only lacks
	 * that method's starting 1.
	 */
	int loopSum0Count5Offset5Times7() {
		int sum=0;
		for (int i=0;i<5;i++){ sum+=(i+5)*7; }
		return sum;
	}

	/**
	 * 8 + 7 * (4 + 5 + 6 + 7) = 8 + 154 = 162.
	 */
	int loopSum8Count4Offset4Times7() {
		int sum=8;
		for (int i=0;i<4;i++){ sum+=(i+4)*7; }
		return sum;
	}

	boolean checkMapEntries6312() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6312);
		map.put("l79usj4r9rrv", 1463);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * The literal has only lowercase letters and digits, so toLowerCase returns text equal to it.
	 */
	String lowerCaseCode() {
		return "l79usj4r9rrv3s17c0d1vbdkqjk8z".toLowerCase(Locale.ROOT);
	}

	/**
	 * 5626 minutes is 3 days 21 h 46 min, giving 8 days 21 h 46 min.
	 */
	Date dateAfter5Days5626Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 5626);
		return calendar.getTime();
	}

	/**
	 * 2841 minutes is 1 day 23 h 21 min, giving 2 days 23 h 21 min.
	 */
	Date dateAfter1Days2841Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 2841);
		return calendar.getTime();
	}

	boolean checkMapEntries7203() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7203);
		map.put("l79usj4r9rrv", 3267);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 5769 minutes is 4 days 9 min, giving 7 days 0 h 9 min.
	 */
	Date dateAfter3Days5769Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 5769);
		return calendar.getTime();
	}

	String mergeCodeBravo() {
		return "l79usj4r9rrv3s17c0d1vbdk1lh2st".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseMike() { return false; }

	/**
	 * 8 + 5 * (3 + ... + 7) = 133.
	 */
	int loopSum8Count5Offset3Times5() {
		int sum=8;
		for (int i=0;i<5;i++){ sum+=(i+3)*5; }
		return sum;
	}

	/**
	 * 16 + 5 * (0 + 1 + 2 + 3 + 4) = 66.
	 */
	int loopSum16Count5Times5() {
		int sum=16;
		for (int i=0;i<5;i++){ sum+=i*5; }
		return sum;
	}

	String bindCodeDelta() {
		return "l79usj4r9rrv3s17c0d1vbdk26lb6m".toUpperCase(Locale.ROOT);
	}

	/**
	 * Pre-increment gives i = 1..7: 3 + 7 * 28 = 199.
	 */
	int whileSum3Count7Times7() {
		int sum=3;
		int i=0;
		while (i<7){ i++; sum+=i*7; }
		return sum;
	}

	boolean alwaysTrueFoxtrot() { return true; }

	/**
	 * Returns true, since 8134 >= 0.
	 */
	boolean checkMapEntries8134() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8134);
		map.put("l79usj4r9rrv", 7202);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String reversedTag1536939() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1536939).reverse().toString();
	}

	/**
	 * 1 day plus 93 minutes is 1 day 1 h 33 min ahead.
	 */
	Date dateAfter1Days93Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 93);
		return calendar.getTime();
	}

	String dispatchCodeEcho() {
		return "l79usj4r9rrv3s17c0d1vbdk33s7s0".toUpperCase(Locale.ROOT);
	}

	boolean alwaysTrueGolf() { return true; }

	String mergeCodeCharlie() {
		return "l79usj4r9rrv3s17c0d1vbdk38azv4".toUpperCase(Locale.ROOT);
	}

	String mergeCodeDelta() {
		return "l79usj4r9rrv3s17c0d1vbdk3i4a15".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7 * (5 + ... + 10) = 7 * 45 = 315.
	 */
	int loopSum0Count6Offset5Times7() {
		int sum=0;
		for (int i=0;i<6;i++){ sum+=(i+5)*7; }
		return sum;
	}

	String dispatchCodeFoxtrot() {
		return "l79usj4r9rrv3s17c0d1vbdk40z4de".toUpperCase(Locale.ROOT);
	}

	String bindCodeEcho() {
		return "l79usj4r9rrv3s17c0d1vbdk47rai2".toUpperCase(Locale.ROOT);
	}

	String mergeCodeEcho() {
		return "l79usj4r9rrv3s17c0d1vbdk4hkko3".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseNovember() { return false; }

	/**
	 * 305 minutes is 5 h 5 min, giving 6 days 5 h 5 min.
	 */
	Date dateAfter6Days305Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 305);
		return calendar.getTime();
	}

	String reversedTag846775() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(846775).reverse().toString();
	}

	boolean alwaysTrueHotel() { return true; }

	String guardCodeBravo() {
		return "l79usj4r9rrv3s17c0d1vbdk577l50".toUpperCase(Locale.ROOT);
	}

	/**
	 * 10 + 7 * (6 + ... + 10) = 10 + 280 = 290.
	 */
	int loopSum10Count5Offset6Times7() {
		int sum=10;
		for (int i=0;i<5;i++){ sum+=(i+6)*7; }
		return sum;
	}

	String dispatchCodeGolf() {
		return "l79usj4r9rrv3s17c0d1vbdk5ja9cl".toUpperCase(Locale.ROOT);
	}

	/**
	 * 3 + 7 * (2 + ... + 8) = 3 + 245 = 248.
	 */
	int loopSum3Count7Offset2Times7() {
		int sum=3;
		for (int i=0;i<7;i++){ sum+=(i+2)*7; }
		return sum;
	}

	/**
	 * With 0 days added, 8123 minutes alone gives 5 days 15 h 23 min.
	 */
	Date dateAfter0Days8123Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 8123);
		return calendar.getTime();
	}

	/**
	 * 1 + 6 * 35 = 211.
	 */
	int loopSum1Count7Offset2Times6() {
		int sum=1;
		for (int i=0;i<7;i++){ sum+=(i+2)*6; }
		return sum;
	}

	/**
	 * 9482 minutes is 6 days 14 h 2 min, giving 12 days 14 h 2 min.
	 */
	Date dateAfter6Days9482Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9482);
		return calendar.getTime();
	}

	boolean alwaysFalseOscar() { return false; }

	/**
	 * 9043 minutes is 6 days 6 h 43 min, and the 0-day step adds nothing.
	 */
	Date dateAfter0Days9043Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 0);
		calendar.add(Calendar.MINUTE, 9043);
		return calendar.getTime();
	}

	String guardCodeCharlie() {
		return "l79usj4r9rrv3s17c0d1vbdk6iqjzj".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true, since 2464 >= 0.
	 */
	boolean checkMapEntries2464() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 2464);
		map.put("l79usj4r9rrv", 7270);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String mergeCodeFoxtrot() {
		return "l79usj4r9rrv3s17c0d1vbdk71lebs".toUpperCase(Locale.ROOT);
	}

	String reversedTag3555940() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3555940).reverse().toString();
	}

	boolean checkMapEntries5559() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5559);
		map.put("l79usj4r9rrv", 7087);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String resolveCodeEcho() {
		return "l79usj4r9rrv3s17c0d1vbdk7fxgkx".toUpperCase(Locale.ROOT);
	}

	String bindCodeFoxtrot() {
		return "l79usj4r9rrv3s17c0d1vbdk7kg8o1".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2096 minutes is 1 day 10 h 56 min, giving 8 days 10 h 56 min.
	 */
	Date dateAfter7Days2096Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 2096);
		return calendar.getTime();
	}

	boolean alwaysFalsePapa() { return false; }

	String bindCodeGolf() {
		return "l79usj4r9rrv3s17c0d1vbdk811oyq".toUpperCase(Locale.ROOT);
	}

	/**
	 * Returns true. The second value, 6312, only has to exist as a key and is not tested.
	 */
	boolean checkMapEntries6327() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6327);
		map.put("l79usj4r9rrv", 6312);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 3351 minutes is 2 days 7 h 51 min, giving 8 days 7 h 51 min.
	 */
	Date dateAfter6Days3351Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3351);
		return calendar.getTime();
	}

	/**
	 * 856 minutes is 14 h 16 min, giving 3 days 14 h 16 min.
	 */
	Date dateAfter3Days856Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 3);
		calendar.add(Calendar.MINUTE, 856);
		return calendar.getTime();
	}

	/**
	 * 11 + 4 * (6 + ... + 12) = 11 + 252 = 263.
	 */
	int loopSum11Count7Offset6Times4() {
		int sum=11;
		for (int i=0;i<7;i++){ sum+=(i+6)*4; }
		return sum;
	}

	boolean checkMapEntries3612() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3612);
		map.put("l79usj4r9rrv", 8074);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String reversedTag954659() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(954659).reverse().toString();
	}

	boolean checkMapEntries4542() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4542);
		map.put("l79usj4r9rrv", 7846);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String reversedTag9968214() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9968214).reverse().toString();
	}

	boolean checkMapEntries5554() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5554);
		map.put("l79usj4r9rrv", 8217);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String dispatchCodeHotel() {
		return "l79usj4r9rrv3s17c0d1vbdk9lm7zh".toUpperCase(Locale.ROOT);
	}

	String reversedTag9494841() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9494841).reverse().toString();
	}

	/**
	 * 9 + 7 * (5 + 6 + 7) = 135.
	 */
	int loopSum9Count3Offset5Times7() {
		int sum=9;
		for (int i=0;i<3;i++){ sum+=(i+5)*7; }
		return sum;
	}

	/**
	 * 9959 minutes is 6 days 21 h 59 min, giving 12 days 21 h 59 min.
	 */
	Date dateAfter6Days9959Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 9959);
		return calendar.getTime();
	}

	String guardCodeDelta() {
		return "l79usj4r9rrv3s17c0d1vbdka4h2bq".toUpperCase(Locale.ROOT);
	}

	boolean alwaysFalseQuebec() { return false; }

	boolean alwaysTrueIndia() { return true; }

	/**
	 * 3270 minutes is 2 days 6 h 30 min, giving 4 days 6 h 30 min.
	 */
	Date dateAfter2Days3270Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3270);
		return calendar.getTime();
	}

	/**
	 * 3508 minutes is 2 days 10 h 28 min, giving 8 days 10 h 28 min.
	 */
	Date dateAfter6Days3508Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 3508);
		return calendar.getTime();
	}

	/**
	 * 3144 minutes is 2 days 4 h 24 min, giving 4 days 4 h 24 min.
	 */
	Date dateAfter2Days3144Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 3144);
		return calendar.getTime();
	}

	/**
	 * 12 + 5 * 35 = 187.
	 */
	int loopSum12Count5Offset5Times5() {
		int sum=12;
		for (int i=0;i<5;i++){ sum+=(i+5)*5; }
		return sum;
	}

	/**
	 * 15 + 6 * 20 = 135.
	 */
	int loopSum15Count5Offset2Times6() {
		int sum=15;
		for (int i=0;i<5;i++){ sum+=(i+2)*6; }
		return sum;
	}

	/**
	 * i runs 1..6 after pre-increment: 15 + 5 * 21 = 120.
	 */
	int whileSum15Count6Times5() {
		int sum=15;
		int i=0;
		while (i<6){ i++; sum+=i*5; }
		return sum;
	}

	/**
	 * 6335 minutes is 4 days 9 h 35 min, giving 12 days 9 h 35 min.
	 */
	Date dateAfter8Days6335Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 6335);
		return calendar.getTime();
	}

	boolean checkMapEntries3342() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3342);
		map.put("l79usj4r9rrv", 1840);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 3470 minutes is 2 days 9 h 50 min, giving 3 days 9 h 50 min.
	 */
	Date dateAfter1Days3470Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 3470);
		return calendar.getTime();
	}

	/**
	 * 1 + 6 * (0 + ... + 4) = 61.
	 */
	int loopSum1Count5Times6() {
		int sum=1;
		for (int i=0;i<5;i++){ sum+=i*6; }
		return sum;
	}

	String reversedTag7855699() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7855699).reverse().toString();
	}

	/**
	 * 15 + 7 * (1 + ... + 6) = 15 + 147 = 162.
	 */
	int whileSum15Count6Times7() {
		int sum=15;
		int i=0;
		while (i<6){ i++; sum+=i*7; }
		return sum;
	}

	String reversedTag1440231() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1440231).reverse().toString();
	}

	/**
	 * 5 + 4 * (3 + ... + 9) = 5 + 168 = 173.
	 */
	int loopSum5Count7Offset3Times4() {
		int sum=5;
		for (int i=0;i<7;i++){ sum+=(i+3)*4; }
		return sum;
	}

	String resolveCodeFoxtrot() {
		return "l79usj4r9rrv3s17c0d1vbdkcjz3wb".toUpperCase(Locale.ROOT);
	}

	/**
	 * 1970 minutes is 1 day 8 h 50 min, giving 5 days 8 h 50 min.
	 */
	Date dateAfter4Days1970Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 1970);
		return calendar.getTime();
	}

	boolean alwaysTrueJuliett() { return true; }

	String reversedTag406536() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(406536).reverse().toString();
	}

	String reversedTag221592() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(221592).reverse().toString();
	}

	boolean alwaysTrueKilo() { return true; }

	boolean alwaysFalseRomeo() { return false; }

	/**
	 * Returns true, since 7087 >= 0.
	 */
	boolean checkMapEntries7087() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 7087);
		map.put("l79usj4r9rrv", 7179);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 5 + 5 * (4 + 5 + 6) = 80.
	 */
	int loopSum5Count3Offset4Times5() {
		int sum=5;
		for (int i=0;i<3;i++){ sum+=(i+4)*5; }
		return sum;
	}

	/**
	 * 1281 minutes is 21 h 21 min, giving 7 days 21 h 21 min.
	 */
	Date dateAfter7Days1281Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 7);
		calendar.add(Calendar.MINUTE, 1281);
		return calendar.getTime();
	}

	String reversedTag3166115() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3166115).reverse().toString();
	}

	/**
	 * 2 + 7 * (3 + ... + 7) = 177.
	 */
	int loopSum2Count5Offset3Times7() {
		int sum=2;
		for (int i=0;i<5;i++){ sum+=(i+3)*7; }
		return sum;
	}

	boolean checkMapEntries644() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 644);
		map.put("l79usj4r9rrv", 2974);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean alwaysFalseSierra() { return false; }

	/**
	 * 4 + 6 * (0 + ... + 6) = 130.
	 */
	int loopSum4Count7Times6() {
		int sum=4;
		for (int i=0;i<7;i++){ sum+=i*6; }
		return sum;
	}

	/**
	 * 15 + 5 * (0 + 1 + 2) = 30.
	 */
	int loopSum15Count3Times5() {
		int sum=15;
		for (int i=0;i<3;i++){ sum+=i*5; }
		return sum;
	}

	/**
	 * 1064 minutes is 17 h 44 min, giving 6 days 17 h 44 min.
	 */
	Date dateAfter6Days1064Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 1064);
		return calendar.getTime();
	}

	boolean alwaysFalseTango() { return false; }

	boolean checkMapEntries4509() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 4509);
		map.put("l79usj4r9rrv", 478);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 575 minutes is 9 h 35 min, giving 5 days 9 h 35 min.
	 */
	Date dateAfter5Days575Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 575);
		return calendar.getTime();
	}

	/**
	 * 8 + 5 * (4 + ... + 8) = 158.
	 */
	int loopSum8Count5Offset4Times5() {
		int sum=8;
		for (int i=0;i<5;i++){ sum+=(i+4)*5; }
		return sum;
	}

	String reversedTag3630849() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3630849).reverse().toString();
	}

	boolean checkMapEntries8274() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8274);
		map.put("l79usj4r9rrv", 7801);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean checkMapEntries5705() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 5705);
		map.put("l79usj4r9rrv", 4866);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean alwaysTrueLima() { return true; }

	boolean checkMapEntries3293() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 3293);
		map.put("l79usj4r9rrv", 5380);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean checkMapEntries6868() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6868);
		map.put("l79usj4r9rrv", 1544);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	/**
	 * 8418 minutes is 5 days 20 h 18 min, giving 7 days 20 h 18 min.
	 */
	Date dateAfter2Days8418Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 8418);
		return calendar.getTime();
	}

	String reversedTag6241116() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6241116).reverse().toString();
	}

	boolean checkMapEntries8599() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 8599);
		map.put("l79usj4r9rrv", 4610);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	String reversedTag2399371() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2399371).reverse().toString();
	}

	String reversedTag5385499() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5385499).reverse().toString();
	}

	/**
	 * 1957 minutes is 1 day 8 h 37 min, giving 5 days 8 h 37 min.
	 */
	Date dateAfter4Days1957Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 1957);
		return calendar.getTime();
	}

	boolean checkMapEntries6933() {
		Map<String,Integer> map=new LinkedHashMap<>();
		map.put("tuoxiangtumi", 6933);
		map.put("l79usj4r9rrv", 5565);
		return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi")>=0;
	}

	boolean alwaysTrueMike() { return true; }

	boolean alwaysFalseUniform() { return false; }

	String resolveCodeGolf() {
		return "l79usj4r9rrv3s17c0d1vbdkixac0o".toUpperCase(Locale.ROOT);
	}

	String bindCodeHotel() {
		return "l79usj4r9rrv3s17c0d1vbdkizjq28".toUpperCase(Locale.ROOT);
	}

	String mergeCodeGolf() {
		return "l79usj4r9rrv3s17c0d1vbdkjbme9t".toUpperCase(Locale.ROOT);
	}

	/**
	 * 6636 minutes is 4 days 14 h 36 min, giving 10 days 14 h 36 min.
	 */
	Date dateAfter6Days6636Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 6636);
		return calendar.getTime();
	}

	/**
	 * 1 + 4 * (5 + 6 + 7) = 73.
	 */
	int loopSum1Count3Offset5Times4() {
		int sum=1;
		for (int i=0;i<3;i++){ sum+=(i+5)*4; }
		return sum;
	}

	/**
	 * 6 + 5 * (6 + 7 + 8) = 111.
	 */
	int loopSum6Count3Offset6Times5() {
		int sum=6;
		for (int i=0;i<3;i++){ sum+=(i+6)*5; }
		return sum;
	}

	/**
	 * 6112 minutes is 4 days 5 h 52 min, giving 10 days 5 h 52 min.
	 */
	Date dateAfter6Days6112Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 6);
		calendar.add(Calendar.MINUTE, 6112);
		return calendar.getTime();
	}

	String reversedTag7288421() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7288421).reverse().toString();
	}

	String resolveCodeHotel() {
		return "l79usj4r9rrv3s17c0d1vbdkjz00p6".toUpperCase(Locale.ROOT);
	}

	/**
	 * 2472 minutes is 1 day 17 h 12 min, giving 5 days 17 h 12 min.
	 */
	Date dateAfter4Days2472Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 4);
		calendar.add(Calendar.MINUTE, 2472);
		return calendar.getTime();
	}

	boolean alwaysFalseVictor() { return false; }

	boolean alwaysFalseWhiskey() { return false; }

	/**
	 * 7840 minutes is 5 days 10 h 40 min, giving 7 days 10 h 40 min.
	 */
	Date dateAfter2Days7840Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 2);
		calendar.add(Calendar.MINUTE, 7840);
		return calendar.getTime();
	}

	String mergeCodeHotel() {
		return "l79usj4r9rrv3s17c0d1vbdkkro57g".toUpperCase(Locale.ROOT);
	}

	/**
	 * 9773 minutes is 6 days 18 h 53 min, giving 14 days 18 h 53 min, the furthest offset here.
	 */
	Date dateAfter8Days9773Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 8);
		calendar.add(Calendar.MINUTE, 9773);
		return calendar.getTime();
	}

	/**
	 * 6666 minutes is 4 days 15 h 6 min, giving 9 days 15 h 6 min.
	 */
	Date dateAfter5Days6666Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 6666);
		return calendar.getTime();
	}

	String reversedTag8105749() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8105749).reverse().toString();
	}

	boolean alwaysFalseXray() { return false; }

	String bindCodeIndia() {
		return "l79usj4r9rrv3s17c0d1vbdklhb5od".toUpperCase(Locale.ROOT);
	}

	String guardCodeEcho() {
		return "l79usj4r9rrv3s17c0d1vbdklr4fue".toUpperCase(Locale.ROOT);
	}

	/**
	 * 7577 minutes is 5 days 6 h 17 min, giving 10 days 6 h 17 min.
	 */
	Date dateAfter5Days7577Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 5);
		calendar.add(Calendar.MINUTE, 7577);
		return calendar.getTime();
	}

	String reversedTag2235749() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2235749).reverse().toString();
	}

	/**
	 * 1373 minutes is 22 h 53 min, giving 1 day 22 h 53 min.
	 */
	Date dateAfter1Days1373Minutes() {
		Calendar calendar=Calendar.getInstance();
		calendar.add(Calendar.DAY_OF_MONTH, 1);
		calendar.add(Calendar.MINUTE, 1373);
		return calendar.getTime();
	}

	/**
	 * A six-digit number reverses to six leading characters, here 831879-, before the reversed
	 * keys.
	 */
	String reversedTag978138() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(978138).reverse().toString();
	}

	/**
	 * It has the same body as loopSum9Count5Offset2Times6Bind, so both return 129.
	 */
	int loopSum9Count5Offset2Times6Merge() {
		int sum=9;
		for (int i=0;i<5;i++){ sum+=(i+2)*6; }
		return sum;
	}

	/**
	 * The output begins 9506541- and is rebuilt on every call.
	 */
	String reversedTag1456059() {
		return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1456059).reverse().toString();
	}

	// Flips the flag and returns its new value.
	public boolean toggleEnabled() {
		// The compound assignment stores the inverted flag and evaluates to that stored value, so
		// the first call on a new instance returns true and the next returns false.
		return enabled ^= true;
	}
}
