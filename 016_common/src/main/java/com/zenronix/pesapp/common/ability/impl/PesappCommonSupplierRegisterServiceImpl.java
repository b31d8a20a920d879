/*
 * Registers a supplier by copying the local request into the remote registration request with
 * BeanUtils, calling the remote registration service, and copying the reply back the same way.
 * Only response code "0000" returns a result; any other code is thrown as a ZTBusinessException
 * with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonSupplierRegisterService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonSupplierRegisterRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商注册
 */
@Service
public class PesappCommonSupplierRegisterServiceImpl implements PesappCommonSupplierRegisterService {

    private static final Logger log = LoggerFactory.getLogger(PesappCommonSupplierRegisterServiceImpl.class);

    /**
     * HSF proxy for the remote registration service; the version and group here must match the
     * provider's.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

    @Override
    public PesappCommonSupplierRegisterRspBO supplierRegister(PesappCommonSupplierRegisterReqBO reqBO) {
        // Created before the call but only filled and returned when the remote call succeeds.
        PesappCommonSupplierRegisterRspBO rspBO = new PesappCommonSupplierRegisterRspBO();
        UmcSupplierRegisteredAbilityReqBO umcReqBO = new UmcSupplierRegisteredAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcReqBO);
        UmcSupplierRegisteredAbilityRspBO umcRspBO = umcSupplierRegisteredAbilityService.dealSupplierRegistered(umcReqBO);
        if (umcRspBO.getRespCode().equals("0000")){
            // Only same-named properties of assignable types are copied; other local fields keep
            // their defaults.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            return rspBO;
        }else{
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
