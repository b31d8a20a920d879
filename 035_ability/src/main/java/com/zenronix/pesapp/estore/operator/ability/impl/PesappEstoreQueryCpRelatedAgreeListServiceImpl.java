/*
 * Builds, for a catalogue or pool, the list of related agreements, with each row carrying its
 * agreement name. An optional agreement name or ID filter is first turned into agreement IDs
 * through the agreement service. If that filter matches nothing, the empty response comes back at
 * once. Otherwise the IDs, searchType 1 and the fields copied from the request go to the UCC
 * SKU-pool agreement list service. Its reply is converted to the local response through a fastjson
 * round trip. A second agreement query then fetches names for the IDs on the returned rows and
 * writes them onto the matching rows.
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

/**
 * E端运营 根据目录或者库对应的协议清单查询
 */
@Service
public class PesappEstoreQueryCpRelatedAgreeListServiceImpl implements PesappEstoreQueryCpRelatedAgreeListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedAgreeListServiceImpl.class);

    /**
     * Remote HSF proxy for the UCC agreement list query, bound to service version 1.0.0 and group
     * UCC_GROUP_DEV; step 3 calls it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolAgrListQryAbilityService uccSkuPoolAgrListQryAbilityService;

    /**
     * Remote HSF proxy for the agreement query, used twice per call: once to resolve the filter
     * into IDs and once to look up names.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(PesappEstoreQueryCpRelatedAgreeListReqBO reqBO) {
        // Starts with no rows so the early return for an unmatched filter yields an empty
        // response; once the UCC query succeeds, the whole object is replaced by the converted
        // reply.
        PesappEstoreQueryCpRelatedAgreeListRspBO rspBO = new PesappEstoreQueryCpRelatedAgreeListRspBO();
        //1.对象转换
        CnncSkuPoolAgrListQryAbilityReqBo cnncSkuPoolAgrListQryAbilityReqBo = new CnncSkuPoolAgrListQryAbilityReqBo();
        // Spring BeanUtils copies the properties whose names and types match in both objects, so
        // fields the two request types share pass through without being set by hand.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolAgrListQryAbilityReqBo);
        //协议ID集合
        List<Long> agreementIds = new ArrayList<>();
        //2.查询协议ID
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // Name and ID filters go into one agreement query; with only an ID given the name-like
            // value is null, and with only a name the ID list stays unset.
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if(reqBO.getAgreementId() != null){
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            // Any code other than "0000" stops the whole query with the remote description; no UCC
            // call is made.
            if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // When nothing matches, the method returns an empty result early, like the commodity query.
            if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                // Every matching agreement ID is kept, e.g. a name filter matching agreements 7
                // and 9 gives [7, 9], which then limits the UCC query.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            }else{
                return rspBO;
            }
        }
        // Set after the property copy, so this list is the one the service receives; with no
        // filter it is an empty list, not null.
        cnncSkuPoolAgrListQryAbilityReqBo.setAgreementIds(agreementIds);
        //3.查询目录协议
        cnncSkuPoolAgrListQryAbilityReqBo.setSearchType(1);
        CnncSkuPoolAgrListQryAbilityRspBo cnncSkuPoolAgrListQryAbilityRspBo = uccSkuPoolAgrListQryAbilityService.qrySkuPoolAgrList(cnncSkuPoolAgrListQryAbilityReqBo);
        // A failed UCC query throws in the else branch below, so the caller never gets a
        // half-built response.
        if("0000".equals(cnncSkuPoolAgrListQryAbilityRspBo.getRespCode())){
            //进行对象转换
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolAgrListQryAbilityRspBo), PesappEstoreQueryCpRelatedAgreeListRspBO.class);
            // The JSON round trip maps the UCC reply onto the local response by property name, so
            // rows become PesappEstoreCpRelatedAgreeInfoBO objects and properties the local type
            // lacks are dropped.
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                //4.查询协议名称
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId()!=null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                // Only rows that carry an ID feed the name lookup; nulls are filtered out but
                // duplicates stay, so rows with IDs [7, null, 7, 9] give [7, 7, 9].
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // The agreement rows are serialised and parsed back one by one, so each
                    // element is read as an AgrAgreementBO by field name before matching.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for(int i = 0;i<list.size();i++){
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)),AgrAgreementBO.class);
                        // Each returned agreement is checked against every row, so all rows
                        // sharing its ID get the name: in the example both rows with 7 and the row
                        // with 9 are named. The null-ID row, and any row whose agreement was not
                        // returned, keep the name the conversion gave them.
                        for(PesappEstoreCpRelatedAgreeInfoBO pesappEstoreCpRelatedAgreeInfoBO : rspBO.getRows()){
                            if(agrAgreementBO.getAgreementId().equals(pesappEstoreCpRelatedAgreeInfoBO.getAgreementId())){
                                pesappEstoreCpRelatedAgreeInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            }
                        }
                    }
                }
            }
        }else{
            throw new ZTBusinessException(cnncSkuPoolAgrListQryAbilityRspBo.getRespDesc());
        }
        // Reached only after a successful UCC query; a failed name lookup throws instead of
        // returning rows without names.
        return rspBO;
    }
}
