/*
 * Builds a pre-filled settlement service contract draft from a supplier's sign-up application.
 * querySupplierContractDetail first fetches the application detail from the supplier sign-contract
 * service. Only when that reply code is "0000" does it go on: it builds a date-based code prefix,
 * draws a number from the contract sequence service, and copies supplier, application and sales
 * category data into the reply. Any other reply code returns code "8888" with no contract fields
 * filled. Both remote services are injected as HSF consumers, so each request makes up to two
 * remote calls, in that order.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.SequenceContractReq;
import com.zenronix.contract.api.order.service.SequenceContractService;
import com.zenronix.pesapp.contract.ability.BmQuerySupplierContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQuerSupplierContractDetailRspBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.springframework.stereotype.Service;

@Service
public class BmQuerySupplierContractDetailServiceImpl implements BmQuerySupplierContractDetailService {


    /**
     * Consulted first, and every time; its reply decides whether the sequence service is called at
     * all.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "service")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * Called only on the success path, so a failed application lookup uses up no sequence number.
     */
    @HSFConsumer(serviceVersion ="1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
    private SequenceContractService sequenceContractService;



    @Override
    public BmQuerSupplierContractDetailRspBO querySupplierContractDetail(BmQuerSupplierContractDetailReqBO bmQuerSupplierContractDetailReqBO){
        BmQuerSupplierContractDetailRspBO  bmQuerSupplierContractDetailRspBO=new BmQuerSupplierContractDetailRspBO();
        UmcSupSignContractDetailAbilityReqBO reqBO=new UmcSupSignContractDetailAbilityReqBO();
        reqBO.setSignContractId(bmQuerSupplierContractDetailReqBO.getSignContractId());
        reqBO.setPageSize(20000);
        UmcSupSignContractDetailAbilityRspBO umcSupSignContractDetailAbilityRspBO=umcSupSignContractAbilityService.getSupSignContractDetail(reqBO);
        // Only the exact string "0000" counts as success; every other code, including null, falls
        // through to the "8888" reply.
        if("0000".equals(umcSupSignContractDetailAbilityRspBO.getRespCode())){
            String yearLast="";
            SimpleDateFormat buycentury=new SimpleDateFormat("yy", Locale.CHINESE);
            yearLast=buycentury.format(Calendar.getInstance().getTime());
            // 获取年后两位+几月几号后缀

            String date="";
            SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
            Date dd =Calendar.getInstance().getTime();
            date = sdf.format(dd);
            // The prefix is "RZFWHT-" followed by the two-digit year and the four-digit MMdd, so
            // it always ends in six digits. The separately drawn sequence number is kept in its
            // own field, contractCodeVar, and is not appended here.
            String contractCodeRule="RZFWHT-"+yearLast+date;
            bmQuerSupplierContractDetailRspBO.setContractCodeRule(contractCodeRule);

            // 调用单号生成服务获取单号
            SequenceContractReq sequenceContractReq=new SequenceContractReq();
            sequenceContractReq.setSeqName("SEQ_CONTRACT_SUPPLIER");
            sequenceContractReq.setType(1);
            // Sequence "SEQ_CONTRACT_SUPPLIER" is requested with type 1, and the returned string
            // is stored unchanged.
            String contractCodeVar=sequenceContractService.getSequenceId(sequenceContractReq);

            bmQuerSupplierContractDetailRspBO.setContractCodeVar(contractCodeVar);
            // If the supplier name is null, string concatenation yields a name that begins with
            // the text "null".
            bmQuerSupplierContractDetailRspBO.setContractName(umcSupSignContractDetailAbilityRspBO.getSupName()+"入驻服务合同");

            //合同类型3 ，入驻服务合同
            bmQuerSupplierContractDetailRspBO.setContractType(3);
            bmQuerSupplierContractDetailRspBO.setContractTypeName("入驻服务合同");

            // String.valueOf turns a null supplier id into the text "null" rather than leaving the
            // field unset.
            bmQuerSupplierContractDetailRspBO.setEnterPurchaserId(String.valueOf(umcSupSignContractDetailAbilityRspBO.getSupId()));

            bmQuerSupplierContractDetailRspBO.setEnterPurchaserName(umcSupSignContractDetailAbilityRspBO.getSupName());

            bmQuerSupplierContractDetailRspBO.setSignApplicationCode(umcSupSignContractDetailAbilityRspBO.getSignContractCode());

            bmQuerSupplierContractDetailRspBO.setSignContractId(umcSupSignContractDetailAbilityRspBO.getSignContractId());

            bmQuerSupplierContractDetailRspBO.setSupplierType(1);

            bmQuerSupplierContractDetailRspBO.setSupplierTypeStr("供应商");

            List<BmContractSupplierSaleRspBO> BmContractSupplierSaleRspBOList =new ArrayList<>();

            List<UmcSupSalesCategoryBO> saleCategoryList=umcSupSignContractDetailAbilityRspBO.getSaleCategoryList();
            // The category list is set on the reply only when the source list is non-empty. For a
            // null or empty source, the reply's list is left at whatever the reply BO starts with.
            if(saleCategoryList!=null && saleCategoryList.size()>0){
                for(UmcSupSalesCategoryBO umc:saleCategoryList){
                    BmContractSupplierSaleRspBO bmContractSupplierSaleRspBO=new BmContractSupplierSaleRspBO();
                    // Each category id is stringified one-to-one with its name, keeping the source
                    // order.
                    bmContractSupplierSaleRspBO.setCategoryId(String.valueOf(umc.getItemCatId()));
                    bmContractSupplierSaleRspBO.setCategoryName(umc.getItemCatName());
                    BmContractSupplierSaleRspBOList.add(bmContractSupplierSaleRspBO);
                }
                bmQuerSupplierContractDetailRspBO.setBmContractSupplierSaleRspBOList(BmContractSupplierSaleRspBOList);
            }


            bmQuerSupplierContractDetailRspBO.setCode("0000");
            bmQuerSupplierContractDetailRspBO.setMessage("成功");

            return bmQuerSupplierContractDetailRspBO;
        }
        // On this path the reply carries only the code and message; every contract field is left
        // unset.
        bmQuerSupplierContractDetailRspBO.setCode("8888");
        bmQuerSupplierContractDetailRspBO.setMessage("掉签约申请单服务失败");
        return bmQuerSupplierContractDetailRspBO;


    }
}
