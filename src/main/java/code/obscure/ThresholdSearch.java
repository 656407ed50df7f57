package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double resolveDoubleCandidate() {
        // These results are discarded. The calls run before any candidate, in this order, and
        // matter only for any effects they have. findIntLimit2 runs twice here and once more as a
        // candidate further down, and each call is evaluated afresh.
        findIntLimit2();
        computeIntIndex();
        searchDouble();
        findIntLimit2();
        resolveSecondaryLevel();
        resolveFloatLevel();
        searchFloatFallbackAlt();
        // With an integer offset such as 9744, the addition happens in the candidate's own type
        // and only the sum is widened to double. Steps with a .0 offset do the addition in double
        // instead. Example: a candidate of 100 gives 9844, which reaches any threshold up to 9844.
        double resolveDouble = resolveDoubleLevel2() + 9744;
        // Steps run strictly in order and the first pair whose candidate is greater than or equal
        // to its threshold wins, so moving a step changes the result whenever more than one pair
        // would pass. Equality counts as reaching; a NaN on either side fails and falls through to
        // the next pair.
        if (resolveDouble >= findDoubleThreshold()) return resolveDouble;
        // Each candidate is computed on its own line before its threshold is called, so a
        // threshold method runs after any effect of the candidate call.
        resolveDouble = firstAcceptableInt() + 3634.0;
        if (resolveDouble >= resolveFloatB()) return resolveDouble;
        resolveDouble = computeDoubleLevel() + 1995;
        if (resolveDouble >= computeIntCandidate()) return resolveDouble;
        resolveDouble = computeDoubleLevel() + 9193;
        if (resolveDouble >= computeFloatLadder()) return resolveDouble;
        resolveDouble = scanFloatCandidates() + 7620.0;
        if (resolveDouble >= scanDoubleChainB()) return resolveDouble;
        resolveDouble = findFloatLimit() + 1490.0;
        if (resolveDouble >= pickSecondaryDoubleScore()) return resolveDouble;
        resolveDouble = pickFloatScore() + 4393.0;
        if (resolveDouble >= searchInt()) return resolveDouble;
        resolveDouble = resolveFloatB() + 2046.0;
        if (resolveDouble >= searchDoubleLevel()) return resolveDouble;
        resolveDouble = findIntLimit2() + 3796.0;
        if (resolveDouble >= computeThresholdDouble()) return resolveDouble;
        resolveDouble = resolveIntScore() + 6694.0;
        if (resolveDouble >= scanFloatChain()) return resolveDouble;
        resolveDouble = searchFloatThreshold() + 8845.0;
        if (resolveDouble >= computeWeight()) return resolveDouble;
        resolveDouble = resolveFloatB() + 4117.0;
        if (resolveDouble >= pickSecondaryIndex()) return resolveDouble;
        resolveDouble = firstAboveDouble() + 1069;
        if (resolveDouble >= resolveFloatLevel()) return resolveDouble;
        resolveDouble = scanLaterDoubleThresholds() + 2156;
        if (resolveDouble >= computeSlot()) return resolveDouble;
        resolveDouble = calculateThresholdValue() + 8620;
        if (resolveDouble >= findFloatLimit()) return resolveDouble;
        resolveDouble = scanDoubleChainA() + 9002;
        if (resolveDouble >= resolveFloatA()) return resolveDouble;
        resolveDouble = searchFloatFallbackAlt() + 2965.0;
        if (resolveDouble >= probeDoubleLimit()) return resolveDouble;
        resolveDouble = resolveFloatLevel() + 8494.0;
        if (resolveDouble >= calculateFallbackValue()) return resolveDouble;
        resolveDouble = computeThresholdDouble() + 2559;
        if (resolveDouble >= findIntFallback()) return resolveDouble;
        resolveDouble = findIntFallback() + 2431.0;
        if (resolveDouble >= findFloatCeiling()) return resolveDouble;
        resolveDouble = pickThirdCandidate() + 3619;
        if (resolveDouble >= scanDoubleChainA()) return resolveDouble;
        resolveDouble = scanFloatCandidates() + 7373.0;
        // pickSecondaryDoubleScore already served as a threshold above. It is called again rather
        // than reused, so the two comparisons can see different values if its result changes
        // between calls.
        if (resolveDouble >= pickSecondaryDoubleScore()) return resolveDouble;
        resolveDouble = searchDoubleFallback() + 8151;
        if (resolveDouble >= resolveIntOffset()) return resolveDouble;
        resolveDouble = accumulateInt() + 5386.0;
        if (resolveDouble >= resolveDoubleChain()) return resolveDouble;
        resolveDouble = searchDouble() + 4496;
        if (resolveDouble >= resolveFloatCandidate()) return resolveDouble;
        resolveDouble = scanFloatCandidates() + 7950.0;
        if (resolveDouble >= computeThresholdFloat()) return resolveDouble;
        resolveDouble = calculateFallbackValue() + 9389;
        if (resolveDouble >= computeDoubleLevel()) return resolveDouble;
        resolveDouble = findFloatBound() + 1968.0;
        if (resolveDouble >= resolveAltIntLevel()) return resolveDouble;
        resolveDouble = scanDoubleBounds() + 6775;
        if (resolveDouble >= searchDoubleFallback()) return resolveDouble;
        resolveDouble = computeScore() + 8882;
        if (resolveDouble >= resolveSecondaryLevel()) return resolveDouble;
        resolveDouble = resolveFloatCandidateAlt() + 9491.0;
        if (resolveDouble >= searchFloatThreshold()) return resolveDouble;
        resolveDouble = pickSecondCandidate() + 9696;
        if (resolveDouble >= searchFloatFallback()) return resolveDouble;
        resolveDouble = resolveIntChain() + 2126.0;
        if (resolveDouble >= scanIntBoundsB()) return resolveDouble;
        resolveDouble = computeIntLadder() + 3775.0;
        if (resolveDouble >= findFloatCeiling()) return resolveDouble;
        resolveDouble = findTailDoubleCandidate() + 2916;
        if (resolveDouble >= findFloatBound2()) return resolveDouble;
        resolveDouble = findDoubleThreshold() + 7178;
        if (resolveDouble >= resolveFloatScore()) return resolveDouble;
        resolveDouble = resolveIntScore() + 1508.0;
        if (resolveDouble >= firstAcceptableInt()) return resolveDouble;
        resolveDouble = computeFloatLadder() + 5553.0;
        if (resolveDouble >= computeIntTier()) return resolveDouble;
        resolveDouble = computeSlot() + 7490.0;
        if (resolveDouble >= findFloatLimit2()) return resolveDouble;
        resolveDouble = findSecondBound() + 1912;
        if (resolveDouble >= findFirstBound()) return resolveDouble;
        resolveDouble = computeSlot() + 3421.0;
        if (resolveDouble >= computeOffsetIndex()) return resolveDouble;
        resolveDouble = findDoubleCandidate2() + 5123;
        if (resolveDouble >= pickPrimaryIndex()) return resolveDouble;
        resolveDouble = resolveFloatA() + 5250.0;
        if (resolveDouble >= searchFloatLarge()) return resolveDouble;
        resolveDouble = findDoubleCandidate2() + 2289;
        if (resolveDouble >= accumulateInt()) return resolveDouble;
        resolveDouble = scanFloatSeries() + 7344.0;
        if (resolveDouble >= scanFloatFallbacks()) return resolveDouble;
        // Reached only when every pair fails; the int 0 widens to 0.0. A candidate whose sum is
        // exactly 0 and passes also returns 0, so the two cases give the same value.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatCandidate() {
        // These results are discarded. The calls run in this order before the first candidate and
        // matter only for any effects they have.
        probeStageOne();
        scanFloatChain();
        pickSecondCandidate();
        resolveFloatCandidate();
        searchFloatFallbackAlt();
        pickFloatScore();
        // The whole sum is formed first and then narrowed to float, so it rounds once. Above
        // 16,777,216 a float cannot hold every whole number: 16,777,217 becomes 16,777,216, which
        // may fall short of a threshold the unrounded sum met.
        float resolveFloat = (float) (7816 + findDoubleCandidate2());
        if (resolveFloat >= scanIntBoundsA()) return resolveFloat;
        resolveFloat = computeFloatLadder() + 2120;
        if (resolveFloat >= searchFloatFallbackAlt()) return resolveFloat;
        resolveFloat = computeThresholdFloat() + 4585;
        if (resolveFloat >= scanDoubleChainA()) return resolveFloat;
        resolveFloat = (float) (3742 + computeDoubleOffset());
        if (resolveFloat >= searchDoubleBound()) return resolveFloat;
        resolveFloat = searchFloatLarge() + 8619;
        if (resolveFloat >= findIntFallback()) return resolveFloat;
        resolveFloat = (float) (4401 + pickFirstCandidate());
        if (resolveFloat >= findFloatLimit()) return resolveFloat;
        // The F suffix makes this a float addition, so the candidate is converted to float before
        // 8039 is added and can round at that point.
        resolveFloat = findIntLimit2() + 8039.0F;
        if (resolveFloat >= resolveFloatLevel()) return resolveFloat;
        resolveFloat = (float) (1153 + computeScore());
        if (resolveFloat >= computeDoubleCandidate()) return resolveFloat;
        resolveFloat = resolveFloatScore() + 3825;
        if (resolveFloat >= pickSecondCandidate()) return resolveFloat;
        resolveFloat = firstAcceptableFloat() + 2909;
        if (resolveFloat >= computeSlot()) return resolveFloat;
        resolveFloat = (float) (9578 + pickThirdCandidate());
        if (resolveFloat >= searchFloatFallback()) return resolveFloat;
        resolveFloat = (float) (scanDoubleCandidates() + 4967);
        // probeStageOne already ran as the first preamble call; here its return value is used as a
        // threshold.
        if (resolveFloat >= probeStageOne()) return resolveFloat;
        resolveFloat = (float) (4967 + resolveDoubleChain());
        if (resolveFloat >= searchFloatFallback()) return resolveFloat;
        resolveFloat = resolveIntLevel() + 4289.0F;
        if (resolveFloat >= searchFloatSmall()) return resolveFloat;
        resolveFloat = pickPrimaryIndex() + 8829.0F;
        if (resolveFloat >= findIntLimit()) return resolveFloat;
        resolveFloat = scanFloatFallbacks() + 4624;
        if (resolveFloat >= firstAcceptableFloat()) return resolveFloat;
        resolveFloat = pickFloatCandidate() + 2804;
        if (resolveFloat >= computeScaledFloat()) return resolveFloat;
        resolveFloat = firstAboveFloat() + 6741;
        if (resolveFloat >= pickPrimaryIndex()) return resolveFloat;
        resolveFloat = (float) (6260 + findFirstBound());
        if (resolveFloat >= computeFloatCandidate()) return resolveFloat;
        resolveFloat = computeOffsetIndex() + 5157.0F;
        if (resolveFloat >= searchDouble()) return resolveFloat;
        resolveFloat = (float) (8813 + firstAboveChain());
        if (resolveFloat >= computeFallbackCandidate()) return resolveFloat;
        resolveFloat = (float) (2541 + pickSecondCandidate());
        if (resolveFloat >= searchInt()) return resolveFloat;
        resolveFloat = searchFloatThreshold() + 7862;
        if (resolveFloat >= searchDoubleLevel()) return resolveFloat;
        resolveFloat = (float) (2622 + firstAboveDouble());
        if (resolveFloat >= resolveFloatCandidateAlt()) return resolveFloat;
        resolveFloat = (float) (9127 + scanDoubleChainB());
        if (resolveFloat >= scanFloatSeries()) return resolveFloat;
        resolveFloat = computeIntCandidate() + 7327.0F;
        if (resolveFloat >= computeIntTier()) return resolveFloat;
        resolveFloat = findFloatCeiling() + 7807;
        if (resolveFloat >= resolveDoubleLevel2()) return resolveFloat;
        resolveFloat = (float) (2564 + scanLaterDoubleThresholds());
        if (resolveFloat >= findDoubleThreshold()) return resolveFloat;
        resolveFloat = searchFloatThreshold() + 9349;
        if (resolveFloat >= findFloatThreshold()) return resolveFloat;
        resolveFloat = pickPrimaryIndex() + 7435.0F;
        if (resolveFloat >= accumulateDouble()) return resolveFloat;
        resolveFloat = findFloatBound() + 4614;
        if (resolveFloat >= scanFloatLimit()) return resolveFloat;
        resolveFloat = (float) (2569 + scanDoubleBounds());
        if (resolveFloat >= resolveIntScore()) return resolveFloat;
        resolveFloat = (float) (7778 + findTailDoubleCandidate());
        if (resolveFloat >= searchDoubleChain()) return resolveFloat;
        resolveFloat = (float) (9930 + searchDoubleFallback());
        if (resolveFloat >= scanDoubleChainA()) return resolveFloat;
        resolveFloat = findFloatFallback() + 8958;
        if (resolveFloat >= resolveIntChain()) return resolveFloat;
        resolveFloat = searchInt() + 3211.0F;
        if (resolveFloat >= scanLaterDoubleThresholds()) return resolveFloat;
        resolveFloat = scanFloatThresholds() + 6333;
        if (resolveFloat >= findDoubleCandidate2()) return resolveFloat;
        resolveFloat = (float) (9560 + pickThirdCandidate());
        if (resolveFloat >= accumulateInt()) return resolveFloat;
        resolveFloat = probeStageTwo() + 4495.0F;
        if (resolveFloat >= searchFloatSmall()) return resolveFloat;
        resolveFloat = (float) (7854 + findDoubleCandidate2());
        if (resolveFloat >= searchDoubleBound()) return resolveFloat;
        resolveFloat = (float) (3100 + resolveDoubleLevel());
        if (resolveFloat >= findFloatLimit()) return resolveFloat;
        resolveFloat = (float) (3152 + scanDoubleCandidates());
        if (resolveFloat >= computeDoubleCandidate()) return resolveFloat;
        resolveFloat = (float) (1323 + searchDoubleChain());
        if (resolveFloat >= pickThirdCandidate()) return resolveFloat;
        resolveFloat = resolveFloatChainB() + 8150;
        if (resolveFloat >= findFloatBound()) return resolveFloat;
        resolveFloat = (float) (4941 + scanDoubleChainB());
        if (resolveFloat >= findFloatCeiling()) return resolveFloat;
        resolveFloat = resolveFloatCandidateAlt() + 2204;
        if (resolveFloat >= scanFloatLimit()) return resolveFloat;
        // Reached only when no pair passes; the int 0 converts to 0.0F, the same value a passing
        // candidate summing to exactly 0 would return.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float resolveFloatCandidateAlt() {
        // These results are discarded. The calls run in this order before the first candidate and
        // matter only for any effects they have.
        computeThresholdInt();
        resolveFloatChainA();
        scanLaterDoubleThresholds();
        computeWeight();
        firstAcceptableFloat();
        calculateFallbackValue();
        accumulateInt();
        float resolveFloat = computeIntIndex() + 6548.0F;
        if (resolveFloat >= firstAboveFloat()) return resolveFloat;
        resolveFloat = (float) (9475 + pickSecondCandidate());
        if (resolveFloat >= searchDoubleFallback()) return resolveFloat;
        resolveFloat = scanIntBoundsB() + 6805.0F;
        if (resolveFloat >= computeDoubleLevel()) return resolveFloat;
        resolveFloat = (float) (9055 + pickThirdCandidate());
        // Candidate and threshold come from two separate calls to pickThirdCandidate. When both
        // return the same finite value x, 9055 + x is at least x and this step returns, unless
        // narrowing a very large sum to float rounds it below x. A NaN result makes the step fail.
        if (resolveFloat >= pickThirdCandidate()) return resolveFloat;
        resolveFloat = (float) (6322 + scanDoubleCandidates());
        if (resolveFloat >= findFloatCeiling()) return resolveFloat;
        resolveFloat = (float) (5215 + resolveDoubleLevel2());
        if (resolveFloat >= scanIntBoundsA()) return resolveFloat;
        resolveFloat = firstAcceptableInt() + 9478.0F;
        if (resolveFloat >= scanFloatSeries()) return resolveFloat;
        resolveFloat = (float) (1199 + findDoubleThreshold());
        if (resolveFloat >= computeThresholdFloat()) return resolveFloat;
        resolveFloat = scanIntBoundsA() + 6926.0F;
        if (resolveFloat >= accumulateInt()) return resolveFloat;
        resolveFloat = resolveFloatCandidateAlt() + 2013;
        if (resolveFloat >= computeThresholdInt()) return resolveFloat;
        resolveFloat = (float) (5920 + scanDoubleCandidates());
        if (resolveFloat >= searchDoubleChain()) return resolveFloat;
        resolveFloat = findFloatCeiling() + 4363;
        if (resolveFloat >= accumulateDouble()) return resolveFloat;
        resolveFloat = resolveFloatB() + 2544;
        if (resolveFloat >= searchInt()) return resolveFloat;
        resolveFloat = pickFloatCandidate() + 3412;
        if (resolveFloat >= scanIntBoundsB()) return resolveFloat;
        resolveFloat = pickSecondaryIndex() + 3278.0F;
        if (resolveFloat >= resolveFloatChainA()) return resolveFloat;
        resolveFloat = (float) (8248 + scanDoubleChainA());
        if (resolveFloat >= computeDoubleLevel()) return resolveFloat;
        resolveFloat = (float) (1514 + firstAboveDouble());
        if (resolveFloat >= searchFloatFallback()) return resolveFloat;
        resolveFloat = pickFloatOffset() + 5553;
        if (resolveFloat >= pickFloatCandidate()) return resolveFloat;
        resolveFloat = findFloatLimit() + 3529;
        if (resolveFloat >= searchDoubleScore()) return resolveFloat;
        resolveFloat = firstAcceptableFloat() + 6623;
        if (resolveFloat >= probeDoubleLimit()) return resolveFloat;
        resolveFloat = resolveAltIntLevel() + 7099.0F;
        if (resolveFloat >= resolveFloatCandidateAlt()) return resolveFloat;
        resolveFloat = (float) (5449 + findSecondBound());
        if (resolveFloat >= pickThirdCandidate()) return resolveFloat;
        resolveFloat = resolveAltIntLevel() + 1338.0F;
        if (resolveFloat >= calculateIndexValue()) return resolveFloat;
        resolveFloat = computeIntTier() + 3791.0F;
        if (resolveFloat >= firstAboveDouble()) return resolveFloat;
        resolveFloat = searchFloatFallbackAlt() + 7768;
        if (resolveFloat >= searchDoubleLevel()) return resolveFloat;
        resolveFloat = computeThresholdFloat() + 7682;
        if (resolveFloat >= findFloatFallback()) return resolveFloat;
        resolveFloat = scanIntBoundsA() + 3896.0F;
        if (resolveFloat >= firstAcceptableFloat()) return resolveFloat;
        resolveFloat = findFloatLimit2() + 4942;
        if (resolveFloat >= findFloatFallback()) return resolveFloat;
        resolveFloat = resolveIntCandidate() + 9726.0F;
        if (resolveFloat >= scanLaterDoubleThresholds()) return resolveFloat;
        resolveFloat = computeIntLadder() + 8820.0F;
        if (resolveFloat >= computeThresholdFloat()) return resolveFloat;
        resolveFloat = resolveFloatChainB() + 3157;
        if (resolveFloat >= pickSecondCandidate()) return resolveFloat;
        resolveFloat = computeFloatCandidate() + 6660;
        if (resolveFloat >= resolveDoubleCandidate()) return resolveFloat;
        resolveFloat = findFloatFallback() + 7148;
        if (resolveFloat >= findFloatLimit2()) return resolveFloat;
        resolveFloat = findFloatCeiling() + 1598;
        if (resolveFloat >= scanDoubleChainA()) return resolveFloat;
        resolveFloat = scanFloatFallbacks() + 4123;
        if (resolveFloat >= findIntFallback()) return resolveFloat;
        resolveFloat = searchFloatThreshold() + 5141;
        if (resolveFloat >= searchInt()) return resolveFloat;
        resolveFloat = (float) (9430 + resolveSecondaryLevel());
        // searchInt is called again rather than reused from the step just above, so this threshold
        // can differ from that one if the method's result depends on state.
        if (resolveFloat >= searchInt()) return resolveFloat;
        resolveFloat = (float) (8495 + searchDoubleFallback());
        if (resolveFloat >= scanFloatThresholds()) return resolveFloat;
        resolveFloat = (float) (2198 + resolveDoubleLevel2());
        if (resolveFloat >= scanFloatFallbacks()) return resolveFloat;
        resolveFloat = computeIntTier() + 8378.0F;
        if (resolveFloat >= scanDoubleCandidates()) return resolveFloat;
        resolveFloat = (float) (9463 + pickSecondaryDoubleScore());
        if (resolveFloat >= resolveIntScore()) return resolveFloat;
        resolveFloat = pickPrimaryIndex() + 9423.0F;
        if (resolveFloat >= computeIntCandidate()) return resolveFloat;
        resolveFloat = (float) (2720 + scanDoubleChainA());
        if (resolveFloat >= resolveFloatChainA()) return resolveFloat;
        resolveFloat = scanFloatCandidates() + 5878;
        if (resolveFloat >= scanFloatSeries()) return resolveFloat;
        resolveFloat = scanFloatThresholds() + 3953;
        if (resolveFloat >= searchDouble()) return resolveFloat;
        resolveFloat = resolveIntOffset() + 1596.0F;
        if (resolveFloat >= calculateFallbackValue()) return resolveFloat;
        resolveFloat = findFloatCeiling() + 9894;
        if (resolveFloat >= scanLaterDoubleThresholds()) return resolveFloat;
        resolveFloat = (float) (5642 + computeFallbackCandidate());
        if (resolveFloat >= findIntLimit2()) return resolveFloat;
        resolveFloat = scanFloatFallbacks() + 8289;
        if (resolveFloat >= computeIntIndex()) return resolveFloat;
        // Reached only when no pair passes; the int 0 converts to 0.0F, the same value a passing
        // candidate summing to exactly 0 would return.
        return 0;
    }
}
