/*
 * Exposes POST /cce/estore/orderManagerQryAccountList, which forwards a query body to a remote
 * Dubbo service and returns its typed response as is. Any paging, filtering or empty-result
 * handling happens in the service, since this controller adds no logic, logging or state.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreOrderManagerQryAccountListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreOrderManagerQryAccountListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Descriotion 账期列表查询
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreOrderManagerQryAccountListController {

    /**
     * Dubbo injects a remote proxy matched on interface, version and group; all three must match
     * the provider's registration for the call to be routed.
     */
    @Reference(interfaceClass = CceEstoreOrderManagerQryAccountListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreOrderManagerQryAccountListService cceEstoreOrderManagerQryAccountListService;

    @PostMapping("orderManagerQryAccountList")
    @BusiResponseBody
    public CceEstoreOrderManagerQryAccountListRspBO orderManagerQryAccountList(@RequestBody CceEstoreOrderManagerQryAccountListReqBO reqBO) {

        // The method name repeats the route, so renaming either one does not rename the other;
        // clients reach it only by the path.
        return cceEstoreOrderManagerQryAccountListService.orderManagerQryAccountList(reqBO);

    }

}
