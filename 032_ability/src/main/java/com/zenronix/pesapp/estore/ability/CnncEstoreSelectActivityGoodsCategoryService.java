/*
 * Declares one selection call that maps the activity goods category request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreSelectActivityGoodsCategoryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryRspBO selectActivityGoodsCategory(com.zenronix.pesapp.estore.ability.bo.CnncEstoreSelectActivityGoodsCategoryReqBO reqBO);
}
