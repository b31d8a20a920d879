/*
 * Declares deleteGoodsCategory, mapping its request BO to its response BO in estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreDeleteGoodsCategoryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteGoodsCategoryRspBO deleteGoodsCategory(com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteGoodsCategoryReqBO reqBO);
}
