/*
 * Request linking source records to pools for a supplier shop under one relation type. Unlike the
 * sibling requests, poolId here is a list, and it extends the same-package ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @功能描述：关联商品池定时任务请求BO
 *
 */
@Data
public class PesappEstoreRelateCpCommodityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 8955179688881121787L;
    /**
     * 调整源数据id集合
     */
    private List<Long> sourceList;
    /**
     * 商品池id
     */
    private List<Long> poolId;
    /**
     * 供应商id
     */
    private Long supplierShopId;
    /**
     * 关联类型 1 种类、2品牌、3自定义
     */
    private Integer relType;
}
