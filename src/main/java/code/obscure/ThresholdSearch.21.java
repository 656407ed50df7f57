package code.obscure;

// Threshold search methods. Each method tries a chain of candidate values and returns the first
// one that reaches its bound, or zero when none does. The helper methods called here are declared
// elsewhere in the class.
public class ThresholdSearch {

    /**
     * Tries 47 candidates in a fixed order and returns the first one that reaches its bound. In
     * each step the candidate helper runs first and then the bound helper, so both run before the
     * test. Steps after the first success never run, so moving a step changes which helpers get
     * called, not only which value wins.
     */
    private float searchFloatThreshold() {
        // The results of these seven calls are discarded, but the calls still run on every entry
        // before the first candidate. Lines 12 and 14 enter this class's two other search methods
        // each time.
        pickIntCandidate();
        findSecondBound();
        searchDoubleThreshold();
        resolveFloatChainA();
        searchDoubleLevel();
        secondAcceptableFloat();
        computeBaseLevel();
        // searchDoubleThreshold returns double, so the offset is added in double and the sum is
        // rounded to float once. If the bound is a double, the candidate is widened back for the
        // test, and a sum equal to the bound can miss it. For example, 8379.0 + 0.1 becomes
        // 8379.099609375 as a float, which is below a bound of 8379.1.
        float candidate1 = (float) (8379.0F + searchDoubleThreshold());
        // The test is inclusive, so a candidate equal to its bound is returned. A NaN on either
        // side makes the test false and the search moves on to the next step.
        if (candidate1 >= firstAboveChain()) {
            return candidate1;
        }
        float candidate2 = (float) (4026.0F + firstAboveDouble());
        if (candidate2 >= computeIntLadder()) {
            return candidate2;
        }
        // No cast is needed here, so computeSlot returns a type that converts to float implicitly.
        // An int result is converted to float before the addition and loses precision above
        // 16,777,216. For example, 16,777,217 + 5630.0F gives 16,782,846, not 16,782,847.
        float candidate3 = computeSlot() + 5630.0F;
        if (candidate3 >= computeThresholdDouble()) {
            return candidate3;
        }
        float candidate4 = pickFloatCandidate() + 2551.0F;
        if (candidate4 >= searchFloatChain()) {
            return candidate4;
        }
        float candidate5 = computeFloatOffset() + 5916.0F;
        // findSecondBound already ran at line 11 and is called again here and at line 50. Each use
        // is a separate call, not a reuse of an earlier value.
        if (candidate5 >= findSecondBound()) {
            return candidate5;
        }
        float candidate6 = (float) (5802.0F + searchDoubleFallback());
        if (candidate6 >= pickSecondCandidate()) {
            return candidate6;
        }
        float candidate7 = pickFloatCandidate() + 4763.0F;
        // If this bound is an int above 16,777,216, it is rounded to float for the test. For
        // example, 16,777,217 compares as 16,777,216.0F, so a candidate of 16,777,216.0F passes.
        if (candidate7 >= resolveIntChain()) {
            return candidate7;
        }
        float candidate8 = (float) (5056.0F + resolveDoubleChain());
        if (candidate8 >= searchFloatSmall()) {
            return candidate8;
        }
        float candidate9 = searchFloatFallback() + 8978.0F;
        if (candidate9 >= findSecondBound()) {
            return candidate9;
        }
        float candidate10 = (float) (7629.0F + findDoubleCandidate());
        if (candidate10 >= computeFloatLimit()) {
            return candidate10;
        }
        float candidate11 = computeFloatCandidate() + 3272.0F;
        if (candidate11 >= pickFloatScore()) {
            return candidate11;
        }
        float candidate12 = (float) (7757.0F + scanDoubleCandidates());
        if (candidate12 >= computeFloatLimit()) {
            return candidate12;
        }
        float candidate13 = searchFloatChain() + 4376.0F;
        if (candidate13 >= findFirstBound()) {
            return candidate13;
        }
        float candidate14 = scanIntBoundsB() + 5776.0F;
        if (candidate14 >= computeDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = computeScaledFloat() + 1051.0F;
        if (candidate15 >= computeFloatOffset()) {
            return candidate15;
        }
        float candidate16 = probeStageOne() + 2746.0F;
        if (candidate16 >= scanDoubleChainB()) {
            return candidate16;
        }
        float candidate17 = computeThresholdFloat() + 1185.0F;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        float candidate18 = (float) (6132.0F + scanDoubleChainB());
        if (candidate18 >= scanFloatFallbacks()) {
            return candidate18;
        }
        float candidate19 = (float) (8324.0F + resolveSecondaryLevel());
        if (candidate19 >= resolveIntChain()) {
            return candidate19;
        }
        float candidate20 = (float) (9090.0F + computeWeight());
        if (candidate20 >= resolveFloatCandidateAlt()) {
            return candidate20;
        }
        float candidate21 = (float) (7974.0F + accumulateDouble());
        if (candidate21 >= resolveSecondaryLevel()) {
            return candidate21;
        }
        float candidate22 = scanFloatCandidates() + 9149.0F;
        if (candidate22 >= accumulateDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (8707.0F + computeFallbackCandidate());
        if (candidate23 >= scanFloatThresholds()) {
            return candidate23;
        }
        float candidate24 = (float) (3602.0F + pickSecondaryDoubleScore());
        if (candidate24 >= searchFloatLarge()) {
            return candidate24;
        }
        float candidate25 = computeIntLadder() + 8133.0F;
        if (candidate25 >= computeFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = resolveFloatLevel() + 4826.0F;
        if (candidate26 >= searchDoubleLevel()) {
            return candidate26;
        }
        float candidate27 = resolveIntOffset() + 9656.0F;
        if (candidate27 >= scanDoubleChainB()) {
            return candidate27;
        }
        float candidate28 = calculateIndexValue() + 4993.0F;
        if (candidate28 >= searchDoubleThreshold()) {
            return candidate28;
        }
        float candidate29 = scanFloatFallbacks() + 5853.0F;
        if (candidate29 >= calculateThresholdValue()) {
            return candidate29;
        }
        float candidate30 = resolveFloatB() + 4959.0F;
        if (candidate30 >= findFloatBound2()) {
            return candidate30;
        }
        float candidate31 = (float) (3574.0F + findDoubleThreshold());
        if (candidate31 >= computeFloatCandidate()) {
            return candidate31;
        }
        float candidate32 = findIntFallback() + 1007.0F;
        if (candidate32 >= probeStageOne()) {
            return candidate32;
        }
        float candidate33 = pickFloatCandidate() + 1890.0F;
        if (candidate33 >= calculateFallbackValue()) {
            return candidate33;
        }
        float candidate34 = (float) (3033.0F + resolveSecondaryLevel());
        if (candidate34 >= computeIntLadder()) {
            return candidate34;
        }
        float candidate35 = computeFloatCandidate() + 8725.0F;
        if (candidate35 >= resolveIntChain()) {
            return candidate35;
        }
        float candidate36 = computeScaledFloat() + 9066.0F;
        if (candidate36 >= computeIntLadder()) {
            return candidate36;
        }
        float candidate37 = computeScaledFloat() + 3657.0F;
        if (candidate37 >= firstAcceptableFloat()) {
            return candidate37;
        }
        float candidate38 = (float) (1753.0F + firstAboveChain());
        if (candidate38 >= resolveIntLevel()) {
            return candidate38;
        }
        float candidate39 = scanIntBoundsA() + 3212.0F;
        if (candidate39 >= findIntLimit2()) {
            return candidate39;
        }
        float candidate40 = secondAcceptableFloat() + 4303.0F;
        if (candidate40 >= scanIntBoundsB()) {
            return candidate40;
        }
        // This step calls searchFloatThreshold itself. Reaching it starts the whole chain again
        // from line 10, including the seven discarded calls, before candidate41 has a value.
        float candidate41 = searchFloatThreshold() + 6004.0F;
        if (candidate41 >= searchFloatLarge()) {
            return candidate41;
        }
        float candidate42 = searchFloatChain() + 4801.0F;
        if (candidate42 >= scanDoubleThresholds()) {
            return candidate42;
        }
        float candidate43 = (float) (7397.0F + findDoubleThreshold());
        if (candidate43 >= pickSecondaryDoubleScore()) {
            return candidate43;
        }
        float candidate44 = (float) (6131.0F + accumulateDouble());
        if (candidate44 >= findIntLimit()) {
            return candidate44;
        }
        float candidate45 = (float) (7598.0F + computeWeight());
        if (candidate45 >= resolveAltIntLevel()) {
            return candidate45;
        }
        float candidate46 = computeFloatCandidate() + 5392.0F;
        if (candidate46 >= searchDoubleLevel()) {
            return candidate46;
        }
        float candidate47 = firstAcceptableFloat() + 6442.0F;
        if (candidate47 >= computeScaledFloat()) {
            return candidate47;
        }
        // Zero is also what a passing candidate returns when its helper result cancels the offset.
        // For example, a pickFloatCandidate() of -2551 at candidate4 gives 0.0F, which passes
        // against a bound at or below zero. The caller cannot tell that apart from no match by the
        // value alone.
        return 0.0F;
    }

    /**
     * Tries 56 candidates with the same rule as searchFloatThreshold, but keeps every sum in
     * double. Int and float helper results widen to double without loss before the offset is
     * added.
     */
    private double searchDoubleThreshold() {
        // These three results are discarded, but the calls still run on every entry before
        // candidate1.
        resolveDoubleLevel2();
        searchDouble();
        searchFloatSmall();
        double candidate1 = scanFloatCandidates() + 1065.0;
        if (candidate1 >= computeBaseLevel()) {
            return candidate1;
        }
        double candidate2 = resolveIntOffset() + 8058.0;
        if (candidate2 >= probeStageOne()) {
            return candidate2;
        }
        double candidate3 = scanDoubleChainA() + 9808.0;
        if (candidate3 >= resolveFloatChainA()) {
            return candidate3;
        }
        double candidate4 = computeIntOffset() + 2195.0;
        if (candidate4 >= computeIntIndex()) {
            return candidate4;
        }
        double candidate5 = calculateThresholdValue() + 9249.0;
        if (candidate5 >= findFloatLimit2()) {
            return candidate5;
        }
        double candidate6 = scanIntBoundsB() + 7594.0;
        if (candidate6 >= computeIntCandidate()) {
            return candidate6;
        }
        double candidate7 = resolveFloatLevel() + 5766.0;
        if (candidate7 >= pickLeadingDoubleScore()) {
            return candidate7;
        }
        double candidate8 = scanDoubleBounds() + 2824.0;
        if (candidate8 >= findFloatFallback()) {
            return candidate8;
        }
        double candidate9 = searchDoubleChain() + 6347.0;
        if (candidate9 >= findFirstBound()) {
            return candidate9;
        }
        double candidate10 = calculateIndexValue() + 8225.0;
        if (candidate10 >= computeIntLimit()) {
            return candidate10;
        }
        double candidate11 = resolveSecondaryLevel() + 6670.0;
        if (candidate11 >= pickSecondCandidate()) {
            return candidate11;
        }
        double candidate12 = scanFloatChain() + 7289.0;
        if (candidate12 >= scanFloatCandidates()) {
            return candidate12;
        }
        double candidate13 = resolveDoubleLevel() + 4139.0;
        if (candidate13 >= resolveFloatLevel()) {
            return candidate13;
        }
        double candidate14 = pickFloatScore() + 2396.0;
        if (candidate14 >= computeOffsetIndex()) {
            return candidate14;
        }
        double candidate15 = scanFloatSeries() + 2287.0;
        if (candidate15 >= scanFloatThresholds()) {
            return candidate15;
        }
        double candidate16 = secondAcceptableFloat() + 1806.0;
        if (candidate16 >= resolveIntChain()) {
            return candidate16;
        }
        double candidate17 = scanFloatCandidates() + 3346.0;
        // searchDoubleLevel calls back into this method at its candidate15. Reaching this step can
        // therefore re-enter searchDoubleThreshold and start its chain over.
        if (candidate17 >= searchDoubleLevel()) {
            return candidate17;
        }
        double candidate18 = findDoubleThreshold() + 4982.0;
        if (candidate18 >= computeFloatLadder()) {
            return candidate18;
        }
        double candidate19 = searchFloatChain() + 7148.0;
        if (candidate19 >= computeThresholdInt()) {
            return candidate19;
        }
        double candidate20 = scanIntBoundsB() + 7202.0;
        if (candidate20 >= resolveFloatCandidate()) {
            return candidate20;
        }
        double candidate21 = findFirstBound() + 8639.0;
        if (candidate21 >= computeSlot()) {
            return candidate21;
        }
        double candidate22 = searchDouble() + 3260.0;
        if (candidate22 >= pickThirdCandidate()) {
            return candidate22;
        }
        double candidate23 = calculateIndexValue() + 3276.0;
        if (candidate23 >= computeFallbackCandidate()) {
            return candidate23;
        }
        double candidate24 = probeStageTwo() + 1821.0;
        if (candidate24 >= computeScore()) {
            return candidate24;
        }
        double candidate25 = pickFloatCandidate() + 8170.0;
        if (candidate25 >= computeFloatCandidate()) {
            return candidate25;
        }
        double candidate26 = searchFloatFallback() + 2484.0;
        // This is the second step that enters searchDoubleLevel, with the same possible re-entry
        // into this method as candidate17.
        if (candidate26 >= searchDoubleLevel()) {
            return candidate26;
        }
        double candidate27 = computeThresholdDouble() + 3894.0;
        if (candidate27 >= computeFallbackCandidate()) {
            return candidate27;
        }
        double candidate28 = resolveFloatB() + 1398.0;
        if (candidate28 >= firstAboveFloat()) {
            return candidate28;
        }
        double candidate29 = findFloatBound2() + 1896.0;
        if (candidate29 >= scanFloatSeries()) {
            return candidate29;
        }
        double candidate30 = findIntLimit() + 6505.0;
        if (candidate30 >= resolveSecondaryLevel()) {
            return candidate30;
        }
        double candidate31 = findIntLimit() + 6839.0;
        if (candidate31 >= pickLeadingDoubleScore()) {
            return candidate31;
        }
        double candidate32 = computeIntCandidate() + 7601.0;
        if (candidate32 >= computeThresholdInt()) {
            return candidate32;
        }
        double candidate33 = computeThresholdDouble() + 4788.0;
        if (candidate33 >= calculateFallbackValue()) {
            return candidate33;
        }
        double candidate34 = computeScaledFloat() + 4177.0;
        if (candidate34 >= computeFloatCandidate()) {
            return candidate34;
        }
        double candidate35 = computeDoubleLevel() + 5089.0;
        if (candidate35 >= searchFloatChain()) {
            return candidate35;
        }
        double candidate36 = computeFallbackCandidate() + 4487.0;
        if (candidate36 >= resolveIntLimit()) {
            return candidate36;
        }
        double candidate37 = findFloatBound2() + 9116.0;
        if (candidate37 >= searchDouble()) {
            return candidate37;
        }
        double candidate38 = scanFloatChain() + 2681.0;
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        double candidate39 = resolveFloatChainA() + 2236.0;
        if (candidate39 >= accumulateDouble()) {
            return candidate39;
        }
        double candidate40 = computeDoubleLevel() + 6615.0;
        if (candidate40 >= pickSecondaryDoubleScore()) {
            return candidate40;
        }
        double candidate41 = firstAcceptableInt() + 8292.0;
        if (candidate41 >= pickThirdCandidate()) {
            return candidate41;
        }
        double candidate42 = computeBaseLevel() + 4644.0;
        if (candidate42 >= resolveFloatA()) {
            return candidate42;
        }
        double candidate43 = scanDoubleCandidates() + 5853.0;
        if (candidate43 >= firstAcceptableFloat()) {
            return candidate43;
        }
        double candidate44 = scanDoubleCandidates() + 6108.0;
        if (candidate44 >= computeThresholdDouble()) {
            return candidate44;
        }
        double candidate45 = resolveIntFallback() + 8603.0;
        if (candidate45 >= scanFloatFallbacks()) {
            return candidate45;
        }
        double candidate46 = resolveDoubleChain() + 2580.0;
        if (candidate46 >= computeSlot()) {
            return candidate46;
        }
        double candidate47 = searchDoubleChain() + 9064.0;
        if (candidate47 >= findSecondBound()) {
            return candidate47;
        }
        double candidate48 = accumulateInt() + 4410.0;
        if (candidate48 >= findIntFallback()) {
            return candidate48;
        }
        double candidate49 = computeWeight() + 8330.0;
        // resolveDoubleLevel2 also ran at line 209. The bound here comes from a new call.
        if (candidate49 >= resolveDoubleLevel2()) {
            return candidate49;
        }
        double candidate50 = computeOffsetIndex() + 8318.0;
        if (candidate50 >= pickSecondCandidate()) {
            return candidate50;
        }
        double candidate51 = computeFallbackCandidate() + 1992.0;
        if (candidate51 >= searchDouble()) {
            return candidate51;
        }
        double candidate52 = resolveFloatChainB() + 6899.0;
        if (candidate52 >= searchFloatSmall()) {
            return candidate52;
        }
        double candidate53 = findFirstBound() + 2282.0;
        if (candidate53 >= findFloatBound2()) {
            return candidate53;
        }
        double candidate54 = computeDoubleOffset() + 7292.0;
        if (candidate54 >= computeFloatOffset()) {
            return candidate54;
        }
        double candidate55 = searchDoubleChain() + 5149.0;
        if (candidate55 >= firstAcceptableFloat()) {
            return candidate55;
        }
        double candidate56 = searchFloatLarge() + 8033.0;
        if (candidate56 >= findFloatBound()) {
            return candidate56;
        }
        // Zero also results when a candidate passes with a sum of exactly zero. For example, a
        // scanFloatCandidates() of -1065 at candidate1 gives zero, which passes against a bound at
        // or below zero.
        return 0.0;
    }

    /**
     * Tries 54 double candidates after seven discarded calls, using the same
     * first-to-reach-its-bound rule. Two steps, candidate34 and candidate41, compare a helper with
     * another call to the same helper plus an offset.
     */
    private double searchDoubleLevel() {
        // These results are discarded, but the calls run on every entry before candidate1.
        resolveFloatA();
        firstAcceptableFloat();
        computeDoubleOffset();
        resolveDoubleChain();
        computeIntIndex();
        resolveFloatB();
        computeFallbackCandidate();
        double candidate1 = pickIntFallback() + 5134.0;
        if (candidate1 >= pickIntCandidate()) {
            return candidate1;
        }
        double candidate2 = pickIntCandidate() + 1934.0;
        if (candidate2 >= accumulateDouble()) {
            return candidate2;
        }
        double candidate3 = pickSecondCandidate() + 4287.0;
        if (candidate3 >= resolveDoubleCandidate()) {
            return candidate3;
        }
        double candidate4 = resolveSecondaryLevel() + 9432.0;
        if (candidate4 >= firstAcceptableFloat()) {
            return candidate4;
        }
        double candidate5 = scanFloatFallbacks() + 1260.0;
        if (candidate5 >= firstAcceptableInt()) {
            return candidate5;
        }
        double candidate6 = computeThresholdInt() + 4639.0;
        if (candidate6 >= computeOffsetIndex()) {
            return candidate6;
        }
        double candidate7 = scanIntBoundsB() + 1631.0;
        if (candidate7 >= searchDoubleFallback()) {
            return candidate7;
        }
        double candidate8 = pickDoubleFallback() + 8205.0;
        if (candidate8 >= findSecondBound()) {
            return candidate8;
        }
        double candidate9 = computeFloatOffset() + 1695.0;
        if (candidate9 >= computeWeight()) {
            return candidate9;
        }
        double candidate10 = resolveFloatScore() + 6337.0;
        if (candidate10 >= resolveFloatChainA()) {
            return candidate10;
        }
        double candidate11 = scanFloatFallbacks() + 7622.0;
        if (candidate11 >= resolveFloatScore()) {
            return candidate11;
        }
        double candidate12 = pickIntFallback() + 5286.0;
        if (candidate12 >= computeThresholdFloat()) {
            return candidate12;
        }
        double candidate13 = findIntFallback() + 9338.0;
        if (candidate13 >= resolveFloatScore()) {
            return candidate13;
        }
        double candidate14 = resolveAltIntLevel() + 8400.0;
        if (candidate14 >= pickPrimaryIndex()) {
            return candidate14;
        }
        // Reaching this step runs all of searchDoubleThreshold. That method can call back into
        // this one at its candidate17 and candidate26.
        double candidate15 = searchDoubleThreshold() + 4787.0;
        if (candidate15 >= computeThresholdInt()) {
            return candidate15;
        }
        double candidate16 = resolveFloatChainB() + 4873.0;
        if (candidate16 >= findTailDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = searchFloatFallback() + 7041.0;
        if (candidate17 >= probeStageTwo()) {
            return candidate17;
        }
        double candidate18 = resolveAltIntLevel() + 1856.0;
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        double candidate19 = computeIntLadder() + 7456.0;
        if (candidate19 >= resolveDoubleCandidate()) {
            return candidate19;
        }
        double candidate20 = computeFallbackCandidate() + 6963.0;
        if (candidate20 >= scanDoubleChainA()) {
            return candidate20;
        }
        double candidate21 = pickIntCandidate() + 8054.0;
        if (candidate21 >= computeDoubleOffset()) {
            return candidate21;
        }
        double candidate22 = pickIntCandidate() + 9963.0;
        if (candidate22 >= pickSecondaryDoubleScore()) {
            return candidate22;
        }
        double candidate23 = scanIntBoundsB() + 3214.0;
        if (candidate23 >= scanFloatSeries()) {
            return candidate23;
        }
        double candidate24 = firstAcceptableInt() + 1408.0;
        if (candidate24 >= resolveFloatLimit()) {
            return candidate24;
        }
        double candidate25 = accumulateDouble() + 9045.0;
        if (candidate25 >= resolveDoubleChain()) {
            return candidate25;
        }
        double candidate26 = probeStageOne() + 2264.0;
        if (candidate26 >= resolveIntOffset()) {
            return candidate26;
        }
        double candidate27 = searchFloatLarge() + 4279.0;
        if (candidate27 >= calculateThresholdValue()) {
            return candidate27;
        }
        double candidate28 = scanFloatFallbacks() + 9417.0;
        if (candidate28 >= scanIntBoundsA()) {
            return candidate28;
        }
        double candidate29 = scanDoubleChainB() + 3738.0;
        if (candidate29 >= firstAboveChain()) {
            return candidate29;
        }
        double candidate30 = scanIntBoundsB() + 7891.0;
        if (candidate30 >= scanDoubleChainB()) {
            return candidate30;
        }
        double candidate31 = resolveIntChain() + 2876.0;
        if (candidate31 >= findTailDoubleCandidate()) {
            return candidate31;
        }
        double candidate32 = pickFloatScore() + 1758.0;
        if (candidate32 >= probeStageTwo()) {
            return candidate32;
        }
        double candidate33 = computeScaledFloat() + 2549.0;
        if (candidate33 >= computeFloatCandidate()) {
            return candidate33;
        }
        // Both sides call secondAcceptableFloat separately. The test passes whenever the second
        // call returns no more than the first plus 1449. That holds for any finite value the
        // helper returns on both calls.
        double candidate34 = secondAcceptableFloat() + 1449.0;
        if (candidate34 >= secondAcceptableFloat()) {
            return candidate34;
        }
        double candidate35 = resolveFloatLevel() + 9524.0;
        if (candidate35 >= findSecondBound()) {
            return candidate35;
        }
        double candidate36 = computeSlot() + 4867.0;
        if (candidate36 >= firstAcceptableInt()) {
            return candidate36;
        }
        double candidate37 = resolveIntLimit() + 1204.0;
        if (candidate37 >= secondAcceptableFloat()) {
            return candidate37;
        }
        double candidate38 = resolveDoubleLevel2() + 4470.0;
        if (candidate38 >= resolveDoubleLevel()) {
            return candidate38;
        }
        double candidate39 = resolveFloatCandidateAlt() + 6780.0;
        if (candidate39 >= resolveFloatChainB()) {
            return candidate39;
        }
        double candidate40 = resolveDoubleLevel2() + 4834.0;
        if (candidate40 >= searchFloatFallbackAlt()) {
            return candidate40;
        }
        // Both sides call findFirstBound separately. The test passes whenever the second call
        // returns no more than the first plus 6872, so later steps are reached only when the two
        // calls differ by more than that or one returns NaN.
        double candidate41 = findFirstBound() + 6872.0;
        if (candidate41 >= findFirstBound()) {
            return candidate41;
        }
        double candidate42 = computeScaledFloat() + 3388.0;
        if (candidate42 >= resolveFloatCandidate()) {
            return candidate42;
        }
        // This step calls searchDoubleLevel itself, which restarts from line 440 before
        // candidate43 has a value.
        double candidate43 = searchDoubleLevel() + 1282.0;
        if (candidate43 >= computeOffsetIndex()) {
            return candidate43;
        }
        double candidate44 = scanFloatSeries() + 1641.0;
        if (candidate44 >= scanFloatCandidates()) {
            return candidate44;
        }
        double candidate45 = computeScore() + 8340.0;
        if (candidate45 >= resolveFloatChainB()) {
            return candidate45;
        }
        double candidate46 = scanDoubleCandidates() + 6827.0;
        if (candidate46 >= findFloatLimit2()) {
            return candidate46;
        }
        double candidate47 = findDoubleCandidate() + 1866.0;
        if (candidate47 >= computeWeight()) {
            return candidate47;
        }
        double candidate48 = computeDoubleLevel() + 3664.0;
        if (candidate48 >= pickPrimaryIndex()) {
            return candidate48;
        }
        double candidate49 = findFloatThreshold() + 9544.0;
        if (candidate49 >= searchFloatFallbackAlt()) {
            return candidate49;
        }
        double candidate50 = findDoubleCandidate2() + 8520.0;
        if (candidate50 >= computeSlot()) {
            return candidate50;
        }
        double candidate51 = pickIntCandidate() + 6088.0;
        if (candidate51 >= findDoubleThreshold()) {
            return candidate51;
        }
        double candidate52 = probeStageOne() + 2415.0;
        if (candidate52 >= scanFloatThresholds()) {
            return candidate52;
        }
        double candidate53 = computeIntLadder() + 5088.0;
        if (candidate53 >= findIntLimit2()) {
            return candidate53;
        }
        double candidate54 = findFirstBound() + 8853.0;
        if (candidate54 >= findFloatFallback()) {
            return candidate54;
        }
        // Zero also results when a candidate passes with a sum of exactly zero. For example, a
        // pickIntFallback() of -5134 at candidate1 gives zero, which passes against a bound at or
        // below zero.
        return 0.0;
    }

}
