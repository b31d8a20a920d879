/*
 * Lists child service orders that have no contract yet for a purchaser scope by calling the UOC
 * sales order list service. Request fields are copied into the UOC request, and date bounds are
 * formatted as "yyyy-MM-dd HH:mm:ss" strings. The purchaser scope is resolved before the call: an
 * explicit purNo is used alone, or else org IDs are looked up through the UMC purchasing-org
 * service. The query is then narrowed with tab 50001, isContracted 0 and an optional single order
 * source. On a "0000" response every child order of every upper order becomes one row, carrying
 * its parent's supplier number and name.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 待维护服务订单
 **/
@Service
public class BmQryWaitIncreaseOrderContractServiceImpl implements BmQryWaitIncreaseOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * 查询采购方以及下级采购方的组织机构id
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    /**
     * Nothing here catches exceptions, so failures from formatting or from either remote call
     * reach the caller as thrown.
     */
    public RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO) {
        //初始化出参
        RspPage<BmQryWaitOrderContractRspBO> rsp = new RspPage<>();

        PebExtSalesSingleDetailsListQueryReqBO pebReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqBO, pebReqBO);

        //订单开始创建时间、创建日期结束时间  时间转换
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A null bound leaves the matching string field on pebReqBO as the copy left it.
        if (reqBO.getCreateTimeEff() != null) {
            String format = sdf.format(reqBO.getCreateTimeEff());
            pebReqBO.setCreateTimeEff(format);
        }
        if (reqBO.getCreateTimeExp() != null) {
            String format = sdf.format(reqBO.getCreateTimeExp());
            pebReqBO.setCreateTimeExp(format);
        }
        pebReqBO.setIsControlPermission(true);

        //先判断是否传入采购方组织机构id,若没有传入，则要去查询采购方以及下级采购方的组织机构id
        List<String> purchaserOrgIds = new ArrayList<>();
        // The check reads pebReqBO, so it sees purNo only if copyProperties carried it over from
        // reqBO; a null or empty value triggers the UMC lookup.
        if(pebReqBO.getPurNo()==null || pebReqBO .getPurNo().equals("")){

            /******************************
             * 查询采购方以及下级采购方的组织机构id
             */
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO= new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            //采购商
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(reqBO.getOrgId());

            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            // If UMC returns null, purchaserOrgIds stays empty and an empty purNoList is sent to
            // UOC.
            if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO!=null){
                //同级采购方
                if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList().size()>0){
                    for(UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()){
                        purchaserOrgIds.add(umcZhEnterpriseOrgAbilityBO.getOrgId().toString());
                    }
                }
                //下级机构
                if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId()!=null){
                    purchaserOrgIds.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId().toString());
                }
                //传入的当前登录人的采购方id
                if(purchaserOrgIds.size()<=0){
                    purchaserOrgIds.add(reqBO.getOrgId().toString());
                }
            }

        } else {
            // A given purNo is used as the sole purchaser and the UMC lookup is skipped.
            purchaserOrgIds.add(pebReqBO.getPurNo());
        }
        pebReqBO.setPurNoList(purchaserOrgIds);


        // These filters are set after the copy so they override any same-named values taken from
        // reqBO.
        pebReqBO.setTabId(50001);
        pebReqBO.setIsContracted(0);
        //订单来源
        if(StringUtils.isNotEmpty(reqBO.getOrderSource())){
            List<String> orderSourceList=new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebReqBO.setOrderSourceList(orderSourceList);
        }
        log.info("入参:"+pebReqBO);
        //调用uoc 没有合同的服务订单列表
        PebExtSalesSingleDetailsListQueryRspBO pebRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebReqBO);
        log.info("出参:"+pebRspBO);

        BeanUtils.copyProperties(pebRspBO, rsp);
        // The page uses code and message while UOC uses respCode and respDesc, so the copy cannot
        // map them and they are set here.
        rsp.setCode(pebRspBO.getRespCode());
        rsp.setMessage(pebRspBO.getRespDesc());


        // For any other code, the page keeps only the copied fields plus the code and message.
        if ("0000".equals(pebRspBO.getRespCode())) {
            List<PebExtUpperOrderAbilityBO> uocRows = pebRspBO.getRows();

            if(!CollectionUtils.isEmpty(uocRows)){
                List<BmQryWaitOrderContractRspBO> bmQryWaitOrderContractRspBOS = new ArrayList<>();
                //上层订单集合
                for(PebExtUpperOrderAbilityBO abilityBO : uocRows){
                    List<PebExtChildOrderAbilityBO> uocChildBOS = abilityBO.getChildOrderList();
                    // An upper order without child orders adds no rows.
                    if(!CollectionUtils.isEmpty(uocChildBOS)){
                        //子订单集合
                        for(PebExtChildOrderAbilityBO childBO : uocChildBOS){
                        log.error("付款方式："+childBO.getPayMentTypeStr());
                            BmQryWaitOrderContractRspBO bmContractBO = new BmQryWaitOrderContractRspBO();
                            // After the copy, the supplier number and name are taken from the
                            // parent upper order, overwriting any values copied from the child.
                            BeanUtils.copyProperties(childBO,bmContractBO);
                            //供应商信息
                            bmContractBO.setSupNo(abilityBO.getSupNo());
                            bmContractBO.setSupName(abilityBO.getSupName());

                            bmQryWaitOrderContractRspBOS.add(bmContractBO);
                        }
                    }
                    rsp.setRows(bmQryWaitOrderContractRspBOS);
                }
            }
        }
        return rsp;
    }

}
