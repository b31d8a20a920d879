/*
 * Routes POST /dingdang/selfrun/batchSubmit to the injected batch-submit service. Spring
 * deserializes the JSON body into the request object, the method forwards it as is, and the
 * service's response is returned.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityBatchSubmitAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityBatchSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommodityBatchSubmitAbilityController {

    @Autowired
    private DingdangCommodityBatchSubmitAbilityService dingdangCommodityBatchSubmitAbilityService;

    /**
     * The mapping value has no leading slash; Spring still joins it to the class-level prefix,
     * giving /dingdang/selfrun/batchSubmit.
     */
    @PostMapping("batchSubmit")
    @BusiResponseBody
    public DingdangCommodityBatchSubmitAbilityRspBO batchSubmit(@RequestBody DingdangCommodityBatchSubmitAbilityReqBO reqBO){
        // Whatever the service returns goes back to the response-body handling with no change
        // here.
        return dingdangCommodityBatchSubmitAbilityService.batchSubmit(reqBO);
    }
}
