/*
 * Lists agreements that apply to one company. The request is copied into the agreement center's
 * paged query, and scope filters for types 1, 2 and 3 are added, each naming only the company id.
 * The center's rows are converted into local agreement records. A missing company id or a response
 * code other than 0000 stops the call with ZTBusinessException. Paging figures, response code and
 * description are passed through unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;
import com.zenronix.pesapp.zone.ability.CnncQueryAgreementListWithScopeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncQueryAgreementListWithScopeRspBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementInfoBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 按适用范围查询协议：协议主体范围类型 1、2、3，范围编码为当前企业（同协议查询的企业范围）
 */
@Service
public class CnncQueryAgreementListWithScopeAbilityServiceImpl implements CnncQueryAgreementListWithScopeAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public CnncQueryAgreementListWithScopeRspBO qryQueryAgreementListWithScope(CnncQueryAgreementListWithScopeReqBO reqBO) {
        // Checked first because every scope filter below is built from this id.
        if (reqBO.getCompanyId() == null) {
            throw new ZTBusinessException("企业ID不能为空");
        }
        // The JSON round trip carries over paging and other matching fields; any
        // agreementScopeInfos it copied are replaced below.
        AgrQryAgreementByPageAbilityReqBO pageReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrQryAgreementByPageAbilityReqBO.class);
        List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos = new ArrayList<>();
        // One filter per scope type from 1 to 3, all with the same single company code, so three
        // filters are sent.
        for (byte scopeType = 1; scopeType <= 3; scopeType++) {
            AgrAgreementScopeTypeCodeBO scopeTypeCodeBO = new AgrAgreementScopeTypeCodeBO();
            scopeTypeCodeBO.setScopeType(scopeType);
            scopeTypeCodeBO.setScopeCodes(Collections.singletonList(reqBO.getCompanyId()));
            agreementScopeInfos.add(scopeTypeCodeBO);
        }
        pageReqBo.setAgreementScopeInfos(agreementScopeInfos);
        AgrQryAgreementByPageAbilityRspBO pageRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(pageReqBo);
        if (!"0000".equals(pageRspBo.getRespCode())) {
            throw new ZTBusinessException(pageRspBo.getRespDesc());
        }
        CnncQueryAgreementListWithScopeRspBO rspBO = new CnncQueryAgreementListWithScopeRspBO();
        List<OpeAgrAgreementInfoBO> rows = new ArrayList<>();
        // A null row list from the center yields an empty list in the response rather than null.
        if (pageRspBo.getRows() != null) {
            for (AgrAgreementBO agrBo : pageRspBo.getRows()) {
                OpeAgrAgreementInfoBO opeBo = new OpeAgrAgreementInfoBO();
                BeanUtils.copyProperties(agrBo, opeBo);
                // setAgreementId takes a String and copyProperties only copies assignable types,
                // so the id is converted here explicitly.
                opeBo.setAgreementId(String.valueOf(agrBo.getAgreementId()));
                rows.add(opeBo);
            }
        }
        rspBO.setRows(rows);
        rspBO.setPageNo(pageRspBo.getPageNo());
        rspBO.setTotal(pageRspBo.getTotal());
        rspBO.setRecordsTotal(pageRspBo.getRecordsTotal());
        rspBO.setRespCode(pageRspBo.getRespCode());
        rspBO.setRespDesc(pageRspBo.getRespDesc());
        return rspBO;
    }
}
