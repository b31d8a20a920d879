/*
 * Returns supplier category qualification detail: once the inherited authorize() check passes, the
 * POST body goes to the category qualification detail service, and its result becomes the
 * response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectSupplierCategoryQualifDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SelectSupplierCategoryQualifDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectSupplierCategoryQualifDetailController extends BaseController {

    @Autowired
    private BmcSelectSupplierCategoryQualifDetailService apcsSelectSupplierCategoryQualifDetailService;

    /**
     * Route: POST
     * std-specialarea/suppliermgnt/supplier/businessaccount/selectSupplierCategoryQualifDetail,
     * which shares its prefix with the other businessaccount controllers.
     */
    @RequestMapping(value = "/selectSupplierCategoryQualifDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SelectSupplierCategoryQualifDetailRspDto selectSupplierCategoryQualifDetail(@RequestBody SelectSupplierCategoryQualifDetailReqDto selectSupplierCategoryQualifDetailReqDto) {
        // A false result returns null, and the detail service is not reached.
        if (!authorize()) {
            return null;
        }
        SelectSupplierCategoryQualifDetailRspDto rspDto = new SelectSupplierCategoryQualifDetailRspDto();

        // The service's return value, null included, is what the caller receives; the controller
        // adds nothing to it.
        rspDto = apcsSelectSupplierCategoryQualifDetailService.bmcSelectSupplierCategoryQualifDetail(selectSupplierCategoryQualifDetailReqDto);

        return rspDto;
    }
}
