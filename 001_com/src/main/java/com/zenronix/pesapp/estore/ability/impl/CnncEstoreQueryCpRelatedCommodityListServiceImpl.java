/*
 * Serves a POST endpoint that lists the commodities related to a pool and labels each row with its
 * agreement name and platform code. An optional agreement-center lookup first turns the agreement
 * name, id or platform-code filter into agreement ids. Those ids then go to the pool relation-data
 * query. A second agreement-center lookup, by the ids on the returned rows, supplies the labels.
 * Every remote call must return "0000", or a ZTBusinessException with its description is thrown.
 * The rows of the parsed response are updated in place.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedCommodityListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpRelatedCommodityInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedCommodityListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolRelDataQryListAbilityService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: <p>查询商品列表</p>
 */

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedCommodityListService")
public class CnncEstoreQueryCpRelatedCommodityListServiceImpl implements CnncEstoreQueryCpRelatedCommodityListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpRelatedCommodityListServiceImpl.class);

    /**
     * 池关系数据查询服务
     */
    @Autowired
    private CnncSkuPoolRelDataQryListAbilityService cnncSkuPoolRelDataQryListAbilityService;

    /**
     * 协议查询服务
     */
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @PostMapping("queryCpRelatedCommodityList")
    @Override
    public CnncEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(@RequestBody CnncEstoreQueryCpRelatedCommodityListReqBO reqBO) {
        CnncEstoreQueryCpRelatedCommodityListRspBO rspBO = new CnncEstoreQueryCpRelatedCommodityListRspBO();
        /**
         * 池运营关系数据查询
         */
        CnncSkuPoolRelDataQryListAbilityReqBo cnncSkuPoolRelDataQryListAbilityReqBo = new CnncSkuPoolRelDataQryListAbilityReqBo();
        // Matching fields are copied first; agreementIds is overwritten after the pre-filter.
        BeanUtils.copyProperties(reqBO,cnncSkuPoolRelDataQryListAbilityReqBo);
        List<Long> agreementIds = new ArrayList<>();
        // Any one of the name, the id or the platform code triggers the pre-filter; with none of
        // them, agreementIds stays an empty list.
        if (!StringUtils.isEmpty(reqBO.getAgreementName()) || reqBO.getAgreementId() != null || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(reqBO.getAgreementName());
            if (reqBO.getAgreementId() != null){
                // A supplied id is combined with the name and code, so all given criteria narrow
                // the same lookup.
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(reqBO.getAgreementId()));
            }
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals (agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if (CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                // When nothing matches, the method returns the response built at the top, with
                // nothing set on it, and the pool query is skipped.
                return rspBO;
            }
            // For example, agreements 3 and 9 matching the filter give [3, 9] as the pool query's
            // agreement ids.
            agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
        }
        // Placed after the copy so the resolved ids win over any copied value.
        cnncSkuPoolRelDataQryListAbilityReqBo.setAgreementIds(agreementIds);
        CnncSkuPoolRelDataQryListAbilityRspBo cnncSkuPoolRelDataQryListAbilityRspBo = cnncSkuPoolRelDataQryListAbilityService.qrySkuPoolRelDataList(cnncSkuPoolRelDataQryListAbilityReqBo);
        /**
         * 批量查询池运营关系数据服务返回后进行相应的解析
         */
        if("0000".equals(cnncSkuPoolRelDataQryListAbilityRspBo.getRespCode())){
            // A JSON round trip maps the pool response onto the estore type by field name.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolRelDataQryListAbilityRspBo),CnncEstoreQueryCpRelatedCommodityListRspBO.class);
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows with a null agreement id are skipped here and stay unlabelled; duplicates
                // are kept.
                List<Long> agreementIdList = rspBO.getRows().stream().filter(a -> (a.getAgreementId() != null)).map(a -> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals (agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // The agreement rows are each turned into AgrAgreementBO through JSON so
                    // fields match by name.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for (int i = 0; i < list.size(); i++) {
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)), AgrAgreementBO.class);
                        // Each agreement is compared against every row, and all rows with an equal
                        // id receive its name and code. For example, rows 5, 7, 5 are labelled by
                        // agreements 5 and 7, with both rows for 5 filled. Rows whose id no
                        // agreement returned keep empty labels.
                        for (CnncEstoreCpRelatedCommodityInfoBO cnncEstoreCpRelatedCommodityInfoBO : rspBO.getRows()) {
                            if (agrAgreementBO.getAgreementId().equals(cnncEstoreCpRelatedCommodityInfoBO.getAgreementId())) {
                                cnncEstoreCpRelatedCommodityInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                                cnncEstoreCpRelatedCommodityInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
            // This returns the same object whose rows were labelled above.
            return rspBO;
        }else{
            throw new ZTBusinessException(cnncSkuPoolRelDataQryListAbilityRspBo.getRespDesc());
        }
    }
}
