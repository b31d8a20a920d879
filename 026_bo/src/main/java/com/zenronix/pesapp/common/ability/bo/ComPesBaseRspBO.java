/*
 * Base response of two strings, respCode and respDesc; the dictionary operate and query responses
 * extend it, so their equals compares these as well.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回基类
 */
@Data
public class ComPesBaseRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
