/*
 * Lists enterprises for selection. A POST to /dingdang/ssc/selectEnterpriseList is bound to the
 * request BO and forwarded to the injected enterprise list ability service, whose response is
 * returned.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscUmcEnterpriseSelectListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUmcEnterpriseSelectListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询企业列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscUmcEnterpriseController {
    @Autowired
    private DingdangSscUmcEnterpriseSelectListAbilityService dingdangSscUmcEnterpriseSelectListAbilityService;

    /**
     * The response goes through BusiResponseBody rather than the JsonBusiResponseBody used by most
     * controllers in this package, so its wrapping follows that annotation's handler.
     */
    @PostMapping("/selectEnterpriseList")
    @BusiResponseBody
    public DingdangSscUmcEnterpriseSelectListAbilityRspBO selectEnterpriseList(@RequestBody DingdangSscUmcEnterpriseSelectListAbilityReqBO reqBo) {
        return dingdangSscUmcEnterpriseSelectListAbilityService.selectEnterpriseList(reqBo);
    }
}
