/*
 * Sends a collectTender request to SscCollectTenderAbilityService through a JSON copy that matches
 * fields by name, and returns the copied reply, failing with ZTBusinessException when the reply
 * code is not "0000".
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCollectTenderService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCollectTenderRspBO;
import com.zenronix.ssc.ability.SscCollectTenderAbilityService;
import com.zenronix.ssc.ability.bo.SscCollectTenderAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCollectTenderAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 物料项都要归集后，提交到快速报价：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCollectTenderServiceImpl implements DingdangSscCollectTenderService {

    /**
     * Remote HSF consumer shared by every call on this singleton bean; the method keeps no other
     * state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCollectTenderAbilityService sscCollectTenderAbilityService;

    @Override
    public DingdangSscCollectTenderRspBO collectTender(DingdangSscCollectTenderReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCollectTenderAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCollectTenderAbilityReqBO.class);
        SscCollectTenderAbilityRspBO abilityRspBO = sscCollectTenderAbilityService.collectTender(abilityReqBO);
        // Only "0000" counts as success; any other code, null included, throws with respDesc as
        // the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned object is a new instance built from the reply's JSON, not the reply itself.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCollectTenderRspBO.class);
    }
}
