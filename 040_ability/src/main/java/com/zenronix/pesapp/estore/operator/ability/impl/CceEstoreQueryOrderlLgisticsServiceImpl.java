/*
 * Fetches the logistics tracking log for an order on the operator side. The request is converted
 * into the order center's shipping query by a fastjson round trip and given a fixed type. It is
 * then sent, and the response is checked for a "0000" code. The result is converted back the same
 * way into this module's response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryOrderlLgisticsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryOrderlLgisticsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 运营商侧-订单查询物流跟踪日志
 */
@Service(interfaceClass = CceEstoreQueryOrderlLgisticsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreQueryOrderlLgisticsServiceImpl implements CceEstoreQueryOrderlLgisticsService {

    @Reference(interfaceClass = UocPebQryLogisticsInfoAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;

    @Override
    public CceEstoreQueryOrderlLgisticsRspBO queryOrderlLgistics(CceEstoreQueryOrderlLgisticsReqBO reqBO) {

        // With WriteMapNullValue, null fields are written out too, and parsing fills the shipping
        // request by matching field names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSONObject.parseObject(jsonStr,UocPebQryOrderShipReqBO.class);
        // The type is set after the conversion, so it replaces any value that came across from the
        // incoming request.
        uocPebQryOrderShipReqBO.setType(2);//渠道端

        UocPebQryLogisticsInfoRspBO uocPebQryLogisticsInfoRspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        // Any code other than "0000", including a null code, throws with the returned description.
        if(!"0000".equals(uocPebQryLogisticsInfoRspBO.getRespCode())){
            throw new ZTBusinessException(uocPebQryLogisticsInfoRspBO.getRespDesc());
        }
        // The logistics response is mapped into this service's response wherever field names
        // match, with nulls written explicitly.
        String jsonStr2 = JSONObject.toJSONString(uocPebQryLogisticsInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CceEstoreQueryOrderlLgisticsRspBO.class);
    }
}
