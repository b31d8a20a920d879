/*
 * Lists candidate SKUs for agreements, optionally narrowed by a platform agreement code or a name
 * fragment. A filter is first sent to the agreement service. If nothing matches, an empty result
 * built from that reply is returned. Otherwise, the matched agreements are kept both for the id
 * filter and for labelling later. The request is copied through JSON into the candidate query
 * along with the agreement authorization type, and the reply is copied back the same way. When
 * agreements were looked up, each row gets its agreement's name and code from the kept list
 * without a second call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryAgreementNotLimitGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryAgreementNotLimitGoodsListRspBO;
import com.zenronix.pesapp.estore.operator.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuCandidateListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PesappEstoreQueryAgreementNotLimitGoodsListServiceImpl implements PesappEstoreQueryAgreementNotLimitGoodsListService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;

    /**
     * 协议内商品候选清单
     */
    @Override
    public PesappEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(PesappEstoreQueryAgreementNotLimitGoodsListReqBO reqBo) {
        // Holds the agreements found by the filter. The list is reused after the candidate call to
        // label rows, so the agreement service is called at most once per request.
        List<AgrAgreementBO> agrAgreementBoList = new ArrayList<>();
        // StringUtils.hasText needs at least one non-whitespace character, so a value such as "  "
        // counts as no filter.
        if (StringUtils.hasText(reqBo.getPlaAgreementCode()) || StringUtils.hasText(reqBo.getAgreementNameLike())) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBo = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBo.setPlaAgreementCode(reqBo.getPlaAgreementCode());
            agrQryAgreementByPageAbilityReqBo.setAgreementNameLike(reqBo.getAgreementNameLike());
            agrQryAgreementByPageAbilityReqBo.setPageQueryFlag(AgrCommConstant.PageQryFlag.NO);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBo);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBo.getRespDesc());
            }
            // A filter that matched no agreement yields an empty result.
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBo.getRows())) {
                // The fields are copied from the agreement reply by matching names, so the
                // respCode is the "0000" just checked.
                return JSONObject.parseObject(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBo, SerializerFeature.WriteMapNullValue), PesappEstoreQueryAgreementNotLimitGoodsListRspBO.class);
            }
            agrAgreementBoList.addAll(agrQryAgreementByPageAbilityRspBo.getRows());
        }
        // The request is copied with its null fields kept, and the fields are matched by name onto
        // the candidate query type.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSONObject.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        // Set after the JSON copy, so this value cannot be overwritten by a same-named request
        // field.
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);
        // When no filter was given, no agreement list is set.
        if (!CollectionUtils.isEmpty(agrAgreementBoList)) {
            // The ids follow the order of the matched agreement rows.
            uccOrgSkuCandidateListQryReqBo.setAgreementIdList(agrAgreementBoList.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList()));
        }
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            PesappEstoreQueryAgreementNotLimitGoodsListRspBO rspBo = JSONObject.parseObject(jsonRsp, PesappEstoreQueryAgreementNotLimitGoodsListRspBO.class);
            // Labelling runs only when a filter was used. Without a filter, rows keep whatever
            // names and codes the candidate service returned.
            if (!CollectionUtils.isEmpty(agrAgreementBoList)) {
                // Each row is checked against every kept agreement. Example: rows with ids 11, 11
                // and 12, checked against agreements 11 and 12, give two rows labelled from
                // agreement 11 and one from agreement 12.
                rspBo.getRows().forEach(bo -> {
                    agrAgreementBoList.forEach(agrAgreementBo -> {
                        if (bo.getAgreementId().equals(agrAgreementBo.getAgreementId())) {
                            bo.setAgreementName(agrAgreementBo.getAgreementName());
                            bo.setPlaAgreementCode(agrAgreementBo.getPlaAgreementCode());
                        }
                    });
                });
            }
            return rspBo;
        }
        throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
    }
}
