// Stand-in for androidx's AccessibilityViewCommand: the action performed on a view, with its arguments.
package accessibility;

import android.view.View;

public interface AccessibilityViewCommand {

  boolean perform(View view, CommandArguments arguments);

  abstract class CommandArguments {
  }
}
