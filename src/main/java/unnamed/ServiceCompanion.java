package unnamed;

/**
 * The companion of MyFirebaseMessagingService; it holds nothing of its own.
 */
public final class ServiceCompanion {
}
