/*
 * Declares deleteElectLimitGoodsCategory, which takes one
 * PesappEstoreDeleteElectLimitGoodsCategoryReqBO and returns the matching response object in
 * return.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDeleteElectLimitGoodsCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryRspBO deleteElectLimitGoodsCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteElectLimitGoodsCategoryReqBO reqBO);
}
