/*
 * Runs a remote check through installmentPaymentJePilotUnitCheck and returns its outcome in local
 * types. The request is copied into the ability request via fastjson, the single remote call is
 * made, and a respCode other than "0000" aborts with ZTBusinessException carrying respDesc instead
 * of returning a response holding that code.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrInstallmentPaymentJePilotUnitCheckAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrInstallmentPaymentJePilotUnitCheckAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrInstallmentPaymentJePilotUnitCheckAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议分期付款试点单位校验：交协议中心校验
 */
@Service
public class CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityServiceImpl implements CnncAgreementInstallmentPaymentJEPilotUnitCheckAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrInstallmentPaymentJePilotUnitCheckAbilityService cnncAgrInstallmentPaymentJePilotUnitCheckAbilityService;

    @Override
    public CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO installmentPaymentJePilotUnitCheck(CnncAgreementInstallmentPaymentJEPilotUnitCheckReqBO reqBO) {
        CnncAgrInstallmentPaymentJePilotUnitCheckAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrInstallmentPaymentJePilotUnitCheckAbilityReqBO.class);
        CnncAgrInstallmentPaymentJePilotUnitCheckAbilityRspBO abilityRspBO = cnncAgrInstallmentPaymentJePilotUnitCheckAbilityService.installmentPaymentJePilotUnitCheck(abilityReqBO);
        // Because failures throw, callers only ever receive a response whose respCode was "0000";
        // a failed check is never seen in the return value.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The round trip hands the caller a fresh object; fields with no same-named property in
        // the local response class are not carried over.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncAgreementInstallmentPaymentJEPilotUnitCheckRspBO.class);
    }
}
