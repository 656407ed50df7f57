package code.obscure;

/*
 * Private search routines that compute candidate threshold values of float,
 * double and int type, each returning the first candidate that reaches its
 * bound, or zero when none does.
 */
public class ThresholdSearch {

	/**
	 * Tries 45 candidates in a fixed order. Each candidate is one helper result plus a constant
	 * and is tested against its own bound, and the first to pass ends the search.
	 */
	private float findFloatThreshold() {
		// The results of these four calls are discarded, so only their effects, if any, matter
		// here. Removing or reordering them changes when those effects happen relative to the
		// candidate checks.
		searchFloatFallback();
		findFloatThreshold();
		resolveIntFallback();
		searchFloatThreshold();
		// The cast is required when the helper yields a double, because the float literal is
		// promoted and the addition runs in double. The result is then rounded to the nearest
		// float: 1198.0F + 0.1 gives 1198.1 in double and about 1198.09998 as a float.
		float floatCandidate2 = (float) (1198.0F + computeBaseDouble());
		// A NaN candidate fails every >= check and falls through to the next candidate. The
		// narrower operand is widened for the comparison, so a float candidate is compared exactly
		// against a double bound.
		if (floatCandidate2 >= scanFloatThresholds()) {
			return floatCandidate2;
		}
		float floatCandidate3 = scanFloatThresholds() + 2301.0F;
		// Java evaluates the left operand of >= first. Each candidate's helper therefore runs
		// before its bound's helper, and swapping the operands would reorder those calls.
		if (floatCandidate3 >= computeIndexValue()) {
			return floatCandidate3;
		}
		float floatCandidate4 = (float) (3038.0F + calculateFallbackValue());
		// Bound helpers are called afresh at every check, so resolveIntChain here and again below
		// may return different values. Reusing one result for both checks would change behaviour
		// whenever they differ.
		if (floatCandidate4 >= resolveIntChain()) {
			return floatCandidate4;
		}
		float floatCandidate5 = (float) (7796.0F + findDoubleCandidate());
		if (floatCandidate5 >= resolveFloatLevel()) {
			return floatCandidate5;
		}
		float floatCandidate6 = (float) (5020.0F + computeLimitValue());
		if (floatCandidate6 >= resolveIntChain()) {
			return floatCandidate6;
		}
		float floatCandidate7 = (float) (2129.0F + resolveDoubleChain());
		if (floatCandidate7 >= resolveAltIntLevel()) {
			return floatCandidate7;
		}
		float floatCandidate8 = probeStageTwo() + 6083.0F;
		if (floatCandidate8 >= resolveFloatBound()) {
			return floatCandidate8;
		}
		float floatCandidate9 = resolveIntOffset() + 4838.0F;
		// findDoubleThreshold returns a double, so the float candidate is widened exactly for this
		// test. Any rounding from the float cast above has already happened.
		if (floatCandidate9 >= findDoubleThreshold()) {
			return floatCandidate9;
		}
		float floatCandidate10 = (float) (1972.0F + searchDoubleThreshold());
		if (floatCandidate10 >= resolveDoubleCandidate()) {
			return floatCandidate10;
		}
		float floatCandidate11 = computeWeightOffset() + 6110.0F;
		if (floatCandidate11 >= computeBoundaryValue()) {
			return floatCandidate11;
		}
		// The sum is assigned to a float without a cast, so it is evaluated in float. A
		// whole-number operand above 16777216 (2^24) is rounded first: 16777217 becomes
		// 16777216.0F before 5208 is added.
		float floatCandidate12 = pickIntCandidate() + 5208.0F;
		if (floatCandidate12 >= scanFloatSeries()) {
			return floatCandidate12;
		}
		float floatCandidate13 = accumulateInt() + 6219.0F;
		if (floatCandidate13 >= resolveFloatCandidateAlt()) {
			return floatCandidate13;
		}
		float floatCandidate14 = (float) (8290.0F + computeSecondaryDouble());
		if (floatCandidate14 >= secondAcceptableDouble()) {
			return floatCandidate14;
		}
		float floatCandidate15 = (float) (8683.0F + computeScaledDouble());
		if (floatCandidate15 >= accumulateDouble()) {
			return floatCandidate15;
		}
		float floatCandidate16 = (float) (5541.0F + resolveDoubleLevel());
		if (floatCandidate16 >= scanDoubleThresholds()) {
			return floatCandidate16;
		}
		float floatCandidate17 = findFloatBound() + 9378.0F;
		if (floatCandidate17 >= scanDoubleChainStart()) {
			return floatCandidate17;
		}
		float floatCandidate18 = (float) (6761.0F + pickSecondaryDoubleScore());
		if (floatCandidate18 >= resolveAltIntLevel()) {
			return floatCandidate18;
		}
		float floatCandidate19 = (float) (8568.0F + computeThresholdDouble());
		if (floatCandidate19 >= scanFloatSeries()) {
			return floatCandidate19;
		}
		float floatCandidate20 = computeBoundaryInt() + 9976.0F;
		if (floatCandidate20 >= resolveFloatBound()) {
			return floatCandidate20;
		}
		float floatCandidate21 = (float) (3942.0F + findDoubleCandidateAlt());
		// Every candidate from here on is reached only after all earlier checks have failed, so
		// reordering the blocks changes which value is returned when several would pass.
		if (floatCandidate21 >= findFloatThreshold()) {
			return floatCandidate21;
		}
		float floatCandidate22 = computeIntIndex() + 8297.0F;
		if (floatCandidate22 >= resolveIntOffset()) {
			return floatCandidate22;
		}
		float floatCandidate23 = (float) (2780.0F + findTailDoubleCandidate());
		if (floatCandidate23 >= searchFloatFallback()) {
			return floatCandidate23;
		}
		float floatCandidate24 = firstAboveFloat() + 8971.0F;
		if (floatCandidate24 >= firstAcceptableFloat()) {
			return floatCandidate24;
		}
		float floatCandidate25 = (float) (1142.0F + pickSecondaryDoubleScore());
		if (floatCandidate25 >= findDoubleThreshold()) {
			return floatCandidate25;
		}
		float floatCandidate26 = computeScaledInt() + 9043.0F;
		if (floatCandidate26 >= resolveFloatChainB()) {
			return floatCandidate26;
		}
		float floatCandidate27 = computeOffsetIndex() + 4165.0F;
		if (floatCandidate27 >= findIntThreshold()) {
			return floatCandidate27;
		}
		float floatCandidate28 = computeSlot() + 3238.0F;
		if (floatCandidate28 >= searchFloatFallback()) {
			return floatCandidate28;
		}
		float floatCandidate29 = (float) (5818.0F + computeLimitValue());
		if (floatCandidate29 >= computeScaledFloat()) {
			return floatCandidate29;
		}
		float floatCandidate30 = pickPrimaryIndex() + 9448.0F;
		if (floatCandidate30 >= computeBoundaryValue()) {
			return floatCandidate30;
		}
		float floatCandidate31 = computeThresholdFloat() + 1885.0F;
		// computeFallbackCandidate is evaluated again for this check instead of reusing an earlier
		// value, and it is called once more as the bound of the next candidate.
		if (floatCandidate31 >= computeFallbackCandidate()) {
			return floatCandidate31;
		}
		float floatCandidate32 = (float) (8427.0F + findFirstBound());
		if (floatCandidate32 >= computeFallbackCandidate()) {
			return floatCandidate32;
		}
		float floatCandidate33 = (float) (6941.0F + searchDoubleThreshold());
		if (floatCandidate33 >= computeEntryValue()) {
			return floatCandidate33;
		}
		float floatCandidate34 = computeEntryValue() + 4122.0F;
		if (floatCandidate34 >= resolveFloatChainA()) {
			return floatCandidate34;
		}
		float floatCandidate35 = findIntCeiling() + 4451.0F;
		if (floatCandidate35 >= findDoubleCandidate()) {
			return floatCandidate35;
		}
		float floatCandidate36 = computeBoundaryInt() + 1054.0F;
		if (floatCandidate36 >= firstAcceptableFloat()) {
			return floatCandidate36;
		}
		float floatCandidate37 = computeIndexValue() + 4361.0F;
		if (floatCandidate37 >= searchDoubleThreshold()) {
			return floatCandidate37;
		}
		float floatCandidate38 = (float) (8864.0F + pickLeadingDoubleScore());
		if (floatCandidate38 >= resolveDoubleLevelAlt()) {
			return floatCandidate38;
		}
		float floatCandidate39 = (float) (8854.0F + findFirstBound());
		if (floatCandidate39 >= scanFloatThresholds()) {
			return floatCandidate39;
		}
		float floatCandidate40 = (float) (9510.0F + calculateFallbackValue());
		if (floatCandidate40 >= resolveUpperLevel()) {
			return floatCandidate40;
		}
		float floatCandidate41 = resolveFloatCandidateAlt() + 7638.0F;
		if (floatCandidate41 >= findDoubleThreshold()) {
			return floatCandidate41;
		}
		float floatCandidate42 = resolveIntLevel() + 3728.0F;
		if (floatCandidate42 >= computeIntCandidate()) {
			return floatCandidate42;
		}
		float floatCandidate43 = (float) (8699.0F + secondAcceptableDouble());
		if (floatCandidate43 >= accumulateInt()) {
			return floatCandidate43;
		}
		float floatCandidate44 = (float) (4333.0F + computeFallbackCandidate());
		if (floatCandidate44 >= resolveFloatBound()) {
			return floatCandidate44;
		}
		float floatCandidate45 = (float) (9883.0F + findDoubleCandidateAlt());
		if (floatCandidate45 >= searchFloatThreshold()) {
			return floatCandidate45;
		}
		float floatCandidate46 = (float) (7471.0F + calculateFallbackValue());
		if (floatCandidate46 >= calculateIndexValue()) {
			return floatCandidate46;
		}
		// Zero stands for "no candidate passed", so a candidate whose sum is itself zero looks the
		// same to the caller.
		return 0.0F;
	}

	/**
	 * Tries 43 candidates in a fixed order. Every sum uses a double literal, so no cast is needed
	 * and int or float helper results are widened exactly before the constant is added.
	 */
	private double findDoubleThreshold() {
		// The result is discarded; this call runs before the first candidate only for its effects,
		// if any.
		resolveIntOffset();
		double doubleCandidate = findFirstBound() + 3940.0;
		if (doubleCandidate >= computeDoubleCandidate()) {
			return doubleCandidate;
		}
		// If findIntFallback yields an int, the sum is exact, since every int and every such total
		// fits a double without rounding.
		double doubleCandidate1 = findIntFallback() + 5597.0;
		if (doubleCandidate1 >= accumulateDouble()) {
			return doubleCandidate1;
		}
		double doubleCandidate2 = findFloatBound() + 3194.0;
		if (doubleCandidate2 >= computeFloatTail()) {
			return doubleCandidate2;
		}
		double doubleCandidate3 = computeFallbackCandidate() + 2298.0;
		if (doubleCandidate3 >= findIntCeiling()) {
			return doubleCandidate3;
		}
		double doubleCandidate4 = firstAcceptableFloat() + 3614.0;
		if (doubleCandidate4 >= findDoubleThreshold()) {
			return doubleCandidate4;
		}
		double doubleCandidate5 = findTailDoubleCandidate() + 8368.0;
		if (doubleCandidate5 >= findSecondBound()) {
			return doubleCandidate5;
		}
		double doubleCandidate6 = resolveFloatChainB() + 6787.0;
		if (doubleCandidate6 >= computeBaseDouble()) {
			return doubleCandidate6;
		}
		double doubleCandidate7 = resolveFloatCandidateAlt() + 7044.0;
		if (doubleCandidate7 >= calculateIndexValue()) {
			return doubleCandidate7;
		}
		double doubleCandidate8 = findIntLimit() + 3369.0;
		if (doubleCandidate8 >= computeSlot()) {
			return doubleCandidate8;
		}
		double doubleCandidate9 = computeBoundaryValue() + 1102.0;
		if (doubleCandidate9 >= resolveFloatBound()) {
			return doubleCandidate9;
		}
		double doubleCandidate10 = computeIntIndex() + 1046.0;
		if (doubleCandidate10 >= findDoubleCandidate()) {
			return doubleCandidate10;
		}
		double doubleCandidate11 = pickFloatCandidate() + 5143.0;
		if (doubleCandidate11 >= findDoubleThreshold()) {
			return doubleCandidate11;
		}
		double doubleCandidate12 = computeScaledFloat() + 6954.0;
		if (doubleCandidate12 >= computeLimitValue()) {
			return doubleCandidate12;
		}
		double doubleCandidate13 = findDoubleBounds() + 8728.0;
		if (doubleCandidate13 >= resolveFloatChainB()) {
			return doubleCandidate13;
		}
		double doubleCandidate14 = findDoubleBounds() + 3448.0;
		if (doubleCandidate14 >= calculateThresholdValue()) {
			return doubleCandidate14;
		}
		double doubleCandidate15 = resolveIntLevel() + 3232.0;
		if (doubleCandidate15 >= searchDoubleChain()) {
			return doubleCandidate15;
		}
		double doubleCandidate16 = firstAcceptableFloat() + 1645.0;
		if (doubleCandidate16 >= resolveOffsetValue()) {
			return doubleCandidate16;
		}
		double doubleCandidate17 = resolveFloatCandidate() + 8960.0;
		if (doubleCandidate17 >= searchDoubleLevel()) {
			return doubleCandidate17;
		}
		double doubleCandidate18 = resolveUpperLevel() + 9299.0;
		// findDoubleBounds is also called for candidates 13 and 14 above. Each call is separate,
		// so the three uses need not see the same value.
		if (doubleCandidate18 >= findDoubleBounds()) {
			return doubleCandidate18;
		}
		double doubleCandidate19 = scanFloatFallbacks() + 1043.0;
		if (doubleCandidate19 >= scanDoubleCandidates()) {
			return doubleCandidate19;
		}
		double doubleCandidate20 = computeSecondaryDouble() + 1294.0;
		if (doubleCandidate20 >= resolveAltIntLevel()) {
			return doubleCandidate20;
		}
		double doubleCandidate21 = probeStageTwo() + 8072.0;
		if (doubleCandidate21 >= scanIntBounds()) {
			return doubleCandidate21;
		}
		double doubleCandidate22 = computeThresholdDouble() + 4424.0;
		if (doubleCandidate22 >= resolveExtraValue()) {
			return doubleCandidate22;
		}
		double doubleCandidate23 = resolveIntLevel() + 8671.0;
		if (doubleCandidate23 >= computeIntCandidate()) {
			return doubleCandidate23;
		}
		double doubleCandidate24 = computeScore() + 7600.0;
		if (doubleCandidate24 >= scanDoubleThresholds()) {
			return doubleCandidate24;
		}
		double doubleCandidate25 = findIntThreshold() + 2437.0;
		if (doubleCandidate25 >= findIntCeiling()) {
			return doubleCandidate25;
		}
		double doubleCandidate26 = scanFloatCandidates() + 4666.0;
		// scanFloatCandidates is called twice and the two results are compared, so this check
		// passes only when the second result is at most 4666 above the first. A NaN from either
		// call makes it fail.
		if (doubleCandidate26 >= scanFloatCandidates()) {
			return doubleCandidate26;
		}
		double doubleCandidate27 = calculateThresholdValue() + 9878.0;
		if (doubleCandidate27 >= findDoubleThreshold()) {
			return doubleCandidate27;
		}
		double doubleCandidate28 = calculateThresholdValue() + 5010.0;
		if (doubleCandidate28 >= accumulateInt()) {
			return doubleCandidate28;
		}
		double doubleCandidate29 = pickLeadingDoubleScore() + 7359.0;
		if (doubleCandidate29 >= scanDoubleChain()) {
			return doubleCandidate29;
		}
		double doubleCandidate30 = computeScaledDouble() + 7898.0;
		if (doubleCandidate30 >= scanIntBounds()) {
			return doubleCandidate30;
		}
		double doubleCandidate31 = searchDoubleChain() + 2450.0;
		if (doubleCandidate31 >= searchFloatLarge()) {
			return doubleCandidate31;
		}
		double doubleCandidate32 = computeFloatLadder() + 1308.0;
		if (doubleCandidate32 >= computeSlot()) {
			return doubleCandidate32;
		}
		double doubleCandidate33 = firstAboveFloat() + 4816.0;
		if (doubleCandidate33 >= computeScaledFloat()) {
			return doubleCandidate33;
		}
		double doubleCandidate34 = computeThresholdDouble() + 3857.0;
		if (doubleCandidate34 >= resolveUpperLevel()) {
			return doubleCandidate34;
		}
		double doubleCandidate35 = pickIntCandidate() + 1604.0;
		if (doubleCandidate35 >= scanFloatFallbacks()) {
			return doubleCandidate35;
		}
		double doubleCandidate36 = resolveIntLevel() + 2861.0;
		if (doubleCandidate36 >= scanFloatThresholds()) {
			return doubleCandidate36;
		}
		double doubleCandidate37 = resolveFloatChainA() + 4341.0;
		if (doubleCandidate37 >= accumulateInt()) {
			return doubleCandidate37;
		}
		double doubleCandidate38 = resolveFloatCandidateAlt() + 3762.0;
		if (doubleCandidate38 >= computeBoundaryValue()) {
			return doubleCandidate38;
		}
		double doubleCandidate39 = findFloatBound() + 3010.0;
		if (doubleCandidate39 >= computeScaledInt()) {
			return doubleCandidate39;
		}
		double doubleCandidate40 = computeScore() + 8463.0;
		if (doubleCandidate40 >= scanFloatSeriesAlt()) {
			return doubleCandidate40;
		}
		double doubleCandidate41 = computeFloatTail() + 6786.0;
		if (doubleCandidate41 >= pickThirdCandidate()) {
			return doubleCandidate41;
		}
		double doubleCandidate42 = findSecondaryDouble() + 8463.0;
		if (doubleCandidate42 >= computeSlot()) {
			return doubleCandidate42;
		}
		// Zero is returned when no candidate passed, which a caller cannot tell apart from a
		// candidate that sums to zero.
		return 0.0;
	}

	/**
	 * Tries 44 candidates after eight leading calls whose results are discarded. Those calls
	 * always run first, on every invocation, even when the first candidate passes.
	 */
	private double findDoubleCandidate() {
		resolveUpperLevel();
		searchDoubleChain();
		accumulateInt();
		resolveSecondaryLevel();
		computeScore();
		computeSlot();
		findDoubleCandidate();
		searchFloatFallback();
		double doubleCandidate3 = computeEntryValue() + 1844.0;
		// resolveUpperLevel was already called among the leading calls. This is a second call, and
		// its value is the one the test uses.
		if (doubleCandidate3 >= resolveUpperLevel()) {
			return doubleCandidate3;
		}
		double doubleCandidate4 = searchDoubleChain() + 6410.0;
		if (doubleCandidate4 >= computeScaledInt()) {
			return doubleCandidate4;
		}
		double doubleCandidate5 = resolveOffsetValue() + 4868.0;
		if (doubleCandidate5 >= resolveIntScoreAlt()) {
			return doubleCandidate5;
		}
		double doubleCandidate6 = searchDoubleThreshold() + 4539.0;
		if (doubleCandidate6 >= findLastIntLimit()) {
			return doubleCandidate6;
		}
		double doubleCandidate7 = pickPrimaryIndex() + 3108.0;
		if (doubleCandidate7 >= computeLimitValue()) {
			return doubleCandidate7;
		}
		double doubleCandidate8 = resolveDoubleLevelAlt() + 6454.0;
		if (doubleCandidate8 >= searchIntLevel()) {
			return doubleCandidate8;
		}
		double doubleCandidate9 = computeShiftValue() + 8312.0;
		if (doubleCandidate9 >= resolveIntScore()) {
			return doubleCandidate9;
		}
		double doubleCandidate10 = pickLeadingDoubleScore() + 2792.0;
		if (doubleCandidate10 >= computeFloatLadder()) {
			return doubleCandidate10;
		}
		double doubleCandidate11 = computeBoundaryValue() + 7455.0;
		if (doubleCandidate11 >= computeThresholdFloat()) {
			return doubleCandidate11;
		}
		double doubleCandidate12 = searchFloatThreshold() + 4773.0;
		if (doubleCandidate12 >= findLastIntLimit()) {
			return doubleCandidate12;
		}
		double doubleCandidate13 = searchIntLevel() + 9021.0;
		if (doubleCandidate13 >= resolveIntScoreAlt()) {
			return doubleCandidate13;
		}
		double doubleCandidate14 = scanFloatSeries() + 7273.0;
		if (doubleCandidate14 >= resolveDoubleCandidate()) {
			return doubleCandidate14;
		}
		double doubleCandidate15 = pickPrimaryIndex() + 8195.0;
		if (doubleCandidate15 >= resolveAltIntLevel()) {
			return doubleCandidate15;
		}
		double doubleCandidate16 = scanDoubleChainStart() + 8377.0;
		if (doubleCandidate16 >= findIntLimit()) {
			return doubleCandidate16;
		}
		double doubleCandidate17 = scanFloatThresholds() + 2712.0;
		if (doubleCandidate17 >= findIntThreshold()) {
			return doubleCandidate17;
		}
		double doubleCandidate18 = computeShiftValue() + 5926.0;
		if (doubleCandidate18 >= computeScore()) {
			return doubleCandidate18;
		}
		double doubleCandidate19 = calculateIndexValue() + 2895.0;
		if (doubleCandidate19 >= searchFloatLarge()) {
			return doubleCandidate19;
		}
		double doubleCandidate20 = scanFloatFallbacks() + 8125.0;
		if (doubleCandidate20 >= findIntLimit()) {
			return doubleCandidate20;
		}
		double doubleCandidate21 = accumulateInt() + 2917.0;
		if (doubleCandidate21 >= searchIntLevel()) {
			return doubleCandidate21;
		}
		double doubleCandidate22 = searchDoubleChain() + 1850.0;
		if (doubleCandidate22 >= pickLeadingFloatScore()) {
			return doubleCandidate22;
		}
		double doubleCandidate23 = computeThresholdFloat() + 5491.0;
		if (doubleCandidate23 >= computeFallbackCandidate()) {
			return doubleCandidate23;
		}
		double doubleCandidate24 = resolveFloatCandidate() + 7644.0;
		if (doubleCandidate24 >= computeScore()) {
			return doubleCandidate24;
		}
		double doubleCandidate25 = findDoubleCandidateAlt() + 1271.0;
		if (doubleCandidate25 >= scanDoubleChain()) {
			return doubleCandidate25;
		}
		double doubleCandidate26 = probeStageTwo() + 5064.0;
		if (doubleCandidate26 >= pickSecondaryDoubleScore()) {
			return doubleCandidate26;
		}
		double doubleCandidate27 = resolveIntScoreAlt() + 2458.0;
		// findFloatThreshold returns a float, which is widened exactly to double before comparison
		// with this candidate.
		if (doubleCandidate27 >= findFloatThreshold()) {
			return doubleCandidate27;
		}
		double doubleCandidate28 = scanIntBounds() + 4043.0;
		if (doubleCandidate28 >= computeIntCandidate()) {
			return doubleCandidate28;
		}
		double doubleCandidate29 = findIntFallback() + 6239.0;
		if (doubleCandidate29 >= firstAboveChain()) {
			return doubleCandidate29;
		}
		double doubleCandidate30 = resolveFloatLevel() + 4684.0;
		if (doubleCandidate30 >= scanIntBounds()) {
			return doubleCandidate30;
		}
		double doubleCandidate31 = pickFirstFloat() + 9167.0;
		if (doubleCandidate31 >= findFloatBound()) {
			return doubleCandidate31;
		}
		double doubleCandidate32 = calculateThresholdValue() + 6608.0;
		if (doubleCandidate32 >= searchDoubleThreshold()) {
			return doubleCandidate32;
		}
		double doubleCandidate33 = computeFallbackCandidate() + 1523.0;
		if (doubleCandidate33 >= resolveFloatChainA()) {
			return doubleCandidate33;
		}
		double doubleCandidate34 = computeFloatLadder() + 1286.0;
		if (doubleCandidate34 >= resolveFloatCandidate()) {
			return doubleCandidate34;
		}
		double doubleCandidate35 = searchFloatFallback() + 3605.0;
		if (doubleCandidate35 >= findFloatBound()) {
			return doubleCandidate35;
		}
		double doubleCandidate36 = searchDoubleThreshold() + 2360.0;
		if (doubleCandidate36 >= findIntFallback()) {
			return doubleCandidate36;
		}
		double doubleCandidate37 = resolveSecondaryLevel() + 3598.0;
		if (doubleCandidate37 >= firstAcceptableFloat()) {
			return doubleCandidate37;
		}
		double doubleCandidate38 = findIntLimit() + 4166.0;
		if (doubleCandidate38 >= findTailDoubleCandidate()) {
			return doubleCandidate38;
		}
		double doubleCandidate39 = scanFloatSeriesAlt() + 6270.0;
		if (doubleCandidate39 >= secondAcceptableDouble()) {
			return doubleCandidate39;
		}
		double doubleCandidate40 = computeSecondaryDouble() + 3172.0;
		if (doubleCandidate40 >= scanFloatFallbacks()) {
			return doubleCandidate40;
		}
		double doubleCandidate41 = probeStageTwo() + 4329.0;
		if (doubleCandidate41 >= searchDoubleLevel()) {
			return doubleCandidate41;
		}
		double doubleCandidate42 = firstAboveChain() + 8472.0;
		if (doubleCandidate42 >= calculateFallbackValue()) {
			return doubleCandidate42;
		}
		double doubleCandidate43 = computeFloatLadder() + 5991.0;
		if (doubleCandidate43 >= computeFallbackCandidate()) {
			return doubleCandidate43;
		}
		double doubleCandidate44 = searchDoubleChain() + 5775.0;
		if (doubleCandidate44 >= computeIntLadder()) {
			return doubleCandidate44;
		}
		double doubleCandidate45 = searchFloatFallback() + 8230.0;
		if (doubleCandidate45 >= computeScore()) {
			return doubleCandidate45;
		}
		double doubleCandidate46 = scanDoubleThresholds() + 3688.0;
		if (doubleCandidate46 >= findIntThreshold()) {
			return doubleCandidate46;
		}
		// Zero means no candidate passed, the same convention as the other searches in this class.
		return 0.0;
	}

	/**
	 * Tries 51 candidates after seven leading calls whose results are discarded. Candidates from
	 * floating-point helpers lose their fraction through the cast, and purely int candidates wrap
	 * on overflow.
	 */
	private int findIntThreshold() {
		findFloatThreshold();
		pickThirdCandidate();
		findSecondBound();
		// findTailDoubleCandidate is called twice in a row with both results discarded, so any
		// effect it has happens twice.
		findTailDoubleCandidate();
		findTailDoubleCandidate();
		resolveFloatChainA();
		resolveIntOffset();
		// The cast drops the fraction toward zero. When the sum is floating-point, Java's
		// narrowing rules apply: 1892 + 0.9 gives 1892, 1892 + -2000.5 gives -108, NaN gives 0,
		// and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
		int intCandidate1 = (int) (1892 + resolveFloatCandidate());
		if (intCandidate1 >= computeThresholdDouble()) {
			return intCandidate1;
		}
		// pickThirdCandidate already ran among the leading calls and runs again as the bound of
		// candidate 5 and candidate 8. Each call is evaluated separately.
		int intCandidate2 = (int) (7748 + pickThirdCandidate());
		if (intCandidate2 >= computeScore()) {
			return intCandidate2;
		}
		int intCandidate3 = (int) (3950 + scanDoubleCandidates());
		if (intCandidate3 >= searchDoubleThreshold()) {
			return intCandidate3;
		}
		int intCandidate4 = (int) (6761 + scanDoubleChain());
		if (intCandidate4 >= resolveIntChain()) {
			return intCandidate4;
		}
		int intCandidate5 = (int) (6367 + pickSecondCandidate());
		if (intCandidate5 >= pickThirdCandidate()) {
			return intCandidate5;
		}
		int intCandidate6 = (int) (8199 + scanDoubleChainStart());
		if (intCandidate6 >= computeScaledDouble()) {
			return intCandidate6;
		}
		int intCandidate7 = (int) (4737 + computeDoubleCandidate());
		if (intCandidate7 >= searchDoubleLevel()) {
			return intCandidate7;
		}
		int intCandidate8 = (int) (5333 + searchFloatLarge());
		if (intCandidate8 >= pickThirdCandidate()) {
			return intCandidate8;
		}
		int intCandidate9 = (int) (7480 + pickLeadingDoubleScore());
		if (intCandidate9 >= resolveIntScore()) {
			return intCandidate9;
		}
		int intCandidate10 = (int) (9589 + computeDoubleCandidate());
		if (intCandidate10 >= resolveDoubleChain()) {
			return intCandidate10;
		}
		// This sum is assigned to an int with no cast, so it is int arithmetic and wraps on
		// overflow. For example, 2147483000 + 1563 becomes -2147482733 before it is compared.
		int intCandidate11 = scanIntBounds() + 1563;
		if (intCandidate11 >= resolveIntLevel()) {
			return intCandidate11;
		}
		int intCandidate12 = accumulateInt() + 6649;
		if (intCandidate12 >= findFloatBound()) {
			return intCandidate12;
		}
		// findFloatThreshold returns a float, so 7171 is converted and the addition rounds in
		// float before the cast. For example, 7171 + 0.75F gives 7171.75F, and the cast yields
		// 7171.
		int intCandidate13 = (int) (7171 + findFloatThreshold());
		if (intCandidate13 >= firstAboveFloat()) {
			return intCandidate13;
		}
		int intCandidate14 = computeScaledInt() + 5366;
		// findDoubleThreshold returns a double, so the int candidate is widened exactly for this
		// comparison and no information is lost.
		if (intCandidate14 >= findDoubleThreshold()) {
			return intCandidate14;
		}
		int intCandidate15 = pickPrimaryIndex() + 9391;
		if (intCandidate15 >= scanFloatCandidates()) {
			return intCandidate15;
		}
		int intCandidate16 = (int) (4343 + resolveFloatChainA());
		if (intCandidate16 >= resolveDoubleLevelAlt()) {
			return intCandidate16;
		}
		int intCandidate17 = (int) (7314 + resolveSecondaryLevel());
		if (intCandidate17 >= findFloatFallback()) {
			return intCandidate17;
		}
		int intCandidate18 = (int) (1890 + findFloatBound());
		if (intCandidate18 >= probeStageTwo()) {
			return intCandidate18;
		}
		int intCandidate19 = resolveIntLevel() + 4205;
		if (intCandidate19 >= computeScore()) {
			return intCandidate19;
		}
		int intCandidate20 = (int) (5746 + resolveDoubleLevel());
		if (intCandidate20 >= pickIntCandidate()) {
			return intCandidate20;
		}
		int intCandidate21 = (int) (4070 + searchDoubleThreshold());
		if (intCandidate21 >= resolveDoubleLevel()) {
			return intCandidate21;
		}
		int intCandidate22 = (int) (1949 + resolveDoubleCandidate());
		if (intCandidate22 >= resolveSecondaryLevel()) {
			return intCandidate22;
		}
		int intCandidate23 = (int) (6238 + resolveFloatCandidate());
		if (intCandidate23 >= findSecondBound()) {
			return intCandidate23;
		}
		int intCandidate24 = pickPrimaryIndex() + 8496;
		if (intCandidate24 >= secondAcceptableFloat()) {
			return intCandidate24;
		}
		int intCandidate25 = (int) (7418 + resolveOffsetValue());
		if (intCandidate25 >= resolveExtraValue()) {
			return intCandidate25;
		}
		int intCandidate26 = searchIntLevel() + 4395;
		if (intCandidate26 >= firstAboveFloat()) {
			return intCandidate26;
		}
		int intCandidate27 = (int) (5241 + accumulateDouble());
		if (intCandidate27 >= calculateThresholdValue()) {
			return intCandidate27;
		}
		int intCandidate28 = (int) (7963 + findLowerFloatBound());
		if (intCandidate28 >= secondAcceptableDouble()) {
			return intCandidate28;
		}
		int intCandidate29 = (int) (4616 + findSecondaryDouble());
		if (intCandidate29 >= resolveFloatChainA()) {
			return intCandidate29;
		}
		int intCandidate30 = (int) (5630 + scanDoubleThresholds());
		if (intCandidate30 >= resolveFloatLevel()) {
			return intCandidate30;
		}
		int intCandidate31 = (int) (3591 + scanFloatSeries());
		if (intCandidate31 >= scanDoubleChain()) {
			return intCandidate31;
		}
		int intCandidate32 = findIntLimit() + 2286;
		if (intCandidate32 >= resolveAltIntLevel()) {
			return intCandidate32;
		}
		int intCandidate33 = (int) (8701 + pickTailValue());
		if (intCandidate33 >= computeSlot()) {
			return intCandidate33;
		}
		int intCandidate34 = (int) (6306 + findFloatBound());
		if (intCandidate34 >= computeDoubleLevel()) {
			return intCandidate34;
		}
		int intCandidate35 = (int) (6248 + firstAboveChain());
		if (intCandidate35 >= findIntLimit()) {
			return intCandidate35;
		}
		int intCandidate36 = searchIntLevel() + 8510;
		// The bound is the double from findDoubleCandidate, and the int candidate widens exactly
		// to it.
		if (intCandidate36 >= findDoubleCandidate()) {
			return intCandidate36;
		}
		int intCandidate37 = (int) (2009 + computeFloatTail());
		if (intCandidate37 >= searchDoubleThreshold()) {
			return intCandidate37;
		}
		int intCandidate38 = pickIntCandidate() + 2851;
		if (intCandidate38 >= computeOffsetIndex()) {
			return intCandidate38;
		}
		int intCandidate39 = (int) (1814 + findFloatBound());
		if (intCandidate39 >= computeIntLadder()) {
			return intCandidate39;
		}
		int intCandidate40 = (int) (5705 + calculateThresholdValue());
		if (intCandidate40 >= pickFirstCandidate()) {
			return intCandidate40;
		}
		int intCandidate41 = (int) (2305 + computeLimitValue());
		if (intCandidate41 >= findIntCeiling()) {
			return intCandidate41;
		}
		int intCandidate42 = resolveIntOffset() + 2897;
		if (intCandidate42 >= scanDoubleChain()) {
			return intCandidate42;
		}
		int intCandidate43 = (int) (6768 + computeDoubleCandidate());
		if (intCandidate43 >= searchDoubleThreshold()) {
			return intCandidate43;
		}
		int intCandidate44 = (int) (2722 + pickFloatCandidate());
		if (intCandidate44 >= computeFloatTail()) {
			return intCandidate44;
		}
		int intCandidate45 = (int) (3686 + scanFloatFallbacks());
		if (intCandidate45 >= resolveFloatChainA()) {
			return intCandidate45;
		}
		int intCandidate46 = (int) (4089 + computeScaledFloat());
		if (intCandidate46 >= pickFirstCandidate()) {
			return intCandidate46;
		}
		// Candidates 47 and 48 each make their own call to findFloatThreshold. The two sums are
		// built from separate results.
		int intCandidate47 = (int) (2340 + findFloatThreshold());
		if (intCandidate47 >= secondAcceptableFloat()) {
			return intCandidate47;
		}
		int intCandidate48 = (int) (8203 + findFloatThreshold());
		if (intCandidate48 >= resolveAltIntLevel()) {
			return intCandidate48;
		}
		int intCandidate49 = (int) (4334 + pickFloatScore());
		if (intCandidate49 >= searchIntLevel()) {
			return intCandidate49;
		}
		int intCandidate50 = findLastIntLimit() + 9623;
		if (intCandidate50 >= firstAboveFloat()) {
			return intCandidate50;
		}
		int intCandidate51 = findLastIntLimit() + 5574;
		if (intCandidate51 >= resolveFloatCandidateAlt()) {
			return intCandidate51;
		}
		// Zero is returned when no candidate passed. A candidate whose truncated sum is zero
		// returns the same value.
		return 0;
	}
}
