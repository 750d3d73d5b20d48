// Stand-in for the ads SDK's ac0 class: the same factory as y2.ac0.
package ads.client;

public class ac0 extends y2.ac0 {
    public ac0(Object... a) { super(a); }
}
