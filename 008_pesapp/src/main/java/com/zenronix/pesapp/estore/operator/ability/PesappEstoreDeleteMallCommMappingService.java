package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteMallCommMappingServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-删除超市类型映射关系
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreDeleteMallCommMappingService {

    /**
     * 电子超市-删除超市类型映射关系
     * @param reqBO
     * @return
     */
    PesappEstoreDeleteMallCommMappingServiceRspBO deleteMallCommMapping(PesappEstoreDeleteMallCommMappingServiceReqBO reqBO);
}
