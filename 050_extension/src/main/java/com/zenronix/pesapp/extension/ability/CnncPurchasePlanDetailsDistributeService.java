/*
 * Declares a Feign client for purchase-plan distribution with two POST calls to extension-service:
 * one sends an update to a distributed plan item, the other a query for the distribution list. The
 * calls share only the path prefix and pass no state to each other, so they can be made in any
 * order.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanItemUpdateDistributeReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPurchasePlanItemUpdateDistributeRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDistributeListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchasePlanDistributeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must match the first two segments of the request path below.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPurchasePlanDetailsDistributeService")
public interface CnncPurchasePlanDetailsDistributeService {

    /**
     * Sends the item update as the body to the prefix plus updatePurchaseDistributePlanItem.
     */
    @PostMapping("updatePurchaseDistributePlanItem")
    CnncPurchasePlanItemUpdateDistributeRspBO updatePurchaseDistributePlanItem(@RequestBody CnncPurchasePlanItemUpdateDistributeReqBO cnncPurchasePlanItemUpdateDistributeReqBO);

    /**
     * The server matches this call by the path string, so renaming the Java method alone leaves
     * the URL unchanged.
     */
    @PostMapping("queryPurchasePlanDistributeInList")
    CnncQueryPurchasePlanDistributeListRspBO queryPurchasePlanDistributeInList(@RequestBody CnncQueryPurchasePlanDistributeListReqBO cnncQueryPurchasePlanDistributeListReqBO);

}
