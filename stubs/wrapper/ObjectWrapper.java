// Stand-in for the ads SDK's ObjectWrapper class.
package wrapper;

public class ObjectWrapper {
}
