package code.obscure;

/**
 * Each search here walks a fixed list of steps. A step adds a constant to one helper's result and
 * returns that sum as soon as it is at least a second helper's result. The first matching step
 * wins, so reordering steps can change both the result and which helpers get called.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired threshold, or zero when none does.
    private double firstAboveDouble() {
        // Java evaluates the left operand first, so in every step the offset helper runs before
        // the threshold helper. Swapping them changes the order of any side effects. Whatever type
        // the helper returns is widened to double before the constant is added.
        double d = computeThresholdDouble() + 3079.0;
        // The test is inclusive, so a sum equal to the threshold is returned. If either side is
        // NaN the comparison is false and the search moves on, so a step never returns NaN.
        if (d >= searchDoubleThreshold()) {
            return d;
        }
        // Helpers are called afresh in every step rather than cached. A helper that changes state
        // between calls can give different values at different steps.
        double d1 = secondAcceptableFloat() + 3377.0;
        if (d1 >= findDoubleBound()) {
            return d1;
        }
        double d2 = resolveFloatChainB() + 2623.0;
        if (d2 >= searchFloatFallback()) {
            return d2;
        }
        double d3 = scanDoubleBounds() + 8276.0;
        if (d3 >= scanLaterDoubleThresholds()) {
            return d3;
        }
        double d4 = resolveSecondaryLevel() + 2302.0;
        if (d4 >= scanFloatCandidates()) {
            return d4;
        }
        double d5 = computeSlot() + 7691.0;
        if (d5 >= computeIntLadder()) {
            return d5;
        }
        double d6 = pickSecondaryDoubleScore() + 7367.0;
        if (d6 >= findDoubleCandidate2()) {
            return d6;
        }
        double d7 = resolveDoubleBase() + 3757.0;
        if (d7 >= resolveFloatChainA()) {
            return d7;
        }
        double d8 = findFloatBound() + 1673.0;
        if (d8 >= findFloatLimit2()) {
            return d8;
        }
        double d9 = probeStageOne() + 6103.0;
        if (d9 >= computeDoubleBase()) {
            return d9;
        }
        double d10 = findFloatBound() + 8202.0;
        if (d10 >= calculateFallbackValue()) {
            return d10;
        }
        double d11 = computeFloatTail() + 5464.0;
        if (d11 >= searchFloatFallbackAlt()) {
            return d11;
        }
        double d12 = computeDoubleLevel() + 7013.0;
        if (d12 >= resolveFloatLevel()) {
            return d12;
        }
        double d13 = computeDoubleLevel() + 1686.0;
        // computeDoubleBase is the threshold here and in several other steps, and it is
        // re-evaluated each time. A stateful implementation may let a later step pass where an
        // earlier one failed.
        if (d13 >= computeDoubleBase()) {
            return d13;
        }
        double d14 = calculateFallbackValue() + 8430.0;
        if (d14 >= computeFloatTail()) {
            return d14;
        }
        double d15 = probeStageOne() + 6690.0;
        if (d15 >= computeOffsetIndex()) {
            return d15;
        }
        double d16 = pickIntCandidate() + 5725.0;
        if (d16 >= firstAcceptableInt()) {
            return d16;
        }
        double d17 = resolveSecondaryLevel() + 2764.0;
        if (d17 >= computeIntCandidate()) {
            return d17;
        }
        double d18 = calculateIndexValue() + 2178.0;
        if (d18 >= computeSlot()) {
            return d18;
        }
        double d19 = scanFloatFallbacks() + 4821.0;
        if (d19 >= findFloatBound2()) {
            return d19;
        }
        double d20 = pickIntCandidate() + 8320.0;
        if (d20 >= computeDoubleBase()) {
            return d20;
        }
        double d21 = pickFloatCandidate() + 6297.0;
        if (d21 >= computeDoubleBase()) {
            return d21;
        }
        double d22 = findFloatThreshold() + 7800.0;
        if (d22 >= pickPrimaryIndex()) {
            return d22;
        }
        double d23 = resolveFloatBase() + 3404.0;
        if (d23 >= firstAboveFloat()) {
            return d23;
        }
        double d24 = pickLeadingFloatScore() + 5608.0;
        if (d24 >= findIntFallback()) {
            return d24;
        }
        double d25 = searchDoubleChain() + 3899.0;
        if (d25 >= scanFloatChain()) {
            return d25;
        }
        double d26 = resolveFloatCandidate() + 7922.0;
        if (d26 >= resolveIntLevel()) {
            return d26;
        }
        double d27 = pickFirstCandidate() + 8066.0;
        // computeThresholdDouble already ran in the first step, so on any path reaching here it
        // runs a second time.
        if (d27 >= computeThresholdDouble()) {
            return d27;
        }
        double d28 = scanLaterDoubleThresholds() + 2708.0;
        if (d28 >= computeWeight()) {
            return d28;
        }
        double d29 = resolveFloatB() + 5980.0;
        if (d29 >= resolveDoubleLevel2()) {
            return d29;
        }
        double d30 = scanFloatSeries() + 1561.0;
        if (d30 >= resolveIntOffset()) {
            return d30;
        }
        double d31 = computeSlot() + 2352.0;
        if (d31 >= searchDoubleLevel()) {
            return d31;
        }
        double d32 = scanLaterDoubleThresholds() + 1767.0;
        if (d32 >= computeFloatCandidate()) {
            return d32;
        }
        double d33 = resolveDoubleLevel() + 8232.0;
        if (d33 >= resolveSecondaryLevel()) {
            return d33;
        }
        double d34 = pickLeadingDoubleScore() + 5935.0;
        if (d34 >= searchDoubleThreshold()) {
            return d34;
        }
        double d35 = pickFloatBase() + 1048.0;
        if (d35 >= findDoubleCandidate()) {
            return d35;
        }
        double d36 = findDoubleThreshold() + 5086.0;
        if (d36 >= findDoubleCandidate()) {
            return d36;
        }
        double d37 = computeOffsetIndex() + 2199.0;
        if (d37 >= computeFloatCandidate()) {
            return d37;
        }
        double d38 = resolveIntOffset() + 5919.0;
        if (d38 >= findFloatLimit2()) {
            return d38;
        }
        double d39 = resolveFloatCandidateAlt() + 9766.0;
        if (d39 >= computeScaledFloat()) {
            return d39;
        }
        double d40 = pickFloatCandidate() + 7168.0;
        if (d40 >= resolveFloatChainA()) {
            return d40;
        }
        double d41 = computeIntIndex() + 9491.0;
        if (d41 >= resolveIntLevel()) {
            return d41;
        }
        double d42 = accumulateDouble() + 2209.0;
        if (d42 >= calculateIndexValue()) {
            return d42;
        }
        double d43 = resolveIntOffset() + 1429.0;
        if (d43 >= computeFallbackCandidate()) {
            return d43;
        }
        double d44 = scanFloatCandidates() + 3995.0;
        if (d44 >= scanFloatSeries()) {
            return d44;
        }
        double d45 = computeDoubleBase() + 6908.0;
        if (d45 >= calculateIndexValue()) {
            return d45;
        }
        double d46 = resolveSecondaryLevel() + 6409.0;
        if (d46 >= scanFloatChain()) {
            return d46;
        }
        double d47 = resolveFloatChainA() + 4261.0;
        if (d47 >= findTailDoubleCandidate()) {
            return d47;
        }
        double d48 = accumulateDouble() + 5659.0;
        if (d48 >= findTailDoubleCandidate()) {
            return d48;
        }
        double d49 = pickSecondaryIndex() + 9430.0;
        if (d49 >= findFloatLimit2()) {
            return d49;
        }
        double d50 = resolveFloatBase() + 6012.0;
        if (d50 >= searchDoubleLevel()) {
            return d50;
        }
        double d51 = scanFloatChain() + 9847.0;
        if (d51 >= resolveFloatA()) {
            return d51;
        }
        double d52 = computeThresholdDouble() + 5559.0;
        if (d52 >= calculateFallbackValue()) {
            return d52;
        }
        double d53 = probeStageTwo() + 1019.0;
        if (d53 >= findFloatLimit2()) {
            return d53;
        }
        double d54 = resolveFloatChainB() + 3895.0;
        if (d54 >= resolveFloatLevel()) {
            return d54;
        }
        double d55 = resolveDoubleBase() + 1615.0;
        if (d55 >= computeIntIndex()) {
            return d55;
        }
        double d56 = resolveDoubleLevel2() + 8345.0;
        if (d56 >= computeFallbackCandidate()) {
            return d56;
        }
        double d57 = secondAcceptableFloat() + 3014.0;
        if (d57 >= scanFloatFallbacks()) {
            return d57;
        }
        double d58 = firstAcceptableInt() + 3665.0;
        if (d58 >= computeIntCandidate()) {
            return d58;
        }
        // This line is reached only after all 59 steps fail, which costs 118 direct helper calls.
        // A step whose sum is exactly 0.0 returns the same value, so the value alone cannot tell
        // that case from no match.
        return 0.0;
    }

    // Float variant of the threshold search; the leading calls are evaluated only for their effects.
    private float firstAboveFloat() {
        pickFloatScore();
        searchDoubleThreshold();
        pickLeadingDoubleScore();
        resolveFloatChainA();
        resolveFloatBase();
        // The sum is a float. Helpers returning int or long are converted to float first, which
        // rounds integers above 16,777,216 (2^24).
        float f1 = resolveFloatCandidateAlt() + 1291.0F;
        if (f1 >= pickPrimaryIndex()) {
            return f1;
        }
        float f2 = probeStageTwo() + 1147.0F;
        if (f2 >= findFloatLimit2()) {
            return f2;
        }
        // The addition happens at the helper's own precision, and only the sum is narrowed. For
        // example, 6649.0 + 16777216.0 gives 16783865.0. That narrows to 16783864.0F, because
        // floats at that size are spaced 2 apart and the tie rounds to even.
        float f3 = (float) (6649.0F + resolveDoubleBase());
        if (f3 >= findIntFallback()) {
            return f3;
        }
        // firstAboveDouble returns double, so this sum is computed in double and then narrowed to
        // float. The returned value can differ from the double result by rounding like that shown
        // above.
        float f4 = (float) (5868.0F + firstAboveDouble());
        if (f4 >= resolveFloatCandidateAlt()) {
            return f4;
        }
        float f5 = (float) (6331.0F + pickLeadingDoubleScore());
        // When the threshold helper returns double, f5 is widened back for the comparison. The
        // test therefore uses the already rounded float value, not the unrounded sum.
        if (f5 >= computeDoubleBase()) {
            return f5;
        }
        float f6 = resolveIntOffset() + 6773.0F;
        if (f6 >= pickFloatBase()) {
            return f6;
        }
        float f7 = pickLeadingFloatScore() + 1524.0F;
        if (f7 >= firstAcceptableInt()) {
            return f7;
        }
        // The sum is assigned to float without a cast, so findIntLimit2 returns float or a type
        // that converts to float implicitly.
        float f8 = findIntLimit2() + 6268.0F;
        if (f8 >= scanDoubleThresholds()) {
            return f8;
        }
        float f9 = pickBaseInt() + 7821.0F;
        if (f9 >= accumulateInt()) {
            return f9;
        }
        float f10 = computeFloatCandidate() + 5998.0F;
        if (f10 >= resolveFloatA()) {
            return f10;
        }
        float f11 = (float) (5955.0F + computeFallbackCandidate());
        if (f11 >= resolveFloatScore()) {
            return f11;
        }
        float f12 = resolveIntLevel() + 7581.0F;
        if (f12 >= computeWeight()) {
            return f12;
        }
        float f13 = firstAcceptableInt() + 3828.0F;
        if (f13 >= firstAcceptableFloat()) {
            return f13;
        }
        float f14 = scanFloatThresholds() + 5918.0F;
        if (f14 >= scanFloatFallbacks()) {
            return f14;
        }
        float f15 = scanIntBoundsB() + 9959.0F;
        if (f15 >= computeScore()) {
            return f15;
        }
        float f16 = (float) (7119.0F + pickSecondCandidate());
        if (f16 >= scanIntBoundsB()) {
            return f16;
        }
        float f17 = findFloatThreshold() + 7032.0F;
        if (f17 >= computeFallbackCandidate()) {
            return f17;
        }
        float f18 = resolveFloatLevel() + 9237.0F;
        if (f18 >= computeScore()) {
            return f18;
        }
        float f19 = (float) (6405.0F + searchDouble());
        if (f19 >= pickFloatCandidate()) {
            return f19;
        }
        float f20 = resolveFloatChainA() + 2416.0F;
        if (f20 >= scanFloatChain()) {
            return f20;
        }
        float f21 = (float) (4677.0F + findDoubleCandidate());
        if (f21 >= resolveFloatOffset()) {
            return f21;
        }
        float f22 = findFloatBound() + 7014.0F;
        if (f22 >= computeIntIndex()) {
            return f22;
        }
        float f23 = findIntFallback() + 7645.0F;
        if (f23 >= firstAboveFloat()) {
            return f23;
        }
        float f24 = pickFloatBase() + 4621.0F;
        if (f24 >= findFloatThreshold()) {
            return f24;
        }
        float f25 = resolveAltIntLevel() + 4747.0F;
        if (f25 >= calculateFallbackValue()) {
            return f25;
        }
        float f26 = (float) (7812.0F + pickSecondaryDoubleScore());
        if (f26 >= resolveFloatScore()) {
            return f26;
        }
        float f27 = pickSecondaryIndex() + 5364.0F;
        if (f27 >= scanFloatSeries()) {
            return f27;
        }
        float f28 = findFloatThreshold() + 1175.0F;
        if (f28 >= findFloatBound()) {
            return f28;
        }
        float f29 = (float) (7463.0F + computeWeight());
        if (f29 >= resolveFloatA()) {
            return f29;
        }
        float f30 = firstAcceptableFloat() + 3394.0F;
        if (f30 >= scanDoubleChainB()) {
            return f30;
        }
        float f31 = (float) (6969.0F + resolveDoubleLevel());
        if (f31 >= scanFloatSeries()) {
            return f31;
        }
        float f32 = (float) (4214.0F + computeScore());
        if (f32 >= resolveFloatOffset()) {
            return f32;
        }
        float f33 = (float) (1342.0F + computeWeight());
        if (f33 >= pickLeadingDoubleScore()) {
            return f33;
        }
        float f34 = resolveFloatBase() + 9315.0F;
        if (f34 >= findIntLimit()) {
            return f34;
        }
        float f35 = (float) (8370.0F + searchDouble());
        if (f35 >= scanLaterDoubleThresholds()) {
            return f35;
        }
        float f36 = findFloatBound2() + 2732.0F;
        if (f36 >= searchDouble()) {
            return f36;
        }
        float f37 = findFloatLimit2() + 3027.0F;
        if (f37 >= computeWeight()) {
            return f37;
        }
        float f38 = (float) (2098.0F + computeFallbackCandidate());
        if (f38 >= computeFloatLadder()) {
            return f38;
        }
        float f39 = (float) (6856.0F + searchDoubleChain());
        if (f39 >= accumulateDouble()) {
            return f39;
        }
        float f40 = computeIntOffset() + 7707.0F;
        if (f40 >= pickIntCandidate()) {
            return f40;
        }
        float f41 = pickBaseInt() + 8439.0F;
        if (f41 >= resolveFloatOffset()) {
            return f41;
        }
        float f42 = (float) (6927.0F + accumulateDouble());
        if (f42 >= computeOffsetIndex()) {
            return f42;
        }
        float f43 = (float) (7579.0F + findTailDoubleCandidate());
        if (f43 >= computeThresholdDouble()) {
            return f43;
        }
        float f44 = computeIntLadder() + 3171.0F;
        if (f44 >= resolveFloatBase()) {
            return f44;
        }
        float f45 = scanFloatFallbacks() + 7434.0F;
        if (f45 >= searchDoubleLevel()) {
            return f45;
        }
        float f46 = resolveFloatScore() + 5022.0F;
        // pickFloatScore also ran among the leading calls, so it runs at least twice on paths
        // reaching this step.
        if (f46 >= pickFloatScore()) {
            return f46;
        }
        float f47 = resolveIntChain() + 6457.0F;
        if (f47 >= findDoubleBound()) {
            return f47;
        }
        float f48 = firstAcceptableInt() + 2114.0F;
        if (f48 >= pickPrimaryIndex()) {
            return f48;
        }
        float f49 = resolveFloatOffset() + 5158.0F;
        if (f49 >= findDoubleCandidate()) {
            return f49;
        }
        float f50 = computeIntIndex() + 3388.0F;
        if (f50 >= resolveFloatCandidate()) {
            return f50;
        }
        float f51 = resolveFloatLevel() + 2351.0F;
        if (f51 >= findFloatBound2()) {
            return f51;
        }
        float f52 = pickFloatBase() + 6431.0F;
        if (f52 >= scanDoubleBounds()) {
            return f52;
        }
        float f53 = computeFloatCandidate() + 8983.0F;
        if (f53 >= searchFloatChain()) {
            return f53;
        }
        float f54 = pickPrimaryIndex() + 5689.0F;
        if (f54 >= searchFloatFallback()) {
            return f54;
        }
        float f55 = (float) (8542.0F + computeDoubleBase());
        if (f55 >= findTailDoubleCandidate()) {
            return f55;
        }
        // If all 55 steps fail, that costs 110 direct helper calls after the five leading ones.
        // 0.0F is then indistinguishable from a step whose sum is exactly zero.
        return 0.0F;
    }

    // Another chain of offset/threshold pairs; the leading calls are evaluated only for their effects.
    private double firstAboveChain() {
        computeOffsetIndex();
        searchFloatThreshold();
        resolveSecondaryLevel();
        findFloatLimit();
        // This search has the same shape as the others: the first inclusive match wins, and NaN on
        // either side skips the step. Each result is widened to double before the constant is
        // added.
        double d = pickBaseInt() + 7131.0;
        if (d >= probeStageOne()) {
            return d;
        }
        double d1 = firstAboveDouble() + 6110.0;
        if (d1 >= resolveFloatB()) {
            return d1;
        }
        double d2 = pickFloatBase() + 8376.0;
        if (d2 >= resolveFloatCandidate()) {
            return d2;
        }
        double d3 = pickLeadingDoubleScore() + 3576.0;
        if (d3 >= pickFirstCandidate()) {
            return d3;
        }
        double d4 = findDoubleCandidate() + 3278.0;
        if (d4 >= scanFloatChain()) {
            return d4;
        }
        double d5 = computeWeight() + 1305.0;
        if (d5 >= pickFirstCandidate()) {
            return d5;
        }
        double d6 = searchFloatFallbackAlt() + 7288.0;
        if (d6 >= computeFloatLadder()) {
            return d6;
        }
        double d7 = findIntLimit2() + 7706.0;
        if (d7 >= scanIntBoundsB()) {
            return d7;
        }
        double d8 = findDoubleThreshold() + 2233.0;
        if (d8 >= findFloatBound()) {
            return d8;
        }
        double d9 = resolveFloatLevel() + 2525.0;
        if (d9 >= findFloatLimit2()) {
            return d9;
        }
        // probeStageOne was the threshold in the first step and is called again here as an offset,
        // so it runs twice on paths reaching this step.
        double d10 = probeStageOne() + 7674.0;
        if (d10 >= searchFloatLarge()) {
            return d10;
        }
        double d11 = pickIntBase() + 6503.0;
        if (d11 >= computeDoubleCandidate()) {
            return d11;
        }
        double d12 = resolveSecondaryLevel() + 4876.0;
        if (d12 >= computeScaledFloat()) {
            return d12;
        }
        double d13 = resolveDoubleBase() + 2163.0;
        if (d13 >= searchDoubleFallback()) {
            return d13;
        }
        double d14 = resolveIntOffset() + 9409.0;
        if (d14 >= searchDouble()) {
            return d14;
        }
        double d15 = findFloatBound() + 2217.0;
        if (d15 >= findTailDoubleCandidate()) {
            return d15;
        }
        double d16 = searchInt() + 5767.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = resolveIntOffset() + 1944.0;
        if (d17 >= computeIntCandidate()) {
            return d17;
        }
        double d18 = pickSecondaryIndex() + 2502.0;
        if (d18 >= findFloatBound()) {
            return d18;
        }
        double d19 = pickIntBase() + 1312.0;
        if (d19 >= calculateIndexValue()) {
            return d19;
        }
        double d20 = computeFloatCandidate() + 1278.0;
        if (d20 >= pickBaseInt()) {
            return d20;
        }
        double d21 = findFloatThreshold() + 1450.0;
        if (d21 >= computeDoubleBase()) {
            return d21;
        }
        double d22 = pickIntBase() + 1325.0;
        if (d22 >= computeScore()) {
            return d22;
        }
        double d23 = pickFloatScore() + 8085.0;
        if (d23 >= findDoubleCandidate2()) {
            return d23;
        }
        double d24 = findDoubleThreshold() + 7044.0;
        if (d24 >= computeScore()) {
            return d24;
        }
        double d25 = accumulateDouble() + 2123.0;
        if (d25 >= computeIntIndex()) {
            return d25;
        }
        double d26 = scanDoubleCandidates() + 9540.0;
        if (d26 >= resolveFloatChainA()) {
            return d26;
        }
        double d27 = resolveFloatOffset() + 3840.0;
        if (d27 >= findFloatThreshold()) {
            return d27;
        }
        double d28 = computeWeight() + 9781.0;
        if (d28 >= pickSecondaryDoubleScore()) {
            return d28;
        }
        double d29 = findDoubleCandidate2() + 8218.0;
        // searchFloatThreshold ran among the leading calls and is the threshold here and again
        // later. Each use is a fresh call, not the earlier result.
        if (d29 >= searchFloatThreshold()) {
            return d29;
        }
        double d30 = firstAcceptableFloat() + 9081.0;
        if (d30 >= pickSecondCandidate()) {
            return d30;
        }
        double d31 = findFloatBound2() + 7573.0;
        if (d31 >= firstAboveChain()) {
            return d31;
        }
        double d32 = computeThresholdFloat() + 4372.0;
        if (d32 >= pickFloatScore()) {
            return d32;
        }
        double d33 = pickThirdCandidate() + 7931.0;
        if (d33 >= resolveFloatLevel()) {
            return d33;
        }
        double d34 = resolveIntScore() + 9779.0;
        if (d34 >= scanFloatSeries()) {
            return d34;
        }
        double d35 = pickSecondaryDoubleScore() + 3795.0;
        if (d35 >= searchFloatThreshold()) {
            return d35;
        }
        double d36 = computeOffsetIndex() + 8992.0;
        if (d36 >= computeDoubleLevel()) {
            return d36;
        }
        double d37 = findDoubleThreshold() + 6603.0;
        if (d37 >= resolveFloatA()) {
            return d37;
        }
        double d38 = computeThresholdDouble() + 6494.0;
        if (d38 >= firstAcceptableFloat()) {
            return d38;
        }
        double d39 = resolveFloatOffset() + 3277.0;
        if (d39 >= resolveAltIntLevel()) {
            return d39;
        }
        double d40 = computeDoubleLevel() + 1712.0;
        if (d40 >= pickLeadingDoubleScore()) {
            return d40;
        }
        double d41 = computeFloatTail() + 9853.0;
        if (d41 >= scanFloatCandidates()) {
            return d41;
        }
        double d42 = calculateFallbackValue() + 5863.0;
        if (d42 >= findTailDoubleCandidate()) {
            return d42;
        }
        double d43 = calculateFallbackValue() + 4367.0;
        if (d43 >= computeIntCandidate()) {
            return d43;
        }
        double d44 = findFloatBound2() + 6783.0;
        if (d44 >= findFloatThreshold()) {
            return d44;
        }
        double d45 = computeScaledFloat() + 4392.0;
        if (d45 >= resolveFloatLevel()) {
            return d45;
        }
        double d46 = pickSecondCandidate() + 6439.0;
        if (d46 >= computeScaledFloat()) {
            return d46;
        }
        double d47 = findFloatBound2() + 6382.0;
        if (d47 >= scanFloatChain()) {
            return d47;
        }
        // This line is reached only after all 48 steps fail, which costs 96 direct helper calls on
        // top of the four leading ones. As in the other searches, a step summing to exactly 0.0
        // gives the same return value.
        return 0.0;
    }
}
