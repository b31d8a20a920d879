package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseAccountBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-主数据-获取当前人员所属公司主账号
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQryAccountByUserCompanyAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcQryAccountByUserCompanyAbilityService {
    /**
     * 开放平台-商城-主数据-获取当前人员所属公司主账号
     * @param openUmcQryAccountByUserCompanyReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcRspPageBO
     */
    @PostMapping("qryAccountByUserCompany")
    OpeUmcRspPageBO<OpeUmcEnterpriseAccountBO> qryAccountByUserCompany(@RequestBody OpeUmcQryAccountByUserCompanyAbilityReqBO openUmcQryAccountByUserCompanyReqBO);
}
