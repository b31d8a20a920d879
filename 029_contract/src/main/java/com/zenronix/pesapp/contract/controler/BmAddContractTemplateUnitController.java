/*
 * Exposes POST contract/addContractTemplateUnit. Spring binds the JSON request body to a
 * BmAddContractTemplateUnitReqBO, and the handler passes it straight to the injected service. The
 * handler returns whatever response object the service builds, without checking its code.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmAddContractTemplateUnitService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTemplateUnitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 添加内控-合同模板-企业信息
 */
@RestController
@RequestMapping("contract")
public class BmAddContractTemplateUnitController {

    /**
     * Injected by Spring through the field. This service is the controller's only dependency and
     * only state.
     */
    @Autowired
    private BmAddContractTemplateUnitService bmAddContractTemplateUnitService;

    @RequestMapping(value = "/addContractTemplateUnit", method = RequestMethod.POST)
    @BusiResponseBody
    public BmAddContractTemplateUnitRspBO addContractTemplateUnit(@RequestBody BmAddContractTemplateUnitReqBO reqBO){
        return bmAddContractTemplateUnitService.bmAddContractTemplateUnit(reqBO);
    }
}
