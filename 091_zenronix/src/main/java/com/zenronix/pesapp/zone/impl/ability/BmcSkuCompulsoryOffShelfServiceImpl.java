/*
 * Forces supermarket order goods off the shelf. It copies the request into the remote forced-shut
 * request by matching property names, calls the service once, and returns the service's code and
 * message without checking for success.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcSkuCompulsoryOffShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsForcedShutAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsForcedShutAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsForcedShutAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 超市订单商品强制下架
 */
@Service
public class BmcSkuCompulsoryOffShelfServiceImpl implements BmcSkuCompulsoryOffShelfService {

    /**
     * HSF consumer proxy for the forced-shut service, bound by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsForcedShutAbilityService uccZoneGoodsForcedShutAbilityService;

    /**
     * 超市订单商品强制下架服务
     */
    @Override
    public SkuCompulsoryOffShelfRspDto forceLowerShelfGood(SkuCompulsoryOffShelfReqDto skuCompulsoryOffShelfReqDto) {
        UccZoneGoodsForcedShutAbilityReqBO abilityReqBO = new UccZoneGoodsForcedShutAbilityReqBO();
        // Only properties whose names and types match on both sides are copied; everything else in
        // the service request stays at its default.
        BeanUtils.copyProperties(skuCompulsoryOffShelfReqDto , abilityReqBO);
        UccZoneGoodsForcedShutAbilityRspBO agrRspBO = uccZoneGoodsForcedShutAbilityService.dealUccZoneGoodsForcedShut(abilityReqBO);
        SkuCompulsoryOffShelfRspDto rspDto = new SkuCompulsoryOffShelfRspDto();
        // No success check is made here; the caller must read the returned code to learn whether
        // the goods were taken off the shelf.
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        return rspDto;
    }
}
