/*
 * Generic paged response that holds one page of rows of type T plus page counters. Because pageNo,
 * total and recordsTotal are int, they read 0 when unset, while rows stays null rather than an
 * empty list.
 */
package com.zenronix.pesapp.ssc.ability.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 寻源能力分页应答BO基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RisunSscRspPageBO<T> extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 2956305571429638210L;

    /**
     * 当前页数据
     */
    private List<T> rows;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 总页数
     */
    private int total;

    /**
     * 总条数
     */
    private int recordsTotal;
}
