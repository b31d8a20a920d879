/*
 * Maps POST /dingdang/selfrun/queryMyOrderList to the my-order list service, passing the bound
 * request BO through and returning the service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMyOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryMyOrderListController {
    /**
     * The field name cnncExtensionQueryMyOrderListService differs from its type. Injection is by
     * type, so the name has no effect on which bean is wired.
     */
    @Autowired
    private DingdangSelfrunQueryMyOrderListService cnncExtensionQueryMyOrderListService;

    /**
     * Only POST is accepted, and the JSON body is required and bound before the method runs.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryMyOrderList", method = RequestMethod.POST)
    public DingdangSelfrunQueryMyOrderListRspBO queryMyOrderList(@RequestBody DingdangSelfrunQueryMyOrderListReqBO reqBO) {
        return cnncExtensionQueryMyOrderListService.queryMyOrderList(reqBO);
    }



}
