/*
 * Declares an OpenFeign client with a single call to the Estore-service provider that returns
 * DownBox data page by page. The request is posted as the body under a literal prefix built from
 * group, version and interface name.
 */
package com.zenronix.pesapp.estore.ability.fsc;

import com.zenronix.pesapp.estore.ability.bo.EstoreFscDownBoxQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreFscDownBoxQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商户查询账号下的所有采购组织信息能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.fsc.EstoreFscDownBoxQryAbilityService")
public interface EstoreFscDownBoxQryAbilityService {

    /**
     * Posts to the prefix plus listPageDownBox and decodes the reply into the DownBox response
     * type.
     */
    @PostMapping("listPageDownBox")
    EstoreFscDownBoxQryAbilityRspBO listPageDownBox(@RequestBody EstoreFscDownBoxQryAbilityReqBO estoreFscDownBoxQryAbilityReqBO);
}
