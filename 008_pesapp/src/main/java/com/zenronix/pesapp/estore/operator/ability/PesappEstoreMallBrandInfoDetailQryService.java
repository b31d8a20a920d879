package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreMallBrandInfoDetailQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-查询电子超市品牌详情服务
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreMallBrandInfoDetailQryService {

    /**
     * 电子超市-查询电子超市品牌详情服务
     * @param reqBO
     * @return
     */
    PesappEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(PesappEstoreMallBrandInfoDetailQryServiceReqBO reqBO);
}
