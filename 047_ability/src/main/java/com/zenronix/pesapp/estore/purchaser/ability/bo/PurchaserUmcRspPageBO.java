package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged answer of the purchaser member-centre services.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcRspPageBO<T> extends PurchaserUmcRspBaseBO {

    /**
     * total counts pages and recordsTotal counts records. For example, 23 records at 10 per page
     * give total 3 and recordsTotal 23. All three ints read 0 until set.
     */
    private static final long serialVersionUID = 2673869788131060271L;

    /**
     * 当前页结果
     */
    private List<T> rows;

    /**
     * 当前页码
     */
    private int pageNo;

    /**
     * 总页数
     */
    private int total;

    /**
     * 总记录数
     */
    private int recordsTotal;
}
