/*
 * Wraps a batch of competitor-price entries in one serializable request, and Lombok generates
 * accessors, equals, hashCode and toString over the list.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 竞品价格新增基本信息请求bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PesappEstorePriceCompareAbilityListReqBO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4796567809306454282L;

    //竞品商品列表
    private List<PesappEstorePriceCompareAbilityReqBO> listParam;

}
