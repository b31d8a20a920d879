/*
 * Deletes a supplier category qualification by forwarding the POST JSON body to
 * BmcDeleteSupplierCategoryQualifService.bmcDeleteSupplierCategoryQualifService. The inherited
 * authorize() check runs first. The service's response is then returned without change, and the
 * request carries no identity fields set by the controller.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcDeleteSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.DeleteSupplierCategoryQualifServiceRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商类目资质删除服务
 */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class DeleteSupplierCategoryQualifController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(DeleteSupplierCategoryQualifController.class);

    @Autowired
    private BmcDeleteSupplierCategoryQualifService apcsDeleteSupplierCategoryQualifService;

    @RequestMapping(value = "/deleteSupplierCategoryQualif", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DeleteSupplierCategoryQualifServiceRspDto deleteSupplierCategoryQualif(@RequestBody DeleteSupplierCategoryQualifServiceReqDto deleteSupplierCategoryQualifServiceReqDto) {

        // When authorize() returns false, the handler answers null and nothing is deleted.
        if (!authorize()) {
            return null;
        }

        // The empty response created here is discarded once the service returns, so the client
        // receives exactly the service's result.
        DeleteSupplierCategoryQualifServiceRspDto deleteRspDto = new DeleteSupplierCategoryQualifServiceRspDto();

        // The body is passed through unchanged; any category or qualification identifiers must
        // already be in it.
        deleteRspDto = apcsDeleteSupplierCategoryQualifService.bmcDeleteSupplierCategoryQualifService(deleteSupplierCategoryQualifServiceReqDto);


        return deleteRspDto;
    }
}
