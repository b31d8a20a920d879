/*
 * Builds the detail view of one agreement change by calling two remote agreement services in turn
 * and merging their answers into a single response. The change-apply query runs first; only if it
 * returns "0000" is the agreement-subject query sent, reusing the same request values. Ids are
 * turned into strings and attachment records are copied into `AgrAttachDto` lists. Any non-"0000"
 * code from either call stops processing with a `ZTBusinessException` carrying that provider's
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.pesapp.zone.ability.BmcQueryAgreementChangeDetailService;
import com.zenronix.pesapp.zone.ability.bo.AgrAttachDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementChangeDetailRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementExplainDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementInfoByAgrIdDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述： 查询协议变更详情能力实现
 */
@Service
public class BmcQueryAgreementChangeDetailServiceImpl implements BmcQueryAgreementChangeDetailService {
    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementChangeDetailServiceImpl.class);

    /**
     * Both agreement services are remote HSF consumers, looked up by the version and group given
     * in these annotations.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * The request is expected to be non-null. The method either returns a fully filled response or
     * throws; it never returns a partial one.
     */
    @Override
    public QueryAgreementChangeDetailRspDto queryAgreementChangeDetail(QueryAgreementChangeDetailReqDto queryAgreementChangeDetailReqDto) {

        QueryAgreementChangeDetailRspDto rspDto = new QueryAgreementChangeDetailRspDto();
        //协议变更详情入参
        AgrQryAgreementChangeApplyDetailsAbilityReqBO applyReqBO = new AgrQryAgreementChangeApplyDetailsAbilityReqBO();
        // Spring's `copyProperties` copies only properties whose names match and whose types are
        // assignable. Request fields without a matching counterpart in the ability request BO are
        // silently dropped.
        BeanUtils.copyProperties(queryAgreementChangeDetailReqDto, applyReqBO);
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService入参--" + applyReqBO.toString());
        //查询协议变更详情基本信息
        AgrQryAgreementChangeApplyDetailsAbilityRspBO agrRspBO = agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(applyReqBO);
        // The raw provider response is logged before its code is checked, so failed calls also
        // leave a trace.
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService出参--" + agrRspBO.toString());
        // "0000" is treated as success. Any other code, including null, goes to the else branch
        // and throws with the provider's description.
        if ("0000".equals(agrRspBO.getRespCode())) {
            QueryAgreementExplainDto queryAgreementExplainDto = new QueryAgreementExplainDto();
            //变更说明基本信息
            AgrAgreementChangeBO agrAgreementChangeBO = agrRspBO.getAgrAgreementChangeBO();
            if (agrAgreementChangeBO != null) {
                // After the bulk copy, ids are set explicitly. A non-String id is not assignable
                // to the String target, so `copyProperties` leaves it unset. For example, a
                // numeric id of 1024 ends up as "1024", while a null id leaves the field empty.
                BeanUtils.copyProperties(agrAgreementChangeBO, queryAgreementExplainDto);
                if (null != agrAgreementChangeBO.getAgreementId()) {
                    queryAgreementExplainDto.setAgreementId(String.valueOf(agrAgreementChangeBO.getAgreementId()));
                }
                if (null != agrAgreementChangeBO.getSupplierId()) {
                    queryAgreementExplainDto.setSupplierId(String.valueOf(agrAgreementChangeBO.getSupplierId()));
                }
                if (null != agrAgreementChangeBO.getChangeId()) {
                    queryAgreementExplainDto.setChangeId(String.valueOf(agrAgreementChangeBO.getChangeId()));
                }
                // The operator fields shown to the caller are the creator's name, time and login
                // id of the change record.
                if (null != agrRspBO.getAgrAgreementChangeBO()) {
                    queryAgreementExplainDto.setOperator(agrRspBO.getAgrAgreementChangeBO().getCreateName());
                    queryAgreementExplainDto.setOperateTime(agrRspBO.getAgrAgreementChangeBO().getCreateTime());
                    queryAgreementExplainDto.setOperatorId(agrRspBO.getAgrAgreementChangeBO().getCreateLoginId());
                }
            }
            // The list is always set, even when the provider returns no attachments, so callers
            // receive an empty list rather than null.
            List<AgrAttachDto> agrAttachs = new ArrayList<>();
            //附件信息
            if (agrRspBO.getAgrAgreementChangeAttachBOs() != null && agrRspBO.getAgrAgreementChangeAttachBOs().size() > 0) {
                for (AgrAgreementChangeAttachBO agrAgreementChangeAttachBO : agrRspBO.getAgrAgreementChangeAttachBOs()) {
                    AgrAttachDto agrAttachDto = new AgrAttachDto();
                    BeanUtils.copyProperties(agrAgreementChangeAttachBO, agrAttachDto);
                    agrAttachs.add(agrAttachDto);
                }
            }
            queryAgreementExplainDto.setAgrAttachs(agrAttachs);

            //协议详情入参
            AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
            // The subject query is built from the already-copied change request, so both calls use
            // the same filter values, limited to properties that match by name and type.
            BeanUtils.copyProperties(applyReqBO, abilityReqBO);
            //查询协议详情
            AgrQryAgreementSubjectDetailsAbilityRspBO detailsRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);
            // A failure here discards the change information already built and throws with the
            // subject service's description.
            if ("0000".equals(detailsRspBO.getRespCode())) {
                QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdDto = new QueryAgreementInfoByAgrIdDto();
                // If the subject response holds no agreement BO, Spring's `copyProperties` rejects
                // the null source with an `IllegalArgumentException`.
                BeanUtils.copyProperties(detailsRspBO.getAgrAgreementBO(), queryAgreementInfoByAgrIdDto);
                List<AgrAttachDto> agrAttachDtos = new ArrayList<>();
                //附件信息
                if (detailsRspBO.getAgrAgreementAttachBOs() != null && detailsRspBO.getAgrAgreementAttachBOs().size() > 0) {
                    for (AgrAgreementAttachBO agrAgreementAttachBO : detailsRspBO.getAgrAgreementAttachBOs()) {
                        AgrAttachDto bmcAgrAttachVO = new AgrAttachDto();
                        BeanUtils.copyProperties(agrAgreementAttachBO, bmcAgrAttachVO);
                        agrAttachDtos.add(bmcAgrAttachVO);
                    }
                }
                queryAgreementInfoByAgrIdDto.setAgrAttachs(agrAttachDtos);

                // The code and message are taken from the first (change-apply) response, which is
                // "0000" at this point, not from the subject response.
                rspDto.setQueryAgreementInfoByAgrIdBO(queryAgreementInfoByAgrIdDto);
                rspDto.setQueryAgreementExplainBO(queryAgreementExplainDto);
                rspDto.setCode(agrRspBO.getRespCode());
                rspDto.setMessage(agrRspBO.getRespDesc());
            } else {
                throw new ZTBusinessException(detailsRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }
        return rspDto;
    }
}
