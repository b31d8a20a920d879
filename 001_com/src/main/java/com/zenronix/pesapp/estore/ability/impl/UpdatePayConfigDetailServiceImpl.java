/*
 * Serves two POST endpoints for a payment configuration detail. The update endpoint first updates
 * the detail downstream. It then deletes the pay types bound to that detail and adds the ones in
 * the request, each tied to the detail's id. The order matters, because a delete run after the
 * adds would remove them. The check endpoint maps the same request to a downstream check call and
 * returns its answer without writing anything.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.UpdatePayConfigDetailService;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pesapp.estore.ability.bo.UpdatePayConfigCheckEstoreRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigCheckFscRspBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 明细配置联动调整
 *
 */
@RestController
@RequestMapping(value="Estore_DEV_GROUP/1.0.0"+ "/com.zenronix.pesapp.estore.ability.UpdatePayConfigDetailService")
public class UpdatePayConfigDetailServiceImpl implements UpdatePayConfigDetailService {

    @Autowired
    private BusiUpdatePayConfigDetailService busiUpdatePayConfigDetailService;

    @Autowired
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;

    @Autowired
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;

    @Autowired
    private BusiPayConfigQryInforService busiPayConfigQryInforService;


    @PostMapping(value = ("updatePayConfigDetail"))
    public UpdatePayConfigDetailEstoreRspBo updatePayConfigDetail(@RequestBody UpdatePayConfigDetailEstoreReqBo reqBo) {
        UpdatePayConfigDetailEstoreRspBo updatePayConfigDetailEstoreRspBo = new UpdatePayConfigDetailEstoreRspBo();

        UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo = new UpdatePayConfigDetailFscReqBo();
        // The same copied request is reused for the delete below, so the detail id given by the
        // caller keys both the update and the removal.
        BeanUtils.copyProperties(reqBo,updatePayConfigDetailFscReqBo);
        UpdatePayConfigDetailFscRspBo updatePayConfigDetailFscRspBo =   busiUpdatePayConfigDetailService.updatePayConfigDetail(updatePayConfigDetailFscReqBo);
        // A failed detail update is raised with its description, and the pay types stay untouched.
        if (!"0000".equals(updatePayConfigDetailFscRspBo.getRespCode())) {
            throw new ZTBusinessException(updatePayConfigDetailFscRspBo.getRespDesc());
        }

        // Pay types are replaced, not merged: the delete runs before any add, so a null or empty
        // list leaves the detail with none added back.
        busiDelPayTypeConfigService.deletePayTypeConfigByDetailId(updatePayConfigDetailFscReqBo);
        if(reqBo.getAddPayTypeConfigEstoreReqBoList()!= null && reqBo.getAddPayTypeConfigEstoreReqBoList().size()>0){
            for(AddPayTypeConfigEstoreReqBo aer :reqBo.getAddPayTypeConfigEstoreReqBoList()){
                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                BeanUtils.copyProperties(aer,addPayTypeConfigFscReqBo);
                // Set after the copy so each new pay type is bound to this detail even if the list
                // entry carried a different id.
                addPayTypeConfigFscReqBo.setPayConfigDetailId(updatePayConfigDetailFscReqBo.getPayConfigDetailId());
                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
            }
        }

        // Only the detail update's result reaches the caller; nothing returned by the delete and
        // add calls is read here.
        BeanUtils.copyProperties(updatePayConfigDetailFscRspBo,updatePayConfigDetailEstoreRspBo);

        return  updatePayConfigDetailEstoreRspBo;


    }

    
    /**
     * 明细配置联动调整_校验
     */
    @Override
    @PostMapping(value = ("updatePayConfigDetailCheck"))
    public UpdatePayConfigCheckEstoreRspBo updatePayConfigDetailCheck(@RequestBody UpdatePayConfigDetailEstoreReqBo reqBo) {
    	// Uses the same property-name mapping as the update endpoint, but only the check operation
    	// is called, so no detail or pay type is changed.
    	UpdatePayConfigDetailFscReqBo busiReqBO = new UpdatePayConfigDetailFscReqBo();
    	BeanUtils.copyProperties(reqBo, busiReqBO);
    	UpdatePayConfigCheckFscRspBo busiRspBO = busiUpdatePayConfigDetailService.updatePayConfigDetailCheck(busiReqBO);
    	UpdatePayConfigCheckEstoreRspBo rspBo = new UpdatePayConfigCheckEstoreRspBo();
    	BeanUtils.copyProperties(busiRspBO, rspBo);
    	return rspBo;
    }
}
