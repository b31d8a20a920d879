/*
 * Exposes a POST endpoint under /enquiry that hands a supplier-list query straight to
 * BmQrySupListByItemIdService and returns its response unchanged. Nothing is filled in or checked
 * here, so every value the service needs must already be in the JSON body that Spring binds to the
 * request object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQrySupListByItemIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQrySupListByItemIdRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QrySupListByItemIdController {

    /**
     * Injected by Spring; the controller keeps no other state, so each request goes through this
     * one service bean.
     */
    @Autowired
    private BmQrySupListByItemIdService bmQrySupListByItemIdService;

    @BusiResponseBody
    @PostMapping(value = "/quoteFinish/qrySupListByItemId")
    public BmQrySupListByItemIdRspBO qrySupListByItemId(@RequestBody BmQrySupListByItemIdReqBO reqBO) {


        return bmQrySupListByItemIdService.qrySupListByItemId(reqBO);
    }
}
