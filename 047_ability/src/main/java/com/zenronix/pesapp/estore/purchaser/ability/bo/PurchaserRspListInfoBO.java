package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * List answer of the purchaser order services.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserRspListInfoBO<T> extends PurchaserRspInfoBO {

    /**
     * rows has no default and stays null until set. Equality compares rows in list order plus the
     * code and description.
     */
    private static final long serialVersionUID = 3103592484019094926L;

    /**
     * 结果列表
     */
    private List<T> rows;
}
