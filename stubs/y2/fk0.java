// Stand-in for the ads SDK's fk0 class.
package y2;

public class fk0 extends qg0 {
    public android.view.View view;
}
