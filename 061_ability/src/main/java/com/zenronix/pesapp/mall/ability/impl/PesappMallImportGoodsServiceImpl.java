/*
 * Exposes a POST endpoint that forwards a goods-import request to the injected import service and
 * turns the service's response code into either an empty success reply or an exception. The
 * incoming request is copied property by property into the downstream request, and the user id is
 * taken from a differently named input field. No data from the downstream response is returned on
 * success.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallImportGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallImportGoodsRspBO;
import com.zenronix.usc.api.ability.UscGoodsImportNewAbilityService;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscGoodsImportNewAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallImportGoodsService")
public class PesappMallImportGoodsServiceImpl implements PesappMallImportGoodsService {

    @Autowired
    private UscGoodsImportNewAbilityService uscGoodsImportNewAbilityService;

    @PostMapping("importGoods")
    public PesappMallImportGoodsRspBO importGoods(@RequestBody PesappMallImportGoodsReqBO reqBO) {
        PesappMallImportGoodsRspBO rspBO = new PesappMallImportGoodsRspBO();
        UscGoodsImportNewAbilityReqBO uscGoodsImportNewAbilityReqBO = new UscGoodsImportNewAbilityReqBO();
        BeanUtils.copyProperties(reqBO, uscGoodsImportNewAbilityReqBO);
        // BeanUtils.copyProperties matches properties by name, so the user id is set explicitly
        // from getUserIdIn. This line must come after the copy so the copy cannot overwrite it.
        uscGoodsImportNewAbilityReqBO.setUserId(reqBO.getUserIdIn());
        UscGoodsImportNewAbilityRspBO uscGoodsImportNewAbilityRspBO = uscGoodsImportNewAbilityService.importGoods(uscGoodsImportNewAbilityReqBO);
        // Only the exact code "0000" counts as success, and the reply is the unfilled object
        // created at the start.
        if ("0000".equals(uscGoodsImportNewAbilityRspBO.getRespCode())) {
            return rspBO;
        }
        // Any other code, including a null one, becomes a business exception that carries the
        // downstream description as its message.
        throw new ZTBusinessException(uscGoodsImportNewAbilityRspBO.getRespDesc());
    }

}
