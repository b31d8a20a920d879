/*
 * Serializable response with its own message and code strings and a dataBos list. The list
 * elements are ComQueryMmcDicAbilityServicerRspDataBo, which declares no fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ComQueryMmcDicAbilityServicerRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String message;

    private String code;

    private List<ComQueryMmcDicAbilityServicerRspDataBo> dataBos;
}
