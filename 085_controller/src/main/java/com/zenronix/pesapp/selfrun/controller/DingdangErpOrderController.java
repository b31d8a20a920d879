/*
 * Declares three POST endpoints under /dingdang/selfrun/noauth/cangqiong that accept
 * purchase-apply, purchase-order and cancel-purchase-order bodies. The class has no injected
 * services, and each handler answers with a newly constructed response object.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingCancelPurchaseOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingCancelPurchaseOrderRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingPurchaseApplyReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingPurchaseApplyRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingPurchaseOrderReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DangdingPurchaseOrderRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangErpOrderController {

    @PostMapping("/noauth/cangqiong/purchaseApply")
    @JsonBusiResponseBody
    public DangdingPurchaseApplyRspBO allArrivalAccept(@RequestBody DangdingPurchaseApplyReqBO reqBO) {
        // Returns a new DangdingPurchaseApplyRspBO holding only its default field values; nothing
        // from reqBO is copied into it.
        return new DangdingPurchaseApplyRspBO();
    }

    /**
     * The Java method names here do not match the paths; routing depends only on the mapping
     * value.
     */
    @PostMapping("/noauth/cangqiong/purchaseOrder")
    @JsonBusiResponseBody
    public DangdingPurchaseOrderRspBO arrivalAcceptOver(@RequestBody DangdingPurchaseOrderReqBO reqBO) {
        return new DangdingPurchaseOrderRspBO();
    }


    @PostMapping("/noauth/cangqiong/cancelPurchaseOrder")
    @JsonBusiResponseBody
    public DangdingCancelPurchaseOrderRspBO arrivalAcceptOver(@RequestBody DangdingCancelPurchaseOrderReqBO reqBO) {
        return new DangdingCancelPurchaseOrderRspBO();
    }
}
