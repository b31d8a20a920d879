/*
 * Offers two commodity-category queries over the remote category service: a full query and a paged
 * query. Each converts the request to the remote type by a JSON round trip and calls the service.
 * On "0000" it converts the reply back by property name; any other code raises a
 * ZTBusinessException with the remote description. The full query also copies the category list by
 * hand, because the remote and local list properties have different names (commdTypeRspBos and
 * commdTypeList) and would not be matched. The paged query pins the channel id before calling.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccQueryCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryCommdTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeInfoBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypePageRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryCommdTypeRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 *  商品品类查询
 */
@Service
public class PesappSelfrunQryCommdTypeServiceImpl implements PesappSelfrunQryCommdTypeService {

    /**
     * HSF proxy shared by both methods, bound to the annotated version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccQueryCommdTypeBusiService uccQueryCommdTypeBusiService;

    @Override
    public PesappSelfrunQryCommdTypeRspBO qryCommdType(PesappSelfrunQryCommdTypeReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls rather than leaving the keys
        // out.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryAllCommdTypeReqBO uccQryAllCommdTypeReqBO = JSON.parseObject(jsonStr, UccQryAllCommdTypeReqBO.class);
        UccQryAllCommdTypeRspBO uccQryAllCommdTypeRspBO = uccQueryCommdTypeBusiService.queryAllCommdType(uccQryAllCommdTypeReqBO);
        if ("0000".equals(uccQryAllCommdTypeRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(uccQryAllCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQryCommdTypeRspBO pesappSelfrunQryCommdTypeRspBO = JSON.parseObject(jsonStr2, PesappSelfrunQryCommdTypeRspBO.class);
            // Each element is mapped by property name into PesappSelfrunQryCommdTypeInfoBO.
            List<PesappSelfrunQryCommdTypeInfoBO> commdTypeInfoBOList = JSONArray.parseArray(JSON.toJSONString(uccQryAllCommdTypeRspBO.getCommdTypeRspBos()), PesappSelfrunQryCommdTypeInfoBO.class);
            pesappSelfrunQryCommdTypeRspBO.setCommdTypeList(commdTypeInfoBOList);
            return pesappSelfrunQryCommdTypeRspBO;
        } else {
            throw new ZTBusinessException(uccQryAllCommdTypeRspBO.getRespDesc());
        }
    }

    @Override
    public PesappSelfrunQryCommdTypePageRspBO qryCommdTypePage(PesappSelfrunQryCommdTypePageReqBO reqBO) {
        String jsonReqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccQryCommdTypeReqBO uccQryCommdTypeReqBO = JSON.parseObject(jsonReqStr, UccQryCommdTypeReqBO.class);
        //渠道固定
        uccQryCommdTypeReqBO.setChannelId(PesappBusinessConstant.ATOUR_CHANNEL_ID);
        UccQryCommdTypeRspBO uccQryCommdTypeRspBO =  uccQueryCommdTypeBusiService.queryCommdType(uccQryCommdTypeReqBO);
        if ("0000".equals(uccQryCommdTypeRspBO.getRespCode())) {
            // Unlike the full query, nothing is mapped by hand here; the paging data travels only
            // through same-named properties.
            String jsonStr = JSONObject.toJSONString(uccQryCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunQryCommdTypePageRspBO rspBO = JSON.parseObject(jsonStr, PesappSelfrunQryCommdTypePageRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccQryCommdTypeRspBO.getRespDesc());
        }
    }


}
