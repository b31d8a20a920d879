/*
 * Looks up an enterprise organization's detail through a remote HSF ability and reshapes it into
 * the common response. The incoming request is bean-copied into the remote request, with the
 * relation type fixed to "org". The remote response is first converted wholesale by a JSON round
 * trip. A flat DingDangCommonEnterpriseOrgDetailBO is then built field by field from the nested
 * enterprise info, contact info and bank list, and attached to that converted response along with
 * the remote code and description. Apart from the injected remote service, nothing is kept between
 * calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.DingdangCommonChangeEnterpriseOrgQryDetailAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonEnterpriseOrgDetailBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcDDExtEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umcext.busi.org.bo.UmcEnterpriseBankInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 改变企业主体业务能力实现类
 */
@Service
public class DingdangCommonChangeEnterpriseOrgQryDetailAbilityServiceImpl implements DingdangCommonChangeEnterpriseOrgQryDetailAbilityService {

    /**
     * Remote service proxy injected by HSF for the given version and group; it is the only
     * collaborator and is called once per request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcDDExtEnterpriseOrgQryDetailAbilityService umcDDExtEnterpriseOrgQryDetailAbilityService;


    /**
     * Returns the converted response with the flattened detail, code and message attached; when
     * the remote call returns null, the whole flattening block is skipped and only the JSON round
     * trip's result is returned.
     */
    @Override
    public DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO changeEnterpriseOrg(DingdangCommonChangeEnterpriseOrgQryDetailAbilityReqBO reqBO) {
        UmcDDExtEnterpriseOrgQryDetailAbilityReqBO abilityReqBO = new UmcDDExtEnterpriseOrgQryDetailAbilityReqBO();
        // Spring BeanUtils copies only properties whose names and types match, so a request field
        // named differently in the remote request is not passed on.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        // The relation type is set after the copy, so it overrides any value the copy may have
        // placed there.
        abilityReqBO.setRelationType("org");
        UmcDDExtEnterpriseOrgQryDetailAbilityRspBO abilityRspBO = umcDDExtEnterpriseOrgQryDetailAbilityService.qryExtEnterpriseOrgDetail(abilityReqBO);
        // copy the common response fields through a JSON round trip
        String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose JSON names match the target class carry over; the detail object,
        // code and message are set explicitly further down.
        DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DingdangCommonChangeEnterpriseOrgQryDetailAbilityRspBO.class);
        // Only the top-level response is null-checked; a null enterprise info or contact info
        // throws inside this block, and nothing catches it here.
        if(null != abilityRspBO){
            // The flat detail draws on two nested sources: enterprise info supplies registration,
            // address, telephone and fax fields, while contact info supplies the enterprise type,
            // the legal representative's ID fields and all delegator fields.
            DingDangCommonEnterpriseOrgDetailBO orgDetailBO = new DingDangCommonEnterpriseOrgDetailBO();
            // The enterprise type is read from the contact info's display string, not from
            // enterprise info like the other registration fields around it.
            orgDetailBO.setEnterpriseType(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getEnterpriseTypeStr());
            orgDetailBO.setEnterpriseName(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEnterpriseName());
            orgDetailBO.setCreditNo(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCreditNo());
            orgDetailBO.setEffDate(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getEffDate());
            orgDetailBO.setExpDate(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getExpDate());
            orgDetailBO.setOrgNatureStr(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getOrgNature());
            orgDetailBO.setLegalPerson(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getLegalPerson());
            orgDetailBO.setCapital(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCapital());
            orgDetailBO.setCurrencyStr(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCurrency());
            orgDetailBO.setBusinessScope(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getBusinessScope());

            // The address is copied as code and name pairs at four levels: province, city, area
            // and town. The enterprise info's plain province, city, area and town values go into
            // the Code setters.
            orgDetailBO.setProvinceCode(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getProvince());
            orgDetailBO.setProvinceName(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getProvinceName());
            orgDetailBO.setCityCode(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCity());
            orgDetailBO.setCityName(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCityName());
            orgDetailBO.setAreaCode(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getArea());
            orgDetailBO.setAreaName(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getAreaName());
            orgDetailBO.setTownCode(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getTown());
            orgDetailBO.setTownName(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getTownName());
            orgDetailBO.setAddress(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getAddress());
            // The credit file held in enterprise info is exposed as the business license.
            orgDetailBO.setBusinessLicense(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getCreditFile());
            // The corporation ID type is copied both as its raw value and as its display string.
            orgDetailBO.setCorporationIdcardType(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getCorporationIdcardType());
            orgDetailBO.setCorporationIdcardTypeStr(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getCorporationIdcardTypeStr());
            orgDetailBO.setCorporationCardPro(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getCorporationCardPro());
            orgDetailBO.setCorporationCardCon(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getCorporationCardCon());
            orgDetailBO.setCorporationIdcardNum(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getCorporationIdcardNum());
            // Only the first bank account is copied; a null or empty bank list leaves the bank
            // fields unset.
            if (abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList() != null && !abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().isEmpty()) {
            orgDetailBO.setBankName(((UmcEnterpriseBankInfoBO) abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().get(0)).getBankName());
            orgDetailBO.setBankSubName(((UmcEnterpriseBankInfoBO) abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().get(0)).getBankSubName());
            orgDetailBO.setBankAccountName(((UmcEnterpriseBankInfoBO) abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().get(0)).getBankAccountName());
            orgDetailBO.setBankAccount(((UmcEnterpriseBankInfoBO) abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().get(0)).getBankAccount());
            orgDetailBO.setBankLinkNo(((UmcEnterpriseBankInfoBO) abilityRspBO.getEnterpriseOrgDetailBO().getBankInfoList().get(0)).getBankLinkNo());
            }

            // Delegator fields come from contact info; the telephone and fax set just below are
            // the exception and are read from enterprise info.
            orgDetailBO.setDelegatorCardPro(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorCardPro());
            orgDetailBO.setDelegatorCardCon(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorCardCon());
            orgDetailBO.setContactDelegator(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getContactDelegator());
            orgDetailBO.setDelegatorIdcardTypeStr(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorIdcardTypeStr());
            orgDetailBO.setDelegatorIdcardNum(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorIdcardNum());
            orgDetailBO.setDelegatorPost(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorPost());
            orgDetailBO.setDelegatorMobile(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorMobile());
            orgDetailBO.setDelegatorEmail(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getDelegatorEmail());
            orgDetailBO.setTelephone(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getTelephone());
            orgDetailBO.setFax(abilityRspBO.getEnterpriseOrgDetailBO().getEnterpriseInfo().getFax());

            // Contact info's office address parts become the delegator address, paired as code and
            // name per level like the enterprise address above, with the office address
            // description filling the street-level address.
            orgDetailBO.setDelegatorProvinceCode(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeProvinceCode());
            orgDetailBO.setDelegatorProvinceName(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeProvinceName());
            orgDetailBO.setDelegatorCityCode(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeCityCode());
            orgDetailBO.setDelegatorCityName(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeCityName());
            orgDetailBO.setDelegatorAreaCode(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeAreaCode());
            orgDetailBO.setDelegatorAreaName(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeAreaName());
            orgDetailBO.setDelegatorTownCode(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeTownCode());
            orgDetailBO.setDelegatorTownName(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeTownName());
            orgDetailBO.setDelegatorAddress(abilityRspBO.getEnterpriseOrgDetailBO().getContactInfo().getOfficeAddrDesc());

            // The detail is attached to the response produced by the JSON round trip, replacing
            // anything that conversion set under this property.
            rspBO.setDingDangCommonEnterpriseOrgDetailBO(orgDetailBO);
            // Code and message are mapped by hand from respCode and respDesc and overwrite
            // whatever the JSON copy put in those properties; they are set only when a remote
            // response exists.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        }

        return rspBO;
    }
}
