/*
 * Adds a goods item to a member's favourites by copying the request into a UMC goods-collection
 * request marked with the add operation type and forwarding it. Success returns an empty response,
 * and any other code is raised as ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallAddGoodsCollectService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddGoodsCollectRspBO;
import com.zenronix.pesapp.mall.ability.constant.PesappMallConstant;
import com.zenronix.umc.ability.UmcGoodsCollecAbilityService;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGoodsCollecAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: PESAPP-MALL 添加商品收藏 服务实现类
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddGoodsCollectService")
public class PesappMallAddGoodsCollectServiceImpl implements PesappMallAddGoodsCollectService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    @PostMapping("addGoodsCollect")
    @Override
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO reqBO) {
        PesappMallAddGoodsCollectRspBO rspBO = new PesappMallAddGoodsCollectRspBO();
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // Copies same-named, type-compatible properties first, so the two explicit setters that
        // follow win over anything copied.
        BeanUtils.copyProperties(reqBO, umcGoodsCollecAbilityReqBO);
        // memIdIn does not match the target's memId by name, so the property copy cannot fill it.
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // The operation type is fixed to the add code from PesappMallConstant, so this endpoint
        // cannot request any other operation.
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_ADD_INT);
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);
        if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            return rspBO;
        }
        throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
    }
}
