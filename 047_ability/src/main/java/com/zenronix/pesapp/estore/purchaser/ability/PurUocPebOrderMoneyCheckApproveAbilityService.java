package com.zenronix.pesapp.estore.purchaser.ability;

import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveReqBO;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUocPebApproveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：订单审批服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface PurUocPebOrderMoneyCheckApproveAbilityService {
    /**
     * @Description 订单审批服务
     * @param  purchaserUocPebApproveReqBO
     */
    PurchaserUocPebApproveRspBO dealPebApprove(PurchaserUocPebApproveReqBO purchaserUocPebApproveReqBO);
}
