/*
 * Wraps one remote query on Estore-service as a Feign client interface, with TempServiceInfo
 * marking it for Spring Cloud invocation under version 1.0.0 and the Estore_DEV_GROUP group. The
 * same version and group form the first two path segments, followed by the interface's fully
 * qualified name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-店铺开户申请未审批详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApplyUnapprovalDetailService")
public interface CnncEstoreQueryShopOpenApplyUnapprovalDetailService {

    /**
     * Issues a POST to queryShopOpenApplyUnapprovalDetail with the request BO serialized as its
     * body; the provider has to map the identical path for the call to resolve.
     */
    @PostMapping("queryShopOpenApplyUnapprovalDetail")
    CnncEstoreQueryShopOpenApplyUnapprovalDetailRspBO queryShopOpenApplyUnapprovalDetail(@RequestBody CnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO cnncEstoreQueryShopOpenApplyUnapprovalDetailReqBO);

}
