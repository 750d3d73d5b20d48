// Stand-in for the ads SDK's WrapperHandle class.
package wrappers;

public class WrapperHandle {
}
