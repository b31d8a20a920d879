/*
 * Exposes one POST endpoint, /dingdang/common/queryBankInfo, which hands the JSON body to the bank
 * info query service and returns its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingDangCommonQueryBankInfoService;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.DingDangCommonQureyBankInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询银行信息
 */
@RestController
@RequestMapping({"/dingdang/common/"})
public class DingDangCommonQryBankInfoController {

    // Spring injects this field. It is the only dependency of this controller.
    @Autowired
    private DingDangCommonQueryBankInfoService dingDangCommonQueryBankInfoService;

    // The Java method is spelled qureyBankInfo, while the mapped path is queryBankInfo. Clients
    // call the path, so renaming the method would not change the URL.
    @RequestMapping(value = "/queryBankInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingDangCommonQureyBankInfoRspBO qureyBankInfo(@RequestBody DingDangCommonQureyBankInfoReqBO dingDangCommonQureyBankInfoReqBO){
        // No checks or mapping happen here; the service alone produces the result.
        return dingDangCommonQueryBankInfoService.queryBankInfo(dingDangCommonQureyBankInfoReqBO);
    }
}
