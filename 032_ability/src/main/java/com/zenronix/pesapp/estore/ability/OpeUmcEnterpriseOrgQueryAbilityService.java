package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构（采购单位）信息详情查询服务
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcEnterpriseOrgQueryAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcEnterpriseOrgQueryAbilityService {
    /**
     * 企业机构（采购单位）信息详情查询服务
     * @param openUmcEnterpriseOrgQueryReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody OpeUmcEnterpriseOrgQueryAbilityReqBO openUmcEnterpriseOrgQueryReqBO);
}
