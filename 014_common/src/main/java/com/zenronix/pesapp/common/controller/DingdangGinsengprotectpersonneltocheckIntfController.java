/*
 * Maps /dingdang/common/getEmployeeNumber to a single call on
 * dealUmcGinsengprotectpersonneltocheck, which takes the JSON request body. The service's response
 * is returned unchanged under BusiResponseBody, so the URL path and the method name differ.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangGinsengprotectpersonneltocheckIntfAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangGinsengprotectpersonneltocheckIntfRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取用户相关信息接口 控制类
 */
@RestController
@RequestMapping("/dingdang/common")
public class DingdangGinsengprotectpersonneltocheckIntfController {
    @Autowired
    private DingdangGinsengprotectpersonneltocheckIntfAbilityService dingdangGinsengprotectpersonneltocheckIntfAbilityService;

    @RequestMapping("/getEmployeeNumber")
    @BusiResponseBody
    public DingdangGinsengprotectpersonneltocheckIntfRspBO dealUmcGinsengprotectpersonneltocheck(@RequestBody DingdangGinsengprotectpersonneltocheckIntfReqBO reqBO) {
        return dingdangGinsengprotectpersonneltocheckIntfAbilityService.dealUmcGinsengprotectpersonneltocheck(reqBO);
    }

}
