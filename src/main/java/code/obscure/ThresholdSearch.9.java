package code.obscure;

/**
 * Each scan walks a fixed list of steps. A step adds a constant offset to one helper's result and
 * returns it once it is at least a second helper's result. Helpers are called afresh at every
 * step, in source order, candidate before bound, so nothing is cached. Steps after the first hit
 * are never evaluated, so reordering steps changes both the answer and which helpers run.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanDoubleChainA() {
        // The value of this call is discarded. It still runs before every step, and the same
        // helper is called again as the bound of the d7 step.
        searchFloatFallbackAlt();
        double d = calculateIndexValue() + 3378.0;
        // A tie succeeds because of >=, so a candidate equal to its bound is returned. A NaN on
        // either side makes the comparison false, and the scan moves on to the next step.
        if(d >= findFirstBound()) return d;
        double d1 = calculateThresholdValue() + 9092.0;
        if(d1 >= searchFloatChain()) return d1;
        double d2 = resolveFloatBase() + 8983.0;
        if(d2 >= pickFloatBase()) return d2;
        double d3 = computeWeight() + 1725.0;
        if(d3 >= accumulateInt()) return d3;
        double d4 = pickFloatBase() + 9985.0;
        if(d4 >= calculateThresholdValue()) return d4;
        double d5 = computeFloatCandidate() + 5142.0;
        if(d5 >= resolveIntScore()) return d5;
        // This calls scanDoubleChainB, which can call scanFloatChain, which can call back into
        // this method. The chain unwinds only when some nested scan returns early or falls through
        // to its final zero.
        double d6 = scanDoubleChainB() + 7879.0;
        if(d6 >= computeDoubleCandidate()) return d6;
        double d7 = searchDoubleChain() + 7535.0;
        if(d7 >= searchFloatFallbackAlt()) return d7;
        double d8 = computeSlot() + 1805.0;
        if(d8 >= searchDoubleThreshold()) return d8;
        double d9 = scanLaterDoubleThresholds() + 3108.0;
        if(d9 >= firstAcceptableFloat()) return d9;
        double d10 = searchInt() + 8872.0;
        if(d10 >= resolveFloatB()) return d10;
        double d11 = scanLaterDoubleThresholds() + 5827.0;
        if(d11 >= firstAboveChain()) return d11;
        double d12 = pickSecondCandidate() + 6021.0;
        if(d12 >= computeIntIndex()) return d12;
        double d13 = resolveDoubleChain() + 2936.0;
        if(d13 >= computeSlot()) return d13;
        double d14 = searchInt() + 6877.0;
        if(d14 >= findFloatBound2()) return d14;
        double d15 = findFloatLimit() + 2765.0;
        if(d15 >= scanIntBoundsB()) return d15;
        double d16 = findDoubleCandidate() + 9461.0;
        if(d16 >= findFirstBound()) return d16;
        double d17 = computeSlot() + 2995.0;
        if(d17 >= findDoubleThreshold()) return d17;
        double d18 = scanFloatFallbacks() + 2463.0;
        if(d18 >= resolveFloatChainA()) return d18;
        double d19 = findFloatLimit() + 3487.0;
        if(d19 >= findFloatLimit2()) return d19;
        double d20 = resolveIntScore() + 7584.0;
        if(d20 >= findFloatBound()) return d20;
        double d21 = findDoubleCandidate2() + 6871.0;
        if(d21 >= searchDoubleChain()) return d21;
        double d22 = findDoubleCandidate2() + 2544.0;
        if(d22 >= searchDoubleLevel()) return d22;
        double d23 = computeOffsetIndex() + 4467.0;
        if(d23 >= computeThresholdInt()) return d23;
        double d24 = searchInt() + 8638.0;
        if(d24 >= pickSecondaryDoubleScore()) return d24;
        // This calls the same method again. The nested call returns only if a step before d25
        // succeeds inside it; otherwise it reaches this line again and goes one level deeper.
        double d25 = scanDoubleChainA() + 6709.0;
        if(d25 >= pickThirdCandidate()) return d25;
        double d26 = computeFloatCandidate() + 4337.0;
        if(d26 >= findDoubleCandidate2()) return d26;
        double d27 = resolveIntOffset() + 8579.0;
        if(d27 >= computeDoubleLevel()) return d27;
        double d28 = resolveDoubleLevel() + 8648.0;
        if(d28 >= findFloatFallback()) return d28;
        double d29 = calculateThresholdValue() + 7244.0;
        if(d29 >= scanDoubleCandidates()) return d29;
        // This is the same self call as the d25 step, reached only when that step's comparison
        // failed.
        double d30 = scanDoubleChainA() + 6115.0;
        if(d30 >= computeWeight()) return d30;
        double d31 = findDoubleCandidate() + 6617.0;
        if(d31 >= resolveFloatA()) return d31;
        double d32 = findSecondBound() + 1182.0;
        if(d32 >= findFloatFallback()) return d32;
        double d33 = computeDoubleLevel() + 3125.0;
        if(d33 >= scanDoubleCandidates()) return d33;
        double d34 = scanFloatFallbacks() + 5550.0;
        if(d34 >= calculateIndexValue()) return d34;
        double d35 = resolveAltIntLevel() + 5911.0;
        if(d35 >= findDoubleCandidate()) return d35;
        double d36 = computeIntLimit() + 1067.0;
        if(d36 >= findFloatFallback()) return d36;
        double d37 = resolveIntChain() + 8422.0;
        if(d37 >= computeIntLadder()) return d37;
        double d38 = resolveFloatB() + 1312.0;
        if(d38 >= pickFirstCandidate()) return d38;
        double d39 = pickThirdCandidate() + 5651.0;
        if(d39 >= pickFloatScore()) return d39;
        double d40 = findSecondBound() + 1442.0;
        if(d40 >= computeSlot()) return d40;
        double d41 = resolveIntChain() + 5528.0;
        if(d41 >= pickSecondaryDoubleScore()) return d41;
        double d42 = findTailDoubleCandidate() + 7462.0;
        if(d42 >= pickFloatCandidate()) return d42;
        double d43 = findFirstBound() + 5055.0;
        if(d43 >= secondAcceptableFloat()) return d43;
        double d44 = findFloatBound() + 2591.0;
        if(d44 >= findFloatThreshold()) return d44;
        double d45 = resolveSecondaryLevel() + 5147.0;
        if(d45 >= computeIntCandidate()) return d45;
        double d46 = resolveFloatChainB() + 9360.0;
        if(d46 >= accumulateInt()) return d46;
        // A step whose candidate is exactly 0 returns the same value as no hit. For example,
        // calculateIndexValue() returning -3378.0 gives d = 0.0, which is returned when its bound
        // is at most 0.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double scanDoubleChainB() {
        double d = findFloatLimit2() + 5961.0;
        if(d >= searchInt()) return d;
        double d1 = firstAboveChain() + 5908.0;
        if(d1 >= calculateThresholdValue()) return d1;
        double d2 = resolveSecondaryLevel() + 9320.0;
        if(d2 >= findIntFallback()) return d2;
        double d3 = pickSecondCandidate() + 3178.0;
        if(d3 >= pickLeadingFloatScore()) return d3;
        double d4 = searchDoubleThreshold() + 3683.0;
        if(d4 >= resolveFloatB()) return d4;
        double d5 = scanFloatCandidates() + 6179.0;
        if(d5 >= pickSecondaryIndex()) return d5;
        double d6 = computeIntCandidate() + 1860.0;
        if(d6 >= accumulateInt()) return d6;
        double d7 = pickThirdCandidate() + 2380.0;
        if(d7 >= computeThresholdFloat()) return d7;
        double d8 = computeDoubleLevel() + 6212.0;
        if(d8 >= searchDoubleFallback()) return d8;
        // scanFloatChain calls both scanDoubleChainA and this method, so this step can re-enter
        // the current scan.
        double d9 = scanFloatChain() + 3778.0;
        if(d9 >= resolveIntScore()) return d9;
        double d10 = pickIntCandidate() + 2679.0;
        if(d10 >= pickSecondaryDoubleScore()) return d10;
        double d11 = resolveFloatB() + 1028.0;
        if(d11 >= searchDoubleFallback()) return d11;
        double d12 = pickLeadingFloatScore() + 3656.0;
        if(d12 >= firstAcceptableFloat()) return d12;
        double d13 = scanDoubleBounds() + 5161.0;
        if(d13 >= accumulateInt()) return d13;
        double d14 = searchDoubleFallback() + 3602.0;
        if(d14 >= findDoubleLimit()) return d14;
        double d15 = firstAboveChain() + 6449.0;
        if(d15 >= resolveFloatA()) return d15;
        double d16 = resolveDoubleChain() + 2711.0;
        if(d16 >= pickFloatCandidate()) return d16;
        double d17 = scanLaterDoubleThresholds() + 9216.0;
        if(d17 >= computeSlot()) return d17;
        double d18 = pickFloatCandidate() + 1926.0;
        if(d18 >= firstAcceptableFloat()) return d18;
        double d19 = findFirstBound() + 8061.0;
        if(d19 >= computeIntLimit()) return d19;
        double d20 = scanIntBoundsB() + 9394.0;
        if(d20 >= computeIntLimit()) return d20;
        // This is a second entry into scanFloatChain, with the same re-entry as the d9 step.
        double d21 = scanFloatChain() + 7126.0;
        if(d21 >= searchInt()) return d21;
        double d22 = scanDoubleCandidates() + 1599.0;
        if(d22 >= probeStageTwo()) return d22;
        double d23 = resolveFloatScore() + 3882.0;
        if(d23 >= scanFloatThresholds()) return d23;
        double d24 = computeWeight() + 2844.0;
        if(d24 >= pickFirstCandidate()) return d24;
        double d25 = resolveFloatScore() + 9328.0;
        if(d25 >= searchDoubleThreshold()) return d25;
        double d26 = findDoubleCandidate2() + 5022.0;
        if(d26 >= searchFloatSmall()) return d26;
        double d27 = computeOffsetIndex() + 9820.0;
        if(d27 >= scanFloatSeries()) return d27;
        double d28 = computeOffsetIndex() + 6315.0;
        if(d28 >= computeFloatTail()) return d28;
        double d29 = searchFloatFallbackAlt() + 4090.0;
        if(d29 >= computeIntCandidate()) return d29;
        double d30 = scanFloatCandidates() + 4719.0;
        if(d30 >= pickSecondaryDoubleScore()) return d30;
        double d31 = searchFloatSmall() + 2619.0;
        if(d31 >= computeFloatCandidate()) return d31;
        double d32 = pickSecondaryIndex() + 1847.0;
        if(d32 >= findTailDoubleCandidate()) return d32;
        double d33 = findFloatBound() + 8196.0;
        if(d33 >= resolveSecondaryLevel()) return d33;
        double d34 = probeStageTwo() + 5488.0;
        if(d34 >= firstAboveDouble()) return d34;
        double d35 = scanFloatCandidates() + 7679.0;
        if(d35 >= searchDoubleThreshold()) return d35;
        double d36 = computeFloatTail() + 5592.0;
        if(d36 >= searchFloatLarge()) return d36;
        double d37 = firstAboveChain() + 5277.0;
        if(d37 >= computeThresholdDouble()) return d37;
        double d38 = probeStageTwo() + 3406.0;
        if(d38 >= calculateThresholdValue()) return d38;
        double d39 = scanDoubleBounds() + 1128.0;
        if(d39 >= calculateIndexValue()) return d39;
        double d40 = resolveIntLevel() + 2730.0;
        if(d40 >= findFloatLimit()) return d40;
        double d41 = firstAcceptableInt() + 5411.0;
        if(d41 >= findIntFallback()) return d41;
        double d42 = probeStageTwo() + 5672.0;
        if(d42 >= scanLaterDoubleThresholds()) return d42;
        double d43 = firstAcceptableInt() + 4650.0;
        if(d43 >= resolveFloatB()) return d43;
        double d44 = findFloatFallback() + 8040.0;
        if(d44 >= searchInt()) return d44;
        double d45 = findTailDoubleCandidate() + 8594.0;
        if(d45 >= computeThresholdDouble()) return d45;
        double d46 = searchDoubleChain() + 8964.0;
        if(d46 >= computeFallbackCandidate()) return d46;
        double d47 = searchFloatSmall() + 3657.0;
        if(d47 >= resolveFloatB()) return d47;
        double d48 = scanFloatCandidates() + 9954.0;
        if(d48 >= resolveDoubleLevel()) return d48;
        double d49 = firstAboveDouble() + 8211.0;
        if(d49 >= resolveFloatChainA()) return d49;
        double d50 = findFloatBound() + 2660.0;
        if(d50 >= findFirstBound()) return d50;
        double d51 = computeOffsetIndex() + 6690.0;
        if(d51 >= findFloatLimit()) return d51;
        double d52 = pickThirdCandidate() + 9428.0;
        if(d52 >= computeIntLimit()) return d52;
        double d53 = scanFloatSeries() + 1148.0;
        if(d53 >= findTailDoubleCandidate()) return d53;
        double d54 = searchDouble() + 7271.0;
        if(d54 >= resolveDoubleCandidate()) return d54;
        double d55 = searchDoubleBase() + 2279.0;
        if(d55 >= searchDouble()) return d55;
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float scanFloatChain() {
        // The cast narrows the sum only after it is formed. The candidate is rounded to float
        // before it is compared and returned.
        float f = (float) (2140.0F + findDoubleLimit());
        if(f >= pickIntCandidate()) return f;
        // Float holds whole numbers exactly only up to 16,777,216. A base of 16,777,216 plus 1279
        // is 16,778,495, which is stored as 16,778,496, so large candidates here are approximate.
        float f1 = pickIntBase() + 1279.0F;
        if(f1 >= computeIntCandidate()) return f1;
        float f2 = resolveFloatChainA() + 1861.0F;
        if(f2 >= secondAcceptableFloat()) return f2;
        float f3 = (float) (2590.0F + resolveDoubleLevel());
        if(f3 >= searchDouble()) return f3;
        float f4 = (float) (7808.0F + computeThresholdDouble());
        // scanDoubleChainB calls this method at its d9 and d21 steps, so this bound can re-enter
        // the current scan.
        if(f4 >= scanDoubleChainB()) return f4;
        float f5 = (float) (6893.0F + resolveDoubleLevel());
        if(f5 >= searchDouble()) return f5;
        float f6 = resolveFloatBase() + 6200.0F;
        if(f6 >= pickFloatCandidate()) return f6;
        float f7 = (float) (6402.0F + resolveDoubleCandidate());
        if(f7 >= resolveFloatChainB()) return f7;
        float f8 = computeIntLadder() + 7714.0F;
        if(f8 >= resolveFloatLevel()) return f8;
        float f9 = (float) (4566.0F + searchDoubleFallback());
        if(f9 >= resolveFloatCandidateAlt()) return f9;
        float f10 = pickPrimaryIndex() + 2315.0F;
        if(f10 >= computeScaledFloat()) return f10;
        float f11 = scanFloatThresholds() + 2494.0F;
        if(f11 >= probeStageOne()) return f11;
        float f12 = (float) (1680.0F + computeDoubleCandidate());
        if(f12 >= pickFloatScore()) return f12;
        float f13 = firstAcceptableInt() + 3498.0F;
        if(f13 >= scanFloatBase()) return f13;
        float f14 = searchInt() + 7198.0F;
        if(f14 >= findSecondBound()) return f14;
        float f15 = findIntLimit2() + 1904.0F;
        if(f15 >= pickThirdCandidate()) return f15;
        // scanDoubleChainA reaches scanDoubleChainB, which calls back into this method.
        float f16 = (float) (7310.0F + scanDoubleChainA());
        if(f16 >= pickLeadingDoubleScore()) return f16;
        float f17 = (float) (1825.0F + firstAboveDouble());
        if(f17 >= resolveIntLevel()) return f17;
        float f18 = computeIntCandidate() + 2451.0F;
        if(f18 >= pickPrimaryIndex()) return f18;
        float f19 = computeFloatCandidate() + 3895.0F;
        if(f19 >= resolveDoubleLevel2()) return f19;
        float f20 = scanFloatFallbacks() + 9608.0F;
        if(f20 >= resolveFloatCandidate()) return f20;
        float f21 = (float) (6439.0F + scanLaterDoubleThresholds());
        if(f21 >= searchFloatChain()) return f21;
        float f22 = scanIntBoundsA() + 3561.0F;
        // The same helper is called on both sides. The step succeeds whenever the second call
        // returns no more than the first plus 3561.
        if(f22 >= scanIntBoundsA()) return f22;
        float f23 = pickLeadingFloatScore() + 5355.0F;
        if(f23 >= firstAboveFloat()) return f23;
        float f24 = searchFloatFallback() + 5078.0F;
        if(f24 >= probeStageOne()) return f24;
        float f25 = (float) (5890.0F + scanDoubleChainB());
        if(f25 >= firstAboveDouble()) return f25;
        float f26 = computeScaledFloat() + 5430.0F;
        if(f26 >= computeFallbackCandidate()) return f26;
        float f27 = resolveFloatB() + 8754.0F;
        if(f27 >= computeThresholdDouble()) return f27;
        float f28 = (float) (5986.0F + pickThirdCandidate());
        if(f28 >= findSecondBound()) return f28;
        float f29 = pickPrimaryIndex() + 8551.0F;
        if(f29 >= calculateIndexValue()) return f29;
        float f30 = (float) (8188.0F + pickSecondCandidate());
        if(f30 >= firstAcceptableInt()) return f30;
        float f31 = (float) (4628.0F + findSecondBound());
        if(f31 >= searchFloatThreshold()) return f31;
        float f32 = computeThresholdInt() + 4146.0F;
        if(f32 >= resolveIntLevel()) return f32;
        float f33 = findFloatLimit2() + 9192.0F;
        if(f33 >= resolveDoubleLevel()) return f33;
        float f34 = pickIntBase() + 2393.0F;
        if(f34 >= scanFloatFallbacks()) return f34;
        float f35 = scanFloatSeries() + 7862.0F;
        if(f35 >= scanDoubleBounds()) return f35;
        float f36 = computeThresholdInt() + 7498.0F;
        if(f36 >= resolveDoubleChain()) return f36;
        float f37 = (float) (1437.0F + resolveDoubleChain());
        if(f37 >= pickPrimaryIndex()) return f37;
        float f38 = (float) (4826.0F + searchDoubleBase());
        if(f38 >= computeScore()) return f38;
        float f39 = scanFloatBase() + 2509.0F;
        if(f39 >= pickSecondaryDoubleScore()) return f39;
        float f40 = searchFloatThreshold() + 9984.0F;
        if(f40 >= findDoubleThreshold()) return f40;
        float f41 = pickLeadingFloatScore() + 2135.0F;
        if(f41 >= findFloatBound2()) return f41;
        float f42 = (float) (3076.0F + computeFallbackCandidate());
        if(f42 >= resolveIntScore()) return f42;
        float f43 = (float) (3239.0F + searchDouble());
        if(f43 >= scanFloatFallbacks()) return f43;
        float f44 = resolveFloatB() + 6726.0F;
        if(f44 >= probeStageOne()) return f44;
        float f45 = pickFloatBase() + 6484.0F;
        if(f45 >= resolveFloatCandidate()) return f45;
        float f46 = (float) (5011.0F + computeFallbackCandidate());
        if(f46 >= computeIntLimit()) return f46;
        float f47 = scanFloatFallbacks() + 9642.0F;
        // Both sides call scanFloatFallbacks(). If the two calls agree, the candidate is never
        // below the bound, because adding a positive offset cannot round below the original float.
        // This step therefore returns unless the value is NaN or the second call exceeds the first
        // plus 9642. Only then is the final 0 reached.
        if(f47 >= scanFloatFallbacks()) return f47;
        return 0.0F;
    }

}
