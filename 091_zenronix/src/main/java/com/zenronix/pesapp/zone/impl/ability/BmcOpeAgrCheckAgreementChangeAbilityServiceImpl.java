/*
 * Passes an operator's decision on an agreement change request to the remote agreement service.
 * Properties are first copied by name with BeanUtils. Then changeIds, stationCodes, auditResult
 * and userName are set explicitly, which overwrites anything the copy put into those fields. The
 * request and the response are both logged around the remote call. Any response code other than
 * "0000" is raised as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAgreementChangeApplyApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeApplyApprovalAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCheckAgreementChangeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCheckAgreementChangeAppRspDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorUmcStationWebBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 运营方协议变更审批接口
 */
@Service
public class BmcOpeAgrCheckAgreementChangeAbilityServiceImpl implements BmcOpeAgrCheckAgreementChangeAbilityService {

    private final static Logger log = LoggerFactory.getLogger(BmcOpeAgrCheckAgreementChangeAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrAgreementChangeApplyApprovalAbilityService agrAgreementChangeApplyApprovalAbilityService;

    @Override
    public OpeAgrCheckAgreementChangeAppRspDto checkAgreementChange(OpeAgrCheckAgreementChangeAppReqDto reqBO) {
        AgrAgreementChangeApplyApprovalAbilityReqBO agrAgreementChangeApplyApprovalAbilityReqBO = new AgrAgreementChangeApplyApprovalAbilityReqBO();
        // copyProperties moves only properties with matching names and assignable types. The
        // fields set after this line replace whatever it copied into them, so they must stay after
        // it.
        BeanUtils.copyProperties(reqBO, agrAgreementChangeApplyApprovalAbilityReqBO);
        // The HashSet drops duplicates and order, so ["5","5","7"] becomes {5,7}. Null entries are
        // skipped. A non-numeric string makes Long.valueOf throw NumberFormatException, which
        // propagates to the caller.
        Set<Long> changeIds = new HashSet<>();
        if (reqBO.getChangeIds() != null) {
            for (String changeId : reqBO.getChangeIds()) {
                if (null != changeId) {
                    changeIds.add(Long.valueOf(changeId));
                }
            }
        }
        /**
         * 数据补全
         */
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            // This is filled only for a non-empty station list. Stations keep their order,
            // duplicates are not removed, and a null stationId is added as null.
            List<Long> stationCodes = new ArrayList<>();
            for (OperatorUmcStationWebBO umcStationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(umcStationWebBO.getStationId());
            }
            agrAgreementChangeApplyApprovalAbilityReqBO.setStationCodes(stationCodes);
        }
        // auditResult must be non-null. Its byteValue is widened to int, so only values from -128
        // to 127 pass through unchanged.
        agrAgreementChangeApplyApprovalAbilityReqBO.setAuditResult((int) reqBO.getAuditResult().byteValue());
        agrAgreementChangeApplyApprovalAbilityReqBO.setChangeIds(changeIds);
        agrAgreementChangeApplyApprovalAbilityReqBO.setUserName(reqBO.getName());
        // The log relies on the request's toString. The response log below would fail with a
        // NullPointerException if the remote call returned null.
        log.info("--agrAgreementChangeApplyApprovalAbilityService入参--" + agrAgreementChangeApplyApprovalAbilityReqBO.toString());
        AgrAgreementChangeApplyApprovalAbilityRspBO agrAgreementChangeApplyApprovalAbilityRspBO = agrAgreementChangeApplyApprovalAbilityService.approvalAgreementChangeApply(agrAgreementChangeApplyApprovalAbilityReqBO);
        log.info("BmcOpeAgrCheckAgreementChangeAbilityServiceImpl出参" + agrAgreementChangeApplyApprovalAbilityRspBO.toString());
        // Only "0000" is success; any other code throws with the remote description.
        if ("0000".equals(agrAgreementChangeApplyApprovalAbilityRspBO.getRespCode())) {
            return new OpeAgrCheckAgreementChangeAppRspDto();
        } else {
            throw new ZTBusinessException(agrAgreementChangeApplyApprovalAbilityRspBO.getRespDesc());
        }
    }
}
