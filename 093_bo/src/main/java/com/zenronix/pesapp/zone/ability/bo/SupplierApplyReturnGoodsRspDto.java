/*
 * Inspection info for a return: time, operator and voucher code.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class SupplierApplyReturnGoodsRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date inspectionTime;

    /**
     * Typed Object, so serialization fails unless the value is Serializable.
     */
    private Object inspectionOper;

    private String inspectionVoucherCode;
}
