/*
 * Serves two paged dropdown lookups for agreement queries under /pesapp/zone/: one lists vendors
 * and the other lists vendor departments. Both handlers share one injected service and differ only
 * in path, request type and the service method they call, so each request stands alone and no call
 * order is needed.
 */
package com.zenronix.cnnc.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQryAgreementDropDownByPageService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorByPageRspBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 协议查询-下拉框信息分页查询
 */
@RestController
@RequestMapping(value = "/pesapp/zone/")
public class CnncZoneQryAgreementDropDownByPageController {

    /**
     * One service instance backs both endpoints, so replacing it changes the vendor and vendor
     * department lookups together.
     */
    @Autowired
    private CnncZoneQryAgreementDropDownByPageService cnncZoneQryAgreementDropDownByPageService;

    /**
     * 供应商信息分页列表
     * @param reqBo
     * @return CnncZoneQryAgreementVendorByPageRspBO
     */
    @PostMapping("queryVendorByPage")
    @BusiResponseBody
    public CnncZoneQryAgreementVendorByPageRspBO queryVendorByPage(@RequestBody CnncZoneQryAgreementVendorByPageReqBO reqBo){
        // The request is passed on as received, so any paging parameters are interpreted only by
        // the service.
        return cnncZoneQryAgreementDropDownByPageService.queryVendorByPage(reqBo);
    }

    /**
     * 供应商部门信息分页列表
     * @param reqBo
     * @return CnncZoneQryAgreementVendorDepartmentBypageRspBO
     */
    @PostMapping("queryVendorDepartmentByPage")
    @BusiResponseBody
    public CnncZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(@RequestBody CnncZoneQryAgreementVendorDepartmentByPageReqBO reqBo){
        // Like the vendor lookup, this handler is marked with the plugin's BusiResponseBody rather
        // than JsonBusiResponseBody.
        return cnncZoneQryAgreementDropDownByPageService.queryVendorDepartmentByPage(reqBo);
    }


}
