/*
 * Answers a POST query for settlement application records by handing the request body to the
 * injected bill-apply-list service. The list it produces is returned as the response body. Unlike
 * the other endpoints here, the result is a bare list rather than a single response object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplyListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplyListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算中心：根据单位ID和开收票标志查询对应的支持申请单list
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingdangEstoreBillApplyListController {

    @Autowired
    private DingdangEstoreBillApplyListService dingdangEstoreBillApplyListService;
    @JsonBusiResponseBody
    @PostMapping("/qryBillApplyList")
    public List<DingdangEstoreBillApplyListRspBO> cancelPayOrder(@RequestBody DingdangEstoreBillApplyListReqBO reqBO) {
        // The list is returned exactly as the service gives it, so an empty list or null goes
        // straight back to the client.
        List<DingdangEstoreBillApplyListRspBO> dingdangEstoreBillApplyListRspBOS = dingdangEstoreBillApplyListService.qryBillApplyList(reqBO);
        return dingdangEstoreBillApplyListRspBOS;
    }
}
