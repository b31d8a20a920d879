/*
 * Builds, for a catalogue or pool, the list of related commodity data, and adds agreement names to
 * the rows. When the request names an agreement or gives an agreement ID, the agreement service
 * first turns that filter into a list of agreement IDs. An empty match ends the call with an empty
 * response. The IDs and the fields copied from the request then go to the UCC SKU-pool relation
 * data service, whose reply is re-read as the local response type through fastjson. A last
 * agreement query looks up names for the IDs found on the rows and copies them onto rows with the
 * same ID. Either remote service returning a code other than "0000" ends the call with a
 * ZTBusinessException that carries the remote description.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedCommodityListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpRelatedCommodityInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolRelDataQryListAbilityService;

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
 * E端运营 根据目录或者库对应的商品清单查询
 */
@Service
public class PesappEstoreQueryCpRelatedCommodityListServiceImpl implements PesappEstoreQueryCpRelatedCommodityListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedCommodityListServiceImpl.class);

    /**
     * HSF consumer of the UCC relation data query, pinned to version 1.0.0 in group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolRelDataQryListAbilityService uccSkuPoolRelDataQryListAbilityService;

    /**
     * HSF consumer of the agreement query; called once for the optional filter and once for the
     * names.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(PesappEstoreQueryCpRelatedCommodityListReqBO reqBO) {
        // Left with no rows for the unmatched-filter return; replaced by the converted UCC reply
        // on success.
        PesappEstoreQueryCpRelatedCommodityListRspBO rspBO = new PesappEstoreQueryCpRelatedCommodityListRspBO();
        //1.对象转换
        CnncSkuPoolRelDataQryListAbilityReqBo cnncSkuPoolRelDataQryListAbilityReqBo = new CnncSkuPoolRelDataQryListAbilityReqBo();
        // Copies the properties both request types share by name and type, so only the agreement
        // IDs need setting below.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolRelDataQryListAbilityReqBo);
        //协议ID集合
        List<Long> agreementIds = new ArrayList<>();
        //2.查询协议ID
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // A name filter and an ID filter are sent together in one query; a missing name is
            // passed as null and a missing ID leaves the ID list unset.
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if(reqBO.getAgreementId() != null){
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            // This query is not paged, so the IDs below cover every agreement it returns.
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            //查询结果为空则直接返回
            if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                // A failed agreement query aborts before any relation data is fetched.
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If the filter was given but matched no agreement, an empty response is returned at
            // once and the relation query is never called.
            if(CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                return rspBO;
            }
            // For example, a filter matching agreements 12 and 15 yields [12, 15], and only
            // relation data for those agreements is asked for.
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        }
        // Overrides whatever the property copy set here; without a filter it is an empty list
        // rather than null.
        cnncSkuPoolRelDataQryListAbilityReqBo.setAgreementIds(agreementIds);
        //3.查询关联数据
        CnncSkuPoolRelDataQryListAbilityRspBo cnncSkuPoolRelDataQryListAbilityRspBo = uccSkuPoolRelDataQryListAbilityService.qrySkuPoolRelDataList(cnncSkuPoolRelDataQryListAbilityReqBo);
        // Only "0000" is taken as success; any other code throws from the else branch.
        if("0000".equals(cnncSkuPoolRelDataQryListAbilityRspBo.getRespCode())){
            //进行对象转换
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolRelDataQryListAbilityRspBo), PesappEstoreQueryCpRelatedCommodityListRspBO.class);
            // The JSON round trip turns the UCC rows into PesappEstoreCpRelatedCommodityInfoBO
            // objects by property name; fields the local type does not declare are lost.
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                //4.查询协议名称
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId()!=null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                // IDs come from rows that have one; null IDs are skipped and repeats are not
                // removed, e.g. [12, null, 12] becomes [12, 12].
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                    // Failing here discards the relation data already fetched; the caller gets the
                    // exception instead.
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // Serialising and reparsing the agreement rows lets each one be read back as
                    // an AgrAgreementBO by field name.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for(int i = 0;i<list.size();i++){
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)),AgrAgreementBO.class);
                        // Every row is checked against each agreement, so rows with a repeated ID
                        // all get the name, while rows with no ID or an unreturned agreement keep
                        // the name from the conversion.
                        for(PesappEstoreCpRelatedCommodityInfoBO pesappEstoreCpRelatedCommodityInfoBO : rspBO.getRows()){
                            if(agrAgreementBO.getAgreementId().equals(pesappEstoreCpRelatedCommodityInfoBO.getAgreementId())){
                                pesappEstoreCpRelatedCommodityInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            }
                        }
                    }
                }
            }
        }else{
            throw new ZTBusinessException(cnncSkuPoolRelDataQryListAbilityRspBo.getRespDesc());
        }
        // Either the converted UCC reply with names filled in, or the empty response from the
        // early return.
        return rspBO;
    }

}
