/*
 * Serves a POST endpoint that lists agreement-limited SKUs and labels each with its agreement's
 * name and platform code. When the request carries an agreement name pattern or platform code, the
 * agreement service is searched first, and its IDs restrict the SKU query; if nothing matches, the
 * call ends early. The SKU service is then queried with the agreement authorisation type and its
 * response is copied into the endpoint's response. getAgreementInfo then looks up the rows'
 * agreements again to fill in names and codes. A non-"0000" code from any of these calls throws
 * ZTBusinessException with the callee's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementLimitedGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAgreementLimitedGoodsInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementLimitedGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementLimitedGoodsListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementLimitedGoodsListService")
public class CnncEstoreQueryAgreementLimitedGoodsListServiceImpl implements CnncEstoreQueryAgreementLimitedGoodsListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryAgreementLimitedGoodsListServiceImpl.class);

    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private UccOrgSkuListQryAbilityService uccOrgSkuListQryAbilityService;

    @PostMapping("queryAgreementLimitedGoodsList")
    public CnncEstoreQueryAgreementLimitedGoodsListRspBO queryAgreementLimitedGoodsList(@RequestBody CnncEstoreQueryAgreementLimitedGoodsListReqBO reqBO) {
        CnncEstoreQueryAgreementLimitedGoodsListRspBO rspBO = new CnncEstoreQueryAgreementLimitedGoodsListRspBO();

        List<Long> agreementIds = new ArrayList<Long>();
        // Spring's isEmpty treats null and "" as empty, so either filter on its own triggers the
        // agreement search; a whitespace-only value still triggers it.
        if (!StringUtils.isEmpty(reqBO.getAgreementNameLike()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementNameLike());
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // If the filter matches no agreements, an empty result is returned without querying SKUs.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                // The early reply sets its own success code because no downstream response is
                // copied on this path.
                rspBO.setRespCode("0000");
                rspBO.setRows(new ArrayList<CnncEstoreAgreementLimitedGoodsInfoBO>());
                return rspBO;
            }
        }
        UccOrgSkuListQryReqBO uccOrgSkuListQryReqBO = new UccOrgSkuListQryReqBO();
        // Copies every same-named readable property of the request onto the SKU query; the
        // agreement ID list and authorisation type set next are not taken from the request.
        BeanUtils.copyProperties(reqBO, uccOrgSkuListQryReqBO);
        //协议限定商品
        uccOrgSkuListQryReqBO.setAgreementIdList(agreementIds);
        // Without a filter, agreementIds is still the empty list created above, so an empty list
        // rather than null is sent.
        uccOrgSkuListQryReqBO.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);

        UccOrgSkuListQryRspBO uccOrgSkuListQryRspBO = uccOrgSkuListQryAbilityService.getUccOrgSkuList(uccOrgSkuListQryReqBO);

        // On success, the SKU response, including its code, rows and other same-named fields, is
        // copied into a new response object through JSON, replacing the empty one built at the
        // start.
        if ("0000".equals(uccOrgSkuListQryRspBO.getRespCode())) {
            String boJson = JSONObject.toJSONString(uccOrgSkuListQryRspBO);
            rspBO = JSONObject.parseObject(boJson, CnncEstoreQueryAgreementLimitedGoodsListRspBO.class);
            //调协议中心查询补充协议名称和编码
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows are enriched in place, so the returned object already carries names and
                // codes.
                getAgreementInfo(rspBO.getRows());
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(uccOrgSkuListQryRspBO.getRespDesc());
        }
    }

    //调协议中心查询补充协议名称和编码
    private void getAgreementInfo(List<CnncEstoreAgreementLimitedGoodsInfoBO> cnncEstoreAgreementLimitedGoodsInfoBOS) {
        // Collects the agreement ID of every row, repeats included, so ten SKUs under one
        // agreement send that ID ten times; all those agreements are fetched in one query.
        if (!CollectionUtils.isEmpty(cnncEstoreAgreementLimitedGoodsInfoBOS)) {
            List<Long> agreementIdList = cnncEstoreAgreementLimitedGoodsInfoBOS.stream().map(CnncEstoreAgreementLimitedGoodsInfoBO::getAgreementId).collect(Collectors.toList());
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // Every returned agreement is compared with every row, so the work grows with
            // agreements times rows; rows whose agreement is not returned keep their name and code
            // unset.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                for (AgrAgreementBO agrAgreementBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                    for (CnncEstoreAgreementLimitedGoodsInfoBO cnncEstoreAgreementLimitedGoodsInfoBO : cnncEstoreAgreementLimitedGoodsInfoBOS) {
                        // Long.equals compares by value, and a row with a null agreement ID never
                        // matches.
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
