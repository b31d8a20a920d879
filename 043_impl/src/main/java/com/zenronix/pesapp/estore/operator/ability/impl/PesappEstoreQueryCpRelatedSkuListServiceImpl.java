/*
 * Lists the SKUs related to a pool through a remote SKU-list query and maps the answer onto this
 * module's response type. The request's matching properties are copied, searchType is fixed to 1,
 * outType is set again from the request, and the remote call is made. Only the response code
 * "0000" gives a result; any other code throws a ZTBusinessException that carries the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpRelatedSkuListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolSkuListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolSkuListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class PesappEstoreQueryCpRelatedSkuListServiceImpl implements PesappEstoreQueryCpRelatedSkuListService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PesappEstoreQueryCpRelatedSkuListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolSkuListQryAbilityService uccSkuPoolSkuListQryAbilityService;

    @Override
    public PesappEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(PesappEstoreQueryCpRelatedSkuListReqBO pesappEstoreQueryCpRelatedSkuListReqBO) {
        PesappEstoreQueryCpRelatedSkuListRspBO result = new PesappEstoreQueryCpRelatedSkuListRspBO();
        CnncSkuPoolSkuListQryAbilityReqBo cnncSkuPoolSkuListQryAbilityReqBo = new CnncSkuPoolSkuListQryAbilityReqBo();
        // Spring copies only properties whose names and types match, and a null request fails here
        // with an exception.
        BeanUtils.copyProperties(pesappEstoreQueryCpRelatedSkuListReqBO,cnncSkuPoolSkuListQryAbilityReqBo);
        //核心查询出已关联物料(默认查询已关联物料)
        cnncSkuPoolSkuListQryAbilityReqBo.setSearchType(1);
        // outType is set explicitly after the copy, so the remote request holds the request's
        // value even where the copy did not transfer it.
        cnncSkuPoolSkuListQryAbilityReqBo.setOutType(pesappEstoreQueryCpRelatedSkuListReqBO.getOutType());
        CnncSkuPoolSkuListQryAbilityRspBo cnncSkuPoolSkuListQryAbilityRspBo = uccSkuPoolSkuListQryAbilityService.qrySkuPoolskuList(cnncSkuPoolSkuListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolSkuListQryAbilityRspBo.getRespCode())){
            // The JSON round trip maps fields by name onto the local response type; fields it
            // lacks are lost.
            result = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolSkuListQryAbilityRspBo),PesappEstoreQueryCpRelatedSkuListRspBO.class);
        }else {
            // No partial result is returned; the remote description becomes the exception message.
            throw new ZTBusinessException(cnncSkuPoolSkuListQryAbilityRspBo.getRespDesc());
        }
        return result;
    }
}
