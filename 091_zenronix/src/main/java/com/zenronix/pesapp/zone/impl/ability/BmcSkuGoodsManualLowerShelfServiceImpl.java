/*
 * Takes supermarket goods off the shelf at a supplier's request by copying the request into the
 * remote manual-shut request and calling the service once. The service's code and message are
 * returned without any success check, and a null service response yields an empty response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcSkuGoodsManualLowerShelfService;
import com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfReqDto;
import com.zenronix.pesapp.zone.ability.bo.SkuGoodsManualLowerShelfRspDto;
import com.zenronix.uccext.bo.UccZoneGoodsManualShutAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsManualShutAbilityRspBO;
import com.zenronix.uccext.service.UccZoneGoodsManualShutAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 超市商品手动下架
 */
@Service
public class BmcSkuGoodsManualLowerShelfServiceImpl implements BmcSkuGoodsManualLowerShelfService {
    /**
     * HSF consumer proxy for the manual-shut service, bound by service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccZoneGoodsManualShutAbilityService uccZoneGoodsManualShutAbilityService;
    /**
     * 能力描述：超市商品手动下架
     */
    @Override
    public SkuGoodsManualLowerShelfRspDto manualLowerShelfGoods(SkuGoodsManualLowerShelfReqDto reqBO) {
        // Created before the call, so a null service response still returns an object, with null
        // code and message.
        SkuGoodsManualLowerShelfRspDto rspBO = new SkuGoodsManualLowerShelfRspDto();
        UccZoneGoodsManualShutAbilityReqBO uccReqBO = new UccZoneGoodsManualShutAbilityReqBO();
        // Copies only the properties whose names and types match between the two request types.
        BeanUtils.copyProperties(reqBO , uccReqBO);
        UccZoneGoodsManualShutAbilityRspBO uccRspBO = uccZoneGoodsManualShutAbilityService.dealUccZoneGoodsManualShut(uccReqBO);
        // With a null response the code and message stay null; otherwise they are passed through
        // unchanged.
        if(uccRspBO !=null ){
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }
        return rspBO;
    }
}
