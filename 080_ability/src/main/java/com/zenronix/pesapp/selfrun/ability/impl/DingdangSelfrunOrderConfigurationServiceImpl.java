/*
 * Saves and queries order configuration by forwarding each request to one of two remote
 * order-center abilities. The two methods are independent and share only the injected proxies.
 * Each converts its request by field name, makes one remote call, and throws on any code other
 * than "0000". Both return the same local response type, although they copy it from different
 * remote response classes. That means a field present on only one remote response is filled for
 * that call alone, and it stays at its default for the other.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.configuration.PebExtOrderConfigurationAbilityService;
import com.zenronix.order.extend.ability.configuration.PebExtOrderConfigurationSaveAbilityService;
import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationRspBO;
import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationSaveReqBO;
import com.zenronix.order.extend.bo.configuration.PebExtOrderConfigurationSaveRspBO;
import com.zenronix.order.extend.bo.configuration.QryOrderConfigurationReqBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunOrderConfigurationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderConfigurationReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderConfigurationRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryOrderConfigurationReqBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunOrderConfigurationService：请求按字段名转为订单中心的入参，调用PebExtOrderConfigurationAbilityService、PebExtOrderConfigurationSaveAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunOrderConfigurationServiceImpl implements DingdangSelfrunOrderConfigurationService {

    /**
     * This is the proxy for saving configuration, bound to version "1.0.0" in group
     * "UOC_GROUP_TEST". Only configuration() uses it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderConfigurationSaveAbilityService pebExtOrderConfigurationSaveAbilityService;

    /**
     * This is the proxy for querying configuration, in the same version and group. Only
     * qryConfiguration() uses it, so the two remote abilities can be changed independently.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderConfigurationAbilityService pebExtOrderConfigurationAbilityService;

    /**
     * The save path copies the local request into PebExtOrderConfigurationSaveReqBO, calls
     * dealConfiguration, checks the code, and converts the save reply to the shared local response
     * type.
     */
    @Override
    public DingdangSelfrunOrderConfigurationRspBO configuration(DingdangSelfrunOrderConfigurationReqBO reqBO) {
        // WriteMapNullValue sends nulls explicitly, so a null setting on the local request arrives
        // as null on the save request rather than being omitted.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderConfigurationSaveReqBO pebExtOrderConfigurationSaveReqBO = JSON.parseObject(jsonStr, PebExtOrderConfigurationSaveReqBO.class);
        // The save is a single remote call with no retry. A proxy exception propagates unchanged.
        PebExtOrderConfigurationSaveRspBO pebExtOrderConfigurationSaveRspBO = pebExtOrderConfigurationSaveAbilityService.dealConfiguration(pebExtOrderConfigurationSaveReqBO);
        // A null respCode counts as failure. For example, "0000" continues, and "9999" throws
        // ZTBusinessException with respDesc.
        if (!"0000".equals(pebExtOrderConfigurationSaveRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderConfigurationSaveRspBO.getRespDesc());
        }
        // The save reply becomes the local response only after success, with fields matched by
        // name.
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderConfigurationSaveRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunOrderConfigurationRspBO.class);
    }

    /**
     * The query path uses its own local request type but returns the same response class as the
     * save path. Its fields are copied from PebExtOrderConfigurationRspBO instead of the save
     * response.
     */
    @Override
    public DingdangSelfrunOrderConfigurationRspBO qryConfiguration(DingdangSelfrunQryOrderConfigurationReqBO reqBO) {
        // Nulls are kept explicitly while the query request is converted to
        // QryOrderConfigurationReqBO by field name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QryOrderConfigurationReqBO qryOrderConfigurationReqBO = JSON.parseObject(jsonStr, QryOrderConfigurationReqBO.class);
        PebExtOrderConfigurationRspBO pebExtOrderConfigurationRspBO = pebExtOrderConfigurationAbilityService.qryConfiguration(qryOrderConfigurationReqBO);
        // The same rule applies as for saving: only "0000" passes, and null or any other code
        // throws with respDesc.
        if (!"0000".equals(pebExtOrderConfigurationRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderConfigurationRspBO.getRespDesc());
        }
        // A successful query reply is copied onto the local response. Fields that the query
        // response lacks stay at their defaults.
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderConfigurationRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunOrderConfigurationRspBO.class);
    }
}
