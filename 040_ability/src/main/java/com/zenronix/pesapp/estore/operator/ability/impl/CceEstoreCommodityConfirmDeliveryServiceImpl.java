/*
 * Confirms delivery by forwarding the estore request to the order-center extension service and
 * returning its result. Both directions use a fastjson round trip. The request is mapped into the
 * order-center request type, and on a "0000" response code the order-center response is mapped
 * back into the estore response by matching field names. Any other code is raised as a
 * ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtConfirmDeliveryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtConfirmDeliveryRspBO;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreCommodityConfirmDeliveryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCommodityConfirmDeliveryRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreCommodityConfirmDeliveryService.class)
public class CceEstoreCommodityConfirmDeliveryServiceImpl implements CceEstoreCommodityConfirmDeliveryService {

    /**
     * Resolved in the order-center Dubbo group, unlike the member-center references in this
     * package, which use group "service".
     */
    @Reference(interfaceClass = PebExtConfirmDeliveryAbilityService.class, version = "1.0.0", group = "UOC_GROUP_DEV")
    private PebExtConfirmDeliveryAbilityService pebExtConfirmDeliveryAbilityService;
    @Override
    public CceEstoreCommodityConfirmDeliveryRspBO commodityConfirmDelivery(CceEstoreCommodityConfirmDeliveryReqBO reqBO) {

        // NotWriteDefaultValue omits fields at their type defaults, so unset primitives keep the
        // target's own initial values.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebExtConfirmDeliveryReqBO pebExtConfirmDeliveryReqBO = JSON.parseObject(jsonStr, PebExtConfirmDeliveryReqBO.class);
        PebExtConfirmDeliveryRspBO pebExtConfirmDeliveryRspBO = pebExtConfirmDeliveryAbilityService.dealConfirmDelivery(pebExtConfirmDeliveryReqBO);
        if ("0000".equals(pebExtConfirmDeliveryRspBO.getRespCode())) {
            // Unlike the neighbouring services, success returns data. Every non-default field of
            // the order-center response whose name also exists on the estore response is carried
            // back.
            String jsonStr1 = JSONObject.toJSONString(pebExtConfirmDeliveryRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSON.parseObject(jsonStr1, CceEstoreCommodityConfirmDeliveryRspBO.class);
        }else {
            // The failure branch discards the response body and keeps only its description as the
            // exception message.
            throw new ZTBusinessException(pebExtConfirmDeliveryRspBO.getRespDesc());
        }
    }
}
