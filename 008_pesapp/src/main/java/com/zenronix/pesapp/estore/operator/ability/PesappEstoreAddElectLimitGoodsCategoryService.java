/*
 * Declares addElectLimitGoodsCategory, which maps a PesappEstoreAddElectLimitGoodsCategoryReqBO to
 * a PesappEstoreAddElectLimitGoodsCategoryRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddElectLimitGoodsCategoryService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryRspBO addElectLimitGoodsCategory(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddElectLimitGoodsCategoryReqBO reqBO);
}
