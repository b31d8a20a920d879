/*
 * Serves a POST endpoint that updates a main payment configuration and replaces its pay types. It
 * first refuses the change when the requested business type, subclass and subtype already belong
 * to another configuration. It then updates downstream and refuses a 7777 answer. Only after that
 * does it delete the configuration's pay types and add those in the request. A refusal from the
 * duplicate check comes before any update call.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.UpdatePayConfigService;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigDetailQryListService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigService;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforReqBo;
import com.zenronix.pfscext.api.busi.bo.PayConfigFscQryInforRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务实体：支付主账户联动调整
 *
 */
@RestController
@RequestMapping(value="Estore_DEV_GROUP/1.0.0"+ "/com.zenronix.pesapp.estore.ability.UpdatePayConfigService")
public class UpdatePayConfigServiceImpl implements UpdatePayConfigService {

    @Autowired
    private BusiUpdatePayConfigService busiUpdatePayConfigService;

    @Autowired
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;

    @Autowired
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;

    @Autowired
    private BusiPayConfigQryInforService busiPayConfigQryInforService;
    
	@Autowired
	private BusiPayConfigDetailQryListService busiPayConfigDetailQryListService;

    
    /**
	 * 服务编码：updatePayConfig 
	 * 服务名称： 支付主账户联动调整
	 */
    @Override
    @PostMapping(value = ("updatePayConfig"))
    public UpdatePayConfigEstoreRspBo updatePayConfig(@RequestBody UpdatePayConfigEstoreReqBo reqBo) {
        UpdatePayConfigEstoreRspBo updatePayConfigEstoreRspBo = new UpdatePayConfigEstoreRspBo();


//    	1.业务信息
        UpdatePayConfigFscReqBo  updatePayConfigFscReqBo = new UpdatePayConfigFscReqBo();
    	// Copied once and reused for the update and the delete, so the caller's payConfigId keys
    	// both.
    	BeanUtils.copyProperties(reqBo,updatePayConfigFscReqBo);

        // This first query includes the configuration's own id, so it finds a match only when the
        // edited configuration already has this type combination.
        PayConfigFscQryInforReqBo  payConfigFscQryInforReqBoOwn = new PayConfigFscQryInforReqBo();
        payConfigFscQryInforReqBoOwn.setPayBusiType(reqBo.getPayBusiType());
        payConfigFscQryInforReqBoOwn.setPaySubClass(reqBo.getPaySubClass());
        payConfigFscQryInforReqBoOwn.setPaySubType(reqBo.getPaySubType());
        payConfigFscQryInforReqBoOwn.setPayConfigId(reqBo.getPayConfigId());

        PayConfigFscQryInforRspBo payConfigFscQryInforRspBo = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBoOwn);
        // Example: editing configuration 5 to types A/B/C. If configuration 5 already has A/B/C,
        // the first query returns an id and no further check runs. If not, the second query looks
        // up A/B/C without an id, and any hit means another configuration holds it, so the request
        // is refused.
        if(payConfigFscQryInforRspBo.getPayConfigId() == null){
            PayConfigFscQryInforReqBo  payConfigFscQryInforReqBo = new PayConfigFscQryInforReqBo();
            payConfigFscQryInforReqBo.setPayBusiType(reqBo.getPayBusiType());
            payConfigFscQryInforReqBo.setPaySubClass(reqBo.getPaySubClass());
            payConfigFscQryInforReqBo.setPaySubType(reqBo.getPaySubType());
            PayConfigFscQryInforRspBo payConfigFscQryInforRspBo2 = busiPayConfigQryInforService.payConfigQryInforValidate(payConfigFscQryInforReqBo);
            if(payConfigFscQryInforRspBo2.getPayConfigId() != null){
                throw new ZTBusinessException("支付配置已存在！");
            }
        }

    	UpdatePayConfigFscRspBo  updatePayConfigFscRspBo = busiUpdatePayConfigService.updatePayConfig(updatePayConfigFscReqBo);
        // Only 7777 stops here, with a message that the amount is below the quota already used;
        // any other code goes on to replace the pay types.
        if("7777".equals(updatePayConfigFscRspBo.getRespCode())){
            throw new ZTBusinessException("金额小于已用额度！");
        }
            // The delete runs before the adds, so a null or empty list leaves the configuration
            // with no pay types added back.
            busiDelPayTypeConfigService.deletePayTypeConfig(updatePayConfigFscReqBo);
            if(reqBo.getAddPayTypeConfigEstoreReqBoList()!= null && reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0){
               for(AddPayTypeConfigEstoreReqBo aer :reqBo.getAddPayTypeConfigEstoreReqBoList()){
                   AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                   BeanUtils.copyProperties(aer,addPayTypeConfigFscReqBo);
                   // Set after the copy so every new pay type is bound to the configuration being
                   // updated.
                   addPayTypeConfigFscReqBo.setPayConfigId(updatePayConfigFscReqBo.getPayConfigId());
                   busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
               }
            }

    	// The caller sees the update's result; nothing returned by the delete and add calls is
    	// read here.
    	BeanUtils.copyProperties(updatePayConfigFscRspBo,updatePayConfigEstoreRspBo);
    	
    	return  updatePayConfigEstoreRspBo;


    }

}
