package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreNoMappingCommBrandQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-查询未映射通用品牌
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreNoMappingCommBrandQryService {

    /**
     * 电子超市-查询未映射通用品牌
     * @param reqBO
     * @return
     */
    PesappEstoreNoMappingCommBrandQryServiceRspBO qryNoMappingCommBrand(PesappEstoreNoMappingCommBrandQryServiceReqBO reqBO);
}
