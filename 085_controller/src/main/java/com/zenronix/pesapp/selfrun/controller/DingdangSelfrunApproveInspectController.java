/*
 * Exposes two POST endpoints under /dingdang/selfrun/, approveInspect and vendorApproveInspect.
 * Both share one request BO type, one response BO type and one injected service. They differ only
 * in the service method they call, so the two flows are told apart by route, not by anything in
 * the body. Each passes the bound body through unchanged and returns the service result through
 * JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveInspectService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营验收 CONTROLLER
 *
 */
@RestController
@RequestMapping("/dingdang/selfrun/")
public class DingdangSelfrunApproveInspectController {

    @Autowired
    private DingdangSelfrunApproveInspectService dingdangSelfrunApproveInspectService;

    @PostMapping("approveInspect")
    @JsonBusiResponseBody
    public DingdangSelfrunApproveInspectRspBO approveInspect(@RequestBody DingdangSelfrunApproveInspectReqBO reqBO) {
        return dingdangSelfrunApproveInspectService.approveInspect(reqBO);
    }
    /**
     * Takes the same request type and returns the same response type as approveInspect; only the
     * service method invoked is different.
     */
    @PostMapping("vendorApproveInspect")
    @JsonBusiResponseBody
    public DingdangSelfrunApproveInspectRspBO vendorApproveInspect(@RequestBody DingdangSelfrunApproveInspectReqBO reqBO) {
        return dingdangSelfrunApproveInspectService.vendorApproveInspect(reqBO);
    }
}
