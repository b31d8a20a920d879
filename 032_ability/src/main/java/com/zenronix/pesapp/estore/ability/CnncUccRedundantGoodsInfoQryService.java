/*
 * A Feign client that asks Estore-service for redundant goods information through
 * qryUccRedundantGoodsInfo. It posts the request as JSON and returns the decoded response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccRedundantGoodsInfoQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccRedundantGoodsInfoQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccRedundantGoodsInfoQryService")
public interface CnncUccRedundantGoodsInfoQryService {

    /**
     * The request object is the only input. The path carries no variables, so all query criteria
     * travel in the body.
     */
    @PostMapping("qryUccRedundantGoodsInfo")
    CnncUccRedundantGoodsInfoQryRspBo qryUccRedundantGoodsInfo(@RequestBody CnncUccRedundantGoodsInfoQryReqBo cnncUccRedundantGoodsInfoQryReqBo);
}
