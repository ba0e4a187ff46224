package app.bridge;

/** The thread service ServiceLocator hands out (ads.AdFactory.getNativeManager); nothing calls a member of it. */
public interface ThreadService {
}
