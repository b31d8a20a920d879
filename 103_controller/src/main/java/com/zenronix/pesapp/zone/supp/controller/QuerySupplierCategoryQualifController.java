/*
 * Lists supplier category qualifications as a paged result under the businessaccount prefix. The
 * POST handler checks the inherited authorize(), then calls the injected qualification service
 * with the bound request and returns the page that service produces. No fields are filled from the
 * session, so the request body alone decides what is listed.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierCategoryQualifService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierCategoryQualifRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/*
* 供应商资质列表查询服务
*
* */
@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class QuerySupplierCategoryQualifController  extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(QuerySupplierCategoryQualifController.class);

    @Autowired
    private BmcQuerySupplierCategoryQualifService apcsQuerySupplierCategoryQualifService;


    /*
    *
    * 供应商资质列表查询
    *
    * */
    @RequestMapping(value = "/querySupplierCategoryQualif", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierCategoryQualifRspDto> querySupplierCategoryQualif(@RequestBody QuerySupplierCategoryQualifReqDto querySupplierCategoryQualifReqDto){
        // A refusal returns null at once, before the page is created or the service is called.
        if(!authorize()) return null;
        RspPage<QuerySupplierCategoryQualifRspDto> rspPageDto = new RspPage<>();
        // The service's return value replaces the page created on the line above, so the caller
        // receives exactly what the service returned, and a null from the service stays null
        // rather than becoming an empty page.
        rspPageDto = apcsQuerySupplierCategoryQualifService.bmcQuerySupplierCategoryQualifService(querySupplierCategoryQualifReqDto);
        return rspPageDto;
    }
}
