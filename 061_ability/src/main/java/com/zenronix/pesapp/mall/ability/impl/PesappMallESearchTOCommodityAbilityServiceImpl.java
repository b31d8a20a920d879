/*
 * Triggers the commodity service's autoCommodityToEs operation and maps its reply onto the mall
 * response. It takes no request body. A "0000" reply is copied with BeanUtils, copying only
 * properties that have matching names and assignable types. Any other code raises a
 * ZTBusinessException with the reply description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccMallESearchTOCommodityAbilityService;
import com.zenronix.commodity.bo.ability.UccCommodityToEsRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallESearchTOCommodityAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCommodityToEsRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallESearchTOCommodityAbilityService")
public class PesappMallESearchTOCommodityAbilityServiceImpl implements PesappMallESearchTOCommodityAbilityService {
    @Autowired
    private UccMallESearchTOCommodityAbilityService uccMallESearchTOCommodityAbilityService;

    @Override
    @PostMapping("autoCommodityToEs")
    public PesappMallCommodityToEsRspBO autoCommodityToEs() {
        // Nothing from the caller is passed, so the commodity service alone decides what gets
        // processed.
        UccCommodityToEsRspBO uccCommodityToEsRspBO = uccMallESearchTOCommodityAbilityService.autoCommodityToEs();
        if ("0000".equals(uccCommodityToEsRspBO.getRespCode())) {
            PesappMallCommodityToEsRspBO rspBaseBo = new PesappMallCommodityToEsRspBO();
            // Only properties present on both reply types with compatible types are copied.
            BeanUtils.copyProperties(uccCommodityToEsRspBO, rspBaseBo);
            return rspBaseBo;
        } else {
            throw new ZTBusinessException(uccCommodityToEsRspBO.getRespDesc());
        }

    }
}
