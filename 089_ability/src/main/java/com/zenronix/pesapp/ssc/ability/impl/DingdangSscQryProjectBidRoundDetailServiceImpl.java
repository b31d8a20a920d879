/*
 * Forwards qryProjectBidRoundDetail to the remote sourcing ability. The request is reshaped
 * through JSON into the remote request type and sent over HSF. The reply is converted back into
 * the local response type only when its code is "0000"; otherwise respDesc is thrown.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectBidRoundDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailRspBO;
import com.zenronix.ssc.ability.SscQryProjectBidRoundDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectBidRoundDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectBidRoundDetailServiceImpl implements DingdangSscQryProjectBidRoundDetailService {

    /**
     * Injected HSF proxy, selected by the version and group given in this annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectBidRoundDetailAbilityService sscQryProjectBidRoundDetailAbilityService;

    @Override
    public DingdangSscQryProjectBidRoundDetailRspBO qryProjectBidRoundDetail(DingdangSscQryProjectBidRoundDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectBidRoundDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectBidRoundDetailAbilityReqBO.class);
        SscQryProjectBidRoundDetailAbilityRspBO abilityRspBO = sscQryProjectBidRoundDetailAbilityService.qryProjectBidRoundDetail(abilityReqBO);
        // Written with the literal on the left, so a missing code is treated as failure rather
        // than causing a null dereference.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The text round-trip leaves the result sharing no objects with the remote reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectBidRoundDetailRspBO.class);
    }
}
