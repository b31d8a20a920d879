/*
 * Declares no methods at all, so an implementing class has nothing to provide.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface OperatorQuerySupFeeApplyPayInfoService {
}
