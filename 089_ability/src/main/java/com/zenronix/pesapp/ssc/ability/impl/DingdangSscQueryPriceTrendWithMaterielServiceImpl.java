/*
 * Serves a price-trend query by material. The caller's request is bean-copied into the SSC ability
 * request and sent to the remote SSC service. Unless the reply code matches "0000", ignoring case,
 * a business exception is raised. The reply is then converted through a fastjson round trip into
 * this module's response. Before return, each detail's unit and total quotation price is divided
 * by 10000 and truncated to two decimals.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryPriceTrendWithMaterielService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceTrendWithMaterielBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscPriceTrendWithMaterielDetailBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryPriceTrendWithMaterielRspBO;
import com.zenronix.ssc.ability.SscQueryPriceTrendWithMaterielAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryPriceTrendWithMaterielAbilityRspBO;

import java.math.BigDecimal;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscQueryPriceTrendWithMaterielServiceImpl implements DingdangSscQueryPriceTrendWithMaterielService {

    /**
     * Remote HSF proxy for the SSC ability. It is the only source of the trend data returned here.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryPriceTrendWithMaterielAbilityService sscQueryPriceTrendWithMaterielAbilityService;

    @Override
    public DingdangSscQueryPriceTrendWithMaterielRspBO queryPriceTrendWithMateriel(DingdangSscQueryPriceTrendWithMaterielReqBO reqBO) {
        SscQueryPriceTrendWithMaterielAbilityReqBO sscQueryPriceTrendWithMaterielAbilityReqBO = new SscQueryPriceTrendWithMaterielAbilityReqBO();
        // Spring copies only properties whose names and types match. Properties that have no
        // counterpart are skipped without error.
        BeanUtils.copyProperties(reqBO,sscQueryPriceTrendWithMaterielAbilityReqBO);
        SscQueryPriceTrendWithMaterielAbilityRspBO sscQueryPriceTrendWithMaterielAbilityRspBO = sscQueryPriceTrendWithMaterielAbilityService.queryPriceTrendWithMateriel(sscQueryPriceTrendWithMaterielAbilityReqBO);
        if (!"0000".equalsIgnoreCase(sscQueryPriceTrendWithMaterielAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("价格走势图按物料查询失败");
        }
        // Serialising and reparsing maps fields by JSON name, so the nested lists come back as
        // this module's own BO types. WriteMapNullValue keeps null properties in the intermediate
        // text.
        DingdangSscQueryPriceTrendWithMaterielRspBO rspBO = JSON.parseObject(JSON.toJSONString(sscQueryPriceTrendWithMaterielAbilityRspBO,
                SerializerFeature.WriteMapNullValue), DingdangSscQueryPriceTrendWithMaterielRspBO.class);
        //以万元为单位
        if (CollectionUtils.isNotEmpty(rspBO.getSscPriceTrendWithMaterielBOs())) {
            // Both levels are skipped when their list is null or empty, so an empty result is
            // returned unchanged.
            for (DingdangSscPriceTrendWithMaterielBO bo: rspBO.getSscPriceTrendWithMaterielBOs()) {
                if (CollectionUtils.isNotEmpty(bo.getSscPriceTrendWithMaterielDetailBOs())) {
                    for (DingdangSscPriceTrendWithMaterielDetailBO detailBO:bo.getSscPriceTrendWithMaterielDetailBOs()) {
                        BigDecimal bigDecimal = new BigDecimal("10000");
                        // Both prices must be non-null, since divide is called on them directly.
                        // For example, 123456 becomes 12.34, because ROUND_DOWN truncates 12.3456
                        // toward zero instead of rounding.
                        detailBO.setQuotationUnitPrice(detailBO.getQuotationUnitPrice().divide(bigDecimal,2,BigDecimal.ROUND_DOWN));
                        detailBO.setTotalQuotationPrice(detailBO.getTotalQuotationPrice().divide(bigDecimal,2,BigDecimal.ROUND_DOWN));
                    }
                }
            }
        }

        // Returns the converted object with the scaled prices written back into it.
        return rspBO;
    }
}
