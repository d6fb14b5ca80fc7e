package response;

/**
 * A server answer that {@link callback.ContentCallback} hands on; no caller reads its content.
 */
public class CastResponse {
}
