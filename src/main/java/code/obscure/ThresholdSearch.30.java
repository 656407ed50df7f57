package code.obscure;

/**
 * Each ladder tries a fixed list of rungs from top to bottom and returns the first candidate that
 * is greater than or equal to its threshold. Moving a rung changes the result, and also changes
 * which later methods get called at all.
 */
public class ThresholdSearch {

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private int computeIntLadder() {
        // The return values of these leading calls are discarded. Each rung below calls its own
        // methods afresh, so a method called here, such as resolveFloatChainB, which is also
        // called twice in this block, may run again further down.
        resolveIntOffset();
        searchDoubleLevel();
        pickFloatScore();
        resolveAltIntLevel();
        computeFloatTail();
        scanDoubleBounds();
        resolveFloatChainB();
        computeIntBase();
        computeIntLadder();
        resolveFloatChainB();
        // Casting the float or double sum to int truncates toward zero, so 1343 + 2.7 gives 1345
        // and 1343 + (-0.5) gives 1342. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int result = (int) (1343 + computeThresholdFloat());
        // The int result is widened to the threshold's type before comparing, and the test is
        // inclusive, so a tie accepts the rung. A NaN threshold makes the test false, so that rung
        // always falls through.
        if (result >= resolveFloatChainA()) return result;
        result = (int) (1805 + secondAcceptableFloat());
        if (result >= searchDoubleFallback()) return result;
        result = (int) (1184 + computeFloatLadder());
        if (result >= scanLaterDoubleThresholds()) return result;
        result = (int) (2646 + pickLeadingFloatScore());
        if (result >= scanFloatThresholds()) return result;
        // Adding an int constant to an int wraps on overflow instead of clamping, so
        // Integer.MAX_VALUE + 1067 becomes a large negative number before the comparison.
        result = computeIntIndex() + 1067;
        if (result >= findFloatFallback()) return result;
        result = computeIntOffset() + 4782;
        if (result >= scanFloatFallbacks()) return result;
        result = scanIntBoundsB() + 5748;
        if (result >= scanDoubleChainA()) return result;
        result = computeIntIndex() + 5948;
        if (result >= computeScaledFloat()) return result;
        result = (int) (9038 + computeDoubleLevel());
        if (result >= accumulateDouble()) return result;
        result = pickPrimaryIndex() + 1378;
        if (result >= scanFloatCandidates()) return result;
        result = (int) (3503 + pickThirdCandidate());
        if (result >= scanDoubleChainA()) return result;
        result = (int) (7451 + computeFloatBase());
        if (result >= searchDoubleLevel()) return result;
        result = (int) (4237 + computeThresholdDouble());
        if (result >= findSecondBound()) return result;
        result = (int) (7366 + resolveDoubleChain());
        if (result >= scanDoubleBounds()) return result;
        result = (int) (1435 + searchFloatFallback());
        if (result >= findTailDoubleCandidate()) return result;
        result = (int) (2956 + computeFloatOffset());
        if (result >= findDoubleThreshold()) return result;
        result = (int) (9167 + scanDoubleCandidates());
        if (result >= probeStageOne()) return result;
        result = (int) (1364 + pickLeadingFloatScore());
        if (result >= scanFloatChain()) return result;
        result = (int) (5076 + searchFloatChain());
        if (result >= firstAcceptableInt()) return result;
        result = (int) (9298 + computeFloatCandidate());
        if (result >= scanFloatThresholds()) return result;
        result = (int) (5825 + secondAcceptableFloat());
        if (result >= scanDoubleChainB()) return result;
        result = pickSecondaryIndex() + 7922;
        if (result >= computeFloatOffset()) return result;
        result = (int) (3788 + resolveFloatCandidate());
        if (result >= findFloatThreshold()) return result;
        result = (int) (4341 + scanLaterDoubleThresholds());
        if (result >= calculateIndexValue()) return result;
        result = (int) (1555 + computeDoubleCandidate());
        if (result >= findDoubleThreshold()) return result;
        result = (int) (6804 + computeScaledFloat());
        if (result >= resolveFloatChainA()) return result;
        result = resolveAltIntLevel() + 9339;
        if (result >= computeOffsetIndex()) return result;
        result = (int) (4993 + scanFloatThresholds());
        if (result >= calculateThresholdValue()) return result;
        result = (int) (2663 + resolveFloatScore());
        if (result >= resolveIntLevel()) return result;
        result = (int) (8319 + resolveFloatCandidateAlt());
        if (result >= computeDoubleLevel()) return result;
        result = (int) (1118 + findTailDoubleCandidate());
        if (result >= computeFloatOffset()) return result;
        result = (int) (8284 + scanFloatChain());
        if (result >= pickFloatCandidate()) return result;
        result = (int) (9277 + scanDoubleChainA());
        if (result >= findIntFallback()) return result;
        result = scanIntBoundsB() + 8505;
        if (result >= resolveIntLevel()) return result;
        result = (int) (3583 + findTailDoubleCandidate());
        if (result >= findIntFallback()) return result;
        result = (int) (8705 + resolveSecondaryLevel());
        if (result >= resolveFloatB()) return result;
        result = computeIntCandidate() + 1497;
        if (result >= scanDoubleCandidates()) return result;
        result = (int) (4701 + resolveDoubleCandidate());
        if (result >= findFloatThreshold()) return result;
        result = (int) (2451 + computeFloatOffset());
        if (result >= findDoubleCandidate()) return result;
        result = resolveIntScore() + 1796;
        if (result >= resolveDoubleLevel()) return result;
        result = computeOffsetIndex() + 7602;
        if (result >= findFloatFallback()) return result;
        result = accumulateInt() + 5858;
        if (result >= findIntFallback()) return result;
        result = pickPrimaryIndex() + 9740;
        if (result >= scanDoubleChainB()) return result;
        result = (int) (9559 + searchFloatFallbackAlt());
        if (result >= resolveAltIntLevel()) return result;
        result = (int) (9823 + firstAcceptableFloat());
        if (result >= pickPrimaryIndex()) return result;
        result = (int) (6232 + findFloatThreshold());
        if (result >= resolveDoubleCandidate()) return result;
        result = (int) (1736 + searchFloatLarge());
        if (result >= scanFloatFallbacks()) return result;
        result = (int) (9888 + resolveDoubleLevel2());
        if (result >= scanFloatSeries()) return result;
        result = (int) (4459 + findSecondBound());
        if (result >= findDoubleCandidate()) return result;
        result = (int) (6144 + searchDoubleChain());
        if (result >= scanDoubleChainB()) return result;
        result = (int) (8347 + resolveFloatChainA());
        if (result >= pickThirdCandidate()) return result;
        result = resolveIntOffset() + 6637;
        if (result >= computeThresholdDouble()) return result;
        result = computeSlot() + 7563;
        if (result >= pickFloatCandidate()) return result;
        result = (int) (5399 + computeDoubleBase());
        if (result >= searchFloatChain()) return result;
        result = (int) (4262 + computeFloatTail());
        if (result >= findFloatBound2()) return result;
        result = (int) (2977 + findDoubleThreshold());
        if (result >= findFirstBound()) return result;
        result = accumulateInt() + 7861;
        if (result >= firstAboveFloat()) return result;
        result = (int) (6488 + searchDoubleFallback());
        if (result >= computeIntBase()) return result;
        // A rung whose own sum is 0 also returns 0. For example, computeIntIndex() returning -1067
        // on this rung with a threshold of 0 or less gives 0, so callers cannot tell that case
        // from no match.
        return 0;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private float computeFloatLadder() {
        // As in the int ladder, these results are discarded. Only the call order and any effects
        // of the calls remain.
        pickSecondCandidate();
        probeStageTwo();
        firstAboveChain();
        searchDoubleLevel();
        computeFloatCandidate();
        resolveDoubleLevel2();
        findDoubleThreshold();
        findFloatLimit2();
        findFloatThreshold();
        resolveAltIntLevel();
        // Adding an int to a float converts it to float, which keeps 24 significant bits. An int
        // candidate above 16,777,216 can therefore lose its low digits: 16,777,217 converts to
        // 16,777,216.
        float fResult = resolveFloatA() + 6942.0f;
        if (fResult >= computeSlot()) return fResult;
        fResult = computeIntLadder() + 8526.0f;
        if (fResult >= computeOffsetIndex()) return fResult;
        // The float constant is widened to double, and the sum is rounded to float only once at
        // the end. A double candidate around 1e39 therefore becomes positive infinity, which
        // passes every threshold except NaN.
        fResult = (float) (9363.0f + computeDoubleLevel());
        if (fResult >= scanFloatChain()) return fResult;
        fResult = (float) (1814.0f + findDoubleCandidate2());
        if (fResult >= resolveAltIntLevel()) return fResult;
        fResult = (float) (3023.0f + accumulateDouble());
        if (fResult >= computeDoubleLevel()) return fResult;
        fResult = computeIntBase() + 8757.0f;
        if (fResult >= computeOffsetIndex()) return fResult;
        fResult = (float) (2179.0f + accumulateDouble());
        if (fResult >= searchDoubleChain()) return fResult;
        fResult = pickPrimaryIndex() + 1256.0f;
        if (fResult >= findDoubleCandidate2()) return fResult;
        fResult = (float) (5023.0f + pickFirstCandidate());
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = resolveFloatLevel() + 4723.0f;
        if (fResult >= findFloatLimit2()) return fResult;
        fResult = pickPrimaryIndex() + 8030.0f;
        if (fResult >= searchFloatFallback()) return fResult;
        fResult = resolveFloatB() + 7192.0f;
        if (fResult >= resolveIntOffset()) return fResult;
        fResult = resolveFloatB() + 2111.0f;
        if (fResult >= computeDoubleCandidate()) return fResult;
        fResult = searchFloatFallback() + 3065.0f;
        if (fResult >= computeIntIndex()) return fResult;
        fResult = searchInt() + 3070.0f;
        if (fResult >= computeFloatTail()) return fResult;
        fResult = (float) (7634.0f + resolveSecondaryLevel());
        if (fResult >= findFloatBound()) return fResult;
        fResult = resolveAltIntLevel() + 5212.0f;
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = (float) (3571.0f + computeScore());
        if (fResult >= pickSecondCandidate()) return fResult;
        fResult = findIntLimit() + 4740.0f;
        if (fResult >= computeScaledFloat()) return fResult;
        fResult = (float) (5092.0f + firstAboveChain());
        if (fResult >= findTailDoubleCandidate()) return fResult;
        fResult = (float) (9179.0f + resolveDoubleCandidate());
        if (fResult >= pickFirstCandidate()) return fResult;
        fResult = (float) (7508.0f + findDoubleCandidate2());
        if (fResult >= findFloatBound()) return fResult;
        fResult = searchFloatLarge() + 6560.0f;
        if (fResult >= searchFloatThreshold()) return fResult;
        fResult = (float) (4914.0f + computeFallbackCandidate());
        if (fResult >= resolveFloatChainA()) return fResult;
        fResult = searchFloatFallbackAlt() + 3223.0f;
        if (fResult >= scanDoubleThresholds()) return fResult;
        fResult = computeIntCandidate() + 9664.0f;
        if (fResult >= searchFloatSmall()) return fResult;
        fResult = searchFloatThreshold() + 9350.0f;
        if (fResult >= scanDoubleChainA()) return fResult;
        fResult = (float) (5254.0f + computeScore());
        if (fResult >= resolveDoubleChain()) return fResult;
        fResult = scanIntBoundsB() + 4100.0f;
        if (fResult >= computeIntCandidate()) return fResult;
        fResult = computeFloatLadder() + 7427.0f;
        if (fResult >= searchInt()) return fResult;
        fResult = resolveIntLevel() + 3983.0f;
        if (fResult >= pickSecondaryDoubleScore()) return fResult;
        fResult = (float) (1474.0f + searchDouble());
        if (fResult >= searchDoubleThreshold()) return fResult;
        fResult = (float) (4396.0f + findDoubleCandidate2());
        if (fResult >= resolveIntScore()) return fResult;
        fResult = accumulateInt() + 7393.0f;
        if (fResult >= scanDoubleCandidates()) return fResult;
        fResult = (float) (1106.0f + calculateFallbackValue());
        if (fResult >= findFloatThreshold()) return fResult;
        fResult = (float) (2327.0f + scanDoubleBounds());
        if (fResult >= firstAcceptableFloat()) return fResult;
        fResult = resolveAltIntLevel() + 2369.0f;
        if (fResult >= pickLeadingDoubleScore()) return fResult;
        fResult = findIntLimit2() + 2704.0f;
        if (fResult >= computeIntOffset()) return fResult;
        fResult = resolveFloatB() + 6126.0f;
        if (fResult >= pickSecondaryIndex()) return fResult;
        fResult = (float) (3498.0f + findDoubleCandidate());
        if (fResult >= resolveFloatA()) return fResult;
        // As with the int ladder, 0.0f doubles as the no-match value, and a rung whose sum is
        // exactly 0.0f returns the same value.
        return 0.0f;
    }

    /** Returns the first candidate that reaches its paired threshold, or 0 if none does. */
    private float computeFloatTail() {
        // Same pattern as the other ladders: these results are discarded and only their fixed
        // order is kept.
        searchDoubleLevel();
        resolveDoubleLevel2();
        resolveDoubleCandidate();
        resolveFloatChainB();
        // A NaN candidate fails every >= test, so a rung whose candidate is NaN always falls
        // through to the next one.
        float pResult = (float) (3413.0f + accumulateDouble());
        if (pResult >= pickSecondaryIndex()) return pResult;
        pResult = computeFloatBase() + 3821.0f;
        if (pResult >= pickThirdCandidate()) return pResult;
        pResult = scanFloatThresholds() + 8995.0f;
        if (pResult >= resolveFloatA()) return pResult;
        pResult = scanFloatChain() + 8277.0f;
        if (pResult >= computeDoubleBase()) return pResult;
        pResult = scanFloatThresholds() + 2151.0f;
        if (pResult >= computeDoubleCandidate()) return pResult;
        pResult = resolveIntScore() + 4155.0f;
        if (pResult >= scanFloatCandidates()) return pResult;
        pResult = computeIntBase() + 8725.0f;
        if (pResult >= resolveFloatCandidate()) return pResult;
        pResult = scanFloatSeries() + 2383.0f;
        if (pResult >= secondAcceptableFloat()) return pResult;
        pResult = computeIntOffset() + 8980.0f;
        if (pResult >= computeDoubleLevel()) return pResult;
        pResult = computeFloatCandidate() + 4809.0f;
        if (pResult >= pickPrimaryIndex()) return pResult;
        pResult = (float) (8230.0f + resolveDoubleLevel2());
        if (pResult >= searchFloatChain()) return pResult;
        pResult = (float) (8990.0f + computeDoubleLevel());
        if (pResult >= searchFloatChain()) return pResult;
        pResult = (float) (7121.0f + pickFirstCandidate());
        if (pResult >= computeFallbackCandidate()) return pResult;
        pResult = (float) (8994.0f + scanDoubleThresholds());
        if (pResult >= scanIntBoundsB()) return pResult;
        pResult = (float) (1721.0f + searchDoubleChain());
        if (pResult >= scanFloatFallbacks()) return pResult;
        pResult = (float) (5833.0f + findDoubleCandidate2());
        if (pResult >= computeWeight()) return pResult;
        pResult = (float) (5366.0f + computeFallbackCandidate());
        if (pResult >= scanLaterDoubleThresholds()) return pResult;
        pResult = (float) (1070.0f + computeFallbackCandidate());
        if (pResult >= firstAboveFloat()) return pResult;
        pResult = resolveIntLevel() + 6293.0f;
        if (pResult >= resolveFloatCandidate()) return pResult;
        pResult = findFloatBound() + 5351.0f;
        if (pResult >= computeDoubleOffset()) return pResult;
        pResult = (float) (1178.0f + computeDoubleOffset());
        if (pResult >= firstAcceptableFloat()) return pResult;
        pResult = (float) (1198.0f + searchDoubleChain());
        if (pResult >= computeFallbackCandidate()) return pResult;
        pResult = scanIntBoundsA() + 5674.0f;
        if (pResult >= computeDoubleBase()) return pResult;
        pResult = (float) (9696.0f + computeDoubleCandidate());
        if (pResult >= scanFloatSeries()) return pResult;
        pResult = (float) (8485.0f + calculateThresholdValue());
        if (pResult >= computeDoubleBase()) return pResult;
        pResult = findIntFallback() + 7388.0f;
        if (pResult >= computeDoubleBase()) return pResult;
        pResult = (float) (4609.0f + firstAboveChain());
        if (pResult >= probeStageOne()) return pResult;
        pResult = findIntLimit() + 9869.0f;
        // This threshold, and the one on the next rung, is a full call to computeFloatLadder each
        // time. Both rungs rerun that entire ladder rather than sharing one value.
        if (pResult >= computeFloatLadder()) return pResult;
        pResult = secondAcceptableFloat() + 7898.0f;
        if (pResult >= computeFloatLadder()) return pResult;
        pResult = (float) (6573.0f + pickSecondCandidate());
        if (pResult >= resolveFloatChainB()) return pResult;
        pResult = (float) (1327.0f + calculateFallbackValue());
        if (pResult >= resolveFloatLevel()) return pResult;
        pResult = computeOffsetIndex() + 4326.0f;
        if (pResult >= resolveDoubleChain()) return pResult;
        pResult = scanFloatSeries() + 6897.0f;
        if (pResult >= scanDoubleChainA()) return pResult;
        pResult = resolveFloatCandidateAlt() + 1477.0f;
        if (pResult >= firstAcceptableInt()) return pResult;
        pResult = computeIntIndex() + 6918.0f;
        if (pResult >= computeScaledFloat()) return pResult;
        pResult = (float) (6716.0f + computeDoubleCandidate());
        if (pResult >= resolveFloatChainA()) return pResult;
        pResult = searchFloatChain() + 3021.0f;
        if (pResult >= resolveDoubleLevel()) return pResult;
        pResult = (float) (8577.0f + computeDoubleBase());
        if (pResult >= scanFloatSeries()) return pResult;
        pResult = (float) (5465.0f + accumulateDouble());
        if (pResult >= searchFloatChain()) return pResult;
        pResult = searchFloatSmall() + 2086.0f;
        if (pResult >= findFloatLimit2()) return pResult;
        pResult = searchFloatSmall() + 3607.0f;
        if (pResult >= pickLeadingDoubleScore()) return pResult;
        pResult = pickPrimaryIndex() + 8694.0f;
        if (pResult >= probeStageTwo()) return pResult;
        pResult = computeIntIndex() + 1139.0f;
        if (pResult >= computeDoubleLevel()) return pResult;
        pResult = (float) (9120.0f + pickFirstCandidate());
        if (pResult >= computeThresholdFloat()) return pResult;
        pResult = resolveFloatCandidateAlt() + 8710.0f;
        if (pResult >= resolveFloatA()) return pResult;
        pResult = (float) (5850.0f + accumulateDouble());
        if (pResult >= findFloatThreshold()) return pResult;
        pResult = scanIntBoundsB() + 2585.0f;
        if (pResult >= firstAcceptableFloat()) return pResult;
        pResult = (float) (8074.0f + resolveDoubleCandidate());
        if (pResult >= findIntLimit2()) return pResult;
        pResult = resolveFloatChainB() + 7282.0f;
        if (pResult >= findFirstBound()) return pResult;
        pResult = (float) (8577.0f + computeFallbackCandidate());
        if (pResult >= probeStageOne()) return pResult;
        pResult = (float) (2998.0f + pickSecondCandidate());
        if (pResult >= searchFloatThreshold()) return pResult;
        pResult = findFloatLimit() + 9806.0f;
        if (pResult >= computeSlot()) return pResult;
        pResult = (float) (3213.0f + calculateFallbackValue());
        if (pResult >= resolveFloatChainA()) return pResult;
        pResult = computeOffsetIndex() + 5463.0f;
        if (pResult >= searchInt()) return pResult;
        pResult = (float) (8678.0f + computeDoubleBase());
        if (pResult >= resolveAltIntLevel()) return pResult;
        pResult = (float) (5261.0f + firstAboveDouble());
        if (pResult >= resolveDoubleLevel2()) return pResult;
        // Reached when every candidate was below its threshold or one side of each comparison was
        // NaN.
        return 0.0f;
    }
}
