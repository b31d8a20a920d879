/*
 * Saves after-sale shipping information by handing it to the order-center batch maintenance
 * service. The request and the response each cross between local and remote types through a JSON
 * round trip that matches fields by name. A response code other than "0000" is raised as
 * ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.es.afterservice.UocPebAfterBatchMaintainShipInfoAbilityService;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionSaveAfterDeliveryInfoService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSaveAfterDeliveryInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * @description  订单售后信息维护(售后发货信息保存)
 */
@Service
public class PesappExtensionSaveAfterDeliveryInfoServiceImpl implements PesappExtensionSaveAfterDeliveryInfoService {

    /**
     * HSF proxy for the after-sale batch shipping-info service, version 1.0.0, group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebAfterBatchMaintainShipInfoAbilityService uocPebAfterBatchMaintainShipInfoAbilityService;

    @Override
    public PesappExtensionSaveAfterDeliveryInfoRspBO saveAfterDeliveryInfo( PesappExtensionSaveAfterDeliveryInfoReqBO reqBO) {

        // WriteMapNullValue writes null fields into the JSON explicitly, so they appear as nulls
        // in the remote request too.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO = JSON.parseObject(jsonReq, UocPebAfterBatchMaintainShipInfoReqBO.class);

        // 调用中心
        UocPebAfterBatchMaintainShipInfoRspBO rspBO = uocPebAfterBatchMaintainShipInfoAbilityService.maintainShipInfo(uocPebAfterBatchMaintainShipInfoReqBO);
        // A null or non-"0000" code fails, and the remote description becomes the exception
        // message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // Only a successful remote response reaches this point. Its fields, nulls included, are
        // mapped by name into the local response.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionSaveAfterDeliveryInfoRspBO.class);
    }


}
