/*
 * Exposes POST /enquiry/qryRequireOrderDetail, binding the body to a BmRequireOrderDetailReqBO and
 * returning the detail response from the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRequireOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求单详情查询Controller
 */
@RestController
@RequestMapping("/enquiry")
public class QryRequireOrderDetailController {

    @Autowired
    BmQryRequireOrderDetailService bmQryRequireOrderDetailService;

    @PostMapping("/qryRequireOrderDetail")
    @BusiResponseBody
    public BmRequireOrderDetailRspBO qryRequireOrderDetail(@RequestBody BmRequireOrderDetailReqBO bmRequireOrderDetailReqBO) {
        // The request is passed through as sent. Unlike the list endpoint, no company id or other
        // current-user field is applied before the service call.
        return bmQryRequireOrderDetailService.qryRequireOrderDetail(bmRequireOrderDetailReqBO);
    }

}
