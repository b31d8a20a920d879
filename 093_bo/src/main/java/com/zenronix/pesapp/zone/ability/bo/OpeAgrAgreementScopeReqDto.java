/*
 * Holds an agreement scope code and name for front-end requests; Lombok generates accessors and
 * toString, and the code is written as a JSON string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * ClassName：协议使用范围（前台） <br/>
 *
 */
@Data
@ToString
public class OpeAgrAgreementScopeReqDto implements Serializable {

    /**
     * Equal to the back-office DTO's value; serialization compares versions only within one class.
     */
    private static final long serialVersionUID = -8383056746337285401L;

    /**
     * 适用范围 如果类型是供应商，值是011  代表所有供应商
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long scopeCode;

    /**
     * 适用范围名称
     */
    private String scopeName;
}
