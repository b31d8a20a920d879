/*
 * Lists the enterprise organisations linked to an agreement over one POST route. The body is bound
 * to the request DTO, the authorize() gate is consulted, and the ability service produces the
 * response, which the handler returns untouched.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryEnterpriseOrgListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryEnterpriseOrgListAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryEnterpriseOrgListController extends BaseController {


    /**
     * This is a required autowired field, so startup fails if no bean of this service type exists.
     */
    @Autowired
    private BmcOpeAgrQueryEnterpriseOrgListAbilityService opeAgrQueryEnterpriseOrgListAbilityService;
    /**
     * 接口名：运营查询协议关联企业机构列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryEnterpriseOrgList")
    @JsonBusiResponseBody
    public OpeAgrQueryEnterpriseOrgListAppRspDto queryEnterpriseOrgList(@RequestBody OpeAgrQueryEnterpriseOrgListAppReqDto reqBo) {
        // A refused check ends the request with a null result before any delegation happens.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryEnterpriseOrgListAbilityService.queryEnterpriseOrgList(reqBo);
    }

    /**
     * The override answers true, so the guard above does not stop requests and each one is
     * forwarded.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
