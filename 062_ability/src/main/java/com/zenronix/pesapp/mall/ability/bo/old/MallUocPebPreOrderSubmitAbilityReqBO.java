/*
 * Serializable request type with no fields, so it carries no input.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUocPebPreOrderSubmitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
