/*
 * Generic paged response holding rows of type T with the total record count, page count and
 * current page, where the int fields read 0 when never set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorFscPageRspBO<T> extends OperatorFscBaseRspBO{
    private static final long serialVersionUID = -5848829012916369836L;
    /**
     * 数据集合
     */
    private List<T> rows;
    /**
     * 总记录数
     */
    private int recordsTotal;
    /**
     * 总页数
     */
    private int total;
    /**
     * 当前页
     */
    private int pageNo;

    /**
     * Declared in this class, so equals and hashCode compare it together with the superclass
     * fields.
     */
    private String respCode;

    private String respDesc;

    private String code;
}
