/*
 * Service contract with one operation, relateBackgroundCategoryGoodsType, mapping its request
 * object to a DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunRelateBackgroundCategoryGoodsTypeService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO relateBackgroundCategoryGoodsType(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeReqBO reqBO);
}
