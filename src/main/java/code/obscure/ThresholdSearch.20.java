package code.obscure;

/**
 * Holds three private searches. Each tries a fixed list of steps of the form call() + constant >=
 * otherCall() and returns the first sum that passes. Every call on either side is made fresh at
 * its own step. Once a step returns, no later step's calls are made.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or zero.
    private double findFirstBound() {
        // These four results are dropped, so only what the calls do matters here. They run on
        // every call, before any step. Step order decides the result: the first passing step wins,
        // so moving a step can change the returned value even when both steps would pass.
        searchFloatChain();
        firstAboveChain();
        pickLeadingFloatScore();
        computeFloatLadder();
        // When the call returns an int or a long, the addition is done in double and does not
        // wrap. For example, 2147483647 + 4057.0 gives 2147487704.0.
        double score0 = resolveAltIntLevel() + 4057.0D;
        // Equality counts as reaching the bound. A NaN on either side makes the comparison false,
        // so a NaN score is never returned and the search moves on to the next step.
        if (score0 >= pickSecondCandidate()) {
            return score0;
        }
        // findDoubleCandidate2 is called again at step 2 rather than reused. The two scores differ
        // by exactly 6956 - 2383 = 4573 only when both calls return the same value.
        double score1 = findDoubleCandidate2() + 6956.0D;
        if (score1 >= computeIntCandidate()) {
            return score1;
        }
        double score2 = findDoubleCandidate2() + 2383.0D;
        if (score2 >= pickSecondaryIndex()) {
            return score2;
        }
        double score3 = computeSlot() + 1906.0D;
        if (score3 >= findFloatLimit2()) {
            return score3;
        }
        double score4 = resolveDoubleChain() + 3871.0D;
        if (score4 >= pickFloatScore()) {
            return score4;
        }
        double score5 = searchFloatThreshold() + 4294.0D;
        if (score5 >= resolveFloatB()) {
            return score5;
        }
        double score6 = computeFallbackCandidate() + 3034.0D;
        if (score6 >= scanFloatChain()) {
            return score6;
        }
        // scanFloatChain was the bound for step 6 and is called again here. Step 6 and this step
        // therefore do not share one result.
        double score7 = scanFloatChain() + 2158.0D;
        if (score7 >= computeIntLadder()) {
            return score7;
        }
        double score8 = pickLeadingFloatScore() + 2617.0D;
        if (score8 >= searchInt()) {
            return score8;
        }
        double score9 = computeScore() + 3215.0D;
        if (score9 >= findIntFallback()) {
            return score9;
        }
        double score10 = scanFloatThresholds() + 2421.0D;
        if (score10 >= computeFloatLimit()) {
            return score10;
        }
        double score11 = scanDoubleBounds() + 2631.0D;
        if (score11 >= pickThirdCandidate()) {
            return score11;
        }
        double score12 = resolveIntOffset() + 7296.0D;
        if (score12 >= computeDoubleLevel()) {
            return score12;
        }
        double score13 = computeFallbackCandidate() + 3961.0D;
        if (score13 >= computeIntThreshold()) {
            return score13;
        }
        double score14 = findFloatBound() + 8171.0D;
        if (score14 >= secondAcceptableFloat()) {
            return score14;
        }
        double score15 = calculateThresholdValue() + 1709.0D;
        if (score15 >= findFloatBound()) {
            return score15;
        }
        double score16 = searchFloatThreshold() + 4722.0D;
        if (score16 >= findDoubleCandidate()) {
            return score16;
        }
        double score17 = pickLeadingDoubleScore() + 4508.0D;
        if (score17 >= firstAboveFloat()) {
            return score17;
        }
        double score18 = computeThresholdDouble() + 2471.0D;
        if (score18 >= findFloatThreshold()) {
            return score18;
        }
        double score19 = probeStageTwo() + 5685.0D;
        if (score19 >= findIntLimit2()) {
            return score19;
        }
        double score20 = findDoubleCandidate() + 8241.0D;
        if (score20 >= searchInt()) {
            return score20;
        }
        double score21 = resolveFloatChainB() + 6387.0D;
        if (score21 >= firstAboveFloat()) {
            return score21;
        }
        double score22 = resolveFloatB() + 1826.0D;
        if (score22 >= computeThresholdDouble()) {
            return score22;
        }
        double score23 = resolveDoubleLevel() + 7003.0D;
        if (score23 >= scanIntBoundsA()) {
            return score23;
        }
        double score24 = computeDoubleChain() + 7584.0D;
        if (score24 >= firstAboveChain()) {
            return score24;
        }
        double score25 = searchFloatThreshold() + 3309.0D;
        if (score25 >= computeThresholdDouble()) {
            return score25;
        }
        double score26 = computeDoubleLevel() + 5214.0D;
        if (score26 >= scanDoubleChainA()) {
            return score26;
        }
        double score27 = probeStageTwo() + 3158.0D;
        if (score27 >= computeThresholdInt()) {
            return score27;
        }
        double score28 = scanFloatThresholds() + 8164.0D;
        if (score28 >= computeDoubleCandidate()) {
            return score28;
        }
        double score29 = searchFloatLarge() + 4166.0D;
        if (score29 >= searchDoubleLevel()) {
            return score29;
        }
        double score30 = pickSecondCandidate() + 4093.0D;
        if (score30 >= resolveIntLevel()) {
            return score30;
        }
        double score31 = resolveIntScore() + 3001.0D;
        if (score31 >= computeIntCandidate()) {
            return score31;
        }
        double score32 = firstAcceptableInt() + 2091.0D;
        if (score32 >= computeWeight()) {
            return score32;
        }
        double score33 = scanDoubleChainA() + 5374.0D;
        if (score33 >= resolveAltIntLevel()) {
            return score33;
        }
        double score34 = pickFirstCandidate() + 1236.0D;
        if (score34 >= findFloatLimit2()) {
            return score34;
        }
        double score35 = pickSecondaryDoubleScore() + 5068.0D;
        if (score35 >= firstAcceptableInt()) {
            return score35;
        }
        double score36 = computeThresholdFloat() + 3302.0D;
        if (score36 >= findIntLimit2()) {
            return score36;
        }
        double score37 = calculateThresholdValue() + 5645.0D;
        if (score37 >= computeDoubleCandidate()) {
            return score37;
        }
        double score38 = computeIntIndex() + 2004.0D;
        if (score38 >= scanFloatFallbacks()) {
            return score38;
        }
        double score39 = pickFloatScore() + 7597.0D;
        if (score39 >= computeIntCandidate()) {
            return score39;
        }
        double score40 = resolveDoubleChain() + 3024.0D;
        if (score40 >= computeWeight()) {
            return score40;
        }
        double score41 = computeDoubleLevel() + 3685.0D;
        if (score41 >= searchFloatChain()) {
            return score41;
        }
        double score42 = scanIntBoundsB() + 6511.0D;
        if (score42 >= resolveDoubleChain()) {
            return score42;
        }
        double score43 = firstAcceptableFloat() + 5856.0D;
        if (score43 >= computeDoubleLevel()) {
            return score43;
        }
        double score44 = pickSecondaryIndex() + 7742.0D;
        // The bound comes from findSecondBound, which can call back into findFirstBound at its
        // step 31. A change to the early steps of either method changes what the other sees.
        if (score44 >= findSecondBound()) {
            return score44;
        }
        double score45 = pickPrimaryIndex() + 4951.0D;
        if (score45 >= searchDoubleChain()) {
            return score45;
        }
        double score46 = computeScaledFloat() + 4089.0D;
        if (score46 >= findIntLimit2()) {
            return score46;
        }
        double score47 = findSecondBound() + 6101.0D;
        if (score47 >= computeFloatLadder()) {
            return score47;
        }
        double score48 = pickSecondaryIndex() + 1930.0D;
        if (score48 >= scanFloatCandidates()) {
            return score48;
        }
        double score49 = scanLaterDoubleThresholds() + 8809.0D;
        if (score49 >= resolveFloatCandidate()) {
            return score49;
        }
        double score50 = findIntFallback() + 7771.0D;
        if (score50 >= resolveIntChain()) {
            return score50;
        }
        double score51 = findIntLimit() + 8033.0D;
        // Both sides call findIntLimit. If the two calls give the same value x, finite or
        // infinite, then x + 8033 >= x always holds and this step returns. Every later step
        // therefore runs only when the two calls differ or one of them is NaN.
        if (score51 >= findIntLimit()) {
            return score51;
        }
        double score52 = findFloatThreshold() + 2799.0D;
        if (score52 >= scanIntBoundsB()) {
            return score52;
        }
        double score53 = scanFloatThresholds() + 6224.0D;
        if (score53 >= resolveIntLevel()) {
            return score53;
        }
        double score54 = scanFloatChain() + 9760.0D;
        if (score54 >= computeOffsetIndex()) {
            return score54;
        }
        double score55 = calculateIndexValue() + 6785.0D;
        if (score55 >= computeDoubleChain()) {
            return score55;
        }
        double score56 = searchFloatLarge() + 3444.0D;
        if (score56 >= probeStageOne()) {
            return score56;
        }
        double score57 = findFloatThreshold() + 7970.0D;
        if (score57 >= scanFloatThresholds()) {
            return score57;
        }
        double score58 = computeSlot() + 3644.0D;
        if (score58 >= secondAcceptableFloat()) {
            return score58;
        }
        // This zero is indistinguishable from a step that passed with a score of exactly zero. For
        // example, step 0 returns 0.0 when resolveAltIntLevel gives -4057 and its bound is at most
        // 0.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or zero.
    private double findSecondBound() {
        // Called only for its effect here, with the result dropped. It is called again at step 36,
        // where the result is used.
        resolveFloatCandidate();
        double score0 = scanDoubleThresholds() + 5090.0D;
        if (score0 >= scanFloatThresholds()) {
            return score0;
        }
        double score1 = scanLaterDoubleThresholds() + 2527.0D;
        if (score1 >= searchDoubleThreshold()) {
            return score1;
        }
        double score2 = probeStageThree() + 8612.0D;
        if (score2 >= computeDoubleBase()) {
            return score2;
        }
        double score3 = pickFirstCandidate() + 8716.0D;
        if (score3 >= scanFloatCandidates()) {
            return score3;
        }
        double score4 = firstAboveFloat() + 4371.0D;
        if (score4 >= scanLaterDoubleThresholds()) {
            return score4;
        }
        double score5 = findFloatLimit() + 8867.0D;
        if (score5 >= resolveFloatLevel()) {
            return score5;
        }
        double score6 = computeThresholdInt() + 7206.0D;
        if (score6 >= findFloatBound()) {
            return score6;
        }
        double score7 = findFloatBound2() + 6291.0D;
        if (score7 >= calculateFallbackValue()) {
            return score7;
        }
        double score8 = searchFloatLarge() + 8691.0D;
        if (score8 >= computeScaledFloat()) {
            return score8;
        }
        double score9 = searchFloatLarge() + 5794.0D;
        if (score9 >= computeFallbackCandidate()) {
            return score9;
        }
        double score10 = scanDoubleChainA() + 8053.0D;
        if (score10 >= scanDoubleCandidates()) {
            return score10;
        }
        double score11 = resolveFloatA() + 3767.0D;
        if (score11 >= probeStageTwo()) {
            return score11;
        }
        double score12 = resolveFloatScore() + 4359.0D;
        if (score12 >= findFloatLimit()) {
            return score12;
        }
        double score13 = resolveIntOffset() + 9252.0D;
        if (score13 >= pickLeadingFloatScore()) {
            return score13;
        }
        double score14 = firstAcceptableFloat() + 9654.0D;
        if (score14 >= secondAcceptableFloat()) {
            return score14;
        }
        double score15 = computeScore() + 7412.0D;
        if (score15 >= computeIntCandidate()) {
            return score15;
        }
        double score16 = computeSlot() + 7686.0D;
        if (score16 >= findFloatLimit2()) {
            return score16;
        }
        double score17 = searchFloatFallback() + 1828.0D;
        if (score17 >= scanFloatCandidates()) {
            return score17;
        }
        double score18 = searchFloatFallback() + 6917.0D;
        if (score18 >= searchInt()) {
            return score18;
        }
        double score19 = findSecondBound() + 9618.0D;
        if (score19 >= resolveFloatLevel()) {
            return score19;
        }
        double score20 = computeFloatLadder() + 5734.0D;
        if (score20 >= computeDoubleCandidate()) {
            return score20;
        }
        double score21 = findIntLimit2() + 1001.0D;
        if (score21 >= findFloatBound2()) {
            return score21;
        }
        double score22 = searchFloatFallbackAlt() + 3797.0D;
        if (score22 >= pickSecondaryIndex()) {
            return score22;
        }
        double score23 = computeIntIndex() + 7752.0D;
        if (score23 >= firstAboveFloat()) {
            return score23;
        }
        double score24 = computeScore() + 7639.0D;
        if (score24 >= firstAcceptableInt()) {
            return score24;
        }
        double score25 = findFloatThreshold() + 9737.0D;
        if (score25 >= resolveIntOffset()) {
            return score25;
        }
        double score26 = computeIntCandidate() + 6361.0D;
        if (score26 >= resolveIntChain()) {
            return score26;
        }
        double score27 = searchDoubleFallback() + 8698.0D;
        if (score27 >= computeIntLadder()) {
            return score27;
        }
        double score28 = scanLaterDoubleThresholds() + 9771.0D;
        if (score28 >= computeSlot()) {
            return score28;
        }
        double score29 = pickFloatCandidate() + 2366.0D;
        if (score29 >= searchDoubleFallback()) {
            return score29;
        }
        double score30 = pickIntCandidate() + 5145.0D;
        if (score30 >= resolveFloatChainA()) {
            return score30;
        }
        double score31 = computeIntCandidate() + 3756.0D;
        // findFirstBound can in turn call this method at its steps 44 and 47, so the two methods
        // can re-enter each other.
        if (score31 >= findFirstBound()) {
            return score31;
        }
        double score32 = firstAboveChain() + 3155.0D;
        if (score32 >= searchDoubleChain()) {
            return score32;
        }
        double score33 = scanFloatFallbacks() + 6539.0D;
        if (score33 >= searchFloatThreshold()) {
            return score33;
        }
        double score34 = resolveIntScore() + 6309.0D;
        if (score34 >= computeIntCandidate()) {
            return score34;
        }
        double score35 = resolveIntOffset() + 5482.0D;
        if (score35 >= computeScore()) {
            return score35;
        }
        double score36 = resolveFloatCandidate() + 8098.0D;
        if (score36 >= scanIntBoundsB()) {
            return score36;
        }
        double score37 = pickSecondaryIndex() + 7760.0D;
        if (score37 >= searchFloatSmall()) {
            return score37;
        }
        double score38 = computeFloatCandidate() + 8436.0D;
        if (score38 >= findFloatLimit()) {
            return score38;
        }
        double score39 = firstAcceptableInt() + 3337.0D;
        if (score39 >= scanIntBoundsB()) {
            return score39;
        }
        double score40 = firstAboveChain() + 5165.0D;
        if (score40 >= pickSecondCandidate()) {
            return score40;
        }
        double score41 = computeDoubleCandidate() + 1615.0D;
        if (score41 >= searchDoubleChain()) {
            return score41;
        }
        double score42 = searchFloatChain() + 3144.0D;
        if (score42 >= searchDoubleFallback()) {
            return score42;
        }
        double score43 = searchDoubleFallback() + 8915.0D;
        if (score43 >= searchFloatFallbackAlt()) {
            return score43;
        }
        double score44 = pickFirstCandidate() + 9795.0D;
        if (score44 >= searchDoubleThreshold()) {
            return score44;
        }
        double score45 = secondAcceptableFloat() + 7379.0D;
        if (score45 >= computeFloatFallback()) {
            return score45;
        }
        double score46 = computeFloatLadder() + 8182.0D;
        if (score46 >= findFloatBound()) {
            return score46;
        }
        // As in findFirstBound, a zero here may also be a passing score. Step 0 gives 0.0 when
        // scanDoubleThresholds returns -5090.
        return 0.0D;
    }

    // Returns the first offset value that reaches its paired bound, or zero.
    private float findFloatBound() {
        // These five calls run for their effects before any step. All five are called again later,
        // where their results are used.
        searchFloatThreshold();
        searchDoubleChain();
        resolveIntChain();
        scanDoubleChainA();
        resolveFloatCandidateAlt();
        // When searchDoubleFallback returns double, the cast narrows the sum to float. A float
        // keeps 24 significant bits, so 16777217.0 becomes 16777216.0F. The rounded value is both
        // compared and returned.
        float candidate0 = (float) (7822.0F + searchDoubleFallback());
        // For the comparison, the float candidate widens to double exactly, so rounding from the
        // cast can decide the outcome. For example, 0.1F widens to about 0.10000000149, which is
        // >= 0.1.
        if (candidate0 >= resolveFloatA()) {
            return candidate0;
        }
        float candidate1 = (float) (9167.0F + resolveSecondaryLevel());
        if (candidate1 >= findSecondBound()) {
            return candidate1;
        }
        // A line without a cast compiles only because its call returns float or an integer type.
        // If such a call is changed to return double, the line needs the same (float) cast as the
        // others.
        float candidate2 = searchFloatSmall() + 4184.0F;
        if (candidate2 >= pickSecondaryIndex()) {
            return candidate2;
        }
        float candidate3 = findIntLimit() + 6791.0F;
        if (candidate3 >= resolveSecondaryLevel()) {
            return candidate3;
        }
        float candidate4 = probeStageOne() + 9357.0F;
        if (candidate4 >= resolveFloatCandidateAlt()) {
            return candidate4;
        }
        float candidate5 = computeSlot() + 9757.0F;
        if (candidate5 >= findTailDoubleCandidate()) {
            return candidate5;
        }
        float candidate6 = computeScaledFloat() + 3211.0F;
        if (candidate6 >= resolveFloatCandidate()) {
            return candidate6;
        }
        float candidate7 = scanIntBoundsB() + 8893.0F;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        float candidate8 = pickPrimaryIndex() + 5664.0F;
        if (candidate8 >= resolveFloatA()) {
            return candidate8;
        }
        float candidate9 = searchFloatThreshold() + 9381.0F;
        if (candidate9 >= searchDouble()) {
            return candidate9;
        }
        // A double sum above Float.MAX_VALUE, about 3.4e38, narrows to Float.POSITIVE_INFINITY.
        // That value passes against any bound except NaN and is returned as is.
        float candidate10 = (float) (5104.0F + computeDoubleBase());
        if (candidate10 >= scanFloatFallbacks()) {
            return candidate10;
        }
        float candidate11 = computeThresholdInt() + 6426.0F;
        if (candidate11 >= computeThresholdFloat()) {
            return candidate11;
        }
        float candidate12 = (float) (3326.0F + firstAboveDouble());
        if (candidate12 >= accumulateInt()) {
            return candidate12;
        }
        float candidate13 = resolveIntLevel() + 5702.0F;
        if (candidate13 >= computeIntThreshold()) {
            return candidate13;
        }
        float candidate14 = firstAcceptableFloat() + 5978.0F;
        if (candidate14 >= resolveAltIntLevel()) {
            return candidate14;
        }
        float candidate15 = firstAcceptableFloat() + 4271.0F;
        if (candidate15 >= searchDoubleFallback()) {
            return candidate15;
        }
        float candidate16 = resolveIntChain() + 4528.0F;
        if (candidate16 >= resolveSecondaryLevel()) {
            return candidate16;
        }
        float candidate17 = resolveIntChain() + 7153.0F;
        if (candidate17 >= probeStageTwo()) {
            return candidate17;
        }
        float candidate18 = (float) (3215.0F + computeDoubleBase());
        if (candidate18 >= pickFloatScore()) {
            return candidate18;
        }
        // findFirstBound returns double, so the sum is narrowed to float. Its value may itself
        // come from calls back into this method at its steps 14 and 15.
        float candidate19 = (float) (3333.0F + findFirstBound());
        if (candidate19 >= findSecondBound()) {
            return candidate19;
        }
        float candidate20 = scanIntBoundsB() + 8301.0F;
        if (candidate20 >= firstAboveChain()) {
            return candidate20;
        }
        float candidate21 = (float) (2614.0F + searchDoubleFallback());
        if (candidate21 >= findDoubleCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (3633.0F + firstAboveChain());
        if (candidate22 >= computeFloatTail()) {
            return candidate22;
        }
        float candidate23 = computeFloatLadder() + 5777.0F;
        if (candidate23 >= searchDoubleLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (1475.0F + resolveSecondaryLevel());
        if (candidate24 >= scanDoubleCandidates()) {
            return candidate24;
        }
        float candidate25 = computeScaledFloat() + 6472.0F;
        if (candidate25 >= scanDoubleBounds()) {
            return candidate25;
        }
        float candidate26 = searchFloatThreshold() + 7579.0F;
        if (candidate26 >= computeIntThreshold()) {
            return candidate26;
        }
        float candidate27 = findIntLimit() + 7963.0F;
        if (candidate27 >= pickLeadingDoubleScore()) {
            return candidate27;
        }
        float candidate28 = (float) (7550.0F + computeDoubleLevel());
        if (candidate28 >= resolveFloatCandidate()) {
            return candidate28;
        }
        float candidate29 = computeOffsetIndex() + 1441.0F;
        if (candidate29 >= searchInt()) {
            return candidate29;
        }
        float candidate30 = scanFloatSeries() + 2233.0F;
        if (candidate30 >= scanIntBoundsA()) {
            return candidate30;
        }
        float candidate31 = computeFloatTail() + 5268.0F;
        if (candidate31 >= searchFloatSmall()) {
            return candidate31;
        }
        float candidate32 = scanFloatFallbacks() + 6541.0F;
        if (candidate32 >= resolveDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = findFloatBound() + 1181.0F;
        if (candidate33 >= firstAboveDouble()) {
            return candidate33;
        }
        float candidate34 = (float) (9460.0F + scanDoubleChainB());
        if (candidate34 >= computeThresholdFloat()) {
            return candidate34;
        }
        float candidate35 = (float) (4987.0F + pickFirstCandidate());
        if (candidate35 >= pickIntCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (5942.0F + computeDoubleBase());
        if (candidate36 >= computeIntCandidate()) {
            return candidate36;
        }
        float candidate37 = computeThresholdInt() + 9670.0F;
        if (candidate37 >= scanDoubleChainA()) {
            return candidate37;
        }
        float candidate38 = (float) (6540.0F + searchDoubleThreshold());
        if (candidate38 >= computeOffsetIndex()) {
            return candidate38;
        }
        float candidate39 = (float) (2370.0F + searchDoubleFallback());
        if (candidate39 >= calculateThresholdValue()) {
            return candidate39;
        }
        float candidate40 = (float) (8501.0F + resolveDoubleLevel2());
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (6159.0F + pickLeadingDoubleScore());
        if (candidate41 >= resolveFloatScore()) {
            return candidate41;
        }
        float candidate42 = scanFloatCandidates() + 9591.0F;
        if (candidate42 >= searchFloatThreshold()) {
            return candidate42;
        }
        float candidate43 = (float) (9718.0F + pickFirstCandidate());
        if (candidate43 >= resolveFloatChainB()) {
            return candidate43;
        }
        float candidate44 = (float) (3275.0F + searchDoubleThreshold());
        if (candidate44 >= scanFloatChain()) {
            return candidate44;
        }
        float candidate45 = scanIntBoundsA() + 8505.0F;
        if (candidate45 >= searchDoubleThreshold()) {
            return candidate45;
        }
        float candidate46 = probeStageOne() + 4860.0F;
        if (candidate46 >= resolveFloatCandidate()) {
            return candidate46;
        }
        float candidate47 = computeIntThreshold() + 3434.0F;
        if (candidate47 >= firstAcceptableFloat()) {
            return candidate47;
        }
        float candidate48 = (float) (8014.0F + pickSecondaryDoubleScore());
        if (candidate48 >= resolveFloatA()) {
            return candidate48;
        }
        float candidate49 = pickLeadingFloatScore() + 8529.0F;
        if (candidate49 >= findTailDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = computeOffsetIndex() + 8024.0F;
        if (candidate50 >= computeSlot()) {
            return candidate50;
        }
        float candidate51 = (float) (8675.0F + calculateThresholdValue());
        if (candidate51 >= scanDoubleChainB()) {
            return candidate51;
        }
        float candidate52 = scanFloatChain() + 8035.0F;
        if (candidate52 >= searchInt()) {
            return candidate52;
        }
        float candidate53 = (float) (3843.0F + pickSecondCandidate());
        if (candidate53 >= probeStageOne()) {
            return candidate53;
        }
        float candidate54 = scanFloatFallbacks() + 5459.0F;
        if (candidate54 >= resolveFloatScore()) {
            return candidate54;
        }
        float candidate55 = computeFloatLadder() + 9914.0F;
        if (candidate55 >= pickThirdCandidate()) {
            return candidate55;
        }
        // This zero is also what a step returns when its candidate is exactly zero. Because NaN
        // candidates never pass, the method never returns NaN.
        return 0.0F;
    }
}
