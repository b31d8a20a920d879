/*
 * Adapts an enterprise-account list query from this application's request and response types to
 * the remote UMC account service and back. The request is copied into the remote request by
 * matching property names, and the remote query is called once. When the code is "0000" and rows
 * are present, each remote row is copied into a local row object and the remote response's other
 * properties are copied onto the local response. Any other outcome throws a business exception
 * that carries the remote description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcEnterpriseAccountAbilityBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAbilityBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ComUmcQryEnterpriseAccountListAbilityServiceImpl  implements  ComUmcQryEnterpriseAccountListAbilityService {


    /**
     * Remote HSF reference resolved by service version and group; each call to the query method
     * uses it exactly once.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;


    @Override
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(ComUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        ComUmcQryEnterpriseAccountListAbilityRspBO rspBO = new ComUmcQryEnterpriseAccountListAbilityRspBO();
        UmcQryEnterpriseAccountListAbilityReqBO umcReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Spring's copyProperties carries over only properties whose names and types match; any
        // other field of the remote request keeps its default.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        List<ComUmcEnterpriseAccountAbilityBO> rspBOList = new ArrayList<ComUmcEnterpriseAccountAbilityBO>();

        UmcQryEnterpriseAccountListAbilityRspBO umcRspBO =
                umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(umcReqBO);
        // Both conditions must hold, so a "0000" response whose row list is null also takes the
        // exception branch.
        if (umcRspBO.getRespCode().equals("0000")&&umcRspBO.getRows()!=null)
        {
            for(UmcEnterpriseAccountAbilityBO bo:umcRspBO.getRows()){

                ComUmcEnterpriseAccountAbilityBO cnncEstoreEnterpriseAccountBO=new ComUmcEnterpriseAccountAbilityBO();
                BeanUtils.copyProperties(bo,cnncEstoreEnterpriseAccountBO);
                rspBOList.add(cnncEstoreEnterpriseAccountBO);
            }

            // This copy runs before the rows are set. Setting them afterwards means the result
            // always holds the converted local row objects, whatever the copy did with the remote
            // row list.
            BeanUtils.copyProperties(umcRspBO, rspBO);
            rspBO.setRows(rspBOList);

            return rspBO;
        } else {
            // The remote description becomes the exception message, so callers see the remote
            // failure text.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
    }

}
