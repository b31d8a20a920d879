package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryDeliveryAddressListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 获取送货地址列表 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreQueryDeliveryAddressListService {
    /**
     * 完成获取送货地址列表
     *
     * @param deliveryAddressListReqBO
     * @return
     */
    CceEstoreQueryDeliveryAddressListRspBO queryDeliveryAddressList(CceEstoreQueryDeliveryAddressListReqBO deliveryAddressListReqBO);
}
