/*
 * Exposes POST /cce/estore/queryToPurchaseGoods and forwards the request to a remote Dubbo service
 * only when it carries a non-blank occupation; otherwise it answers with an empty response object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryToPurchaseGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToPurchaseGoodsRspBO;

import org.apache.commons.lang.StringUtils;
import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryToPurchaseGoodsController {

    /**
     * Remote proxy matched on version 1.0.0 and group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = CceEstoreQueryToPurchaseGoodsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryToPurchaseGoodsService cceEstoreQueryToPurchaseGoodsService;

    @PostMapping("queryToPurchaseGoods")
    @BusiResponseBody
    public CceEstoreQueryToPurchaseGoodsRspBO queryToPurchaseGoods(@RequestBody CceEstoreQueryToPurchaseGoodsReqBO cceEstoreQueryToPurchaseGoodsReqBO){
        // isNotBlank treats null, empty and whitespace-only occupations alike, so an occupation of
        // "  " skips the remote call.
        if(StringUtils.isNotBlank(cceEstoreQueryToPurchaseGoodsReqBO.getOccupation())){
            return cceEstoreQueryToPurchaseGoodsService.queryToPurchaseGoods(cceEstoreQueryToPurchaseGoodsReqBO);
        }
        // Default-constructed response; the service is not called on this path.
        return new CceEstoreQueryToPurchaseGoodsRspBO();
    }
}
