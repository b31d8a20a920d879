/*
 * Returns a paged list of the suppliers linked to an agreement. The POST body is bound to the
 * request DTO, which carries whatever paging input the service expects. The DTO then passes the
 * authorize() gate and goes unchanged to the ability service, whose page response is returned
 * directly.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryPageAgreementSuppliersAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryPageAgreementSuppliersAppRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OpeAgrQueryPageAgreementSuppliersController extends BaseController {


    /**
     * This is a required injection by type, so a missing service bean stops the application
     * context from starting.
     */
    @Autowired
    private BmcOpeAgrQueryPageAgreementSuppliersAbilityService opeAgrQueryPageAgreementSuppliersAbilityService;
    /**
     * 接口名：查询协议关联的供应商分页列表
     */
    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryPageAgreementSuppliers")
    @JsonBusiResponseBody
    public OpeAgrQueryPageAgreementSuppliersAppRspDto queryPageAgreementSuppliers(@RequestBody OpeAgrQueryPageAgreementSuppliersAppReqDto reqBo) {
        // A refused authorization yields null, and no page is queried.
        if (!authorize()) {
            return null;
        }
        return opeAgrQueryPageAgreementSuppliersAbilityService.queryPageAgreementSuppliers(reqBo);
    }

    /**
     * This returns true, so the guard above passes and the paging request reaches the service.
     */
    @Override
    public boolean authorize() {
        return true;
    }
}
