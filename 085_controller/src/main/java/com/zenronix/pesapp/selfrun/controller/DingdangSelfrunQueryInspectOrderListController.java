/*
 * Serves the inspection-order list query. A POST to /dingdang/selfrun/queryInspectOrderList is
 * bound to the request BO and handed to the injected service, whose response is returned
 * unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryInspecOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询验收单列表服务
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryInspectOrderListController {

    /**
     * The service and BO types are spelled Inspec, while the route and controller use Inspect, so
     * imports must use the Inspec spelling.
     */
    @Autowired
    private DingdangSelfrunQueryInspecOrderListService dingdangSelfrunQueryInspecOrderListService;

    @PostMapping("/queryInspectOrderList")
    @JsonBusiResponseBody
    public DingdangSelfrunQueryInspecOrderListRspBO queryInspectOrderList(@RequestBody DingdangSelfrunQueryInspecOrderListReqBO reqBO){
        return dingdangSelfrunQueryInspecOrderListService.queryInspectOrderList(reqBO);
    }

}
