/*
 * Creates a non-ERP order by relaying the request to a remote order service over Dubbo and mapping
 * its reply into this module's response type. Control runs in one line: JSON copy into the remote
 * request, dealPebExtSelfCreateOrder, failure check, JSON copy back. The only shared state is the
 * injected remote proxy.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSelfCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSelfCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.CceEstoreCreateNonErpOrderService;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreCreateNonErpOrderRspBO;
import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * Exported as the Dubbo provider for CceEstoreCreateNonErpOrderService at version 1.0.0 in the
 * named group.
 */
@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceEstoreCreateNonErpOrderService.class)
public class CceEstoreCreateNonErpOrderServiceImpl implements CceEstoreCreateNonErpOrderService {

    @Reference(version = "1.0.0", group = "UOC_GROUP_DEV", interfaceClass = PebExtSelfCreateOrderAbilityService.class)
    private PebExtSelfCreateOrderAbilityService pebExtSelfCreateOrderAbilityService;

    @Override
    public CceEstoreCreateNonErpOrderRspBO createNonErpOrder(CceEstoreCreateNonErpOrderReqBO reqBO) {
        // The request BO declares no fields, so this serialization carries nothing and the remote
        // request is parsed with its defaults.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSelfCreateOrderReqBO centreReqBO = JSON.parseObject(jsonStr, PebExtSelfCreateOrderReqBO.class);
        PebExtSelfCreateOrderRspBO centreRspBO = pebExtSelfCreateOrderAbilityService.dealPebExtSelfCreateOrder(centreReqBO);
        // A reply whose code is not "0000", null included, stops here with ZTBusinessException
        // holding the remote description.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // Success fields are copied back by name; fields the local response type lacks are
        // dropped.
        jsonStr = JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, CceEstoreCreateNonErpOrderRspBO.class);
    }
}
