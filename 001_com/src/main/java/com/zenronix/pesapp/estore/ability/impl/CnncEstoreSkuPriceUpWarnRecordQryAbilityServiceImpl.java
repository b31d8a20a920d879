/*
 * Serves a POST query for saved price-warning records by passing the request to a downstream query
 * service and rebuilding the result list in the local row type. Request and response header fields
 * move with BeanUtils.copyProperties. Each returned row is re-parsed from its string form into a
 * downstream row bean and then copied into a local row bean. Failures, including a non-"0000"
 * response code, are rethrown as ZTBusinessException with the original message.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordQryAbilityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordQryBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordQryReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuPriceUpWarnRecordQryRspBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryAbilityReqBo;
import com.zenronix.uccext.bo.CnncSkuPriceUpWarnRecordQryAbilityRspBo;
import com.zenronix.uccext.bo.UccSkuPriceUpWarnRecordQryBo;
import com.zenronix.uccext.service.CnncSkuPriceUpWarnRecordQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * DESC   : 商品详情  价格异常提醒保存记录查询-资源库
 **/
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuPriceUpWarnRecordQryAbilityService")
public class CnncEstoreSkuPriceUpWarnRecordQryAbilityServiceImpl implements CnncEstoreSkuPriceUpWarnRecordQryAbilityService {


    @Autowired
    private CnncSkuPriceUpWarnRecordQryAbilityService cnncSkuPriceUpWarnRecordQryAbilityService;


    @PostMapping("qry")
    public CnncEstoreSkuPriceUpWarnRecordQryRspBo qry(@RequestBody CnncEstoreSkuPriceUpWarnRecordQryReqBo reqBo){
        CnncEstoreSkuPriceUpWarnRecordQryRspBo rspBo = new CnncEstoreSkuPriceUpWarnRecordQryRspBo();
        try {
            CnncSkuPriceUpWarnRecordQryAbilityReqBo uccReq = new CnncSkuPriceUpWarnRecordQryAbilityReqBo();
            // Only properties with the same name and a compatible type on both request classes are
            // carried over.
            BeanUtils.copyProperties(reqBo,uccReq);
            CnncSkuPriceUpWarnRecordQryAbilityRspBo upWarnRecordQryAbilityRspBo = cnncSkuPriceUpWarnRecordQryAbilityService.qry(uccReq);
            // Copying happens before the response code is checked; on a failure code the copied
            // values are discarded because the method throws.
            BeanUtils.copyProperties(upWarnRecordQryAbilityRspBo,rspBo);
            if (!"0000".equals(upWarnRecordQryAbilityRspBo.getRespCode())) {
                throw new ZTBusinessException(upWarnRecordQryAbilityRspBo.getRespDesc());
            }
            List<CnncEstoreSkuPriceUpWarnRecordQryBo> cnncEstoreSkuPriceUpWarnRecordQryBos=new ArrayList<>();
            // When rows is null or empty, setRows is skipped, so rspBo keeps whatever rows value
            // the earlier copy gave it.
            if(!CollectionUtils.isEmpty(upWarnRecordQryAbilityRspBo.getRows())){
                for (Object object:upWarnRecordQryAbilityRspBo.getRows()) {
                    // Each row arrives as a plain Object and is converted through its toString
                    // output, which must be JSON text matching the downstream row type. A row
                    // whose text does not parse makes the whole query throw.
                    UccSkuPriceUpWarnRecordQryBo uccSkuPriceUpWarnRecordQryBo=JSONObject.parseObject(object.toString(), UccSkuPriceUpWarnRecordQryBo.class);
                    CnncEstoreSkuPriceUpWarnRecordQryBo bo=new CnncEstoreSkuPriceUpWarnRecordQryBo();
                    // Row fields reach the local bean only where names and types match.
                    BeanUtils.copyProperties(uccSkuPriceUpWarnRecordQryBo,bo);
                    cnncEstoreSkuPriceUpWarnRecordQryBos.add(bo);
                }
                rspBo.setRows(cnncEstoreSkuPriceUpWarnRecordQryBos);
            }
            return rspBo;
        }catch (Exception e){
            // Rewraps every exception, including the one thrown for a bad response code, keeping
            // its message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
