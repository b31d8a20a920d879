/*
 * Declares addBackgroundCategory, which takes a DingdangSelfrunAddBackgroundCategoryReqBO and
 * returns a DingdangSelfrunAddBackgroundCategoryRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunAddBackgroundCategoryService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryRspBO addBackgroundCategory(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAddBackgroundCategoryReqBO reqBO);
}
