/*
 * Builds the list of agreement scope types as code and title pairs, read from the agreement
 * dictionary under a parent code chosen from the request. When isProfessionalOrgExt is "0", the
 * full set under suffix "000" is used. Otherwise the suffix is the org type, and an orgTypeIn of
 * "03" is first replaced by the org type that the user-center service returns for the caller's
 * company. Any remote response other than "0000" throws a ZTBusinessException, and an empty
 * dictionary result yields an empty list.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQryScopeTypeService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAgreementScopeTypeBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementScopeTypeRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappZoneQryScopeTypeServiceImpl implements PesappZoneQryScopeTypeService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneQryScopeTypeServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public PesappZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(PesappZoneQryAgreementScopeTypeReqBO reqBO) {
        PesappZoneQryAgreementScopeTypeRspBO agreementScopeTypeRspBO = new PesappZoneQryAgreementScopeTypeRspBO();
        List<PesappZoneAgreementScopeTypeBO> agreementScopeTypeBOs = new ArrayList<>();
        // This starts as the request value and is overwritten only in the "03" branch. For
        // example, orgTypeIn "05" with isProfessionalOrgExt "1" gives parent code
        // "SCOPE_TYPE_PCODE_05". A null orgTypeIn outside the "0" case concatenates to
        // "SCOPE_TYPE_PCODE_null".
        String orgType = reqBO.getOrgTypeIn();
        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO = new AgrQryDicDictionaryByListAbilityReqBO();
        // isProfessionalOrgExt 为 0 查全量专区业务类型（000）
        if("0".equals(reqBO.getIsProfessionalOrgExt())){
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_000");
        }else {
            if("03".equals(reqBO.getOrgTypeIn())){
                // 调用用户中心查询orgType
                UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                // Null and "" both count as empty here. A non-numeric companyId passes this check
                // and makes Long.parseLong throw NumberFormatException instead of a
                // ZTBusinessException.
                if(StringUtils.isEmpty(reqBO.getCompanyId())){
                    throw new ZTBusinessException("当前用户公司ID【CompanyId】为空");
                }
                umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.parseLong(reqBO.getCompanyId()));
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
                // The code is checked before the org object is checked for null, and both checks
                // must run before the getOrgType dereference below.
                if(!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                }
                if(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() == null){
                    throw new ZTBusinessException("当前用户公司信息不存在");
                }
                log.info("机构详情查询出参为" + JSON.toJSONString(umcEnterpriseOrgDetailAbilityRspBO));
                orgType = umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType();
            }
            // In the "03" case the company's type replaces the request's. If the company's type is
            // "01", the parent code becomes "SCOPE_TYPE_PCODE_01" whatever orgTypeIn said.
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_" + orgType);
        }
        // The system code is set for both branches, so each dictionary lookup uses the pair
        // ("AGR", parent code).
        agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListAbilityRspBO rspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<AgrDicDictionaryBO> bos = rspBO.getRows();
        // Null rows and empty rows both skip the loop, so the response always carries a non-null
        // list.
        if(!CollectionUtils.isEmpty(bos)){
            for(AgrDicDictionaryBO bo : bos){
                PesappZoneAgreementScopeTypeBO scopeTypeBO = new PesappZoneAgreementScopeTypeBO();
                scopeTypeBO.setCode(bo.getCode());
                scopeTypeBO.setTitle(bo.getTitle());
                agreementScopeTypeBOs.add(scopeTypeBO);
            }
        }
        agreementScopeTypeRspBO.setAgreementScopeTypeBO(agreementScopeTypeBOs);
        return agreementScopeTypeRspBO;
    }
}
