/*
 * Exposes an update operation as an HSF service and forwards it to a remote update service. The
 * caller's request is converted to the remote request type through a JSON round trip, and update
 * is called once. Its reply is converted back the same way, and this class does no validation of
 * its own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscUpdateShopContractByAccIdAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscUpdateShopContractByAccIdAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiUpdateShopContractByAccIdService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务商店修改签约信息接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscUpdateShopContractByAccIdAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscUpdateShopContractByAccIdAbilityServiceImpl implements OperatorFscUpdateShopContractByAccIdAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscUpdateShopContractByAccIdAbilityServiceImpl.class);

    /**
     * HSF fills this reference with a proxy for the remote provider registered under the given
     * group and version.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiUpdateShopContractByAccIdService busiUpdateShopContractByAccIdService;

    @Override
    public OperatorFscUpdateShopContractByAccIdAbilityRspBO update(OperatorFscUpdateShopContractByAccIdAbilityReqBO reqBo) {
        BusiUpdateShopContractByAccIdReqBO fscReqBo = new BusiUpdateShopContractByAccIdReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Only properties whose names also exist on the remote request type survive this step.
        fscReqBo = JSON.parseObject(jsonStr, BusiUpdateShopContractByAccIdReqBO.class);
        // This is a single remote call with no retry or exception handling here, so a failure
        // propagates straight to the caller.
        BusiUpdateShopContractByAccIdRspBO fscRspBo = busiUpdateShopContractByAccIdService.update(fscReqBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscUpdateShopContractByAccIdAbilityRspBO.class);
    }
}
