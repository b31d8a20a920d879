/*
 * Adapts estore sale-order queries and updates to the remote FSC QueryPaySaleOrderInfoYgflService.
 * query copies the request across, converts each returned order row into the estore row type and
 * reports a null result as failure code 8888. updateSaleOrderInfo accepts only response code 0000
 * as success and turns everything else into a BusinessException. In both methods, exceptions are
 * caught and rethrown as BusinessException with code 8888.
 */
package com.zenronix.pesapp.estore.operator.ability.impl.activity;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.activity.FscQueryPaySaleOrderInfoYgflService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.trade.bo.FscBusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.activity.QueryPaySaleOrderInfoYgflService;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class FscQueryPaySaleOrderInfoYgflServiceImpl implements FscQueryPaySaleOrderInfoYgflService {
    private static final Logger logger = LoggerFactory.getLogger(FscQueryPaySaleOrderInfoYgflServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryPaySaleOrderInfoYgflService queryPaySaleOrderInfoYgflService;

    @Override
    public FscBusiQuerySaleOrderInfoRspBO query(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        FscBusiQuerySaleOrderInfoRspBO fscBusiQuerySaleOrderInfoRspBO = new FscBusiQuerySaleOrderInfoRspBO();
        try {
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = queryPaySaleOrderInfoYgflService.query(busiQuerySaleOrderInfoReqBO);
            if(busiQuerySaleOrderInfoRspBO!= null){
                List<FscBusiQuerySaleOrderInfoOrderRspBO> fscBusiQuerySaleOrderInfoOrderRspBOs = new ArrayList<>();
                // The rows are iterated without a null check, so a non-null result must carry a
                // row list. A null list fails and ends in the catch as the generic 8888 failure.
                for(BusiQuerySaleOrderInfoOrderRspBO busiQuerySaleOrderInfoOrderRspBO:busiQuerySaleOrderInfoRspBO.getRows()){
                    FscBusiQuerySaleOrderInfoOrderRspBO fscBusiQuerySaleOrderInfoOrderRspBO = new FscBusiQuerySaleOrderInfoOrderRspBO();
                    BeanUtils.copyProperties(busiQuerySaleOrderInfoOrderRspBO,fscBusiQuerySaleOrderInfoOrderRspBO);
                    fscBusiQuerySaleOrderInfoOrderRspBOs.add(fscBusiQuerySaleOrderInfoOrderRspBO);
                }

                // The bulk copy runs before setRows, so the caller receives the converted estore
                // rows rather than whatever the copy left in rows.
                BeanUtils.copyProperties(busiQuerySaleOrderInfoRspBO,fscBusiQuerySaleOrderInfoRspBO);
                fscBusiQuerySaleOrderInfoRspBO.setRows(fscBusiQuerySaleOrderInfoOrderRspBOs);
            }else{
                // A null result is returned as a failure response instead of being thrown.
                fscBusiQuerySaleOrderInfoRspBO.setRespCode("8888");
                fscBusiQuerySaleOrderInfoRspBO.setRespDesc("查询订单列表失败");
            }
            return fscBusiQuerySaleOrderInfoRspBO;

        }catch (Exception e){
            // Only the message is logged, not the stack trace.
            logger.error(e.getMessage());
            throw new BusinessException("8888","失败");
        }
    }

    @Override
    public OpeFscBaseRspBo updateSaleOrderInfo(FscBusiQuerySaleOrderInfoReqBO reqBO) {
        OpeFscBaseRspBo opeFscBaseRspBo = new OpeFscBaseRspBo();
        try {
            BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = new BusiQuerySaleOrderInfoReqBO();
            BeanUtils.copyProperties(reqBO,busiQuerySaleOrderInfoReqBO);
            PfscExtRspBaseBO pfscExtRspBaseBO = queryPaySaleOrderInfoYgflService.updateSaleOrderInfo(busiQuerySaleOrderInfoReqBO);
            // Only code 0000 counts as success. Any other code, for example 8001, makes the method
            // throw with FSC's description. That throw is caught by the enclosing catch and
            // rethrown as a new 8888 exception whose message is the fixed prefix plus the caught
            // message.
            if(pfscExtRspBaseBO != null && "0000".equals(pfscExtRspBaseBO.getRespCode())){
                BeanUtils.copyProperties(pfscExtRspBaseBO,opeFscBaseRspBo);
            }else {
                logger.error("挂起失败",pfscExtRspBaseBO.getRespDesc());
                throw new BusinessException("8888",pfscExtRspBaseBO.getRespDesc());
            }
            return opeFscBaseRspBo;
        }catch (Exception e){
            logger.error("挂起失败", e);
            throw new BusinessException("8888","挂起失败" + e.getMessage());

        }
    }
}
