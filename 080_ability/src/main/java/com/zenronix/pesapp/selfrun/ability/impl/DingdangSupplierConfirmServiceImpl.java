/*
 * Records a supplier confirmation on a sales order through the order center's general circulation
 * service. The request is copied into the circulation request type by field name through a JSON
 * string. It then gets a fixed object type and action code and is sent remotely. The reply is
 * converted back only on the success code.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.el.order.UocGeneralCirculationAbilityService;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityReqBO;
import com.zenronix.order.pec.ability.el.order.bo.UocGeneralCirculationAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSupplierConfirmService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSupplierConfirmRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSupplierConfirmService：请求按字段名转为订单中心的入参（销售订单、供应商确认动作），调用UocGeneralCirculationAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSupplierConfirmServiceImpl implements DingdangSupplierConfirmService {

    /**
     * HSF remote reference for version 1.0.0 within its service group, injected when the bean is
     * built.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralCirculationAbilityService uocGeneralCirculationAbilityService;

    @Override
    public DingdangSupplierConfirmRspBO supplierConfirm(DingdangSupplierConfirmReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same-named properties are copied from reqBO; keys without a matching field are ignored.
        UocGeneralCirculationAbilityReqBO uocGeneralCirculationAbilityReqBO = JSON.parseObject(jsonStr, UocGeneralCirculationAbilityReqBO.class);
        //销售订单
        uocGeneralCirculationAbilityReqBO.setObjType(2);
        //供应商确认
        uocGeneralCirculationAbilityReqBO.setActionCode("ACTPEB001");
        // objType and actionCode are assigned after parsing, so any same-named values that came
        // from reqBO are overwritten before the call.
        UocGeneralCirculationAbilityRspBO uocGeneralCirculationAbilityRspBO = uocGeneralCirculationAbilityService.dealGeneralCirculation(uocGeneralCirculationAbilityReqBO);
        // A null respCode counts as failure, because equals on the literal returns false for null.
        if (!"0000".equals(uocGeneralCirculationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralCirculationAbilityRspBO.getRespDesc());
        }
        // Reached only on success; the circulation reply is serialised with nulls kept and parsed
        // as this module's response type.
        String rspJsonStr = JSONObject.toJSONString(uocGeneralCirculationAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSupplierConfirmRspBO.class);
    }
}
