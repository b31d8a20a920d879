/*
 * Serves POST /enquiry/qryRegistEdit. It replaces the request's supplier id with the current
 * user's supplier id or organisation id, then returns the edit-query result from the injected
 * service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRegistEditService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRegistEditRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryRegistEditController {
    @Autowired
    private BmQryRegistEditService bmQryRegistEditService;

    @PostMapping("/qryRegistEdit")
    @BusiResponseBody
    public BmQryRegistEditRspBO qryRegistEdit(@RequestBody BmQryRegistEditReqBO bmCheckIsRegistReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // Only the id is set, not a name. A supplier id of null or 0 routes to the organisation
        // id, and the null check must come first because comparing with 0L unboxes the value.
        if(userInfo.getSupId() != null && userInfo.getSupId() != 0L) {
            bmCheckIsRegistReqBO.setSupplierId(userInfo.getSupId());
        }else{
            bmCheckIsRegistReqBO.setSupplierId(userInfo.getOrgId());
        }

        return bmQryRegistEditService.bmQryRegistEdit(bmCheckIsRegistReqBO);
    }
}
