package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreVendorQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVendorQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreVendorQryResBO;
import com.zenronix.uccext.bo.UccVendorQryBO;
import com.zenronix.uccext.bo.UccVendorQryReqBO;
import com.zenronix.uccext.bo.UccVendorQryResBO;
import com.zenronix.uccext.service.UccVendorQryService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能： 供应商查询
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreVendorQryService")
public class CnncEstoreVendorQryServiceImpl implements CnncEstoreVendorQryService {

    @Autowired
    private UccVendorQryService uccVendorQryService;

    /**
     * Copies the request into the commodity-center request through a JSON round trip. Only
     * properties whose names match on both sides carry over. A remote code other than "0000"
     * becomes a business error with its description; else "0000" and "成功" are returned, and
     * only the data list is passed on.
     */
    @PostMapping(value = "queryVendor")
    @Override
    public CnncEstoreVendorQryResBO queryVendor(@RequestBody CnncEstoreVendorQryReqBO cnncEstoreVendorQryReqBO) {
        CnncEstoreVendorQryResBO<UccVendorQryBO> cnncEstoreVendorQryResBO = new CnncEstoreVendorQryResBO<>();
        UccVendorQryReqBO uccVendorQryReqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncEstoreVendorQryReqBO), UccVendorQryReqBO.class);
        UccVendorQryResBO uccVendorQryResBO = uccVendorQryService.queryUccVendor(uccVendorQryReqBO);
        // Throws a NullPointerException if the remote call returns null.
        if (!"0000".equals(uccVendorQryResBO.getRespCode())) {
            throw new ZTBusinessException(uccVendorQryResBO.getRespDesc());
        }
        cnncEstoreVendorQryResBO.setData(uccVendorQryResBO.getData());
        cnncEstoreVendorQryResBO.setCode("0000");
        cnncEstoreVendorQryResBO.setMessage("成功");
        return cnncEstoreVendorQryResBO;
    }
}
