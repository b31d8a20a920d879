/*
 * Request holding a qualification id and a query type for the detail lookup, covering the supplier
 * view as well as the staff views.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述 供应商查看资质查询资质详情
 */
@Data
@EqualsAndHashCode
@ToString
public class PesappCommonQueryAptitudeInfoDetailsReqBO implements Serializable {

    /**
     * Kept fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 1996160834956065314L;

    /**
     * 资质id
     */
    private Long qualifId;

    /**
     * 1、 供应商， 2、 采购人员， 3、 运营人员
     */
    private Integer qryType = 1;

}
