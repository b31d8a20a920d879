/*
 * Paged response bean holding BmRequireOrderInfoBO rows and two code and message pairs. Its paging
 * values are typed differently: pageNo is a String, pageSize and recordsTotal are Integers, and
 * total is an Object that callers must cast.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class BmQryRequireOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<BmRequireOrderInfoBO> rows;

    private String respCode;

    private String respDesc;

    private String pageNo;

    private Integer pageSize;

    private Object total;

    private Integer recordsTotal;
}
