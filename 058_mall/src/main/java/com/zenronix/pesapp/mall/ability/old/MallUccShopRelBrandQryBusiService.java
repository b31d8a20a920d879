/*
 * Feign client for mall-service with one POST endpoint that sends a query body and decodes the
 * reply. The interface name is written out literally in the request path, so moving or renaming
 * the interface leaves the URL unchanged unless that string is edited to match the server.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 查询商家管理的效果图列表或品牌列表能力提供接口</p>
 * <p>描述: 查询商家管理的效果图列表或品牌列表能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccShopRelBrandQryBusiService")
public interface MallUccShopRelBrandQryBusiService {
    /**
     * Resolves to the class prefix followed by queryChannelImg; the request object is sent as the
     * JSON body.
     */
    @PostMapping("queryChannelImg")
    MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO req);
}
