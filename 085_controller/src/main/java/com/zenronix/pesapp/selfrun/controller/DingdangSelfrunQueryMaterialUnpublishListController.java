/*
 * Exposes the unpublished-material list query as a POST endpoint under /dingdang/selfrun and
 * passes the bound request BO straight to the injected service, returning its result unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialUnpublishListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialUnpublishListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialUnpublishListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryMaterialUnpublishListController {

    @Autowired
    private DingdangSelfrunQueryMaterialUnpublishListService dingdangSelfrunQueryMaterialUnpublishListService;

    /**
     * The relative path, written without a leading slash, resolves to
     * /dingdang/selfrun/queryMaterialUnpublishList. The response is marked with BusiResponseBody,
     * like the other material controllers.
     */
    @PostMapping("queryMaterialUnpublishList")
    @BusiResponseBody
    public DingdangSelfrunQueryMaterialUnpublishListRspBO queryMaterialUnpublishList(@RequestBody DingdangSelfrunQueryMaterialUnpublishListReqBO reqBO) {
        // Any exception from the service is not caught here and reaches Spring's exception
        // handling.
        return dingdangSelfrunQueryMaterialUnpublishListService.queryMaterialUnpublishList(reqBO);
    }
}
