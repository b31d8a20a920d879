/*
 * Hands a temp-result vote request to a remote HSF ability service and returns the converted
 * reply. The local request is serialized to JSON and parsed into the remote type, and the remote
 * method is invoked once. A response code other than "0000" raises ZTBusinessException carrying
 * the remote description; otherwise the reply is converted back the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectTempResultVoteService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectTempResultVoteRspBO;
import com.zenronix.ssc.ability.SscAddProjectTempResultVoteAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectTempResultVoteAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 专家按模块投票供应商更新：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddProjectTempResultVoteServiceImpl implements DingdangSscAddProjectTempResultVoteService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectTempResultVoteAbilityService sscAddProjectTempResultVoteAbilityService;

    @Override
    public DingdangSscAddProjectTempResultVoteRspBO addProjectTempResultVote(DingdangSscAddProjectTempResultVoteReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddProjectTempResultVoteAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddProjectTempResultVoteAbilityReqBO.class);
        // No exception is caught here, so remote invocation errors propagate unchanged to the
        // caller.
        SscAddProjectTempResultVoteAbilityRspBO abilityRspBO = sscAddProjectTempResultVoteAbilityService.addProjectTempResultVote(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields the local type lacks are silently dropped by the parse.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddProjectTempResultVoteRspBO.class);
    }
}
