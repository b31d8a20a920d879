package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: component023 更新收货地址
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface PesappMallUpdateReceiveAddressService {
    /**
     * 租户,机构,nodeId主键,addressName收件人全名,
     * provinceCode省份码,cityCode城市码,countryCode区/县码,
     * addressDetail详细地址,contactTel联系方式,isSwitch默认0,0：非默认 1：默认，不能为空）
     * 1.直接修改前端传进来的参数
     * @param reqBO
     * @return
     */
    PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(PesappMallUpdateReceiveAddressReqBO reqBO);
}
