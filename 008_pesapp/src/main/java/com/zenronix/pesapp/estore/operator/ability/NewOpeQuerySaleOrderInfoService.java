/*
 * Declares two Dubbo queries, version 1.0.0 in group Estore_DEV_GROUP, over sale order
 * information; both take one shared request type and return one shared response type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询可用开票单明细信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface NewOpeQuerySaleOrderInfoService {


    /**
     * Shares both of its types with queryNoBill, so one request object can be sent to either
     * method and its result read back the same way.
     */
    OpeQuerySaleOrderInfoRspBO query(OpeQuerySaleOrderInfoReqBO reqBO);
    OpeQuerySaleOrderInfoRspBO queryNoBill(OpeQuerySaleOrderInfoReqBO reqBO);
}
