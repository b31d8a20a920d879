/*
 * Single-method service contract: disableBackgroundCategory takes its request object and returns a
 * DingdangSelfrunDisableBackgroundCategoryRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunDisableBackgroundCategoryService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryRspBO disableBackgroundCategory(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDisableBackgroundCategoryReqBO reqBO);
}
