/*
 * Passes qryProfessorSupplierScoreList through to the remote sourcing ability. The request object
 * is serialized and parsed as the remote request type, handed to the HSF proxy, and the reply must
 * carry code "0000". Passing replies are serialized and parsed into the local response type;
 * failing ones raise a business exception whose message is the remote respDesc.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProfessorSupplierScoreListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProfessorSupplierScoreListAbilityRspBO;
import com.zenronix.ssc.ability.SscQryProfessorSupplierScoreListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProfessorSupplierScoreListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询专家待评分-供应商列表：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProfessorSupplierScoreListAbilityServiceImpl implements DingdangSscQryProfessorSupplierScoreListAbilityService {

    /**
     * Remote proxy bound by version and group; calls reach only a provider published under both
     * values.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProfessorSupplierScoreListAbilityService sscQryProfessorSupplierScoreListAbilityService;

    @Override
    public DingdangSscQryProfessorSupplierScoreListAbilityRspBO qryProfessorSupplierScoreList(DingdangSscQryProfessorSupplierScoreListAbilityReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProfessorSupplierScoreListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProfessorSupplierScoreListAbilityReqBO.class);
        SscQryProfessorSupplierScoreListAbilityRspBO abilityRspBO = sscQryProfessorSupplierScoreListAbilityService.qryProfessorSupplierScoreList(abilityReqBO);
        // A reply with a null or any non-"0000" code aborts the call here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response fields missing on either side are dropped or left at their defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProfessorSupplierScoreListAbilityRspBO.class);
    }
}
