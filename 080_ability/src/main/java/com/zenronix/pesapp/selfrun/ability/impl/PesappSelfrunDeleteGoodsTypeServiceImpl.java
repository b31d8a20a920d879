/*
 * Deletes a commodity type by calling the remote deleteCommdType operation. The local request is
 * mapped onto UccRmCommdTypeReqBO through fastjson serialization, and the reply's respCode decides
 * the outcome. A reply with code "0000" is mapped onto the local response type.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRmCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccRmCommdTypeRspBO;
import com.zenronix.commodity.busi.api.UccRemoveCommdTypeBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsTypeRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsTypeServiceImpl implements PesappSelfrunDeleteGoodsTypeService {

    /**
     * The remote proxy is the only field, so concurrent calls share no mutable state in this
     * class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveCommdTypeBusiService uccRemoveCommdTypeBusiService;

    @Override
    public PesappSelfrunDeleteGoodsTypeRspBO deleteGoodsType(PesappSelfrunDeleteGoodsTypeReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Mapping goes by property name, not by declared type: a property present in both classes
        // is copied, and fastjson converts compatible values, such as a numeric string into a
        // numeric field.
        UccRmCommdTypeReqBO htReqBO = JSON
                .parseObject(jsonStr, UccRmCommdTypeReqBO.class);

        // 调用API能力
        UccRmCommdTypeRspBO uccRmCommdTypeRspBO = uccRemoveCommdTypeBusiService.deleteCommdType(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccRmCommdTypeRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccRmCommdTypeRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsTypeRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunDeleteGoodsTypeRspBO.class);

            return selfrunRspBO;
        } else {
            // Reached for every respCode other than "0000", including a null code; no partial
            // response is returned.
            throw new ZTBusinessException(uccRmCommdTypeRspBO.getRespDesc());
        }
    }
}
