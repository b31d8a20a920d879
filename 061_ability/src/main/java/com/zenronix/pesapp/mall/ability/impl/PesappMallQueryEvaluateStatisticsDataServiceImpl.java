/*
 * Serves a POST endpoint for evaluation statistics, using a fastjson round-trip in both
 * directions. The incoming request is serialized and parsed into the statistics service's request,
 * then dataStatistics is called. A "0000" response is serialized and parsed back into this
 * module's response type; any other code becomes a business exception carrying the service's
 * description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallQueryEvaluateStatisticsDataService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.uec.ability.UecEvaluateDataStatsAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateDataStatsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**调用ability层接口查询评论统计数据
*/
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryEvaluateStatisticsDataService")
public class PesappMallQueryEvaluateStatisticsDataServiceImpl implements PesappMallQueryEvaluateStatisticsDataService {


    @Autowired
    private UecEvaluateDataStatsAbilityService uecEvaluateDataStatsAbilityService;

    /**
     * No fields are set by hand on the downstream request, so it carries only what the caller sent
     * under matching JSON names.
     */
    @Override
    @PostMapping(value = "queryEvaluateStatisticsData")
    public PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(@RequestBody PesappMallQueryEvaluateStatisticsDataReqBO reqBO) {

        // The JSON conversion matches fields by name and lets fastjson convert compatible types,
        // such as the string "3" into a numeric field. Primitives holding 0 or false are not
        // written, so a same-named wrapper field on the target stays null.
        String inputStr = JSONObject.toJSONString(reqBO,new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        UecEvaluateDataStatsAbilityReqBO uecEvaluateDataStatsAbilityReqBO = JSONObject.parseObject(inputStr, UecEvaluateDataStatsAbilityReqBO.class);

        UecEvaluateDataStatsAbilityRspBO uecEvaluateDataStatsAbilityRspBO = uecEvaluateDataStatsAbilityService.dataStatistics(uecEvaluateDataStatsAbilityReqBO);

        //根据 uecEvaluateDataStatsAbilityRspBO.respCode 来判断,是否异常
        if ("0000".equals(uecEvaluateDataStatsAbilityRspBO.getRespCode())) {

            // 1.转换为接口返回值
            String result = JSONObject.toJSONString(uecEvaluateDataStatsAbilityRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // The same rule applies here, and statistics fields absent from the response type are
            // discarded.
            PesappMallQueryEvaluateStatisticsDataRspBO pesappMallQueryEvaluateStatisticsDataRspBO = JSONObject.parseObject(result, PesappMallQueryEvaluateStatisticsDataRspBO.class);

            return pesappMallQueryEvaluateStatisticsDataRspBO;

        } else {
            //组装异常
            throw new ZTBusinessException(uecEvaluateDataStatsAbilityRspBO.getRespDesc());
        }
    }


}
