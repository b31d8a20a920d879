/*
 * Offers sub-account adjustment as an HSF service by passing each request through to a remote
 * adjustment service. Conversion in both directions is a JSON round trip matched on property
 * names. Renaming a property on only one side stops its value from being carried across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscSubAccountAdjustAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountAdjustAbilityRspBO;
import com.zenronix.pfscext.api.busi.BusiSubAccountAdjustService;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSubAccountAdjustRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 运营服务子账户调整能力接口实现类
 */
@HSFProvider(serviceInterface = OperatorFscSubAccountAdjustAbilityService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OperatorFscSubAccountAdjustAbilityServiceImpl implements OperatorFscSubAccountAdjustAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscSubAccountAdjustAbilityServiceImpl.class);

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private BusiSubAccountAdjustService busiSubAccountAdjustService;

    /**
     * Runs in this order: serialize the request, parse it, call the remote service, serialize the
     * reply, parse the reply. The intermediate JSON text is built fresh on each call, so calls
     * share nothing but the injected proxy.
     */
    @Override
    public OperatorFscSubAccountAdjustAbilityRspBO adjustSubAccount(OperatorFscSubAccountAdjustAbilityReqBO reqBo) {
        BusiSubAccountAdjustReqBO adjustReqBo = new BusiSubAccountAdjustReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields of the remote request with no matching key keep the values they have after
        // construction.
        adjustReqBo = JSON.parseObject(jsonStr, BusiSubAccountAdjustReqBO.class);
        BusiSubAccountAdjustRspBO adjustRspBo = busiSubAccountAdjustService.adjustSubAccount(adjustReqBo);
        String jsonRspStr = JSONObject.toJSONString(adjustRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRspStr, OperatorFscSubAccountAdjustAbilityRspBO.class);
    }
}
