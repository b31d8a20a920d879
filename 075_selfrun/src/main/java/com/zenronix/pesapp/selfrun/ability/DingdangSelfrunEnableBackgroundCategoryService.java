/*
 * Service contract whose one operation, enableBackgroundCategory, returns a
 * DingdangSelfrunEnableBackgroundCategoryRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunEnableBackgroundCategoryService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryRspBO enableBackgroundCategory(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBackgroundCategoryReqBO reqBO);
}
