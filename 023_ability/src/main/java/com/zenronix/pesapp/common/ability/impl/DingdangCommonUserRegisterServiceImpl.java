/*
 * Registers a supplier: matching properties are copied from the local request into the remote
 * registration request, the remote service is called once, and the reply is copied into a local
 * response. Only the reply code "0000" counts as success; any other code becomes a
 * ZTBusinessException carrying the reply description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonUserRegisterService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonUserRegisterRspBO;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonUserRegisterServiceImpl implements DingdangCommonUserRegisterService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

    @Override
    public DingdangCommonUserRegisterRspBO userRegister(DingdangCommonUserRegisterReqBO dingdangCommonUserRegisterReqBO) {
        DingdangCommonUserRegisterRspBO dingdangCommonUserRegisterRspBO = new DingdangCommonUserRegisterRspBO();
        UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO = new UmcSupplierRegisteredAbilityReqBO();
        // Spring BeanUtils copies only properties with matching names and assignable types; every
        // other field of the remote request stays at its default.
        BeanUtils.copyProperties(dingdangCommonUserRegisterReqBO, umcSupplierRegisteredAbilityReqBO);

        UmcSupplierRegisteredAbilityRspBO umcSupplierRegisteredAbilityRspBO = umcSupplierRegisteredAbilityService.dealSupplierRegistered(umcSupplierRegisteredAbilityReqBO);
        // The reply code is dereferenced directly, so the reply and its code must be non-null
        // here. The success branch copies and returns, and every other code throws.
        if (umcSupplierRegisteredAbilityRspBO.getRespCode().equals("0000")) {
            BeanUtils.copyProperties(umcSupplierRegisteredAbilityRspBO, dingdangCommonUserRegisterRspBO);
            return dingdangCommonUserRegisterRspBO;
        } else {
            throw new ZTBusinessException(umcSupplierRegisteredAbilityRspBO.getRespDesc());
        }
    }
}
