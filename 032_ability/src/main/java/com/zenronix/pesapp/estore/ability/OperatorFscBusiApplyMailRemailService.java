/*
 * Declares one process operation that takes a common-package request and returns only the operator
 * base response.
 */
package com.zenronix.pesapp.estore.ability;

public interface OperatorFscBusiApplyMailRemailService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO process(com.zenronix.pesapp.common.ability.bo.OperatorBusiApplyMailRemailReqBO reqBo);
}
