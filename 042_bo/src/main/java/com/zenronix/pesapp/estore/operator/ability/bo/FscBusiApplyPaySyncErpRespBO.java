/*
 * Response from the ERP payment sync, taking all its content from OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false and no own fields, the generated equals returns true for any two instances,
 * whatever their inherited values.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class FscBusiApplyPaySyncErpRespBO extends OperatorFscBaseRspBO implements Serializable {

}
