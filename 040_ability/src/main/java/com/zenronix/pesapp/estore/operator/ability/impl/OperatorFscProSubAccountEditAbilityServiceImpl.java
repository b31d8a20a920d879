/*
 * Updates a sub-account for the operator platform through the settlement extension's edit service.
 * The flow matches the creation adapter and uses the same request and reply types; only the remote
 * method differs. The request passes through a JSON round trip into the extension type, the remote
 * edit is called over Dubbo, and the reply is converted back.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscProSubAccountEditAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiProSubAccountEditService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 子账户修改服务
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscProSubAccountEditAbilityService.class)
public class OperatorFscProSubAccountEditAbilityServiceImpl implements OperatorFscProSubAccountEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscProSubAccountEditAbilityServiceImpl.class);
    /**
     * Dubbo resolves this proxy only against a provider with the same interface, version 1.0.0 and
     * group FSC_GROUP_DEV.
     */
    @Reference(interfaceClass = BusiProSubAccountEditService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiProSubAccountEditService busiProSubAccountEditService;

    @Override
    public OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBo) {
        // With WriteMapNullValue, an empty operator field reaches the edit service as an explicit
        // null.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields present only on the operator side are dropped here.
        BusiSubAccountInfoReqBO subReqBo = JSON.parseObject(jsonStr, BusiSubAccountInfoReqBO.class);

        // The remote edit runs once per call, and its exceptions propagate uncaught.
        BusiSubAccountInfoRspBO subRspBo = busiProSubAccountEditService.updateSubAccount(subReqBo);

        String jsonStr2 = JSONObject.toJSONString(subRspBo, SerializerFeature.WriteMapNullValue);
        // Null reply properties become null fields in the operator reply.
        return JSON.parseObject(jsonStr2, OperatorFscSubAccountInfoAbilityRspBO.class);
    }

}
