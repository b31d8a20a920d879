/*
 * Holds a page of CnncEstoreMyActivityRecordInfoBO rows from the operator package, with pageNo as
 * a String, recordsTotal as an Integer and total as an Object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreMyActivityRecordInfoBO;
import java.util.List;

@Data
public class CnncEstoreQueryMyActivityRecordListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreMyActivityRecordInfoBO> rows;

    private String pageNo;

    private Integer recordsTotal;

    private Object total;
}
