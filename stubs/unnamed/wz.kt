// Stand-in: an R8-renamed Okio/OkHttp state under the name the code uses, holding an optional cause.
package unnamed

class wz(@JvmField val cause: Throwable?)
