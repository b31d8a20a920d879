package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreVerifyMallBrandExistServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-校验对应的电子超市类型是否存在供品牌
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreVerifyMallBrandExistService {

    /**
     * 电子超市-校验对应的电子超市类型是否存在供品牌
     * @param reqBO
     * @return
     */
    PesappEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(PesappEstoreVerifyMallBrandExistServiceReqBO reqBO);
}
