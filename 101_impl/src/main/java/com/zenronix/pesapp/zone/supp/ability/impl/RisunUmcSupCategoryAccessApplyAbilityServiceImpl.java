/*
 * Submits a supplier category access application to the remote UMC service and relays the outcome.
 * dealSupCategoryAccessApply translates the local request into the remote BO via JSON and calls
 * the HSF proxy once. It returns the translated reply when respCode is "0000"; any other code
 * throws ZTBusinessException.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.supp.ability.RisunUmcSupCategoryAccessApplyAbilityService;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryAccessApplyAbilityRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupCategoryAccessApplyAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessApplyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupCategoryAccessApplyAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class RisunUmcSupCategoryAccessApplyAbilityServiceImpl implements RisunUmcSupCategoryAccessApplyAbilityService {

    /**
     * Remote proxy supplied by HSF for version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupCategoryAccessApplyAbilityService umcSupCategoryAccessApplyAbilityService;

    @Override
    public RisunUmcSupCategoryAccessApplyAbilityRspBO dealSupCategoryAccessApply(RisunUmcSupCategoryAccessApplyAbilityReqBO reqBO) {

        // Serializing with WriteMapNullValue and parsing into the remote class copies properties
        // by name, nulls included.
        String json = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupCategoryAccessApplyAbilityReqBO umcSupCategoryAccessApplyAbilityReqBO = JSON.parseObject(json, UmcSupCategoryAccessApplyAbilityReqBO.class);

        UmcSupCategoryAccessApplyAbilityRspBO umcSupCategoryAccessApplyAbilityRspBO = umcSupCategoryAccessApplyAbilityService.dealSupCategoryAccessApply(umcSupCategoryAccessApplyAbilityReqBO);
        String json2 = "";
        // A null respCode, or any code other than "0000", falls through to the exception.
        if ("0000".equals(umcSupCategoryAccessApplyAbilityRspBO.getRespCode())) {
            json2 = JSONObject.toJSONString(umcSupCategoryAccessApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(json2, RisunUmcSupCategoryAccessApplyAbilityRspBO.class);
        }else{
            // The remote respDesc is passed through unchanged as the exception message.
            throw new ZTBusinessException(umcSupCategoryAccessApplyAbilityRspBO.getRespDesc());
        }
    }
}
