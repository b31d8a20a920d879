/*
 * Serializable reply of the auto-confirm task, holding only a response code and description, with
 * Lombok-generated accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class FscBillApplyAutoConfirmTaskRspBO implements Serializable {
    private String respCode;
    private String respDesc;
}
