/*
 * Builds an agreement detail view from two remote agreement calls: first the subject details, then
 * the operation history of the same agreement. The history is fetched only after the detail call
 * returns "0000", using the agreement id from the caller's request. A failed detail call raises a
 * ZTBusinessException. A failed history call is tolerated: the details are still returned, and the
 * log list is simply left unset.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtQryAgreementOperateProcessAbilityService;
import com.zenronix.agreement.ability.AgrExtQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementOperateProcessAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryAgreementSubjectDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementOperateLogInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryAgreementSubjectDetailsRspBO;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQryAgreementSubjectDetailsServiceImpl implements PesappSelfrunQryAgreementSubjectDetailsService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementSubjectDetailsAbilityService agrExtQryAgreementSubjectDetailsAbilityService;
    /**
     * This is a second proxy from the same group and version, and its call depends on the first
     * call succeeding.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtQryAgreementOperateProcessAbilityService agrExtQryAgreementOperateProcessAbilityService;

    @Override
    public PesappSelfrunQryAgreementSubjectDetailsRspBO queryAgreementSubjectDetail(PesappSelfrunQryAgreementSubjectDetailsReqBO reqBO) {
        // The caller's request is copied property by property through JSON. Properties with no
        // same-named counterpart in the detail request are dropped.
        AgrExtQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrExtQryAgreementSubjectDetailsAbilityReqBO.class);
        AgrExtQryAgreementSubjectDetailsAbilityRspBO abilityRspBO = agrExtQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);

        // The history request is built before the success check but is only sent when the detail
        // query succeeds.
        AgrExtQryAgreementOperateProcessAbilityReqBO agrExtQryAgreementOperateProcessAbilityReqBO = new AgrExtQryAgreementOperateProcessAbilityReqBO();
        if ("0000".equals(abilityRspBO.getRespCode())) {
            agrExtQryAgreementOperateProcessAbilityReqBO.setAgreementId(reqBO.getAgreementId());
            AgrExtQryAgreementOperateProcessAbilityRspBO agrExtQryAgreementOperateProcessAbilityRspBO = agrExtQryAgreementOperateProcessAbilityService.qryAgreementOperateProcess(agrExtQryAgreementOperateProcessAbilityReqBO);

            PesappSelfrunQryAgreementSubjectDetailsRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), PesappSelfrunQryAgreementSubjectDetailsRspBO.class);
            if ("0000".equals(agrExtQryAgreementOperateProcessAbilityRspBO.getRespCode())) {
                // The history rows are converted element by element into
                // PesappSelfrunQryAgreementOperateLogInfoBO. They replace any value that the
                // whole-object conversion gave agrAgreementOperateLogBOs.
                List<PesappSelfrunQryAgreementOperateLogInfoBO> operateLogInfoBOS = JSON.parseArray(JSON.toJSONString(agrExtQryAgreementOperateProcessAbilityRspBO.getRows()), PesappSelfrunQryAgreementOperateLogInfoBO.class);
                rspBO.setAgrAgreementOperateLogBOs(operateLogInfoBOS);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
