package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询通知单待寄件发票列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiNotificationInvoiceListService {
    /**
     * 查询通知单发票列表
     */
    OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(OperatorBusiNotificationInvoiceListReqBO pesappFinanceNotificationInvoiceListReqBO);
}
