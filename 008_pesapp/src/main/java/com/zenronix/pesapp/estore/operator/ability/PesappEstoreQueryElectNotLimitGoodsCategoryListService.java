/*
 * Declares queryElectNotLimitGoodsCategoryList, which takes one
 * PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO and returns the matching list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryElectNotLimitGoodsCategoryListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListRspBO queryElectNotLimitGoodsCategoryList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryElectNotLimitGoodsCategoryListReqBO reqBo);
}
