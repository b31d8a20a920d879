/*
 * Validates and reshapes a product list query, sends it to one of two commodity list services, and
 * returns the answer as an operator response. The request's skuIdList text is first checked for
 * length and parsed into either skuIds or a single skuId. Requests whose commodityStatus is 0, 1,
 * 3, 4 or 5 go to the SKU list query ability service, with extra shop scoping when the caller's
 * outer user types include "6". Every other status, including null, goes to the electronic
 * commodity list service. Requests and responses move between the differing bean types by a
 * fastjson serialize-and-parse round trip, which matches fields by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;
import com.zenronix.commodity.busi.api.UccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.ability.OpeUccElcCommdQryListBusiservice;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.pesapp.estore.ability.bo.OpeEclCommdQryListRspBo;
import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityReqBo;
import com.zenronix.uccext.bo.CnncElcSkuListQueryAbilityRspBo;
import com.zenronix.uccext.service.CnncElcSkuListQueryAbilityService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccElcCommdQryListBusiservice")
public class OpeUccElcCommdQryListBusiserviceImpl implements OpeUccElcCommdQryListBusiservice {
    @Autowired
    private UccElcCommdQryListBusiservice elcCommdQryListBusiservice;
    @Autowired
    private CnncElcSkuListQueryAbilityService cnncElcSkuListQueryAbilityService;

    @Override
    @PostMapping(value = "qry")
    public OpeEclCommdQryListRspBo qry(@RequestBody OpeEclCommdQryListReqBo reqBo) {
        // Both raw strings are capped at 1000 characters before any parsing; the message says the
        // product code and external product code fields are limited to one thousand characters.
        if ((reqBo.getSkuIdList() != null && reqBo.getSkuIdList().length() > 1000)
                || (reqBo.getExtSkuId() != null && reqBo.getExtSkuId().length() > 1000)) {
            throw new ZTBusinessException("商品编码、外部商品编码字段输入限制一千字符");
        }
        if (!StringUtils.isEmpty(reqBo.getSkuIdList())) {
            if (reqBo.getSkuIdList().contains(",")) {
                try {
                    // Each comma-separated part is trimmed and parsed, so "12, 34" becomes [12,
                    // 34]. An empty or non-numeric part, as in "12,,34", makes parseLong fail, and
                    // the failure is rethrown as the business message asking for numbers separated
                    // by English commas.
                    List<Long> skuIds = Arrays.stream(reqBo.getSkuIdList().split(",")).map(e -> Long.parseLong(e.trim())).collect(Collectors.toList());
                    reqBo.setSkuIds(skuIds);
                } catch (Exception e) {
                    throw new ZTBusinessException("商品编码请输入数字，多个输入，由英文逗号隔开");
                }
            } else {
                // Without a comma the whole text becomes skuId, and skuIds is left as it was.
                reqBo.setSkuId(Long.parseLong(reqBo.getSkuIdList()));
            }
        }
        // rspBo is returned only by the early exit for a mismatched supplier shop; the other paths
        // build their own response.
        OpeEclCommdQryListRspBo rspBo = new OpeEclCommdQryListRspBo();
        if (reqBo.getCommodityStatus() != null && (reqBo.getCommodityStatus() == 4 || reqBo.getCommodityStatus() == 1
                || reqBo.getCommodityStatus() == 3|| reqBo.getCommodityStatus() == 5|| reqBo.getCommodityStatus() == 0 )) {
            // Status 0 is cleared to null before the request is copied, so the downstream request
            // carries no status value.
            if (reqBo.getCommodityStatus() == 0 ){
                reqBo.setCommodityStatus(null);
            }
            CnncElcSkuListQueryAbilityReqBo cnncElcSkuListQueryAbilityReqBo=new CnncElcSkuListQueryAbilityReqBo();
            // The object built on the previous line is replaced by this JSON copy of the whole
            // request.
            cnncElcSkuListQueryAbilityReqBo=JSONObject.parseObject(JSONObject.toJSONString(reqBo), CnncElcSkuListQueryAbilityReqBo.class);
            // For callers whose outer user types contain "6", the search is pinned to their own
            // supId as the supplier shop, with page type 0. For example, supId 10 with a requested
            // supplierShopId of 20 returns an empty rows list at once, without calling the
            // service.
            if(!CollectionUtils.isEmpty(reqBo.getOuterUserTypes()) && reqBo.getOuterUserTypes().contains("6")){
                cnncElcSkuListQueryAbilityReqBo.setSupplierShopId(reqBo.getSupId());
                cnncElcSkuListQueryAbilityReqBo.setUccPageType(0);
                if(reqBo.getSupplierShopId()!=null&&!reqBo.getSupplierShopId().equals(reqBo.getSupId())){
                    rspBo.setRows(new ArrayList<>());
                    return rspBo;
                }
            }
            CnncElcSkuListQueryAbilityRspBo cnncElcSkuListQueryAbilityRspBo=cnncElcSkuListQueryAbilityService.getList(cnncElcSkuListQueryAbilityReqBo);
            // Only response code "0000" counts as success, and WriteMapNullValue keeps null fields
            // in the copied response. Any other code is thrown with the service's description as
            // the message.
            if("0000".equals(cnncElcSkuListQueryAbilityRspBo.getRespCode())){
                String jsonStr = JSONObject.toJSONString(cnncElcSkuListQueryAbilityRspBo,new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
              return JSON.parseObject(jsonStr,OpeEclCommdQryListRspBo.class);
            }else{
                throw new ZTBusinessException(cnncElcSkuListQueryAbilityRspBo.getRespDesc());
            }
        } else {
            EclCommdQryListReqBo eclCommdQryListReqBo = new EclCommdQryListReqBo();
            // WriteMapNullValue writes null fields into the JSON too, so the parsed commodity
            // request receives every field whose name matches.
            String jsonReqStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            eclCommdQryListReqBo = JSON.parseObject(jsonReqStr, EclCommdQryListReqBo.class);
            EclCommdQryListRspBo eclCommdQryListRspBo = elcCommdQryListBusiservice.qry(eclCommdQryListReqBo);
            String jsonStr = JSONObject.toJSONString(eclCommdQryListRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
            return JSON.parseObject(jsonStr, OpeEclCommdQryListRspBo.class);
        }
    }
}
