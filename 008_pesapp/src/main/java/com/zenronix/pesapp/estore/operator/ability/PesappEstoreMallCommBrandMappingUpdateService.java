package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallCommBrandMappingUpdateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-修改电子超市商品类型与通用商品品牌映射关系
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreMallCommBrandMappingUpdateService {

    /**
     * 电子超市-修改电子超市商品类型与通用商品品牌映射关系
     * @param reqBO
     * @return
     */
    PesappEstoreMallCommBrandMappingUpdateServiceRspBO updateMallCommBrandMapping(PesappEstoreMallCommBrandMappingUpdateServiceReqBO reqBO);
}
