/*
 * Forwards a supplier list query to the remote querySupplierPage service, copying the request into
 * the remote request type and the remote response back into this layer's response type, each
 * through a JSON string round trip. The copy matches properties by name, so only fields that share
 * a name on both sides carry across. A response code other than "0000" is turned into a
 * ZTBusinessException built from the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccQuerySupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccQuerySupplierBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQueryGoodsSupplierListService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQueryGoodsSupplierListRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunQueryGoodsSupplierListServiceImpl implements PesappSelfrunQueryGoodsSupplierListService {

    /**
     * Bound through HSF by service version and group, which must match the provider's registration
     * for the remote call to be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCC_TEST")
    private UccQuerySupplierBusiService uccQuerySupplierBusiService;

    @Override
    public PesappSelfrunQueryGoodsSupplierListRspBO queryGoodsSupplierList(PesappSelfrunQueryGoodsSupplierListReqBO pesappSelfrunQueryGoodsSupplierListReqBO) {

        // Null properties are kept as explicit JSON nulls, so the remote request receives them as
        // nulls rather than missing keys.
        String jsonStr = JSONObject.toJSONString(pesappSelfrunQueryGoodsSupplierListReqBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UccQuerySupplierBusiReqBO uccQuerySupplierBusiReqBO = JSON.parseObject(jsonStr,UccQuerySupplierBusiReqBO.class);
        UccQuerySupplierBusiRspBO uccQuerySupplierBusiRspBO = uccQuerySupplierBusiService.querySupplierPage(uccQuerySupplierBusiReqBO);
        // Only the exact code "0000" returns a result; a null or any other code, such as "0001",
        // throws.
        if ("0000".equals(uccQuerySupplierBusiRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccQuerySupplierBusiRspBO,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr2,PesappSelfrunQueryGoodsSupplierListRspBO.class);
        }else {
            throw new ZTBusinessException(uccQuerySupplierBusiRspBO.getRespDesc());
        }
    }

}
