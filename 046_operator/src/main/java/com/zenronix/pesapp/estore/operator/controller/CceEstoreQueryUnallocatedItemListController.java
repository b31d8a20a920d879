/*
 * Answers POST /cce/estore/queryUnallocatedItemList by forwarding the request body to a Dubbo
 * service and returning its response; no logic runs in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUnallocatedItemListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUnallocatedItemListController {

    /**
     * Bound to the provider registered as version 1.0.0 in group Estore_DEV_GROUP.
     */
    @Reference(interfaceClass = CceEstoreQueryUnallocatedItemListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUnallocatedItemListService cceEstoreQueryUnallocatedItemListService;

    /**
     * The URL comes from this mapping plus the class prefix, not from the handler method's name,
     * so renaming the method leaves the endpoint unchanged.
     */
    @PostMapping("queryUnallocatedItemList")
    @BusiResponseBody
    public CceEstoreQueryUnallocatedItemListRspBO cceEstoreQueryUnallocatedItemListRspBO(@RequestBody CceEstoreQueryUnallocatedItemListReqBO reqBO) {
        return cceEstoreQueryUnallocatedItemListService.queryUnallocatedItemList(reqBO);
    }
}
