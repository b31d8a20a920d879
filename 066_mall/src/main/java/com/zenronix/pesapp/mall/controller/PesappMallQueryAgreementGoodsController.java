/*
 * Exposes one agreement-goods query under two paths, pesapp/mall/queryAgreementGoods and
 * pesapp/mall/noauth/queryAgreementGoods. Both handlers bind the same request type and call the
 * same service method, so results are identical for identical input. The service receives only the
 * request object, so a path-specific difference has to be made in these handlers.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAgreementGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAgreementGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/")
public class PesappMallQueryAgreementGoodsController {

    @Autowired
    private PesappMallQueryAgreementGoodsService pesappMallQueryAgreementGoodsService;

    @PostMapping("queryAgreementGoods")
    @JsonBusiResponseBody
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO pesappMallQueryAgreementGoodsReqBO) {
        return pesappMallQueryAgreementGoodsService.queryAgreementGoods(pesappMallQueryAgreementGoodsReqBO);
    }

    /**
     * The method path carries the noauth segment that other controllers put at class level, which
     * lets both paths live in one class.
     */
    @PostMapping("noauth/queryAgreementGoods")
    @JsonBusiResponseBody
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoodsNoAuth(@RequestBody PesappMallQueryAgreementGoodsReqBO pesappMallQueryAgreementGoodsReqBO) {
        // Makes the same service call as queryAgreementGoods above, so changing either handler
        // alone makes the two paths diverge.
        return pesappMallQueryAgreementGoodsService.queryAgreementGoods(pesappMallQueryAgreementGoodsReqBO);
    }

}
