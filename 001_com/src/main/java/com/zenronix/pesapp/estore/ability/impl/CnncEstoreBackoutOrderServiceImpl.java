/*
 * Cancels an order. The backout request is converted into a PebExtDealCancelReqBO by a fastjson
 * round trip that keeps null fields and carries fields over by matching name, and then
 * PebExtDealCancelAbilityService.dealCancel is called. A response code other than "0000" is thrown
 * as ZTBusinessException with the downstream description. Exceptions from the call itself are not
 * caught and reach the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtDealCancelAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealCancelRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreBackoutOrderService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBackoutOrderReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreBackoutOrderRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreBackoutOrderService")
public class CnncEstoreBackoutOrderServiceImpl implements CnncEstoreBackoutOrderService {

    @Autowired
    private PebExtDealCancelAbilityService pebExtDealCancelAbilityService;

    @PostMapping("backoutOrder")
    @Override
    public CnncEstoreBackoutOrderRspBO backoutOrder(@RequestBody CnncEstoreBackoutOrderReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDealCancelReqBO pebExtDealCancelReqBO = JSON.parseObject(jsonReq, PebExtDealCancelReqBO.class);

        PebExtDealCancelRspBO pebExtDealCancelRspBO = pebExtDealCancelAbilityService.dealCancel(pebExtDealCancelReqBO);
        if (!"0000".equals(pebExtDealCancelRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtDealCancelRspBO.getRespDesc());
        }
        // Success returns a new empty response, and nothing from the cancel reply is passed back.
        return new CnncEstoreBackoutOrderRspBO();
    }
}
