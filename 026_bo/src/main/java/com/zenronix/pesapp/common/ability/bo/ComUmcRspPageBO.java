/*
 * Generic page response: rows is a List of T, with Integer pageNo, total and recordsTotal, built
 * on RspBaseBO rather than RspPage; T is erased at runtime, so nothing checks the element type of
 * rows.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页返回基类：本页数据、页码、总页数、总条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
