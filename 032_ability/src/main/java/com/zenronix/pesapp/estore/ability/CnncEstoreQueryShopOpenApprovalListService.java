package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryShopOpenApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopOpenApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-店铺开户审批单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopOpenApprovalListService")
public interface CnncEstoreQueryShopOpenApprovalListService {

    /**
     * CC-ESTORE-店铺开户审批单列表查询
     */
    @PostMapping("queryShopOpenApprovalList")
    CnncEstoreQueryShopOpenApprovalListRspBO queryShopOpenApprovalList(@RequestBody CnncEstoreQueryShopOpenApprovalListReqBO cnncEstoreQueryShopOpenApprovalListReqBO);
}
