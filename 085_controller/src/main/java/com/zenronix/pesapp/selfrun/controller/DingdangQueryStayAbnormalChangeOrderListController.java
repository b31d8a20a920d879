/*
 * Serves POST /dingdang/selfrun/queryStayAbnormalChangeOrderList by forwarding the list query body
 * to the injected service and returning its response object without changes.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryStayAbnormalChangeOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待异常变更工单列表查询
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangQueryStayAbnormalChangeOrderListController {


    /**
     * Spring fills this field after construction, so it is null inside a constructor and can be
     * used only once request handling begins.
     */
    @Autowired
    private DingdangQueryStayAbnormalChangeOrderListService dingdangQueryStayAbnormalChangeOrderListService;

    /**
     * RequestMapping with method POST behaves like PostMapping, and GET or other methods are
     * refused with a 405 response.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeOrderList", method = RequestMethod.POST)
    public DingdangQueryStayAbnormalChangeOrderListRspBO queryStayAbnormalChangeOrderList(@RequestBody DingdangQueryStayAbnormalChangeOrderListReqBO dingdangQueryStayAbnormalChangeOrderListReqBO) {
        // No defaults or validation are applied here, and the body reaches the service exactly as
        // it was deserialized.
        return dingdangQueryStayAbnormalChangeOrderListService.queryStayAbnormalChangeOrderList(dingdangQueryStayAbnormalChangeOrderListReqBO);
    }
}
