/*
 * Clears agreement detail rows through the same remote SKU delete call used for deleting a single
 * detail. Which rows are removed depends entirely on the fields copied from this request. A
 * failing remote code becomes an exception; otherwise an empty response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrEmptyAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrEmptyAgreementDetailAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议域清空协议明细表
 *
 */
@Service
public class BmcOpeAgrEmptyAgreementDetailAbilityServiceImpl implements BmcOpeAgrEmptyAgreementDetailAbilityService {

    /**
     * Same remote SKU delete service, version and group as the detail-delete service.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Override
    public OpeAgrEmptyAgreementDetailAppRspDto emptyAgreementDetail(OpeAgrEmptyAgreementDetailAppReqDto reqBo) {
        OpeAgrEmptyAgreementDetailAppRspDto rspBo = new OpeAgrEmptyAgreementDetailAppRspDto();

        AgrDeleteAgreementSkuAbilityReqBO  delReqBo = new AgrDeleteAgreementSkuAbilityReqBO();
        // This request type differs from the detail-delete one, so the call's effect rests on
        // which of its property names also exist on the remote request.
        BeanUtils.copyProperties(reqBo, delReqBo);

        AgrDeleteAgreementSkuAbilityRspBO delRspBo = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(delReqBo);
        // Null or non-"0000" codes throw with the remote description.
        if(!"0000".equals(delRspBo.getRespCode())){
            throw new ZTBusinessException(delRspBo.getRespDesc());
        }
        return rspBo;
    }
}
