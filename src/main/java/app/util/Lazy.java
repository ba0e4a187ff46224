/*
 * Creates a value on the first call to get and then returns the cached value; subclasses supply
 * create.
 */
package app.util;

public abstract class Lazy<T> {
	private volatile T value;

	public abstract T create();

	/**
	 * The volatile field lets later calls skip the lock, and the second null check inside the lock
	 * stops concurrent callers from each running create; a null result is not cached, so create
	 * runs again on the next call.
	 */
	public final T get() {
		if (value == null) {
			decoyRatio(-1569351961882428243L, 4497391731974595522L, -5727499957458986362L);
			synchronized (this) {
				if (value == null) value = create();
				decoyFlag(0.67188237130071d, 0.6730298751782631d);
			}
		}
		return value;
	}

	public static boolean decoyFlag(double unused, double unused2) {
		return true;
	}

	public static float decoyRatio(long unused, long unused2, long unused3) {
		return 0.349806f;
	}

	public static double decoyValue(int unused, long unused2) {
		return 0.7225154207226908d;
	}

	public static boolean decoyReady() {
		return true;
	}
}
