/*
 * Sends a query for the professor short list chosen for a project to a remote ability service over
 * HSF. The incoming request is copied field by field through fastjson into the remote request
 * type. The remote reply is accepted only with respCode "0000" and is then copied the same way
 * into the local response type, otherwise its description is thrown as a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectSelectProfessorShortListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSelectProfessorShortListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectSelectProfessorShortListRspBO;
import com.zenronix.ssc.ability.SscQryProjectSelectProfessorShortListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectSelectProfessorShortListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectSelectProfessorShortListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectSelectProfessorShortListServiceImpl implements DingdangSscQryProjectSelectProfessorShortListService {

    /**
     * HSF-injected remote proxy; only a provider registered as version 2.0.0 in group
     * SSC_GROUP_TEST can answer it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectSelectProfessorShortListAbilityService sscQryProjectSelectProfessorShortListAbilityService;

    @Override
    public DingdangSscQryProjectSelectProfessorShortListRspBO qryProjectSelectProfessorShortList(DingdangSscQryProjectSelectProfessorShortListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectSelectProfessorShortListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectSelectProfessorShortListAbilityReqBO.class);
        SscQryProjectSelectProfessorShortListAbilityRspBO abilityRspBO = sscQryProjectSelectProfessorShortListAbilityService.qryProjectSelectProfessorShortList(abilityReqBO);
        // Success is the exact string "0000"; every other value, null included, is treated as
        // failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Nothing is returned on failure; callers must catch ZTBusinessException to read
            // respDesc.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip keeps only the fields whose names the local response type also has.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectSelectProfessorShortListRspBO.class);
    }
}
