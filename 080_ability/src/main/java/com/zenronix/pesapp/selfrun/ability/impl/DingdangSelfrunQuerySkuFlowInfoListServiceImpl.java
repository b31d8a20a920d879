/*
 * Returns the flow-tracking list for a SKU by copying the caller's request into the remote
 * process-tracking query's request type, calling it once, and copying the whole reply back into
 * the local response type; a reply code other than "0000" becomes a business exception with the
 * provider's description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySkuFlowInfoListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuFlowInfoListRspBO;
import com.zenronix.uccext.bo.UccCommodityProcesstrackingQryAbilityReqBO;
import com.zenronix.uccext.bo.UccCommodityProcesstrackingQryAbilityRspBO;
import com.zenronix.uccext.service.UccCommodityProcesstrackingQryAbilityService;

import org.springframework.stereotype.Service;

/*
* 查询sku流转详情列表
* */
@Service
public class DingdangSelfrunQuerySkuFlowInfoListServiceImpl implements DingdangSelfrunQuerySkuFlowInfoListService {
    /**
     * Remote proxy injected by the HSF consumer annotation for this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private  UccCommodityProcesstrackingQryAbilityService uccCommodityProcesstrackingQryAbilityService;

    @Override
    public DingdangSelfrunQuerySkuFlowInfoListRspBO querySkuFlowInfoList(DingdangSelfrunQuerySkuFlowInfoListReqBO reqBO) {
        // Null fields are written out as well; parsing maps properties by name, dropping those the
        // provider's type lacks.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityProcesstrackingQryAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr,UccCommodityProcesstrackingQryAbilityReqBO.class);
        UccCommodityProcesstrackingQryAbilityRspBO uccChannelImgAddRspBO = uccCommodityProcesstrackingQryAbilityService.getUccCommodityProcesstrackingQry(uccChannelAddReqBO);
        if("0000".equals(uccChannelImgAddRspBO.getRespCode())){
            String jsonStr2 = JSONObject.toJSONString(uccChannelImgAddRspBO, SerializerFeature.WriteMapNullValue);
            // Only reply fields whose names match the local response are kept.
            return JSON.parseObject(jsonStr2,DingdangSelfrunQuerySkuFlowInfoListRspBO.class);
        }else {
            // A null code fails here too.
            throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
        }

    }
}
