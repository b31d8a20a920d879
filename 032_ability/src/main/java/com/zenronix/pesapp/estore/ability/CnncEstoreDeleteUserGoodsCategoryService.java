/*
 * Declares deleteUserGoodsCategory, mapping its request BO to its response BO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreDeleteUserGoodsCategoryService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserGoodsCategoryRspBO deleteUserGoodsCategory(com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteUserGoodsCategoryReqBO reqBO);
}
