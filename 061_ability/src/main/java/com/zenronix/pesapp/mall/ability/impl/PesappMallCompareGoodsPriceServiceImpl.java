/*
 * Compares the prices of selected goods by calling the commodity extension service's compare and
 * returning its result list as rows of this module's type. The request is copied into the compare
 * request by matching property names and types. On a "0000" code, getResult is serialized to JSON
 * and parsed back as a list of PesappMallSearchBarEsRspInfoBO, and that list is set as the rows of
 * a new response. Any other code throws a ZTBusinessException with the service's description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.PesappMallCompareGoodsPriceService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallCompareGoodsPriceRspBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchBarEsRspInfoBO;
import com.zenronix.uccext.bo.CnncUccComparePriceAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccComparePriceAbilityRspBO;
import com.zenronix.uccext.service.CnncUccComparePriceAbilityService;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 业务处理-- 根据已选商品比价
 */
@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallCompareGoodsPriceService")
public class PesappMallCompareGoodsPriceServiceImpl implements PesappMallCompareGoodsPriceService {

    /**
     * Client for the price comparison; each request calls it once.
     */
    @Autowired
    private CnncUccComparePriceAbilityService cnncUccComparePriceAbilityService;

    /**
     * 业务处理-- 根据已选商品比价
     */
    @PostMapping("compareGoodsPrice")
    @Override
    public PesappMallCompareGoodsPriceRspBO compareGoodsPrice(@RequestBody PesappMallCompareGoodsPriceReqBO reqBO) {

        // 调用商品服务
        CnncUccComparePriceAbilityReqBO ucCompareAbilityReqBo = new CnncUccComparePriceAbilityReqBO();
        // 赋值
        BeanUtils.copyProperties(reqBO, ucCompareAbilityReqBo);
        // 调用商品服务
        CnncUccComparePriceAbilityRspBO compare = cnncUccComparePriceAbilityService.compare(ucCompareAbilityReqBo);
        // 判断返回结果
        if ("0000".equals(compare.getRespCode())) {
            // Only the result is serialized, and NotWriteDefaultValue drops properties at their
            // type default, such as numeric zeros, so those rows get the target type's initial
            // values instead.
            String resultStr = JSONObject.toJSONString(compare.getResult(), SerializerFeature.NotWriteDefaultValue);

            // The anonymous TypeReference keeps the generic element type, so each element is built
            // as a PesappMallSearchBarEsRspInfoBO instead of a plain JSON object.
            List<PesappMallSearchBarEsRspInfoBO> rows = JSON.parseObject(resultStr, new TypeReference<List<PesappMallSearchBarEsRspInfoBO>>() {
            });

            // Only rows is filled; no other property of the compare response is passed to the
            // caller.
            PesappMallCompareGoodsPriceRspBO pesappMallCompareGoodsPriceRspBO = new PesappMallCompareGoodsPriceRspBO();
            pesappMallCompareGoodsPriceRspBO.setRows(rows);
            return pesappMallCompareGoodsPriceRspBO;
        }
        // Any code other than "0000", null included, ends the call with the service's description
        // as the message.
        throw new ZTBusinessException(compare.getRespDesc());

    }
}
