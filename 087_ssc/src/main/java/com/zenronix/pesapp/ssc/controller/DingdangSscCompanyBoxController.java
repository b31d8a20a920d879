/*
 * Serves the company list through one POST endpoint that hands the request object to the
 * company-box service and returns its result as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscCompanyBoxService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCompanyBoxRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询公司列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscCompanyBoxController {

    @Autowired
    private DingdangSscCompanyBoxService dingdangSscCompanyBoxService;

    @PostMapping("/getCompanyList")
    @BusiResponseBody
    public DingdangSscCompanyBoxRspBO collectTender(DingdangSscCompanyBoxReqBO dingdangSscCompanyBoxReqBO) {
        return dingdangSscCompanyBoxService.companyBox(dingdangSscCompanyBoxReqBO);
    }
}
