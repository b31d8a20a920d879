/*
 * Lists the agreements related to a pool by combining an agreement service with a pool-agreement
 * service. An optional name or id filter is first turned into agreement ids through the agreement
 * service. Those ids, with the copied request, go to the pool-agreement query with search type 1.
 * The agreement service is then called again to fill agreement names into the returned rows. Any
 * response code other than "0000" from either service aborts the whole call with a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedAgreeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpRelatedAgreeInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolAgrListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolAgrListQryAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class PesappEstoreQueryCpRelatedAgreeListServiceImpl implements PesappEstoreQueryCpRelatedAgreeListService {
    private static final Logger LOGGER= LoggerFactory.getLogger(PesappEstoreQueryCpRelatedAgreeListServiceImpl.class);
    /**
     * Two remote proxies in separate groups: the rows come from the pool service and the agreement
     * names from the agreement service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
    @Override
    public PesappEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(PesappEstoreQueryCpRelatedAgreeListReqBO pesappEstoreQueryCpRelatedAgreeListReqBO) {
        PesappEstoreQueryCpRelatedAgreeListRspBO result = new PesappEstoreQueryCpRelatedAgreeListRspBO();
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        // Only properties with matching names and types are copied; agreementIds and searchType
        // are set explicitly further down.
        BeanUtils.copyProperties(pesappEstoreQueryCpRelatedAgreeListReqBO,cnncSkuPoolAgrListQryAbilityReqBo);

        //根据模糊名称查询对应协议编号
        List<Long> agreementIds = new ArrayList<>();
        // The filter lookup runs when the name is non-empty or an id is given; commons-lang
        // isEmpty treats only null and "" as empty, so a name of " " still triggers the lookup.
        if (!StringUtils.isEmpty(pesappEstoreQueryCpRelatedAgreeListReqBO.getAgreementName()) || pesappEstoreQueryCpRelatedAgreeListReqBO.getAgreementId()!=null){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // The name is passed even when only the id is set, so the lookup can receive a null or
            // empty name next to the id list.
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(pesappEstoreQueryCpRelatedAgreeListReqBO.getAgreementName());
            if (pesappEstoreQueryCpRelatedAgreeListReqBO.getAgreementId()!=null){
                // The single id is wrapped in a one-element list; for example id 7 becomes [7].
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(pesappEstoreQueryCpRelatedAgreeListReqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            // A failure here throws before the pool query is ever made.
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the name or id matches no agreement, an empty result is returned early.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                // A fuzzy name can match several agreements; a name matching agreements 11 and 12
                // sends [11, 12] to the pool query.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            }else{
                // The result is the freshly built response, which nothing in this method has
                // filled, so the caller sees no rows rather than an error.
                return result;
            }
        }

        // With no name or id filter the list stays empty rather than null and is sent as is.
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        // The same search type is sent by the related commodity-type and supplier queries.
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            // The JSON round trip maps the pool response by field name onto the local response
            // type, including its rows.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo),PesappEstoreQueryCpRelatedAgreeListRspBO.class);
            if (!CollectionUtils.isEmpty(result.getRows())){
                // 根据批量协议id查询协议名称
                List<Long> agreementIdList = result.getRows().stream().filter(pesappEstoreCpRelatedAgreeInfoBO -> pesappEstoreCpRelatedAgreeInfoBO.getAgreementId()!=null).map(pesappEstoreCpRelatedAgreeInfoBO -> pesappEstoreCpRelatedAgreeInfoBO.getAgreementId()).collect(Collectors.toList());
                // Ids are gathered from the rows, with null ids skipped; duplicates stay, so rows
                // with ids 11, 11 and 12 ask for [11, 11, 12].
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                // Even after a successful pool query, a failed name lookup fails the whole call
                // and the rows are discarded.
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // The returned agreements are serialized to a JSON array, and each element is
                    // parsed again into an AgrAgreementBO, so each entry is read by field name.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)),AgrAgreementBO.class);
                        for (PesappEstoreCpRelatedAgreeInfoBO pesappEstoreCpRelatedAgreeInfoBO : result.getRows()) {
                            // Each row whose id equals the agreement's id gets that agreement's
                            // name, through a nested loop over agreements times rows. With rows
                            // 11, 11 and 12 and only agreement 11 named "A", the first two rows
                            // become "A" and the third keeps whatever the pool response gave it.
                            if (agrAgreementBO.getAgreementId().equals(pesappEstoreCpRelatedAgreeInfoBO.getAgreementId())){
                                pesappEstoreCpRelatedAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            }
                        }
                    }
                }
            }
        }else {
            // Raised only when the pool query itself fails; the remote description becomes the
            // message.
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
