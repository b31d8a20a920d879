/*
 * Maps a purchaser's sales-order list query onto one call to the remote sales-order list service
 * and builds a page of response DTOs. The request is copied by matching property names, and the
 * response code, description and success flag are logged. Each upper order is then mapped level by
 * level: child orders; their order items, after-service records and shipments; and each shipment's
 * items. Child orders inherit the parent's creator name and creation time. The whole response and
 * the mapped list are logged, and paging, code and message are copied from the remote response.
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
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PebAfterServiceAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebChildOrderAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrdShipAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrdShipItemAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrderItemAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQuerySaleOrderListServiceImpl implements BmcQuerySaleOrderListService {
    private static final Logger log = LoggerFactory.getLogger(BmcQuerySaleOrderListServiceImpl.class);
    /**
     * HSF consumer proxy bound to the version and group given. The method calls it once with no
     * exception handling, so a remote failure propagates to the caller.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private UocSalesSingleDetailsListQueryAbilityService uocSalesSingleDetailsListQueryAbilityService;

    @Override
    public RspPage<QuerySaleOrderListRspDto> querySaleOrderList(QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        //从UOC查询销售单列表
        UocSalesSingleDetailsListQueryReqBO uocSalesSingleDetailsListQueryReqBO = new UocSalesSingleDetailsListQueryReqBO();
        // Copying is by property name and assignable type. Any request field the remote request
        // lacks is silently left out.
        BeanUtils.copyProperties(querySaleOrderListReqDto, uocSalesSingleDetailsListQueryReqBO);
        // String concatenation logs the request through its toString, at error level.
        log.error("采购商销售订单列表查询入参==="+querySaleOrderListReqDto);
        UocSalesSingleDetailsListQueryRspBO uocSalesSingleDetailsListQueryRspBO = uocSalesSingleDetailsListQueryAbilityService.getUocSalesSingleDetailsListQuery(uocSalesSingleDetailsListQueryReqBO);
        log.error("uocSalesSingleDetailsListQueryRspBO code==="+uocSalesSingleDetailsListQueryRspBO.getRespCode());
        log.error("uocSalesSingleDetailsListQueryRspBO message==="+uocSalesSingleDetailsListQueryRspBO.getRespDesc());
        // These three log lines read the response before any mapping, so they record the outcome
        // even when no rows are mapped.
        log.error("uocSalesSingleDetailsListQueryRspBO getIsSuccess==="+uocSalesSingleDetailsListQueryRspBO.getIsSuccess());
        //解析UOC返回数据
        RspPage<QuerySaleOrderListRspDto> querySaleOrderListRspDtoRspPage = new RspPage<>();
        // Starts empty so a non-success code or an empty result yields an empty rows list rather
        // than null.
        List<QuerySaleOrderListRspDto> querySaleOrderListRspDtoList = new ArrayList<>();
        //调用服务返回0000，响应成功
        if("0000".equals(uocSalesSingleDetailsListQueryRspBO.getRespCode()) && uocSalesSingleDetailsListQueryRspBO!=null
        		&& uocSalesSingleDetailsListQueryRspBO.getRows() != null && uocSalesSingleDetailsListQueryRspBO.getRows().size()>0) {

            for(UocPebUpperOrderAbilityBO uocPebUpperOrderAbilityBO : uocSalesSingleDetailsListQueryRspBO.getRows()){
                QuerySaleOrderListRspDto querySaleOrderListRspDto = new QuerySaleOrderListRspDto();
                // Copies top-level properties by name. The child order list is assigned explicitly
                // afterwards and replaces whatever the copy left there.
                BeanUtils.copyProperties(uocPebUpperOrderAbilityBO, querySaleOrderListRspDto);
                //一级订单
                List<PebChildOrderAbilityDto> childOrderList = new ArrayList<>();
                // A null or empty child list skips the loop, but the empty list is still set
                // below, so the child order list is never null on a returned DTO.
                if(uocPebUpperOrderAbilityBO.getChildOrderList() != null && uocPebUpperOrderAbilityBO.getChildOrderList().size()>0){
                	//二级订单
                	for (UocPebChildOrderAbilityBO uocPebChildOrderAbilityBO : uocPebUpperOrderAbilityBO.getChildOrderList()){
                		PebChildOrderAbilityDto pebChildOrderAbilityDto = new PebChildOrderAbilityDto();
                		BeanUtils.copyProperties(uocPebChildOrderAbilityBO, pebChildOrderAbilityDto);
                		// Creator name and time come from the already-populated parent DTO, so
                		// these lines depend on the copy into the parent happening first.
                		pebChildOrderAbilityDto.setCreateOperName(querySaleOrderListRspDto.getCreateOperName());
                		pebChildOrderAbilityDto.setCreateTime(querySaleOrderListRspDto.getCreateTime());
                		//商品信息
                		List<PebOrderItemAbilityDto> orderItemList = new ArrayList<>();
                        // The item list is set only when the source has items. Otherwise this step
                        // leaves the DTO's item property unset, and the after-service and shipment
                        // blocks follow the same rule.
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
                        // Only shipments have a fourth level: each carries ship items, mapped in
                        // the nested loop below.
                        if(uocPebChildOrderAbilityBO.getOrdShipList() != null && uocPebChildOrderAbilityBO.getOrdShipList().size()>0) {
                        	for (UocPebOrdShipAbilityBO uocPebOrdShipAbilityBO : uocPebChildOrderAbilityBO.getOrdShipList()) {
                        		PebOrdShipAbilityDto pebOrdShipAbilityDto = new PebOrdShipAbilityDto();
                        		BeanUtils.copyProperties(uocPebOrdShipAbilityBO, pebOrdShipAbilityDto);
                        		
                        		List<PebOrdShipItemAbilityDto> shipItemList = new ArrayList<>();
                        		// The ship item list is assigned only for a shipment with at least
                        		// one item.
                        		if(uocPebOrdShipAbilityBO.getShipItemList() != null && uocPebOrdShipAbilityBO.getShipItemList().size()>0) {
                        			for (UocPebOrdShipItemAbilityBO uocPebOrdShipItemAbilityBO : uocPebOrdShipAbilityBO.getShipItemList()) {
                        				PebOrdShipItemAbilityDto pebOrdShipItemAbilityDto = new PebOrdShipItemAbilityDto();
                        				BeanUtils.copyProperties(uocPebOrdShipItemAbilityBO, pebOrdShipItemAbilityDto);
                        				shipItemList.add(pebOrdShipItemAbilityDto);
                        			}
                        			pebOrdShipAbilityDto.setShipItemList(shipItemList);
                        		}
                                
	                        	// A shipment with no items is still added, keeping one DTO per
	                        	// source shipment.
	                        	ordShipList.add(pebOrdShipAbilityDto);
                        	}
                        	pebChildOrderAbilityDto.setOrdShipList(ordShipList);
                        }
                		
                		// Each child order is kept whatever its lists contain, so DTO child counts
                		// match the source.
                		childOrderList.add(pebChildOrderAbilityDto);
                	}
                }
                querySaleOrderListRspDto.setChildOrderList(childOrderList);
                querySaleOrderListRspDtoList.add(querySaleOrderListRspDto);
            }
        }
        // Logs the full remote response next to the mapped list, after mapping and before the page
        // is filled.
        log.error("采购商销售订单列表查询:"+uocSalesSingleDetailsListQueryRspBO+"/n"+"querySaleOrderListRspDtoList_________=["+querySaleOrderListRspDtoList);
        // Page number and both totals are taken straight from the remote response, even when no
        // rows were mapped.
        querySaleOrderListRspDtoRspPage.setPageNo(uocSalesSingleDetailsListQueryRspBO.getPageNo());
        querySaleOrderListRspDtoRspPage.setTotal(uocSalesSingleDetailsListQueryRspBO.getTotal());
        querySaleOrderListRspDtoRspPage.setRecordsTotal(uocSalesSingleDetailsListQueryRspBO.getRecordsTotal());
        querySaleOrderListRspDtoRspPage.setRows(querySaleOrderListRspDtoList);
        // Code and description pass through unchanged, so callers see the same "0000" success
        // value tested above.
        querySaleOrderListRspDtoRspPage.setCode(uocSalesSingleDetailsListQueryRspBO.getRespCode());
        querySaleOrderListRspDtoRspPage.setMessage(uocSalesSingleDetailsListQueryRspBO.getRespDesc());

        return querySaleOrderListRspDtoRspPage;
    }
}
