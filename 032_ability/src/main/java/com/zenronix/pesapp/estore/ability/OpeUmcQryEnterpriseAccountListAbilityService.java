package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-主数据-当前人员所属公司子账号列表
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryEnterpriseAccountListAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcQryEnterpriseAccountListAbilityService {
    /**
     * 开放平台-商城-主数据-当前人员所属公司主账号详细
     * @param openUmcQryPurchaseUnitReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO
     */
    @PostMapping("qryPurchaseUnit")
    OpeUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody OpeUmcQryEnterpriseAccountListAbilityReqAbilityBO openUmcQryPurchaseUnitReqBO);
}
