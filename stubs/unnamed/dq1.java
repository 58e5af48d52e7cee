// Stand-in: a lazy list's item provider under the R8 name the code uses.
package unnamed;

public final class dq1 {
    public final mq1 state;
    public final cq1 content;
    public final vo1 scope;
    public final a9 keyIndexMap;

    public dq1(mq1 state, cq1 content, vo1 scope, a9 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
