/*
 * Passes a supplier-list query for purchasing and operations straight through to the remote UMC
 * extended supplier-list service. The request and the reply are each copied into the other side's
 * class by serializing to JSON with null properties kept and parsing back, so only same-named
 * properties carry over. No fields are set or changed on the way. A reply whose code is not "0000"
 * is turned into a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.PesappCommonQuerySupplierInfoListForPurAndOpeService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierInfoListForPurAndOpeReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQuerySupplierInfoListForPurAndOpeRspBO;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListExtAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListExtAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 跨境电商版-查询供应商列表（采购用和运营用）服务类
 */
@Service
public class PesappCommonQuerySupplierInfoListForPurAndOpeServiceImpl implements PesappCommonQuerySupplierInfoListForPurAndOpeService {
    /**
     * 查询供应商清单信息（CRM）服务
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoListExtAbilityService umcQrySupplierInfoListExtAbilityService;
    private final static Logger log  = LoggerFactory.getLogger(PesappCommonQuerySupplierInfoListForPurAndOpeServiceImpl.class);

    /**
     * 查询供应商列表（采购用和运营用）
     *
     * @param reqBO 请求参数
     * @return 应答参数
     */
    @Override
    public PesappCommonQuerySupplierInfoListForPurAndOpeRspBO querySupplierInfoListForPurAndOpe(PesappCommonQuerySupplierInfoListForPurAndOpeReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQrySupplierInfoListExtAbilityReqBO umcReqBo = JSON.parseObject(jsonStr, UmcQrySupplierInfoListExtAbilityReqBO.class);
        UmcQrySupplierInfoListExtAbilityRspBO umcRspBO = umcQrySupplierInfoListExtAbilityService.qrySupplierInfoListExt(umcReqBo);
        // Only the exact code "0000" counts as success; the whole reply, including any paging and
        // row properties with matching names, is then mapped into the response.
        if (umcRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcRspBO, SerializerFeature.WriteMapNullValue);
            PesappCommonQuerySupplierInfoListForPurAndOpeRspBO rspBO = JSON.parseObject(jsonStr2, PesappCommonQuerySupplierInfoListForPurAndOpeRspBO.class);
            return rspBO;
        } else {
            // Failure reaches the caller only as this exception, with the remote description as
            // its message.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }
}
