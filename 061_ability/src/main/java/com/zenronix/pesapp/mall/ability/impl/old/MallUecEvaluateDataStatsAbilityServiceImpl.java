/*
 * Serves evaluation data statistics as a REST POST endpoint in front of the evaluation ability
 * service. Both the request and the response cross between the mall and downstream types by a
 * fastjson write-then-parse, with no property copy. Fields therefore match by JSON key name,
 * nested objects included, and the downstream result is returned once it has been converted.
 */
package com.zenronix.pesapp.mall.ability.impl.old;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUecEvaluateDataStatsAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUecEvaluateDataStatsAbilityService")
public class MallUecEvaluateDataStatsAbilityServiceImpl implements MallUecEvaluateDataStatsAbilityService {

    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    /**
     * Mapped to POST dataStatistics under the class-level path, with the JSON body bound to the
     * mall request.
     */
    @PostMapping("dataStatistics")
    public MallUecEvaluateDataStatsAbilityRspBO dataStatistics(@RequestBody MallUecEvaluateDataStatsAbilityReqBO mallUecEvaluateDataStatsAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit keys; when parsing into the downstream
        // request, only keys that type declares are kept and the rest are ignored.
        String reqStr = JSONObject.toJSONString(mallUecEvaluateDataStatsAbilityReqBO, SerializerFeature.WriteMapNullValue );
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO =JSON.parseObject(reqStr,UecEvaluateDataStatsAbilityReqBO.class);
        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);
        String rspStr = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, SerializerFeature.WriteMapNullValue );
        MallUecEvaluateDataStatsAbilityRspBO mallUecEvaluateDataStatsAbilityRspBO = JSON.parseObject(rspStr,MallUecEvaluateDataStatsAbilityRspBO.class);
        return mallUecEvaluateDataStatsAbilityRspBO;

    }
}
