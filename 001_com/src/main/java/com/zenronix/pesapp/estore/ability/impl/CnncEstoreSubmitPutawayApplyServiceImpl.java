/*
 * Exposes a POST endpoint that submits a listing application by creating a service order through
 * PebExtCreateServOrderAbilityService. The request is mapped to the order request by a fastjson
 * round trip. A reply whose code is not "0000" is turned into a ZTBusinessException, and a
 * successful reply is mapped back the same way. With no try block, exceptions from the downstream
 * call pass to the caller unchanged.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtCreateServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtCreateServOrderRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSubmitPutawayApplyService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitPutawayApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSubmitPutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   : ·提交上架申请单( 生成服务单号)
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSubmitPutawayApplyService")
public class CnncEstoreSubmitPutawayApplyServiceImpl implements CnncEstoreSubmitPutawayApplyService {
    @Autowired
    private PebExtCreateServOrderAbilityService pebExtCreateServOrderAbilityService;

    @PostMapping("submitPutawayApply")
    public CnncEstoreSubmitPutawayApplyRspBO submitPutawayApply(@RequestBody CnncEstoreSubmitPutawayApplyReqBO reqBO){
        // WriteMapNullValue keeps null fields in the text, and parsing fills the order request by
        // JSON field name, ignoring names it lacks.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtCreateServOrderReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtCreateServOrderReqBO.class);
        PebExtCreateServOrderRspBO centerRetBo=pebExtCreateServOrderAbilityService.dealCreateServOrder(centerReqBo);
        // The downstream description becomes the exception message for any failure code.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        //组装返回
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        CnncEstoreSubmitPutawayApplyRspBO retBo = JSON.parseObject(jsonRet, CnncEstoreSubmitPutawayApplyRspBO.class);
        return retBo;
    }
}
