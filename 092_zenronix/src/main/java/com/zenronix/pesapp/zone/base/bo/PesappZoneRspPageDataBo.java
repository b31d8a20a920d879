/*
 * Same fields and types as PesappZoneRspPageBo; as ints, pageNo, total and recordsTotal report 0
 * when never set.
 */
package com.zenronix.pesapp.zone.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专区分页出参基类：页码、总页数、总条数与本页数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneRspPageDataBo<T> extends PesappZoneRspBaseBo {
    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int total;

    private int recordsTotal;

    private List<T> rows;
}
