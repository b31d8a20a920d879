/*
 * Builds, for a catalogue or pool, the list of related SKUs and labels each row with its agreement
 * name. The UCC request is filled from the caller's matching properties, with searchType 1 and the
 * caller's outType. When an agreement name or ID is given, the agreement service resolves it into
 * agreement IDs first, and no match returns an empty response. The SKU-pool list service is then
 * queried, and its reply is turned into the local response by a fastjson round trip. Finally,
 * names for the IDs on the rows are fetched in one more agreement query and copied onto rows with
 * the same ID.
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
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCpRelatedSkuInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;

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
 * E端运营 根据目录或者库对应的sku清单查询
 */
@Service
public class PesappEstoreQueryCpRelatedSkuListServiceImpl implements PesappEstoreQueryCpRelatedSkuListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedSkuListServiceImpl.class);

    /**
     * HSF consumer of the UCC SKU list query, fixed to version 1.0.0 and group UCC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    /**
     * HSF consumer of the agreement query, used for the optional filter and the final name lookup.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(PesappEstoreQueryCpRelatedSkuListReqBO reqBO) {
        // An empty response kept for the early return; overwritten by the converted SKU list on
        // success.
        PesappEstoreQueryCpRelatedSkuListRspBO rspBO = new PesappEstoreQueryCpRelatedSkuListRspBO();
        //1.对象转换
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        // Copies same-named, same-typed properties; searchType and outType are then set on top of
        // the copy.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        //查询范围类型置1
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        // 外部返回类型
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());

        //协议ID集合
        List<Long> agreementIds = new ArrayList<>();
        //2.查询协议ID
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // Both filters travel in one agreement query; a missing name goes as null and a
            // missing ID leaves the ID list unset.
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if(reqBO.getAgreementId() != null){
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            // Not paged, so every agreement the filter matches contributes its ID.
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                // A non-"0000" code aborts with the remote description before the SKU query runs.
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // No match returns an empty response early, like the commodity query; the SKU query
            // does not run.
            if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                // For example, a name matching agreements 3 and 8 yields [3, 8], restricting the
                // SKU query to those agreements.
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            }else{
                return rspBO;
            }
        }
        // Applied after the copy so this list is what is sent; with no filter it is empty, not
        // null.
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        //3.查询目录下商品
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        // Any code other than "0000" falls to the else branch and throws.
        if("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())){
            //进行对象转换
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), PesappEstoreQueryCpRelatedSkuListRspBO.class);
            // Converting through JSON maps the reply onto PesappEstoreCpRelatedSkuInfoBO rows by
            // property name and drops fields the local type does not have.
            if(!CollectionUtils.isEmpty(rspBO.getRows())){
                //4.查询协议名称
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> a.getAgreementId()!=null).map(a -> a.getAgreementId()).collect(Collectors.toList());
                // The name lookup uses only non-null row IDs, repeats included, e.g. [3, null, 3,
                // 8] gives [3, 3, 8].
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                    // A failure here throws, so SKU rows are never returned without the names step
                    // having succeeded.
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                    // Each agreement row is reparsed from JSON as an AgrAgreementBO before it is
                    // compared.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for(int i = 0;i<list.size();i++){
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)),AgrAgreementBO.class);
                        // Nested matching names every row that shares an agreement's ID, so both
                        // rows with 3 get the same name; rows without an ID or without a returned
                        // agreement keep the name the conversion gave them.
                        for(PesappEstoreCpRelatedSkuInfoBO pesappEstoreCpRelatedSkuInfoBO : rspBO.getRows()){
                            if(agrAgreementBO.getAgreementId().equals(pesappEstoreCpRelatedSkuInfoBO.getAgreementId())){
                                pesappEstoreCpRelatedSkuInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                            }
                        }
                    }
                }
            }
        }else{
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
        // Returns the named SKU rows, or the empty response when the filter matched nothing.
        return rspBO;
    }
}
