/*
 * Exposes a goods-receipt confirmation endpoint at /pesapp/extension/confirmArrivalGoods that
 * delegates to the injected service and returns its response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionConfirmArrivalGoodsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionConfirmArrivalGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 确认收货
 */
@RestController
@RequestMapping("/pesapp/extension/")
public class PesappExtensionConfirmArrivalGoodsController {

    /**
     * Injected by type; this is the only field.
     */
    @Autowired
    private PesappExtensionConfirmArrivalGoodsService pesappExtensionConfirmArrivalGoodsService;

    /**
     * 确认收货
     * @param reqBO PesappExtensionConfirmArrivalGoodsReqBO
     * @return PesappExtensionConfirmArrivalGoodsRspBO
     */
    @RequestMapping(value = "confirmArrivalGoods")
    @JsonBusiResponseBody
    public PesappExtensionConfirmArrivalGoodsRspBO confirmArrivalGoods(@RequestBody PesappExtensionConfirmArrivalGoodsReqBO reqBO){
        // The mapping names no HTTP method, so Spring routes every method to this handler. The
        // required @RequestBody still means that calls with no body, such as a plain GET, are
        // rejected before reaching this line.
        return pesappExtensionConfirmArrivalGoodsService.confirmArrivalGoods(reqBO);
    }

}
