/*
 * Reports an Integer updateArtificialStatus with code and message strings, holding these itself
 * rather than extending RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangCommonAccessSelectNewInformationAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer updateArtificialStatus;

    private String code;

    private String message;
}
