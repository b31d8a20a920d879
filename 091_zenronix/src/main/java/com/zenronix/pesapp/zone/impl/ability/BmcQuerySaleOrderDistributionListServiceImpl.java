/*
 * Turns a distribution-list query into one call on the remote sales-order list service, then maps
 * the answer into a page of response DTOs. The request is copied into the remote request by
 * matching property names. Each returned upper order is then walked down its tree: child orders,
 * then each child's order items, after-service records and shipments, then each shipment's items.
 * Every level is copied into its DTO counterpart. Child orders also take their parent's creator
 * name and creation time. Paging counts, code and message come from the remote response whether or
 * not any rows were mapped.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAfterServiceAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebChildOrderAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.sale.UocSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.sale.UocSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDistributionListService;
import com.zenronix.pesapp.zone.ability.bo.PebAfterServiceAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebChildOrderAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrdShipAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrdShipItemAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrderItemAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDistributionListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleOrderDistributionListServiceImpl implements BmcQuerySaleOrderDistributionListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleOrderDistributionListServiceImpl.class);
    /**
     * Remote proxy injected by the HSF starter and bound to the service version and group given
     * here. It is called once per request with no try/catch, so any exception from the remote call
     * reaches the caller unchanged.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public RspPage<QuerySaleOrderDistributionListRspDto> querySaleOrderDistributionList(QuerySaleOrderDistributionListReqDto querySaleOrderDistributionListReqDto) {
        //从UOC查询销售单列表
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();
        // Spring's copyProperties copies only readable/writable properties whose names match and
        // whose types are assignable. A request field with no same-named counterpart never reaches
        // the remote request.
        BeanUtils.copyProperties(querySaleOrderDistributionListReqDto, uocSalesSingleDetailsListQueryReqBO);
        // The only remote call in the method; both the rows and the page metadata set at the end
        // come from this one response.
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);

        //解析UOC返回数据
        RspPage<QuerySaleOrderDistributionListRspDto> querySaleOrderListRspDtoRspPage = new RspPage<>();
        // Created empty up front so that a non-success code or an empty result yields a page whose
        // rows are an empty list rather than null.
        List<QuerySaleOrderDistributionListRspDto> querySaleOrderListRspDtoList = new ArrayList<>();
        //调用服务返回0000，响应成功
        if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode()) && uocSalesSingleDetailsListQueryRspBO!=null
        		&& uocSalesSingleDetailsListQueryRspBO.getRows() != null && uocSalesSingleDetailsListQueryRspBO.getRows().size()>0) {

            for(UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()){
                QuerySaleOrderDistributionListRspDto querySaleOrderListRspDto = new QuerySaleOrderDistributionListRspDto();
                // Top-level properties are copied by name first. The child order list is then
                // assigned explicitly at the end of this iteration, replacing whatever the copy
                // left in that property.
                BeanUtils.copyProperties(uocPebUpperOrderAbilityBO, querySaleOrderListRspDto);
                //一级订单
                List<PebChildOrderAbilityDto> childOrderList = new ArrayList<>();
                // A null or empty child list skips the inner loop. The empty list is still
                // assigned below, so every returned upper order has a non-null child order list.
                if(uocPebUpperOrderAbilityBO.getChildOrderList() != null && uocPebUpperOrderAbilityBO.getChildOrderList().size()>0){
                	//二级订单
                	for (UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : uocPebUpperOrderAbilityBO.getChildOrderList()){
                		PebChildOrderAbilityDto pebChildOrderAbilityDto = new PebChildOrderAbilityDto();
                		BeanUtils.copyProperties(uocPebChildOrderAbilityBO, pebChildOrderAbilityDto);
                		// Reads creator and time from the parent DTO, not the source object, so
                		// this must run after the parent's copy above.
                		pebChildOrderAbilityDto.setCreateOperName(querySaleOrderListRspDto.getCreateOperName());
                		pebChildOrderAbilityDto.setCreateTime(querySaleOrderListRspDto.getCreateTime());
                		//商品信息
                		List<PebOrderItemAbilityDto> orderItemList = new ArrayList<>();
                        // The mapped item list is assigned only when the source has items. With a
                        // null or empty source, this step does not set the DTO's item property.
                        // The after-service and shipment lists below follow the same rule.
                        if(uocPebChildOrderAbilityBO.getOrderItemList() != null && uocPebChildOrderAbilityBO.getOrderItemList().size()>0) {
                        	for (UocPebOrderItemAbilityBO uocPebOrderItemAbilityBO : uocPebChildOrderAbilityBO.getOrderItemList()) {
                        		PebOrderItemAbilityDto pebOrderItemAbilityDto = new PebOrderItemAbilityDto();
                        		BeanUtils.copyProperties(uocPebOrderItemAbilityBO, pebOrderItemAbilityDto);
                        		orderItemList.add(pebOrderItemAbilityDto);
                        	}
                        	pebChildOrderAbilityDto.setOrderItemList(orderItemList);
                        }
                		
                		//售后信息
                        List<PebAfterServiceAbilityDto> afterServiceList = new ArrayList<>();
                        if(uocPebChildOrderAbilityBO.getAfterServiceList() != null && uocPebChildOrderAbilityBO.getAfterServiceList().size()>0) {
                        	for (UocPebAfterServiceAbilityBO uocPebAfterServiceAbilityBO : uocPebChildOrderAbilityBO.getAfterServiceList()) {
                        		PebAfterServiceAbilityDto pebAfterServiceAbilityDto = new PebAfterServiceAbilityDto();
                        		BeanUtils.copyProperties(uocPebAfterServiceAbilityBO, pebAfterServiceAbilityDto);
                        		afterServiceList.add(pebAfterServiceAbilityDto);
                        	}
                        	pebChildOrderAbilityDto.setAfterServiceList(afterServiceList);
                        }
                        
                        //物流信息
                        List<PebOrdShipAbilityDto> ordShipList = new ArrayList<>();
                        // Shipments are the only third-level list with a fourth level beneath
                        // them: each shipment carries its own ship items, mapped in the nested
                        // loop.
                        if(uocPebChildOrderAbilityBO.getOrdShipList() != null && uocPebChildOrderAbilityBO.getOrdShipList().size()>0) {
                        	for (UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO : uocPebChildOrderAbilityBO.getOrdShipList()) {
                        		PebOrdShipAbilityDto pebOrdShipAbilityDto = new PebOrdShipAbilityDto();
                        		BeanUtils.copyProperties(uocPebOrdShipAbilityBO, pebOrdShipAbilityDto);
                        		
                        		List<PebOrdShipItemAbilityDto> shipItemList = new ArrayList<>();
                        		// Ship items follow the same rule: the DTO's ship item list is set
                        		// only when the source shipment has at least one item.
                        		if(uocPebOrdShipAbilityBO.getShipItemList() != null && uocPebOrdShipAbilityBO.getShipItemList().size()>0) {
                        			for (UocPebOrdShipItemAbilityBO uocPebOrdShipItemAbilityBO : uocPebOrdShipAbilityBO.getShipItemList()) {
                        				PebOrdShipItemAbilityDto pebOrdShipItemAbilityDto = new PebOrdShipItemAbilityDto();
                        				BeanUtils.copyProperties(uocPebOrdShipItemAbilityBO, pebOrdShipItemAbilityDto);
                        				shipItemList.add(pebOrdShipItemAbilityDto);
                        			}
                        			pebOrdShipAbilityDto.setShipItemList(shipItemList);
                        		}
                                
	                        	// Each shipment is kept even when it has no items, so the DTO
	                        	// shipment count equals the source shipment count.
	                        	ordShipList.add(pebOrdShipAbilityDto);
                        	}
                        	pebChildOrderAbilityDto.setOrdShipList(ordShipList);
                        }
                		
                		// Each child order is added even when its items, after-service and
                		// shipments are all empty, keeping one child DTO per source child.
                		childOrderList.add(pebChildOrderAbilityDto);
                	}
                }
                querySaleOrderListRspDto.setChildOrderList(childOrderList);
                querySaleOrderListRspDtoList.add(querySaleOrderListRspDto);
            }
        }

        // Paging values are copied straight from the remote response in every case. On a
        // non-"0000" code the page can therefore report a total while its rows are empty.
        querySaleOrderListRspDtoRspPage.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
        querySaleOrderListRspDtoRspPage.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
        querySaleOrderListRspDtoRspPage.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
        querySaleOrderListRspDtoRspPage.setRows(querySaleOrderListRspDtoList);
        // The remote code and description are passed through unchanged, so callers check success
        // against the same "0000" value tested above.
        querySaleOrderListRspDtoRspPage.setCode(uocSalesSingleDetailsListQueryRspBO.getRespCode());
        querySaleOrderListRspDtoRspPage.setMessage(uocSalesSingleDetailsListQueryRspBO.getRespDesc());

        return querySaleOrderListRspDtoRspPage;
    }
}
