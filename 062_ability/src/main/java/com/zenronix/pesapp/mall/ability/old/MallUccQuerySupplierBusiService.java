package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UccQuerySupplierService
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "MALL_DEV_GROUP",
        invokeTypes = ServiceInvokeType.Dubbo
)
public interface MallUccQuerySupplierBusiService {

    /**
     * 后台供应商服务事实场景列表查询
     * @param reqBO reqBO
     * @return  .MallUccQuerySupplierAbilityRspBO
     */
    MallUccQuerySupplierAbilityRspBO querySupplierPage(MallUccQuerySupplierAbilityReqAbilityBO reqBO);
}
