/*
 * Exposes POST contract/checkContractItemUsed. Spring binds the JSON request body to a
 * BmCheckContractItemUsedReqBO, and the handler passes it to CheckContractItemUsed on the injected
 * service. The handler returns the service's answer unchanged, so the result is decided entirely
 * by the service.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmCheckContractItemUsedService;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCheckContractItemUsedRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断是否有在途合同
 */
@RestController
@RequestMapping("contract")
public class BmCheckContractItemUsedController {

    /**
     * Injected by Spring through the field. This is the controller's only dependency.
     */
    @Autowired
    private BmCheckContractItemUsedService bmCheckContractItemUsedService;

    @RequestMapping(value = "/checkContractItemUsed", method = RequestMethod.POST)
    @BusiResponseBody
    public BmCheckContractItemUsedRspBO checkContractItemUsed(@RequestBody BmCheckContractItemUsedReqBO reqBO) {
        return bmCheckContractItemUsedService.CheckContractItemUsed(reqBO);
    }
}
