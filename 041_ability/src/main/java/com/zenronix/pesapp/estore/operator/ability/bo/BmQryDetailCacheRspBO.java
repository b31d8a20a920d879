package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询竞价详情缓存list响应报文
 **/
@Data
public class BmQryDetailCacheRspBO implements Serializable {
    /**
     * 矿建物资库-服务响应编码(0000成功非0失败)
     */
    private String respCode;
    /**
     * 矿建物资库-服务响应描述
     */
    private String respDesc;
    /**
     * 矿建物资库 竞价详情缓存表
     */
    private List<BmPlanDetailBO> planDetailBOList;
}
