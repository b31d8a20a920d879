/*
 * Exposes one POST endpoint that binds the JSON request body to a request object and passes it to
 * an injected service, whose response becomes the endpoint's result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level mapping is prefixed to each method path, so the full route is
 * /dingdang/selfrun/queryAbnormalChangeOrderDetails.
 */
@RestController
@RequestMapping(value = "/dingdang/selfrun")
public class DingdangSelfrunQueryAbnormalChangeOrderDetailsController {
    /**
     * Spring injects this by type; the controller keeps no other state.
     */
    @Autowired
    private DingdangSelfrunQueryAbnormalChangeOrderDetailsService dingdangSelfrunQueryAbnormalChangeOrderDetailsService;

    /**
     * 查询异常变更单详情
     *
     * @param reqBO 请求对象
     * @return 响应对象
     */
    @RequestMapping(value = "/queryAbnormalChangeOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSelfrunQueryAbnormalChangeOrderDetailsRspBO queryAbnormalChangeOrderDetails(@RequestBody DingdangSelfrunQueryAbnormalChangeOrderDetailsReqBO reqBO) {
        // The request object goes to the service unchanged, with no validation or null check here,
        // so whatever the service returns or throws is what the caller gets.
        return dingdangSelfrunQueryAbnormalChangeOrderDetailsService.queryAbnormalChangeOrderDetails(reqBO);
    }
}
