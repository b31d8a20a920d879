/*
 * Exposes one POST endpoint that completes a putaway application by calling the order extension
 * service's finish-service-order method. The local request is converted to the service type by a
 * JSON round trip that keeps null fields, so fields cross by matching name. A response code other
 * than "0000" becomes a ZTBusinessException with the service's description. Otherwise the service
 * reply is converted to the local response type the same way and returned.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtFinishServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreCompletePutawayApplyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCompletePutawayApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCompletePutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCompletePutawayApplyService")
public class CnncEstoreCompletePutawayApplyServiceImpl implements CnncEstoreCompletePutawayApplyService{

    /**
     * This order-side service does the finishing; the class holds no other state.
     */
    @Autowired
    private PebExtFinishServOrderAbilityService pebExtFinishServOrderAbilityService;
    @PostMapping(value = "completePutawayApply")
    @Override
    public CnncEstoreCompletePutawayApplyRspBO completePutawayApply(@RequestBody CnncEstoreCompletePutawayApplyReqBO reqBO) {
        String jsonReq = com.alibaba.fastjson.JSONObject.toJSONString(reqBO, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);
        // Any request field with no same-named field in the service type is dropped in this parse.
        PebExtFinishServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtFinishServOrderReqBO.class);
        PebExtFinishServOrderRspBO centerRetBo = pebExtFinishServOrderAbilityService.dealFinishServOrder(centerReqBo);

        // The reply must not be null, since its code is read directly; a null code fails the
        // equality check and throws.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String jsonRet = com.alibaba.fastjson.JSONObject.toJSONString(centerRetBo, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue);

        // Reply fields are matched to the local response by name, so only those with a counterpart
        // reach the caller.
        return JSON.parseObject(jsonRet, CnncEstoreCompletePutawayApplyRspBO.class);
    }
}
