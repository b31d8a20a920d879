/*
 * Declares a single Dubbo-invoked operation that creates a PEB order from one request object and
 * returns a response object.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * PEB 订单创建Service
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUocPebCreateOrderAbilityService {


    /**
     * The parameter named order carries the whole creation request; this is the interface's only
     * member, and it declares no checked exceptions.
     */
    MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(MallUocPebCreateOrderAbilityReqBO order);
}
