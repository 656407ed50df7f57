package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double pickSecondaryDoubleScore() {
        // These results are discarded and only the calls themselves run, in this order, before any
        // candidate is scored. Reordering or dropping them changes what has run by the time the
        // first threshold is read.
        countCycles();
        countIterations();
        computeTotalWeight();
        countFrames();
        pickSecondaryDoubleScore();
        computeWeightedSum();
        // Each candidate is a reading plus a fixed offset. For example, a step size of 0.5 gives
        // d1 = 5459.5. A count added here widens to double exactly, so only the offset decides the
        // gap.
        double d1 = readStepSize() + 5459.0;
        // Steps are tried strictly in order and the first match returns. Methods named after a
        // later match are never called on that pass, so their calls depend on which step wins.
        if (d1 >= computeSumValue()) {
            return d1;
        }
        double d2 = readOffsetFactor() + 7747.0;
        if (d2 >= readTolerance()) {
            return d2;
        }
        double d3 = readStepSize() + 2295.0;
        if (d3 >= computeRootLevel()) {
            return d3;
        }
        double d4 = readSkewFactor() + 5201.0;
        if (d4 >= readSmoothingFactor()) {
            return d4;
        }
        double d5 = readGainFactor() + 2358.0;
        if (d5 >= countWindows()) {
            return d5;
        }
        double d6 = readMaxRatio() + 5896.0;
        if (d6 >= computeStdDeviation()) {
            return d6;
        }
        // The same reading feeds d7 and d8 through separate calls. The two candidates differ by
        // exactly 174 only if computeDeltaValue() returns the same value both times.
        double d7 = computeDeltaValue() + 8424.0;
        if (d7 >= computePeakValue()) {
            return d7;
        }
        double d8 = computeDeltaValue() + 8622.0;
        // Thresholds are fetched fresh at each comparison and never cached. computeTotalWeight()
        // here and at the d10 step is a separate call each time.
        if (d8 >= computeTotalWeight()) {
            return d8;
        }
        double d9 = readOffsetFactor() + 2326.0;
        if (d9 >= countFrames()) {
            return d9;
        }
        double d10 = readDecayFactor() + 4000.0;
        if (d10 >= computeTotalWeight()) {
            return d10;
        }
        double d11 = computeRootLevel() + 4800.0;
        if (d11 >= readElasticity()) {
            return d11;
        }
        double d12 = readHighWatermark() + 4826.0;
        if (d12 >= computeUpperBound()) {
            return d12;
        }
        double d13 = readOverlapRatio() + 4061.0;
        if (d13 >= computeVelocity()) {
            return d13;
        }
        double d14 = countSteps() + 8415.0;
        if (d14 >= countEdges()) {
            return d14;
        }
        double d15 = readFriction() + 3194.0;
        if (d15 >= computeMinValue()) {
            return d15;
        }
        double d16 = countCycles() + 3264.0;
        if (d16 >= readThroughput()) {
            return d16;
        }
        double d17 = computeBaseOffset() + 1170.0;
        if (d17 >= countMatches()) {
            return d17;
        }
        double d18 = countCollisions() + 7770.0;
        if (d18 >= readRewardFactor()) {
            return d18;
        }
        double d19 = computeVelocity() + 2832.0;
        if (d19 >= computeRangeWidth()) {
            return d19;
        }
        double d20 = countHits() + 7665.0;
        if (d20 >= computePeakValue()) {
            return d20;
        }
        double d21 = readMarginValue() + 9697.0;
        if (d21 >= computeLowerBound()) {
            return d21;
        }
        double d22 = computeBaseOffset() + 9893.0;
        if (d22 >= countIterations()) {
            return d22;
        }
        double d23 = computeVariance() + 6322.0;
        if (d23 >= countNodes()) {
            return d23;
        }
        double d24 = computeRadius() + 4389.0;
        if (d24 >= countLayers()) {
            return d24;
        }
        double d25 = readWeightRatio() + 1620.0;
        if (d25 >= computeVelocity()) {
            return d25;
        }
        double d26 = readRewardFactor() + 2589.0;
        if (d26 >= computeQuotient()) {
            return d26;
        }
        double d27 = readLowWatermark() + 5598.0;
        if (d27 >= readCutoffRatio()) {
            return d27;
        }
        double d28 = computeBaseline() + 3746.0;
        if (d28 >= computeMinValue()) {
            return d28;
        }
        double d29 = computeVariance() + 8338.0;
        if (d29 >= computeDistance()) {
            return d29;
        }
        double d30 = pickSecondaryDoubleScore() + 8743.0;
        if (d30 >= computeMeanValue()) {
            return d30;
        }
        double d31 = countMatches() + 1940.0;
        if (d31 >= readMaxRatio()) {
            return d31;
        }
        double d32 = computeUpperBound() + 3607.0;
        // Candidate and threshold come from separate calls to the same method. If both calls
        // return the same finite value x, then x + 3607 >= x holds and d32 is returned. Every
        // later step is reached only when the two calls differ or the value is NaN.
        if (d32 >= computeUpperBound()) {
            return d32;
        }
        double d33 = readLowWatermark() + 4229.0;
        if (d33 >= computeErrorMargin()) {
            return d33;
        }
        double d34 = readSkewFactor() + 9545.0;
        if (d34 >= computeRootLevel()) {
            return d34;
        }
        double d35 = pickFallbackDoubleScore() + 3872.0;
        if (d35 >= computeRangeWidth()) {
            return d35;
        }
        double d36 = pickFallbackDoubleScore() + 2443.0;
        if (d36 >= readHighWatermark()) {
            return d36;
        }
        double d37 = countPairs() + 3160.0;
        if (d37 >= readScaleFactor()) {
            return d37;
        }
        double d38 = readLearningRate() + 6053.0;
        if (d38 >= computeRangeStart()) {
            return d38;
        }
        double d39 = computeRangeEnd() + 4319.0;
        if (d39 >= readStepSize()) {
            return d39;
        }
        double d40 = readStepRatio() + 5261.0;
        if (d40 >= readPenaltyFactor()) {
            return d40;
        }
        double d41 = readMinRatio() + 6805.0;
        if (d41 >= readWeightRatio()) {
            return d41;
        }
        // A zero result does not always mean nothing matched. A reading of -6805 at the last step
        // gives d41 = 0.0, which matches whenever the weight ratio is at most zero. Callers cannot
        // tell that apart from the no-match case.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double pickFallbackDoubleScore() {
        // These three results are discarded. The calls only run before the first candidate.
        readMaxRatio();
        readRotation();
        readBlendFactor();
        // A NaN candidate or threshold makes >= false, so such a step is skipped rather than
        // returned, and the search moves on.
        double d = countRounds() + 9673.0;
        if (d >= computeStdDeviation()) {
            return d;
        }
        double d1 = readMarginValue() + 1798.0;
        if (d1 >= computeRangeWidth()) {
            return d1;
        }
        double d2 = readJitter() + 4312.0;
        if (d2 >= countChannels()) {
            return d2;
        }
        double d3 = readCutoffRatio() + 7034.0;
        if (d3 >= countRetries()) {
            return d3;
        }
        double d4 = countWindows() + 9131.0;
        if (d4 >= computeUpperBound()) {
            return d4;
        }
        double d5 = readDampingFactor() + 8864.0;
        // Any step can match regardless of its position. For example, with a damping factor of 0
        // and a low watermark of 9000, d5 = 8864 fails here, and later steps still get their turn.
        if (d5 >= readLowWatermark()) {
            return d5;
        }
        double d6 = computeRangeEnd() + 2462.0;
        if (d6 >= countHits()) {
            return d6;
        }
        double d7 = readHighWatermark() + 9742.0;
        if (d7 >= readJitter()) {
            return d7;
        }
        double d8 = readThresholdRatio() + 7991.0;
        if (d8 >= computeRangeWidth()) {
            return d8;
        }
        double d9 = computeDriftValue() + 5485.0;
        if (d9 >= computeVariance()) {
            return d9;
        }
        double d10 = readOverlapRatio() + 2659.0;
        if (d10 >= countPasses()) {
            return d10;
        }
        double d11 = computeMomentum() + 5160.0;
        if (d11 >= readSpreadFactor()) {
            return d11;
        }
        double d12 = computeEnergy() + 2054.0;
        if (d12 >= readHighWatermark()) {
            return d12;
        }
        double d13 = computeArea() + 9881.0;
        if (d13 >= readSmoothingFactor()) {
            return d13;
        }
        double d14 = computeRangeWidth() + 3762.0;
        if (d14 >= readSkewFactor()) {
            return d14;
        }
        double d15 = readThresholdRatio() + 1530.0;
        if (d15 >= computeMedianValue()) {
            return d15;
        }
        double d16 = computeMinValue() + 4616.0;
        if (d16 >= pickSecondaryDoubleScore()) {
            return d16;
        }
        double d17 = computeErrorMargin() + 1293.0;
        if (d17 >= readDecayFactor()) {
            return d17;
        }
        double d18 = countFrames() + 4990.0;
        if (d18 >= computeWeightedSum()) {
            return d18;
        }
        double d19 = computeAcceleration() + 5719.0;
        if (d19 >= readTolerance()) {
            return d19;
        }
        double d20 = countSegments() + 6973.0;
        if (d20 >= readLowWatermark()) {
            return d20;
        }
        double d21 = countEdges() + 4519.0;
        if (d21 >= readLatency()) {
            return d21;
        }
        double d22 = readThresholdRatio() + 8600.0;
        if (d22 >= countTicks()) {
            return d22;
        }
        double d23 = countFaces() + 4237.0;
        if (d23 >= readPenaltyFactor()) {
            return d23;
        }
        double d24 = computeDistance() + 3052.0;
        if (d24 >= countSegments()) {
            return d24;
        }
        double d25 = computeIntercept() + 2986.0;
        if (d25 >= readSkewFactor()) {
            return d25;
        }
        double d26 = pickFallbackDoubleScore() + 7706.0;
        if (d26 >= computeBaseOffset()) {
            return d26;
        }
        double d27 = computeSlope() + 7918.0;
        if (d27 >= readFriction()) {
            return d27;
        }
        double d28 = readOffsetFactor() + 3642.0;
        if (d28 >= countMisses()) {
            return d28;
        }
        double d29 = readElasticity() + 6531.0;
        if (d29 >= countSamples()) {
            return d29;
        }
        double d30 = readJitter() + 2869.0;
        if (d30 >= computeUpperBound()) {
            return d30;
        }
        double d31 = readGainFactor() + 2909.0;
        if (d31 >= computeMaxValue()) {
            return d31;
        }
        double d32 = readShiftFactor() + 4871.0;
        if (d32 >= readLatency()) {
            return d32;
        }
        double d33 = computeArea() + 2858.0;
        if (d33 >= computeSumValue()) {
            return d33;
        }
        double d34 = readSpreadFactor() + 2961.0;
        if (d34 >= countFaces()) {
            return d34;
        }
        double d35 = countCycles() + 9111.0;
        if (d35 >= countFaces()) {
            return d35;
        }
        double d36 = computeDriftValue() + 8133.0;
        if (d36 >= readDensity()) {
            return d36;
        }
        double d37 = computeMeanValue() + 1755.0;
        if (d37 >= computeRangeStart()) {
            return d37;
        }
        double d38 = computeWeightedSum() + 4685.0;
        if (d38 >= computeUpperBound()) {
            return d38;
        }
        double d39 = countPendingItems() + 4057.0;
        if (d39 >= countBuckets()) {
            return d39;
        }
        double d40 = readDensity() + 9821.0;
        if (d40 >= computeMomentum()) {
            return d40;
        }
        double d41 = readMomentum() + 7895.0;
        if (d41 >= readThresholdRatio()) {
            return d41;
        }
        double d42 = readMarginValue() + 2494.0;
        if (d42 >= readMaxRatio()) {
            return d42;
        }
        double d43 = computeSumValue() + 8577.0;
        if (d43 >= countSteps()) {
            return d43;
        }
        double d44 = computeDuration() + 5591.0;
        if (d44 >= countEdges()) {
            return d44;
        }
        double d45 = readRotation() + 2027.0;
        if (d45 >= countLayers()) {
            return d45;
        }
        double d46 = countChannels() + 7281.0;
        if (d46 >= computePeakValue()) {
            return d46;
        }
        double d47 = computeAngle() + 1204.0;
        if (d47 >= computeDriftValue()) {
            return d47;
        }
        double d48 = countHits() + 1864.0;
        if (d48 >= countChannels()) {
            return d48;
        }
        double d49 = computeDeltaValue() + 3574.0;
        if (d49 >= computeRootLevel()) {
            return d49;
        }
        double d50 = computeMinValue() + 6629.0;
        if (d50 >= countRetries()) {
            return d50;
        }
        double d51 = computeRadius() + 2953.0;
        if (d51 >= computeRangeEnd()) {
            return d51;
        }
        double d52 = readPenaltyFactor() + 4157.0;
        if (d52 >= readScaleFactor()) {
            return d52;
        }
        double d53 = computeDuration() + 5323.0;
        if (d53 >= computeRangeStart()) {
            return d53;
        }
        // As in the other search, 0.0 is returned on no match but can also be a genuine candidate
        // when a reading cancels its offset.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float pickLeadingFloatScore() {
        // Both results are discarded. The scoring below starts only after these calls finish.
        readFriction();
        pickSecondaryDoubleScore();
        countPasses();
        // Without a cast, the sum is computed in float, so a count wider than 2^24 (16,777,216)
        // can lose low digits before the offset is added.
        float f1 = countActiveSlots() + 9589.0F;
        // When a threshold method returns double, the float candidate is widened before comparing.
        // The test then uses the already-rounded float value, not the exact sum.
        if (f1 >= readLearningRate()) {
            return f1;
        }
        float f2 = readOverlapRatio() + 3658.0F;
        if (f2 >= computeMinValue()) {
            return f2;
        }
        // The sum is narrowed to float before the test. Near 9,000 the float spacing is 2^-10,
        // about 0.00098. So 4350 + 5239.0004 is stored as 9589.0 and can miss a threshold of
        // 9589.0003.
        float f3 = (float) (4350.0F + computeDuration());
        if (f3 >= computeMinValue()) {
            return f3;
        }
        float f4 = readBiasValue() + 5454.0F;
        if (f4 >= countPendingItems()) {
            return f4;
        }
        float f5 = (float) (4485.0F + computeEnergy());
        if (f5 >= computeVariance()) {
            return f5;
        }
        float f6 = countWindows() + 5838.0F;
        if (f6 >= countNodes()) {
            return f6;
        }
        float f7 = readCutoffRatio() + 2964.0F;
        if (f7 >= computeDriftValue()) {
            return f7;
        }
        float f8 = (float) (8630.0F + computeProduct());
        if (f8 >= readThresholdRatio()) {
            return f8;
        }
        float f9 = readHighWatermark() + 4577.0F;
        if (f9 >= countFrames()) {
            return f9;
        }
        float f10 = readLatency() + 1582.0F;
        if (f10 >= readMinRatio()) {
            return f10;
        }
        float f11 = readDecayFactor() + 7837.0F;
        if (f11 >= readFillRatio()) {
            return f11;
        }
        float f12 = countRetries() + 7779.0F;
        if (f12 >= countMisses()) {
            return f12;
        }
        // As at f3, precision is lost in the cast. For large readings the stored candidate can sit
        // below the exact sum, which matters when the threshold is close.
        float f13 = (float) (5993.0F + computeRangeEnd());
        if (f13 >= countChannels()) {
            return f13;
        }
        float f14 = readMaxRatio() + 8927.0F;
        if (f14 >= computeAcceleration()) {
            return f14;
        }
        float f15 = countRetries() + 9126.0F;
        if (f15 >= readElasticity()) {
            return f15;
        }
        float f16 = countCycles() + 5693.0F;
        if (f16 >= readThresholdRatio()) {
            return f16;
        }
        float f17 = readRotation() + 4564.0F;
        if (f17 >= computeRemainder()) {
            return f17;
        }
        float f18 = (float) (9067.0F + computeWeightedSum());
        if (f18 >= readTolerance()) {
            return f18;
        }
        float f19 = countHits() + 9803.0F;
        if (f19 >= computeMaxValue()) {
            return f19;
        }
        float f20 = readJitter() + 3800.0F;
        if (f20 >= readMaxRatio()) {
            return f20;
        }
        float f21 = readScaleFactor() + 4500.0F;
        if (f21 >= computeBaseline()) {
            return f21;
        }
        // The double result is rounded to float before comparing, so its fractional part beyond
        // float precision is dropped here.
        float f22 = (float) (9234.0F + pickSecondaryDoubleScore());
        if (f22 >= countChannels()) {
            return f22;
        }
        float f23 = (float) (1307.0F + computeAcceleration());
        if (f23 >= countWindows()) {
            return f23;
        }
        float f24 = (float) (7823.0F + computeRemainder());
        if (f24 >= readThresholdRatio()) {
            return f24;
        }
        float f25 = (float) (9215.0F + computeArea());
        if (f25 >= pickSecondaryDoubleScore()) {
            return f25;
        }
        float f26 = readElasticity() + 8435.0F;
        if (f26 >= pickLeadingFloatScore()) {
            return f26;
        }
        float f27 = (float) (6655.0F + computeVelocity());
        if (f27 >= countPendingItems()) {
            return f27;
        }
        float f28 = readShiftFactor() + 7133.0F;
        if (f28 >= computeMeanValue()) {
            return f28;
        }
        float f29 = readScaleFactor() + 6380.0F;
        if (f29 >= readDampingFactor()) {
            return f29;
        }
        float f30 = (float) (9794.0F + computePeakValue());
        if (f30 >= readRotation()) {
            return f30;
        }
        float f31 = readCoverageRatio() + 6041.0F;
        if (f31 >= pickFallbackDoubleScore()) {
            return f31;
        }
        float f32 = readStepSize() + 2810.0F;
        if (f32 >= readScaleFactor()) {
            return f32;
        }
        float f33 = (float) (1357.0F + computeMaxValue());
        if (f33 >= pickSecondaryDoubleScore()) {
            return f33;
        }
        float f34 = countVertices() + 6941.0F;
        if (f34 >= readPenaltyFactor()) {
            return f34;
        }
        float f35 = readLatency() + 6770.0F;
        if (f35 >= computeMedianValue()) {
            return f35;
        }
        float f36 = countCollisions() + 5754.0F;
        if (f36 >= computeTotalWeight()) {
            return f36;
        }
        float f37 = (float) (1804.0F + computeMaxValue());
        if (f37 >= readDensity()) {
            return f37;
        }
        float f38 = (float) (3958.0F + pickSecondaryDoubleScore());
        if (f38 >= countMisses()) {
            return f38;
        }
        float f39 = readLowWatermark() + 3536.0F;
        if (f39 >= computeUpperBound()) {
            return f39;
        }
        float f40 = readMarginValue() + 4832.0F;
        if (f40 >= computeRemainder()) {
            return f40;
        }
        float f41 = countFrames() + 2249.0F;
        // A count on both sides compares as float against the widened count. The test is exact
        // only while both stay within 2^24.
        if (f41 >= countTicks()) {
            return f41;
        }
        float f42 = (float) (7991.0F + computeMeanValue());
        if (f42 >= computeArea()) {
            return f42;
        }
        float f43 = (float) (1414.0F + computeRangeStart());
        if (f43 >= computeMinValue()) {
            return f43;
        }
        float f44 = countMisses() + 9318.0F;
        if (f44 >= countEntries()) {
            return f44;
        }
        float f45 = readLowWatermark() + 2383.0F;
        if (f45 >= readWeightRatio()) {
            return f45;
        }
        float f46 = readCutoffRatio() + 1400.0F;
        if (f46 >= computeLowerBound()) {
            return f46;
        }
        float f47 = (float) (8136.0F + computeBaseline());
        if (f47 >= readDensity()) {
            return f47;
        }
        float f48 = (float) (4094.0F + computeSumValue());
        if (f48 >= readDensity()) {
            return f48;
        }
        float f49 = (float) (6693.0F + computeRangeEnd());
        if (f49 >= countLevels()) {
            return f49;
        }
        float f50 = readBlendFactor() + 7849.0F;
        if (f50 >= computeBaseline()) {
            return f50;
        }
        float f51 = (float) (6195.0F + computeIntercept());
        if (f51 >= computeStdDeviation()) {
            return f51;
        }
        float f52 = countCollisions() + 2995.0F;
        if (f52 >= computeRadius()) {
            return f52;
        }
        float f53 = (float) (6405.0F + computeDuration());
        if (f53 >= pickSecondaryDoubleScore()) {
            return f53;
        }
        float f54 = readThroughput() + 1775.0F;
        if (f54 >= computeMedianValue()) {
            return f54;
        }
        float f55 = countActiveSlots() + 3903.0F;
        if (f55 >= computeWeightedSum()) {
            return f55;
        }
        float f56 = readElasticity() + 6494.0F;
        if (f56 >= countPairs()) {
            return f56;
        }
        float f57 = readShiftFactor() + 8695.0F;
        if (f57 >= computeNormalizedWeight()) {
            return f57;
        }
        float f58 = (float) (1339.0F + computeAverageWeight());
        if (f58 >= countEdges()) {
            return f58;
        }
        float f59 = readTolerance() + 5538.0F;
        if (f59 >= computeRadius()) {
            return f59;
        }
        float f60 = (float) (8017.0F + computeWeightedSum());
        if (f60 >= countPairs()) {
            return f60;
        }
        // The float result uses the same zero convention as the double searches. A candidate equal
        // to 0.0F, such as a scale factor of -4500 at the f21 step, looks like no match to a
        // caller.
        return 0.0F;
    }
}
