/*
 * Fetches the marketing activities a commodity takes part in by passing the request to the remote
 * method queryActivityList. The local request becomes the remote request through a JSON round
 * trip. The remote reply is checked for the success code "0000" and then converted back into the
 * local response type the same way. The class keeps no state apart from the injected remote proxy,
 * so concurrent calls share only that proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodActivityQueryDetailService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodActivityQueryDetailRspBO;
import com.zenronix.uccext.bo.UccDDCommodSupplierQueryDetailReqBO;
import com.zenronix.uccext.bo.UccDDCommodSupplierQueryDetailRspBO;
import com.zenronix.uccext.service.UccDDCommodSupplierQueryDetailService;

import org.springframework.stereotype.Service;

/**
 * 查询商品参与的营销活动列表
 */
@Service
public class DingdangCommodActivityQueryDetailServiceImpl implements DingdangCommodActivityQueryDetailService {
    /**
     * HSF consumer proxy for version 1.0.0, group UCC_TEST; its provider must be registered under
     * the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodSupplierQueryDetailService uccDDCommodSupplierQueryDetailService;
    /**
     * 查询商品参与的营销活动列表
     *
     * @param dingdangCommodActivityQueryDetailReqBO
     * @return
     */
    @Override
    public DingdangCommodActivityQueryDetailRspBO queryActivityDetail(DingdangCommodActivityQueryDetailReqBO dingdangCommodActivityQueryDetailReqBO) {
        // The request is serialized with nulls written out, then parsed into the remote type,
        // which matches fields by JSON name.
        String reqJsonString = JSONObject.toJSONString(dingdangCommodActivityQueryDetailReqBO,SerializerFeature.WriteMapNullValue);
        UccDDCommodSupplierQueryDetailReqBO uccSyncSkuStatusAbilityReqBO = JSONObject.parseObject(reqJsonString,UccDDCommodSupplierQueryDetailReqBO.class);
        UccDDCommodSupplierQueryDetailRspBO uccSyncSkuStatusAbilityRspBO = uccDDCommodSupplierQueryDetailService.queryActivityList(uccSyncSkuStatusAbilityReqBO);
        // A failed remote call is reported to the caller only as a ZTBusinessException holding the
        // remote description; no partial data is returned.
        if(!"0000".equals(uccSyncSkuStatusAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccSyncSkuStatusAbilityRspBO.getRespDesc());
        }
        // This second round trip maps the remote reply, including any list fields, onto the local
        // response by field name.
        String jsonStr = JSONObject.toJSONString(uccSyncSkuStatusAbilityRspBO,SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DingdangCommodActivityQueryDetailRspBO.class);
    }
}
