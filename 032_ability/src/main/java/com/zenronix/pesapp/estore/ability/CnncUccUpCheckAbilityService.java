/*
 * A Feign client that asks Estore-service whether agreement goods prices fall between their lower
 * and upper limits. checkElcSkuPrice posts the request as JSON and returns the decoded result, so
 * the comparison itself runs remotely.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncUccUpCheckAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncUccUpCheckAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No limits are checked on the client side. The prices in the request are serialized as they are
 * and judged only by the remote service.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncUccUpCheckAbilityService")
public interface CnncUccUpCheckAbilityService {
    /**
     * 校验协议商品价格是否在上下限之间
     *
     * @param cnncUccUpCheckAbilityReqBo
     * @return
     */
    @PostMapping("checkElcSkuPrice")
    CnncUccUpCheckAbilityRspBo checkElcSkuPrice(@RequestBody CnncUccUpCheckAbilityReqBo cnncUccUpCheckAbilityReqBo);
}
