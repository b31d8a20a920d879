/*
 * Registers a supplier on behalf of the operator by passing the request to the user-center
 * registration ability and mapping its answer back. Request fields are copied by name onto the
 * ability's request object, and the ability is called once. Its response is then copied back by
 * name.
 */
package com.zenronix.pesapp.zone.supp.ability.impl;

import com.zenronix.pesapp.zone.supp.ability.BmcRegisterSupplierService;
import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierRspDto;
import com.zenronix.umcext.perf.ability.supplier.UmcSupplierRegisteredAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcSupplierRegisteredAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方供应商注册
 */
@Service
public class BmcRegisterSupplierServiceImpl implements BmcRegisterSupplierService {

    @Autowired
    private UmcSupplierRegisteredAbilityService umcSupplierRegisteredAbilityService;

    @Override
    public RegisterSupplierRspDto supplierRegistered(RegisterSupplierReqDto registerSupplierReqDto) {
        RegisterSupplierRspDto registerSupplierRspDto = new RegisterSupplierRspDto();

        UmcSupplierRegisteredAbilityReqBO umcSupplierRegisteredAbilityReqBO = new UmcSupplierRegisteredAbilityReqBO();
        BeanUtils.copyProperties(registerSupplierReqDto,umcSupplierRegisteredAbilityReqBO);
        // Any exception from the ability is not caught here and reaches the caller unchanged.
        UmcSupplierRegisteredAbilityRspBO umcSupplierRegisteredAbilityRspBO = umcSupplierRegisteredAbilityService.dealSupplierRegistered(umcSupplierRegisteredAbilityReqBO);

        // copyProperties only matches properties with the same name and a compatible type, so code
        // and message are filled in separately below from respCode and respDesc.
        BeanUtils.copyProperties(umcSupplierRegisteredAbilityRspBO,registerSupplierRspDto);

        registerSupplierRspDto.setCode(umcSupplierRegisteredAbilityRspBO.getRespCode());
        registerSupplierRspDto.setMessage(umcSupplierRegisteredAbilityRspBO.getRespDesc());
        return registerSupplierRspDto;
    }
}
