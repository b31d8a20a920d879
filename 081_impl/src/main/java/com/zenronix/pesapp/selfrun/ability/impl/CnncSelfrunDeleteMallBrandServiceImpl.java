/*
 * Deletes a brand through UccBrandDeleteBusiService and forwards only brandId. A "0000" respCode
 * is mapped to a success response. Any other code raises a ZTBusinessException that carries the
 * service's own respDesc, unlike the fixed messages of the sibling endpoints.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.bo.busi.UccBrandDeleteReqBO;
import com.zenronix.commodity.bo.busi.UccBrandDeleteRspBO;
import com.zenronix.commodity.busi.api.UccBrandDeleteBusiService;
import com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandService;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunDeleteMallBrandRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests are routed to the class path followed by "/deleteMallBrand".
 */
@RestController
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunDeleteMallBrandService")
public class CnncSelfrunDeleteMallBrandServiceImpl implements CnncSelfrunDeleteMallBrandService {

    @Autowired
    private UccBrandDeleteBusiService uccBrandDeleteBusiService;

    @PostMapping("deleteMallBrand")
    @Override
    public CnncSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody CnncSelfrunDeleteMallBrandReqBO reqBO) {
        // Created before the call, but it is returned only on the success branch.
        CnncSelfrunDeleteMallBrandRspBO rspBO=new CnncSelfrunDeleteMallBrandRspBO();
        UccBrandDeleteReqBO uccBrandDeleteReqBO=new UccBrandDeleteReqBO();
        // No JSON or bean copy is used, so brandId is the only field the busi service receives.
        uccBrandDeleteReqBO.setBrandId(reqBO.getBrandId());
        UccBrandDeleteRspBO uccBrandDeleteRspBO=uccBrandDeleteBusiService.deleteBrand(uccBrandDeleteReqBO);
        if ("0000".equals(uccBrandDeleteRspBO.getRespCode())){
            // Success sets the code and message, as the sibling endpoints do.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // The message is taken from respDesc as given, so if respDesc is null the exception
            // carries no message.
            throw new ZTBusinessException(uccBrandDeleteRspBO.getRespDesc());
        }
    }
}
