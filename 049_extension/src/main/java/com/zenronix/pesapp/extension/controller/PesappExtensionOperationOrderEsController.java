/*
 * Exposes a POST endpoint at /pesapp/order/extension/operationOrderEs that hands order-detail data
 * to the injected service for writing to Es and returns that service's response.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionOperationOrderEsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionOperationOrderEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
*下载订单明细数据到Es
*/
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionOperationOrderEsController {

    /**
     * Field injected by type at startup; it is this controller's only state.
     */
    @Autowired
    private PesappExtensionOperationOrderEsService cnncExtensionOperationOrderEsService;

    /**
     * 下载订单明细数据到Es
     * @param reqBO PesappExtensionOperationOrderEsReqBO
     * @apiNote operationOrderEs
     * @return PesappExtensionOperationOrderEsRspBO
     */
    @PostMapping("operationOrderEs")
    @JsonBusiResponseBody
    public PesappExtensionOperationOrderEsRspBO operationOrderEs(@RequestBody PesappExtensionOperationOrderEsReqBO reqBO){
        // This is plain delegation with no error handling of its own, so whether the Es write is
        // synchronous, and how its failures surface, is determined by the service.
        return cnncExtensionOperationOrderEsService.operationOrderEs(reqBO);
    }
}
