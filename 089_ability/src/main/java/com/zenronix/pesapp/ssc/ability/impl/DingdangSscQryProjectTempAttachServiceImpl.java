/*
 * Looks up project template attachments by calling a remote ability service over HSF. The two
 * request and response pairs differ only in type, so each is converted by writing it to JSON and
 * parsing it as the other type. A non-"0000" reply code stops the call with a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectTempAttachService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempAttachReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectTempAttachRspBO;
import com.zenronix.ssc.ability.SscQryProjectTempAttachAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectTempAttachAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectTempAttachServiceImpl implements DingdangSscQryProjectTempAttachService {

    /**
     * Remote proxy from the HSF consumer starter, fixed to version 2.0.0 and group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectTempAttachAbilityService sscQryProjectTempAttachAbilityService;

    @Override
    public DingdangSscQryProjectTempAttachRspBO qryProjectTempAttach(DingdangSscQryProjectTempAttachReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectTempAttachAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectTempAttachAbilityReqBO.class);
        SscQryProjectTempAttachAbilityRspBO abilityRspBO = sscQryProjectTempAttachAbilityService.qryProjectTempAttach(abilityReqBO);
        // The match is exact text: "0000" succeeds, while "0" or "00000" fail.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description becomes the exception message unchanged.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Local response built from same-named fields of the remote reply.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectTempAttachRspBO.class);
    }
}
