/*
 * Provides a typed Feign client for one Estore-service endpoint; the proxy Spring builds from this
 * interface turns each method call into an HTTP POST. Both its request and response types live in
 * operator.ability.bo, and the URL prefix embeds this interface's fully qualified name, so moving
 * the interface to another package changes the address it calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-店铺开户已审批详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService")
public interface CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailService {

    /**
     * Posts the request BO as the body to queryShopOpenApplyAlreadyApprovalDetail and decodes the
     * provider's JSON into the response BO that the caller receives.
     */
    @PostMapping("queryShopOpenApplyAlreadyApprovalDetail")
    CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailRspBO queryShopOpenApplyAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO cnncEstoreQueryShopOpenApplyAlreadyApprovalDetailReqBO);
}
