/*
 * Links a channel to categories by copying the request through JSON into the catalogue service's
 * request type and calling relChannel once. Fields are matched by name, and because toJSONString
 * runs without WriteMapNullValue, null request fields are left out of the JSON. A "0000" response
 * yields a new response with code "0000" and a fixed message. Any other code throws a business
 * exception with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreRelateCpChannelCategoryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.uccext.bo.UccCatalogRelChannelAbilityReqBO;
import com.zenronix.uccext.bo.UccCatalogRelChannelAbilityRspBO;
import com.zenronix.uccext.service.UccCatalogRelChannelAbilityService;

import org.springframework.stereotype.Service;

/**
 * @Description: 建立渠道与分类的关联关系
 */
@Service
public class PesappEstoreRelateCpChannelCategoryServiceImpl implements PesappEstoreRelateCpChannelCategoryService {

    /**
     * HSF proxy for the catalogue-channel relation service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCatalogRelChannelAbilityService cnncCatalogRelChannelAbilityService;

    @Override
    public PesappEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(PesappEstoreRelateCpChannelCategoryReqBO reqBO) {
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccCatalogRelChannelAbilityReqBO cnncCatalogRelChannelAbilityReqBO
                = JSONObject.parseObject(reqJsonString, UccCatalogRelChannelAbilityReqBO.class);
        UccCatalogRelChannelAbilityRspBO cnncCatalogRelChannelAbilityRspBO
                = cnncCatalogRelChannelAbilityService.relChannel(cnncCatalogRelChannelAbilityReqBO);
        // Success is the only path that returns; nothing from the remote response is copied back
        // except that it succeeded.
        if("0000".equals(cnncCatalogRelChannelAbilityRspBO.getRespCode())){
            PesappEstoreRelateCpChannelCategoryRspBO rspBO = new PesappEstoreRelateCpChannelCategoryRspBO();
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }
        throw new ZTBusinessException(cnncCatalogRelChannelAbilityRspBO.getRespDesc());
    }
}
