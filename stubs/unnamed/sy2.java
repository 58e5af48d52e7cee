// Stand-in: OkHttp's Response under the R8 name AsyncCall uses: the served OkHttp's response.
package unnamed;

public final class sy2 {
    public final okhttp3.Response response;

    public sy2(okhttp3.Response response) {
        this.response = response;
    }
}
