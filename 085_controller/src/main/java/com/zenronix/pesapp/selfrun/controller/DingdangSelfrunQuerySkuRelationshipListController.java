/*
 * Exposes the SKU relationship list query at /dingdang/selfrun/querySkuRelationshipList and at
 * /dingdang/selfrun/noauth/querySkuRelationshipList. Both POST handlers forward the bound request
 * BO to the same service method and return its response BO. For the same body, the export handler
 * therefore behaves like the query handler.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuRelationshipListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelationshipListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelationshipListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuRelationshipListController {
    /**
     * Shared by both handlers, and injected once when Spring creates the singleton controller.
     */
    @Autowired
    private DingdangSelfrunQuerySkuRelationshipListService dingdangSelfrunQuerySkuRelationshipListService;

    /**
     * 查询商品关联关系
     * @param reqBO
     * @return DingdangSelfrunQuerySkuRelationshipListRspBO
     */
    @PostMapping("querySkuRelationshipList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuRelationshipListRspBO querySkuRelationshipList(@RequestBody DingdangSelfrunQuerySkuRelationshipListReqBO reqBO){
        return dingdangSelfrunQuerySkuRelationshipListService.querySkuRelationshipList(reqBO);
    }


    /**
     * 导出查询商品关联关系
     * @param reqBO
     * @return DingdangSelfrunQuerySkuRelationshipListRspBO
     */
    @PostMapping(value = "/noauth/querySkuRelationshipList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuRelationshipListRspBO exportSkuRelationshipList(@RequestBody DingdangSelfrunQuerySkuRelationshipListReqBO reqBO){
        // Identical to the call in querySkuRelationshipList. Only the URL differs, built from the
        // class prefix plus /noauth/querySkuRelationshipList.
        return dingdangSelfrunQuerySkuRelationshipListService.querySkuRelationshipList(reqBO);
    }

}
