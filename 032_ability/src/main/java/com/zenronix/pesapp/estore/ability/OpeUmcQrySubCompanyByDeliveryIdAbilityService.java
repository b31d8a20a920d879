package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUmcEnterpriseOrgAbilityBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开放平台-商城-主数据-根据送货地址归属分公司查询企业下分公司信息
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQrySubCompanyByDeliveryIdAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUmcQrySubCompanyByDeliveryIdAbilityService {
    /**
     * 根据送货地址归属分公司查询集团下分公司信息
     * @param openUmcQrySubCompanyByDeliveryIdReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO
     */
    @PostMapping("qrySubCompByDeliveryId")
    OpeUmcRspListBO<OpeUmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(@RequestBody OpeUmcQrySubCompanyByDeliveryIdAbilityReqBO openUmcQrySubCompanyByDeliveryIdReqBO);
}
