/*
 * Pairs one commodity id with a BigDecimal supply price, an Integer operation type and a list of
 * label BOs; Lombok generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description 商品关联标签实体类
 */
@Data
public class PesappSelfrunOperatorCommodityLabelBO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5721018387463682871L;

    /**
     *商品Id
     */
    private Long commodityId;

    /**
     *运营商报价
     */
    private BigDecimal supplyPrice;

    /**
     *商品标签集合
     */
    private List<PesappSelfrunOperatorLabelBO> labelList;

    /**
     *操作类型
     */
    private Integer operType;
}
