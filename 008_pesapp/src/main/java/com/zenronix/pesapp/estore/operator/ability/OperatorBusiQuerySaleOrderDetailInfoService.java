/*
 * Declares a single Dubbo-invoked query that returns the details of one sale order for a given
 * request.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiSaleOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询销售单详情的api接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorBusiQuerySaleOrderDetailInfoService {

    /**
     * Request and response are plain business objects, and any lookup keys and result fields are
     * held in those types.
     */
    OperatorBusiSaleOrderDetailInfoRspBO qrySaleOrderDetailInfo(OperatorBusiSaleOrderDetailInfoReqBO operatorBusiSaleOrderDetailInfoReqBO);

}
