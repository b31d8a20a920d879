/*
 * Looks up the inspection records for a request through the remote inspection-details service and
 * reshapes each returned record into a QueryInspection, with its header fields, formatted
 * inspection time, goods lines and attachments. For every record, a second remote call fetches
 * attachments, built from the same incoming request each time. When the details list is null or
 * empty, the response carries only a code and a message, and no data list is set.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.inspection.UocInspectionDetailsListQueryAbilityService;
import com.zenronix.order.pec.ability.other.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsListQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocInspectionDetailsQueryRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionItemRspBO;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralAccessoryQueryRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.pesapp.zone.ability.BmcQueryInspectionService;
import com.zenronix.pesapp.zone.ability.bo.InspectionGoodsInfoDto;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryInspection;
import com.zenronix.pesapp.zone.ability.bo.QueryInspectionReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryInspectionRspDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 功能描述：验收单查询详情
 */
@Service
public class BmcQueryInspectionServiceImpl implements BmcQueryInspectionService {
    
    private static final Logger log = LoggerFactory.getLogger(BmcQueryInspectionServiceImpl.class);
    
    //验收单详情查询接口
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;
    
    //附件
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    /**
     * 查询验收单信息详情业务逻辑
     */
    @Override
    public QueryInspectionRspDto queryInspectionList(QueryInspectionReqDto reqDto){
        // Builds the remote request by copying same-named properties from the caller's DTO.
        UocInspectionDetailsListQueryReqBO reqBO = new UocInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqDto,reqBO);
        // Sets the item id list explicitly after the bulk copy, so the request carries the
        // caller's list even if the copy did not transfer it.
        reqBO.setInspectionItemIdList(reqDto.getInspectionItemIdList());
        log.error("验收单查询入参："+ reqBO.toString()+"==="+reqBO.getOrderId()+"--"+reqBO.getInspectionVoucherId());
        // The response is read without a null check; its list, code and description drive both
        // branches below.
        UocInspectionDetailsListQueryRspBO rspBO = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(reqBO);
        List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = rspBO.getInspectionDetailsQueryRspBOList();
        QueryInspectionRspDto rspDto = new QueryInspectionRspDto();
        List<QueryInspection> datas = new ArrayList<>();
        // The data path runs only for a non-null list with at least one element; null and empty
        // both fall to the else branch.
        if (null != inspectionDetailsQueryRspBOList && inspectionDetailsQueryRspBOList.size() >= 1) {
            //验收单信息
            for (UocInspectionDetailsQueryRspBO uocInspectionDetailsQueryRspBO : inspectionDetailsQueryRspBOList) {
                UocOrdInspectionRspBO ordInspectionRspBO = uocInspectionDetailsQueryRspBO.getOrdInspectionRspBO();
                String inspectionTime = null;
                QueryInspection data = new QueryInspection();
                // A record with no header object still produces a QueryInspection, filled only
                // with goods lines and attachments.
                if (null != ordInspectionRspBO) {
                    //验收人完成时间赋值
                    BeanUtils.copyProperties(ordInspectionRspBO ,data);
                    // The formatter is created per record and renders the time with second
                    // precision as text; a null time leaves inspectionTime unset after the copy.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    if (null != ordInspectionRspBO.getInspectionTime()) {
                        inspectionTime = formatter.format(ordInspectionRspBO.getInspectionTime());
                        data.setInspectionTime(inspectionTime);
                    }

                }
                //验收singleItem
                List<UocOrdInspectionItemRspBO> ordInspectionItemRspBOList = uocInspectionDetailsQueryRspBO.getOrdInspectionItemRspBOList();
                //验收详情商品信息集合
                List<InspectionGoodsInfoDto> inspectionGoodsInfoDtos = new ArrayList<>();
                // When the item list is null, setInspectionGoodsInfoDto is never called, so the
                // goods field keeps the QueryInspection default rather than an empty list.
                if (null != ordInspectionItemRspBOList) {
                    //商品信息
                    for (UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO : ordInspectionItemRspBOList) {
                        InspectionGoodsInfoDto inspectionGoodsInfoDto = new InspectionGoodsInfoDto();
                        BeanUtils.copyProperties(uocOrdInspectionItemRspBO, inspectionGoodsInfoDto);
                        // String concatenation turns the id into text, and a null id becomes the
                        // four-character string "null".
                        inspectionGoodsInfoDto.setInspectionItemId(uocOrdInspectionItemRspBO.getInspectionItemId() + "");
                        // Each goods line gets the remark of its parent detail record, so all
                        // lines from one record share the same remark.
                        inspectionGoodsInfoDto.setRemark(uocInspectionDetailsQueryRspBO.getRemark());
                        inspectionGoodsInfoDtos.add(inspectionGoodsInfoDto);
                    }
                    data.setInspectionGoodsInfoDto(inspectionGoodsInfoDtos);
                }
                //验收附件查询
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                // The attachment request is copied from the caller's DTO, not from the current
                // record, so every record in the loop issues an identical attachment query and
                // receives the same list.
                BeanUtils.copyProperties(reqDto, uocGeneralAccessoryQueryReqBO);
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
                //非空判断
                if (null != uocGeneralAccessoryQueryRspBO) {
                    List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();
                    // Attachments are copied property by property into new DTOs; a null response
                    // or null list leaves accessoryList unset on this record.
                    if (null != accessoryList) {
                        List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
                            OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO,fj);
                            fjList.add(fj);
                        }
                        data.setAccessoryList(fjList);
                    }
                }

                datas.add(data);
            }
            rspDto.setData(datas);
            // On the data path, the remote code and description are passed through unchanged.
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        } else{
            // Only on the empty path is a remote code of "0200" rewritten to "0000"; any other
            // code, including null, is returned as is.
            if ("0200".equals(rspBO.getRespCode())) {
                rspDto.setCode("0000");
            } else {
                rspDto.setCode(rspBO.getRespCode());
            }
            rspDto.setMessage(rspBO.getRespDesc());
            return rspDto;
        }
    }
}
