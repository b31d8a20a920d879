/*
 * Paged list response holding rows of ApplyInfoBO, tab counts, a String code and description, and
 * totals: recordsTotal is an Integer, total is untyped and pageNo is a String.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreBusiQryOperApplyInfoListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ApplyInfoBO> rows;

    private List<CnncEstoreMyOrderTabsNumberInfoBO> tabCountList;

    private String respCode;

    private String respDesc;

    private Integer recordsTotal;

    private Object total;

    private String pageNo;
}
