/*
 * Serves POST /cce/estore/queryNotStorageGoodsList by passing the deserialized request body
 * straight to a remote Dubbo service and returning that service's response object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryNotStorageGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryNotStorageGoodsListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryNotStorageGoodsListController {
    /**
     * Dubbo fills this field with a remote proxy; calls reach only a provider exposing this
     * interface under version 1.0.0 and the same group.
     */
    @Reference(interfaceClass = CceEstoreQueryNotStorageGoodsListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryNotStorageGoodsListService cceEstoreQueryNotStorageGoodsListService;
    @PostMapping("queryNotStorageGoodsList")
    @BusiResponseBody
    public CceEstoreQueryNotStorageGoodsListRspBO queryNotStorageGoodsList(@RequestBody CceEstoreQueryNotStorageGoodsListReqBO reqBO) {
        // Nothing is validated or caught here, so any error raised by the remote call propagates
        // out of the handler.
        return  cceEstoreQueryNotStorageGoodsListService.queryNotStorageGoodsList(reqBO);
    }
}
