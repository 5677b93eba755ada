/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package kd.taxc.tctrc.common.element;

public class ElementCalculateService {
}
