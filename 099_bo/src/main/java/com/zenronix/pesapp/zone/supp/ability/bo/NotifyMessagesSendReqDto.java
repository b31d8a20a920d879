/*
 * Serializable request holding a status, a regAccount, a mobile number and message content, with
 * Lombok-generated accessors, equality and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class NotifyMessagesSendReqDto implements Serializable {
    private static final long serialVersionUID = 4289959995521631050L;

    private Integer status;

    private String regAccount;

    private String mobile;

    private String content;
}
