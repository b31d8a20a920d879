/*
 * Exposes POST /cce/estore/transferGoods, which binds the JSON body to a request object, hands it
 * to a remote Dubbo service and returns that service's typed response as is. The controller keeps
 * no state and does no checks or logging, so all rules about what may be moved live in the
 * service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePlannDetailTransferGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 订单转移
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstorePlannDetailTransferGoodsController {

    /**
     * The Dubbo proxy is matched on interface, version and group; a provider under other values is
     * not matched.
     */
    @Reference(interfaceClass = CceEstorePlannDetailTransferGoodsService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstorePlannDetailTransferGoodsService cceEstorePlannDetailTransferGoodsService;

    @PostMapping("transferGoods")
    @BusiResponseBody
    public CceEstorePlannDetailTransferGoodsRspBO transferGoods(@RequestBody CceEstorePlannDetailTransferGoodsReqBO reqBO) {

        // The response is returned without change, including any failure status the service sets.
        return cceEstorePlannDetailTransferGoodsService.transferGoods(reqBO);

    }
}
