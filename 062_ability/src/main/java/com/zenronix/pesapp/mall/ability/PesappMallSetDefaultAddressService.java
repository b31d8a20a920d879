package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSetDefaultAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 设置默认收货地址
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallSetDefaultAddressService {
        //appId	应用编码	应用编码	是	字符串
        //appToken	应用账户	应用Token	是	字符串
        //nodeId	需求计划主键ID	需求计划主键Id	是	字符串
    /**
     * 1.先去掉其他默认地址的isswitch字段 update all
     * 2.把nodeid这条的推荐地址isswicth字段置为1(默认)
     * @param reqBo
     * @return
     */
    PesappMallSetDefaultAddressRspBO setDefaultAddress(PesappMallSetDefaultAddressReqBO reqBo);
}
