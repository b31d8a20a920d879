/*
 * Relays a supplier quotation query to the ability-layer HSF service. The caller's request is
 * copied property by property into the ability request, and a successful reply is converted into
 * the Dingdang response by a fastjson round trip. Any respCode other than "0000", compared
 * ignoring case, throws a ZTBusinessException with a fixed message. The remote respDesc is
 * therefore not passed on.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationListRsqBO;
import com.zenronix.ssc.ability.SscQrySupplierQuotationAbilityListService;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierQuotationAbilityListRsqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQrySupplierQuotationListServiceImpl implements DingdangSscQrySupplierQuotationListService {

    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierQuotationAbilityListService sscQrySupplierQuotationAbilityListService;

    @Override
    public DingdangSscQrySupplierQuotationListRsqBO qrySupplierQuotation(DingdangSscQrySupplierQuotationListReqBO dingdangSscQrySupplierQuotationListReqBO) {

        SscQrySupplierQuotationAbilityListReqBO sscQrySupplierQuotationAbilityListReqBO = new SscQrySupplierQuotationAbilityListReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable. All other properties stay unset on the ability request.
        BeanUtils.copyProperties(dingdangSscQrySupplierQuotationListReqBO,sscQrySupplierQuotationAbilityListReqBO);
        SscQrySupplierQuotationAbilityListRsqBO sscQrySupplierQuotationAbilityListRsqBO = sscQrySupplierQuotationAbilityListService.qrySupplierQuotation(sscQrySupplierQuotationAbilityListReqBO);
        if (!"0000".equalsIgnoreCase(sscQrySupplierQuotationAbilityListRsqBO.getRespCode())) {
            throw new ZTBusinessException("供应商报价查询失败");
        }
        // WriteMapNullValue writes null-valued properties into the JSON as well, so they appear
        // explicitly as null before the JSON is parsed into the response type.
        DingdangSscQrySupplierQuotationListRsqBO dingdangSscQrySupplierQuotationListRsqBO = JSONObject.parseObject(JSON.toJSONString(sscQrySupplierQuotationAbilityListRsqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}), DingdangSscQrySupplierQuotationListRsqBO.class);
        return dingdangSscQrySupplierQuotationListRsqBO;
    }
}
