/*
 * Updates a payment configuration detail on the remote financial service and then replaces its pay
 * type entries. Spring BeanUtils copies the caller's request into the remote request, and the
 * detail update must return "0000" before anything else runs. The pay types are then rewritten by
 * one delete call keyed on the remote request, followed by one add call per entry in the caller's
 * list. The response is copied only from the detail update's result, so it does not reflect the
 * delete or add calls.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.UpdatePayConfigDetailService;
import com.zenronix.pesapp.estore.ability.bo.AddPayTypeConfigEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdatePayConfigDetailEstoreRspBo;
import com.zenronix.pfscext.api.busi.BusiAddPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiDelPayTypeConfigService;
import com.zenronix.pfscext.api.busi.BusiPayConfigQryInforService;
import com.zenronix.pfscext.api.busi.BusiUpdatePayConfigDetailService;
import com.zenronix.pfscext.api.busi.bo.AddPayTypeConfigFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscReqBo;
import com.zenronix.pfscext.api.busi.bo.UpdatePayConfigDetailFscRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class UpdatePayConfigDetailServiceImpl implements UpdatePayConfigDetailService {

    /**
     * These HSF remote proxies, used for the detail update, pay type delete and pay type add
     * calls, share the same version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdatePayConfigDetailService busiUpdatePayConfigDetailService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddPayTypeConfigService busiAddPayTypeConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiDelPayTypeConfigService busiDelPayTypeConfigService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiPayConfigQryInforService busiPayConfigQryInforService;

    @Override
    public UpdatePayConfigDetailEstoreRspBo updatePayConfigDetail(UpdatePayConfigDetailEstoreReqBo updatePayConfigDetailEstoreReqBo) {

        UpdatePayConfigDetailEstoreRspBo updatePayConfigDetailEstoreRspBo = new UpdatePayConfigDetailEstoreRspBo();
        // Spring BeanUtils copies only properties with matching names and compatible types;
        // anything else on the caller's request stays unset in this object.
        UpdatePayConfigDetailFscReqBo updatePayConfigDetailFscReqBo = new UpdatePayConfigDetailFscReqBo();

        // A failed detail update is raised with its description, and the pay types stay untouched.
        BeanUtils.copyProperties(updatePayConfigDetailEstoreReqBo, updatePayConfigDetailFscReqBo);

        UpdatePayConfigDetailFscRspBo updatePayConfigDetailFscRspBo = busiUpdatePayConfigDetailService.updatePayConfigDetail(updatePayConfigDetailFscReqBo);
        // A null response code also counts as failure, because the check compares against the
        // literal.
        if (!"0000".equals(updatePayConfigDetailFscRspBo.getRespCode())) {
            throw new ZTBusinessException(updatePayConfigDetailFscRspBo.getRespDesc());
        }

        //先删再增
        busiDelPayTypeConfigService.deletePayTypeConfigByDetailId(updatePayConfigDetailFscReqBo);

        // With a null or empty list no add call is made, so only the delete has run.
        if (updatePayConfigDetailEstoreReqBo.getAddPayTypeConfigEstoreReqBoList() != null
        && updatePayConfigDetailEstoreReqBo.getAddPayTypeConfigEstoreReqBoList().size() > 0){
            for (AddPayTypeConfigEstoreReqBo aer : updatePayConfigDetailEstoreReqBo.getAddPayTypeConfigEstoreReqBoList()) {
                // A fresh remote request per entry stops fields from one entry carrying over into
                // the next.
                AddPayTypeConfigFscReqBo addPayTypeConfigFscReqBo = new AddPayTypeConfigFscReqBo();
                BeanUtils.copyProperties(aer,addPayTypeConfigFscReqBo);
                // Each entry is tied to the detail id from the copied request, overriding any id
                // the entry itself carried.
                addPayTypeConfigFscReqBo.setPayConfigDetailId(updatePayConfigDetailFscReqBo.getPayConfigDetailId());
                // Entries go out in list order, one remote call each.
                busiAddPayTypeConfigService.addPayTypeConfig(addPayTypeConfigFscReqBo);
            }
        }

        // Copying into the response created at the start returns the detail update's fields under
        // the local type.
        BeanUtils.copyProperties(updatePayConfigDetailFscRspBo, updatePayConfigDetailEstoreRspBo);

        return updatePayConfigDetailEstoreRspBo;
    }


}
