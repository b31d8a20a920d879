/*
 * Exposes one POST endpoint, /dingdang/selfrun/orderReject, that passes the rejection request to
 * the order reject service and returns its response as is.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunOrderRejectService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRefuseReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderRejectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunOrderRejectController {

    @Autowired
    private DingdangSelfrunOrderRejectService dingdangSelfrunOrderRejectService;

    /**
     * 订单拒绝
     */
    @PostMapping("orderReject")
    @BusiResponseBody
    public DingdangSelfrunOrderRejectRspBO orderReject( @RequestBody DingdangSelfrunOrderRejectRefuseReqBO reqBO) {
        // The request binds to the type named RefuseReqBO, while the response type drops that
        // word. Any checks on order state are done in orderReject, not here.
        return dingdangSelfrunOrderRejectService.orderReject(reqBO);
    }
}
