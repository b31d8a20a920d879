/*
 * Queries an organisation's enterprise accounts without paging through a remote account service,
 * and turns a failed remote answer into an exception. The request is converted by a JSON round
 * trip and the no-page query runs. Only a response whose code is "0000" is converted back by
 * another JSON round trip and returned; any other code ends in a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OperatorUmcQueryOrgAccountService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQueryOrgAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorUmcQueryOrgAccountServiceImpl implements OperatorUmcQueryOrgAccountService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(OperatorUmcQueryOrgAccountReqBO reqBO){
        //请求信息转换
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Operator request fields reach the remote request only where a field of the same name
        // exists there. Null values are carried across explicitly.
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(jsonStr,UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        //服务调用
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        //返回信息转换
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            OperatorUmcQueryOrgAccountRspBO operatorUmcQueryOrgAccountRspBO;
            String jsonRspStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO,SerializerFeature.WriteMapNullValue);
            operatorUmcQueryOrgAccountRspBO = JSON.parseObject(jsonRspStr,OperatorUmcQueryOrgAccountRspBO.class);
            // Callers therefore only ever receive a successful response; failures never arrive as
            // a response object.
            return operatorUmcQueryOrgAccountRspBO;
        }else {
            // Callers get the remote description as the exception message; the remote response
            // code itself is not carried on.
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
