package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebAfterServiceApplyAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterSaleRequestRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunSubmitAfterSaleApplyService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunSubmitAfterSaleApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunSubmitAfterSaleApplyService：请求按字段名转为订单中心的入参，调用UocPebAfterServiceApplyAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunSubmitAfterSaleApplyServiceImpl implements DingdangSelfrunSubmitAfterSaleApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAfterServiceApplyAbilityService uocPebAfterServiceApplyAbilityService;

    @Override
    public DingdangSelfrunSubmitAfterSaleApplyRspBO submitAfterSaleApply(DingdangSelfrunSubmitAfterSaleApplyReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAfterSaleRequestReqBO uocPebAfterSaleRequestReqBO = JSON.parseObject(jsonStr, UocPebAfterSaleRequestReqBO.class);
        UocPebAfterSaleRequestRspBO uocPebAfterSaleRequestRspBO = uocPebAfterServiceApplyAbilityService.dealAfterSaleRequest(uocPebAfterSaleRequestReqBO);
        if (!"0000".equals(uocPebAfterSaleRequestRspBO.getRespCode())) {
            throw new ZTBusinessException(uocPebAfterSaleRequestRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uocPebAfterSaleRequestRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunSubmitAfterSaleApplyRspBO.class);
    }
}
