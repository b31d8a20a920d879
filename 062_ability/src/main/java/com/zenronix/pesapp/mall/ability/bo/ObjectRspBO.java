/*
 * Response with its own code and message strings around a CnncMallQueryGoodsDetailsShowLabelRspBO
 * payload; it implements Serializable directly rather than extending RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ObjectRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set, so check code or test for null before reading it.
     */
    private CnncMallQueryGoodsDetailsShowLabelRspBO data;

    private String code;

    private String message;
}
