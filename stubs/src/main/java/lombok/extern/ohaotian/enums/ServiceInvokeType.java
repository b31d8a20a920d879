/*
 * Stand-in for the maker's call types (lombok.extern.ohaotian).
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud,
    Dubbo,
    HSF
}
