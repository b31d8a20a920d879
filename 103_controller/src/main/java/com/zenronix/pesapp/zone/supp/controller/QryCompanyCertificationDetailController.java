/*
 * Serves a POST endpoint that returns the certification detail of a supplier company. The JSON
 * request body is bound, the inherited authorize() check is applied, and the body goes unchanged
 * to the detail service. Unlike the list endpoint on the same base path, it does not fill in the
 * supplier from the current user, so the service receives whatever identifiers the caller sends.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQryCompanyCertificationDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.QryCompanyCertificationDetailRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/informationmgnt")
public class QryCompanyCertificationDetailController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QryCompanyCertificationDetailController.class);

    /**
     * Injected query service that produces the detail response.
     */
    @Autowired
    private BmcQryCompanyCertificationDetailService apcsQryCompanyCertificationDetailService;

    //供应商企业认证详情
    @RequestMapping(value = "/queryCompanyCertificationDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QryCompanyCertificationDetailRspDto queryCompanyCertificationDetail(@org.springframework.web.bind.annotation.RequestBody QryCompanyCertificationDetailReqDto qryCompanyCertificationDetailReqDto) {
        // On a false check the handler returns null before any query runs.
        if(!authorize()){
            return null;
        }
        QryCompanyCertificationDetailRspDto detailRspDto = apcsQryCompanyCertificationDetailService.queryCompanyCertificationDetail(qryCompanyCertificationDetailReqDto);
        return detailRspDto;
    }

}
