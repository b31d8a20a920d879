/*
 * Creates a zone order by serializing the mall request to JSON, parsing it as the order
 * extension's zone request, and calling dealPebZoneCreateOrder. On a "0000" code, the zone
 * response is converted to the mall response by the same JSON round trip. Any other code throws a
 * ZTBusinessException with the service's description. Because both conversions go by property
 * name, a field renamed on either side is silently dropped.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebZoneCreateOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebZoneCreateOrderRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallCreateZqOrderService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCreateZqOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 创建专区订单
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCreateZqOrderService")
public class PesappMallCreateZqOrderServiceImpl implements PesappMallCreateZqOrderService {

    /**
     * Zone order service client; each request calls it once.
     */
    @Autowired
    private PebZoneCreateOrderAbilityService pebZoneCreateOrderAbilityService;

    /**
     * 创建专区订单
     */
    @PostMapping("createZqOrder")
    @Override
    public PesappMallCreateZqOrderRspBO createZqOrder(@RequestBody PesappMallCreateZqOrderReqBO reqBO) {
        // Default-valued properties, such as a primitive 0 or false, are omitted from the JSON, so
        // the zone request keeps its own initial values for them.
        String inputStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // 调用订单服务
        PebZoneCreateOrderReqBO pebZoneCreateOrderReqBO = JSONObject.parseObject(inputStr, PebZoneCreateOrderReqBO.class);

        // 调用订单服务
        PebZoneCreateOrderRspBO pebZoneCreateOrderRspBO = pebZoneCreateOrderAbilityService.dealPebZoneCreateOrder(pebZoneCreateOrderReqBO);

        // 判断返回结果
        if ("0000".equals(pebZoneCreateOrderRspBO.getRespCode())) {
            // 成功
            String resultStr = JSONObject.toJSONString(pebZoneCreateOrderRspBO, SerializerFeature.NotWriteDefaultValue);
            // The full zone response is converted, so every property with a matching name on
            // PesappMallCreateZqOrderRspBO is passed back.
            PesappMallCreateZqOrderRspBO erpRspBO = JSONObject.parseObject(resultStr, PesappMallCreateZqOrderRspBO.class);
            return erpRspBO;
        }
        // Any other response code, including null, becomes a business exception carrying the
        // service's description.
        throw new ZTBusinessException(pebZoneCreateOrderRspBO.getRespDesc());
    }

}
