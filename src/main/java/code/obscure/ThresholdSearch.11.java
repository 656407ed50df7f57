package code.obscure;

/**
 * Three private searches follow one pattern. Each step adds a fixed offset to one method's value
 * and returns that sum as soon as it is at least the value of another method. The offsets are
 * fixed constants, but every bound is a fresh method call each time it is named.
 */
public class ThresholdSearch {

    /**
     * There are fifty-six steps, from d to d55. The first candidate that reaches its bound is
     * returned, or 0.0 if none does.
     */
    private double searchDoubleFallback() {
        // The results of these four calls are discarded. They run before any candidate is formed,
        // so moving or removing them changes the order in which the other methods are first
        // invoked.
        searchFloatFallback();
        pickFirstCandidate();
        computeFloatBase();
        resolveFloatChainA();
        // Steps are tried strictly in order and the first candidate that is not below its bound
        // wins, so reordering steps can change the result. For example, if accumulateInt() gives
        // 100, d is 2311.0 and is returned whenever floatBoundary() gives 2311.0 or less.
        double d = accumulateInt() + 2211.0;
        // The candidate's method is called before the bound's method in every step. A NaN on
        // either side makes >= false, and the search falls through to the next step.
        if (d >= floatBoundary()) {
            return d;
        }
        double d1 = pickFloatCandidate() + 9101.0;
        if (d1 >= computeFloatLadder()) {
            return d1;
        }
        // scanDoubleCandidates is called anew at each step that names it, with no caching. Each
        // step sees whatever that particular call yields.
        double d2 = scanDoubleCandidates() + 3952.0;
        if (d2 >= findDoubleCandidate()) {
            return d2;
        }
        double d3 = resolveFloatChainB() + 7183.0;
        if (d3 >= resolveDoubleLevel()) {
            return d3;
        }
        double d4 = calculateThresholdValue() + 7624.0;
        // resolveFloatChainA was already called at the start with its result discarded. Its fresh
        // value from this second call is the bound here.
        if (d4 >= resolveFloatChainA()) {
            return d4;
        }
        double d5 = pickSecondaryIndex() + 5226.0;
        if (d5 >= resolveIntOffset()) {
            return d5;
        }
        double d6 = pickPrimaryIndex() + 2356.0;
        if (d6 >= findFloatBound()) {
            return d6;
        }
        double d7 = computeIntCandidate() + 9471.0;
        if (d7 >= resolveFloatLevel()) {
            return d7;
        }
        double d8 = scanDoubleCandidates() + 9314.0;
        if (d8 >= computeDoubleBase()) {
            return d8;
        }
        double d9 = computeIntOffset() + 6475.0;
        if (d9 >= findTailDoubleCandidate()) {
            return d9;
        }
        // This step re-enters searchDoubleFallback from the top. The four leading discarded calls
        // and every earlier step run again before the 5476.0 offset is added.
        double d10 = searchDoubleFallback() + 5476.0;
        if (d10 >= resolveAltIntLevel()) {
            return d10;
        }
        double d11 = findFloatBound2() + 3875.0;
        if (d11 >= findFloatFallback()) {
            return d11;
        }
        double d12 = pickFloatCandidate() + 5269.0;
        if (d12 >= accumulateDouble()) {
            return d12;
        }
        double d13 = resolveAltIntLevel() + 3799.0;
        if (d13 >= computeThresholdDouble()) {
            return d13;
        }
        double d14 = scanDoubleChainB() + 1083.0;
        if (d14 >= pickFirstCandidate()) {
            return d14;
        }
        double d15 = searchDoubleChain() + 1200.0;
        if (d15 >= computeDoubleLevel()) {
            return d15;
        }
        double d16 = scanFloatChain() + 6895.0;
        if (d16 >= findDoubleCandidate()) {
            return d16;
        }
        double d17 = findFirstBound() + 1889.0;
        if (d17 >= scanIntBoundsA()) {
            return d17;
        }
        double d18 = scanFloatSeries() + 5095.0;
        if (d18 >= scanIntBoundsA()) {
            return d18;
        }
        double d19 = scanFloatChain() + 3770.0;
        if (d19 >= searchFloatChain()) {
            return d19;
        }
        double d20 = accumulateInt() + 9761.0;
        if (d20 >= computeDoubleLevel()) {
            return d20;
        }
        double d21 = computeWeight() + 8472.0;
        if (d21 >= computeThresholdDouble()) {
            return d21;
        }
        double d22 = probeStageOne() + 5789.0;
        if (d22 >= scanFloatThresholds()) {
            return d22;
        }
        double d23 = probeStageTwo() + 9874.0;
        if (d23 >= findDoubleCandidate2()) {
            return d23;
        }
        double d24 = findFloatFallback() + 9333.0;
        if (d24 >= scanDoubleCandidates()) {
            return d24;
        }
        double d25 = resolveFloatCandidate() + 7430.0;
        if (d25 >= computeFloatTail()) {
            return d25;
        }
        double d26 = accumulateDouble() + 2755.0;
        if (d26 >= resolveIntScore()) {
            return d26;
        }
        double d27 = searchDoubleThreshold() + 3856.0;
        if (d27 >= findSecondBound()) {
            return d27;
        }
        double d28 = scanFloatFallbacks() + 9747.0;
        if (d28 >= pickIntCandidate()) {
            return d28;
        }
        double d29 = searchFloatSmall() + 9387.0;
        if (d29 >= findFloatLimit()) {
            return d29;
        }
        double d30 = computeFloatOffset() + 7468.0;
        if (d30 >= scanFloatFallbacks()) {
            return d30;
        }
        double d31 = resolveDoubleChain() + 9654.0;
        if (d31 >= floatBoundary()) {
            return d31;
        }
        double d32 = resolveIntLevel() + 3864.0;
        if (d32 >= computeFloatOffset()) {
            return d32;
        }
        double d33 = computeThresholdInt() + 9246.0;
        if (d33 >= probeStageTwo()) {
            return d33;
        }
        double d34 = findFloatBound() + 6358.0;
        if (d34 >= probeStageOne()) {
            return d34;
        }
        double d35 = pickFirstCandidate() + 1607.0;
        if (d35 >= findIntLimit()) {
            return d35;
        }
        double d36 = pickFloatCandidate() + 4787.0;
        if (d36 >= scanFloatCandidates()) {
            return d36;
        }
        double d37 = computeDoubleCandidate() + 8651.0;
        if (d37 >= calculateFallbackValue()) {
            return d37;
        }
        double d38 = findDoubleCandidate() + 1531.0;
        if (d38 >= computeFloatCandidate()) {
            return d38;
        }
        double d39 = computeFloatCandidate() + 5669.0;
        if (d39 >= resolveFloatChainA()) {
            return d39;
        }
        double d40 = resolveAltIntLevel() + 8149.0;
        if (d40 >= resolveDoubleChain()) {
            return d40;
        }
        double d41 = computeOffsetIndex() + 2158.0;
        if (d41 >= resolveIntScore()) {
            return d41;
        }
        double d42 = computeIntIndex() + 1813.0;
        if (d42 >= computeFloatBase()) {
            return d42;
        }
        double d43 = resolveDoubleCandidate() + 8636.0;
        if (d43 >= computeThresholdFloat()) {
            return d43;
        }
        double d44 = pickSecondCandidate() + 7826.0;
        if (d44 >= computeDoubleLevel()) {
            return d44;
        }
        double d45 = computeDoubleLevel() + 5315.0;
        if (d45 >= resolveFloatA()) {
            return d45;
        }
        double d46 = searchFloatLarge() + 4702.0;
        if (d46 >= pickPrimaryIndex()) {
            return d46;
        }
        // The two sides are separate calls to findIntLimit2. The test compares two results, not
        // one value with itself plus 9280.0.
        double d47 = findIntLimit2() + 9280.0;
        if (d47 >= findIntLimit2()) {
            return d47;
        }
        double d48 = computeDoubleOffset() + 6945.0;
        if (d48 >= searchDoubleChain()) {
            return d48;
        }
        double d49 = resolveIntBase() + 7129.0;
        if (d49 >= searchFloatLarge()) {
            return d49;
        }
        double d50 = resolveSecondaryLevel() + 6513.0;
        if (d50 >= computeWeight()) {
            return d50;
        }
        double d51 = findFloatLimit2() + 4125.0;
        if (d51 >= findFirstBound()) {
            return d51;
        }
        double d52 = computeIntIndex() + 6340.0;
        if (d52 >= computeFloatLadder()) {
            return d52;
        }
        double d53 = pickLeadingFloatScore() + 7521.0;
        if (d53 >= computeThresholdInt()) {
            return d53;
        }
        double d54 = computeFloatTail() + 5163.0;
        if (d54 >= resolveFloatCandidate()) {
            return d54;
        }
        double d55 = searchInt() + 1555.0;
        if (d55 >= scanFloatFallbacks()) {
            return d55;
        }
        // 0.0 means no step met its bound. A step whose candidate is exactly 0.0, such as when a
        // method yields minus its offset, returns the same value, so the two cases cannot be told
        // apart from the result alone.
        return 0.0;
    }

    /**
     * This is the float form of the search, with fifty-one steps from f to f50. It returns the
     * first candidate that is not below its bound, or 0.0F if none is.
     */
    private float searchFloatFallback() {
        // Every offset is a whole number below 10000, which float holds exactly. Only the method
        // values and the sums can round.
        float f = searchFloatLarge() + 3987.0F;
        if (f >= resolveIntScore()) {
            return f;
        }
        // The sum is formed in the wider type and only then narrowed to float, so large sums round
        // to the nearest float. For example, 16777217.0 becomes 16777216.0F, and the test below
        // sees that rounded value.
        float f1 = (float) (2164.0F + findDoubleThreshold());
        // When a bound is double, the float candidate is widened back to double for the test. A
        // sum that was rounded down when narrowed can therefore miss a bound that the exact sum
        // would have met.
        if (f1 >= searchFloatChain()) {
            return f1;
        }
        float f2 = resolveFloatLevel() + 8591.0F;
        if (f2 >= findFloatBound2()) {
            return f2;
        }
        float f3 = (float) (2566.0F + scanDoubleBounds());
        if (f3 >= findFloatThreshold()) {
            return f3;
        }
        float f4 = (float) (5434.0F + scanDoubleCandidates());
        if (f4 >= computeFloatLadder()) {
            return f4;
        }
        float f5 = findIntLimit2() + 6339.0F;
        if (f5 >= pickLeadingDoubleScore()) {
            return f5;
        }
        float f6 = pickLeadingFloatScore() + 3461.0F;
        if (f6 >= computeFloatLadder()) {
            return f6;
        }
        float f7 = computeIntLadder() + 3757.0F;
        if (f7 >= pickLeadingDoubleScore()) {
            return f7;
        }
        float f8 = computeThresholdFloat() + 7389.0F;
        if (f8 >= calculateThresholdValue()) {
            return f8;
        }
        float f9 = computeThresholdFloat() + 7698.0F;
        if (f9 >= computeScore()) {
            return f9;
        }
        float f10 = (float) (2510.0F + searchDouble());
        if (f10 >= computeIntLadder()) {
            return f10;
        }
        float f11 = (float) (9141.0F + computeDoubleOffset());
        if (f11 >= resolveSecondaryLevel()) {
            return f11;
        }
        float f12 = scanFloatChain() + 4987.0F;
        if (f12 >= calculateIndexValue()) {
            return f12;
        }
        float f13 = floatBoundary() + 6598.0F;
        if (f13 >= findFloatBound()) {
            return f13;
        }
        float f14 = secondAcceptableFloat() + 3092.0F;
        if (f14 >= resolveFloatCandidateAlt()) {
            return f14;
        }
        // searchFloatFallbackAlt calls searchDoubleFallback, and searchDoubleFallback's first
        // action is a call to searchFloatFallback. So this step re-enters this method indirectly.
        float f15 = searchFloatFallbackAlt() + 1589.0F;
        if (f15 >= firstAboveDouble()) {
            return f15;
        }
        float f16 = resolveFloatChainA() + 8940.0F;
        if (f16 >= scanDoubleCandidates()) {
            return f16;
        }
        float f17 = computeThresholdFloat() + 8712.0F;
        if (f17 >= scanIntBoundsA()) {
            return f17;
        }
        float f18 = scanIntBoundsA() + 6437.0F;
        if (f18 >= accumulateInt()) {
            return f18;
        }
        float f19 = computeIntCandidate() + 5536.0F;
        if (f19 >= probeStageOne()) {
            return f19;
        }
        float f20 = computeFloatTail() + 6052.0F;
        if (f20 >= calculateThresholdValue()) {
            return f20;
        }
        // Here and at the later self-calls, searchFloatFallback starts again from its first step
        // whenever the step is reached.
        float f21 = searchFloatFallback() + 2334.0F;
        if (f21 >= computeThresholdDouble()) {
            return f21;
        }
        float f22 = calculateIndexValue() + 5576.0F;
        if (f22 >= findIntLimit2()) {
            return f22;
        }
        float f23 = resolveFloatChainA() + 5966.0F;
        if (f23 >= probeStageTwo()) {
            return f23;
        }
        float f24 = (float) (9005.0F + pickSecondaryDoubleScore());
        if (f24 >= computeFloatBase()) {
            return f24;
        }
        float f25 = (float) (5965.0F + calculateFallbackValue());
        if (f25 >= accumulateDouble()) {
            return f25;
        }
        float f26 = resolveIntOffset() + 4218.0F;
        if (f26 >= computeDoubleLevel()) {
            return f26;
        }
        float f27 = (float) (3170.0F + computeDoubleOffset());
        if (f27 >= probeStageOne()) {
            return f27;
        }
        float f28 = searchFloatFallback() + 8578.0F;
        if (f28 >= resolveFloatStep()) {
            return f28;
        }
        float f29 = (float) (1445.0F + findTailDoubleCandidate());
        if (f29 >= computeIntLadder()) {
            return f29;
        }
        float f30 = scanFloatChain() + 1221.0F;
        if (f30 >= resolveFloatScore()) {
            return f30;
        }
        float f31 = findFloatFallback() + 9578.0F;
        if (f31 >= resolveFloatChainA()) {
            return f31;
        }
        float f32 = (float) (3529.0F + pickFirstCandidate());
        if (f32 >= computeDoubleOffset()) {
            return f32;
        }
        float f33 = computeOffsetIndex() + 5801.0F;
        if (f33 >= computeThresholdFloat()) {
            return f33;
        }
        float f34 = computeFloatTail() + 1148.0F;
        if (f34 >= searchDoubleLevel()) {
            return f34;
        }
        float f35 = (float) (6922.0F + resolveDoubleLevel());
        if (f35 >= computeDoubleBase()) {
            return f35;
        }
        float f36 = resolveFloatA() + 6964.0F;
        if (f36 >= computeFloatOffset()) {
            return f36;
        }
        float f37 = searchFloatFallback() + 4426.0F;
        if (f37 >= resolveIntChain()) {
            return f37;
        }
        float f38 = resolveIntChain() + 1415.0F;
        if (f38 >= pickSecondaryDoubleScore()) {
            return f38;
        }
        float f39 = firstAboveFloat() + 8925.0F;
        if (f39 >= findFloatBound()) {
            return f39;
        }
        float f40 = pickLeadingFloatScore() + 8479.0F;
        if (f40 >= pickFirstCandidate()) {
            return f40;
        }
        float f41 = (float) (7589.0F + computeDoubleCandidate());
        if (f41 >= accumulateDouble()) {
            return f41;
        }
        float f42 = findFloatLimit() + 1613.0F;
        if (f42 >= scanDoubleChainB()) {
            return f42;
        }
        float f43 = (float) (6946.0F + searchDoubleLevel());
        if (f43 >= resolveFloatLevel()) {
            return f43;
        }
        float f44 = probeStageTwo() + 9084.0F;
        if (f44 >= scanDoubleThresholds()) {
            return f44;
        }
        float f45 = searchFloatFallback() + 9148.0F;
        if (f45 >= searchInt()) {
            return f45;
        }
        float f46 = (float) (1687.0F + accumulateDouble());
        if (f46 >= resolveAltIntLevel()) {
            return f46;
        }
        float f47 = scanFloatFallbacks() + 6067.0F;
        if (f47 >= computeIntIndex()) {
            return f47;
        }
        float f48 = resolveIntBase() + 3262.0F;
        if (f48 >= computeFloatBase()) {
            return f48;
        }
        float f49 = findIntLimit() + 6417.0F;
        if (f49 >= computeIntCandidate()) {
            return f49;
        }
        float f50 = resolveFloatStep() + 3912.0F;
        if (f50 >= scanDoubleChainB()) {
            return f50;
        }
        // As in searchDoubleFallback, 0.0F stands both for "no step passed" and for a step whose
        // candidate happened to be exactly zero.
        return 0.0F;
    }

    /**
     * The seven leading calls have their results discarded. Fifty-six steps, from f to f55, then
     * follow in order, and 0.0F is returned if none reaches its bound.
     */
    private float searchFloatFallbackAlt() {
        resolveIntOffset();
        pickLeadingFloatScore();
        findDoubleCandidate2();
        resolveDoubleCandidate();
        computeDoubleRatio();
        searchFloatLarge();
        computeDoubleSpread();
        float f = findIntLimit2() + 6267.0F;
        if (f >= scanLaterDoubleThresholds()) {
            return f;
        }
        // searchDoubleFallback returns double, so 1848.0 plus its result is computed in double and
        // then narrowed to float. Past 2^24, whole numbers start to lose their last digits.
        float f1 = (float) (1848.0F + searchDoubleFallback());
        if (f1 >= findFloatLimit()) {
            return f1;
        }
        float f2 = resolveIntOffset() + 4260.0F;
        if (f2 >= computeDoubleBase()) {
            return f2;
        }
        float f3 = (float) (5565.0F + computeDoubleOffset());
        if (f3 >= scanIntBoundsA()) {
            return f3;
        }
        float f4 = (float) (3224.0F + resolveSecondaryLevel());
        // The bound is a full run of searchFloatFallback, which is started afresh at this step.
        if (f4 >= searchFloatFallback()) {
            return f4;
        }
        float f5 = (float) (5423.0F + calculateFallbackValue());
        if (f5 >= computeIntCandidate()) {
            return f5;
        }
        float f6 = computeFloatLadder() + 9974.0F;
        if (f6 >= computeOffsetIndex()) {
            return f6;
        }
        float f7 = computeFloatOffset() + 2128.0F;
        if (f7 >= computeThresholdDouble()) {
            return f7;
        }
        float f8 = (float) (4957.0F + computeWeight());
        if (f8 >= computeIntBound()) {
            return f8;
        }
        float f9 = searchFloatChain() + 7594.0F;
        if (f9 >= resolveFloatChainA()) {
            return f9;
        }
        float f10 = (float) (8764.0F + computeDoubleCandidate());
        if (f10 >= firstAboveDouble()) {
            return f10;
        }
        float f11 = (float) (9665.0F + resolveDoubleLevel());
        // The bound here is a fresh call to searchDoubleFallback, separate from the one made for
        // f1. Its double result is compared against f11 after f11 is widened.
        if (f11 >= searchDoubleFallback()) {
            return f11;
        }
        float f12 = resolveAltIntLevel() + 5041.0F;
        if (f12 >= firstAcceptableInt()) {
            return f12;
        }
        float f13 = (float) (6404.0F + findDoubleThreshold());
        if (f13 >= resolveFloatScore()) {
            return f13;
        }
        float f14 = computeFloatBase() + 3404.0F;
        if (f14 >= calculateFallbackValue()) {
            return f14;
        }
        float f15 = (float) (5573.0F + computeDoubleCandidate());
        // This bound is another fresh run of searchFloatFallback, separate from the one used at
        // f4.
        if (f15 >= searchFloatFallback()) {
            return f15;
        }
        float f16 = computeIntBound() + 6279.0F;
        if (f16 >= pickLeadingFloatScore()) {
            return f16;
        }
        float f17 = (float) (3848.0F + scanDoubleBounds());
        if (f17 >= resolveIntChain()) {
            return f17;
        }
        float f18 = (float) (1982.0F + scanDoubleCandidates());
        if (f18 >= pickFirstCandidate()) {
            return f18;
        }
        float f19 = computeScaledFloat() + 6346.0F;
        if (f19 >= computeThresholdFloat()) {
            return f19;
        }
        float f20 = (float) (6808.0F + findSecondBound());
        if (f20 >= computeFloatOffset()) {
            return f20;
        }
        float f21 = (float) (4304.0F + findDoubleThreshold());
        if (f21 >= resolveSecondaryLevel()) {
            return f21;
        }
        float f22 = (float) (1818.0F + computeDoubleLevel());
        if (f22 >= scanDoubleChainB()) {
            return f22;
        }
        float f23 = findIntFallback() + 2165.0F;
        if (f23 >= resolveFloatLevel()) {
            return f23;
        }
        float f24 = (float) (6002.0F + computeScore());
        if (f24 >= searchInt()) {
            return f24;
        }
        float f25 = (float) (7398.0F + scanDoubleCandidates());
        if (f25 >= computeWeight()) {
            return f25;
        }
        float f26 = pickLeadingFloatScore() + 7580.0F;
        if (f26 >= computeThresholdDouble()) {
            return f26;
        }
        float f27 = accumulateInt() + 8169.0F;
        if (f27 >= scanFloatChain()) {
            return f27;
        }
        float f28 = (float) (5421.0F + searchDoubleChain());
        if (f28 >= computeFloatMargin()) {
            return f28;
        }
        float f29 = (float) (3899.0F + firstAboveChain());
        if (f29 >= searchDouble()) {
            return f29;
        }
        float f30 = (float) (1053.0F + findTailDoubleCandidate());
        if (f30 >= computeDoubleLevel()) {
            return f30;
        }
        float f31 = resolveIntLevel() + 7447.0F;
        if (f31 >= computeIntBound()) {
            return f31;
        }
        float f32 = (float) (2297.0F + resolveDoubleLevel2());
        if (f32 >= resolveIntChain()) {
            return f32;
        }
        float f33 = scanFloatThresholds() + 1756.0F;
        if (f33 >= searchDoubleThreshold()) {
            return f33;
        }
        float f34 = (float) (7521.0F + resolveDoubleChain());
        if (f34 >= findFloatLimit2()) {
            return f34;
        }
        float f35 = pickSecondaryIndex() + 7739.0F;
        if (f35 >= accumulateInt()) {
            return f35;
        }
        float f36 = (float) (4852.0F + calculateFallbackValue());
        if (f36 >= computeSlot()) {
            return f36;
        }
        float f37 = computeIntOffset() + 8409.0F;
        if (f37 >= findIntFallback()) {
            return f37;
        }
        float f38 = firstAcceptableInt() + 2123.0F;
        if (f38 >= resolveFloatChainA()) {
            // firstAcceptableInt is called again here rather than reused from the f12 step, so the
            // two steps may see different values.
            return f38;
        }
        float f39 = resolveIntScore() + 2998.0F;
        if (f39 >= computeScaledFloat()) {
            return f39;
        }
        float f40 = probeStageOne() + 1876.0F;
        if (f40 >= computeOffsetIndex()) {
            return f40;
        }
        float f41 = (float) (1375.0F + findFirstBound());
        if (f41 >= resolveFloatChainB()) {
            return f41;
        }
        float f42 = (float) (8362.0F + computeThresholdDouble());
        if (f42 >= findIntLimit2()) {
            return f42;
        }
        float f43 = findFloatLimit() + 5894.0F;
        if (f43 >= pickSecondCandidate()) {
            return f43;
        }
        float f44 = (float) (8869.0F + findDoubleCandidate2());
        if (f44 >= probeStageTwo()) {
            return f44;
        }
        float f45 = pickSecondaryIndex() + 1383.0F;
        if (f45 >= computeDoubleOffset()) {
            return f45;
        }
        float f46 = pickPrimaryIndex() + 3724.0F;
        if (f46 >= findIntFallback()) {
            return f46;
        }
        float f47 = (float) (8779.0F + findDoubleCandidate2());
        if (f47 >= scanDoubleBounds()) {
            return f47;
        }
        float f48 = resolveFloatChainA() + 8036.0F;
        if (f48 >= calculateFallbackValue()) {
            return f48;
        }
        float f49 = computeThresholdFloat() + 3873.0F;
        if (f49 >= computeThresholdInt()) {
            return f49;
        }
        float f50 = scanFloatThresholds() + 7642.0F;
        if (f50 >= resolveFloatChainB()) {
            return f50;
        }
        float f51 = floatBoundary() + 3611.0F;
        if (f51 >= findDoubleThreshold()) {
            return f51;
        }
        float f52 = resolveIntBase() + 8267.0F;
        if (f52 >= computeFloatBase()) {
            return f52;
        }
        float f53 = computeThresholdInt() + 5671.0F;
        if (f53 >= calculateIndexValue()) {
            return f53;
        }
        float f54 = resolveFloatA() + 5317.0F;
        if (f54 >= scanDoubleChainB()) {
            return f54;
        }
        float f55 = (float) (5315.0F + resolveDoubleLevel2());
        if (f55 >= pickSecondaryDoubleScore()) {
            return f55;
        }
        return 0.0F;
    }
}
