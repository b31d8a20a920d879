/*
 * Thin pass-through for qryEnterpriseUserList to the remote sourcing ability. It converts the
 * request into the remote request type by JSON, calls the HSF proxy, and either throws on a
 * non-"0000" code or converts the reply into the local response type. Nothing is cached or kept
 * between calls.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryEnterpriseUserListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryEnterpriseUserListRspBO;
import com.zenronix.ssc.ability.SscQryEnterpriseUserListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryEnterpriseUserListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryEnterpriseUserListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryEnterpriseUserListServiceImpl implements DingdangSscQryEnterpriseUserListService {

    /**
     * HSF consumer reference whose target is selected by the version and group given here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryEnterpriseUserListAbilityService sscQryEnterpriseUserListAbilityService;

    @Override
    public DingdangSscQryEnterpriseUserListRspBO qryEnterpriseUserList(DingdangSscQryEnterpriseUserListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryEnterpriseUserListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryEnterpriseUserListAbilityReqBO.class);
        SscQryEnterpriseUserListAbilityRspBO abilityRspBO = sscQryEnterpriseUserListAbilityService.qryEnterpriseUserList(abilityReqBO);
        // Failure detection rests only on respCode; respDesc becomes the exception message
        // unchanged.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Local response fields with no same-named field on the remote reply stay at their
        // defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryEnterpriseUserListRspBO.class);
    }
}
