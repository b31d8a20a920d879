/*
 * Exposes one POST endpoint, queryAbnormalChangeOrderList, declared with @RequestMapping and an
 * explicit POST method. It binds the request body and passes it to the abnormal or changed order
 * list service. Which orders count as abnormal or changed is decided entirely in that service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAbnormalChangeOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询有异常或变更的订单列表
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryAbnormalChangeOrderListController {
    @Autowired
    private DingdangSelfrunQueryAbnormalChangeOrderListService dingdangSelfrunQueryAbnormalChangeOrderListService;

    @RequestMapping(value = "queryAbnormalChangeOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSelfrunQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(
            @RequestBody DingdangSelfrunQueryAbnormalChangeOrderListReqBO reqBO) {
        // Returns the service result as is, so paging fields and an empty list come straight from
        // queryAbnormalChangeOrderList.
        return dingdangSelfrunQueryAbnormalChangeOrderListService.queryAbnormalChangeOrderList(reqBO);
    }
}
