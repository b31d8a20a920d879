/*
 * Exposes a POST endpoint under the supplier order path that returns cancel reasons. It asks
 * authorize(), inherited from BaseController. When that is false it returns null; otherwise it
 * hands the request to BmcCancleReasonPurBusiService and returns the service's response unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCancleReasonPurBusiService;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryCancelReasonAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier")
public class QryCancleReasonPurBusiController extends BaseController {

    @Autowired
    private BmcCancleReasonPurBusiService qryCancleReasonPurBusiService;

    @RequestMapping(value = "/queryCancelReason", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupplierQueryCancelReasonAbilityRspDto queryCancelReason(@RequestBody SupplierQueryCancelReasonAbilityReqDto supplierQueryCancelReasonAbilityReqDto) {
        // A false authorize() returns null before the service is reached, so no query runs for
        // that request.
        if (!authorize()) {
            return null;
        }
        // The request DTO is passed through with no checks or changes.
        SupplierQueryCancelReasonAbilityRspDto rspDto = qryCancleReasonPurBusiService.queryCancelReason(supplierQueryCancelReasonAbilityReqDto);
        return rspDto;
    }
}
