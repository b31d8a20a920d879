/*
 * Exposes a POST export endpoint for agreement SKU detail rows, mapped under the same class path
 * as QryAgreementListExportController but at /agreementSkuByPageExport. The request goes to
 * BmcQryAgreementSkuByPageExportService, and a returned page is marked with code "0" and message
 * "成功". A BeansException is logged and turns the response into null. No authorization check runs
 * before the service call.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.BmcQryAgreementSkuByPageExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementSkuByPageExportRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 明细表中的导出功能
 */
@RestController
@RequestMapping("std-specialarea/protocolmgnt/noauth/operator/protocolExport")
public class QryAgreementSkuByPageExportController {
    private static final Logger log = LoggerFactory.getLogger(QryAgreementSkuByPageExportController.class);

    @Autowired
    private BmcQryAgreementSkuByPageExportService bmcQryAgreementSkuByPageExportService;

    /**
     * 明细表中的导出功能
     */
    @RequestMapping(value = "/agreementSkuByPageExport", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<QryAgreementSkuByPageExportRspDto> export(@RequestBody QryAgreementSkuByPageExportReqDto reqDto) {
        // Null stays as the result whenever the service call throws the caught exception.
        RspPage<QryAgreementSkuByPageExportRspDto> rspPage = null;
        try {
            rspPage = bmcQryAgreementSkuByPageExportService.export(reqDto);
            // These setters run only on a normal return from the service, so the success code and
            // message never appear on the failure path.
            rspPage.setCode("0");
            rspPage.setMessage("成功");
        } catch (BeansException e) {
            // The exception is appended to the message string rather than passed as a separate
            // argument, and other exception types are not caught here.
            log.error("导出查询失败" + e);
        }
        return rspPage;
    }


}
