/*
 * Serializable request that hands one ApplyPayInfoBO to an auto-confirm task; Lombok generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pfscext.api.busi.bo.ApplyPayInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class FscBillApplyAutoConfirmTaskReqBO implements Serializable {
    private ApplyPayInfoBO applyPayInfoBO;
}
