package app.bridge;

/** ServiceLocator's ThreadService. */
public class RewardAdProvider implements ThreadService {
}
