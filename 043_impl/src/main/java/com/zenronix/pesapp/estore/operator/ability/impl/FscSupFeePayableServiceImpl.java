/*
 * Lists operator fee payables page by page through the remote PayableService. The caller's filter
 * is copied into the remote request, the payable type filter is replaced with a fixed set of codes
 * and purchase order data is asked for, then the remote page is converted into local types by a
 * JSON round trip. A response code other than "0000" is raised as BusinessException with code
 * "8888".
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.pesapp.estore.operator.ability.FscSupFeePayableService;
import com.zenronix.pesapp.estore.operator.ability.bo.FscPayableDetailBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscQueryPayableDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.api.trade.PayableService;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
// 查询运营费用应付列表
public class FscSupFeePayableServiceImpl implements FscSupFeePayableService {
	private static final Logger LOGGER = LoggerFactory.getLogger(FscSupFeePayableServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private PayableService payableService;

    @Override
    public OperatorFscPageRspBO<FscPayableDetailBO> querySupFeePayableListPage(FscQueryPayableDetailReqBO fscQuerypayableDetailReqBO) {
    	 // Replaced by the JSON conversion below before it is read.
    	 OperatorFscPageRspBO<FscPayableDetailBO> operatorFscPageRspBO = new OperatorFscPageRspBO<FscPayableDetailBO>();
         // 查询运营商应付信息的列表
    	 QueryPayableDetailReqBO querypayableDetailReqBO = new QueryPayableDetailReqBO();
    	 // Any payable types sent by the caller are overwritten two lines later.
    	 BeanUtils.copyProperties(fscQuerypayableDetailReqBO, querypayableDetailReqBO);
         ArrayList<Integer> payableTypes = new ArrayList<Integer>();
         // These five codes match the ones used by FscSupFeeQryApplyInfoServiceImpl, so fee
         // payables and fee payment applications cover the same types.
         payableTypes.add(10);
         payableTypes.add(12);
         payableTypes.add(14);
         payableTypes.add(26);
         payableTypes.add(27);
         querypayableDetailReqBO.setPayableTypes(payableTypes);
         // Asks the remote side to include purchase order data in each row.
         querypayableDetailReqBO.setIsQryPurchareOrder(true);
         
         PfscExtRspPageBaseBO<PayableDetailBO> rspPageBaseBO= payableService.queryPayableListPage(querypayableDetailReqBO);
         // Serializing with WriteMapNullValue keeps null fields as explicit nulls, and parsing
         // back with the TypeReference builds rows of FscPayableDetailBO by field name rather than
         // the remote PayableDetailBO.
         String jsonStr2=JSONObject.toJSONString(rspPageBaseBO, SerializerFeature.WriteMapNullValue);
         operatorFscPageRspBO=JSON.parseObject(jsonStr2, new TypeReference<OperatorFscPageRspBO<FscPayableDetailBO>>(){});
         // Failures are reported by code rather than by exception from the remote side, so this
         // check is what turns a failed query into a thrown error carrying the remote description.
         if(!"0000".equals(operatorFscPageRspBO.getRespCode())){
 	    	throw new BusinessException("8888", operatorFscPageRspBO.getRespDesc());
 	    }
         return operatorFscPageRspBO;

	}

}
