/*
 * Maps three POST endpoints for agreement goods under /pesapp/estore. Each one forwards the
 * deserialized request body to one injected service and returns its result directly. This layer
 * has no logging, validation or error handling. A body that cannot be parsed into the BO is
 * rejected by Spring before any service runs, and exceptions from a service propagate unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCancelAgreementLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreConfirmAgreementLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryAgreementNotLimitGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelAgreementLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmAgreementLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreConfirmAgreementLimitGoodsRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/pesapp/estore")
@RestController
public class PesappAgreementGoodsController {

    /**
     * The field names carry a cnnc prefix while the types are Pesapp services. Autowiring matches
     * by type first, so these names do not decide which bean is injected.
     */
    @Autowired
    private PesappEstoreConfirmAgreementLimitGoodsService cnncEstoreConfirmAgreementLimitGoodsService;

    @Autowired
    private PesappEstoreCancelAgreementLimitGoodsService cnncEstoreCancelAgreementLimitGoodsService;

    @Autowired
    private PesappEstoreQueryAgreementNotLimitGoodsListService cnncEstoreQueryAgreementNotLimitGoodsListService;

    @PostMapping("/confirmAgreementLimitGoods")
    @JsonBusiResponseBody
    public PesappEstoreConfirmAgreementLimitGoodsRspBO confirmAgreementLimitGoods(@RequestBody PesappEstoreConfirmAgreementLimitGoodsReqBO reqBo) {
        return cnncEstoreConfirmAgreementLimitGoodsService.confirmAgreementLimitGoods(reqBo);
    }

    /**
     * Declared as Object, so the returned JSON takes whatever shape the cancel service returns,
     * and callers cannot rely on a fixed response type from this signature.
     */
    @PostMapping("/cancelAgreementLimitGoods")
    @JsonBusiResponseBody
    public Object cancelAgreementLimitGoods(@RequestBody PesappEstoreCancelAgreementLimitGoodsReqBO reqBo) {
        return cnncEstoreCancelAgreementLimitGoodsService.cancelAgreementLimitGoods(reqBo);
    }

    @PostMapping("/queryAgreementNotLimitGoodsList")
    @JsonBusiResponseBody
    public PesappEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(@RequestBody PesappEstoreQueryAgreementNotLimitGoodsListReqBO reqBo) {
        return cnncEstoreQueryAgreementNotLimitGoodsListService.queryAgreementNotLimitGoodsList(reqBo);
    }

}
