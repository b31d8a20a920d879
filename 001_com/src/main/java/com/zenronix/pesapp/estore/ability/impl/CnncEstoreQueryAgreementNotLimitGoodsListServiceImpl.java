/*
 * Serves a POST endpoint that lists candidate SKUs from the goods centre under the agreement
 * authorisation type, each labelled with its agreement's name and platform code. An optional
 * agreement code or name filter is resolved first. Its agreements are kept in a set that restricts
 * the SKU query and later, together with the agreements fetched for the returned rows, serves as
 * the lookup for labels. A filter with no match ends the call early, and any non-"0000" code from
 * the agreement or SKU service throws ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementNotLimitGoodsListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAgreementNotLimitGoodsInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementNotLimitGoodsListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryAgreementNotLimitGoodsListRspBO;
import com.zenronix.pesapp.estore.ability.constant.PesappEstoreOpeConstant;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryReqBO;
import com.zenronix.uccext.bo.UccOrgSkuCandidateListQryRspBO;
import com.zenronix.uccext.service.UccOrgSkuCandidateListQryAbilityService;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryAgreementNotLimitGoodsListService")
public class CnncEstoreQueryAgreementNotLimitGoodsListServiceImpl implements CnncEstoreQueryAgreementNotLimitGoodsListService {
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Autowired
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;

    @PostMapping("queryAgreementNotLimitGoodsList")
    public CnncEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(@RequestBody CnncEstoreQueryAgreementNotLimitGoodsListReqBO reqBo) {

        // 1.查询协议信息
        Set<AgrAgreementBO> agrAgreementBoList = new HashSet<>();
        // hasText needs at least one non-whitespace character, so a filter made only of spaces is
        // ignored and the SKU query runs without an agreement restriction.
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
                // The early reply is built from the agreement response itself, so its code and
                // description come from that call, and null fields are kept through the round
                // trip.
                return JSON.parseObject(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBo, SerializerFeature.WriteMapNullValue), CnncEstoreQueryAgreementNotLimitGoodsListRspBO.class);
            }
            // These agreements stay in the set and are reused in step 3, so their names and codes
            // are available when labelling rows.
            agrAgreementBoList.addAll(agrQryAgreementByPageAbilityRspBo.getRows());
        }

        // 2.调商品中心查询协议非限定商品列表

        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Copies every same-named field of the request onto the candidate query, nulls included.
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSON.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);

        // When no filter was given, no agreement list is set, so the SKU query is not
        // narrowed by agreement at all.
        if (!CollectionUtils.isEmpty(agrAgreementBoList)) {
            // Passes the IDs of the filtered agreements; for example, a code filter matching
            // agreements 11 and 12 sends both IDs, in the set's iteration order.
            uccOrgSkuCandidateListQryReqBo.setAgreementIdList(agrAgreementBoList.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList()));
        }
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        // Only "0000" is success; any other code falls through to the throw at the end of the
        // method.
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())) {
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            // The candidate response is copied through JSON into the endpoint's response type, so
            // its rows become CnncEstoreAgreementNotLimitGoodsInfoBO objects.
            CnncEstoreQueryAgreementNotLimitGoodsListRspBO rspBo = JSON.parseObject(jsonRsp, CnncEstoreQueryAgreementNotLimitGoodsListRspBO.class);

            // 3.组装协议信息
            if (!CollectionUtils.isEmpty(rspBo.getRows())) {
                // 获取协议名称、编码
                List<Long> agreementIdList = rspBo.getRows().stream().map(CnncEstoreAgreementNotLimitGoodsInfoBO::getAgreementId).collect(Collectors.toList());
                // Looks up every agreement ID found in the rows, repeats included, in one query,
                // whether or not the filter step already fetched them.
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBo = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBo.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBo.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBo);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBo.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBo.getRespDesc());
                }
                // Merges these results into the same set, so labelling sees both the filter's
                // agreements and the ones just fetched.
                agrAgreementBoList.addAll(agrQryAgreementByPageAbilityRspBo.getRows());
                // Each row is checked against every agreement in the set; a matching agreement
                // copies its name and platform code onto the row, and rows with no match keep them
                // unset.
                rspBo.getRows().forEach(bo -> agrAgreementBoList.forEach(agrAgreementBo -> {
                    if (bo.getAgreementId().equals(agrAgreementBo.getAgreementId())) {
                        bo.setAgreementName(agrAgreementBo.getAgreementName());
                        bo.setPlaAgreementCode(agrAgreementBo.getPlaAgreementCode());
                    }
                }));
            }

            // The rows are labelled in place, so the converted response is returned directly.
            return rspBo;
        }
        throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
    }
}
