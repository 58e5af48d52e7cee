// Stand-in: another name of the Firebase messaging topic-operation queue (see SharedHolder).
package unnamed;

public class TokenStore extends SharedHolder {
}
