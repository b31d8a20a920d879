/*
 * Single POST endpoint, /enquiry/qryRegistDetail, declared through @RequestMapping with method
 * POST rather than @PostMapping, which Spring maps the same way.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryRegistDetailController {
    @Autowired
    BmQryRegistDetailService bmQryRegistDetailService;

    @RequestMapping(value = "/qryRegistDetail", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQryRegistDetailRspBO qryRegistDetail(@RequestBody BmQryRegistDetailReqBO bmQryRegistDetailReqBO) {
        // The body is forwarded unchanged, and the response object is whatever the detail service
        // returns, with no code or message adjusted here.
        return bmQryRegistDetailService.qryRegistDetail(bmQryRegistDetailReqBO);
    }
}
