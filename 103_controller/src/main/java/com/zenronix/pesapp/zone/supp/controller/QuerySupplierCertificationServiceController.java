/*
 * Exposes one POST endpoint that runs the authorize() check inherited from BaseController and then
 * passes the request body unchanged to the supplier qualification list service, returning that
 * service's paged result as the response body.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQuerySupplierQualificationInfoListService;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QuerySupplierQualificationInfoRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/operator/audit")
public class QuerySupplierCertificationServiceController extends BaseController {
    private static final Logger log = LoggerFactory
            .getLogger(QuerySupplierCertificationServiceController.class);

    /**
     * Injected by Spring; the controller keeps no other state, so each request depends only on
     * this service and the inherited authorize() result.
     */
    @Autowired
    private BmcQuerySupplierQualificationInfoListService apcsQuerySupplierQualificationInfoListService;

    /**
     * The class and method mappings combine, so the full route is POST
     * std-specialarea/suppliermgnt/operator/audit/querySupplierCertification.
     */
    @RequestMapping(value = "/querySupplierCertification", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySupplierQualificationInfoRspDto> querySupplierCertification(
            @RequestBody QuerySupplierQualificationInfoReqDto querySupplierQualificationInfoReqDto) {

        // When authorize() is false the method returns null and the service is never called.
        if (!authorize()) {
            return null;
        }

        return apcsQuerySupplierQualificationInfoListService
                .querySupplierQualificationInfo(querySupplierQualificationInfoReqDto);
    }
}
