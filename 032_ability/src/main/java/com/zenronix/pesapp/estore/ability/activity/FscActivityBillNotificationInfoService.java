package com.zenronix.pesapp.estore.ability.activity;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryNotificationInfoListRspBO;
import com.zenronix.pesapp.estore.ability.bo.FscActivityBillNotificationInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.FscActivityBillNotificationInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 活动结算单列表查询接口
 */
@TempServiceInfo(group = "Estore_TEST_GROUP", version = "1.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.activity.FscActivityBillNotificationInfoService")
public interface FscActivityBillNotificationInfoService {
    /**
     * 活动结算单列表查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryEmployeeSettlementListPage")
    FscActivityBillNotificationInfoRspBO qryEmployeeSettlementListPage(@RequestBody FscActivityBillNotificationInfoReqBO reqBO);
    /**
     * 员工tab通知书列表查询接口
     * @param reqBO
     * @return
     */
    @PostMapping("qryEmployeeTabNotificationListPage")
    CnncEstoreQryNotificationInfoListRspBO qryEmployeeTabNotificationListPage(@RequestBody CnncEstoreQryNotificationInfoListReqBO reqBO);
}
