/*
 * Paged response holding one page of rows of any type T, a page number and two count fields, on
 * top of the base response fields.
 */
package com.zenronix.pesapp.base.api.bo;

import java.util.List;
import lombok.Data;

@Data
public class PesappRspPageDataBo<T> extends PesappRspBaseBo {
    private static final long serialVersionUID = 17367340458914L;

    private int pageNo;

    private int recordsTotal;

    private List<T> rows;

    private int total;
}
