/*
 * Looks up SKUs for an add-SKU dialog through a remote SKU-pool service. The caller's fields are
 * copied onto the remote request, the search type is forced to 0, and the request is always sent
 * an empty agreement list. A reply with code "0000" is converted by a fastjson round trip and
 * returned. Any other code is thrown as a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/***
 * @description PC协议尚品-添加sku弹框-查询未关联商品
 */
@Service
public class PesappEstoreQueryCpNotRelateSkuListServiceImpl implements PesappEstoreQueryCpNotRelateSkuListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateSkuListServiceImpl.class);

    /**
     * HSF proxy resolved by this exact version and group pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Override
    public PesappEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(PesappEstoreQueryCpNotRelateSkuListReqBO reqBO) {
        PesappEstoreQueryCpNotRelateSkuListRspBO rspBO = new PesappEstoreQueryCpNotRelateSkuListRspBO();
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();

        // Only same-named properties with assignable types are copied; fields the two request
        // types do not share stay at their defaults.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolSkuListQryAbilityReqBo);

        // Set after the copy so the fixed value 0 wins over anything copied from reqBO.
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(0);

        // outType is set explicitly after the bulk copy, so the request carries the caller's value
        // whether or not copyProperties matched that property.
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(reqBO.getOutType());

        List<Long> agreementIds = new ArrayList<>();

        // Replaces any agreementIds copied from reqBO, so this query is never narrowed by
        // agreement here.
        cnncSkuPoolSkuListQryAbilityReqBo.setAgreementIds(agreementIds);

        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);


        // The literal-first comparison sends a null respCode to the exception branch.
        if (("0000").equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())) {

            // Reply fields survive only where the local response type declares the same JSON
            // property name.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo), PesappEstoreQueryCpNotRelateSkuListRspBO.class);

            return rspBO;


        } else {
            // The downstream description becomes the exception message unchanged.
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
    }
}
