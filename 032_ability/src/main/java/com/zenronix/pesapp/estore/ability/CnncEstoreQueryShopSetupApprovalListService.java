package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryShopSetupApprovalListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-平台方店铺安排审批单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupApprovalListService")
public interface CnncEstoreQueryShopSetupApprovalListService {

    /**
     * CC-ESTORE-平台方店铺安排审批单列表查询
     */
    @PostMapping("queryShopSetupApprovalList")
    CnncEstoreQueryShopSetupApprovalListRspBO queryShopSetupApprovalList(@RequestBody CnncEstoreQueryShopSetupApprovalListReqBO cnncEstoreQueryShopSetupApprovalListReqBO);
}
