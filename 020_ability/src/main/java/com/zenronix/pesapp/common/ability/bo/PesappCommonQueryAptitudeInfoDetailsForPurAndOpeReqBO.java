/*
 * Request holding a qualification id and a query type for the detail lookup by purchasing or
 * operations staff, with Lombok-generated accessors.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述 查询采购人员、运营人员查看资质查询
 */
@Data
@EqualsAndHashCode
@ToString
public class PesappCommonQueryAptitudeInfoDetailsForPurAndOpeReqBO implements Serializable{

    /**
     * Kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 503067905414029965L;

    /**
     * 资质id
     */
    private Long qualifId;

    /**
     * 1、 采购， 2、 运营
     */
    private Integer qryType = 1;

}
