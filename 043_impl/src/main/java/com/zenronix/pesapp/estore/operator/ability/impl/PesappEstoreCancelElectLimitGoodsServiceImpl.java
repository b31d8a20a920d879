/*
 * Removes goods from an operator's electronic channel limit by handing the request to the remote
 * UCC SKU deletion service. cancelElectLimitGoods converts the request with a JSON round trip and
 * calls doOrgSkuDel. On response code "0000" it converts the remote reply back the same way and
 * returns it. Any other code becomes a ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCancelElectLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelElectLimitGoodsRspBO;
import com.zenronix.uccext.bo.UccOrgSkuDelReqBO;
import com.zenronix.uccext.bo.UccOrgSkuDelRspBO;
import com.zenronix.uccext.service.UccOrgSkuDelAbilityService;

import org.springframework.stereotype.Service;

/***
 *
 * @Description: 取消运营商电子渠道限商品接口实现
 */
@Service
public class PesappEstoreCancelElectLimitGoodsServiceImpl implements PesappEstoreCancelElectLimitGoodsService {

    /**
     * HSF proxy resolved by version 1.0.0 and group UCC_TEST, so calls reach only providers
     * registered under that pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccOrgSkuDelAbilityService uccOrgSkuDelAbilityService;

    @Override
    public PesappEstoreCancelElectLimitGoodsRspBO cancelElectLimitGoods(PesappEstoreCancelElectLimitGoodsReqBO pesappEstoreCancelElectLimitGoodsReqBO) {
        // WriteMapNullValue keeps null properties in the JSON as explicit nulls, and only
        // properties whose names match UccOrgSkuDelReqBO are carried into the remote request.
        String jsonReq = JSONObject.toJSONString(pesappEstoreCancelElectLimitGoodsReqBO, SerializerFeature.WriteMapNullValue);
        UccOrgSkuDelReqBO uccOrgSkuDelReqBO = JSON.parseObject(jsonReq, UccOrgSkuDelReqBO.class);
        UccOrgSkuDelRspBO uccOrgSkuAddRspBo = uccOrgSkuDelAbilityService.doOrgSkuDel(uccOrgSkuDelReqBO);
        if ("0000".equals(uccOrgSkuAddRspBo.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonRsp, PesappEstoreCancelElectLimitGoodsRspBO.class);
        }
        throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
    }
}
