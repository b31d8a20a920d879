/*
 * Queries the order center for sales orders and flattens them into one review row per child order
 * for the operator's order-review list. Single-value filters from the request are wrapped into the
 * one-element lists the order center expects. The result code starts at "0000" and becomes "0010"
 * on a failed call or any exception. Paging figures come from the order center. Each row copies a
 * child order by property name, takes its step ID from the parent upper order and carries copies
 * of the child's items.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryOperatorOrderReviewListService;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderItemReviewInfo;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderReviewListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 运营方订单复核查询
 */
@Service
public class BmcQueryOperatorOrderReviewListServiceImpl implements BmcQueryOperatorOrderReviewListService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryOperatorOrderReviewListServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public RspPage<QueryOperatorOrderReviewListRspDto> queryOrderReviewList(QueryOperatorOrderReviewListReqDto reqDto) {
        UocSalesSingleDetailsListQueryReqBO reqBO = new UocSalesSingleDetailsListQueryReqBO();
        RspPage<QueryOperatorOrderReviewListRspDto> rspDto = new RspPage<>();
        // Preset success code; it also stays "0000" on the early return for empty rows.
        rspDto.setCode("0000");
        try{
            BeanUtils.copyProperties(reqDto,reqBO);

            // The order center filters by lists, so a single sale state becomes a one-element
            // list; when no state is given, this block sets no list.
            if(reqDto.getSaleState()!=null){
                List<Integer> saleStateList = new ArrayList<>();
                saleStateList.add(reqDto.getSaleState());
                reqBO.setSaleStateList(saleStateList);
            }
            if(StringUtils.isNotEmpty(reqDto.getOrderSource())){
                List<String> orderSourceList = new ArrayList<>();
                orderSourceList.add(reqDto.getOrderSource());
                reqBO.setOrderSourceList(orderSourceList);
            }
            // Passed through as is, so a null list from the caller reaches the order center as
            // null.
            reqBO.setProDeliveryIdList(reqDto.getProDeliveryIdList());
            UocSalesSingleDetailsListQueryRspBO uocRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(reqBO);
            // Only a non-null response with code "0000" counts as success; anything else yields
            // code "0010" with a fixed message and no rows.
            if(uocRspBO != null && "0000".equals(uocRspBO.getRespCode())){
                rspDto.setPageNo(uocRspBO.getPageNo());
                rspDto.setTotal(uocRspBO.getTotal());
                rspDto.setRecordsTotal(uocRspBO.getRecordsTotal());
                List<QueryOperatorOrderReviewListRspDto> reviewListRspDtoList = new ArrayList<>();
                // With no rows, the page returns with paging figures and the success code but with
                // rows and message unset.
                if(uocRspBO.getRows() == null || uocRspBO.getRows().isEmpty()){
                    return rspDto;
                }
                List<UocPebUpperOrderAbilityBO> upperList = uocRspBO.getRows();

                for(UocPebUpperOrderAbilityBO upperBo : upperList){
                    List<UocPebChildOrderAbilityBO> childList = upperBo.getChildOrderList();

                    // Upper orders without child orders add nothing, so the row count can be below
                    // the total reported by the order center; for example, upper orders with 3 and
                    // 0 children give 3 rows.
                    if(childList == null || childList.isEmpty()){
                        continue;
                    }
                    for(UocPebChildOrderAbilityBO childBO : childList){
                        log.error("运营方订单复核查询UocPebChildOrderAbilityBO:"+childBO);
                        QueryOperatorOrderReviewListRspDto rsp = new QueryOperatorOrderReviewListRspDto();
                        BeanUtils.copyProperties(childBO,rsp);
                        rsp.setStepId(upperBo.getStepId());
                        List<UocPebOrderItemAbilityBO> itemList = childBO.getOrderItemList();
                        // Without items, the item list on the row is left unset rather than empty.
                        if(itemList != null && !itemList.isEmpty()){
                            List<QueryOperatorOrderItemReviewInfo> itemReviewInfoList = new ArrayList<>();
                            for(UocPebOrderItemAbilityBO itemBO : itemList){
                                QueryOperatorOrderItemReviewInfo itemReviewInfo = new QueryOperatorOrderItemReviewInfo();
                                BeanUtils.copyProperties(itemBO,itemReviewInfo);
                                itemReviewInfoList.add(itemReviewInfo);
                            }
                            rsp.setQueryOperatorOrderItemReviewInfoList(itemReviewInfoList);
                        }
                        log.error("运营方订单复核查询rsp:"+rsp);
                        reviewListRspDtoList.add(rsp);
                    }
                }
                rspDto.setRows(reviewListRspDtoList);
                rspDto.setMessage(uocRspBO.getRespDesc());
            }else{
                rspDto.setCode("0010");
                rspDto.setMessage("调用中心层服务出错！");
            }
        }catch (Exception e){
            log.error(e.getMessage());
            rspDto.setCode("0010");
            rspDto.setMessage("调用中心层服务出错！"+e.getMessage());
        }
        return rspDto;
    }
}
