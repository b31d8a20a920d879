/*
 * Exposes reconciliation registration as an HSF service that forwards each call to a remote
 * reconciliation service. The incoming request is copied into the remote request type by writing
 * it to JSON and parsing the text as that type. The remote call is then made, and its result is
 * copied into this module's response type the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscReconcilitionAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiReconcilitionService;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiReconcilitionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务对账登记能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscReconcilitionAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscReconcilitionAbilityServiceImpl implements OperatorFscReconcilitionAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscReconcilitionAbilityServiceImpl.class);

    /**
     * HSF injects a remote proxy here. It finds the provider by this interface type together with
     * this group and version, so each call on it leaves this process.
     */
    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiReconcilitionService busiReconcilitionService;

    @Override
    public OperatorFscReconcilitionAbilityRspBO registerReconcilition(OperatorFscReconcilitionAbilityReqBO reqBo) {
        BusiReconcilitionRepBO fscRepBo = new BusiReconcilitionRepBO();
        // WriteMapNullValue writes null properties as explicit nulls, so a property p left unset
        // still appears as "p":null in the text.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by name. Ones the target type lacks are ignored, and target
        // fields with no matching key keep their defaults.
        fscRepBo = JSON.parseObject(jsonStr, BusiReconcilitionRepBO.class);
        BusiReconcilitionRspBO fscRspBo = busiReconcilitionService.registerReconcilition(fscRepBo);
        String jsonRspStr = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscReconcilitionAbilityRspBO.class);
    }
}
