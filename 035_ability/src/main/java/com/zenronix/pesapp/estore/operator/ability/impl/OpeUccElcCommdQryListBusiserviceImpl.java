/*
 * Forwards an operator-side commodity list query to one of two remote commodity services and
 * converts the answer back to the operator response type. A request whose commodity status is 3
 * goes first to the SKU list service, and that answer is returned if its response code is "0000".
 * Every other request goes to the general commodity list service, and so does a status-3 request
 * whose SKU answer carries any other code. Data crosses between the operator types and the remote
 * types only through fastjson serialization, so fields are matched by JSON name and anything
 * without a counterpart is dropped.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListRspBo;
import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityRspBo;
import com.zenronix.uccext.service.UccElcSkuListQueryAbilityService;

import org.springframework.stereotype.Service;

@Service
public class OpeUccElcCommdQryListBusiserviceImpl implements OpeUccElcCommdQryListBusiservice {

    /**
     * Remote HSF proxy for the general list query; it handles every request that does not end with
     * a "0000" SKU answer.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccElcCommdQryListBusiservice elcCommdQryListBusiservice;

    /**
     * Remote HSF proxy for the SKU list query, reached only for status 3.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccElcSkuListQueryAbilityService uccElcSkuListQueryAbilityService;

    @Override
    public OpeEclCommdQryListRspBo qry(OpeEclCommdQryListReqBo reqBo) {
        //商品状态为3时先走SKU列表查询,成功则直接返回
        if(reqBo.getCommodityStatus() != null
                && reqBo.getCommodityStatus() == 3){
            CnncElcSkuListQueryAbilityReqBo cnncElcSkuListQueryAbilityReqBo = new CnncElcSkuListQueryAbilityReqBo();
            // No WriteMapNullValue here, so null request fields are left out of the JSON and the
            // SKU request keeps its own defaults for them.
            cnncElcSkuListQueryAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBo), CnncElcSkuListQueryAbilityReqBo.class);
            CnncElcSkuListQueryAbilityRspBo cnncElcSkuListQueryAbilityRspBo = uccElcSkuListQueryAbilityService.getList(cnncElcSkuListQueryAbilityReqBo);
            // An answer with any other code is dropped and control falls through to the general
            // query, so such a request costs two remote calls.
            if("0000".equals(cnncElcSkuListQueryAbilityRspBo.getRespCode())){
                // WriteMapNullValue writes null fields as explicit nulls, so for example a null
                // description in the SKU answer arrives as null in the operator response.
                String jsonStr = JSONObject.toJSONString(cnncElcSkuListQueryAbilityRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                OpeEclCommdQryListRspBo opeEclCommdQryListRspBo = JSON.parseObject(jsonStr, OpeEclCommdQryListRspBo.class);
                return opeEclCommdQryListRspBo;
            }

        }
        EclCommdQryListReqBo eclCommdQryListReqBo = new EclCommdQryListReqBo();
        // Same-named fields carry over to the general request, including explicit nulls.
        String jsonReqStr = JSONObject.toJSONString(reqBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        eclCommdQryListReqBo = JSON.parseObject(jsonReqStr, EclCommdQryListReqBo.class);

        EclCommdQryListRspBo eclCommdQryListRspBo = elcCommdQryListBusiservice.qry(eclCommdQryListReqBo);
        // The general answer is converted the same way as the SKU answer above, so both paths give
        // the caller the same response shape.
        String jsonStr = JSONObject.toJSONString(eclCommdQryListRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OpeEclCommdQryListRspBo opeEclCommdQryListRspBo = JSON.parseObject(jsonStr, OpeEclCommdQryListRspBo.class);
        return opeEclCommdQryListRspBo;
    }

}
