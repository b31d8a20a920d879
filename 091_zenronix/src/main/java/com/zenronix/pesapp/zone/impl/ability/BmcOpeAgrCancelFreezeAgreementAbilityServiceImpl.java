/*
 * Unfreezes an agreement by copying the request's matching properties into the remote unfreeze
 * request and calling the agreement service over HSF. A reply code of exactly "0000" yields a new
 * empty response; any other code, including one differing only in letter case, throws a business
 * exception with the reply description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrUnfreezeAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUnfreezeAgreementAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrCancelFreezeAgreementAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrCancelFreezeAgreementAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrCancelFreezeAgreementAbilityServiceImpl implements BmcOpeAgrCancelFreezeAgreementAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrUnfreezeAgreementAbilityService agrUnfreezeAgreementAbilityService;

    /**
     * 取消冻结订购（解冻）
     *
     * @param reqBO
     * @return
     */
    @Override
    public OpeAgrCancelFreezeAgreementAppRspDto cancelFreezeAgreement(OpeAgrCancelFreezeAgreementAppReqDto reqBO) {
        AgrUnfreezeAgreementAbilityReqBO agrUnfreezeAgreementAbilityReqBO = new AgrUnfreezeAgreementAbilityReqBO();
        // Only properties with matching names and compatible types are carried over; nothing is
        // validated locally before the remote call.
        BeanUtils.copyProperties(reqBO, agrUnfreezeAgreementAbilityReqBO);
        AgrUnfreezeAgreementAbilityRspBO agrUnfreezeAgreementAbilityRspBO = agrUnfreezeAgreementAbilityService.unfreezeAgreementInfo(agrUnfreezeAgreementAbilityReqBO);
        // The reply must be non-null, or this check fails with a NullPointerException.
        if ("0000".equals(agrUnfreezeAgreementAbilityRspBO.getRespCode())) {
            return new OpeAgrCancelFreezeAgreementAppRspDto();
        } else {
            throw new ZTBusinessException(agrUnfreezeAgreementAbilityRspBO.getRespDesc());
        }
    }
}
