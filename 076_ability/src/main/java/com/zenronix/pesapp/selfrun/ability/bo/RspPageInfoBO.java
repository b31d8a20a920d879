package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The paged answer of {@link com.zenronix.pesapp.extension.ability.bo.RspPageInfoBO}: rows and
 * counts on RspInfoBO (respCode, respDesc). It cannot extend that class, whose counts are int:
 * Integer counts and no pageNo here, since DingdangSelfrunQueryAfterSaleApplyListRspBO declares
 * Integer total and recordsTotal and a String pageNo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPageInfoBO<T> extends RspInfoBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private Integer recordsTotal;
    private Integer total;
}
