package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询通知分账后的返回结果
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiQueryNotificationSplitResultService {
    /**
     * 查询合并保存时分账通知结果
     * @param reqBO
     * @return
     */
    OperatorBusiNotificationSplitGroupRspBO querySplitResult(OperatorBusiNotificationExReqBO reqBO);
}
