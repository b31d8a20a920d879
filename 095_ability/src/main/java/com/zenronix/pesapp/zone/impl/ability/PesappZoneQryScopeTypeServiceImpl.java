/*
 * Returns the agreement scope types the caller may use, read from a dictionary in the agreement
 * service under a parent code chosen from the request. When the professional-org flag is "0", a
 * fixed parent code is used. Otherwise the code is built from the org type, and for type "03" that
 * type is first re-read from the enterprise-org detail of the caller's company. Each dictionary
 * entry becomes a code/title pair. A code other than "0000" from either remote call aborts with a
 * ZTBusinessException.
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议适用范围类型查询接口实现类
 */
@Service
public class PesappZoneQryScopeTypeServiceImpl implements PesappZoneQryScopeTypeService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneQryScopeTypeServiceImpl.class);
    /**
     * The dictionary service is an HSF consumer, while the enterprise-org query is autowired and
     * used only on the "03" branch.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;
    @Autowired
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Override
    public PesappZoneQryAgreementScopeTypeRspBO qryAgreementScopeType(PesappZoneQryAgreementScopeTypeReqBO reqBO) {
        PesappZoneQryAgreementScopeTypeRspBO agreementScopeTypeRspBO=new PesappZoneQryAgreementScopeTypeRspBO();
        List<PesappZoneAgreementScopeTypeBO> agreementScopeTypeBOs=new ArrayList<>();
        // This starts as the request's org type and is replaced only on the "03" branch below.
        String orgType=reqBO.getOrgTypeIn();
        AgrQryDicDictionaryByListAbilityReqBO agrQryDicDictionaryByListAbilityReqBO=new AgrQryDicDictionaryByListAbilityReqBO();
        // The literal is compared against the flag, so a null flag falls into the else branch
        // rather than failing.
        if("0".equals(reqBO.getIsProfessionalOrgExt())){
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_000");
        }else{
            if("03".equals(reqBO.getOrgTypeIn())){
                UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                // Spring's StringUtils.isEmpty rejects a null or "" company ID before parsing. A
                // non-numeric ID would instead fail inside Long.parseLong.
                if(StringUtils.isEmpty(reqBO.getCompanyId())){
                    throw new ZTBusinessException("当前用户公司ID【CompanyId】为空");
                }
                umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.parseLong(reqBO.getCompanyId()));
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
                if (!"0000".equals(umcEnterpriseOrgDetailAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcEnterpriseOrgDetailAbilityRspBO.getRespDesc());
                }
                // A success code with no org record is still treated as an error, since the org
                // type cannot be read without it.
                if (umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO() == null) {
                    throw new ZTBusinessException("当前用户公司信息不存在");
                }
                log.info("机构详情查询出参为"+JSON.toJSONString(umcEnterpriseOrgDetailAbilityRspBO));
                // The company record's own org type takes the place of "03" in the parent code
                // built below.
                orgType=umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgType();
            }
            // The parent code is the prefix plus the org type, for example org type "02" gives
            // "SCOPE_TYPE_PCODE_02".
            agrQryDicDictionaryByListAbilityReqBO.setpCode("SCOPE_TYPE_PCODE_"+orgType);
        }
        // Both branches scope the dictionary lookup to the AGR system code.
        agrQryDicDictionaryByListAbilityReqBO.setSysCode("AGR");
        AgrQryDicDictionaryByListAbilityRspBO rspBO = agrDicDictionaryAbilityService.queryDicDictionaryByList(agrQryDicDictionaryByListAbilityReqBO);
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        List<AgrDicDictionaryBO> bos = rspBO.getRows();
        // A null or empty row list yields an empty scope-type list instead of an error.
        if(!CollectionUtils.isEmpty(bos)){
            for(AgrDicDictionaryBO bo:bos){
                PesappZoneAgreementScopeTypeBO scopeTypeBO=new PesappZoneAgreementScopeTypeBO();
                scopeTypeBO.setCode(bo.getCode());
                scopeTypeBO.setTitle(bo.getTitle());
                agreementScopeTypeBOs.add(scopeTypeBO);
            }
        }
        agreementScopeTypeRspBO.setAgreementScopeTypeBO(agreementScopeTypeBOs);
        return agreementScopeTypeRspBO;
    }
}
