package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedSkuListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCpRelatedSkuInfoBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolSkuListQryAbilityService;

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
 * REST facade listing SKUs, filtering by agreement when any agreement criterion is given and then
 * filling in each row's agreement name and code.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpRelatedSkuListService")
public class CnncEstoreQueryCpRelatedSkuListServiceImpl implements CnncEstoreQueryCpRelatedSkuListService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpRelatedSkuListServiceImpl.class);

    @Autowired
    private CnncSkuPoolSkuListQryAbilityService cnncSkuPoolSkuListQryAbilityService;

    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @PostMapping("queryCpRelatedSkuList")
    public CnncEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody CnncEstoreQueryCpRelatedSkuListReqBO cnncEstoreQueryCpRelatedSkuListReqBO) {
        CnncEstoreQueryCpRelatedSkuListRspBO cnncEstoreQueryCpRelatedSkuListRspBO = new CnncEstoreQueryCpRelatedSkuListRspBO();
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        // Copies only properties whose names and types match; outType is set again explicitly
        // below.
        BeanUtils.copyProperties(cnncEstoreQueryCpRelatedSkuListReqBO, cnncSkuPoolSkuListQryAbilityReqBo);
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(cnncEstoreQueryCpRelatedSkuListReqBO.getOutType());
        List<Long> agreementIds = new ArrayList<>();
        // The agreement lookup runs only when a name, id or platform code is supplied; otherwise
        // the SKU query goes out with an empty id list.
        if (!StringUtils.isEmpty(cnncEstoreQueryCpRelatedSkuListReqBO.getAgreementName())
                || cnncEstoreQueryCpRelatedSkuListReqBO.getAgreementId() != null
                || !StringUtils.isEmpty(cnncEstoreQueryCpRelatedSkuListReqBO.getPlaAgreementCode())) {
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            agrQryAgreementByPageAbilityReqBO.setAgreementNameLike(cnncEstoreQueryCpRelatedSkuListReqBO.getAgreementName());
            if(cnncEstoreQueryCpRelatedSkuListReqBO.getAgreementId() !=null) {
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(Lists.newArrayList(cnncEstoreQueryCpRelatedSkuListReqBO.getAgreementId()));
            }
            // false asks for every matching agreement in one call, so the id filter is not cut to
            // a single page.
            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(cnncEstoreQueryCpRelatedSkuListReqBO.getPlaAgreementCode());
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            // If criteria were given but nothing matched, an empty successful result is returned
            // without querying SKUs.
            if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            } else {
                return JSONObject.parseObject("{\"respCode\":\"0000\",\"rows\":[]}", CnncEstoreQueryCpRelatedSkuListRspBO.class);
            }
        }
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = cnncSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        // Any code other than "0000" is raised as a business exception carrying the downstream
        // description.
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {
            // Replaces the empty response built above with a JSON-based copy of the SKU result,
            // fields matched by name.
            cnncEstoreQueryCpRelatedSkuListRspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), CnncEstoreQueryCpRelatedSkuListRspBO.class);

            if (!CollectionUtils.isEmpty(cnncEstoreQueryCpRelatedSkuListRspBO.getRows())){
                // Rows without an agreement id are skipped; ids are not deduplicated, so repeats
                // are sent as they are.
                List<Long> agreementIdList = cnncEstoreQueryCpRelatedSkuListRspBO.getRows().stream().filter(a->a.getAgreementId() != null).map( a-> a.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(agreementIdList);
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if(!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                    // Each agreement is re-read through JSON into AgrAgreementBO before its fields
                    // are used.
                    JSONArray list = JSONObject.parseArray(JSONObject.toJSONString(agrQryAgreementByPageAbilityRspBO.getRows()));
                    for(int i = 0; i<list.size();i++){
                        AgrAgreementBO agrAgreementBO = JSONObject.parseObject(JSONObject.toJSONString(list.get(i)),AgrAgreementBO.class);
                        // Nested scan: every agreement is compared with every row, so cost grows
                        // as agreements times rows, and one agreement may fill several rows.
                        for(CnncEstoreCpRelatedSkuInfoBO cnncEstoreCpRelatedSkuInfoBO : cnncEstoreQueryCpRelatedSkuListRspBO.getRows()){
                            // Rows with a null agreement id never match, because equals is called
                            // on the agreement's id, and keep their original name and code.
                            if(agrAgreementBO.getAgreementId().equals(cnncEstoreCpRelatedSkuInfoBO.getAgreementId())){
                                cnncEstoreCpRelatedSkuInfoBO.setAgreementName(agrAgreementBO.getAgreementName());
                                cnncEstoreCpRelatedSkuInfoBO.setPlaAgreementCode(agrAgreementBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
            return cnncEstoreQueryCpRelatedSkuListRspBO;
        } else {
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
    }
}
