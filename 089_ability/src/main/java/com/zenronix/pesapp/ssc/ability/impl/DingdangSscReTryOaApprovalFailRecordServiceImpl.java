/*
 * Asks the remote sourcing ability service to retry failed OA approval records. The call carries
 * no input, so the remote side chooses which records to retry. Its reply must have code "0000".
 * The reply is then copied into the local response type through a fastjson round trip.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscReTryOaApprovalFailRecordService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReTryOaApprovalFailRecordRspBO;
import com.zenronix.ssc.ability.SscReTryOaApprovalFailRecordAbilityService;
import com.zenronix.ssc.ability.bo.SscReTryOaApprovalFailRecordAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 调用合同稿OA技能失败后，定时重试：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscReTryOaApprovalFailRecordServiceImpl implements DingdangSscReTryOaApprovalFailRecordService {

    /**
     * Proxy from the HSF starter, matched to a provider by version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscReTryOaApprovalFailRecordAbilityService sscReTryOaApprovalFailRecordAbilityService;

    @Override
    public DingdangSscReTryOaApprovalFailRecordRspBO reTryOaApprovalFailRecord() {
        SscReTryOaApprovalFailRecordAbilityRspBO abilityRspBO = sscReTryOaApprovalFailRecordAbilityService.reTryOaApprovalFailRecord();
        // Any non-"0000" code, null included, fails the call with a ZTBusinessException carrying
        // the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields carry over by JSON name only.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscReTryOaApprovalFailRecordRspBO.class);
    }
}
