/*
 * Exposes three POST endpoints under /estore/fsc/deal for bill cancellation, bill signing and tax
 * pushing. Each endpoint binds the JSON request body to a request object and returns the injected
 * service's response unchanged, with no validation or transformation here. The controller keeps no
 * state of its own beyond the three injected services.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscCancelBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscPushTaxService;
import com.zenronix.pesapp.estore.operator.ability.deal.OperatorFscSignedBillService;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscCancelBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorFscSignedBillReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 账单管理
 */
@RestController
@RequestMapping("/estore/fsc/deal")
public class DealServiceFeeController {

    /**
     * 构建Logger对象
     */
    private static final Logger log = LoggerFactory.getLogger(DealServiceFeeController.class);

    /**
     * Spring injects these services by field when the controller bean is created, and every
     * request shares the same instances.
     */
    @Autowired
    private OperatorFscCancelBillApplyService operatorFscCancelBillApplyService;

    @Autowired
    private OperatorFscSignedBillService operatorFscSignedBillService;

    @Autowired
    private OperatorFscPushTaxService operatorFscPushTaxService;

    /**
    @description: 取消账单申请
    */
    @PostMapping(value = "/cancelBillApplyInfo")
    public
    @JsonBusiResponseBody
    OperatorFscBaseRspBO cancelBillApply(@RequestBody OperatorFscCancelBillApplyReqBO reqBO){
        // Because @RequestBody is required by default, Spring rejects a request with no body
        // before this method runs.
        return operatorFscCancelBillApplyService.cancelBillApply(reqBO);
    }

    /**
    @description: 对账单签收业务服务
    */
    @PostMapping(value = "/signedBill")
    public
    @JsonBusiResponseBody
    OperatorFscBaseRspBO signedBill(@RequestBody OperatorFscSignedBillReqBO reqBO){
        // Whatever the signing service returns, including failure codes, goes straight back to the
        // caller.
        return operatorFscSignedBillService.signedBill(reqBO);
    }

    /**
     * @CommandName 推送至税务
     */
    @PostMapping(value = "/pushTax")
    public
    @JsonBusiResponseBody
    OperatorFscBaseRspBO pushTax(@RequestBody OperatorFscSignedBillReqBO reqBO){
        // This endpoint takes the same request type as signedBill and calls the push-tax service's
        // method named signedBill, so it reads the same request fields.
        return operatorFscPushTaxService.signedBill(reqBO);
    }


}
