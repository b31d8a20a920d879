package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingAddServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-新增电子超市类型商品与通用商品品牌映射关系
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreMallCommBrandMappingAddService {

    /**
     * 电子超市-新增电子超市类型商品与通用商品品牌映射关系
     * @param reqBO
     * @return
     */
    PesappEstoreMallCommBrandMappingAddServiceRspBO addMallCommBrandMapping(PesappEstoreMallCommBrandMappingAddServiceReqBO reqBO);
}
