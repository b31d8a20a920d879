/*
 * Fetches the approval log for an agreement, or for one change to it, from the remote paged
 * process-info query and maps each log row to a process info DTO. Only the agreement id and the
 * change id are sent, with no paging fields set here. A failing status code throws before any
 * mapping. The mapped list is always set on the response, and it is empty when the remote rows are
 * null.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryProcessInfoByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryProcessInfoByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrApprovalLogBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgrProcessInfoAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrProcessInfoDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgrProcessInfoAppRspDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议域查询协议审批信息
 *
 */
@Service
public class BmcOpeAgrQueryAgrProcessInfoAbilityServiceImpl implements BmcOpeAgrQueryAgrProcessInfoAbilityService {

    /**
     * Remote HSF proxy for the paged process-info query, version 2.0.0 in the named group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryProcessInfoByPageAbilityService agrQryProcessInfoByPageAbilityService;

    @Override
    public OpeAgrQueryAgrProcessInfoAppRspDto queryAgreementProcessInfo(OpeAgrQueryAgrProcessInfoAppReqDto reqBo) {
        OpeAgrQueryAgrProcessInfoAppRspDto rspBo = new OpeAgrQueryAgrProcessInfoAppRspDto();

        AgrQryProcessInfoByPageAbilityReqBO agrQryProcessInfoByPageAbilityReqBo = new AgrQryProcessInfoByPageAbilityReqBO();
        // These two ids are the only request fields forwarded; other fields on reqBo are not sent.
        agrQryProcessInfoByPageAbilityReqBo.setAgreementId(reqBo.getAgreementId());
        agrQryProcessInfoByPageAbilityReqBo.setChangeId(reqBo.getChangeId());
        AgrQryProcessInfoByPageAbilityRspBO agrQryProcessInfoByPageAbilityRspBo = agrQryProcessInfoByPageAbilityService.qryProcessInfoByPage(agrQryProcessInfoByPageAbilityReqBo);

        // Checked before the rows are read, so a failed query never yields a partial list.
        if(!"0000".equals(agrQryProcessInfoByPageAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(agrQryProcessInfoByPageAbilityRspBo.getRespDesc());
        }

        // Starting from an empty list means a null remote row list still gives callers a non-null,
        // empty rows list.
        List<OpeAgrProcessInfoDto> rows  = new ArrayList<>();
        List<AgrApprovalLogBO> argApprovalLogRows = agrQryProcessInfoByPageAbilityRspBo.getRows();
        if(argApprovalLogRows !=null){
            for(AgrApprovalLogBO agrApprovalLogBO: argApprovalLogRows){
                OpeAgrProcessInfoDto bmcOpeAgrProcessInfoBO = new OpeAgrProcessInfoDto();
                BeanUtils.copyProperties(agrApprovalLogBO, bmcOpeAgrProcessInfoBO);
                // The source getter is operid and the target property is operId, so copyProperties
                // treats them as different names and skips them; without this line operId would
                // keep its default.
                bmcOpeAgrProcessInfoBO.setOperId(agrApprovalLogBO.getOperid());
                rows.add(bmcOpeAgrProcessInfoBO);
            }
        }

        rspBo.setRows(rows);
        return rspBo;
    }
}
