/*
 * Builds a supplier's receiving history. One remote call lists the inspection records. Each
 * record's header and items are copied into local DTOs, with the inspection time rendered as text,
 * and for each record a second remote service is asked for attachments. Nothing is caught here, so
 * remote or copying failures reach the caller.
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
import com.zenronix.pesapp.zone.ability.BmcQueryReceiveGooderHistoryService;
import com.zenronix.pesapp.zone.ability.bo.OrderdAccessoryRspDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryReqDto;
import com.zenronix.pesapp.zone.ability.bo.SupplierQueryReceiveGoodOrderHistoryRspDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryReceiveGooderHistoryServiceImpl implements BmcQueryReceiveGooderHistoryService {


    /**
     * Remote inspection list service, injected through HSF. It is called once per request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocInspectionDetailsListQueryAbilityService uocInspectionDetailsListQueryAbilityService;

    /**
     * Remote attachment service, injected through HSF. It is called once for each inspection
     * record returned.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;

    /**
     * 查询供应商收货历史记录
     *
     * @param reqDto
     * @return
     */
    @Override
    public SupplierQueryReceiveGoodOrderHistoryRspDto queryReceiveGooderHistory(SupplierQueryReceiveGoodOrderHistoryReqDto reqDto) {

        SupplierQueryReceiveGoodOrderHistoryRspDto rspDto = new SupplierQueryReceiveGoodOrderHistoryRspDto();
        //调用服务入参
        UocInspectionDetailsListQueryReqBO reqBO = new UocInspectionDetailsListQueryReqBO();
        BeanUtils.copyProperties(reqDto, reqBO);

        //调用服务
        UocInspectionDetailsListQueryRspBO rspBO = uocInspectionDetailsListQueryAbilityService.getUocInspectionDetailsListQuery(reqBO);
        // Each element pairs an inspection header with that inspection's item list.
        List<UocInspectionDetailsQueryRspBO> inspectionDetailsQueryRspBOList = rspBO.getInspectionDetailsQueryRspBOList();

        //如果返回值为空
        if (null == inspectionDetailsQueryRspBOList || inspectionDetailsQueryRspBOList.size() < 1) {
            // A null or empty result returns only the remote description, and the code and data
            // are left unset.
            rspDto.setMessage(rspBO.getRespDesc());
        } else {
            //创建对象
            List<SupplierQueryReceiveGoodOrderHistoryDto> datas = new ArrayList<>();

            // Each record gets its own formatter. Its pattern renders year-month-day and 24-hour
            // time down to seconds.
            for (UocInspectionDetailsQueryRspBO rspBoList : inspectionDetailsQueryRspBOList) {
                //创建格式化实例
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                UocOrdInspectionRspBO ordInspectionRspBO = rspBoList.getOrdInspectionRspBO();
                SupplierQueryReceiveGoodOrderHistoryDto data = new SupplierQueryReceiveGoodOrderHistoryDto();

                // A record with no header still produces a row, with only its items and
                // attachments filled.
                if (null != ordInspectionRspBO) {
                    BeanUtils.copyProperties(ordInspectionRspBO, data);
                    // The time is stored as formatted text, replacing whatever the bean copy put
                    // there. A null time leaves that field as it was copied.
                    if (null != ordInspectionRspBO.getInspectionTime()) {
                        String inspectionTime = formatter.format(ordInspectionRspBO.getInspectionTime());
                        data.setInspectionTime(inspectionTime);
                    }
                }
                List<UocOrdInspectionItemRspBO> ordInspectionItemDetailsRspBOList = rspBoList.getOrdInspectionItemRspBOList();
                List<SupplierQueryReceiveGoodOrderDto> list = new ArrayList<>();
                // Each item becomes one DTO, in order. With no items, the row's list stays unset
                // rather than empty.
                if (null != ordInspectionItemDetailsRspBOList && ordInspectionItemDetailsRspBOList.size() > 0) {
                    for (UocOrdInspectionItemRspBO uocOrdInspectionItemRspBO : ordInspectionItemDetailsRspBOList) {
                        SupplierQueryReceiveGoodOrderDto goodOrderDto = new SupplierQueryReceiveGoodOrderDto();
                        BeanUtils.copyProperties(uocOrdInspectionItemRspBO, goodOrderDto);
                        list.add(goodOrderDto);
                    }
                    data.setList(list);
                }

                //查询附件信息
                UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
                // The attachment request is copied from the caller's request rather than from the
                // current record, so the query for each record carries the same fields.
                BeanUtils.copyProperties(reqDto, uocGeneralAccessoryQueryReqBO);
                UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);

                // A null response or a null list leaves the record's attachments unset. An empty
                // list gives an empty one.
                if (null != uocGeneralAccessoryQueryRspBO) {
                    List<UocOrdAccessoryRspBO> accessoryList = uocGeneralAccessoryQueryRspBO.getAccessoryList();

                    if (null != accessoryList) {
                        List<OrderdAccessoryRspDto> fjList = new ArrayList<>();
                        for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : accessoryList) {
                            OrderdAccessoryRspDto fj = new OrderdAccessoryRspDto();
                            BeanUtils.copyProperties(uocOrdAccessoryRspBO, fj);
                            fjList.add(fj);
                        }
                        data.setAccessoryList(fjList);
                    }
                }
                datas.add(data);
            }
            //封装返回参数
            rspDto.setData(datas);
            // The code and description come from the inspection response, not from the attachment
            // calls.
            rspDto.setCode(rspBO.getRespCode());
            rspDto.setMessage(rspBO.getRespDesc());
        }
        return rspDto;
    }
}
