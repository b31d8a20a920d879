/*
 * Paged account-checking request adding a compact date string, bill type, accounting and end dates
 * and a data type to inherited paging fields; equals and toString include parent fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperatorFscAccountCheckingAbilityReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -1748549922045325915L;

    private String yyyyMMddAcDate;// 日期 例：20161129
    private String actType;// 账单类型
    private Date acDate;// 账务日期
    private Date endAcDate;// 查询结束时间
    private Integer dataType;
}
