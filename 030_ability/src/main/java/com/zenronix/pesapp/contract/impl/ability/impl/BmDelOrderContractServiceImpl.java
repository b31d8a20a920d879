/*
 * Removes an order-linked contract through the remote contract service, then updates the system
 * that holds the contract's source record, chosen by contract type. Type 1 clears the order's
 * contracted flag, type 2 sets both agreement contract statuses to 2, and type 3 changes the
 * supplier signing record; any other type stops after the delete. A failed delete is handed back
 * in the response for type 1, while types 2 and 3 return before touching other systems. Business
 * failures in any step surface as one generic exception.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import com.zenronix.contract.api.order.bo.DelContractOrderInfoReqBO;
import com.zenronix.contract.api.order.bo.DelContractOrderInfoRspBO;
import com.zenronix.contract.api.order.service.ContractTaskHisAddService;
import com.zenronix.contract.api.order.service.DelContractOrderInfoService;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.pesapp.contract.ability.BmDelOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmDelOrderContractServiceImpl implements BmDelOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmDelOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private ContractTaskHisAddService contractTaskHisAddService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
    private DelContractOrderInfoService delContractOrderInfoService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_DEV")
    private PebExtDealContractStatusAbilityService pebExtDealContractStatusAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * The agreement service is bound at version 2.0.0, unlike the other four consumers here, which
     * use 1.0.0.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    /**
     * Because rollbackFor is Exception, both checked and unchecked exceptions leaving this method
     * mark the Spring transaction for rollback.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO delOrderContract(BmDelOrderContractReqBO bmReqBO){

        RspBaseBO rsp = new RspBaseBO();
        try {
            // A null or empty id fails here. A non-numeric id passes this check and fails at the
            // parse below with a NumberFormatException, which the catch does not wrap.
            if(StringUtils.isEmpty(bmReqBO.getContractId())){
                throw new ZTBusinessException("合同ID不可为空");
            }

            // 入参拷贝
            DelContractOrderInfoReqBO reqBO = new DelContractOrderInfoReqBO();

            // The copy fills same-named compatible fields; the contract id is then set explicitly
            // as a long, for example "1024" becomes 1024L.
            BeanUtils.copyProperties(bmReqBO,reqBO);
            reqBO.setContractId(Long.parseLong(bmReqBO.getContractId()));
            // 逻辑删除 还原
            DelContractOrderInfoRspBO delContractOrderRspBO = delContractOrderInfoService.delContractOrderInfo(reqBO);

            if (bmReqBO.getContractType() == 1) {
                if ("0000".equals(delContractOrderRspBO.getCode())) {

                    // 更改订单合同状态调服务---第三步
                    PebExtDealContractReqBO pebReqBO = new PebExtDealContractReqBO();

                    // The order id is read only for type 1 and must be present and numeric here,
                    // or the parse throws.
                    pebReqBO.setOrderId(Long.parseLong(bmReqBO.getOrderId()));

                    // The flag value 0 is sent for the order's contracted state only after the
                    // contract delete reported success.
                    pebReqBO.setIsContracted(0);

                    PebExtDealContractRspBO pebRspBO = pebExtDealContractStatusAbilityService.dealContractStatus(pebReqBO);
                    log.info("调订单改状态服务" + pebRspBO.getRespCode() + "---" + pebRspBO.getRespDesc());
                    // A failed order update throws; the catch replaces it with the generic
                    // message, and the exception rolls back the local transaction.
                    if (!"0000".equals(pebRspBO.getRespCode())) {
                        throw new ZTBusinessException(pebRspBO.getRespDesc());
                    }
                }else {
                    // Only for type 1 is a failed delete not thrown: its code and message are
                    // copied into the response, and the method falls through to return it.
                    BeanUtils.copyProperties(delContractOrderRspBO, rsp);
                }
            }else if(bmReqBO.getContractType() == 2){
                // Types 2 and 3 return the delete's failure response at once, so no status change
                // is sent for a contract that was not removed.
                if (!"0000".equals(delContractOrderRspBO.getCode())) {
                    BeanUtils.copyProperties(delContractOrderRspBO, rsp);
                    return rsp;
                }
                //协议合同、改状态服务
                AgrUpdateContractStatusAbilityReqBO agrUpdateContractStatusAbilityReqBO = new AgrUpdateContractStatusAbilityReqBO();
                // The agreement id is passed on as given, without the parsing applied to the
                // contract and order ids.
                agrUpdateContractStatusAbilityReqBO.setAgreementId(bmReqBO.getAgreementId());
                // 撤销合同
                agrUpdateContractStatusAbilityReqBO.setPurchaseContractStatus(2);
                agrUpdateContractStatusAbilityReqBO.setSaleContractStatus(2);
                AgrUpdateContractStatusAbilityRspBO agrUpdateContractStatusAbilityRspBO = agrUpdateContractStatusAbilityService.updateContractStatus(agrUpdateContractStatusAbilityReqBO);
                // The agreement reply is only logged; a failure code here neither stops the method
                // nor changes the response.
                log.error("掉协议改状态服务："+agrUpdateContractStatusAbilityRspBO.getRespCode()+"---"+agrUpdateContractStatusAbilityRspBO.getRespDesc());
            }else if(bmReqBO.getContractType() == 3){
                if (!"0000".equals(delContractOrderRspBO.getCode())) {
                    BeanUtils.copyProperties(delContractOrderRspBO, rsp);
                    return rsp;
                }
                UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
                // Type 3 parses the contract id again and sets the signing record to status 0; a
                // failed reply ends the call with an exception.
                umcSupSignContractModifyAbilityReqBO.setContractId(Long.parseLong(bmReqBO.getContractId()));
                umcSupSignContractModifyAbilityReqBO.setSignContractCode(bmReqBO.getSignApplicationCode());
                umcSupSignContractModifyAbilityReqBO.setContractStatus(0);
                umcSupSignContractModifyAbilityReqBO.setContractCode(bmReqBO.getContractCode());
                System.out.println("++++++++++++++++++"+umcSupSignContractModifyAbilityReqBO.toString());
                UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcSupSignContractModifyAbilityReqBO);
                System.out.println("++++++++++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespCode());
                System.out.println("++++++++++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespDesc());
                if (!"0000".equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
                }
            }
            // For types 1, 2 and 3 after a successful delete, the caller gets an
            // empty response with no code set.
            return rsp;
        }catch (ZTBusinessException e){
            // Every business exception is logged with its cause and replaced by one fixed message,
            // whether it came from the empty-id check, the order update or the signing update, so
            // callers cannot tell which step failed.
            log.error("合同管理-删除失败",e);
            throw new ZTBusinessException("合同管理-删除失败");
        }
    }

}
