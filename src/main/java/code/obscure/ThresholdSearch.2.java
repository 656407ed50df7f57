package code.obscure;

/**
 * Each scan below tries fixed candidate and bound pairs in order. A candidate is a method result
 * plus a constant offset, and the first candidate that is at least its bound is returned.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatCandidates() {
        // These calls run before any candidate is built, in this order, and their results are
        // discarded. They matter only for what the calls themselves do, so reordering or removing
        // them changes when that happens.
        findFloatBound();
        computeFloatTail();
        scanLaterDoubleThresholds();
        findFloatLimit2();
        resolveFloatChainB();
        computeSlot();
        probeStageTwo();
        searchFloatFallbackAlt();
        computeIntSeed();
        // The addition is done in double and only the sum is rounded to float. With a source value
        // of 0.1 the double sum is 9325.1, and the cast gives 9325.099609375 because floats near
        // 9,000 are spaced 1/1024 apart.
        float candidate0 = (float) (9325.0f + firstAboveDouble());
        // The float candidate is widened to double for this test. Using the numbers above, a bound
        // of exactly 9325.1 rejects 9325.099609375 even though the unrounded sum would have
        // passed. An equal value passes because the test is >=, and a NaN candidate or bound
        // always fails, so the scan moves on.
        if (candidate0 >= findDoubleThreshold()) return candidate0;
        // If the source returns an int, it becomes a float before the offset is added. Above
        // 16,777,216 the gap between floats exceeds 1, so 16,777,217 is held as 16,777,216 and the
        // sum can be off by more than the low digits.
        float candidate1 = pickIntCandidate() + 6649.0f;
        if (candidate1 >= computeScaledFloat()) return candidate1;
        float candidate2 = (float) (2461.0f + searchDouble());
        if (candidate2 >= findFloatThreshold()) return candidate2;
        float candidate3 = (float) (4766.0f + computeDoubleSeedless());
        if (candidate3 >= computeThresholdInt()) return candidate3;
        float candidate4 = scanFloatChain() + 2482.0f;
        if (candidate4 >= pickLeadingFloatScore()) return candidate4;
        float candidate5 = searchFloatChain() + 6383.0f;
        if (candidate5 >= computeFloatLadder()) return candidate5;
        float candidate6 = searchFloatLarge() + 1532.0f;
        if (candidate6 >= searchDoubleChain()) return candidate6;
        float candidate7 = pickLeadingFloatScore() + 9963.0f;
        if (candidate7 >= pickThirdCandidate()) return candidate7;
        float candidate8 = (float) (5318.0f + computeDoubleSeedless());
        if (candidate8 >= resolveDoubleLevel()) return candidate8;
        float candidate9 = (float) (4073.0f + computeThresholdDouble());
        if (candidate9 >= resolveFloatLevel()) return candidate9;
        float candidate10 = resolveFloatCandidateAlt() + 7517.0f;
        if (candidate10 >= scanDoubleThresholds()) return candidate10;
        float candidate11 = (float) (2375.0f + findDoubleCandidate());
        // An int bound is also converted to float for this comparison, so bounds above 16,777,216
        // are compared after rounding.
        if (candidate11 >= pickIntCandidate()) return candidate11;
        float candidate12 = accumulateInt() + 2744.0f;
        if (candidate12 >= pickSecondaryIndex()) return candidate12;
        float candidate13 = computeIntCandidate() + 7758.0f;
        if (candidate13 >= scanDoubleChainB()) return candidate13;
        float candidate14 = computeIntBase() + 5750.0f;
        if (candidate14 >= searchDoubleChain()) return candidate14;
        float candidate15 = (float) (8461.0f + computeDoubleBase());
        // computeFloatTail was already called before the first candidate. This bound comes from a
        // fresh call, not from that earlier result.
        if (candidate15 >= computeFloatTail()) return candidate15;
        float candidate16 = pickFloatCandidate() + 5477.0f;
        // resolveIntScore is called again for the next pair. The two bounds are separate calls,
        // and only the one reached is evaluated.
        if (candidate16 >= resolveIntScore()) return candidate16;
        float candidate17 = resolveIntLevel() + 4226.0f;
        if (candidate17 >= resolveIntScore()) return candidate17;
        float candidate18 = computeIntIndex() + 8949.0f;
        if (candidate18 >= resolveScaledFloat()) return candidate18;
        float candidate19 = computeIntIndex() + 9729.0f;
        if (candidate19 >= computeFloatBase()) return candidate19;
        float candidate20 = resolveIntLevel() + 3623.0f;
        if (candidate20 >= searchDoubleThreshold()) return candidate20;
        float candidate21 = resolveIntLevel() + 8195.0f;
        if (candidate21 >= computeFloatCandidate()) return candidate21;
        float candidate22 = (float) (5604.0f + accumulateDouble());
        if (candidate22 >= searchFloatSmall()) return candidate22;
        float candidate23 = (float) (6756.0f + scanDoubleCandidates());
        if (candidate23 >= searchFloatSmall()) return candidate23;
        float candidate24 = (float) (2107.0f + findDoubleCandidate2());
        if (candidate24 >= resolveFloatChainB()) return candidate24;
        float candidate25 = searchFloatFallback() + 4673.0f;
        if (candidate25 >= pickLeadingDoubleScore()) return candidate25;
        float candidate26 = (float) (4908.0f + resolveDoubleLevel2());
        if (candidate26 >= searchDoubleFallback()) return candidate26;
        float candidate27 = computeIntSeed() + 2024.0f;
        if (candidate27 >= findFloatBound()) return candidate27;
        float candidate28 = (float) (3025.0f + scanDoubleBounds());
        if (candidate28 >= resolveIntChain()) return candidate28;
        float candidate29 = resolveIntChain() + 9367.0f;
        if (candidate29 >= computeScore()) return candidate29;
        float candidate30 = (float) (3468.0f + scanDoubleChainB());
        if (candidate30 >= resolveFloatCandidate()) return candidate30;
        float candidate31 = (float) (5515.0f + scanDoubleChainB());
        if (candidate31 >= scanFloatThresholds()) return candidate31;
        float candidate32 = resolveScaledFloat() + 5792.0f;
        if (candidate32 >= searchFloatLarge2()) return candidate32;
        float candidate33 = searchInt() + 2175.0f;
        if (candidate33 >= resolveDoubleLevel2()) return candidate33;
        float candidate34 = resolveFloatCandidateAlt() + 9447.0f;
        // Bounds are evaluated only when execution reaches their pair. Once an earlier candidate
        // is returned, no later candidate or bound method runs.
        if (candidate34 >= scanFloatCandidates()) return candidate34;
        float candidate35 = (float) (9235.0f + pickFirstCandidate());
        if (candidate35 >= computeIntBase()) return candidate35;
        float candidate36 = computeFloatCandidate() + 8924.0f;
        if (candidate36 >= findTailDoubleCandidate()) return candidate36;
        float candidate37 = (float) (7142.0f + findDoubleCandidate());
        if (candidate37 >= searchFloatThreshold()) return candidate37;
        float candidate38 = (float) (8288.0f + resolveSecondaryLevel());
        if (candidate38 >= computeDoubleBase()) return candidate38;
        float candidate39 = (float) (4008.0f + scanDoubleChainB());
        if (candidate39 >= findDoubleThreshold()) return candidate39;
        float candidate40 = firstAcceptableInt() + 9824.0f;
        if (candidate40 >= computeDoubleSeedless()) return candidate40;
        float candidate41 = pickPrimaryIndex() + 5349.0f;
        if (candidate41 >= findDoubleCandidate()) return candidate41;
        float candidate42 = computeIntIndex() + 3875.0f;
        if (candidate42 >= findTailDoubleCandidate()) return candidate42;
        float candidate43 = (float) (7537.0f + scanDoubleChainB());
        if (candidate43 >= computeIntLadder()) return candidate43;
        // Zero is also the value of a candidate whose source returns exactly minus its offset and
        // passes its bound. For example, -9325.0 from the first pair gives 0 against a bound of 0
        // or less, so callers cannot tell that case from no match.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double scanDoubleCandidates() {
        // As in the float scan, these results are discarded and the calls run before the first
        // candidate.
        findFloatLimit2();
        searchDoubleFallback();
        // Sums here stay in double. Widening an int or float source to double is exact, so only
        // the addition itself can round, and float bounds are widened exactly for the test.
        double candidate0 = pickFirstCandidate() + 4320.0;
        // The test is >=, so a candidate equal to its bound is returned. A NaN on either side
        // never matches.
        if (candidate0 >= resolveIntLevel()) return candidate0;
        double candidate1 = scanDoubleBounds() + 5450.0;
        if (candidate1 >= searchDouble()) return candidate1;
        double candidate2 = findTailDoubleCandidate() + 1623.0;
        if (candidate2 >= searchFloatFallback()) return candidate2;
        double candidate3 = computeScore() + 6594.0;
        if (candidate3 >= findDoubleThreshold()) return candidate3;
        double candidate4 = resolveFloatLevel() + 5627.0;
        if (candidate4 >= resolveScaledFloat()) return candidate4;
        double candidate5 = pickFloatCandidate() + 3805.0;
        if (candidate5 >= computeFloatCandidate2()) return candidate5;
        double candidate6 = resolveFloatCandidateAlt() + 4949.0;
        if (candidate6 >= resolveIntChain()) return candidate6;
        double candidate7 = resolveIntLevelAlt() + 9035.0;
        if (candidate7 >= resolveSecondaryLevel()) return candidate7;
        double candidate8 = scanFloatChain() + 2834.0;
        if (candidate8 >= scanIntBoundsB()) return candidate8;
        double candidate9 = searchDoubleFallback() + 1812.0;
        if (candidate9 >= pickSecondCandidate()) return candidate9;
        double candidate10 = scanIntBoundsB() + 8584.0;
        if (candidate10 >= computeThresholdInt()) return candidate10;
        double candidate11 = computeDoubleLevel() + 2413.0;
        if (candidate11 >= scanDoubleBounds()) return candidate11;
        double candidate12 = resolveDoubleLevel2() + 1088.0;
        if (candidate12 >= probeStageOne()) return candidate12;
        double candidate13 = scanFloatChain() + 2289.0;
        if (candidate13 >= scanFloatCandidates()) return candidate13;
        double candidate14 = resolveIntChain2() + 1526.0;
        if (candidate14 >= pickFirstCandidate2()) return candidate14;
        double candidate15 = searchDoubleLevel() + 8933.0;
        if (candidate15 >= calculateThresholdValue()) return candidate15;
        double candidate16 = scanLaterDoubleThresholds() + 9638.0;
        if (candidate16 >= calculateThresholdValue()) return candidate16;
        double candidate17 = resolveFloatLevel() + 8695.0;
        if (candidate17 >= findFloatBound2()) return candidate17;
        double candidate18 = resolveIntOffset() + 8599.0;
        if (candidate18 >= computeFloatCandidate()) return candidate18;
        double candidate19 = findFloatBound2() + 5510.0;
        if (candidate19 >= scanFloatSeries()) return candidate19;
        double candidate20 = computeThresholdInt() + 2877.0;
        if (candidate20 >= computeThresholdDouble()) return candidate20;
        double candidate21 = findFloatBound2() + 2575.0;
        if (candidate21 >= scanDoubleThresholds()) return candidate21;
        double candidate22 = scanDoubleBounds() + 5844.0;
        if (candidate22 >= computeThresholdFloat()) return candidate22;
        double candidate23 = findFloatBound() + 3045.0;
        if (candidate23 >= scanIntBoundsB()) return candidate23;
        double candidate24 = resolveIntChain() + 4525.0;
        if (candidate24 >= resolveFloatCandidate()) return candidate24;
        double candidate25 = pickSecondaryDoubleScore() + 5269.0;
        if (candidate25 >= computeThresholdFloat()) return candidate25;
        double candidate26 = computeFloatCandidate2() + 3694.0;
        if (candidate26 >= scanFloatFallbacks()) return candidate26;
        double candidate27 = pickFloatCandidate() + 8236.0;
        if (candidate27 >= searchDoubleFallback()) return candidate27;
        double candidate28 = scanDoubleBounds() + 9734.0;
        if (candidate28 >= findDoubleCandidate2()) return candidate28;
        double candidate29 = resolveFloatChainA() + 9726.0;
        if (candidate29 >= scanLaterDoubleThresholds()) return candidate29;
        double candidate30 = resolveFloatChainB() + 6679.0;
        if (candidate30 >= computeFloatSeed()) return candidate30;
        double candidate31 = computeThresholdDouble() + 1399.0;
        if (candidate31 >= resolveFloatChainB()) return candidate31;
        double candidate32 = firstAcceptableInt() + 1561.0;
        if (candidate32 >= computeDoubleBase()) return candidate32;
        double candidate33 = computeDoubleBase() + 6185.0;
        if (candidate33 >= resolveDoubleLevel2()) return candidate33;
        double candidate34 = resolveIntChain() + 6904.0;
        if (candidate34 >= findDoubleThreshold()) return candidate34;
        double candidate35 = computeFallbackCandidate() + 7048.0;
        if (candidate35 >= pickSecondaryIndex()) return candidate35;
        double candidate36 = computeOffsetIndex() + 2846.0;
        if (candidate36 >= computeThresholdFloat()) return candidate36;
        double candidate37 = computeFloatBase() + 7134.0;
        if (candidate37 >= computeWeight()) return candidate37;
        double candidate38 = searchInt() + 5412.0;
        if (candidate38 >= resolveAltIntLevel()) return candidate38;
        double candidate39 = findFloatBound2() + 6793.0;
        if (candidate39 >= pickLeadingDoubleScore()) return candidate39;
        double candidate40 = computeDoubleBase() + 6137.0;
        if (candidate40 >= searchFloatLarge2()) return candidate40;
        double candidate41 = computeDoubleLevel() + 7418.0;
        if (candidate41 >= pickIntCandidate()) return candidate41;
        double candidate42 = computeThresholdDouble() + 1705.0;
        if (candidate42 >= resolveIntLevel()) return candidate42;
        double candidate43 = computeIntIndex() + 7703.0;
        if (candidate43 >= resolveFloatA()) return candidate43;
        double candidate44 = findDoubleCandidate() + 8070.0;
        if (candidate44 >= resolveFloatA()) return candidate44;
        double candidate45 = resolveSecondaryLevel() + 5069.0;
        if (candidate45 >= pickIntCandidate()) return candidate45;
        double candidate46 = computeScore() + 4077.0;
        if (candidate46 >= calculateThresholdValue()) return candidate46;
        double candidate47 = pickLeadingFloatScore() + 6119.0;
        if (candidate47 >= searchFloatFallbackAlt()) return candidate47;
        double candidate48 = searchFloatSmall() + 9581.0;
        if (candidate48 >= findFloatLimit2()) return candidate48;
        double candidate49 = computeFloatCandidate() + 5757.0;
        if (candidate49 >= resolveDoubleLevel()) return candidate49;
        double candidate50 = resolveFloatA() + 4285.0;
        if (candidate50 >= findFloatThreshold()) return candidate50;
        double candidate51 = pickSecondaryDoubleScore() + 1864.0;
        if (candidate51 >= findDoubleCandidate()) return candidate51;
        double candidate52 = resolveDoubleChain() + 4457.0;
        if (candidate52 >= resolveFloatLevel()) return candidate52;
        double candidate53 = computeIntLadder() + 7686.0;
        if (candidate53 >= findFloatLimit()) return candidate53;
        double candidate54 = firstAcceptableFloat() + 7702.0;
        if (candidate54 >= searchFloatLarge()) return candidate54;
        double candidate55 = firstAboveChain() + 5567.0;
        if (candidate55 >= searchFloatFallback()) return candidate55;
        double candidate56 = resolveIntLevelAlt() + 6272.0;
        if (candidate56 >= accumulateInt()) return candidate56;
        double candidate57 = computeDoubleSeed() + 4705.0;
        if (candidate57 >= computeThresholdFloat()) return candidate57;
        double candidate58 = searchFloatSmall() + 8522.0;
        if (candidate58 >= resolveIntLevel()) return candidate58;
        // As with the float scan, 0.0 here cannot be told apart from a matched candidate that is
        // exactly zero.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float scanFloatFallbacks() {
        // These results are discarded. The calls run first and in this order before any candidate
        // is tried.
        computeFloatSeed();
        firstAboveChain();
        scanFloatFallbacks();
        // The double sum is rounded to float once, on assignment. The comparison then uses that
        // rounded value widened back to double.
        float candidate0 = (float) (3746.0f + pickLeadingDoubleScore());
        if (candidate0 >= resolveIntChain()) return candidate0;
        float candidate1 = probeStageTwo() + 1174.0f;
        // Candidate and bound come from two separate calls to probeStageTwo. If both calls return
        // the same finite or infinite value x, then x + 1174 is never below x, so this pair
        // returns. Only NaN, or a bound above x + 1174 from the second call, lets the scan
        // continue.
        if (candidate1 >= probeStageTwo()) return candidate1;
        float candidate2 = (float) (9558.0f + pickSecondCandidate());
        if (candidate2 >= scanIntBoundsB()) return candidate2;
        float candidate3 = scanFloatThresholds() + 9431.0f;
        if (candidate3 >= calculateThresholdValue()) return candidate3;
        float candidate4 = searchFloatSmall() + 4894.0f;
        if (candidate4 >= pickIntCandidate()) return candidate4;
        float candidate5 = (float) (2692.0f + resolveDoubleChain());
        if (candidate5 >= searchFloatLarge2()) return candidate5;
        float candidate6 = (float) (2565.0f + computeDoubleSeed());
        if (candidate6 >= computeFloatLadder()) return candidate6;
        // Whatever type calculateThresholdValue returns, the addition is done at least in float
        // and the sum is rounded to float before the test.
        float candidate7 = (float) (9259.0f + calculateThresholdValue());
        if (candidate7 >= calculateIndexValue()) return candidate7;
        float candidate8 = findFloatLimit2() + 4566.0f;
        if (candidate8 >= findDoubleCandidate2()) return candidate8;
        float candidate9 = (float) (4183.0f + pickFirstCandidate());
        if (candidate9 >= findDoubleCandidate2()) return candidate9;
        float candidate10 = scanFloatSeries() + 3653.0f;
        // This pair has the same shape as the probeStageTwo pair. It returns whenever the two
        // scanFloatSeries calls agree and are not NaN.
        if (candidate10 >= scanFloatSeries()) return candidate10;
        float candidate11 = findFloatThreshold() + 9074.0f;
        if (candidate11 >= findFirstBound()) return candidate11;
        float candidate12 = (float) (7859.0f + calculateThresholdValue());
        if (candidate12 >= computeIntBase()) return candidate12;
        float candidate13 = probeStageOne() + 2800.0f;
        if (candidate13 >= searchFloatChain()) return candidate13;
        float candidate14 = computeFloatCandidate2() + 4117.0f;
        if (candidate14 >= pickLeadingDoubleScore()) return candidate14;
        float candidate15 = (float) (3830.0f + firstAboveChain());
        if (candidate15 >= searchFloatFallback()) return candidate15;
        float candidate16 = (float) (1065.0f + findDoubleCandidate2());
        if (candidate16 >= computeScaledFloat()) return candidate16;
        float candidate17 = findFloatThreshold() + 2655.0f;
        if (candidate17 >= findTailDoubleCandidate()) return candidate17;
        float candidate18 = pickIntCandidate() + 3384.0f;
        if (candidate18 >= pickSecondaryIndex()) return candidate18;
        float candidate19 = (float) (6990.0f + resolveSecondaryLevel());
        if (candidate19 >= searchFloatFallbackAlt()) return candidate19;
        float candidate20 = computeFloatTail() + 9047.0f;
        if (candidate20 >= pickSecondCandidate()) return candidate20;
        float candidate21 = computeFloatSeed() + 1007.0f;
        if (candidate21 >= pickSecondCandidate()) return candidate21;
        float candidate22 = findFloatThreshold() + 8192.0f;
        // 8192 is a power of two, but that does not make the sum exact. Once the total reaches
        // 8192, floats are spaced 1/1024 apart and any finer fraction from findFloatThreshold is
        // rounded away.
        if (candidate22 >= resolveFloatChainA()) return candidate22;
        float candidate23 = (float) (1313.0f + pickSecondCandidate());
        if (candidate23 >= findFloatThreshold()) return candidate23;
        float candidate24 = (float) (9755.0f + searchDoubleLevel());
        if (candidate24 >= computeFloatLadder()) return candidate24;
        float candidate25 = (float) (6208.0f + resolveDoubleChain());
        if (candidate25 >= findFloatThreshold()) return candidate25;
        float candidate26 = computeFloatCandidate2() + 2630.0f;
        if (candidate26 >= resolveIntLevel()) return candidate26;
        float candidate27 = (float) (2754.0f + resolveDoubleCandidate());
        if (candidate27 >= computeDoubleSeed()) return candidate27;
        float candidate28 = resolveIntChain2() + 8419.0f;
        if (candidate28 >= scanIntBoundsB()) return candidate28;
        float candidate29 = computeFloatOffset() + 6064.0f;
        if (candidate29 >= calculateIndexValue()) return candidate29;
        float candidate30 = (float) (1224.0f + scanDoubleCandidates());
        if (candidate30 >= findFloatLimit2()) return candidate30;
        float candidate31 = resolveIntChain() + 5477.0f;
        if (candidate31 >= computeDoubleSeed()) return candidate31;
        float candidate32 = (float) (8376.0f + calculateFallbackValue());
        if (candidate32 >= resolveFloatA()) return candidate32;
        float candidate33 = findFloatBound2() + 3531.0f;
        if (candidate33 >= firstAcceptableFloat()) return candidate33;
        float candidate34 = computeFloatCandidate() + 5905.0f;
        if (candidate34 >= computeOffsetIndex()) return candidate34;
        float candidate35 = (float) (9526.0f + scanDoubleBounds());
        if (candidate35 >= resolveIntChain2()) return candidate35;
        float candidate36 = (float) (5068.0f + resolveDoubleLevel());
        if (candidate36 >= computeIntSeed()) return candidate36;
        float candidate37 = (float) (8139.0f + resolveSecondaryLevel());
        if (candidate37 >= computeFloatCandidate()) return candidate37;
        float candidate38 = (float) (3037.0f + findTailDoubleCandidate());
        if (candidate38 >= resolveDoubleLevel()) return candidate38;
        float candidate39 = (float) (5049.0f + findFirstBound());
        if (candidate39 >= pickSecondCandidate()) return candidate39;
        float candidate40 = (float) (3548.0f + computeFallbackCandidate());
        if (candidate40 >= findFloatLimit2()) return candidate40;
        float candidate41 = searchFloatFallback() + 8913.0f;
        if (candidate41 >= scanFloatSeries()) return candidate41;
        float candidate42 = searchFloatFallback() + 7851.0f;
        if (candidate42 >= firstAboveDouble()) return candidate42;
        float candidate43 = (float) (4829.0f + pickSecondCandidate());
        if (candidate43 >= computeScore()) return candidate43;
        float candidate44 = computeFloatCandidate() + 7135.0f;
        if (candidate44 >= findFloatThreshold()) return candidate44;
        float candidate45 = pickPrimaryIndex() + 9705.0f;
        if (candidate45 >= probeStageOne()) return candidate45;
        float candidate46 = computeIntCandidate() + 8738.0f;
        if (candidate46 >= pickLeadingFloatScore()) return candidate46;
        float candidate47 = (float) (3257.0f + computeFallbackCandidate());
        if (candidate47 >= pickLeadingDoubleScore()) return candidate47;
        float candidate48 = resolveFloatLevel() + 4147.0f;
        if (candidate48 >= pickLeadingDoubleScore()) return candidate48;
        // Zero also results from a matched candidate whose source returned minus its offset, for
        // example -4147 from resolveFloatLevel against a bound of 0 or less.
        return 0.0f;
    }

}
