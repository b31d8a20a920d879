package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreBrandInfoGroupListQueryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 电子超市-品牌信息（按字母分组查询）列表查询
 */

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface PesappEstoreBrandInfoGroupListQueryService {

    /**
     * 电子超市-品牌信息（按字母分组查询）列表查询
     * @param reqBO
     * @return
     */
    PesappEstoreBrandInfoGroupListQueryServiceRspBO qryBrandInfoGroupList(PesappEstoreBrandInfoGroupListQueryServiceReqBO reqBO);
}
