package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUnallocatedItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 能力描述 查询未分配到计划单商品
 */
@TempServiceInfo(version="1.0.0", group="Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUnallocatedItemListService {

    /**
     * 能力描述:查询未分配到计划单商品
     * @param req
     * @return
     */
    public CceEstoreQueryUnallocatedItemListRspBO queryUnallocatedItemList(CceEstoreQueryUnallocatedItemListReqBO req);
}
