/*
 * Exposes /pesapp/estore/noauth/activeTimeTask, which hands its JSON body to the service's
 * updateActiveStatus and returns the result unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingDangActiveStatusTimeTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/estore")
public class DingDangActiveStatusTimeController {
    @Autowired
    private DingDangActiveStatusTimeTaskService dingDangActiveStatusTimeTaskService;

    @RequestMapping(value = "/noauth/activeTimeTask")
    @JsonBusiResponseBody
    public UpdateDingDangActiveStatusTimeTaskRspBO activeTimeTask(@RequestBody UpdateDingDangActiveStatusTimeTaskReqBO reqBO) {
        return dingDangActiveStatusTimeTaskService.updateActiveStatus(reqBO);
    }
}
