/*
 * Response wrapping a SupplierQueryDeliverGoodOrderHistoryDto list under data, plus a code and a
 * message.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SupplierQueryDeliverGoodOrderHistoryRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SupplierQueryDeliverGoodOrderHistoryDto> data;

    private String code;

    private String message;
}
