/*
 * Offers two POST endpoints under /cce/estore/fsc/bill, one for a bill list and one for bill
 * detail. Each writes its request to the debug log and then forwards it to its own remote Dubbo
 * service. The two handlers share only the logger; each uses its own service proxy. Both declare
 * Object as their return type, so the response shape is whatever the remote service returns.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.NewCceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.NewCceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/cce/estore/fsc/bill")
public class NewCceEstoreFscDownStreamBillController {

    /**
     * One static logger for the class, used only for request tracing at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(NewCceEstoreFscDownStreamBillController.class);

    /**
     * Proxy for the detail query, used only by queryZmBillDetail; it resolves by interface,
     * version "1.0.0" and group "Estore_DEV_GROUP".
     */
    @Reference(interfaceClass = NewCceEstoreQueryBillDetailService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private NewCceEstoreQueryBillDetailService newCceEstoreQueryBillDetailService;

    /**
     * Proxy for the list query, used only by queryZmBillInfo and matched by the same version and
     * group.
     */
    @Reference(interfaceClass = NewCceEstoreQueryZmBillInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private NewCceEstoreQueryZmBillInfoService newCceEstoreQueryZmBillInfoService;


    /**
     * Full route is POST /cce/estore/fsc/bill/queryNewZmBillInfo.
     */
    @PostMapping("/queryNewZmBillInfo")
    @BusiResponseBody
    public Object queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO cceEstoreBillInfoAndOrderInfoReqBO) {
        // toString() is called before the logger checks its level, so the string is built on every
        // request, even when debug output is off.
        log.debug("账单列表查询查询入参：{}", cceEstoreBillInfoAndOrderInfoReqBO.toString());
        return newCceEstoreQueryZmBillInfoService.queryZmBillInfo(cceEstoreBillInfoAndOrderInfoReqBO);
    }

    /**
     * Full route is POST /cce/estore/fsc/bill/queryNewZmBillDetail.
     */
    @PostMapping("/queryNewZmBillDetail")
    @BusiResponseBody
    public Object queryZmBillDetail(@RequestBody CceEstoreQueryBillDetailReqBO cceEstoreQueryBillDetailReqBO) {
        log.debug("账单详情查询入参：{}", cceEstoreQueryBillDetailReqBO.toString());
        // The request is passed on unchanged after logging, and the service's result is returned
        // as an untyped Object.
        return newCceEstoreQueryBillDetailService.queryZmBillDetail(cceEstoreQueryBillDetailReqBO);
    }
}
