// Stand-in (compile-level): the date part of an ISO date-time under the R8 name the code uses (b: the text before 'T').
package unnamed;

public final class we4 {
    private we4() {
    }

    public static String b(String dateTime) {
        int t = dateTime.indexOf('T');
        return t < 0 ? dateTime : dateTime.substring(0, t);
    }
}
