/*
 * Simulates progress for a listener. start ticks every 100 ms with shrinking steps and halts at
 * 99. complete then climbs by 1 every 16 ms up to 100 and calls onComplete. A single timer field
 * holds whichever interval or timeout is active, so stop cancels either one. start, complete and
 * reset each call stop first.
 */
package uni.UNIE01B991

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed

open class FakeProgress (
	private var listener: ProgressListener,
) {
	private var timer: Number? = null;
	private var percent: Number = 0;
	open fun start(): Unit {
		this.stop();
		this.percent = 0;
		this.timer = setInterval(fun(){
			// 分段慢速增长
			val step: Number = if (this.percent < 60) {
				2;
			} else if (this.percent < 80) {
				1;
			} else if (this.percent < 95) {
				0.5;
			} else {
				0.2;
			};
			this.percent = this.percent + step;
			// 接近真实完成前不卡在 100%
			if (this.percent >= 99) {
				this.percent = 99;
				this.emitProgress();
				this.stop();
				return;
			};
			this.emitProgress();
		}, 100);
	}
	open fun complete(): Unit {
		this.stop();
		this.finishStep();
	}
	// 逐步快速收尾至 100%
	private fun finishStep(): Unit {
		// Finishing begins from wherever percent stopped. From 99 it takes one step, and from 40
		// it takes 60 steps of about 16 ms each. A fractional value such as 99.4 overshoots 100
		// and is clamped.
		this.percent = this.percent + 1;
		if (this.percent >= 100) {
			this.percent = 100;
			this.emitProgress();
			this.listener?.onComplete?.invoke();
			return;
		};
		this.emitProgress();
		// Kept in timer, so stop() also cancels a finish under way.
		this.timer = setTimeout(fun(){
			this.finishStep();
		}, 16);
	}
	open fun stop(): Unit {
		if (this.timer != null) {
			clearInterval(this.timer!!);
			this.timer = null;
		}
	}
	open fun reset(): Unit {
		this.stop();
		this.percent = 0;
		this.emitProgress();
	}
	open fun getValue(): Number {
		return this.percent;
	}
	private fun emitProgress(): Unit {
		// toFixed(2) followed by parseInt drops the fraction, so a percent of 80.5 is reported as
		// 80.
		this.listener?.onProgress?.invoke(parseInt(this.percent.toFixed(2)));
	}
}
