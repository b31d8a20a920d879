package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List answer of the purchaser member-centre services.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspListBO<T> extends PurchaserUmcRspBaseBO {

    /**
     * rows stays null until set. Equality compares it in order together with the code and
     * description.
     */
    private static final long serialVersionUID = -4293317018002782867L;

    /**
     * 结果列表
     */
    private List<T> rows;
}
