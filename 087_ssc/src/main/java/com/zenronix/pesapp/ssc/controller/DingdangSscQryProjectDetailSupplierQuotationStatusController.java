/*
 * Handles /dingdang/ssc/qryProjectDetailSupplierQuotationStatus, which reports suppliers'
 * quotation status on a project. The JSON-bound request BO is passed to the injected service, and
 * the service's typed response BO is returned without logging or changes.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectDetailSupplierQuotationStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailSupplierQuotationStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectDetailSupplierQuotationStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 供应商报价状态查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectDetailSupplierQuotationStatusController {
    @Autowired
    private DingdangSscQryProjectDetailSupplierQuotationStatusService dingdangSscQryProjectDetailSupplierQuotationStatusService;

    /**
     * @方法描述: 供应商报价状态查询
     *
     * @param reqBO
     * @return DingdangSscQryProjectDetailSupplierQuotationStatusRspBO
     */
    @RequestMapping(value = "/qryProjectDetailSupplierQuotationStatus")
    @JsonBusiResponseBody
    public DingdangSscQryProjectDetailSupplierQuotationStatusRspBO qryProjectDetailSupplierQuotationStatus (@RequestBody DingdangSscQryProjectDetailSupplierQuotationStatusReqBO reqBO) {
        // The mapping above is a @RequestMapping with no method attribute, so this handler answers
        // any HTTP method on the path. Each call still needs a JSON body to fill the @RequestBody
        // parameter.
        return dingdangSscQryProjectDetailSupplierQuotationStatusService.qryProjectDetailSupplierQuotationStatus(reqBO);
    }
}
