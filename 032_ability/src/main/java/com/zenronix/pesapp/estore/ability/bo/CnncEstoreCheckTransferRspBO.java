/*
 * Response envelope made of a String code and msg, a CnncEstoreCheckTransferBO payload in data,
 * and a Long timestamp.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreCheckTransferRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String msg;

    private CnncEstoreCheckTransferBO data;

    private Long timestamp;
}
