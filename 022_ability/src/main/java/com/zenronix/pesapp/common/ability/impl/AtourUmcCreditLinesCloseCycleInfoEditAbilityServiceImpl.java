/*
 * Forwards three closing-cycle operations (edit, list and timed task) to one downstream service
 * and converts types on both sides. Each method serializes its request to JSON with fastjson and
 * parses it into the matching downstream request type. It then calls the downstream method of the
 * same name and repeats the round trip to turn the reply into this module's response type. Fields
 * carry over only where the JSON names line up. The methods share no state beyond the injected
 * service and can be called in any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcCreditLinesCloseCycleInfoAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO;
import com.zenronix.umcext.ability.user.UmcCreditLinesCloseCycleInfoAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoEditAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoGetListAbilityRspBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 编辑结账周期信息接口
 */
@Service
public class AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceImpl implements AtourUmcCreditLinesCloseCycleInfoAbilityService {

    /**
     * Single downstream service backing all three methods, injected by Spring.
     */
    @Autowired
    private UmcCreditLinesCloseCycleInfoAbilityService umcCreditLinesCloseCycleInfoAbilityService;

    @Override
    public AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO creditLinesCloseCycleInfoEdit(AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceReqBO reqBO) {
        // Serializing with WriteMapNullValue writes null fields explicitly. Parsing into the
        // downstream type then fills only the properties whose JSON names it recognises, and
        // fastjson ignores unknown keys by default.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcCreditLinesCloseCycleInfoEditAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcCreditLinesCloseCycleInfoEditAbilityReqBO.class);

        // Any exception from the downstream call propagates unchanged, since nothing here wraps
        // it.
        UmcCreditLinesCloseCycleInfoEditAbilityRspBO umcRspBO = umcCreditLinesCloseCycleInfoAbilityService.creditLinesCloseCycleInfoEdit(umcReqBO);

        // The reply takes the same JSON round trip in reverse, so nested objects and lists are
        // rebuilt as this module's types by field name.
        String jsonStr1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1,AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO.class);
    }

    @Override
    public AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO creditLinesCloseCycleInfoGetList(AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceReqBO reqBO) {
        // Same request conversion as the edit path, this time targeting the list-query request
        // type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcCreditLinesCloseCycleInfoGetListAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcCreditLinesCloseCycleInfoGetListAbilityReqBO.class);

        UmcCreditLinesCloseCycleInfoGetListAbilityRspBO umcRspBO = umcCreditLinesCloseCycleInfoAbilityService.creditLinesCloseCycleInfoGetList(umcReqBO);

        String jsonStr1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1,AtourUmcCreditLinesCloseCycleInfoGetListAbilityServiceRspBO.class);
    }

    @Override
    public AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO creditLinesCloseCycleInfoTimingTask(AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceReqBO reqBO) {
        // Same request conversion again, targeting the timed-task request type. A null reqBO
        // serializes to "null" and parses back to null before it reaches the downstream call.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO umcReqBO = JSON.parseObject(jsonStr, UmcCreditLinesCloseCycleInfoTimingTaskAbilityReqBO.class);

        UmcCreditLinesCloseCycleInfoTimingTaskAbilityRspBO umcRspBO = umcCreditLinesCloseCycleInfoAbilityService.creditLinesCloseCycleInfoTimingTask(umcReqBO);

        String jsonStr1 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1,AtourUmcCreditLinesCloseCycleInfoTimingTaskAbilityServiceRspBO.class);
    }
}
