/*
 * Handles a cancel request by delegating to the remote organization-SKU delete call. The request
 * and a successful reply are each converted by a fastjson round trip that matches fields by name
 * and writes null fields explicitly. A reply code other than "0000" throws ZTBusinessException
 * with the remote description instead of returning.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCancelAgreementLimitGoodsService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelAgreementLimitGoodsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCancelAgreementLimitGoodsRspBO;
import com.zenronix.uccext.bo.UccOrgSkuDelReqBO;
import com.zenronix.uccext.bo.UccOrgSkuDelRspBO;
import com.zenronix.uccext.service.UccOrgSkuDelAbilityService;

import org.springframework.stereotype.Service;

@Service
public class PesappEstoreCancelAgreementLimitGoodsServiceImpl implements PesappEstoreCancelAgreementLimitGoodsService{

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuDelAbilityService uccOrgSkuDelAbilityService;

    @Override
    public PesappEstoreCancelAgreementLimitGoodsRspBO cancelAgreementLimitGoods(PesappEstoreCancelAgreementLimitGoodsReqBO reqBo) {
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // fastjson ignores request fields that have no same-named property on UccOrgSkuDelReqBO,
        // so the remote call receives only the shared ones.
        UccOrgSkuDelReqBO uccOrgSkuDelReqBo = JSON.parseObject(jsonReq,UccOrgSkuDelReqBO.class);
        UccOrgSkuDelRspBO uccOrgSkuAddRspBo = uccOrgSkuDelAbilityService.doOrgSkuDel(uccOrgSkuDelReqBo);
        // Example: a reply with code "0000" is converted and returned, while a reply with code
        // "8888" throws with that reply's description as the message.
        if("0000".equals(uccOrgSkuAddRspBo.getRespCode())){
            String jsonRsp = JSONObject.toJSONString(uccOrgSkuAddRspBo, SerializerFeature.WriteMapNullValue);
            PesappEstoreCancelAgreementLimitGoodsRspBO rspBo = JSON.parseObject(jsonRsp,PesappEstoreCancelAgreementLimitGoodsRspBO.class);
            return rspBo;
        }else{
            throw new ZTBusinessException(uccOrgSkuAddRspBo.getRespDesc());
        }
    }
}
