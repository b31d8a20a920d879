/*
 * Describes one measurement unit by id and name; Lombok generates accessors and toString, and the
 * id is written as a JSON string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * ClassName：计量单位 <br/>
 *
 */
@ToString
@Data
public class OpeAgrAgreementmeasureUnitBO implements Serializable {

    /**
     * Explicit version, so recompiling does not change it.
     */
    private static final long serialVersionUID = 7933105917000328979L;

    /**
     * 计量单位ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;
}
