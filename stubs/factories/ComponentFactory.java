// Stand-in for the ads SDK's ComponentFactory class.
package factories;

public class ComponentFactory {
}
