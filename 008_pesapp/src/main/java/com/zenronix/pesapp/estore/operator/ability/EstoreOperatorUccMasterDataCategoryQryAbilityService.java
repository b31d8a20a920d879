/*
 * Declares one operation, qryCategory, which takes an OperatorUccMasterDataCategoryQryAbilityReqBO
 * and returns the matching OperatorUccMasterDataCategoryQryAbilityRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface EstoreOperatorUccMasterDataCategoryQryAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO reqBo);
}
