/*
 * Handles POST /enquiry/qryNoticeRegistInfo by handing the request object to the
 * notice-registration service and returning its result as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryNoticeRegistService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryNoticeRegistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: pesapp
 * @description: 查询公告，分页查询
 */

@RestController
@RequestMapping("/enquiry")
public class QryNoticeRegistController {

    /**
     * Injected by Spring by type; the same service type also backs the export controller.
     */
    @Autowired
    BmQryNoticeRegistService bmQryNoticeRegistService;

    /**
     * The export controller calls this same service method, so a change to the service affects
     * both this query and the export endpoint.
     */
    @PostMapping("/qryNoticeRegistInfo")
    @BusiResponseBody
    public BmQryNoticeRegistRspBO qryNoticeRegistInfo(@RequestBody BmQryNoticeRegistReqBO bmQryNoticeRegistReqBO) {
        return bmQryNoticeRegistService.qryNoticeRegistInfo(bmQryNoticeRegistReqBO);
    }
}
