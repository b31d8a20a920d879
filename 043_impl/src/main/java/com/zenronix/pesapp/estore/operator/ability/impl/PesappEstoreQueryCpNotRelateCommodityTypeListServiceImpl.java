/*
 * Fetches commodity-type entries for a selection dialog from a remote SKU-pool service. The
 * caller's fields are copied onto the remote request and the search type is forced to 0. When the
 * reply code is "0000", the reply is converted to the local response type by a fastjson round trip
 * and returned. Otherwise its description is thrown as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryCpNotRelateCommodityTypeListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateCommodityTypeListRspBO;
import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.UccSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.uccext.service.UccSkuPoolCommdTypeListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/***
 * @description PC协议尚品-条件框添加商品品类列表查询
 */
@Service
public class PesappEstoreQueryCpNotRelateCommodityTypeListServiceImpl implements PesappEstoreQueryCpNotRelateCommodityTypeListService {

    private static final Logger log = LoggerFactory.getLogger(PesappEstoreQueryCpNotRelateCommodityTypeListServiceImpl.class);

    /**
     * HSF proxy found by this version and group pair; both must match the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccSkuPoolCommdTypeListQryAbilityService uccSkuPoolCommdTypeListQryAbilityService;

    @Override
    public PesappEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(PesappEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO) {
        PesappEstoreQueryCpNotRelateCommodityTypeListRspBO rspBO = new PesappEstoreQueryCpNotRelateCommodityTypeListRspBO();

        UccSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo = new UccSkuPoolCommdTypeListQryAbilityReqBo();

        // Spring copies only properties that share a name and an assignable type; any other field
        // on the remote request keeps its default.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolCommdTypeListQryAbilityReqBo);

        // Applied after the copy, so a searchType coming from reqBO cannot override the fixed
        // value 0.
        cnncSkuPoolCommdTypeListQryAbilityReqBo.setSearchType(0);


        UccSkuPoolCommdTypeListQryAbilityRspBo cnncSkuPoolCommdTypeListQryAbilityRspBo = uccSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(cnncSkuPoolCommdTypeListQryAbilityReqBo);

        // A null respCode fails the literal-first comparison and goes to the exception branch, not
        // a NullPointerException.
        if (("0000").equals(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespCode())) {
            // Reply fields are kept only where the local response type has a property with the
            // same JSON name.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolCommdTypeListQryAbilityRspBo), PesappEstoreQueryCpNotRelateCommodityTypeListRspBO.class);

            return rspBO;
        } else {
            // The remote description is used unchanged as the exception message.
            throw new ZTBusinessException(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespDesc());
        }
    }
}
