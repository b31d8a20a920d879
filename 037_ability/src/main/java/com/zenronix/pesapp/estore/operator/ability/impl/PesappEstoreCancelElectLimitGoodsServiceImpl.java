/*
 * Handles a cancel request by the same route as the agreement variant. A fastjson round trip
 * builds an organization-SKU delete request, the remote delete call runs, and a successful reply
 * is round-tripped into this service's response type. Only a reply code of "0000" returns; any
 * other code throws ZTBusinessException with the remote description.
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

@Service
public class PesappEstoreCancelElectLimitGoodsServiceImpl implements PesappEstoreCancelElectLimitGoodsService {

    /**
     * Uses the same remote delete service, version and group as the agreement-goods cancel, so
     * both cancel paths reach one provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuDelAbilityService uccOrgSkuDelAbilityService;

    @Override
    public PesappEstoreCancelElectLimitGoodsRspBO cancelElectLimitGoods(PesappEstoreCancelElectLimitGoodsReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuDelReqBO uccOrgSkuDelReqBo = JSON.parseObject(jsonReq,UccOrgSkuDelReqBO.class);
        UccOrgSkuDelRspBO uccOrgSkuAddRspBo = uccOrgSkuDelAbilityService.doOrgSkuDel(uccOrgSkuDelReqBo);
        if("0000".equals(uccOrgSkuAddRspBo.getRespCode())){
            // The whole remote reply is serialized with nulls kept, so every field the response
            // type shares by name is carried into it.
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            PesappEstoreCancelElectLimitGoodsRspBO rspBo = JSON.parseObject(jsonRsp,PesappEstoreCancelElectLimitGoodsRspBO.class);
            return rspBo;
        }else{
            throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
        }
    }
}
