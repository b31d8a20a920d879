/*
 * Updates collection status for downstream bills. A POST to
 * /estore/fsc/downstream/bills/updateGatherStatus passes the JSON body to a remote Dubbo service
 * and returns its base response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUpdateGatherStatusInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新收单状态
 */
@RestController
@RequestMapping("/estore/fsc/downstream/bills")
public class OpeUpdateGatherStatusInfoController {

    /**
     * Remote service proxy matched by interface, version 1.0.0 and the named group.
     */
    @Reference(interfaceClass = OpeUpdateGatherStatusInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUpdateGatherStatusInfoService opeUpdateGatherStatusInfoService;

    /**
     * Combined with the method attribute below, this is equivalent to a POST-only mapping.
     */
    @BusiResponseBody
    @RequestMapping(value = "/updateGatherStatus", method = RequestMethod.POST)
    public OpePfscExtRspBaseBO updateGatherStatus(@RequestBody OpeUpdateGatherStatusInfoReqBO opeUpdateGatherStatusInfoReqBO) {
        // The request body goes to the service's update method exactly as posted.
        return opeUpdateGatherStatusInfoService.update(opeUpdateGatherStatusInfoReqBO);
    }
}
