/*
 * Lists SKUs limited to agreements, optionally narrowed by an agreement name fragment or a
 * platform agreement code, and labels each row with its agreement's name and code. When a filter
 * is given, the agreement service is queried first to turn it into agreement ids. A filter that
 * matches nothing ends the call early with an empty success. The SKU service is then called with
 * those ids and the agreement authorization type, and its reply is copied into the local response
 * through JSON. Finally, getAgreementInfo queries the agreement service again by the rows' ids and
 * fills in names and codes in place.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryAgreementLimitedGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAgreementLimitedGoodsInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappEstoreQueryAgreementLimitedGoodsListServiceImpl implements PesappEstoreQueryAgreementLimitedGoodsListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryAgreementLimitedGoodsListServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuListQryAbilityService uccOrgSkuListQryAbilityService;

    /**
     * 协议内商品清单
     */
    @Override
    public PesappEstoreQueryAgreementLimitedGoodsListRspBO queryAgreementLimitedGoodsList(PesappEstoreQueryAgreementLimitedGoodsListReqBO reqBO) {

        PesappEstoreQueryAgreementLimitedGoodsListRspBO rspBO = new PesappEstoreQueryAgreementLimitedGoodsListRspBO();
        // Stays empty when no filter is given, so the SKU query then receives an empty id list
        // rather than null.
        List<Long> agreementIds = new ArrayList<>();

        // StringUtils.isEmpty treats only null and "" as empty, so a whitespace-only name or code
        // still triggers the agreement lookup.
        if(!StringUtils.isEmpty(reqBO.getAgreementNameLike()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementNameLike());
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            // With paging switched off, the id list is built from all rows the agreement service
            // returns in this one reply.
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the filter matches no agreements, an empty result is returned without querying
            // the SKU service.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // Example: rows for agreements 11 and 12 give agreementIds [11, 12], which then
                // restrict the SKU query below.
                agreementIds= agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                rspBO.setRespCode("0000");
                rspBO.setRows(new ArrayList<>());
                return rspBO;
            }
        }


        UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO = new UccOrgSkuListQryReqBO();
        // Copies every readable property whose name and type match a writable one on the SKU
        // request. The two setters below run after the copy, so their values win over anything
        // copied.
        BeanUtils.copyProperties(reqBO,uccOrgSkuListQryReqBO);
        uccOrgSkuListQryReqBO.setAgreementIdList(agreementIds);
        uccOrgSkuListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);

        UccOrgSkuListQryRspBO uccOrgSkuListQryRspBO = uccOrgSkuListQryAbilityService.getUccOrgSkuList(uccOrgSkuListQryReqBO);
        if ("0000".equals(uccOrgSkuListQryRspBO.getRespCode())){
            // No WriteMapNullValue here, so null fields are left out of the JSON and keep whatever
            // initial values the local response type gives them when parsed.
            String boJson = JSONObject.toJSONString(uccOrgSkuListQryRspBO);
            // Replaces the response object created at the top of the method. That object was only
            // used for the early empty return.
            rspBO = JSONObject.parseObject(boJson,PesappEstoreQueryAgreementLimitedGoodsListRspBO.class);

            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // The rows are changed in place, so the labels land in the list rspBO already
                // holds.
                getAgreementInfo(rspBO.getRows());
            }


        }else {
            throw new ZTBusinessException(uccOrgSkuListQryRspBO.getRespDesc());
        }

        return rspBO;
    }

    /**
     * 查询协议信息
     */
    private void getAgreementInfo(List<PesappEstoreAgreementLimitedGoodsInfoBO> cnncEstoreAgreementLimitedGoodsInfoBOS) {
        // The caller already checks for an empty list, but this guard lets the method also be
        // called safely on its own.
        if (!CollectionUtils.isEmpty(cnncEstoreAgreementLimitedGoodsInfoBOS)) {
            List<Long> agreementIdList = cnncEstoreAgreementLimitedGoodsInfoBOS.stream().map(PesappEstoreAgreementLimitedGoodsInfoBO::getAgreementId).collect(Collectors.toList());
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    for (PesappEstoreAgreementLimitedGoodsInfoBO cnncEstoreAgreementLimitedGoodsInfoBO : cnncEstoreAgreementLimitedGoodsInfoBOS) {
                        // The Long ids are compared with equals, so they match by value. Example:
                        // agreement 11, named "A", labels every row that carries id 11.
                        if (agrAgreementBO.getAgreementId().equals(cnncEstoreAgreementLimitedGoodsInfoBO.getAgreementId())) {
                            cnncEstoreAgreementLimitedGoodsInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            cnncEstoreAgreementLimitedGoodsInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                        }
                    }
                }
            }
        }
    }

}
