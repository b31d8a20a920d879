/*
 * Adapts a supplier project list query to the ability-layer HSF service. It first adjusts the
 * caller's request in place, then copies that request into the ability request through a fastjson
 * round trip. It makes the remote call and copies the reply back the same way. Because the request
 * object is changed as a side effect, callers see toSignUp and supplierId set on it after the
 * call.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierProjectListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierProjectListRspBO;
import com.zenronix.ssc.ability.SscQrySupplierProjectListAbilityService;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQrySupplierProjectListAbilityRspBO;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangSscQrySupplierProjectListServiceImpl implements DingdangSscQrySupplierProjectListService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQrySupplierProjectListAbilityService sscQrySupplierProjectListAbilityService;

    @Override
    public DingdangSscQrySupplierProjectListRspBO qrySupplierProjectList(DingdangSscQrySupplierProjectListReqBO dingdangSscQrySupplierProjectListReqBO) {
        //根据参数判定是否是待报名列表，若是，则直接设置标志
        String supplierStatus = dingdangSscQrySupplierProjectListReqBO.getSupplierStatus();
        List<String> supplierStatuss = dingdangSscQrySupplierProjectListReqBO.getSupplierStatuss();
        // Taken together, the four clauses hold exactly when supplierStatuss is null or empty, or
        // contains "1". supplierStatus alone never decides the outcome. A null list never reaches
        // contains, because an earlier clause has already succeeded or a false supplierStatus
        // check has stopped the evaluation.
        if ((("1").equals(supplierStatus) && CollectionUtils.isEmpty(supplierStatuss))
                || (("1").equals(supplierStatus) && supplierStatuss.contains("1"))
                || (!CollectionUtils.isEmpty(supplierStatuss) && supplierStatuss.contains("1"))
                || (CollectionUtils.isEmpty(supplierStatuss))) {
            dingdangSscQrySupplierProjectListReqBO.setToSignUp("1");
        }
        //设置查询条件
        dingdangSscQrySupplierProjectListReqBO.setSupplierId(dingdangSscQrySupplierProjectListReqBO.getSupId());

        // The JSON round trip matches properties by field name. Values set on the request just
        // above carry over only where the ability request has fields with the same names.
        SscQrySupplierProjectListAbilityReqBO sscQrySupplierProjectListAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(dingdangSscQrySupplierProjectListReqBO), SscQrySupplierProjectListAbilityReqBO.class);
        sscQrySupplierProjectListAbilityReqBO.setTranslateFlag(true);
        SscQrySupplierProjectListAbilityRspBO sscQrySupplierProjectListAbilityRspBO = sscQrySupplierProjectListAbilityService.qrySupplierProjectList(sscQrySupplierProjectListAbilityReqBO);
        // Any respCode other than "0000" becomes a ZTBusinessException carrying the remote
        // respDesc.
        if (sscQrySupplierProjectListAbilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(sscQrySupplierProjectListAbilityRspBO), DingdangSscQrySupplierProjectListRspBO.class);
        } else {
            throw new ZTBusinessException(sscQrySupplierProjectListAbilityRspBO.getRespDesc());
        }
    }
}
