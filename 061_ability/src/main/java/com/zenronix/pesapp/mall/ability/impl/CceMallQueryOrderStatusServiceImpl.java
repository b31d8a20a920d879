/*
 * Queries ERP order status through the UOC order-status service. The request is mapped to the UOC
 * request by a JSON round trip, and the call is made. A "0000" reply is mapped back into the mall
 * response the same way, and other codes throw a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.pesapp.mall.ability.CceMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallQueryOrderStatusRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * erp订单状态查询
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallQueryOrderStatusService.class)
public class CceMallQueryOrderStatusServiceImpl implements CceMallQueryOrderStatusService {
    /**
     * Remote proxy resolved by version and group "UOC_GROUP_DEV"; the provider must register under
     * the same pair.
     */
    @Reference(version = "1.0.0", interfaceClass = PebQryOrderStatusAbilityService.class,group = "UOC_GROUP_DEV")
    private PebQryOrderStatusAbilityService pebQryOrderStatusAbilityService;

    @Override
    public CceMallQueryOrderStatusRspBO queryOrderStatus(CceMallQueryOrderStatusReqBO cceMallQueryOrderStatusReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, and parsing keeps only the names the
        // UOC request class declares.
        String jsonStr = JSONObject.toJSONString(cceMallQueryOrderStatusReqBO , SerializerFeature.WriteMapNullValue);
        PebQryOrderStatusReqBO pebQryOrderStatusReqBO = JSON.parseObject(jsonStr,PebQryOrderStatusReqBO.class);
        PebQryOrderStatusRspBO pebQryOrderStatusRspBO = pebQryOrderStatusAbilityService.qryOrderStatus(pebQryOrderStatusReqBO);
        // A null respCode fails this check and is thrown like any other error code.
        if("0000".equals(pebQryOrderStatusRspBO.getRespCode())){
            // The reply maps into the mall response by field name, respCode and respDesc included.
            jsonStr = JSONObject.toJSONString(pebQryOrderStatusRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr,CceMallQueryOrderStatusRspBO.class);
        }else{
            throw new ZTBusinessException(pebQryOrderStatusRspBO.getRespDesc());
        }
    }
}
