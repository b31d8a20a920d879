/*
 * Feign client with a single POST endpoint on mall-service that takes a query object and returns
 * the decoded response. Each call passes straight through: Feign serializes the request, issues
 * the HTTP call and decodes the body into the response type.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryEnterpriseAccountListAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 查询收货方公司列表能力提供接口</p>
 * <p>描述: 查询收货方公司列表能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQryEnterpriseAccountListAbilityService")
public interface MallUmcQryEnterpriseAccountListAbilityService {
    /**
     * The path segment is qryPurchaseUnit, which differs from the interface name; the two are
     * independent, and only this literal decides the URL.
     */
    @PostMapping("qryPurchaseUnit")
    MallUmcQryEnterpriseAccountListAbilityRspAbilityBO qryPurchaseUnit(@RequestBody MallUmcQryEnterpriseAccountListAbilityReqAbilityBO req);
}
