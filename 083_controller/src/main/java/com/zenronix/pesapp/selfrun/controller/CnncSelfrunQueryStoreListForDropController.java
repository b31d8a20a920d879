/*
 * Exposes one POST endpoint, /cnnc/selfrun/queryStoreListForDrop. Spring binds the JSON body to a
 * request BO, the handler passes it straight to an injected service, and the service's response
 * object is returned unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.selfrun.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncSelfrunQueryStoreListForDropService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunQueryStoreListForDropRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 中央商城 查询可用仓库
 */
@RequestMapping("/cnnc/selfrun")
@RestController
public class CnncSelfrunQueryStoreListForDropController {

    /**
     * This service is injected by type from the estore.ability package, while its request and
     * response BOs come from selfrun.ability.bo.
     */
    @Autowired
    private CnncSelfrunQueryStoreListForDropService cnncSelfrunQueryStoreListForDropService;

    @PostMapping("/queryStoreListForDrop")
    @JsonBusiResponseBody
    public CnncSelfrunQueryStoreListForDropRspBO queryStoreListForDrop(@RequestBody CnncSelfrunQueryStoreListForDropReqBO reqBO) {
        // There is no check or exception handling here, so whatever the service returns or throws
        // goes on to Spring's response handling as is.
        return cnncSelfrunQueryStoreListForDropService.queryStoreListForDrop(reqBO);
    }
}
