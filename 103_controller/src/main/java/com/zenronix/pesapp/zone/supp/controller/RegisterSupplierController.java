/*
 * Handles supplier registration: the POST body goes to the registration service once the inherited
 * authorize() check passes, and the service response is returned.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcRegisterSupplierService;
import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.RegisterSupplierRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/noauth/supplier/supplierregister")
public class RegisterSupplierController extends BaseController {

    @Autowired
    private BmcRegisterSupplierService apcsRegisterSupplierService;

    /**
     * The class route lies under a noauth segment, yet the method still calls authorize(); the
     * full route is POST
     * std-specialarea/suppliermgnt/noauth/supplier/supplierregister/supplierRegistered.
     */
    @RequestMapping(value = "/supplierRegistered", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RegisterSupplierRspDto supplierRegistered(@RequestBody RegisterSupplierReqDto registerSupplierReqDto) {
        // A false result returns null, and no registration call is made.
        if (!authorize()) {
            return null;
        }
        RegisterSupplierRspDto registerSupplierRspDto = apcsRegisterSupplierService.supplierRegistered(registerSupplierReqDto);
        return registerSupplierRspDto;
    }
}
