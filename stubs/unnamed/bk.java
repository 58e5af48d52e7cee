// Stand-in: installations PersistedInstallationEntry (a: id, b: status, c: auth token, e: expires in, f: created at, seconds) under the R8 name the code uses.
package unnamed;

public class bk {
    public String a;
    public int b;
    public String c;
    public long e;
    public long f;
}
