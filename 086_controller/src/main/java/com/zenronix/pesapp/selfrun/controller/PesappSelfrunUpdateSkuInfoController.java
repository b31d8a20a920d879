/*
 * Groups two POST endpoints under /pesapp/selfrun, each delegating to a different service.
 * updateSkuInfo changes a SKU's market price, stock and availability through the SKU info service,
 * and skuAdjustPrice runs SKU price adjustment through the adjust-price service. The two paths
 * share no state beyond the injected services, and the controller itself imposes no order between
 * them.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.PesappSelfUccSkuAdjustPriceService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateSkuInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfUccSkuAdjustPriceRspBo;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateSkuInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/selfrun")
public class PesappSelfrunUpdateSkuInfoController {

    /**
     * Used only by the updateSkuInfo endpoint.
     */
    @Autowired
    private PesappSelfrunUpdateSkuInfoService pesappSelfrunUpdateSkuInfoService;
    /**
     * Used only by the skuAdjustPrice endpoint; the URL path skuAdjustPrice differs from the Java
     * method name dealSkuAdjustPrice.
     */
    @Autowired
    private PesappSelfUccSkuAdjustPriceService pesappSelfUccSkuAdjustPriceService;

    /**
     * 变更市场价、库存、是否有货
     * @param reqBO 入参
     * @return PesappSelfrunUpdateSkuInfoRspBO
     */
    @PostMapping("updateSkuInfo")
    @BusiResponseBody
    public PesappSelfrunUpdateSkuInfoRspBO updateSkuInfo(@RequestBody PesappSelfrunUpdateSkuInfoReqBO reqBO) {
        // The body is passed unchanged, and the response comes straight from the service.
        return pesappSelfrunUpdateSkuInfoService.updateSkuInfo(reqBO);
    }

    /**
     * sku调价处理服务能力
     * @param reqBo 入参
     * @return PesappSelfUccSkuAdjustPriceRspBo
     */
    @PostMapping("skuAdjustPrice")
    @BusiResponseBody
    public PesappSelfUccSkuAdjustPriceRspBo dealSkuAdjustPrice(@RequestBody PesappSelfUccSkuAdjustPriceReqBo reqBo) {
        // Same pass-through pattern as updateSkuInfo, with the adjust-price request and response
        // types.
        return pesappSelfUccSkuAdjustPriceService.dealSkuAdjustPrice(reqBo);
    }

}
