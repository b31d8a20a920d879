package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAgainAddShippingCartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单复购再次加入购物车
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebAgainAddShippingCartAbilityService {

    /**
     * 再次加入购物车
     *
     * @param inf
     * @return
     */
    OpeUocPebAgainAddShippingCartAbilityRspBO againAddShippingCart(OpeUocPebAgainAddShippingCartAbilityReqBO inf);
}
