/*
 * Offers two POST routes for the same activity query. Both bind the request body the same way and
 * delegate to one shared service call, so identical input gives identical results. The only
 * difference in this class is the path, so any difference in how the two routes are treated comes
 * from outside this class.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心:分页查询活动的基本信息
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingDangEstoreQueryActivityListController {
    @Autowired
    private DingDangEstoreQueryActivityListService dingDangEstoreQueryActivityListService;

    @PostMapping("/queryActivityList")
    @JsonBusiResponseBody
    public DingDangEstoreQueryActivityListRspBO queryActivityList(@RequestBody DingDangEstoreQueryActivityListReqBO reqBO){
        return dingDangEstoreQueryActivityListService.queryActivityList(reqBO);
    }
    
    /**
     * This second route, /dingdang/estore/noauth/queryActivityList, invokes exactly the same
     * service method as the handler above.
     */
    @PostMapping("/noauth/queryActivityList")
    @JsonBusiResponseBody
    public DingDangEstoreQueryActivityListRspBO queryActivityLists ( @RequestBody DingDangEstoreQueryActivityListReqBO reqBO) {
        return dingDangEstoreQueryActivityListService.queryActivityList(reqBO);
	}
}
