/*
 * Serializable response carrying a list of PurchaserUmcMemDetailInfoAbilityBO rows with paging
 * data; pageNo is a String, recordsTotal an Integer and total an untyped Object, beside code and
 * message.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserUmcMemDetailInfoAbilityBO;
import java.util.List;

@Data
public class PurchaserUmcQryMemByManagementAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PurchaserUmcMemDetailInfoAbilityBO> rows;

    private String pageNo;

    private Integer recordsTotal;

    private String code;

    private String message;

    private Object total;
}
