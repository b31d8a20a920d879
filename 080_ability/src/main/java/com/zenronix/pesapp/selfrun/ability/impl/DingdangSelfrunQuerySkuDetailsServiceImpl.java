/*
 * Fetches one commodity's detail from the remote commodity detail service and returns a trimmed
 * view of it. The caller's request is copied into the provider's type by a JSON round trip. On a
 * "0000" reply the commodity information is converted to the commodity information type, and the
 * first SKU and eight commodity-level fields are copied from it one by one; any other code becomes
 * a business exception.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.ability.CommdInfomationBo;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuDetailsRspBO;
import com.zenronix.uccext.bo.UccDDCommodityDetailAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityDetailAbilityRspBO;
import com.zenronix.uccext.service.UccDDCommodityDetailAbilityService;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunQuerySkuDetailsServiceImpl implements DingdangSelfrunQuerySkuDetailsService {

    /**
     * Remote proxy injected by the HSF consumer annotation for this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccDDCommodityDetailAbilityService uccDDCommodityDetailAbilityService;

    @Override
    public DingdangSelfrunQuerySkuDetailsRspBO querySkuDetails(DingdangSelfrunQuerySkuDetailsReqBO reqBO) {


        // Built before the call but returned only on success; its own response code and
        // description are not set here.
        DingdangSelfrunQuerySkuDetailsRspBO rspBO = new DingdangSelfrunQuerySkuDetailsRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccDDCommodityDetailAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr,UccDDCommodityDetailAbilityReqBO.class);
        UccDDCommodityDetailAbilityRspBO uccDDCommodityDetailAbilityRspBO =  uccDDCommodityDetailAbilityService.dealUccDDCommodityDetail(uccChannelAddReqBO);
        if("0000".equals(uccDDCommodityDetailAbilityRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccDDCommodityDetailAbilityRspBO.getCommdInfo(), SerializerFeature.WriteMapNullValue);
            CommdInfomationBo commdBo = JSON.parseObject(jsonStr2,CommdInfomationBo.class);
            // 只需要一个sku，取第0个sku返回给前端
            rspBO.setSkuInfo(commdBo.getSkuInfo().get(0));

            rspBO.setCommodityProps(commdBo.getCommodityProps());
            rspBO.setCommdPackage(commdBo.getCommdPackage());
            rspBO.setCommodityExpand(commdBo.getCommodityExpand());
            rspBO.setUpcCode(commdBo.getUpcCode());
            rspBO.setCommodityCode(commdBo.getCommodityCode());
            rspBO.setCommodityName(commdBo.getCommodityName());
            rspBO.setCommodityPcDetailChar(commdBo.getCommodityPcDetailChar());
            rspBO.setCommodityBanner(commdBo.getCommodityBanner());
            return rspBO;
        }else {
            // A null code fails too, as the literal is the receiver of equals.
            throw new ZTBusinessException(uccDDCommodityDetailAbilityRspBO.getRespDesc());
        }
    }
}
