/*
 * Forwards a goods evaluation statistics request to the remote updateEsInfo call and returns an
 * empty response on success. The request is copied into UccextMallEsUpdateReqBo by serializing it
 * to JSON with null values kept and parsing that JSON into the target type. As a result, only
 * properties whose JSON names match are carried over. A response code other than "0000" becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.CceMallStatisticGoodsEvaluateService;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallStatisticGoodsEvaluateRspBO;
import com.zenronix.uccext.bo.UccExtMallEsUpdateRspBo;
import com.zenronix.uccext.bo.UccextMallEsUpdateReqBo;
import com.zenronix.uccext.service.UccextMallEsUpdateInfoAbility;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 商品评价数量统计
 */

@Service(version = "1.0.0", group = "MALL_DEV_GROUP", interfaceClass = CceMallStatisticGoodsEvaluateService.class)
public class CceMallStatisticGoodsEvaluateServiceImpl implements CceMallStatisticGoodsEvaluateService {

    @Reference(interfaceClass = UccextMallEsUpdateInfoAbility.class, version = "1.0.0", group = "UCC_GROUP_DEV")
    private UccextMallEsUpdateInfoAbility uccextMallEsUpdateInfoAbility;

    public CceMallStatisticGoodsEvaluateServiceImpl(){

    }

    @Override
    public CceMallStatisticGoodsEvaluateRspBO statisticGoodsEvaluate(CceMallStatisticGoodsEvaluateReqBO cceMallStatisticGoodsEvaluateReqBO) {
        String s = JSONObject.toJSONString(cceMallStatisticGoodsEvaluateReqBO, SerializerFeature.WriteMapNullValue);
        // Properties the target type lacks are dropped during parsing, and null source values
        // arrive as null.
        UccextMallEsUpdateReqBo uccextMallEsUpdateReqBo = JSON.parseObject(s, UccextMallEsUpdateReqBo.class);
        UccExtMallEsUpdateRspBo uccExtMallEsUpdateRspBo = uccextMallEsUpdateInfoAbility.updateEsInfo(uccextMallEsUpdateReqBo);

        if("0000".equals(uccExtMallEsUpdateRspBo.getRespCode())){

        }else{
            throw new ZTBusinessException(uccExtMallEsUpdateRspBo.getRespDesc());
        }

        // The result holds no data from the remote response; success is signalled only by the
        // absence of an exception.
        CceMallStatisticGoodsEvaluateRspBO cceMallStatisticGoodsEvaluateRspBO = new CceMallStatisticGoodsEvaluateRspBO();

        return cceMallStatisticGoodsEvaluateRspBO;
    }

}
