/*
 * Maps one POST route onto the injected service. Spring binds the JSON body to the request BO, the
 * method passes it straight through, and the service's response object is returned unchanged. No
 * state is kept between calls.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisAcceptOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisAcceptOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryHisAcceptOrderListController {

    /**
     * The service is injected by type at startup, and the context fails to start if no matching
     * bean exists.
     */
    @Autowired
    private DingdangSelfrunQueryHisAcceptOrderListService dingdangSelfrunQueryHisAcceptOrderListService;

    /**
     * The full route is /dingdang/selfrun/queryHisAcceptOrderList, and other HTTP methods are not
     * matched here.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisAcceptOrderList", method = RequestMethod.POST)
    public DingdangSelfrunQueryHisAcceptOrderListRspBO queryHisAcceptOrderList(@RequestBody DingdangSelfrunQueryHisAcceptOrderListReqBO reqBO) {
        return dingdangSelfrunQueryHisAcceptOrderListService.queryHisAcceptOrderList(reqBO);
    }

}
