/*
 * Exposes one POST endpoint that passes a goods-label SKU query body unchanged to the injected
 * service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsLabelSkuService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelSkuReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsLabelSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunQueryGoodsLabelSkuController {

    /**
     * Injected by type at startup; if no bean matches, the context fails to start.
     */
    @Autowired
    private PesappSelfrunQueryGoodsLabelSkuService pesappSelfrunQueryGoodsLabelSkuService;

    /**
     * Full path is /pesapp/selfrun/queryGoodsLabelSku, as Spring joins the class prefix and this
     * segment with a slash.
     */
    @PostMapping("queryGoodsLabelSku")
    @BusiResponseBody
    public PesappSelfrunQueryGoodsLabelSkuRspBO queryGoodsLabelSku(@RequestBody PesappSelfrunQueryGoodsLabelSkuReqBO reqBO) {
        return pesappSelfrunQueryGoodsLabelSkuService.queryGoodsLabelSku(reqBO);
    }
}
