/*
 * Exposes POST /pesapp/estore/approvalUnfreezeShop, which binds the JSON body to
 * DingDangEstoreApprovalUnfreezeShopReqBo and returns the unfreeze service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreApprovalUnfreezeShopService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreApprovalUnfreezeShopRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix ends in a slash and the method path starts with one. Spring joins them into a
 * single-slash path. That prefix is also used by CnncMmcShopController, so no path here may repeat
 * one mapped there.
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingDangEstoreApprovalUnfreezeShopController {
    @Autowired
    private DingDangEstoreApprovalUnfreezeShopService dingDangEstoreApprovalUnfreezeShopService;

    //解冻店铺
    @RequestMapping(value = "/approvalUnfreezeShop", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingDangEstoreApprovalUnfreezeShopRspBo approvalUnfreezeShop(@RequestBody DingDangEstoreApprovalUnfreezeShopReqBo reqBo) {
        // The RequestMethod.POST mapping above behaves like @PostMapping. The response is held in
        // a local variable only so it can be returned, with no check in between.
        DingDangEstoreApprovalUnfreezeShopRspBo rspBo=dingDangEstoreApprovalUnfreezeShopService.approvalUnfreezeShop(reqBo);
        return rspBo;
    }

}
