/*
 * Maps POST /cce/estore/queryToReceiveGoodsList to a remote Dubbo service, passing the JSON-bound
 * request straight through and returning the service's response object unchanged, with no checks
 * of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryToReceiveGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryToReceiveGoodsListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryToReceiveGoodsListController {

    /**
     * Remote proxy resolved by interface, version 1.0.0 and group Estore_DEV_GROUP; all three must
     * match the provider's registration for calls to reach it.
     */
    @Reference(interfaceClass = CceEstoreQueryToReceiveGoodsListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryToReceiveGoodsListService cceEstoreQueryToReceiveGoodsListService;

    @PostMapping("queryToReceiveGoodsList")
    @BusiResponseBody
    public CceEstoreQueryToReceiveGoodsListRspBO queryToReceiveGoodsList(@RequestBody CceEstoreQueryToReceiveGoodsListReqBO reqBO) {
        // Any exception the remote call raises propagates out of this method.
        return cceEstoreQueryToReceiveGoodsListService.queryToReceiveGoodsList(reqBO);
    }
}
