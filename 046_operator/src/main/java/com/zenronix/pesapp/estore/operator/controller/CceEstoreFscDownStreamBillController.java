/*
 * Serves four bill routes under /cce/estore/fsc/bill; each logs its request at debug level and
 * forwards it to its own remote Dubbo service, returning the result as a plain Object. Both list
 * routes take the same request type and call a method named queryZmBillInfo, but on different
 * services. The controller holds only proxies and a logger, so routes share no state and need no
 * call order.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBillConfirmedService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryBillDetailService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryExcelZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title: CceEstoreFscDownStreamBillController<br>
 * Description: 电子超市为FSC提供的接口 <br>
 */
@RestController
@RequestMapping("/cce/estore/fsc/bill")
public class CceEstoreFscDownStreamBillController {

    private static final Logger log = LoggerFactory.getLogger(CceEstoreFscDownStreamBillController.class);

    @Reference(interfaceClass = CceEstoreQueryBillDetailService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryBillDetailService cceEstoreQueryBillDetailService;

    /**
     * Backs the first list route; the second list route uses a separate service despite the
     * identical method name.
     */
    @Reference(interfaceClass = CceEstoreQueryZmBillInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryZmBillInfoService cceEstoreQueryZmBillInfoService;

    @Reference(interfaceClass = CceEstoreQueryExcelZmBillInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryExcelZmBillInfoService cceEstoreQueryExcelZmBillInfoService;
    @Reference(interfaceClass = CceEstoreBillConfirmedService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreBillConfirmedService cceEstoreBillConfirmedService;

    /**
     * 为FSC提供账单列表查询(分页查询)
     */
    @PostMapping("/queryZmBillInfo")
    @BusiResponseBody
    public Object queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO reqBO) {

        // toString runs on every call whatever the log level, since the argument is built before
        // debug is invoked; reqBO is never null here, because Spring rejects a missing required
        // request body before the handler runs.
        log.debug("账单列表查询查询入参：{}", reqBO.toString());
        return cceEstoreQueryZmBillInfoService.queryZmBillInfo(reqBO);
    }

    /**
     * 为FSC提供账单列表查询(EXCEL查询)
     */
    @PostMapping("/noauth/queryZmBillInfo")
    @JsonBusiResponseBody
    public Object queryZmBillInfoq(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO reqBO) {

        // Serves /cce/estore/fsc/bill/noauth/queryZmBillInfo with JsonBusiResponseBody instead of
        // BusiResponseBody; the Java method name does not affect routing.
        log.debug("账单列表查询查询入参：{}", reqBO.toString());
        return cceEstoreQueryExcelZmBillInfoService.queryZmBillInfo(reqBO);
    }

    /**
     * 为FSC提供账单详情查询
     */
    @PostMapping("/queryZmBillDetail")
    @BusiResponseBody
    public Object queryZmBillDetail(@RequestBody CceEstoreQueryBillDetailReqBO reqBO) {

        log.debug("账单详情查询入参：{}", reqBO.toString());
        return cceEstoreQueryBillDetailService.queryZmBillDetail(reqBO);
    }

    /**
     * 账单确认
     */
    @PostMapping("/billConfirmed")
    @BusiResponseBody
    public Object billConfirmed(@RequestBody CceEstoreQueryBillDetailReqBO reqBO) {

        // Confirmation takes the same request type as the detail query, so a body shaped for one
        // binds for the other.
        log.debug("账单确认入参：{}", reqBO.toString());
        return cceEstoreBillConfirmedService.billConfirmed(reqBO);
    }
}
