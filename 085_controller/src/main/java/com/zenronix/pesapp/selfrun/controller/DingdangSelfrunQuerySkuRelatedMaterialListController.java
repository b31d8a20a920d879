/*
 * Handles POST /dingdang/selfrun/querySkuRelatedMaterialList. It binds the JSON body to the
 * request BO and delegates to the related-material list service, and the service's response BO is
 * sent back to the client.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuRelatedMaterialListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelatedMaterialListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuRelatedMaterialListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQuerySkuRelatedMaterialListController {

    /**
     * Resolved by interface type at startup, so this controller does not depend on a particular
     * implementation class.
     */
    @Autowired
    private DingdangSelfrunQuerySkuRelatedMaterialListService dingdangSelfrunQuerySkuRelatedMaterialListService;

    /**
     * 查询商品关联物料
     *
     * @param reqBO
     */
    @PostMapping("querySkuRelatedMaterialList")
    @BusiResponseBody
    public DingdangSelfrunQuerySkuRelatedMaterialListRspBO querySkuRelatedMaterialList(@RequestBody DingdangSelfrunQuerySkuRelatedMaterialListReqBO reqBO){
        // Returned directly with no exception handling here, so a failure in the service
        // propagates to Spring's error handling.
        return dingdangSelfrunQuerySkuRelatedMaterialListService.querySkuRelatedMaterialList(reqBO);
    }
}
