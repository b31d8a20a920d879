/*
 * Adds a supplier category qualification through a POST endpoint on the business-account path. It
 * checks authorization, then passes the body unchanged to the category qualification service and
 * returns that service's response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcAddSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.AddSupplierCategoryQualifServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class AddSupplierCategoryQualifController extends BaseController {

    @Autowired
    private BmcAddSupplierCategoryQualifService apcsAddSupplierCategoryQualifService;

    /**
     * 添加供应商品类资质
     *
     */
    @RequestMapping(value = "/addSupplierCategoryQualif", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public AddSupplierCategoryQualifServiceRspDto addSupplierCategoryQualif(@RequestBody AddSupplierCategoryQualifServiceReqDto addSupplierCategoryQualifServiceReqDto) {
        // Failing authorization returns null, and nothing is forwarded.
        if (!authorize()) {
            return null;
        }
        // The response sent back is the service's return value, because addRspDto is reassigned
        // before being returned.
        AddSupplierCategoryQualifServiceRspDto addRspDto = new AddSupplierCategoryQualifServiceRspDto();
        addRspDto = apcsAddSupplierCategoryQualifService.bmcAddSupplierCategoryQualifService(addSupplierCategoryQualifServiceReqDto);
        return addRspDto;
    }

}
