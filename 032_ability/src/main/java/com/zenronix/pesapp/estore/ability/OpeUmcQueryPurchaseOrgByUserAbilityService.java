package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC根据用户查询单位列表
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQueryPurchaseOrgByUserAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcQueryPurchaseOrgByUserAbilityService {
    /**
     * 根据用户获取采购单位列表
     * @param openUmcQueryPurchaseOrgByUserReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO
     */
    @PostMapping("qryPurchaseOrgByUser")
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody OpeUmcQueryPurchaseOrgByUserAbilityReqBO openUmcQueryPurchaseOrgByUserReqBO);
}
