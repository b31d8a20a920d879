/*
 * Forwards a query for an upper organization's accounts and its child accounts to the remote UMC
 * service. The request and the response are converted between local and remote types by a fastjson
 * round trip rather than by copying properties. A "0000" response code returns the converted
 * result; any other code throws a business exception carrying the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CommonQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.CommonQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;

import org.springframework.stereotype.Service;

@Service("commonQryUpOrgAccountAbilityService")
public class CommonQryUpOrgAccountAbilityServiceImpl implements CommonQryUpOrgAccountAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;


    @Override
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(CommonQryUpOrgAccountAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the text. Parsing then fills the remote request
        // by matching JSON keys, and keys with no matching field are dropped.
        String jsonStr1 = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);//转json
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(jsonStr1, UmcQryUpOrgAccountAbilityReqBO.class);//转对象

        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
        // Because the constant comes first, a null response code falls through to the exception
        // instead of failing on the comparison.
        if("0000".equals(umcQryEnterpriseAccountListAbilityRspBO.getRespCode())){
            // The same round trip converts the whole response, nested rows included, into the
            // local type by JSON key names.
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListAbilityRspBO,SerializerFeature.WriteMapNullValue);//调用服务返回结果转json
            ComUmcQryEnterpriseAccountListAbilityRspBO comUmcQryEnterpriseAccountListAbilityRspBO = JSON.parseObject(jsonStr2, ComUmcQryEnterpriseAccountListAbilityRspBO.class);

            return comUmcQryEnterpriseAccountListAbilityRspBO;
        }
        throw new ZTBusinessException(umcQryEnterpriseAccountListAbilityRspBO.getRespDesc());
    }
}
