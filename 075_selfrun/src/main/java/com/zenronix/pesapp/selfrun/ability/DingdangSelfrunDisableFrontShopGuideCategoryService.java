/*
 * Single-method service contract: disableFrontShopGuideCategory maps its request object to a
 * DingdangSelfrunDisableFrontShopGuideCategoryRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunDisableFrontShopGuideCategoryService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryRspBO disableFrontShopGuideCategory(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableFrontShopGuideCategoryReqBO reqBO);
}
