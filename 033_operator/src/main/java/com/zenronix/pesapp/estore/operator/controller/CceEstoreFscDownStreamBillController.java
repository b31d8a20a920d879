/*
 * Exposes four POST endpoints under /cce/estore/fsc/bill for bill list, bill detail and bill
 * confirmation. Each handler logs its request at debug level and passes it unchanged to one
 * injected service, returning that service's result as the response body. The handlers keep no
 * state between calls; the only shared members are the logger and the four Spring-injected
 * services.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBillConfirmedService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Method paths are joined to this prefix, so /noauth/queryZmBillInfo is served at
 * /cce/estore/fsc/bill/noauth/queryZmBillInfo.
 */
@RestController
@RequestMapping("/cce/estore/fsc/bill")
public class CceEstoreFscDownStreamBillController {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreFscDownStreamBillController.class);

    @Autowired
    private CceEstoreQueryBillDetailService cceEstoreQueryBillDetailService;

    @Autowired
    private CceEstoreQueryZmBillInfoService cceEstoreQueryZmBillInfoService;

    @Autowired
    private CceEstoreQueryExcelZmBillInfoService cceEstoreQueryExcelZmBillInfoService;

    @Autowired
    private CceEstoreBillConfirmedService cceEstoreBillConfirmedService;

    /**
     * 描述: <账单列表查询>
     */
    @PostMapping("/queryZmBillInfo")
    @JsonBusiResponseBody
    public Object queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO reqBO) {
        // reqBO is non-null here because @RequestBody is required by default, so Spring rejects a
        // missing body before the method runs; toString() is still evaluated on every call,
        // whatever the log level.
        log.debug("账单列表查询查询入参：{}", reqBO.toString());
        return cceEstoreQueryZmBillInfoService.queryZmBillInfo(reqBO);
    }

    /**
     * 描述: <账单列表查询无权限>
     */
    @PostMapping("/noauth/queryZmBillInfo")
    @JsonBusiResponseBody
    public Object queryZmBillInfoq(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO reqBO) {
        log.debug("账单列表查询查询入参：{}", reqBO.toString());
        // Takes the same request type as /queryZmBillInfo but sends it to
        // cceEstoreQueryExcelZmBillInfoService rather than cceEstoreQueryZmBillInfoService, so the
        // two list paths can return different results for the same body.
        return cceEstoreQueryExcelZmBillInfoService.queryZmBillInfo(reqBO);
    }

    /**
     * 描述: <账单详情查询>
     */
    @PostMapping("/queryZmBillDetail")
    @JsonBusiResponseBody
    public Object queryZmBillDetail(@RequestBody CceEstoreQueryBillDetailReqBO reqBO) {
        log.debug("账单详情查询入参：{}", reqBO.toString());
        return cceEstoreQueryBillDetailService.queryZmBillDetail(reqBO);
    }

    /**
     * 账单确认
     */
    @PostMapping("/billConfirmed")
    @JsonBusiResponseBody
    public Object billConfirmed(@RequestBody CceEstoreQueryBillDetailReqBO reqBO) {
        log.debug("账单确认入参：{}", reqBO.toString());
        // Confirmation takes the same request type as the detail query, so one body shape serves
        // both endpoints.
        return cceEstoreBillConfirmedService.billConfirmed(reqBO);
    }
}
