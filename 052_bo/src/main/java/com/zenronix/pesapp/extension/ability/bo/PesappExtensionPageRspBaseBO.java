/*
 * Generic paged reply: RspInfoBO fields plus rows of type T. The three counts are Integer wrappers
 * and stay null unless a caller sets them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页出参：rows为当前页数据，recordsTotal为总记录数，total为总页数，pageNo为当前页
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionPageRspBaseBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer recordsTotal;

    private Integer total;

    private Integer pageNo;
}
