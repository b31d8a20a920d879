/*
 * Looks up company basic business information through two POST endpoints under
 * /dingdang/common/basic/business. One handler does an exact lookup and the other uses the Mohu
 * variant. Each forwards its JSON body to its own ability service and returns the result
 * unchanged, with responses marked by BusiResponseBody.
 */
package com.zenronix.pesapp.common.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService;
import com.zenronix.pesapp.common.ability.DingdangEnterpriseCompanyBasicBusinessAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangEnterpriseCompanyBasicBusinessAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * This controller uses the deeper prefix /dingdang/common/basic/business, so its paths cannot
 * clash with the /dingdang/common endpoints of the sibling controllers.
 */
@RestController
@RequestMapping("/dingdang/common/basic/business")
public class DingdangBasicBusinessController {
    @Autowired
    private DingdangEnterpriseCompanyBasicBusinessAbilityService dingdangEnterpriseCompanyBasicBusinessAbilityService;

    /**
     * Serves only getCompanyBasicBusinessMohu and is kept apart from the exact-lookup service
     * above.
     */
    @Autowired
    private DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService dingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService;

    @BusiResponseBody
    @RequestMapping(value = "/getCompanyBasicBusiness", method = RequestMethod.POST)
    DingdangEnterpriseCompanyBasicBusinessAbilityRspBO getCompanyBasicBusiness(@RequestBody DingdangEnterpriseCompanyBasicBusinessAbilityReqBO reqBO) {
        // The request goes to the non-Mohu service as is, and no fallback to the Mohu lookup
        // happens here when it finds nothing.
        return dingdangEnterpriseCompanyBasicBusinessAbilityService.getCompanyBasicBusiness(reqBO);
    }

    /**
     * 模糊获取公司基本经营信息
     *
     * @param reqBO
     * @return
     */
    @BusiResponseBody
    @RequestMapping(value = "/getCompanyBasicBusinessMohu", method = RequestMethod.POST)
    public DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityRspBO getCompanyBasicBusinessMohu(@RequestBody DingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityReqBO reqBO) {
        // Matching rules for the Mohu lookup live entirely in the service; this handler only
        // relays the request and response.
        return dingdangCommonEnterpriseCompanyBasicBusinessMohuAbilityService.getCompanyBasicBusinessMohu(reqBO);
    }
}
