/*
 * Exposes POST /dingdang/selfrun/cancelAfterSerAndAbnormal. It passes the JSON request BO
 * unchanged to the AfterSerAndAbnormalCancel service and returns that service's response BO
 * through JsonBusiResponseBody.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunAfterSerAndAbnormalCancelService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSerAndAbnormalCancelReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSerAndAbnormalCancelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunAfterSerAndAbnormalCancelController {
    @Autowired
    private DingdangSelfrunAfterSerAndAbnormalCancelService dingdangSelfrunAfterSerAndAbnormalCancelService;

    /**
     * This value's leading slash and the prefix without a trailing one combine to
     * /dingdang/selfrun/cancelAfterSerAndAbnormal. The Java method name approveAbnormalCancel has
     * no effect on routing; the service method actually called is afterSerAndAbnormalCancel.
     */
    @PostMapping("/cancelAfterSerAndAbnormal")
    @JsonBusiResponseBody
    public DingdangSelfrunAfterSerAndAbnormalCancelRspBO approveAbnormalCancel(@RequestBody DingdangSelfrunAfterSerAndAbnormalCancelReqBO reqBO){
        return dingdangSelfrunAfterSerAndAbnormalCancelService.afterSerAndAbnormalCancel(reqBO);
    }
}
