// Working replacement for the Kotlin stdlib's Unit: the one value of a call that returns nothing.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
