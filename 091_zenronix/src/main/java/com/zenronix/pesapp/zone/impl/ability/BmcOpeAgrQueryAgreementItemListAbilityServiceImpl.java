/*
 * Lists an agreement's SKUs page by page for operators by forwarding the request to the remote
 * paged SKU query and reshaping its rows. The request is converted through JSON into the remote
 * type, and a non-"0000" answer becomes a ZTBusinessException. The remote response's matching
 * properties are copied by name, and each row gets its SKU id as text and its four amounts
 * converted. The scope variant runs the same query unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrQueryAgreementItemListAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrAgreementItemBO;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrQueryAgreementItemListAppRspDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementItemListAbilityServiceImpl implements BmcOpeAgrQueryAgreementItemListAbilityService {

    private final static Logger log = LoggerFactory.getLogger(BmcOpeAgrQueryAgreementItemListAbilityServiceImpl.class);

    /**
     * Remote paged SKU query, injected by HSF for the given group and version.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_TEST", serviceVersion = "2.0.0")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @Override
    public OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemList(OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        // Going through JSON rather than a bean copy lets fastjson map fields by name even where
        // their types differ; NotWriteDefaultValue leaves out fields at their default values, so
        // those are not sent to the remote query.
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);

        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = JSON.parseObject(reqJsonStr, AgrQryAgreementSkuByPageAbilityReqBO.class);
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);

        if (!"0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }

        OpeAgrQueryAgreementItemListAppRspDto rsqBO = new OpeAgrQueryAgreementItemListAppRspDto();
        // Properties are copied only where name and type match; the rows are replaced further down
        // by the converted list.
        BeanUtils.copyProperties(agrQryAgreementSkuByPageAbilityRspBO,rsqBO);
        List<AgrAgreementSkuBO> agrAgreementSkuBOS =agrQryAgreementSkuByPageAbilityRspBO.getRows();
        List<OpeAgrAgreementItemBO> bmcOpeAgrAgreementItemBOS= new ArrayList<>();
        // One try block covers the whole loop, so an exception in any row is logged and the whole
        // query fails with an error to the caller.
        try{
            // A null or empty page leaves the converted list empty, so the response still carries
            // an empty list, never null.
            if (agrAgreementSkuBOS!=null&&agrAgreementSkuBOS.size()>0){
                for (AgrAgreementSkuBO agrAgreementSkuBO : agrAgreementSkuBOS){
                    OpeAgrAgreementItemBO bmcOpeAgrAgreementItemBO =new OpeAgrAgreementItemBO();
                    BeanUtils.copyProperties(agrAgreementSkuBO, bmcOpeAgrAgreementItemBO);
                    // The SKU id is set by hand as text because the bean copy skips properties
                    // whose types differ.
                    bmcOpeAgrAgreementItemBO.setAgreementSkuId(String.valueOf(agrAgreementSkuBO.getAgreementSkuId()));
                    //金额单位转换
                    // A missing price stays null.
                    bmcOpeAgrAgreementItemBO.setBuyPrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()), null));
                    bmcOpeAgrAgreementItemBO.setBuyPriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()), null));
                    bmcOpeAgrAgreementItemBO.setSalePrice(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()), null));
                    bmcOpeAgrAgreementItemBO.setSalePriceSum(Objects.toString(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()), null));
                    //金额单位转换

                    bmcOpeAgrAgreementItemBOS.add(bmcOpeAgrAgreementItemBO);
                }
            }
        }catch(Exception e){
            // The exception is only logged; the caller receives a fixed message without the
            // underlying cause.
            log.error("运营方协议明细查询失败："+e);
            throw new ZTBusinessException("运营方协议明细查询失败");
        }
        // This is set after the loop, overriding any rows the earlier copy may have placed.
        rsqBO.setRows(bmcOpeAgrAgreementItemBOS);
        return rsqBO;
    }

    /**
     * 按协议适用范围查询准入商品：入参只带协议，协议的适用范围已限定其商品，查询同 queryAgreementItemList
     */
    @Override
    public OpeAgrQueryAgreementItemListAppRspDto queryAgreementItemListByScope(OpeAgrQueryAgreementItemListAppReqDto reqBO) {
        // The request is passed through unchanged; no scope filter is added at this layer.
        return queryAgreementItemList(reqBO);
    }
}
