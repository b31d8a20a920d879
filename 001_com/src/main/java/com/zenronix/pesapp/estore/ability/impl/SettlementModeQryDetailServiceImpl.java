/*
 * Returns a supplier's default settings for a settlement mode by copying the estore request into
 * the finance module's detail request, calling it once, and copying the result back with Spring
 * BeanUtils. If upstream returns null, the caller gets an empty response object.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.zenronix.pesapp.estore.ability.SettlementModeQryDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.SettlementModeEstoreQryDetailRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供方不同结算方式默认信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.SettlementModeQryDetailService")
public class SettlementModeQryDetailServiceImpl implements SettlementModeQryDetailService {
    @Autowired
    private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;

    @PostMapping("settlementModeQryDetail")
    public SettlementModeEstoreQryDetailRspBo settlementModeQryDetail(@RequestBody SettlementModeEstoreQryDetailReqBo reqBo){
        // Created up front so a null upstream result still returns a non-null object whose fields
        // hold their defaults.
        SettlementModeEstoreQryDetailRspBo settlementModeEstoreQryDetailRspBo = new SettlementModeEstoreQryDetailRspBo();
        SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBo=new SettlementModeFscQryDetailReqBo();
        // Only properties with matching names and compatible types reach the finance request;
        // others are ignored.
        BeanUtils.copyProperties(reqBo,settlementModeFscQryDetailReqBo);
        //查询不同结算方式默认信息
        SettlementModeFscQryDetailRspBo  settlementModeFscQryDetailRspBo=busiSettlementModeQryDetailService.settlementModeQryDetail(settlementModeFscQryDetailReqBo);
        // Guards the copy because BeanUtils needs a non-null source. When this check fails, the
        // empty response is returned unchanged.
        if (settlementModeFscQryDetailRspBo!=null){
            BeanUtils.copyProperties(settlementModeFscQryDetailRspBo,settlementModeEstoreQryDetailRspBo);
        }
        return settlementModeEstoreQryDetailRspBo;
    }

}
