/*
 * Checks that a project-detail update carries its required fields, then builds the downstream
 * request by a fastjson round trip of the incoming object. Operator fields and two prices are then
 * set by hand, with each price converted from BigDecimal to Long by MoneyUtils. The remote update
 * service is called once, and any response code other than "0000" is raised as a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.pesapp.ssc.ability.DingdangSscUpdateProjectDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscUpdateProjectDetailRspBO;
import com.zenronix.ssc.ability.SscUpdateProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscUpdateProjectDetailAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangSscUpdateProjectDetailServiceImpl implements DingdangSscUpdateProjectDetailService {

    /**
     * Remote HSF service bound by the version and group in the annotation; every update in this
     * class goes through it.
     */
    @HSFConsumer(
            serviceVersion = "2.0.0",
            serviceGroup = "SSC_GROUP_TEST"
    )
    private SscUpdateProjectDetailAbilityService sscUpdateProjectDetailAbilityService;

    @Override
    public DingdangSscUpdateProjectDetailRspBO updateProjectDetail(DingdangSscUpdateProjectDetailReqBO reqBO) {
        // Checks run in order and the first failure throws. isBlank rejects null, empty and
        // whitespace-only text, while purchaseNumber is only checked for null.
        if (StringUtils.isBlank(reqBO.getMeasureId())) {
            throw new ZTBusinessException("项目明细修改 【measureId】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMaterailName())) {
            throw new ZTBusinessException("项目明细修改 【materailName】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMaterailCode())) {
            throw new ZTBusinessException("项目明细修改 【materailCode 】 不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMeasureName())) {
            throw new ZTBusinessException("项目明细修改 【measureName】 不能为空");
        }
        if (reqBO.getPurchaseNumber() == null) {
            throw new ZTBusinessException("项目明细修改 【purchaseNumber】 不能为空");
        }

        // Properties move across by matching JSON names, and WriteMapNullValue keeps null fields
        // in the intermediate text. The operator fields and prices set below replace whatever the
        // round trip put there.
        SscUpdateProjectDetailAbilityReqBO sscUpdateProjectDetailAbilityReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), SscUpdateProjectDetailAbilityReqBO.class);
        // The downstream operator id and name come from memIdIn and name, whose names differ from
        // the target fields.
        sscUpdateProjectDetailAbilityReqBO.setOperId(reqBO.getMemIdIn());
        sscUpdateProjectDetailAbilityReqBO.setOperName(reqBO.getName());
        // Each price is converted when it is present. If a conversion throws,
        // the stack trace is printed and the update still goes downstream.
        try {
            if (reqBO.getHistoryUnitPrice() != null) {
                sscUpdateProjectDetailAbilityReqBO.setHistoryUnitPrice(MoneyUtils.BigDecimal2Long(reqBO.getHistoryUnitPrice()));
            }
            if (reqBO.getBugetUnitPrice() != null) {
                sscUpdateProjectDetailAbilityReqBO.setBugetUnitPrice(MoneyUtils.BigDecimal2Long(reqBO.getBugetUnitPrice()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SscUpdateProjectDetailAbilityRspBO rspBO = sscUpdateProjectDetailAbilityService.updateProjectDetail(sscUpdateProjectDetailAbilityReqBO);
        // The code is compared case-insensitively, so "0000" is the only success value, and
        // respDesc becomes the exception message.
        if (!"0000".equalsIgnoreCase(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // A fresh, empty response is returned, and nothing from the downstream response is passed
        // back.
        return new DingdangSscUpdateProjectDetailRspBO();
    }
}
