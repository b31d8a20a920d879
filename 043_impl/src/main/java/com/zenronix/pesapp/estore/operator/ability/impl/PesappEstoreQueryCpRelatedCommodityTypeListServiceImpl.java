/*
 * Lists commodity types related to a pool through a remote commodity-type query and maps the
 * answer onto this module's response type. The request's matching properties are copied into the
 * remote request, searchType is fixed to 1, and the remote call is made. Only the response code
 * "0000" gives a result; any other code throws a ZTBusinessException that carries the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolCommdTypeListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpRelatedCommodityTypeListServiceImpl implements PesappEstoreQueryCpRelatedCommodityTypeListService {
    private static final Logger LOGGER= LoggerFactory.getLogger(PesappEstoreQueryCpRelatedCommodityTypeListServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolCommdTypeListQryAbilityService cnncSkuPoolCommdTypeListQryAbilityService;
    @Override
    public PesappEstoreQueryCpRelatedCommodityTypeListRspBO queryCpRelatedCommodityTypeList(PesappEstoreQueryCpRelatedCommodityTypeListReqBO pesappEstoreQueryCpRelatedCommodityTypeListReqBO) {
        PesappEstoreQueryCpRelatedCommodityTypeListRspBO result = new PesappEstoreQueryCpRelatedCommodityTypeListRspBO();
        UccSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo = new UccSkuPoolCommdTypeListQryAbilityReqBo();
        // Spring copies only properties whose names and types match on both sides, and a null
        // request fails here with an exception.
        BeanUtils.copyProperties(pesappEstoreQueryCpRelatedCommodityTypeListReqBO,cnncSkuPoolCommdTypeListQryAbilityReqBo);
        // This is set after the copy, so 1 replaces any searchType the request carried.
        cnncSkuPoolCommdTypeListQryAbilityReqBo.setSearchType(1);
        UccSkuPoolCommdTypeListQryAbilityRspBo cnncSkuPoolCommdTypeListQryAbilityRspBo = cnncSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(cnncSkuPoolCommdTypeListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespCode())){
            // The JSON round trip maps fields by name, so the remote and local response types need
            // not share a class.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolCommdTypeListQryAbilityRspBo),PesappEstoreQueryCpRelatedCommodityTypeListRspBO.class);
        }else {
            // No partial result is returned; the remote description becomes the exception message.
            throw new ZTBusinessException(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
