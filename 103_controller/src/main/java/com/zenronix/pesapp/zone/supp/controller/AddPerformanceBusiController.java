/*
 * Adds supplier performance information through a POST endpoint on the information-management
 * path. After the authorize check, it fills a missing supplierId from the logged-in member. It
 * then delegates to the performance service and returns that response as is.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddPerformanceBusiService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddPerformanceBusiServiceRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class AddPerformanceBusiController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(AddPerformanceBusiController.class);

    @Autowired
    private BmcAddPerformanceBusiService apcsAddPerformanceBusiService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/addSupPerformanceInfo", method = RequestMethod.POST)
    public AddPerformanceBusiServiceRspDto addSupplierPerformanceInfo(@RequestBody AddPerformanceBusiServiceReqDto addPerformanceBusiServiceReqDto) {
        // If authorization fails, the method returns null and neither the session lookup nor the
        // service call happens.
        if (!authorize()) {
            return null;
        }
        // Only supplierId is defaulted here, and no organization code is set. A body that already
        // names a supplier keeps it, while a null supplierId becomes the current member's
        // getSupId.
        if (addPerformanceBusiServiceReqDto.getSupplierId()==null){
          UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
          addPerformanceBusiServiceReqDto.setSupplierId(userInfo.getSupId());
        }
        // The service receives the same request object that was mutated above, so the defaulted
        // supplierId is visible to it.
        AddPerformanceBusiServiceRspDto rspDto = apcsAddPerformanceBusiService.addSupplierPerformanceInfo(addPerformanceBusiServiceReqDto);
        return rspDto;
    }

}
