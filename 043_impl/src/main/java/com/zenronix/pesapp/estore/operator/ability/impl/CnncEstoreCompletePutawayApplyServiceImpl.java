/*
 * Marks a service order as finished by forwarding the request to the order center's finish
 * service. The request is converted into the order center's bean by a fastjson round trip, with
 * nulls written so that every field name is present. Any reply code other than "0000" stops the
 * call with ZTBusinessException carrying the reply description. A successful reply is converted
 * back the same way into this layer's response.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtFinishServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtFinishServOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreCompletePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCompletePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreCompletePutawayApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 服务完成
 */
@Service
public class CnncEstoreCompletePutawayApplyServiceImpl implements CnncEstoreCompletePutawayApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtFinishServOrderAbilityService pebExtFinishServOrderAbilityService;

    @Override
    public CnncEstoreCompletePutawayApplyRspBO completePutawayApply(CnncEstoreCompletePutawayApplyReqBO reqBO) {
        //对象属性拷贝
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and any field that exists only in the source bean is
        // dropped.
        PebExtFinishServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtFinishServOrderReqBO.class);
        //调用uoc
        PebExtFinishServOrderRspBO centerRetBo = pebExtFinishServOrderAbilityService.dealFinishServOrder(centerReqBo);
        // The literal "0000" comes first, so a null reply code is treated as failure instead of
        // causing NullPointerException.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //返回结果属性拷贝
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // Reached only for "0000" replies, so the returned response always holds the success code.
        return JSON.parseObject(jsonRet, CnncEstoreCompletePutawayApplyRspBO.class);
    }
}
