/*
 * Spring Cloud OpenFeign client that turns removeCpChannelRelatedCommodityPools calls into HTTP
 * requests to the service registered as Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a literal copy of the group, version and fully qualified interface name, so
 * renaming this interface or moving its package does not change the URL; the provider must expose
 * the same prefix.
 */
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRemoveCpChannelRelatedCommodityPoolsService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreRemoveCpChannelRelatedCommodityPoolsService {

    @PostMapping("removeCpChannelRelatedCommodityPools")
    CnncEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody CnncEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO);
}
