/*
 * Exposes activity bill-apply operations as JSON POST endpoints under
 * /pesapp/estore/fsc/activity/. Each handler passes its request body unchanged to one of two
 * injected services and returns that service's result as the response. Create, list, export,
 * detail, cancel, invoice verification and reconciliation go to the bill-apply service. Pay sale
 * order lookup and update go to the sale-order service. The controller keeps no state beyond the
 * injected services, so validation and any required order of calls rest with those services.
 */
package com.zenronix.pesapp.estore.operator.controller.activity;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.activity.FscActivityBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.activity.FscQueryPaySaleOrderInfoYgflService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiReconcilitionRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pesapp.estore.ability.trade.bo.FscAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBillApplyInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiApplyInvoiceVerifyRspBO;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/fsc/activity/")
public class FscActivityBillApplyInfoController {

    private static final Logger log = LoggerFactory.getLogger(FscActivityBillApplyInfoController.class);
    @Autowired
    private FscActivityBillApplyInfoService fscBillApplyInfoService;
    @Autowired
    private FscQueryPaySaleOrderInfoYgflService fscQueryPaySaleOrderInfoYgflService;

    /**
     * The create request type comes from the estore.ability.trade.bo package, while the other
     * bill-apply request types come from estore.operator.ability.trade.bo.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/addBillApplyInfo")
    public OpeFscBaseRspBo addBillApplyInfo(@RequestBody FscAddBillApplyInfoReqBO reqBO) {
        return fscBillApplyInfoService.addBillApplyInfo(reqBO);
    }


    @JsonBusiResponseBody
    @PostMapping(value = "/queryActivityBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> queryActivityBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO) {
        return fscBillApplyInfoService.qryBillApplyInfoList(reqBO);
    }

    /**
     * Calls the same qryBillApplyInfoList as the list endpoint, so an export returns the same page
     * response the list query would return for an identical body; only the URL path differs.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/noauth/exportBillApplyInfoList")
    public OperatorFscPageRspBO<FscBillApplyInfoRspBO> exportBillApplyInfoList(@RequestBody FscBillApplyInfoReqBO reqBO) {
        return fscBillApplyInfoService.qryBillApplyInfoList(reqBO);
    }

    /**
     * Takes the same request type as the list query but calls the detail method, so it returns a
     * single record instead of a page.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryActivityBillApplyInfo")
    public FscBillApplyInfoRspBO queryActivityBillApplyInfo(@RequestBody FscBillApplyInfoReqBO reqBO) {
        return fscBillApplyInfoService.qryBillApplyInfoDetail(reqBO);
    }

    /**
     * Cancel reuses the list request type and returns a base response rather than the updated
     * record.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/cancelBillApplyInfo")
    public OpeFscBaseRspBo cancelBillApplyInfo(@RequestBody FscBillApplyInfoReqBO reqBO) {
        return fscBillApplyInfoService.cancelBillApplyInfoStatus(reqBO);
    }


    @JsonBusiResponseBody
    @PostMapping(value = "/signActivityInvoiceVerify")
    public FscBusiApplyInvoiceVerifyRspBO signActivityInvoiceVerify(@RequestBody FscBusiApplyInvoiceVerifyReqBO reqBO) {
        return fscBillApplyInfoService.invoiceVerify(reqBO);
    }

    /**
     * 列表查询
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/queryPaySaleOrderInfo")
    FscBusiQuerySaleOrderInfoRspBO queryPaySaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        // Returns the sale-order service's query result as is; updateSaleOrderInfo accepts this
        // same request type.
        return fscQueryPaySaleOrderInfoYgflService.query(reqBO);
    }


    @JsonBusiResponseBody
    @PostMapping(value = "/updateSaleOrderInfo")
    public OpeFscBaseRspBo updateSaleOrderInfo(@RequestBody FscBusiQuerySaleOrderInfoReqBO reqBO) {
        return fscQueryPaySaleOrderInfoYgflService.updateSaleOrderInfo(reqBO);
    }



    /**
     * Takes a purchase-order query request, not a bill-apply one, and maps it to
     * invoiceApplySponsor on the bill-apply service, whose reconciliation response is returned
     * unchanged.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/activityReconcilition")
    public FscBusiReconcilitionRspBO activityReconcilition(@RequestBody FscQueryPayPurchaseOrderInfoReqBO reqBO) {
        return fscBillApplyInfoService.invoiceApplySponsor(reqBO);

    }
}
