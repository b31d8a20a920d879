/*
 * Answers the part-time category request without reading it, by building a fresh response marked
 * successful.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.zenronix.pesapp.common.ability.AtourUmcMemCategoryPartTimeAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryPartTimeAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcMemCategoryPartTimeAbilityServiceRspBO;

/**
* 该用例是会员中心机构分类保存
*/
public class AtourUmcMemCategoryPartTimeAbilityServiceImpl implements AtourUmcMemCategoryPartTimeAbilityService {

    /**
    * 直接返回成功
    * @param reqBO
    * @return AtourUmcMemCategoryPartTimeAbilityServiceRspBO
     */
    @Override
    public AtourUmcMemCategoryPartTimeAbilityServiceRspBO memCategoryPartTime(AtourUmcMemCategoryPartTimeAbilityServiceReqBO reqBO) {
        AtourUmcMemCategoryPartTimeAbilityServiceRspBO rspBO=new AtourUmcMemCategoryPartTimeAbilityServiceRspBO();
        // "0000" is the same success code the category-add service compares against. No downstream
        // call is made, so this method never reports failure.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
