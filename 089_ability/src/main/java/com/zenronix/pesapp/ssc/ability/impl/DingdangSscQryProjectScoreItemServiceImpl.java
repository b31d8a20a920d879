/*
 * Passes a project score item query through to a remote ability service over HSF. Both directions
 * use a fastjson serialize-then-parse copy, which matches fields by name. Only a reply whose
 * respCode equals "0000" is converted and returned; any other reply raises a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectScoreItemService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectScoreItemRspBO;
import com.zenronix.ssc.ability.SscQryProjectScoreItemAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectScoreItemAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能描述: 项目评分项查询：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectScoreItemServiceImpl implements DingdangSscQryProjectScoreItemService {

    /**
     * Injected by HSF as a remote proxy; it is the only collaborator and holds no per-call state.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectScoreItemAbilityService sscQryProjectScoreItemAbilityService;

    @Override
    public DingdangSscQryProjectScoreItemRspBO qryProjectScoreItem(DingdangSscQryProjectScoreItemReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectScoreItemAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectScoreItemAbilityReqBO.class);
        // Remote call; its reply must not be null, since respCode is read from it straight away.
        SscQryProjectScoreItemAbilityRspBO abilityRspBO = sscQryProjectScoreItemAbilityService.qryProjectScoreItem(abilityReqBO);
        // For example, respCode "0000" continues to the return, while "9999" or a missing code
        // throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converts through JSON again so the caller gets this module's response type, not the
        // remote one.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectScoreItemRspBO.class);
    }
}
