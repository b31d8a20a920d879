/*
 * Serves the evaluation list query as a REST POST endpoint over the evaluation list ability
 * service. The incoming mall request is copied by property into the downstream request, and then
 * the downstream call runs. Its response is rebuilt as the mall response by a fastjson
 * write-then-parse before being returned.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateListQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUecEvaluateListQryAbilityService")
public class MallUecEvaluateListQryAbilityServiceImpl implements MallUecEvaluateListQryAbilityService {

    @Autowired
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @PostMapping("qryEvaluateList")
    public MallUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody MallUecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO) {
        MallUecEvaluateListQryAbilityRspBO mallUecEvaluateListQryAbilityRspBO = new MallUecEvaluateListQryAbilityRspBO();
        UecEvaluateListQryAbilityReqBO uecEvaluateDetailQryAbilityReqBO = new UecEvaluateListQryAbilityReqBO();

        // This is a shallow property copy: only same-named properties with assignable types carry
        // over, so a field named differently on one side arrives unset downstream.
        BeanUtils.copyProperties(uecEvaluateListQryAbilityReqBO, uecEvaluateDetailQryAbilityReqBO);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO=uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateDetailQryAbilityReqBO);
        // The response uses a JSON round trip instead of a bean copy, so nested objects are
        // rebuilt by key name as the mall type's own classes; null fields are kept as explicit
        // keys.
        String rspStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        mallUecEvaluateListQryAbilityRspBO = JSON.parseObject(rspStr,MallUecEvaluateListQryAbilityRspBO.class);
        return mallUecEvaluateListQryAbilityRspBO;
    }
}
