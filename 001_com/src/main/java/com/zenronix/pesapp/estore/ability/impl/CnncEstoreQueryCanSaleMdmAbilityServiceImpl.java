/*
 * Exposes a POST endpoint that lists the sellable MDM entries for one vendor by calling
 * UccQueryCanSaleMdmAbilityService. A missing vendor id is answered directly with code 8888 and no
 * remote call, while a failed remote call is raised as a ZTBusinessException; only success sets
 * code 0000. The returned rows are converted element by element to the estore row type through a
 * fastjson array round trip.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQueryCanSaleMdmAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCanSaleMdmInfoBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCanSaleMdmAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCanSaleMdmAbilityRspBO;
import com.zenronix.uccext.bo.UccCanSaleMdmInfoBo;
import com.zenronix.uccext.bo.UccQueryCanSaleMdmAbilityReqBo;
import com.zenronix.uccext.bo.UccQueryCanSaleMdmAbilityRspBo;
import com.zenronix.uccext.service.UccQueryCanSaleMdmAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryCanSaleMdmAbilityService")
public class CnncEstoreQueryCanSaleMdmAbilityServiceImpl implements CnncEstoreQueryCanSaleMdmAbilityService {
    @Autowired
    private UccQueryCanSaleMdmAbilityService uccQueryCanSaleMdmAbilityService;

    @Override
    @PostMapping("queryCanSaleMdmInfo")
    public CnncEstoreQueryCanSaleMdmAbilityRspBO queryCanSaleMdmInfo(@RequestBody CnncEstoreQueryCanSaleMdmAbilityReqBO reqBO) {
        CnncEstoreQueryCanSaleMdmAbilityRspBO rspBO = new CnncEstoreQueryCanSaleMdmAbilityRspBO();
        // Validation failure is reported in the response body rather than thrown, so callers must
        // check the code for 8888 as well as catch exceptions.
        if (reqBO.getVendorId() == null) {
            rspBO.setCode("8888");
            rspBO.setMessage("供应商id为空");
            return rspBO;
        }
        UccQueryCanSaleMdmAbilityReqBo uccQueryCanSaleMdmAbilityReqBo = new UccQueryCanSaleMdmAbilityReqBo();
        uccQueryCanSaleMdmAbilityReqBo.setVendorId(reqBO.getVendorId());
        UccQueryCanSaleMdmAbilityRspBo uccQueryCanSaleMdmAbilityRspBo = uccQueryCanSaleMdmAbilityService.queryInfo(uccQueryCanSaleMdmAbilityReqBo);
        // The constant-first comparison treats a null response code as failure.
        if ("0000".equals(uccQueryCanSaleMdmAbilityRspBo.getRespCode())) {
            List<UccCanSaleMdmInfoBo> rows = uccQueryCanSaleMdmAbilityRspBo.getRows();
            String jsonString = JSONArray.toJSONString(rows);
            // parseArray builds a new CnncEstoreCanSaleMdmInfoBo for each element, copying
            // properties whose JSON names match; an empty source list gives an empty list.
            List<CnncEstoreCanSaleMdmInfoBo> cnncEstoreCanSaleMdmInfoBos = JSONArray.parseArray(jsonString, CnncEstoreCanSaleMdmInfoBo.class);
            rspBO.setRows(cnncEstoreCanSaleMdmInfoBos);
            rspBO.setMessage("成功");
            rspBO.setCode("0000");
        } else {
            // The centre's own description is not passed on; every failed call carries the same
            // fixed message.
            throw new ZTBusinessException("查询失败");
        }
        return rspBO;
    }
}
