/*
 * Serves a POST endpoint that updates a settlement mode after a duplicate check. The check first
 * looks up the requested subtype and supplier number together with the mode's own id. Only when
 * that misses does it look them up without the id. A hit on this second lookup means another
 * settlement mode already has this subtype for the supplier, and the request is refused before any
 * update call. Otherwise the update runs and its result is copied back by property name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.UpdateSettlementModeService;
import com.zenronix.pesapp.estore.ability.bo.UpdateSettlementModeEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.UpdateSettlementModeEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiSettlementModeQryDetailService;
import com.zenronix.pfscext.api.busi.BusiUpdateSettlementModeService;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailReqBo;
import com.zenronix.pfscext.api.busi.bo.SettlementModeFscQryDetailRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdateSettlementModeFscRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实体：根据结算方式调整结算配置
 *
 */
@RestController
@RequestMapping(value="Estore_DEV_GROUP/1.0.0"+ "/com.zenronix.pesapp.estore.ability.UpdateSettlementModeService")
public class UpdateSettlementModeServiceImpl implements UpdateSettlementModeService {
	
	private static final Logger log = LoggerFactory.getLogger(UpdateSettlementModeServiceImpl.class);

    @Autowired
    private BusiUpdateSettlementModeService busiUpdateSettlementModeService;

    @Autowired
    private BusiSettlementModeQryDetailService busiSettlementModeQryDetailService;



    /**
	 * 服务编码：updateSettlementMode 
	 */

    @PostMapping(value = ("updateSettlementMode"))
    public UpdateSettlementModeEstoreRspBo updateSettlementMode(@RequestBody UpdateSettlementModeEstoreReqBo reqBo) {
    	UpdateSettlementModeEstoreRspBo updateSettlementModeEstoreRspBo = new UpdateSettlementModeEstoreRspBo();

//    	1.业务信息
    	UpdateSettlementModeFscReqBo updateSettlementModeFscReqBo = new UpdateSettlementModeFscReqBo();
    	// Built before the check but sent only after it passes.
    	BeanUtils.copyProperties(reqBo,updateSettlementModeFscReqBo);

        // Including the mode's own id makes this lookup hit only when the edited mode already has
        // this subtype and supplier.
        SettlementModeFscQryDetailReqBo settlementModeFscQryDetailReqBoOwn = new SettlementModeFscQryDetailReqBo();
        settlementModeFscQryDetailReqBoOwn.setSubType(reqBo.getSubType());
        settlementModeFscQryDetailReqBoOwn.setSupplierNo(reqBo.getSupplierNo());
        settlementModeFscQryDetailReqBoOwn.setSettlementModeId(reqBo.getSettlementModeId());
        // Each lookup request is logged at error level before it is sent.
        log.error("settlementModeQryDetail方法+++++++++++++++"+ settlementModeFscQryDetailReqBoOwn);
        SettlementModeFscQryDetailRspBo  settlementModeFscQryDetailRspBo = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBoOwn);

        // Example: editing mode 7 to subtype S for supplier P. If mode 7 already has S and P, the
        // first lookup returns an id and the update proceeds. Otherwise a second lookup by S and P
        // alone raises the "settlement configuration already exists" error if it returns any id.
        if(settlementModeFscQryDetailRspBo.getSettlementModeId() == null){
            SettlementModeFscQryDetailReqBo  settlementModeFscQryDetailReqBo = new SettlementModeFscQryDetailReqBo();
            settlementModeFscQryDetailReqBo.setSubType(reqBo.getSubType());
            settlementModeFscQryDetailReqBo.setSupplierNo(reqBo.getSupplierNo());
            log.error("settlementModeQryDetail方法+++++++++++++++"+ settlementModeFscQryDetailReqBo);
            SettlementModeFscQryDetailRspBo settlementModeFscQryDetailRspBo2 = busiSettlementModeQryDetailService.settlementModeQryDetailValidate(settlementModeFscQryDetailReqBo);
            if(settlementModeFscQryDetailRspBo2.getSettlementModeId() != null){
                throw new ZTBusinessException("结算配置已存在！");
            }
        }
    	
 
    	UpdateSettlementModeFscRspBo updateSettlementModeFscRspBo = busiUpdateSettlementModeService.updateSettlementMode(updateSettlementModeFscReqBo);
    	
    	// The update's response is passed back as copied; its response code is not checked here.
    	BeanUtils.copyProperties(updateSettlementModeFscRspBo,updateSettlementModeEstoreRspBo);
    	
    	return  updateSettlementModeEstoreRspBo;


    }

}
