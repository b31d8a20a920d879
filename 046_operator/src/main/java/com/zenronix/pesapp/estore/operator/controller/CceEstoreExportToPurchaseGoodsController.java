/*
 * Exports purchase goods through two POST routes, /cce/estore/exportToPurchaseGoods and
 * /cce/estore/noauth/exportToPurchaseGoods, which call the same remote Dubbo method with the same
 * request type and return its response unchanged. They differ only in path and response
 * annotation: BusiResponseBody for the first, JsonBusiResponseBody for the second.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreExportToPurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreExportToPurchaseGoodsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName: CceEstoreExportToPurchaseGoodsController
 * @Description: 导出采购商品(cce-estore-operator)
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreExportToPurchaseGoodsController {

    @Reference(interfaceClass = CceEstoreExportToPurchaseGoodsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreExportToPurchaseGoodsService cceEstoreExportToPurchaseGoodsService;

    /**
     * The Java method name has no effect on the URL, which comes from the mapping alone.
     */
    @PostMapping("exportToPurchaseGoods")
    @BusiResponseBody
    public CceEstoreExportToPurchaseGoodsRspBO distributUserInvOrg(@RequestBody CceEstoreExportToPurchaseGoodsReqBO reqBO) {
        return cceEstoreExportToPurchaseGoodsService.exportToPurchaseGoods(reqBO);
    }
    /**
     * Shares one remote method with the route above, so a change to the request or response type
     * affects both routes.
     */
    @PostMapping("noauth/exportToPurchaseGoods")
    @JsonBusiResponseBody
    public CceEstoreExportToPurchaseGoodsRspBO noauthDistributUserInvOrg(@RequestBody CceEstoreExportToPurchaseGoodsReqBO reqBO) {
        return cceEstoreExportToPurchaseGoodsService.exportToPurchaseGoods(reqBO);
    }

}
