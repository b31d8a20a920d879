/*
 * Exposes a POST export endpoint for the agreement list. It forwards the request to
 * BmcQryAgreementListExportService and stamps the returned page with code "0" and message "成功".
 * When the service call throws BeansException, the error is logged and the method returns null. No
 * authorization step runs in this controller, and it extends no base controller.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.zone.ability.BmcQryAgreementListExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgreementListExportRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 列表页中的导出功能
 */
@RestController
@RequestMapping("std-specialarea/protocolmgnt/noauth/operator/protocolExport")
public class QryAgreementListExportController {

    private static final Logger log = LoggerFactory.getLogger(QryAgreementListExportController.class);

    /**
     * 列表页中的导出功能的接口
     */
    @Autowired
    private BmcQryAgreementListExportService bmcQryAgreementListExportService;

    /**
     * 列表页中的导出功能
     */
    @RequestMapping(value = "/agreementListExport", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<QryAgreementListExportRspDto> queryAgreementListExport(@RequestBody QryAgreementListExportReqDto reqDto) {
        // Starting at null means a caught BeansException leaves null as the response, because the
        // assignment below never completes.
        RspPage<QryAgreementListExportRspDto> rspPage = null;
        try {
            rspPage = bmcQryAgreementListExportService.queryAgreementListExport(reqDto);
            // Code and message are set only after the service returns, and they replace any values
            // the service put on the page.
            rspPage.setCode("0");
            rspPage.setMessage("成功");
        } catch (BeansException e) {
            // Only BeansException is caught here; any other exception thrown by the service
            // propagates out of the handler.
            log.error("导出查询失败" + e);
        }
        return rspPage;
    }
}
