/*
 * Looks up suppliers by copying like-named request properties into the supplier list request and
 * calling the remote supplier query. A response code other than "0000" (compared ignoring case)
 * raises a ZTBusinessException with the remote description. Otherwise the whole remote response is
 * copied into the app DTO.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementSuppliersAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementSuppliersAppRspDto;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商查询
 *
 * @Description: BmcOpeAgrQueryAgreementSuppliersAbilityServiceImpl
 */

@Service
public class BmcOpeAgrQueryAgreementSuppliersAbilityServiceImpl implements BmcOpeAgrQueryAgreementSuppliersAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListAbilityService umcQrySupplierInfoListAbilityService;

    @Override
    public OpeAgrQueryAgreementSuppliersAppRspDto queryAgreementSuppliers(OpeAgrQueryAgreementSuppliersAppReqDto reqBO) {
        UmcQrySupplierInfoListAbilityReqBO umcQrySupplierInfoListAbilityReqBO = new UmcQrySupplierInfoListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQrySupplierInfoListAbilityReqBO);
        UmcQrySupplierInfoListAbilityRspBO umcQrySupplierInfoListAbilityRspBO = umcQrySupplierInfoListAbilityService.qrySupplierInfoList(umcQrySupplierInfoListAbilityReqBO);
        // Unlike the other services, this check ignores case.
        if(!"0000".equalsIgnoreCase(umcQrySupplierInfoListAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcQrySupplierInfoListAbilityRspBO.getRespDesc());
        }
        OpeAgrQueryAgreementSuppliersAppRspDto rspBO = new OpeAgrQueryAgreementSuppliersAppRspDto();
        // Spring copyProperties copies property values by reference, so any list moved over here
        // is the same instance the remote call returned.
        BeanUtils.copyProperties(umcQrySupplierInfoListAbilityRspBO,rspBO);
        return rspBO;
    }
}
