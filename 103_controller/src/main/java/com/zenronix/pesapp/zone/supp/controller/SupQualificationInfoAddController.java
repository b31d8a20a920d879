/*
 * Adds supplier qualification information: after the inherited authorize() check, it fills in a
 * missing supplier id from the current logged-in user, then forwards the request to the add
 * service and returns its response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSupQualificationInfoAddService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupQualificationInfoAddRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class SupQualificationInfoAddController extends BaseController {

    @Autowired
    private BmcSupQualificationInfoAddService apcsSupQualificationInfoAddService;

    /**
     * Route: POST
     * std-specialarea/suppliermgnt/supplier/informationmgnt/addSupplierQualificationInfo.
     */
    @RequestMapping(value = "/addSupplierQualificationInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupQualificationInfoAddRspDto addSupplierQualificationInfo(@RequestBody SupQualificationInfoAddReqDto supQualificationInfoAddReqDto) {
        // A false authorize() result returns null, before the supplier id is filled in or the
        // service is called.
        if (!authorize()) {
            return null;
        }

        // Without a supplier id, fall back to the current user's supplier
        if(null == supQualificationInfoAddReqDto.getSupplierId() || "".equals(supQualificationInfoAddReqDto.getSupplierId())){
            // The supplier id comes from the session user that UmcMemInfoHelper returns; the
            // request object is changed in place, so the service sees the filled-in id.
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            supQualificationInfoAddReqDto.setSupplierId(userInfo.getSupId());
        }

        // The service receives the request as adjusted above, and its response is returned
        // unchanged.
        SupQualificationInfoAddRspDto addRspDto = apcsSupQualificationInfoAddService.addSupplierQualificationInfo(supQualificationInfoAddReqDto);
        return addRspDto;
    }
}
