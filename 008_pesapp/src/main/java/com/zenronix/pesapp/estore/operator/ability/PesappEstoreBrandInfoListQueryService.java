package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoListQueryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-品牌信息列表查询
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreBrandInfoListQueryService {

    /**
     * 电子超市-品牌信息列表查询
     * @param reqBO
     * @return
     */
    PesappEstoreBrandInfoListQueryServiceRspBO qryBrandInfoList(PesappEstoreBrandInfoListQueryServiceReqBO reqBO);
}
