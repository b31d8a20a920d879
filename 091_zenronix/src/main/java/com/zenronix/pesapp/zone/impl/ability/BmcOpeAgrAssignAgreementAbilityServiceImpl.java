/*
 * Assigns an agreement by forwarding the request to the remote agreement service over HSF. It
 * rejects a request without a member id before any remote call, copies matching properties into
 * the remote request, and turns a reply code other than "0000" into a business exception; on
 * success it returns an empty response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrAssignAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAssignAgreementAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrAssignAgreementAbilityServiceImpl implements BmcOpeAgrAssignAgreementAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrAssignAgreementAbilityService agrAssignAgreementAbilityService;

    /**
     * 分配采购目录
     *
     * @param reqBo
     * @return
     */
    @Override
    public OpeAgrAssignAgreementAppRspDto distAgreement(OpeAgrAssignAgreementAppReqDto reqBo) {
        // This is the only local validation; a null request object would fail here with a
        // NullPointerException.
        if (reqBo.getMemIdIn() == null) {
            throw new ZTBusinessException("会员Id[memIdIn]不能为空!");
        }
        OpeAgrAssignAgreementAppRspDto rspBO = new OpeAgrAssignAgreementAppRspDto();
        AgrAssignAgreementAbilityReqBO agrAssignAgreementAbilityReqBO = new AgrAssignAgreementAbilityReqBO();
        BeanUtils.copyProperties(reqBo, agrAssignAgreementAbilityReqBO);
        AgrAssignAgreementAbilityRspBO agrAssignAgreementAbilityRspBO = agrAssignAgreementAbilityService.assignAgreement(agrAssignAgreementAbilityReqBO);
        if (!"0000".equals(agrAssignAgreementAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrAssignAgreementAbilityRspBO.getRespDesc());
        }
        // The response carries no data from the reply; only the absence of an exception signals
        // success.
        return rspBO;
    }
}
