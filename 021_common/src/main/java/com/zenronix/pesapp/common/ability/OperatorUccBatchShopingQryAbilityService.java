/*
 * A Feign client for a batch query of shopping cart goods on common-service. The whole batch goes
 * in one request object, and one response comes back.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryReqBo;
import com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The parameter's name differs from its type, but only the type, OperatorUccBatchShopQryReqBo,
 * shapes the POST body. The call goes to the class path plus /qryInfo.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUccBatchShopingQryAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface OperatorUccBatchShopingQryAbilityService {
    /**
     * <批量购物车商品查询>
     * @param comUccBatchShopingQryAbilityReqBO
     * @return com.zenronix.pesapp.common.ability.bo.OperatorUccBatchShopQryRspBo
     */
    @PostMapping(value = "qryInfo")
    OperatorUccBatchShopQryRspBo qryInfo(@RequestBody OperatorUccBatchShopQryReqBo comUccBatchShopingQryAbilityReqBO);
}
