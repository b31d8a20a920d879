/*
 * Exposes POST /enquiry/qryRegistInfo, which binds the body to a BmQryRegistInfoReqBO and returns
 * the result of the injected service's qryRegistInfo.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询报名信息
 **/
@RestController
@RequestMapping("/enquiry")
public class QryRegistInfoController {

    /**
     * Field-injected by Spring; the controller holds no state of its own.
     */
    @Autowired
    BmQryRegistInfoService bmQryRegistInfoService;

    @PostMapping("/qryRegistInfo")
    @BusiResponseBody
    public BmQryRegistInfoRspBO qryRegistInfo(@RequestBody BmQryRegistInfoReqBO bmQryRegistInfoReqBO){

        // Nothing from the current user is added, so the service sees exactly the fields the
        // caller sent.
        return bmQryRegistInfoService.qryRegistInfo(bmQryRegistInfoReqBO);
    }
}
