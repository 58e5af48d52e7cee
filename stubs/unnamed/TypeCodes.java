// Stand-in: a protobuf-lite enum's forNumber as R8 turned it into ints (number n is value n + 1; 0 when unknown).
package unnamed;

public final class TypeCodes {
    private TypeCodes() {
    }

    public static int fromValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
