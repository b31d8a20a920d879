/*
 * Serves a POST endpoint that passes a commodity-type list query through to the SKU-pool
 * commodity-type service and maps its answer back. Request fields are copied by property name and
 * a fixed search type of 0 is added. A "0000" response is converted field by field through JSON
 * into this endpoint's response type, and any other code is thrown as a ZTBusinessException with
 * the service's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateCommodityTypeListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateCommodityTypeListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCpNotRelateCommodityTypeListRspBO;
import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPoolCommdTypeListQryAbilityRspBo;
import com.zenronix.uccext.service.CnncSkuPoolCommdTypeListQryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCpNotRelateCommodityTypeListService")
public class CnncEstoreQueryCpNotRelateCommodityTypeListServiceImpl implements CnncEstoreQueryCpNotRelateCommodityTypeListService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreQueryCpNotRelateCommodityTypeListServiceImpl.class);

    /**
     * The only downstream dependency of this handler.
     */
    @Autowired
    private CnncSkuPoolCommdTypeListQryAbilityService cnncSkuPoolCommdTypeListQryAbilityService;

    @PostMapping("queryCpNotRelateCommodityTypeList")
    public CnncEstoreQueryCpNotRelateCommodityTypeListRspBO queryCpNotRelateCommodityTypeList(@RequestBody CnncEstoreQueryCpNotRelateCommodityTypeListReqBO reqBO) {
        CnncEstoreQueryCpNotRelateCommodityTypeListRspBO rspBO = new CnncEstoreQueryCpNotRelateCommodityTypeListRspBO();
        CnncSkuPoolCommdTypeListQryAbilityReqBo cnncSkuPoolCommdTypeListQryAbilityReqBo = new CnncSkuPoolCommdTypeListQryAbilityReqBo();
        // Properties whose names and types match carry over, so the filters in the request type
        // reach the pool query without manual mapping.
        BeanUtils.copyProperties(reqBO, cnncSkuPoolCommdTypeListQryAbilityReqBo);
        // Search type 0 is set after the copy, so it overrides any value the copy may have brought
        // in.
        cnncSkuPoolCommdTypeListQryAbilityReqBo.setSearchType(0);
        CnncSkuPoolCommdTypeListQryAbilityRspBo cnncSkuPoolCommdTypeListQryAbilityRspBo = cnncSkuPoolCommdTypeListQryAbilityService.qrySkuPoolCommdTypeList(cnncSkuPoolCommdTypeListQryAbilityReqBo);
        if ("0000".equals(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespCode())) {
            // A JSON round trip bridges the two unrelated BO types: fields with matching JSON
            // names are copied, other fields are dropped, and the empty response created above is
            // replaced.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(cnncSkuPoolCommdTypeListQryAbilityRspBo), CnncEstoreQueryCpNotRelateCommodityTypeListRspBO.class);
        } else {
            // No partial result is returned on failure; the caller sees only the exception, with
            // the service's description as its message.
            throw new ZTBusinessException(cnncSkuPoolCommdTypeListQryAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }

}
