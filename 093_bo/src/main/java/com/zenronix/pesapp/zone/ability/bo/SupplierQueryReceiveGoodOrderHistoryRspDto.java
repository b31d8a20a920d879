/*
 * Response wrapping a history list under data; message is declared before code, and Lombok's
 * toString follows that order.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupplierQueryReceiveGoodOrderHistoryRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierQueryReceiveGoodOrderHistoryDto> data;

    private String message;

    private String code;
}
