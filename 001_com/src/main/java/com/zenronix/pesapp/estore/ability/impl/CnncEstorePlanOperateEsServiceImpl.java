/*
 * Exposes a POST endpoint that forwards a plan operation request to
 * PebExtPlanOperateEsAbilityService and returns its reply as this service's own response type.
 * Both directions convert by serialising to JSON with null fields kept and parsing into the target
 * class, so only same-named fields carry over. A reply code other than "0000" is turned into a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.plan.PebExtPlanOperateEsAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanOperateEsRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstorePlanOperateEsService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanOperateEsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanOperateEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 类名称      ： CnncEstorePlanOperateEsServiceImpl
 * </p>
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePlanOperateEsService")
public class CnncEstorePlanOperateEsServiceImpl implements CnncEstorePlanOperateEsService {

    @Autowired
    private PebExtPlanOperateEsAbilityService pebExtPlanOperateEsAbilityService;

    @Override
    @PostMapping("planOperateEs")
    public CnncEstorePlanOperateEsRspBO planOperateEs(@RequestBody CnncEstorePlanOperateEsReqBO reqBO) {
        // The JSON round trip builds a new downstream request rather than passing the incoming
        // object on. A field renamed in either class arrives as null without any error.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtPlanOperateEsReqBO pebExtPlanOperateEsReqBO = JSON.parseObject(jsonStr, PebExtPlanOperateEsReqBO.class);
        PebExtPlanOperateEsRspBO pebExtPlanOperateEsRspBO = pebExtPlanOperateEsAbilityService.planOperateEs(pebExtPlanOperateEsReqBO);
        if (pebExtPlanOperateEsRspBO.getRespCode().equals("0000")){
            String jsonStr2 = JSONObject.toJSONString(pebExtPlanOperateEsRspBO, SerializerFeature.WriteMapNullValue);
            // Success path: the reply is copied into this service's response type, keeping null
            // fields and every field whose name matches.
            return JSON.parseObject(jsonStr2,CnncEstorePlanOperateEsRspBO.class);
        }
        // Reached only when the code is not "0000"; the downstream description becomes the
        // exception message.
        throw new ZTBusinessException(pebExtPlanOperateEsRspBO.getRespDesc());
    }

}
