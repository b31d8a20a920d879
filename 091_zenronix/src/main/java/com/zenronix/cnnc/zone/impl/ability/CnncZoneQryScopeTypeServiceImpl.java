/*
 * Exposes a POST endpoint that returns the agreement scope types open to a caller as code/title
 * pairs taken from the AGR dictionary. The dictionary parent code is chosen from the request. An
 * IsProfessionalOrgExt flag of exactly "0" gives the fixed suffix 000. Otherwise the suffix is the
 * requested org type, except that type "03" is replaced by the org type of the caller's company,
 * fetched from the enterprise org service. Any downstream response code other than "0000" becomes
 * a business exception with the downstream description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQryScopeTypeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgreementScopeTypeBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementScopeTypeRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 范围类型查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQryScopeTypeService")
public class CnncZoneQryScopeTypeServiceImpl implements CnncZoneQryScopeTypeService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneQryScopeTypeServiceImpl.class);
    
    @Autowired
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;

    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @PostMapping("qryAgreementScopeType")
    public CnncZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(@RequestBody CnncZoneQryAgreementScopeTypeReqBO reqBO) {
        CnncZoneQryAgreementScopeTypeRspBO agreementScopeTypeRspBO = new CnncZoneQryAgreementScopeTypeRspBO();
        List<CnncZoneAgreementScopeTypeBO> agreementScopeTypeBOs = new ArrayList<>();
        // This starts as the requested org type and is overwritten below only in the "03" case.
        String orgType = reqBO.getOrgTypeIn();
        // 查询字典参数
        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // Only the exact string "0" takes this branch, and a null flag falls to the else branch.
        // For example, a flag of "0" with orgTypeIn "03" still yields SCOPE_TYPE_PCODE_000 and
        // skips the org lookup.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())){
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_000");
        } else {
            if ("03".equals(reqBO.getOrgTypeIn())){
                // 请求参数封装
                UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                // isEmpty rejects both null and "" before parsing. A non-numeric company ID still
                // throws NumberFormatException from Long.parseLong.
                if (StringUtils.isEmpty(reqBO.getCompanyId())){
                    throw new ZTBusinessException("当前用户公司ID【CompanyId】为空");
                }
                umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.parseLong(reqBO.getCompanyId()));
                // 调用服务
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
                // The response code is checked before the org body, so a failed lookup reports the
                // downstream description rather than the missing-company message.
                if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                }
                if (umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() == null){
                    throw new ZTBusinessException("当前用户公司信息不存在");
                }
                log.info("机构详情查询出参为" + JSON.toJSONString(umcEnterpriseOrgDetailAbilityRspBO));
                // The company's own org type replaces the requested "03". For example, a company
                // of type "02" leads to the parent code SCOPE_TYPE_PCODE_02.
                orgType = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType();
            }
            // Plain string concatenation is used here, so a null org type produces the suffix
            // "null".
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_" + orgType);
        }
        // The system code is set on both branches, so every dictionary query is scoped to AGR.
        agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListAbilityRspBO rspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<AgrDicDictionaryBO> bos = rspBO.getRows();
        // No dictionary rows is not an error and yields an empty list. Each row's code and title
        // are copied into a new scope type entry, in the order the rows came back.
        if (!CollectionUtils.isEmpty(bos)){
            for (AgrDicDictionaryBO bo: bos){
                CnncZoneAgreementScopeTypeBO scopeTypeBO = new CnncZoneAgreementScopeTypeBO();
                scopeTypeBO.setCode(bo.getCode());
                scopeTypeBO.setTitle(bo.getTitle());
                agreementScopeTypeBOs.add(scopeTypeBO);
            }
        }
        // The list is always non-null, possibly empty.
        agreementScopeTypeRspBO.setAgreementScopeTypeBO(agreementScopeTypeBOs);
        return agreementScopeTypeRspBO;
    }
}
