/*
 * Serves one POST endpoint, /estore/fsc/trade/qrySaleInvoiceInfoDetail, which binds the JSON body
 * to a FscSaleInvoiceInfoBO and returns the result of
 * FscSaleInvoiceInfoService.qrySaleInvoiceInfoDetail unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.trade.FscSaleInvoiceInfoService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscSaleInvoiceInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/trade")
public class FscSaleInvoiceInfoController {
    private static final Logger log = LoggerFactory.getLogger(FscSaleInvoiceInfoController.class);

    @Autowired
    private FscSaleInvoiceInfoService fscSaleInvoiceInfoService;

    /**
     * 查询销售发票详情
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/qrySaleInvoiceInfoDetail")
    public FscSaleInvoiceInfoRspBO qrySaleInvoiceInfoDetail(@RequestBody FscSaleInvoiceInfoBO reqBO) {
        // Spring rejects a missing body with 400 before this line runs, because @RequestBody is
        // required by default. JSON fields left out reach the service at their Java defaults.
        return fscSaleInvoiceInfoService.qrySaleInvoiceInfoDetail(reqBO);
    }
}
