/*
 * Generic paged result: rows holds the current page as a list of T, next to pageNo, the page count
 * in total and the record count in recordsTotal. Because callSuper is true, equals, hashCode and
 * toString also cover the inherited fields.
 */
package com.zenronix.pesapp.zone.supp.common.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 分页查询出参基类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseRspPageBO<T> extends BaseRspBaseBO {

    private static final long serialVersionUID = -2861734919384572107L;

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
