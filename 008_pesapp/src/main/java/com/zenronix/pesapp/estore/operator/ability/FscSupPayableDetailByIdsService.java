/*
 * Declares queryByIds, which maps an OperatorFscQueryPayableDetailByIdAbilityReqBO to an
 * OperatorFscQueryPayableDetailByIdAbilityRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface FscSupPayableDetailByIdsService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO queryByIds(com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO reqBo);
}
