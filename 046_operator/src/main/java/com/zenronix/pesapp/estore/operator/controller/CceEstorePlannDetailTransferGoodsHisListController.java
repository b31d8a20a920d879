/*
 * Exposes POST /cce/estore/transferGoodsHisList, a read endpoint that forwards the query body to a
 * remote Dubbo service and returns its typed response as is. Paging and the choice of records
 * belong to the service, since the controller adds no filtering, logging or state. It sits beside
 * the transferGoods endpoint and shares its base path.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstorePlannDetailTransferGoodsHisListService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePlannDetailTransferGoodsHisListRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 订单转移列表查询
 */
@RestController
@RequestMapping("/cce/estore/")
public class CceEstorePlannDetailTransferGoodsHisListController {

    /**
     * Dubbo injects a remote proxy matched on interface, version and group, so all three must
     * match the provider's registration.
     */
    @Reference(interfaceClass = CceEstorePlannDetailTransferGoodsHisListService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstorePlannDetailTransferGoodsHisListService cceEstorePlannDetailTransferGoodsHisListService;

    @PostMapping("transferGoodsHisList")
    @BusiResponseBody
    public CceEstorePlannDetailTransferGoodsHisListRspBO transferGoodsHisList(@RequestBody CceEstorePlannDetailTransferGoodsHisListReqBO reqBO) {

        // If the service returns an empty list, the client receives it as is; this handler adds no
        // default or error.
        return cceEstorePlannDetailTransferGoodsHisListService.transferGoodsHisList(reqBO);

    }
}
