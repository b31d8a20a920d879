/*
 * Handles the personal points usage detail query by binding the POST body to the request object
 * and delegating to the injected usage-item list service, returning its response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryUserIntegralUseItemListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreQueryUserIntegralUseItemListController {

    /**
     * Spring injects this private field through reflection, so no setter or constructor is needed.
     * Tests must inject it the same way or load it through the Spring context.
     */
    @Autowired
    private PesappEstoreQueryUserIntegralUseItemListService cnncEstoreQueryUserIntegralUseItemListService;

    /**
     * 个人积分使用明细查询
     * @param queryUserIntegralUseItemListReqBO
     * @return
     */
    @PostMapping("queryUserIntegralUseItemList")
    @JsonBusiResponseBody()
    public PesappEstoreQueryUserIntegralUseItemListRspBO queryUserIntegralUseItemList(@RequestBody PesappEstoreQueryUserIntegralUseItemListReqBO queryUserIntegralUseItemListReqBO){
        // No request check happens here. A missing body is rejected by Spring before this line
        // runs, because the request body is required by default.
        return cnncEstoreQueryUserIntegralUseItemListService.queryUserIntegralUseItemList(queryUserIntegralUseItemListReqBO);
    }
}
