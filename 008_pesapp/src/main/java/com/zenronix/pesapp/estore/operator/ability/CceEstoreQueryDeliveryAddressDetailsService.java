package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 获取送货地址详情 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryDeliveryAddressDetailsService {
    /**
     * 完成获取送货地址详情
     *
     * @param queryDeliveryAddressDetailsReqBO
     * @return
     */
    CceEstoreQueryDeliveryAddressDetailsRspBO queryDeliveryAddressDetails(CceEstoreQueryDeliveryAddressDetailsReqBO queryDeliveryAddressDetailsReqBO);
}
