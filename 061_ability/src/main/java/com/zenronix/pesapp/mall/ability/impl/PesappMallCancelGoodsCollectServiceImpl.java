/*
 * Cancels a goods favorite through the member service's collection operation, using the delete
 * operation type. The request is copied into the member-service request, then memId and the
 * operation type are set explicitly before goodsCollecAbility is called. A "0000" code returns an
 * empty response; any other code throws a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;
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
 * 业务处理-- 取消收藏
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCancelGoodsCollectService")
public class PesappMallCancelGoodsCollectServiceImpl implements PesappMallCancelGoodsCollectService {

    @Autowired
    private UmcGoodsCollecAbilityService umcGoodsCollecAbilityService;

    /**
     *  业务处理-- 取消收藏
     */
    @PostMapping("cancelGoodsCollect")
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // The response is built before the call and never filled, so callers learn of success only
        // because no exception is thrown.
        PesappMallCancelGoodsCollectRspBO rspBO = new PesappMallCancelGoodsCollectRspBO();

        // 调用umc服务
        UmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO = new UmcGoodsCollecAbilityReqBO();
        // 赋值
        BeanUtils.copyProperties(reqBO, umcGoodsCollecAbilityReqBO);
        // copyProperties cannot map memIdIn onto memId because the names differ, and setting it
        // after the copy also replaces any memId the copy did set.
        umcGoodsCollecAbilityReqBO.setMemId(reqBO.getMemIdIn());
        // 取消收藏
        umcGoodsCollecAbilityReqBO.setOperType(PesappMallConstant.UmcOperTypeCode.OPER_TYPE_CODE_DELETE_INT);
        // 调用umc服务
        UmcGoodsCollecAbilityRspBO umcGoodsCollecAbilityRspBO = umcGoodsCollecAbilityService.goodsCollecAbility(umcGoodsCollecAbilityReqBO);

        // 判断返回结果
        if ("0000".equals(umcGoodsCollecAbilityRspBO.getRespCode())) {
            // 成功
            return rspBO;
        }
        // Reached for every code other than "0000", including a null code.
        throw new ZTBusinessException(umcGoodsCollecAbilityRspBO.getRespDesc());
    }


}
