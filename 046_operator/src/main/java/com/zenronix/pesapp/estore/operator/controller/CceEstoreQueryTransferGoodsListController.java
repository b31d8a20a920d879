/*
 * Exposes POST /cce/estore/queryTransferGoodsList: the class-level path and the method path join
 * to form that URL, and the handler forwards the bound request to a remote Dubbo service
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryTransferGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryTransferGoodsListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryTransferGoodsListController {

    /**
     * Remote service proxy; version 1.0.0 and group Estore_DEV_GROUP select which provider
     * registration it binds to.
     */
    @Reference(interfaceClass = CceEstoreQueryTransferGoodsListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryTransferGoodsListService cceEstoreQueryTransferGoodsListService;

    @PostMapping("queryTransferGoodsList")
    @BusiResponseBody
    public CceEstoreQueryTransferGoodsListRspBO queryTransferGoodsList(@RequestBody CceEstoreQueryTransferGoodsListReqBO reqBO) {
        // Returns the remote response object without altering it.
        return cceEstoreQueryTransferGoodsListService.queryTransferGoodsList(reqBO);
    }

}
