/*
 * Queries the status of a batch of SKUs through the remote UCC service over HSF and converts each
 * returned row into a goods-status DTO. The response code starts as a failure default. The row
 * list is filled only when the remote code is "0000", and the remote code and description then
 * replace the default whenever a response arrives.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodsStatusService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsStatusRspDto;
import com.zenronix.pesapp.zone.ability.bo.GoodsStatusDto;
import com.zenronix.uccext.bo.UccBatchQuerySkuStatusAbilityReqBO;
import com.zenronix.uccext.bo.UccBatchQuerySkuStatusAbilityRspBO;
import com.zenronix.uccext.bo.UccSkuStusBo;
import com.zenronix.uccext.service.UccBatchQuerySkuStatusAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcCheckGoodsStatusServiceImpl implements BmcCheckGoodsStatusService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccBatchQuerySkuStatusAbilityService uccBatchQuerySkuStatusAbilityService;

    @Override
    public CheckGoodsStatusRspDto checkGoodsStatus(CheckGoodsStatusReqDto reqBO) {

        CheckGoodsStatusRspDto rspBO = new CheckGoodsStatusRspDto();
        // This default stays in effect only when the remote call returns null, because any
        // non-null response overwrites it below.
        rspBO.setCode("0001");//默认操作失败
        // 构建入参
        UccBatchQuerySkuStatusAbilityReqBO uccReqBO = new UccBatchQuerySkuStatusAbilityReqBO();
        BeanUtils.copyProperties(reqBO, uccReqBO);
        // 调用批量查询sku状态 接口
        UccBatchQuerySkuStatusAbilityRspBO uccRspBO = uccBatchQuerySkuStatusAbilityService.qrySkuStatus(uccReqBO);
        // 处理返回入参并转换
        if (uccRspBO != null && "0000".equals(uccRspBO.getRespCode())) {
            List<UccSkuStusBo> uccBO = uccRspBO.getRows();
            List<GoodsStatusDto> goodsStatusList = new ArrayList<>();
            // A success with null or empty rows still yields an empty, non-null list.
            if (uccBO != null && !uccBO.isEmpty()) {
                GoodsStatusDto goodBO = null;
                for (UccSkuStusBo bo : uccBO) {
                    goodBO = new GoodsStatusDto();
                    BeanUtils.copyProperties(bo, goodBO);
                    goodsStatusList.add(goodBO);
                }
            }
            rspBO.setGoodsStatusList(goodsStatusList);
        }

        if (uccRspBO != null) {
            rspBO.setCode(uccRspBO.getRespCode());
            rspBO.setMessage(uccRspBO.getRespDesc());
        }
        return rspBO;
    }
}
