/*
 * Exposes a POST endpoint that fetches logistics information for an order through the
 * logistics-info ability service. The caller's request is copied by a fastjson round trip into the
 * downstream shipping query request, the service is called once, and its logistics response is
 * copied the same way into this module's response type. Only properties with matching JSON names
 * survive each copy. A response code other than "0000" is raised as a ZTBusinessException with the
 * downstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.UocPebQryLogisticsInfoAbilityService;
import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderLogisticsInfoListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderLogisticsInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderLogisticsInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderLogisticsInfoListService")
public class CnncExtensionQueryOrderLogisticsInfoListServiceImpl implements CnncExtensionQueryOrderLogisticsInfoListService {
    @Autowired
    private UocPebQryLogisticsInfoAbilityService uocPebQryLogisticsInfoAbilityService;
    /**
     * 查询物流信息
     */
    @Override
    @PostMapping("queryOrderLogisticsInfoList")
    public CnncExtensionQueryOrderLogisticsInfoListRspBO queryOrderLogisticsInfoList(@RequestBody CnncExtensionQueryOrderLogisticsInfoListReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The downstream request type is the order-ship query type, so only request properties
        // whose names also exist there reach the logistics service.
        UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO = JSON.parseObject(jsonReq, UocPebQryOrderShipReqBO.class);
        UocPebQryLogisticsInfoRspBO  rspBO = uocPebQryLogisticsInfoAbilityService.qryLogisticsInfo(uocPebQryOrderShipReqBO);
        // Checked before conversion so a failed lookup never produces a partly filled response; a
        // null code is also treated as failure.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // WriteMapNullValue keeps null properties in the JSON, so missing values stay null in the
        // returned object.
        return JSON.parseObject(jsonStr2, CnncExtensionQueryOrderLogisticsInfoListRspBO.class);
    }
}
