/*
 * Forwards an add-clear request to a remote sourcing ability and converts its answer back through
 * JSON. It keeps no state, and it throws when the code is not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddClearService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddClearReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddClearRspBO;
import com.zenronix.ssc.ability.SscAddClearAbilityService;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddClearAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddClearServiceImpl implements DingdangSscAddClearService {

    /**
     * HSF-injected proxy. Version and group must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddClearAbilityService sscAddClearAbilityService;

    /**
     * Null fields are omitted from the JSON, so the remote request keeps its own defaults for
     * them.
     */
    @Override
    public DingdangSscAddClearRspBO addClear(DingdangSscAddClearReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddClearAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddClearAbilityReqBO.class);
        SscAddClearAbilityRspBO abilityRspBO = sscAddClearAbilityService.addClear(abilityReqBO);
        // For example, "0000" returns normally, while null or any other code throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named, non-null properties reach the local response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddClearRspBO.class);
    }
}
