/*
 * Request for selection details, keyed by one comparison goods code; because callSuper is true,
 * equals and hashCode also compare the fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询选型详情服务入参BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CnncMallQueryComparisonSelectionDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 6797012658461505998L;

    /**
     * 选型入参商品编码
     */
    private String comparisonGoodsNo;
}
