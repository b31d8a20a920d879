/*
 * Feign client that issues one POST to mall-service and decodes the response. The mapping prefix
 * repeats the group, the version and the full interface name, which gives this method a URL
 * distinct from the other clients in this package even where their segments coincide.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcQryMemEnterpriseAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 查询会员企业账户列表能力提供接口</p>
 * <p>描述: 查询会员企业账户列表能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService")
public interface MallUmcQryMemEnterpriseAccountListAbilityService {
    /**
     * The full target is
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcQryMemEnterpriseAccountListAbilityService/qryMemEnterpriseAccountList.
     */
    @PostMapping("qryMemEnterpriseAccountList")
    MallUmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(@RequestBody MallUmcQryMemEnterpriseAccountListAbilityReqBO req);
}
