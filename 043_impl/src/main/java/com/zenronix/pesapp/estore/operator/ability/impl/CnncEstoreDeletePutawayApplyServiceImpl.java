/*
 * Deletes a service order by forwarding the caller's request to the order center's delete service.
 * The request bean becomes the order center's bean through a fastjson serialize-and-parse round
 * trip that keeps null fields. A reply code other than "0000" raises ZTBusinessException carrying
 * the reply description. A successful reply is converted the same way into this layer's response
 * and returned.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtDeleteServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeletePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyRspBO;

import org.springframework.stereotype.Service;

/**
 * 服务删除
 */
@Service
public class CnncEstoreDeletePutawayApplyServiceImpl implements CnncEstoreDeletePutawayApplyService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtDeleteServOrderAbilityService pebExtDeleteServOrderAbilityService;

    @Override
    public CnncEstoreDeletePutawayApplyRspBO deletePutawayApply(CnncEstoreDeletePutawayApplyReqBO reqBO) {
        //copy 属性
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing fills the target's fields by name. Fields the order center bean lacks are
        // dropped, and fields missing from the source stay unset.
        PebExtDeleteServOrderReqBO centerReqBo=JSON.parseObject(jsonReq,PebExtDeleteServOrderReqBO.class);
        //调用uoc
        PebExtDeleteServOrderRspBO centerRetBo=pebExtDeleteServOrderAbilityService.dealDeleteServOrder(centerReqBo);
        // A null reply code fails this test too, so only an exact "0000" continues.
        if(!"0000".equals(centerRetBo.getRespCode())){
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //返回结果copy属性
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // Reached only after a "0000" reply. Properties are carried over by matching JSON field
        // names.
        return JSON.parseObject(jsonRet, CnncEstoreDeletePutawayApplyRspBO.class);
    }
}
