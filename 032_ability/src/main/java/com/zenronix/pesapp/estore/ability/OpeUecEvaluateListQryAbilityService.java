package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-主数据-主商铺评论查询服务
 *
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUecEvaluateListQryAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUecEvaluateListQryAbilityService {
    /**
     * 开放平台-商城-主数据-主商铺评论查询服务
     * @param openUecEvaluateListQryReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUecEvaluateListQryAbilityRspBO
     */
    @PostMapping("qryEvaluateList")
    OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(@RequestBody OpeUecEvaluateListQryAbilityReqBO openUecEvaluateListQryReqBO);
}
