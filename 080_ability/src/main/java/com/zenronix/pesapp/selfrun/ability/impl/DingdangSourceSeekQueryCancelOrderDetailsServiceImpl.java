package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryCancelOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSourceSeekQueryCancelOrderDetailsService：请求按字段名转为订单中心的入参，调用PebExtMainOrderDetailQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSourceSeekQueryCancelOrderDetailsServiceImpl implements DingdangSourceSeekQueryCancelOrderDetailsService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;

    @Override
    public DingdangSourceSeekQueryCancelOrderDetailsRspBO queryCancelOrderDetails(DingdangSourceSeekQueryCancelOrderDetailsReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = JSON.parseObject(jsonStr, PebExtMainOrderDetailQueryReqBO.class);
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtMainOrderDetailQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSourceSeekQueryCancelOrderDetailsRspBO.class);
    }
}
