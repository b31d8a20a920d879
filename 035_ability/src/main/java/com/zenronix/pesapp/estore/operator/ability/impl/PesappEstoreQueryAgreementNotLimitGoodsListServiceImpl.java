/*
 * Lists the goods that are not limited by an agreement, each tagged with its agreement name and
 * platform agreement code. If a platform code or name filter is given, the agreement service first
 * turns it into a list of agreement ids. No match ends the query early with an empty result.
 * Otherwise the ids narrow the commodity candidate query, which always uses the agreement-goods
 * authorisation type. A second agreement lookup on the ids found in the candidate rows supplies
 * the name and code fields. A non-"0000" code from any call becomes a business exception carrying
 * the upstream description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryAgreementNotLimitGoodsListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAgreementNotLimitGoodsInfoBO;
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

/**
 * 查询与协议不限定商品关联的协议列表
 *
 * 处理逻辑：
 * 1）查询与协议不限定商品关联的限定品目列表，并封装返回
 * 2）如果入参有【平台协议编号】或【协议名称】，则查询关联的协议，获取其中的 【协议id集合】
 * 3）根据入参的【平台协议编号】或【协议名称】查询时，只要查询到协议，但是协议关联的【品目、品牌、商品】列表为空，也返回空
 */

@Service
public class PesappEstoreQueryAgreementNotLimitGoodsListServiceImpl implements PesappEstoreQueryAgreementNotLimitGoodsListService {
    /**
     * This service is called twice. The first call resolves the name/code filters into agreement
     * ids, and the second fetches names and codes for the returned rows.
     */
    @HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccOrgSkuCandidateListQryAbilityService uccOrgSkuCandidateListQryAbilityService;

    @Override
    public PesappEstoreQueryAgreementNotLimitGoodsListRspBO queryAgreementNotLimitGoodsList(PesappEstoreQueryAgreementNotLimitGoodsListReqBO reqBo){
        //协议列表
        List<AgrAgreementBO> agrAgreementBoList = new ArrayList<>();
        //1.1 根据入参查询协议列表（平台协议编号、协议名称）
        if (StringUtils.hasText(reqBo.getPlaAgreementCode()) || StringUtils.hasText(reqBo.getAgreementNameLike())){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBo = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBo.setPlaAgreementCode(reqBo.getPlaAgreementCode());
            agrQryAgreementByPageAbilityReqBo.setAgreementNameLike(reqBo.getAgreementNameLike());
            // Paging is switched off so every matching agreement is returned; a single page would
            // leave ids out of the restriction built below.
            agrQryAgreementByPageAbilityReqBo.setPageQueryFlag(AgrCommConstant.PageQryFlag.NO);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBo);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBo.getRespDesc());
            }
            // The filters were given but matched nothing, so the agreement response, with its
            // empty rows and success code, is converted straight into the result. The candidate
            // query is skipped because an empty id list would leave the agreement restriction
            // unset.
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBo.getRows())) {
                String jsonRsp = JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBo, SerializerFeature.WriteMapNullValue);
                PesappEstoreQueryAgreementNotLimitGoodsListRspBO listRspBO = JSON.parseObject(jsonRsp, PesappEstoreQueryAgreementNotLimitGoodsListRspBO.class);
                return listRspBO;
            }
            agrAgreementBoList.addAll(agrQryAgreementByPageAbilityRspBo.getRows());
        }
        //1.2 查询与协议不限定商品关联的协议列表,并返回
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Every request property with a matching name, including paging, is carried over to the
        // candidate request.
        UccOrgSkuCandidateListQryReqBO uccOrgSkuCandidateListQryReqBo = JSONObject.parseObject(jsonReq, UccOrgSkuCandidateListQryReqBO.class);
        //设置不限定商品类型：协议不限定商品
        uccOrgSkuCandidateListQryReqBo.setAuthType(PesappEstoreOpeConstant.UccAuthTypeCode.UCC_SKU_AGREEMENT);
        // With no filters the list is empty and no id restriction is sent to the candidate query.
        if (!CollectionUtils.isEmpty(agrAgreementBoList)){
            uccOrgSkuCandidateListQryReqBo.setAgreementIdList(agrAgreementBoList.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList()));
        }
        UccOrgSkuCandidateListQryRspBO orgSkuCandidateListQry = uccOrgSkuCandidateListQryAbilityService.getOrgSkuCandidateListQry(uccOrgSkuCandidateListQryReqBo);
        if ("0000".equals(orgSkuCandidateListQry.getRespCode())){
            String jsonRsp = JSONObject.toJSONString(orgSkuCandidateListQry, SerializerFeature.WriteMapNullValue);
            PesappEstoreQueryAgreementNotLimitGoodsListRspBO rspBo = JSONObject.parseObject(jsonRsp, PesappEstoreQueryAgreementNotLimitGoodsListRspBO.class);
            // Name and code lookup runs only when there are rows, which avoids an agreement query
            // with an empty id list.
            if (!CollectionUtils.isEmpty(rspBo.getRows())){
                //查询协议信息
                List<Long> agreementIdList = rspBo.getRows().stream().map(PesappEstoreAgreementNotLimitGoodsInfoBO::getAgreementId).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBo = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBo.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBo.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBo = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBo);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBo.getRespCode())){
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBo.getRespDesc());
                }
                // These are appended to any agreements from the filter lookup, so the same id may
                // be present twice in the list.
                agrAgreementBoList.addAll(agrQryAgreementByPageAbilityRspBo.getRows());
                //按协议id回填协议名称和平台协议编号
                rspBo.getRows().forEach(bo -> {
                    agrAgreementBoList.forEach(agrAgreementBo -> {
                        if (bo.getAgreementId().equals(agrAgreementBo.getAgreementId())) {
                            bo.setAgreementName(agrAgreementBo.getAgreementName());
                            bo.setPlaAgreementCode(agrAgreementBo.getPlaAgreementCode());
                        }
                    });
                });
            }

            // The code and description come from the candidate response through the JSON copy, so
            // a success here returns "0000".
            return rspBo;
        }
        //失败抛异常
        throw new ZTBusinessException(orgSkuCandidateListQry.getRespDesc());
    }
}
