package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that reaches its
 * paired threshold. An earlier pass hides every later step, so reordering steps changes results.
 */
public class ThresholdSearch {
	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private float computeScaledFloat() {
		// These return values are discarded. The calls change the outcome only through whatever
		// the getters do on their own.
		initialValue();
		validCount();
		baseline();
		stepSize();
		float read0 = rawBase() + 3871.0f;
		// Any comparison with NaN is false, so a NaN candidate or threshold falls through to the
		// next step instead of returning.
		if (read0 >= levelCap()) {
			return read0;
		}
		float read1 = clampedRate() + 3139.0f;
		if (read1 >= smoothingFactor()) {
			return read1;
		}
		// The sum may be wider than float. The cast rounds it to the nearest float before the
		// comparison with normalizedLevel().
		float read2 = (float) (7879.0f + headroom());
		if (read2 >= normalizedLevel()) {
			return read2;
		}
		float read3 = usageLevel() + 1194.0f;
		if (read3 >= overshoot()) {
			return read3;
		}
		float read4 = keyFrame() + 1844.0f;
		if (read4 >= extraDepth()) {
			return read4;
		}
		float read5 = rangeStart() + 3464.0f;
		if (read5 >= peakValue()) {
			return read5;
		}
		float read6 = (float) (4215.0f + ratioScale());
		if (read6 >= zeroPoint()) {
			return read6;
		}
		// computeDoubleLevel calls computeScaledFloat at several of its steps, so this call can
		// re-enter this method.
		float read7 = (float) (9586.0f + computeDoubleLevel());
		if (read7 >= quotaRemaining()) {
			return read7;
		}
		float read8 = offsetMargin() + 5010.0f;
		if (read8 >= maxThreshold()) {
			return read8;
		}
		float read9 = jumpDistance() + 8003.0f;
		if (read9 >= adjustedLimit()) {
			return read9;
		}
		float read10 = boundaryValue() + 4376.0f;
		if (read10 >= effectiveRate()) {
			return read10;
		}
		float read11 = (float) (5278.0f + unitCost());
		if (read11 >= marginLimit()) {
			return read11;
		}
		float read12 = (float) (8846.0f + velocity());
		if (read12 >= growthRate()) {
			return read12;
		}
		float read13 = smoothingFactor() + 2820.0f;
		if (read13 >= entryLevel()) {
			return read13;
		}
		float read14 = (float) (1809.0f + overshoot());
		if (read14 >= extentMax()) {
			return read14;
		}
		float read15 = distanceMax() + 6301.0f;
		if (read15 >= jitterRange()) {
			return read15;
		}
		float read16 = normalizedLevel() + 6733.0f;
		if (read16 >= durationTotal()) {
			return read16;
		}
		float read17 = maxThreshold() + 4381.0f;
		if (read17 >= nominalValue()) {
			return read17;
		}
		float read18 = elapsedTicks() + 9227.0f;
		if (read18 >= peakValue()) {
			return read18;
		}
		// The int from computeIntIndex() becomes a float before 1070.0f is added. Values above
		// 2^24 lose their low bits, so 16777217 is treated as 16777216.
		float read19 = computeIntIndex() + 1070.0f;
		if (read19 >= unitCost()) {
			return read19;
		}
		float read20 = rateLimit() + 7147.0f;
		if (read20 >= ratioScale()) {
			return read20;
		}
		float read21 = (float) (1110.0f + baseOffset());
		if (read21 >= extraDepth()) {
			return read21;
		}
		float read22 = elapsedTicks() + 2066.0f;
		if (read22 >= growthRate()) {
			return read22;
		}
		float read23 = extentMax() + 4087.0f;
		if (read23 >= epochIndex()) {
			return read23;
		}
		float read24 = entryLevel() + 5068.0f;
		if (read24 >= targetLevel()) {
			return read24;
		}
		float read25 = rangeStart() + 8458.0f;
		if (read25 >= computeDoubleLevel()) {
			return read25;
		}
		float read26 = (float) (8756.0f + exchangeRate());
		// Candidate and threshold come from two separate exchangeRate() calls. When both return
		// the same moderate, non-NaN value, the 8756 offset makes this step pass, so the steps
		// below it run only otherwise.
		if (read26 >= exchangeRate()) {
			return read26;
		}
		float read27 = (float) (5859.0f + unitCost());
		if (read27 >= offsetMargin()) {
			return read27;
		}
		float read28 = (float) (9276.0f + bufferLength());
		if (read28 >= computeOffsetIndex()) {
			return read28;
		}
		float read29 = offsetMargin() + 6039.0f;
		if (read29 >= ceilingLevel()) {
			return read29;
		}
		float read30 = usageLevel() + 5926.0f;
		if (read30 >= stepSize()) {
			return read30;
		}
		float read31 = (float) (3672.0f + baseline());
		if (read31 >= entryLevel()) {
			return read31;
		}
		float read32 = growthRate() + 1181.0f;
		if (read32 >= velocity()) {
			return read32;
		}
		float read33 = upperBound() + 2155.0f;
		if (read33 >= rangeEnd()) {
			return read33;
		}
		float read34 = (float) (5433.0f + computeDoubleLevel());
		if (read34 >= minimumDelta()) {
			return read34;
		}
		float read35 = (float) (5246.0f + yieldAmount());
		if (read35 >= backlogSize()) {
			return read35;
		}
		float read36 = kernelSize() + 2098.0f;
		if (read36 >= heightLimit()) {
			return read36;
		}
		float read37 = stepSize() + 7285.0f;
		// This compares stepSize() + 7285 with a second stepSize() call. With equal, non-NaN
		// results this step passes, and read38 and read39 are reached only when the two calls
		// differ.
		if (read37 >= stepSize()) {
			return read37;
		}
		float read38 = (float) (8589.0f + outerBound());
		if (read38 >= baseOffset()) {
			return read38;
		}
		float read39 = (float) (1833.0f + yieldAmount());
		if (read39 >= tailLimit()) {
			return read39;
		}
		// A candidate can itself equal 0.0f, so a 0 result does not by itself show that every step
		// failed.
		return 0.0f;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeIntIndex() {
		// The results of these ten calls are discarded before the first candidate is built.
		rateLimit();
		targetLevel();
		effectiveRate();
		holdTime();
		deltaStep();
		rangeEnd();
		rangeStart();
		smoothingFactor();
		levelCap();
		exchangeRate();
		int read0 = keyFrame() + 1223;
		if (read0 >= baseline()) {
			return read0;
		}
		// If the sum is floating point, the int cast truncates toward zero, maps NaN to 0, and
		// clamps past the int range. For example 9020 + 0.9 gives 9020.
		int read1 = (int) (9020 + ratioScale());
		if (read1 >= sizeLimit()) {
			return read1;
		}
		int read2 = (int) (1587 + midpoint());
		if (read2 >= peakValue()) {
			return read2;
		}
		int read3 = (int) (8581 + gainFactor());
		if (read3 >= updateInterval()) {
			return read3;
		}
		int read4 = (int) (6311 + dynamicOffset());
		if (read4 >= rateLimit()) {
			return read4;
		}
		int read5 = (int) (1685 + gainFactor());
		if (read5 >= unitCost()) {
			return read5;
		}
		int read6 = tickLength() + 9633;
		if (read6 >= retryLimit()) {
			return read6;
		}
		int read7 = keyFrame() + 6310;
		if (read7 >= excessAmount()) {
			return read7;
		}
		int read8 = (int) (9909 + anchorValue());
		if (read8 >= adjustedLimit()) {
			return read8;
		}
		int read9 = (int) (3172 + varianceLevel());
		if (read9 >= distanceMax()) {
			return read9;
		}
		// computeIntIndex calls itself here, after read0 through read9 have all fallen short. The
		// inner call runs the same steps from read0, including this one.
		int read10 = computeIntIndex() + 3764;
		if (read10 >= targetLevel()) {
			return read10;
		}
		int read11 = stepSize() + 9820;
		if (read11 >= outerBound()) {
			return read11;
		}
		int read12 = (int) (3215 + dynamicOffset());
		if (read12 >= nodeLimit()) {
			return read12;
		}
		int read13 = (int) (9030 + peakValue());
		if (read13 >= sampleFloor()) {
			return read13;
		}
		int read14 = smoothingFactor() + 8601;
		if (read14 >= jumpDistance()) {
			return read14;
		}
		int read15 = (int) (7818 + verticalOffset());
		// The threshold is a second verticalOffset() call. With equal moderate results the 7818
		// offset makes this step pass, leaving the steps after it for other cases.
		if (read15 >= verticalOffset()) {
			return read15;
		}
		int read16 = (int) (6233 + clampedRate());
		if (read16 >= gradientStep()) {
			return read16;
		}
		int read17 = (int) (9944 + inputLevel());
		if (read17 >= usageLevel()) {
			return read17;
		}
		int read18 = (int) (5821 + quotaRemaining());
		if (read18 >= tickLength()) {
			return read18;
		}
		int read19 = (int) (8707 + deltaStep());
		if (read19 >= cycleLimit()) {
			return read19;
		}
		int read20 = (int) (9992 + unitCost());
		if (read20 >= overshoot()) {
			return read20;
		}
		int read21 = (int) (6423 + indexOffset());
		if (read21 >= residualValue()) {
			return read21;
		}
		int read22 = (int) (4675 + baseOffset());
		if (read22 >= distanceMax()) {
			return read22;
		}
		int read23 = (int) (6370 + levelCap());
		if (read23 >= forwardLimit()) {
			return read23;
		}
		int read24 = overflowLimit() + 8829;
		if (read24 >= computeOffsetIndex()) {
			return read24;
		}
		int read25 = tickLength() + 9294;
		if (read25 >= upperBound()) {
			return read25;
		}
		int read26 = stepSize() + 8004;
		if (read26 >= utilization()) {
			return read26;
		}
		int read27 = (int) (1961 + overshoot());
		if (read27 >= computeDoubleLevel()) {
			return read27;
		}
		int read28 = (int) (5535 + windowSize());
		// read28 is promoted to float for this comparison, so an int above 2^24 compares as a
		// nearby rounded value.
		if (read28 >= computeScaledFloat()) {
			return read28;
		}
		int read29 = spanWidth() + 9212;
		if (read29 >= minimumDelta()) {
			return read29;
		}
		int read30 = totalSpan() + 1993;
		if (read30 >= ceilingLevel()) {
			return read30;
		}
		int read31 = (int) (7271 + heightLimit());
		if (read31 >= averageWeight()) {
			return read31;
		}
		int read32 = (int) (1277 + reserveAmount());
		if (read32 >= edgeCount()) {
			return read32;
		}
		int read33 = (int) (3102 + clampedRate());
		if (read33 >= gradientStep()) {
			return read33;
		}
		int read34 = jitterRange() + 2693;
		if (read34 >= keyFrame()) {
			return read34;
		}
		int read35 = (int) (7682 + anchorValue());
		if (read35 >= inputLevel()) {
			return read35;
		}
		int read36 = (int) (4910 + reserveAmount());
		if (read36 >= rawBase()) {
			return read36;
		}
		int read37 = (int) (7451 + cycleLimit());
		if (read37 >= gradientStep()) {
			return read37;
		}
		int read38 = (int) (3187 + gainFactor());
		if (read38 >= deltaStep()) {
			return read38;
		}
		int read39 = (int) (7548 + lowerBound());
		if (read39 >= effectiveRate()) {
			return read39;
		}
		int read40 = (int) (9789 + maxThreshold());
		if (read40 >= gradientStep()) {
			return read40;
		}
		int read41 = totalSpan() + 7278;
		if (read41 >= inputLevel()) {
			return read41;
		}
		int read42 = (int) (6956 + decayFactor());
		if (read42 >= headroom()) {
			return read42;
		}
		int read43 = (int) (3691 + maxThreshold());
		// The threshold is a second maxThreshold() call. With equal moderate results the 3691
		// offset makes this step pass.
		if (read43 >= maxThreshold()) {
			return read43;
		}
		int read44 = (int) (3188 + excessAmount());
		if (read44 >= windowSize()) {
			return read44;
		}
		int read45 = (int) (5891 + utilization());
		if (read45 >= scaleBound()) {
			return read45;
		}
		int read46 = (int) (7399 + rangeStart());
		if (read46 >= targetLevel()) {
			return read46;
		}
		int read47 = (int) (2648 + computeScaledFloat());
		// computeScaledFloat() is called twice here. The candidate is truncated to int after
		// adding 2648, while the threshold is the second call's float result.
		if (read47 >= computeScaledFloat()) {
			return read47;
		}
		int read48 = (int) (6940 + estimatedSize());
		if (read48 >= rateLimit()) {
			return read48;
		}
		int read49 = (int) (6009 + headroom());
		if (read49 >= entryLevel()) {
			return read49;
		}
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private int computeOffsetIndex() {
		baseline();
		zeroPoint();
		int read0 = (int) (8612 + rawBase());
		if (read0 >= kernelSize()) {
			return read0;
		}
		int read1 = (int) (7311 + gainFactor());
		if (read1 >= validCount()) {
			return read1;
		}
		int read2 = (int) (5278 + volumeLevel());
		// The threshold is a second volumeLevel() call. With equal moderate results the 5278
		// offset makes this step pass, so read3 onward run only otherwise.
		if (read2 >= volumeLevel()) {
			return read2;
		}
		int read3 = (int) (5076 + lowerBound());
		if (read3 >= nominalValue()) {
			return read3;
		}
		int read4 = (int) (3534 + outerBound());
		if (read4 >= normalizedLevel()) {
			return read4;
		}
		int read5 = gradientStep() + 5215;
		if (read5 >= validCount()) {
			return read5;
		}
		int read6 = totalSpan() + 7776;
		if (read6 >= loadFactor()) {
			return read6;
		}
		int read7 = (int) (7504 + extraDepth());
		if (read7 >= scaleBound()) {
			return read7;
		}
		int read8 = fallbackValue() + 5149;
		if (read8 >= levelCap()) {
			return read8;
		}
		int read9 = (int) (9072 + rateLimit());
		if (read9 >= entryLevel()) {
			return read9;
		}
		int read10 = (int) (6684 + joinCount());
		if (read10 >= headroom()) {
			return read10;
		}
		int read11 = (int) (7586 + edgeCount());
		// computeIntIndex in turn calls computeOffsetIndex at read24, so these two methods can
		// nest inside each other.
		if (read11 >= computeIntIndex()) {
			return read11;
		}
		int read12 = (int) (2339 + targetLevel());
		// computeOffsetIndex calls itself here, after read0 through read11 have all failed. The
		// inner call starts again from read0.
		if (read12 >= computeOffsetIndex()) {
			return read12;
		}
		int read13 = cycleCount() + 2333;
		if (read13 >= deltaStep()) {
			return read13;
		}
		int read14 = (int) (6073 + verticalOffset());
		if (read14 >= headroom()) {
			return read14;
		}
		int read15 = (int) (7714 + windowSize());
		if (read15 >= cycleCount()) {
			return read15;
		}
		int read16 = (int) (3902 + validCount());
		if (read16 >= targetLevel()) {
			return read16;
		}
		int read17 = (int) (8375 + verticalOffset());
		if (read17 >= inputLevel()) {
			return read17;
		}
		int read18 = (int) (9446 + residualValue());
		if (read18 >= validCount()) {
			return read18;
		}
		int read19 = (int) (7487 + inputLevel());
		if (read19 >= deltaStep()) {
			return read19;
		}
		int read20 = backlogSize() + 9008;
		if (read20 >= edgeCount()) {
			return read20;
		}
		int read21 = (int) (8748 + upperBound());
		if (read21 >= computeScaledFloat()) {
			return read21;
		}
		int read22 = normalizedLevel() + 2644;
		if (read22 >= smoothingFactor()) {
			return read22;
		}
		int read23 = (int) (9773 + ratioScale());
		if (read23 >= minimumDelta()) {
			return read23;
		}
		int read24 = (int) (4916 + growthRate());
		if (read24 >= baseline()) {
			return read24;
		}
		int read25 = computeIntIndex() + 1804;
		if (read25 >= zoneLimit()) {
			return read25;
		}
		int read26 = (int) (9170 + computeScaledFloat());
		if (read26 >= unitCost()) {
			return read26;
		}
		int read27 = frameSpan() + 2874;
		if (read27 >= maxThreshold()) {
			return read27;
		}
		int read28 = (int) (6163 + rateLimit());
		if (read28 >= maxThreshold()) {
			return read28;
		}
		int read29 = (int) (1775 + lowerBound());
		if (read29 >= ceilingLevel()) {
			return read29;
		}
		int read30 = (int) (3541 + gapSize());
		if (read30 >= jumpDistance()) {
			return read30;
		}
		int read31 = distanceMax() + 6269;
		if (read31 >= upperBound()) {
			return read31;
		}
		int read32 = (int) (5246 + baseline());
		if (read32 >= forwardLimit()) {
			return read32;
		}
		int read33 = (int) (8360 + headroom());
		if (read33 >= deltaStep()) {
			return read33;
		}
		int read34 = (int) (3525 + maxThreshold());
		if (read34 >= targetLevel()) {
			return read34;
		}
		int read35 = (int) (9161 + residualValue());
		if (read35 >= minimumDelta()) {
			return read35;
		}
		int read36 = (int) (1276 + epochIndex());
		if (read36 >= headroom()) {
			return read36;
		}
		int read37 = (int) (4158 + decayFactor());
		if (read37 >= fallbackValue()) {
			return read37;
		}
		// bias is a float, so residualValue() + bias is done in floating point before the cast. A
		// residual of 10 gives 1779.0f and then 1779. Int residuals above 2^24 (16777216) can
		// round before the truncation.
		float bias = 1769;
		// The float-to-int cast truncates toward zero, so 1779.9f becomes 1779, and a negative sum
		// such as -0.5f becomes 0.
		int read38 = (int) (residualValue() + bias);
		if (read38 >= tailLimit()) {
			return read38;
		}
		int read39 = (int) (3289 + rangeStart());
		if (read39 >= rangeEnd()) {
			return read39;
		}
		int read40 = (int) (1170 + yieldAmount());
		if (read40 >= offsetMargin()) {
			return read40;
		}
		int read41 = keyFrame() + 5263;
		if (read41 >= marginLimit()) {
			return read41;
		}
		// This reuses the float bias of 1769 from read38, so the sum is again floating point
		// before being cast to int.
		int read42 = (int) (bias + dynamicOffset());
		if (read42 >= indexOffset()) {
			return read42;
		}
		int read43 = offsetMargin() + 9740;
		if (read43 >= targetLevel()) {
			return read43;
		}
		int read44 = (int) (1289 + joinCount());
		if (read44 >= frameSpan()) {
			return read44;
		}
		// As in the other methods, 0 here is indistinguishable from a step whose candidate was
		// exactly 0.
		return 0;
	}

	// Returns the first candidate that reaches its threshold, or 0 when none does.
	private double computeDoubleLevel() {
		headroom();
		yieldLimit();
		cycleCount();
		// cycleCount() is called twice in a row and both results are discarded.
		cycleCount();
		double read0 = averageWeight() + 9600.0;
		if (read0 >= gapSize()) {
			return read0;
		}
		double read1 = heightLimit() + 5209.0;
		if (read1 >= unitCost()) {
			return read1;
		}
		double read2 = averageWeight() + 3443.0;
		if (read2 >= updateInterval()) {
			return read2;
		}
		// computeScaledFloat calls back into computeDoubleLevel at its read7 step, so these two
		// methods can nest inside each other. The float result widens to double before 4560.0 is
		// added.
		double read3 = computeScaledFloat() + 4560.0;
		if (read3 >= overflowLimit()) {
			return read3;
		}
		double read4 = rawBase() + 2159.0;
		if (read4 >= anchorValue()) {
			return read4;
		}
		double read5 = growthRate() + 7559.0;
		if (read5 >= shiftAmount()) {
			return read5;
		}
		double read6 = baseline() + 2891.0;
		if (read6 >= reserveAmount()) {
			return read6;
		}
		double read7 = ratioScale() + 3918.0;
		if (read7 >= edgeCount()) {
			return read7;
		}
		double read8 = totalSpan() + 7717.0;
		if (read8 >= computeScaledFloat()) {
			return read8;
		}
		double read9 = averageWeight() + 2118.0;
		if (read9 >= computeScaledFloat()) {
			return read9;
		}
		double read10 = durationTotal() + 4699.0;
		if (read10 >= capacityLimit()) {
			return read10;
		}
		double read11 = updateInterval() + 5981.0;
		if (read11 >= gapSize()) {
			return read11;
		}
		double read12 = decayFactor() + 2181.0;
		if (read12 >= zeroPoint()) {
			return read12;
		}
		double read13 = deltaStep() + 3147.0;
		if (read13 >= updateInterval()) {
			return read13;
		}
		double read14 = distanceMax() + 5702.0;
		if (read14 >= upperBound()) {
			return read14;
		}
		double read15 = entryLevel() + 7986.0;
		if (read15 >= anchorValue()) {
			return read15;
		}
		double read16 = sampleFloor() + 2819.0;
		if (read16 >= frameSpan()) {
			return read16;
		}
		double read17 = averageWeight() + 7444.0;
		if (read17 >= sampleFloor()) {
			return read17;
		}
		double read18 = ceilingLevel() + 9093.0;
		if (read18 >= residualValue()) {
			return read18;
		}
		double read19 = targetLevel() + 9716.0;
		if (read19 >= frameSpan()) {
			return read19;
		}
		double read20 = distanceMax() + 6617.0;
		if (read20 >= keyFrame()) {
			return read20;
		}
		double read21 = backlogSize() + 4473.0;
		if (read21 >= totalSpan()) {
			return read21;
		}
		double read22 = reserveAmount() + 4804.0;
		if (read22 >= jitterRange()) {
			return read22;
		}
		double read23 = upperBound() + 5832.0;
		if (read23 >= maxThreshold()) {
			return read23;
		}
		double read24 = minimumDelta() + 7865.0;
		if (read24 >= utilization()) {
			return read24;
		}
		double read25 = fallbackValue() + 5130.0;
		if (read25 >= verticalOffset()) {
			return read25;
		}
		double read26 = rangeEnd() + 9408.0;
		if (read26 >= decayFactor()) {
			return read26;
		}
		double read27 = dynamicOffset() + 3740.0;
		if (read27 >= rawBase()) {
			return read27;
		}
		double read28 = epochIndex() + 6484.0;
		if (read28 >= unitCost()) {
			return read28;
		}
		double read29 = baseOffset() + 2812.0;
		if (read29 >= totalSpan()) {
			return read29;
		}
		double read30 = kernelSize() + 8275.0;
		if (read30 >= verticalOffset()) {
			return read30;
		}
		double read31 = nominalValue() + 8180.0;
		if (read31 >= shiftAmount()) {
			return read31;
		}
		double read32 = inputLevel() + 2575.0;
		if (read32 >= averageWeight()) {
			return read32;
		}
		double read33 = fallbackValue() + 6030.0;
		if (read33 >= averageWeight()) {
			return read33;
		}
		double read34 = heightLimit() + 9593.0;
		if (read34 >= cycleCount()) {
			return read34;
		}
		double read35 = baseOffset() + 3856.0;
		if (read35 >= overflowLimit()) {
			return read35;
		}
		double read36 = excessAmount() + 6465.0;
		if (read36 >= lapCount()) {
			return read36;
		}
		double read37 = boundaryValue() + 2010.0;
		if (read37 >= peakValue()) {
			return read37;
		}
		double read38 = averageWeight() + 4816.0;
		if (read38 >= spanWidth()) {
			return read38;
		}
		double read39 = shiftAmount() + 4901.0;
		if (read39 >= edgeCount()) {
			return read39;
		}
		double read40 = totalSpan() + 5192.0;
		if (read40 >= edgeCount()) {
			return read40;
		}
		double read41 = offsetMargin() + 5788.0;
		if (read41 >= updateInterval()) {
			return read41;
		}
		double read42 = varianceLevel() + 4663.0;
		if (read42 >= initialValue()) {
			return read42;
		}
		double read43 = computeOffsetIndex() + 6209.0;
		if (read43 >= midpoint()) {
			return read43;
		}
		double read44 = varianceLevel() + 1736.0;
		if (read44 >= normalizedLevel()) {
			return read44;
		}
		double read45 = computeScaledFloat() + 6972.0;
		if (read45 >= decayFactor()) {
			return read45;
		}
		double read46 = targetLevel() + 4354.0;
		if (read46 >= gradientStep()) {
			return read46;
		}
		double read47 = kernelSize() + 7253.0;
		if (read47 >= windowSize()) {
			return read47;
		}
		double read48 = fallbackValue() + 4676.0;
		if (read48 >= decayFactor()) {
			return read48;
		}
		double read49 = quotaRemaining() + 7268.0;
		if (read49 >= estimatedSize()) {
			return read49;
		}
		double read50 = carryAmount() + 3986.0;
		if (read50 >= gradientStep()) {
			return read50;
		}
		double read51 = extentMax() + 9353.0;
		if (read51 >= totalSpan()) {
			return read51;
		}
		return 0.0;
	}

}
