/*
 * Creates and approves order consignments through one remote order-center consignment service.
 * Each method converts its local request into the matching remote type with a fastjson round trip
 * and makes one remote call. It checks for "0000" and converts the reply back by property name. A
 * failed reply throws ZTBusinessException with the remote description. The two methods share only
 * the injected consumer, so either may be called on its own.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderConsigAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveOrderConsigReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveOrderConsigRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderConsigHandleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigApproveRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangOrderConsigHandleService：请求按字段名转为订单中心的入参，调用PebExtOrderConsigAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangOrderConsigHandleServiceImpl implements DingdangOrderConsigHandleService {

    /**
     * The HSF consumer serves both dealOrderConsig and dealApproveOrderConsig. It is bound by
     * interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderConsigAbilityService pebExtOrderConsigAbilityService;

    /**
     * Converts into PebExtOrderConsigReqBO. Only like-named properties are copied, and nulls are
     * passed as explicit nulls.
     */
    @Override
    public DingdangOrderConsigRspBO dealPebOrderConsig(DingdangOrderConsigReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderConsigReqBO pebExtOrderConsigReqBO = JSON.parseObject(jsonStr, PebExtOrderConsigReqBO.class);
        PebExtOrderConsigRspBO pebExtOrderConsigRspBO = pebExtOrderConsigAbilityService.dealOrderConsig(pebExtOrderConsigReqBO);
        // Literal-first equals means a null respCode is treated as failure instead of causing a
        // NullPointerException.
        if (!"0000".equals(pebExtOrderConsigRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderConsigRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderConsigRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderConsigRspBO.class);
    }

    /**
     * Approval uses its own pair of request and reply types and calls dealApproveOrderConsig
     * rather than dealOrderConsig.
     */
    @Override
    public DingdangOrderConsigApproveRspBO approvePebOrderConsig(DingdangOrderConsigApproveReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtApproveOrderConsigReqBO pebExtApproveOrderConsigReqBO = JSON.parseObject(jsonStr, PebExtApproveOrderConsigReqBO.class);
        // This is the same consumer as the consignment call, so both operations reach the same
        // provider.
        PebExtApproveOrderConsigRspBO pebExtApproveOrderConsigRspBO = pebExtOrderConsigAbilityService.dealApproveOrderConsig(pebExtApproveOrderConsigReqBO);
        // A reply whose code is not "0000" throws with respDesc, and no approval response is
        // built.
        if (!"0000".equals(pebExtApproveOrderConsigRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtApproveOrderConsigRspBO.getRespDesc());
        }
        // The successful reply is serialised with nulls kept and parsed into
        // DingdangOrderConsigApproveRspBO. Fields the local type lacks are dropped.
        String rspJsonStr = JSONObject.toJSONString(pebExtApproveOrderConsigRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderConsigApproveRspBO.class);
    }
}
