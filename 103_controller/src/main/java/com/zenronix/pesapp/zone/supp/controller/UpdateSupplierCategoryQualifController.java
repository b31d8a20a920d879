/*
 * Exposes one POST endpoint under the business-account path for updating supplier category
 * qualification data. The inherited authorize() check must pass first. After that, the request
 * body goes to the injected BmcUpdateSupplierCategoryQualifService, and whatever response DTO it
 * returns becomes the endpoint's response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcUpdateSupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.UpdateSupplierCategoryQualifServiceRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "std-specialarea/suppliermgnt/supplier/businessaccount")
public class UpdateSupplierCategoryQualifController extends BaseController{

    /**
     * Spring-injected service; this is the only collaborator the handler uses.
     */
    @Autowired
    private BmcUpdateSupplierCategoryQualifService apcsUpdateSupplierCategoryQualifService;

    @RequestMapping(value = "/updateSupplierCategoryQualif", method = {RequestMethod.POST})
    @JsonBusiResponseBody
    public UpdateSupplierCategoryQualifServiceRspDto updateSupplierCategoryQualif(@RequestBody UpdateSupplierCategoryQualifServiceReqDto updateSupplierCategoryQualifServiceReqDto){
        // If authorization fails the method returns null immediately, before any response object
        // exists.
        if(!authorize()){
            return null;
        }
        // This new DTO is overwritten by the service's return value on the next line, so the
        // response is exactly what the service produces.
        UpdateSupplierCategoryQualifServiceRspDto updateRspDto = new UpdateSupplierCategoryQualifServiceRspDto();
        updateRspDto=  apcsUpdateSupplierCategoryQualifService.bmcUpdateSupplierCategoryQualifService(updateSupplierCategoryQualifServiceReqDto);
        return updateRspDto;
    }
}
