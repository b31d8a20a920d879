/*
 * Fetches per-tab order counts for the purchaser's order screen from the remote sales-tab counting
 * service. The request DTO is bean-copied into the remote request, then the tab id, proNo, supNo
 * and proDeliveryId lists are replaced with fresh copies. The returned tab counts are mapped one
 * by one into the response, along with the remote code and message. The inputs and outputs are
 * written to the error log at each stage.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.sale.UocSalesTabsNumberQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesTabsNumberQueryRspBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.pesapp.zone.ability.BmcPurchaseOrderNumByStatusService;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseOrderNumByStatusRspDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaseTabsNumberQueryDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/*
  * 采购人应用模块 -- 订单管理
  */
@Service
public class BmcPurchaseOrderNumByStatusServiceImpl implements BmcPurchaseOrderNumByStatusService {

    /**
     * 日志对象
     */
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaseOrderNumByStatusServiceImpl.class);

    /**
     * Remote HSF consumer for the tab counting service, bound to the given service group and
     * version.
     */
    @HSFConsumer(serviceGroup = "UOC_GROUP_TEST" , serviceVersion = "1.0.0")
    private UocSalesTabsNumberQueryAbilityService uocSalesTabsNumberQueryAbilityService;

    public PurchaseOrderNumByStatusRspDto bmcPurchaseOrderNumByStatus(PurchaseOrderNumByStatusReqDto purchaseOrderNumByStatusReqDto) {
        //入参出参转换
        PurchaseOrderNumByStatusRspDto rspDto = new PurchaseOrderNumByStatusRspDto();
        UocSalesTabsNumberQueryReqBO UocReqBO = new UocSalesTabsNumberQueryReqBO();
        UocSalesTabsNumberQueryRspBO UocRspBO = new UocSalesTabsNumberQueryRspBO();

        log.error("业务入参"+purchaseOrderNumByStatusReqDto);

        // Copies matching properties first, and the list handling below then overrides some of
        // them.
        BeanUtils.copyProperties(purchaseOrderNumByStatusReqDto,UocReqBO);

        List<Integer> tabldList = new ArrayList<>();
        // A null tab id list is sent as an empty list. The three lists below are set only when
        // present, and otherwise keep whatever the bean copy left.
        if(purchaseOrderNumByStatusReqDto.getTabIdList() != null) {
            for (Integer integer : purchaseOrderNumByStatusReqDto.getTabIdList()) {
                tabldList.add(integer);
            }
        }
        UocReqBO.setTabIdList(tabldList);
        List<String> proNoList = new ArrayList<>();
        if(purchaseOrderNumByStatusReqDto.getProNoList() != null) {
            log.error("queryPurchaseOrderListReqDto.getProNoList()"+purchaseOrderNumByStatusReqDto.getProNoList());
            for (String s: purchaseOrderNumByStatusReqDto.getProNoList()) {
                log.error("999"+s.toString());
                proNoList.add(s);
            }
            UocReqBO.setProNoList(proNoList);
        }
        List<String> supNoList = new ArrayList<>();
        if(purchaseOrderNumByStatusReqDto.getSupNoList() != null) {
            for (String s: purchaseOrderNumByStatusReqDto.getSupNoList()) {
                supNoList.add(s);
            }
            UocReqBO.setSupNoList(supNoList);
        }
        List<String> proDeliveryIdList = new ArrayList<>();
        if(purchaseOrderNumByStatusReqDto.getProDeliveryIdList() != null) {
            for (String s: purchaseOrderNumByStatusReqDto.getProDeliveryIdList()) {
                proDeliveryIdList.add(s);
            }
            UocReqBO.setProDeliveryIdList(proDeliveryIdList);
        }
        log.error("中心入参"+UocReqBO);
        // The remote response replaces the empty response object created above.
        UocRspBO = uocSalesTabsNumberQueryAbilityService.getSalesTabsNumber(UocReqBO);
        log.error("中心出参"+UocRspBO);
        List<PurchaseTabsNumberQueryDto> tabCountList = new ArrayList<>();
        // A null response, or a missing or empty count list, leaves the result with an empty tab
        // count list.
        if(UocRspBO!=null && UocRspBO.getSaleTabCountList()!=null  && UocRspBO.getSaleTabCountList().size()>0){
            for(UocTabsNumberQueryBO uocTabsNumberQueryBO: UocRspBO.getSaleTabCountList()){
                PurchaseTabsNumberQueryDto tabsNumberDto = new PurchaseTabsNumberQueryDto();
                // Only non-null tab fields are copied, so a missing count stays at the DTO's
                // default instead of being set to null.
                if(uocTabsNumberQueryBO.getTabId()!=null ){
                    tabsNumberDto.setTabId(uocTabsNumberQueryBO.getTabId());
                }
                if(uocTabsNumberQueryBO.getTabName()!=null ){
                    tabsNumberDto.setTabName(uocTabsNumberQueryBO.getTabName());
                }
                if(uocTabsNumberQueryBO.getTabsCount()!=null ){
                    tabsNumberDto.setTabsCount(uocTabsNumberQueryBO.getTabsCount());
                }
                tabCountList.add(tabsNumberDto);
            }
        }
        rspDto.setTabCountList(tabCountList);

        // The remote code and description are passed through unchanged as the result's code and
        // message.
        rspDto.setMessage(UocRspBO.getRespDesc());
        rspDto.setCode(UocRspBO.getRespCode());
        return rspDto;
    }
}
