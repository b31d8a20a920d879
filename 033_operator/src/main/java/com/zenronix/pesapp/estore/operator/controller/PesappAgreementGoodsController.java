/*
 * Groups three POST endpoints under /estore, each forwarding its JSON request body to its own
 * injected service: confirmAgreementLimitGoods, cancelAgreementLimitGoods and
 * queryAgreementNotLimitGoodsList. The endpoints share no state and can be called in any order;
 * each returns whatever its service returns, without logging or checks.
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

/**
 * The controller holds only the three service references, each used by exactly one endpoint.
 */
@RestController
@RequestMapping("/estore")
public class PesappAgreementGoodsController {

    /**
     * Injected by type, so the field name plays no part unless more than one bean of the type
     * exists.
     */
    @Autowired
    private PesappEstoreConfirmAgreementLimitGoodsService cnncEstoreConfirmAgreementLimitGoodsService;

    @Autowired
    private PesappEstoreCancelAgreementLimitGoodsService cnncEstoreCancelAgreementLimitGoodsService;

    @Autowired
    private PesappEstoreQueryAgreementNotLimitGoodsListService cnncEstoreQueryAgreementNotLimitGoodsListService;

    /**
     * 确认协议限定商品
     */
    @PostMapping("/confirmAgreementLimitGoods")
    @JsonBusiResponseBody
    public PesappEstoreConfirmAgreementLimitGoodsRspBO confirmAgreementLimitGoods(@RequestBody PesappEstoreConfirmAgreementLimitGoodsReqBO reqBo) {
        // Exceptions from the service are not caught here.
        return cnncEstoreConfirmAgreementLimitGoodsService.confirmAgreementLimitGoods(reqBo);
    }

    /**
     * 取消协议限定商品
     */
    @PostMapping("/cancelAgreementLimitGoods")
    @JsonBusiResponseBody
    public Object cancelAgreementLimitGoods(@RequestBody PesappEstoreCancelAgreementLimitGoodsReqBO reqBo) {
        // The return type is Object, so the JSON shape of this reply follows the runtime type the
        // cancel service returns rather than a declared response class.
        return cnncEstoreCancelAgreementLimitGoodsService.cancelAgreementLimitGoods(reqBo);
    }

    /**
     * 查询不限定协议商品列表
     */
    @PostMapping("/queryAgreementNotLimitGoodsList")
    @JsonBusiResponseBody
    public PesappEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(@RequestBody PesappEstoreQueryAgreementNotLimitGoodsListReqBO reqBo) {
        // The request body is forwarded as bound; any filtering or paging is decided by the
        // service.
        return cnncEstoreQueryAgreementNotLimitGoodsListService.queryAgreementNotLimitGoodsList(reqBo);
    }


}
