/*
 * Removes a goods supplier by forwarding the request to the remote commodity service and
 * translating its reply. deleteGoodsSupplier turns the local request into the remote request type
 * with a fastjson serialize-then-parse round trip, calls removeSupplier, and maps the reply back
 * the same way. Only response code "0000" yields a return value, and every other code raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierBusiReqBO;
import com.zenronix.commodity.bo.busi.UccRemoveSupplierBusiRspBO;
import com.zenronix.commodity.busi.api.UccRemoveSupplierBusiService;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunDeleteGoodsSupplierService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunDeleteGoodsSupplierRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunDeleteGoodsSupplierServiceImpl implements PesappSelfrunDeleteGoodsSupplierService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccRemoveSupplierBusiService uccRemoveSupplierBusiService;

    @Override
    public PesappSelfrunDeleteGoodsSupplierRspBO deleteGoodsSupplier(PesappSelfrunDeleteGoodsSupplierReqBO reqBO) {
        // 去实体化
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The copy matches fields by JSON property name. A local field with no namesake in the
        // remote type is dropped, and remote fields missing locally keep their defaults.
        UccRemoveSupplierBusiReqBO htReqBO = JSON
                .parseObject(jsonStr, UccRemoveSupplierBusiReqBO.class);

        // 调用API能力
        UccRemoveSupplierBusiRspBO uccRemoveSupplierBusiRspBO = uccRemoveSupplierBusiService.removeSupplier(htReqBO);


        // 返回模型装换
        if ("0000".equals(uccRemoveSupplierBusiRspBO.getRespCode())) {
            // 解决实体规范问题
            String htStr = JSONObject.toJSONString(uccRemoveSupplierBusiRspBO, SerializerFeature.WriteMapNullValue);
            PesappSelfrunDeleteGoodsSupplierRspBO selfrunRspBO = JSON
                    .parseObject(htStr,PesappSelfrunDeleteGoodsSupplierRspBO.class);

            return selfrunRspBO;
        } else {
            // A null respCode also ends here, because "0000".equals(null) is false; the exception
            // message is whatever respDesc holds, possibly null.
            throw new ZTBusinessException(uccRemoveSupplierBusiRspBO.getRespDesc());
        }
    }
}
