/*
 * Lists the tender projects assigned to an expert by delegating to the sourcing center over HSF.
 * Field values move across by name through JSON serialisation in both directions. The center's
 * code decides the outcome: "0000" yields the mapped response, and anything else raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorTenderProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorTenderProjectListRspBO;
import com.zenronix.ssc.ability.SscQueryProfessorTenderProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProfessorTenderProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorTenderProjectListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProfessorTenderProjectListServiceImpl implements DingdangSscQueryProfessorTenderProjectListService {

    /**
     * HSF injects a remote proxy here, addressed by version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProfessorTenderProjectListAbilityService sscQueryProfessorTenderProjectListAbilityService;

    /**
     * The caller's request object is only read, never changed, because the center receives a
     * parsed copy.
     */
    @Override
    public DingdangSscQueryProfessorTenderProjectListRspBO queryProfessorTenderProjectList(DingdangSscQueryProfessorTenderProjectListReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProfessorTenderProjectListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProfessorTenderProjectListAbilityReqBO.class);
        // One synchronous remote call is made, and its result is inspected before anything is
        // returned.
        SscQueryProfessorTenderProjectListAbilityRspBO abilityRspBO = sscQueryProfessorTenderProjectListAbilityService.queryProfessorTenderProjectList(abilityReqBO);
        // The literal goes first so that a null code compares as false and is handled as a
        // failure.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // For example, respCode "5000" stops the call here with the center's respDesc.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The Dingdang response is a new object filled by name from the reply's JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorTenderProjectListRspBO.class);
    }
}
