/*
 * Exposes one POST endpoint, /dingdang/selfrun/queryActivityDetail. It binds the JSON body to a
 * request object, hands it straight to the injected activity-detail service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodActivityQueryDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommodActivityQueryDetailController {

    /**
     * Field injection by Spring; the controller holds no other state, so the only thing calls
     * share is this service bean.
     */
    @Autowired
    private DingdangCommodActivityQueryDetailService dingdangCommodActivityQueryDetailService;

    @PostMapping("queryActivityDetail")
    @BusiResponseBody
    public DingdangCommodActivityQueryDetailRspBO queryActivityDetail(@RequestBody DingdangCommodActivityQueryDetailReqBO reqBO) {
        // No validation or mapping happens here. With Spring's default required @RequestBody, a
        // request with no body is rejected before this line runs.
        return dingdangCommodActivityQueryDetailService.queryActivityDetail(reqBO);
    }
}
