/*
 * Handles purchase invoice application and sale order requests under /estore/fsc/trade: starting a
 * purchase invoice application, listing sale orders and updating sale order information. Each
 * handler binds the JSON body to a request BO and returns one call on the injected
 * FscPurchaseInvoiceApplySponsorService unchanged. No state is kept besides that service
 * reference.
 */
package com.zenronix.pesapp.estore.operator.controller.trade;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.FscPurchaseInvoiceApplySponsorService;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/trade")
public class FscPurchaseInvoiceApplySponsorController {
    private static final Logger log = LoggerFactory.getLogger(FscPurchaseInvoiceApplySponsorController.class);

    @Autowired
    private FscPurchaseInvoiceApplySponsorService fscPurchaseInvoiceApplySponsorService;

    /**
     * 采购发票申请发起
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/invoiceApplySponsor")
    public FscBusiReconcilitionRspBO invoiceApplySponsor(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        // This route returns FscBusiReconcilitionRspBO from the deal.bo package rather than a
        // trade response type, so changes to its response shape belong in that class.
        return fscPurchaseInvoiceApplySponsorService.invoiceApplySponsor(reqBO);
    }

    /**
     * 销售单列表查询（连接下游）
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/querySaleOrderList")
    public FscBusiQuerySaleOrderInfoRspBO querySaleOrderList(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        // The list and update routes take the same FscBusiQuerySaleOrderInfoReqBO, so one request
        // class carries the fields for both the query and the update.
        return fscPurchaseInvoiceApplySponsorService.querySaleOrderList(reqBO);
    }

    /**
     * 销售单可开票金额更新（连接下游）
     *
     * @param reqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/updateSaleOrderInfo")
    public OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        // The update returns only the generic OpeFscBaseRspBo, not the updated sale order.
        return fscPurchaseInvoiceApplySponsorService.updateSaleOrderInfo(reqBO);
    }
}
