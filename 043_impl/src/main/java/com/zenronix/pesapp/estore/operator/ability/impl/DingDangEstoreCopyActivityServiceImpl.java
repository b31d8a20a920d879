/*
 * Copies an activity by converting the operator request to the activity center's copy request
 * through a JSON round trip, calling dealCopyActive and converting the reply back. Request and
 * reply are logged at info. A "0000" reply is returned, and any other code is raised as a business
 * exception carrying the center's description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActCopyActiveAbilityRspBO;
import com.zenronix.active.extend.ability.DingDangActCopyActiveAbilityService;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreCopyActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreCopyActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreCopyActivityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * E店运营系统/活动/copy活动
 *
 */
@Service
public class DingDangEstoreCopyActivityServiceImpl implements DingDangEstoreCopyActivityService {

    private static final Logger log = LoggerFactory.getLogger(DingDangEstoreCopyActivityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "ACT_GROUP_TEST")
    private DingDangActCopyActiveAbilityService actCopyActiveAbilityService;
    
    /**
     * 功能描述：活动copy调用服务
     */
    @Override
    public DingDangEstoreCopyActivityRspBO copyActivity(DingDangEstoreCopyActivityReqBO reqBO) {
        // Null fields are written into the JSON, and only fields whose names match the center
        // request survive the parse.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        ActCopyActiveAbilityReqBO actCopyActiveAbilityReqBO = JSON.parseObject(jsonStr, ActCopyActiveAbilityReqBO.class);
        log.info("活动copy接口入参+++++++:{}", JSON.toJSONString(actCopyActiveAbilityReqBO));
        ActCopyActiveAbilityRspBO actCopyActiveAbilityRspBO = actCopyActiveAbilityService.dealCopyActive(actCopyActiveAbilityReqBO);
        // The reply is logged before its code is checked, so refused copies are also recorded.
        log.info("活动copy接口出参+++++++:{}", JSON.toJSONString(actCopyActiveAbilityRspBO));
        // Only the success path returns; every other code, including a null one, reaches the throw
        // below.
        if("0000".equals(actCopyActiveAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(actCopyActiveAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DingDangEstoreCopyActivityRspBO dingDangEstoreCopyActivityRspBO=JSON.parseObject(jsonStr2, DingDangEstoreCopyActivityRspBO.class);
            return dingDangEstoreCopyActivityRspBO;
        }
        throw new ZTBusinessException(actCopyActiveAbilityRspBO.getRespDesc());

    }

}
