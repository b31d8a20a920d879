/*
 * Creates an ERP order by forwarding a mall request to the UOC order-creation service. The request
 * is copied by a JSON round trip, and then userId and orgId are taken from the "In" fields. A
 * "0000" reply is copied back into the mall response the same way. Any other code is thrown as a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtOrderCreationAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtOrderCreationReqBO;
import com.zenronix.order.extend.bo.plan.PebExtOrderCreationRspBO;
import com.zenronix.pesapp.mall.ability.CceMallCreateErpOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallCreateErpOrderRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 创建erp订单
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP",interfaceClass = CceMallCreateErpOrderService.class)
public class CceMallCreateErpOrderServiceImpl implements CceMallCreateErpOrderService {
    /**
     * Remote proxy resolved by version and group "UOC_GROUP_DEV"; if these differ from the
     * provider's registration, no provider is found for the call.
     */
    @Reference(version = "1.0.0",group = "UOC_GROUP_DEV", interfaceClass = PebExtOrderCreationAbilityService.class)
    private PebExtOrderCreationAbilityService pebExtOrderCreationAbilityService;

    @Override
    public CceMallCreateErpOrderRspBO createErpOrder(CceMallCreateErpOrderReqBO cceMallCreateErpOrderReqBO) {
        String jsonStr = JSONObject.toJSONString(cceMallCreateErpOrderReqBO , SerializerFeature.WriteMapNullValue);
        PebExtOrderCreationReqBO pebExtOrderCreationReqBO = JSON.parseObject(jsonStr,PebExtOrderCreationReqBO.class);
        // 特殊字段处理
        pebExtOrderCreationReqBO.setUserId(cceMallCreateErpOrderReqBO.getUserIdIn());
        // Both setters run after the JSON copy, so userId and orgId always take the "In" values
        // and replace any copied value, even with null when those are absent.
        pebExtOrderCreationReqBO.setOrgId(cceMallCreateErpOrderReqBO.getOrgIdIn());
        PebExtOrderCreationRspBO pebExtOrderCreationRspBO = pebExtOrderCreationAbilityService.dealOrderCreation(pebExtOrderCreationReqBO);
        if("0000".equals(pebExtOrderCreationRspBO.getRespCode())){
            // The whole reply, respCode and respDesc included, carries into the mall response by
            // matching field names.
            jsonStr = JSONObject.toJSONString(pebExtOrderCreationRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr,CceMallCreateErpOrderRspBO.class);
        }else{
            throw new ZTBusinessException(pebExtOrderCreationRspBO.getRespDesc());
        }
    }
}
