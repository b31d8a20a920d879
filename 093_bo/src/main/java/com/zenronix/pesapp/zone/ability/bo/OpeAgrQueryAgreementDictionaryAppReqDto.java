/*
 * Serializable request carrying a single dictionary code, with accessors, equality and string
 * methods generated by Lombok's @Data.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrQueryAgreementDictionaryAppReqDto implements Serializable {

    private static final long serialVersionUID = -5608187455903161586L;

    /**
     * 字典编码
     */
    private String dicCode;
}
