/*
 * Deletes agreement detail rows by passing the request on to the remote agreement SKU delete
 * service. Incoming fields are copied by name into the remote request, and the remote status code
 * decides between returning an empty response and throwing.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrDeleteAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrDeleteAgreementDetailAppRspDto;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议域删除协议明细
 *
 */
@Service
public class BmcOpeAgrDeleteAgreementDetailAbilityServiceImpl implements BmcOpeAgrDeleteAgreementDetailAbilityService {

    /**
     * Remote HSF proxy for the SKU delete service at version 2.0.0 in the named group; the
     * empty-detail service in this package is bound the same way.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementSkuAbilityService agrDeleteAgreementSkuAbilityService;

    @Override
    public OpeAgrDeleteAgreementDetailAppRspDto deleteAgreementDetail(OpeAgrDeleteAgreementDetailAppReqDto reqBo) {
        OpeAgrDeleteAgreementDetailAppRspDto rspBo = new OpeAgrDeleteAgreementDetailAppRspDto();

        AgrDeleteAgreementSkuAbilityReqBO  delReqBo = new AgrDeleteAgreementSkuAbilityReqBO();
        // Only properties whose names and types match reach the remote request; the others keep
        // their defaults.
        BeanUtils.copyProperties(reqBo, delReqBo);

        AgrDeleteAgreementSkuAbilityRspBO delRspBo = agrDeleteAgreementSkuAbilityService.deleteAgreementSku(delReqBo);
        // A null or non-"0000" code raises ZTBusinessException with the remote description; rspBo
        // is not filled on either path.
        if(!"0000".equals(delRspBo.getRespCode())){
            throw new ZTBusinessException(delRspBo.getRespDesc());
        }
        return rspBo;
    }
}
