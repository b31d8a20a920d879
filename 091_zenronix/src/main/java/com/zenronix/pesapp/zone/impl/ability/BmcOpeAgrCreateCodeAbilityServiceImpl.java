/*
 * Generates either a new agreement code or an agreement change code through the remote code
 * service, choosing by the request's codeType. For AGR_CODE it copies plaAgreementCodeBO and
 * overrides orgShortName with the request alias. For AGR_CHG_CODE it copies
 * plaAgreementChangeCodeBO unchanged. Any other codeType makes no remote call and returns an empty
 * response whose code is null. A non-"0000" response throws a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCreateCodeAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCreateCodeRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description 运营方生成编码BMC
 */
@Service
public class BmcOpeAgrCreateCodeAbilityServiceImpl implements BmcOpeAgrCreateCodeAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public OpeAgrCreateCodeRspDto createCode(OpeAgrCreateCodeReqDto reqBO) {
        OpeAgrCreateCodeRspDto rspBo = new OpeAgrCreateCodeRspDto();
        // This stays null when codeType matches neither constant, which is what skips the check
        // further down.
        AgrCreateCodeAbilityRspBO agrCreateCodeAbilityRspBO = null;
        // Calling equals on the constant lets a null codeType fall through both branches without
        // throwing.
        if (AgrCommConstant.CodeType.AGR_CODE.equals(reqBO.getCodeType())) {
            //1.协议编码
            AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO = new AgrCreateCodeAbilityReqBO();
            agrCreateCodeAbilityReqBO.setCodeType(reqBO.getCodeType());
            AgrPlaAgreementCodeBO agrPlaAgreementCodeBO = new AgrPlaAgreementCodeBO();
            // Spring's copyProperties rejects a null source, so plaAgreementCodeBO must be present
            // for AGR_CODE.
            BeanUtils.copyProperties(reqBO.getPlaAgreementCodeBO(), agrPlaAgreementCodeBO);
            // The alias is set after the copy so that it overrides any orgShortName the copied BO
            // carried.
            agrPlaAgreementCodeBO.setOrgShortName(reqBO.getAlias());
            agrCreateCodeAbilityReqBO.setPlaAgreementCodeBO(agrPlaAgreementCodeBO);
            agrCreateCodeAbilityRspBO = agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);
        } else if (AgrCommConstant.CodeType.AGR_CHG_CODE.equals(reqBO.getCodeType())) {
            //2.变更编码
            AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO = new AgrCreateCodeAbilityReqBO();
            agrCreateCodeAbilityReqBO.setCodeType(reqBO.getCodeType());
            AgrPlaAgreementChangeCodeBO agrPlaAgreementChangeCodeBO = new AgrPlaAgreementChangeCodeBO();
            // plaAgreementChangeCodeBO must be non-null for AGR_CHG_CODE, for the same reason as
            // the agreement-code branch. No alias is applied here.
            BeanUtils.copyProperties(reqBO.getPlaAgreementChangeCodeBO(), agrPlaAgreementChangeCodeBO);
            agrCreateCodeAbilityReqBO.setPlaAgreementChangeCodeBO(agrPlaAgreementChangeCodeBO);
            agrCreateCodeAbilityRspBO = agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);
        }

        // A null response here means no branch ran, and the method returns an empty DTO instead of
        // failing.
        if (agrCreateCodeAbilityRspBO != null) {
            if (!"0000".equals(agrCreateCodeAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrCreateCodeAbilityRspBO.getRespDesc());
            }
            // The code is set only after the "0000" check passes.
            rspBo.setCode(agrCreateCodeAbilityRspBO.getCode());
        }

        return rspBo;
    }
}
