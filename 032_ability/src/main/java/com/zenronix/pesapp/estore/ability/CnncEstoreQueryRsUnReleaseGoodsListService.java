/*
 * Feign client whose one call posts a query object to Estore-service and returns the decoded
 * reply. It holds no state, so calls can be made in any order.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsUnReleaseGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryRsUnReleaseGoodsListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service, group, version and path prefix repeat those of the sibling clients. Only the
 * interface name at the end of the prefix tells them apart on the server.
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryRsUnReleaseGoodsListService")
public interface CnncEstoreQueryRsUnReleaseGoodsListService {

    /**
     * 冗余物资管理——未发布商品
     */
    @PostMapping(value = "queryRsUnReleaseGoodsList")
    CnncEstoreQueryRsUnReleaseGoodsListRspBO queryRsUnReleaseGoodsList(@RequestBody CnncEstoreQueryRsUnReleaseGoodsListReqBO reqBO);

}
