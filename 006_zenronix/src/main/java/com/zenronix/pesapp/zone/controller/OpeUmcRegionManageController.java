/*
 * Serves a POST endpoint under the protocol-management path that passes a region request body to
 * the region-manage ability service and returns its response as JSON.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOpeUmcRegionManageAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeUmcRegionManageRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询地区名称控制层
 **/
@RestController
public class OpeUmcRegionManageController extends BaseController {
    @Autowired
    private BmcOpeUmcRegionManageAbilityService opeUmcRegionManageAbilityService;

    @PostMapping(value = "/std-specialarea/protocolmgnt/operator/agreementManage/queryProvinceList")
    @JsonBusiResponseBody
    public OpeUmcRegionManageRspDto createCode(@RequestBody OpeUmcRegionManageReqDto reqBo) {
        if (!authorize()) {
            return null;
        }
        // Calls queryCityList on the region service and returns that response as is. The
        // authorize() override below returns true, so the null branch is not taken.
        return opeUmcRegionManageAbilityService.queryCityList(reqBo);
    }

    @Override
    public boolean authorize() {
        return true;
    }
}
