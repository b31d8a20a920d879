/*
 * A Feign client that queries master data categories from common-service. Each call is one POST
 * with the request object serialized as body.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUccMasterDataCategoryQryAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorUccMasterDataCategoryQryAbilityService {
    /**
     * <主数据分类查询>
     * @param operatorUccMasterDataCategoryQryAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUccMasterDataCategoryQryAbilityRspBO
     */
    @PostMapping(value = "qryCategory")
    OperatorUccMasterDataCategoryQryAbilityRspBO qryCategory(@RequestBody OperatorUccMasterDataCategoryQryAbilityReqBO operatorUccMasterDataCategoryQryAbilityReqBO);
}
