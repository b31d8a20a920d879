/*
 * Adapts plan creation for the order centre by converting a POST request into the order centre's
 * plan-create request, calling that service and converting its reply back. Both conversions are
 * fastjson round trips that match fields by name and keep nulls in the JSON. This endpoint does
 * not throw when the order centre reports a failure. Instead, any response code other than "0000"
 * is written into the returned object as status "0" together with the downstream description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.order.extend.ability.plan.PebExtPlanCreateAbilityService;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateReqBO;
import com.zenronix.order.extend.bo.plan.PebExtPlanCreateRspBO;
import com.zenronix.pesapp.common.ability.CnncUocPlanCreateService;
import com.zenronix.pesapp.common.ability.bo.CnncUocPlanCreateReqBo;
import com.zenronix.pesapp.common.ability.bo.CnncUocPlanCreateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单中心适配样例
 *
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncUocPlanCreateService")
public class CnncUocPlanCreateServiceImpl implements CnncUocPlanCreateService{

    private static final Logger log = LoggerFactory.getLogger(CnncUocPlanCreateServiceImpl.class);
    @Autowired
    private PebExtPlanCreateAbilityService pebExtPlanCreateAbilityService;


    /**
     * 生成计划适配
     *
     */
    @PostMapping(value = "dealPebExtPlanCreate")
    public CnncUocPlanCreateRspBo dealPebExtPlanCreate(@RequestBody CnncUocPlanCreateReqBo reqBo) {

        // WriteMapNullValue writes null fields explicitly, so they arrive on the target as null,
        // not absent.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        PebExtPlanCreateReqBO centerReqBo = JSON.parseObject(jsonReq, PebExtPlanCreateReqBO.class);

        // Debug logging of the exact payload sent and received makes it possible to compare the
        // two sides without a debugger.
        log.debug("调用订单中心计划创建服务入参："+ JSON.toJSONString(centerReqBo));
        PebExtPlanCreateRspBO centerRetBo = pebExtPlanCreateAbilityService.dealPebExtPlanCreate(centerReqBo);
        log.debug("订单中心计划创建服务出参："+ JSON.toJSONString(centerRetBo));

        String jsonRet = JSONObject.toJSONString(centerRetBo, SerializerFeature.WriteMapNullValue);
        // The conversion happens before the code check, so the caller gets a populated response
        // object in both the success and the failure case.
        CnncUocPlanCreateRspBo retBo = JSON.parseObject(jsonRet, CnncUocPlanCreateRspBo.class);

        if (!"0000".equals(centerRetBo.getRespCode())) {
            // These overrides come after the copy, so they win over any status or msg values that
            // came across from the order centre response.
            retBo.setStatus("0");
            retBo.setMsg(centerRetBo.getRespDesc());
        }

        return retBo;
    }
}
