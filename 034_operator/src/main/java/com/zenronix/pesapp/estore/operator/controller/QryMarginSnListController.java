/*
 * Exposes POST /enquiry/qryMarginSnList, forwarding the deserialized request to the margin Sn list
 * service and returning its response directly.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginSnListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginSnListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保证金审核记录批次号。
 *
 */
@RestController
@RequestMapping("/enquiry")
public class QryMarginSnListController {

    /**
     * Package-private field injected by Spring by type when the controller is created.
     */
    @Autowired
    BmQryMarginSnListService bmQryMarginSnListService;

    /**
     * The method holds no logic of its own, so filtering, paging and error codes for this endpoint
     * are all decided by the service it calls.
     */
    @PostMapping("/qryMarginSnList")
    @BusiResponseBody
    public BmQryMarginSnListRspBO qryMarginSnList(@RequestBody BmQryMarginSnListReqBO bmQryMarginSnListReqBO){
        return bmQryMarginSnListService.qryMarginSnList(bmQryMarginSnListReqBO);
    }
}
