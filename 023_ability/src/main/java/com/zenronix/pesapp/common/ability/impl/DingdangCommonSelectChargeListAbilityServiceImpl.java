/*
 * Lists charges through a remote HSF service and converts the whole remote response into the local
 * list response. Despite its name, selectCharge calls the remote selectList, and the request goes
 * over by property copy. When respCode is "0000", the full response object is serialized to JSON
 * and parsed into the local type, and then code and message are set from respCode and respDesc.
 * Any other code throws ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSelectChargeListAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSelectChargeListAbilityRspBO;
import com.zenronix.umcext.ability.charge.UmcEnterpriseSelectChargeListAbilityService;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeListAbilityReqBO;
import com.zenronix.umcext.ability.charge.bo.UmcEnterpriseSelectChargeListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("DingdangCommonSelectChargeListAbilityService")
public class DingdangCommonSelectChargeListAbilityServiceImpl implements DingdangCommonSelectChargeListAbilityService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseSelectChargeListAbilityService umcEnterpriseSelectChargeListAbilityService;

    @Override
    public DingdangCommonSelectChargeListAbilityRspBO selectCharge(DingdangCommonSelectChargeListAbilityReqBO dingdangCommonSelectChargeReqBO) {

        UmcEnterpriseSelectChargeListAbilityReqBO req = new UmcEnterpriseSelectChargeListAbilityReqBO();
        BeanUtils.copyProperties(dingdangCommonSelectChargeReqBO, req);
        UmcEnterpriseSelectChargeListAbilityRspBO umcEnterpriseSelectChargeListAbilityRspBO = umcEnterpriseSelectChargeListAbilityService.selectList(req);
        if ("0000".equals(umcEnterpriseSelectChargeListAbilityRspBO.getRespCode())) {
            // The whole remote response is round-tripped, not just one list field, so every
            // top-level and nested property whose key matches a local property is carried over,
            // with nested types converted.
            String JsonString = JSONObject.toJSONString(umcEnterpriseSelectChargeListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingdangCommonSelectChargeListAbilityRspBO parseObject = JSONObject.parseObject(JsonString, DingdangCommonSelectChargeListAbilityRspBO.class);
            // These are set after parsing so that they win over anything the JSON mapping wrote to
            // code or message.
            parseObject.setCode(umcEnterpriseSelectChargeListAbilityRspBO.getRespCode());
            parseObject.setMessage(umcEnterpriseSelectChargeListAbilityRspBO.getRespDesc());
            return parseObject;
        }
        throw new ZTBusinessException(umcEnterpriseSelectChargeListAbilityRspBO.getRespDesc());
    }
}
