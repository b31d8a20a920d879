/*
 * Maps two POST paths, /pesapp/estore/queryCpLabelList and /pesapp/estore/noauth/queryCpLabelList,
 * to the same paged label-list service call with the same request type. Both therefore return the
 * same response for the same input, and only the URL differs.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreQueryCpLabelListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreQueryCpLabelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分页查询标签列表信息
 */
@RestController
@RequestMapping("/pesapp/estore")
public class DingdangEstoreQueryCpLabelListController {

    /**
     * One injected service bean is shared by both handlers below, and neither handler changes it.
     */
    @Autowired
    private DingdangEstoreQueryCpLabelListService dingdangEstoreQueryCpLabelListService;

    @RequestMapping(value = "/queryCpLabelList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DingdangEstoreQueryCpLabelRspBO queryCpLabelList(
            @RequestBody DingdangEstoreQueryCpLabelListReqBO dingdangEstoreQueryCpLabelListReqBO) {
        // The bound request goes straight to queryCpLabelList; any paging or filtering is done by
        // the service, not here.
        DingdangEstoreQueryCpLabelRspBO dingdangRspBO = dingdangEstoreQueryCpLabelListService.queryCpLabelList(dingdangEstoreQueryCpLabelListReqBO);
        return dingdangRspBO;
    }

    /**
     * This handler calls the same queryCpLabelList with the same argument as the handler above, so
     * changing the service's behaviour changes both endpoints at once.
     */
    @RequestMapping(value = "/noauth/queryCpLabelList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DingdangEstoreQueryCpLabelRspBO exportCpLabelList(
            @RequestBody DingdangEstoreQueryCpLabelListReqBO dingdangEstoreQueryCpLabelListReqBO) {
        DingdangEstoreQueryCpLabelRspBO dingdangRspBO = dingdangEstoreQueryCpLabelListService.queryCpLabelList(dingdangEstoreQueryCpLabelListReqBO);
        return dingdangRspBO;
    }
}
