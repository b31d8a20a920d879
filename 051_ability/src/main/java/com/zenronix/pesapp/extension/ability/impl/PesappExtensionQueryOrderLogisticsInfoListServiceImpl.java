/*
 * Passes a logistics-info query to the remote order service and returns its answer in this
 * module's types. The request and the response are each converted by a fastjson JSON round trip
 * that matches fields by name. Between the two conversions, a response code other than "0000"
 * stops the flow with a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryOrderLogisticsInfoListService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderLogisticsInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderLogisticsInfoListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappExtensionQueryOrderLogisticsInfoListServiceImpl implements PesappExtensionQueryOrderLogisticsInfoListService {

    /**
     * HSF proxy; resolves only against a provider published as version 1.0.0 in group
     * UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @Override
    public PesappExtensionQueryOrderLogisticsInfoListRspBO queryOrderLogisticsInfoList(PesappExtensionQueryOrderLogisticsInfoListReqBO reqBO) {

        // Nothing is added to or overridden on the converted request, so the remote query sees
        // exactly the fields whose names match.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonReq, UocPebQryOrderShipReqBO.class);
        UocPebQryLogisticsInfoRspBO rspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        // A null response code also fails this check and throws.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, PesappExtensionQueryOrderLogisticsInfoListRspBO.class);
    }
}
