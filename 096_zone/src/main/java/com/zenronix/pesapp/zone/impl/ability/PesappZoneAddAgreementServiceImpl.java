/*
 * Creates an agreement subject through the remote agreement service and returns the new agreement
 * id. The request is copied into the remote request by property name through a JSON round trip.
 * Supplier, short-name and unit-account fields are then overwritten from the caller's company,
 * alias and org values. Any response code other than "0000" becomes a business exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.zone.ability.PesappZoneAddAgreementService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneAddAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneAddAgreementServiceImpl implements PesappZoneAddAgreementService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneAddAgreementServiceImpl.class);

    /**
     * Remote proxy injected by the HSF consumer annotation, bound to the given service version and
     * group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementSubjectAbilityService agrCreateAgreementSubjectAbilityService;

    @Override
    public PesappZoneAddAgreementRspBO addAgreement(PesappZoneAddAgreementReqBO addAgreementReqBO) {
        // With NotWriteDefaultValue, fields holding their type's default value are left out of the
        // JSON, so the target object keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(addAgreementReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrCreateAgreementSubjectAbilityReqBO agrCreateAgreementSubjectAbilityReqBO = JSON.parseObject(jsonStr, AgrCreateAgreementSubjectAbilityReqBO.class);
        // Supplier and short-name fields are taken from the caller's company and alias fields,
        // replacing whatever the JSON copy put there.
        agrCreateAgreementSubjectAbilityReqBO.setSupplierId(addAgreementReqBO.getCompanyId());
        agrCreateAgreementSubjectAbilityReqBO.setSupplierName(addAgreementReqBO.getCompanyName());
        agrCreateAgreementSubjectAbilityReqBO.setOrgShortName(addAgreementReqBO.getAlias());
        // The nested agreement is only filled in when the copied request carries one; no agreement
        // object is created here when it is absent.
        if(agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO()!=null){
            AgrAgreementBO agrAgreementBO = agrCreateAgreementSubjectAbilityReqBO.getAgrAgreementBO();
            agrAgreementBO.setUnitAccountId(addAgreementReqBO.getOrgId());
            agrAgreementBO.setUnitAccountName(addAgreementReqBO.getCompanyName());
        }
        log.info("调用协议主体创建API入参为"+JSON.toJSONString(agrCreateAgreementSubjectAbilityReqBO));
        // The call is synchronous, and its response decides the outcome: only code "0000" yields a
        // result.
        AgrCreateAgreementSubjectAbilityRspBO agrCreateAgreementSubjectAbilityRspBO = agrCreateAgreementSubjectAbilityService.createAgreementSubjectInfo(agrCreateAgreementSubjectAbilityReqBO);
        if("0000".equals(agrCreateAgreementSubjectAbilityRspBO.getRespCode())){
            PesappZoneAddAgreementRspBO rspBO = new PesappZoneAddAgreementRspBO();
            // Only the agreement id is carried back; other response fields are dropped.
            rspBO.setAgreementId(agrCreateAgreementSubjectAbilityRspBO.getAgreementId());
            return rspBO;
        }else {
            throw new ZTBusinessException(agrCreateAgreementSubjectAbilityRspBO.getRespDesc());
        }
    }
}
