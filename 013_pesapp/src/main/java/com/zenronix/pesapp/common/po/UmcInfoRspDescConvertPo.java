/*
 * Pairs a center response code, centerRespCode, with the message the application shows for it,
 * appMsg.
 */
package com.zenronix.pesapp.common.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcInfoRspDescConvertPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String centerRespCode;

    private String appMsg;
}
