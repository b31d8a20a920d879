/*
 * Declares a paged Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, that returns
 * OpeBillNotificationInfoBO rows for a self-use notification list request.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发售类配货通知单查询（自用）
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)

public interface OpeBusiQryNotificationListSelfUseService {

    /**
     * Rows come back inside OpeFscPageRspBo typed to OpeBillNotificationInfoBO, not as a bare
     * list.
     */
    OpeFscPageRspBo<OpeBillNotificationInfoBO> query(OpeBusiQryNotificationListSelfUseReqBO reqBO);

}
