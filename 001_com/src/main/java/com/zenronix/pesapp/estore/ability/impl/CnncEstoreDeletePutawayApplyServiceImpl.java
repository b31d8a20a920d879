/*
 * Deletes a put-away application by calling the order centre's service-order delete ability
 * through an HTTP POST endpoint. The request is converted to the centre's request type by
 * serialising it with fastjson and parsing the JSON into that class. The centre's reply is
 * converted to the estore response the same way. The reply code is checked before converting:
 * anything other than "0000" is raised as a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.serv.PebExtDeleteServOrderAbilityService;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderReqBO;
import com.zenronix.order.extend.bo.serv.PebExtDeleteServOrderRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeletePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 具体业务逻辑实现类，删除上架申请
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/"
        + "com.zenronix.pesapp.estore.ability.CnncEstoreDeletePutawayApplyService")
public class CnncEstoreDeletePutawayApplyServiceImpl implements CnncEstoreDeletePutawayApplyService {

    @Autowired
    private PebExtDeleteServOrderAbilityService pebExtDeleteServOrderAbilityService;

    @Override
    @PostMapping("deletePutawayApply")
    public CnncEstoreDeletePutawayApplyRspBO deletePutawayApply(
            @RequestBody CnncEstoreDeletePutawayApplyReqBO reqBO) {
        // Null fields are kept as explicit JSON nulls. Values carry over to the centre request
        // only where property names match between the two request types.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtDeleteServOrderReqBO centerReqBo = JSON.parseObject(
                jsonReq, PebExtDeleteServOrderReqBO.class);
        PebExtDeleteServOrderRspBO centerRetBo =
                pebExtDeleteServOrderAbilityService.dealDeleteServOrder(centerReqBo);
        // This guard throws for any code other than "0000", including null, so the response
        // conversion below runs only for a successful reply.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonRet, CnncEstoreDeletePutawayApplyRspBO.class);
    }
}
