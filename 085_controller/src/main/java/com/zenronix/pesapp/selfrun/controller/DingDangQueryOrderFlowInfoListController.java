/*
 * Exposes one POST endpoint at /dingdang/selfrun/queryOrderFlowInfoList that binds a JSON query
 * request, delegates to the order flow info list service and returns its response with
 * @JsonBusiResponseBody applied.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingDangQueryOrderFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单流程信息查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingDangQueryOrderFlowInfoListController {

    @Autowired
    private DingDangQueryOrderFlowInfoListService dingDangQueryOrderFlowInfoListService;

    @PostMapping(value = "/queryOrderFlowInfoList")
    @JsonBusiResponseBody
    public DingDangQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(@RequestBody DingDangQueryOrderFlowInfoListReqBO reqBO){
        // The controller adds no filtering, paging or checks; the request object goes straight to
        // the service and its result is returned as is.
        return dingDangQueryOrderFlowInfoListService.queryOrderFlowInfoList(reqBO);
    }
}
