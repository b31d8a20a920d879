/*
 * Groups two paged drop-down lookups under /pesapp/zone/: queryVendorByPage and
 * queryVendorDepartmentByPage. Each binds its own JSON request BO and forwards it to the same
 * injected service, returning the paged response as is. The two calls share no state and need no
 * set order. Both use BusiResponseBody, not the JsonBusiResponseBody used by the other controllers
 * here.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.zone.ability.PesappZoneQryAgreementDropDownByPageService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorByPageRspBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentByPageReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQryAgreementVendorDepartmentBypageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 框架协议下拉框分页查询
 */
@RestController
@RequestMapping("/pesapp/zone/")
public class PesappZoneQryAgreementDropDownByPageController {

    /**
     * One service instance, injected by type at startup, backs both endpoints.
     */
    @Autowired
    private PesappZoneQryAgreementDropDownByPageService cnncZoneQryAgreementDropDownByPageService;

    /**
     * 供应商名称下拉框查询分页
     * @param reqBO
     * @return
     */
    @PostMapping("queryVendorByPage")
    @BusiResponseBody
    public PesappZoneQryAgreementVendorByPageRspBO queryVendorByPage(@RequestBody PesappZoneQryAgreementVendorByPageReqBO reqBO) {
        // Any paging parameters travel inside reqBO, and the controller neither reads nor defaults
        // them.
        return cnncZoneQryAgreementDropDownByPageService.queryVendorByPage(reqBO);
    }

    /**
     * 供应商部门下拉框查询分页
     * @param reqBO
     * @return
     */
    @PostMapping("queryVendorDepartmentByPage")
    @BusiResponseBody
    public PesappZoneQryAgreementVendorDepartmentBypageRspBO queryVendorDepartmentByPage(@RequestBody PesappZoneQryAgreementVendorDepartmentByPageReqBO reqBO) {
        // Follows the same pattern as the vendor lookup, but with the department request and
        // response types.
        return cnncZoneQryAgreementDropDownByPageService.queryVendorDepartmentByPage(reqBO);
    }
}
