package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-主数据-根据用户UMC查询当前登录人员-采购项目组-招标卖场信息
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQuerySpecialOrgByUserAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcQuerySpecialOrgByUserAbilityService {
    /**
     * 开放平台-商城-主数据-根据用户UMC查询当前登录人员-采购项目组-招标卖场信息
     * @param openUmcQuerySpecialOrgByUserReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO
     */
    @PostMapping("qrySpecialOrgByUser")
    OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qrySpecialOrgByUser(@RequestBody OpeUmcQuerySpecialOrgByUserAbilityReqBO openUmcQuerySpecialOrgByUserReqBO);
}
