/*
 * Lists the commodities related to a pool through a remote relation-data query and maps the answer
 * onto this module's response type. The request's matching properties are copied, the agreement-id
 * filter is replaced with an empty list, and the remote call is made. Only response code "0000"
 * gives a result; any other code throws a ZTBusinessException with the remote description. Unlike
 * the sibling queries, this one sets no searchType.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedCommodityListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolRelDataQryListAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolRelDataQryListAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpRelatedCommodityListServiceImpl implements PesappEstoreQueryCpRelatedCommodityListService {
    private static final Logger LOGGER= LoggerFactory.getLogger(PesappEstoreQueryCpRelatedCommodityListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolRelDataQryListAbilityService uccSkuPoolRelDataQryListAbilityService;
    @Override
    public PesappEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(PesappEstoreQueryCpRelatedCommodityListReqBO pesappEstoreQueryCpRelatedCommodityListReqBO) {
        PesappEstoreQueryCpRelatedCommodityListRspBO result = new PesappEstoreQueryCpRelatedCommodityListRspBO();
        CnncSkuPoolRelDataQryListAbilityReqBo cnncSkuPoolRelDataQryListAbilityReqBo = new CnncSkuPoolRelDataQryListAbilityReqBo();
        // Spring copies only properties whose names and types match, and a null request fails here
        // with an exception.
        BeanUtils.copyProperties(pesappEstoreQueryCpRelatedCommodityListReqBO,cnncSkuPoolRelDataQryListAbilityReqBo);

        List<Long> agreementIds = new ArrayList<>();
        // This is set after the copy, so any agreementIds the copy put in are replaced by an empty
        // list, never null.
        cnncSkuPoolRelDataQryListAbilityReqBo.setAgreementIds(agreementIds);
        // The remote request holds only what the copy and the agreementIds line put into it.
        CnncSkuPoolRelDataQryListAbilityRspBo cnncSkuPoolRelDataQryListAbilityRspBo = uccSkuPoolRelDataQryListAbilityService.qrySkuPoolRelDataList(cnncSkuPoolRelDataQryListAbilityReqBo);
        if ("0000".equals(cnncSkuPoolRelDataQryListAbilityRspBo.getRespCode())){
            // The JSON round trip maps fields by name onto the local response type; fields it
            // lacks are lost.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolRelDataQryListAbilityRspBo),PesappEstoreQueryCpRelatedCommodityListRspBO.class);
        }else {
            throw new ZTBusinessException(cnncSkuPoolRelDataQryListAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
