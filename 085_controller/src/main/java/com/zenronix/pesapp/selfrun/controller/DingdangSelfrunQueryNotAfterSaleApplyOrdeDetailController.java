/*
 * Delegates the queryNotAfterSaleApplyOrderDetail route to the injected service and returns its
 * response. The route spells Order in full, while the classes and the injected service spell it
 * Orde, so a search for the route text will not find the types.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailController {

    @Autowired
    private DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService dingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService;

    @RequestMapping(value = "/queryNotAfterSaleApplyOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(@RequestBody DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailReqBO reqBO) {
        // The service's response is held in a local variable and returned untouched. No null check
        // or wrapping happens here, so a null from the service is returned as null.
        DingdangSelfrunQueryNotAfterSaleApplyOrdeDetailRspBO rspBO = dingdangSelfrunQueryNotAfterSaleApplyOrdeDetailService.queryNotAfterSaleApplyOrderDetail(reqBO);
        return rspBO;
    }



}
