/*
 * Lists supplier sign-contract applications that are approved but not yet turned into a contract
 * by forwarding the caller's query to the UMC supplier sign-contract service. Each returned row is
 * reshaped into this module's response type. Matching request properties are copied into the UMC
 * request first, and then the status and contract status filters are forced. On a "0000" response
 * every SupSignContractBO becomes one response row. Any exception, including one from the remote
 * call, is replaced by a ZTBusinessException.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseMaintenanceService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.common.SupSignContractBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BmQryWaitIncreaseMaintenanceServiceImpl implements BmQryWaitIncreaseMaintenanceService {

    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseMaintenanceServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO) {
        //初始化出参
        RspPage<BmQryWaitIncreaseMaintenanceRspBO> rsp = new RspPage<>();
        log.error("入驻reqBO入参参：：："+reqBO);
        try {

            UmcSupSignContractListAbilityReqBO umcReqBO = new UmcSupSignContractListAbilityReqBO();
            // Only same-named, type-compatible properties are copied; anything the UMC request has
            // no property for is dropped without error.
            BeanUtils.copyProperties(reqBO, umcReqBO);
            log.error("umcRspBO入参参：：："+umcReqBO);
            //查询状态为：审批通过  合同状态：未新增
            umcReqBO.setStatus(1);
            umcReqBO.setContractStatus(0);

            //调用UMC
            UmcSupSignContractListAbilityRspBO umcRspBO = umcSupSignContractAbilityService.getSupSignContractList(umcReqBO);
            log.error("umcRspBO出参"+umcRspBO);
            // Copies same-named fields of the UMC response onto the page before rows are rebuilt;
            // setRows below runs only when UMC returned a non-empty list.
            BeanUtils.copyProperties(umcRspBO, rsp);
            //处理返回值
            if ("0000".equals(umcRspBO.getRespCode())) {
                List<SupSignContractBO> supList = umcRspBO.getRows();
                List<BmQryWaitIncreaseMaintenanceRspBO> waitList = new ArrayList<>();
                if (!CollectionUtils.isEmpty(supList)){
                    for (SupSignContractBO supBO : supList){
                        BmQryWaitIncreaseMaintenanceRspBO bmBO = new BmQryWaitIncreaseMaintenanceRspBO();
                        // Matching fields come over first, and the setters below then fill the
                        // fields whose names differ between the two types.
                        BeanUtils.copyProperties(supBO,bmBO);
                        //报名编号
                        bmBO.setSignApplicationCode(supBO.getSignContractCode());
                        //报名表ID
                        if(supBO.getSignContractId()!=null){
                            bmBO.setSignApplicationId(supBO.getSignContractId().toString());
                        }
                        //入驻方名称
                        bmBO.setEnterPurchaserName(supBO.getSupName());
                        //入驻方ID
                        bmBO.setEnterPurchaserId(String.valueOf(supBO.getSupId()));
                        //入驻申请明晰id
                        if(supBO.getSignContractId()!=null){
                            bmBO.setSignContractId(supBO.getSignContractId().toString());
                        }
                        //报名申请日期
                        bmBO.setSignDate(supBO.getUpdateTime());
                        waitList.add(bmBO);
                    }
                    rsp.setRows(waitList);
                }
            }
            // The page uses code and message while UMC uses respCode and respDesc, so these are
            // set explicitly, and this happens whether or not the code was "0000".
            rsp.setCode(umcRspBO.getRespCode());
            rsp.setMessage(umcRspBO.getRespDesc());
        } catch (Exception e) {
            e.printStackTrace();
            // Callers receive only this fixed message; the caught exception is printed above and
            // is not attached as a cause.
            throw new ZTBusinessException("入驻服务合同管理-待新增供应商签约申请单列表查询异常");
        }

        return rsp;
    }


}
