/*
 * A Feign client for goods favourites on common-service: one endpoint acts on a goods collection,
 * and the other checks whether the logged-in user has already collected an item. Both share one
 * request type and one response type, so the same object shape goes to either endpoint.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.MallUmcGoodsCollecAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * vfCodeMaintain and getMyGoodsCollect use identical request and response types. Swapping their
 * PostMapping values would still compile but would invoke the other operation. Each method path is
 * appended to the class-level path.
 */
@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.MallUmcGoodsCollecAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface MallUmcGoodsCollecAbilityService {

    /**
     * <对商品进行收藏>
     * @param reqBO
     * @return MallUmcGoodsCollecAbilityRspAbilityBO
     */
    @PostMapping(value = "vfCodeMaintain")
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO reqBO);

    /**
     * <查询登录用户是否收藏过此商品>
     * @param reqBO
     * @return MallUmcGoodsCollecAbilityRspAbilityBO
     */
    @PostMapping(value = "getMyGoodsCollect")
    public MallUmcGoodsCollecAbilityRspAbilityBO getMyGoodsCollect(@RequestBody MallUmcGoodsCollecAbilityReqBO reqBO);

}
