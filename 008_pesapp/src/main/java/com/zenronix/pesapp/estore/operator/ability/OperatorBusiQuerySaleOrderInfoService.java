package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询销售单的api接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorBusiQuerySaleOrderInfoService {

    /**
     * 查询销售单信息
     */
    OperatorBusiQuerySaleOrderInfoRspBO qrySaleOrderInfo(OperatorBusiQuerySaleOrderInfoReqBO operatorBusiQuerySaleOrderInfoReqBO);

}
