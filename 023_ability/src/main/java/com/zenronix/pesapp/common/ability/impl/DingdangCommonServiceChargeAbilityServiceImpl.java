/*
 * Submits a service-charge request to a remote HSF service and returns the outcome in the local
 * response type. serviceCharge converts the request by a JSON round trip and calls the remote
 * serviceCharge once. On a respCode of "0000" it builds the local response by property copy plus
 * explicit code and message. Any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonServiceChargeAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonServiceChargeAbilityRspBO;
import com.zenronix.umcext.ability.charge.UmcEnterpriseChargeAbilityService;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseChargeAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseChargeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("DingdangCommonServiceChargeAbilityService")
public class DingdangCommonServiceChargeAbilityServiceImpl implements DingdangCommonServiceChargeAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseChargeAbilityService umcEnterpriseChargeAbilityService;

    @Override
    public DingdangCommonServiceChargeAbilityRspBO serviceCharge(DingdangCommonServiceChargeAbilityReqBO dingdangCommonSelectChargeReqBO) {

        // The request is converted through JSON rather than a property copy, so nested objects and
        // lists are rebuilt as the remote request's own types, matched by key, and
        // WriteMapNullValue keeps null fields as explicit nulls in the intermediate string.
        String JsonString = JSONObject.toJSONString(dingdangCommonSelectChargeReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseChargeAbilityReqBO parseObject = JSONObject.parseObject(JsonString, UmcEnterpriseChargeAbilityReqBO.class);
            UmcEnterpriseChargeAbilityRspBO umcEnterpriseChargeAbilityRspBO = umcEnterpriseChargeAbilityService.serviceCharge(parseObject);
            if ("0000".equals(umcEnterpriseChargeAbilityRspBO.getRespCode())){
                DingdangCommonServiceChargeAbilityRspBO rspBO = new DingdangCommonServiceChargeAbilityRspBO();
                // The copy runs first and code and message are set afterwards, because the
                // name-based copy cannot map respCode and respDesc onto them.
                BeanUtils.copyProperties(umcEnterpriseChargeAbilityRspBO, rspBO);
                rspBO.setCode(umcEnterpriseChargeAbilityRspBO.getRespCode());
                rspBO.setMessage(umcEnterpriseChargeAbilityRspBO.getRespDesc());
                return rspBO;
            }
            throw new ZTBusinessException(umcEnterpriseChargeAbilityRspBO.getRespDesc());
    }
}
